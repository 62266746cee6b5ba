/*
 * Basic user reading record type that is serializable and declares no instance fields.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

/**
 * 用户阅读记录，只含基础信息
 */
public class UserReadBaseDto implements Serializable {

    private static final long serialVersionUID = -4155846245054636965L;
}
