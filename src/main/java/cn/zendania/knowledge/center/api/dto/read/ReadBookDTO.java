/*
 * Reading book transfer type with only a fixed serialVersionUID and no instance fields.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

/**
 * 阅读书籍
 */
public class ReadBookDTO implements Serializable {

    private static final long serialVersionUID = 1626895227136453247L;
}
