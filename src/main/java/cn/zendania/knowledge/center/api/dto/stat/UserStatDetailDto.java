/*
 * Serializable carrier for one user's clock-in detail; declares no fields.
 */
package cn.zendania.knowledge.center.api.dto.stat;

import java.io.Serializable;

/**
 * 用户统计明细（打卡记录）
 */
public class UserStatDetailDto implements Serializable {

    private static final long serialVersionUID = -875107774415368694L;
}
