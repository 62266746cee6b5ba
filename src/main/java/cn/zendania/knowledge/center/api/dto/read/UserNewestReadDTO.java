/*
 * Serializable holder for a user's newest reading-course entry, declaring no instance fields.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

/**
 * 用户最新的一条读书课程内容
 */
public class UserNewestReadDTO implements Serializable {

    private static final long serialVersionUID = 5768425891115990073L;
}
