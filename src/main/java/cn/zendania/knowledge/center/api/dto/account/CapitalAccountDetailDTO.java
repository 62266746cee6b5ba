/*
 * Serializable type declaring no fields, only the serialVersionUID for deserialization.
 */
package cn.zendania.knowledge.center.api.dto.account;

import java.io.Serializable;

/**
 * 用户资金账户操作流水信息
 */
public class CapitalAccountDetailDTO implements Serializable {
    private static final long serialVersionUID = 3966036404472330452L;
}
