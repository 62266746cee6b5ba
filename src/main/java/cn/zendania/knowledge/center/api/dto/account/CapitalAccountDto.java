/*
 * Holds no fields; only its serialVersionUID pins the serialized class version.
 */
package cn.zendania.knowledge.center.api.dto.account;

import java.io.Serializable;

/**
 * 用户资金账户
 */
public class CapitalAccountDto implements Serializable {
    private static final long serialVersionUID = -2963173916884542043L;
}
