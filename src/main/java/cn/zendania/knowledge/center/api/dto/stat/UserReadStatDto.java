/*
 * Serializable carrier for per-user reading statistics, with no fields declared.
 */
package cn.zendania.knowledge.center.api.dto.stat;

import java.io.Serializable;

/**
 * 用户阅读统计
 */
public class UserReadStatDto implements Serializable {

    private static final long serialVersionUID = 362521990527297831L;
}
