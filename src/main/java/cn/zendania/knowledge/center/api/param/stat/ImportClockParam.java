/*
 * Serializable input for importing clock-in records; declares no fields.
 */
package cn.zendania.knowledge.center.api.param.stat;

import java.io.Serializable;

/**
 * 导入打卡参数
 */
public class ImportClockParam implements Serializable {

    private static final long serialVersionUID = -1036458350103489715L;
}
