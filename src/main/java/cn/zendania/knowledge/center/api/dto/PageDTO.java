/*
 * Serializable type that declares no fields beyond its serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 页面
 */
public class PageDTO implements Serializable {
    private static final long serialVersionUID = -1955575738409361777L;
}
