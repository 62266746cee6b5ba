/*
 * Recess period type that is serializable and declares no instance fields.
 */
package cn.zendania.knowledge.center.api.dto.recess;

import java.io.Serializable;

/**
 * 休刊期
 */
public class ReadRecessDto implements Serializable {

    private static final long serialVersionUID = 1870132799377610264L;
}
