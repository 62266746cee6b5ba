/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 简单对象信息
 */
public class SimpleDto implements Serializable {
    private static final long serialVersionUID = -6107448962954237146L;
}
