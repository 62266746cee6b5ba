/*
 * Serializable type with no fields beyond its fixed serialVersionUID constant.
 */
package cn.zendania.knowledge.center.api.dto.account;

import java.io.Serializable;

/**
 * 提现记录
 */
public class UserWithdrawRecordDto implements Serializable {
    private static final long serialVersionUID = 1629073519769016834L;
}
