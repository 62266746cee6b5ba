/*
 * Holds no state; only the serialVersionUID fixes its serialized form.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 专栏
 */
public class ColumnDTO implements Serializable {
    private static final long serialVersionUID = 8407999179558281662L;
}
