/*
 * Serializable carrier for a user's delivery address; declares no fields.
 */
package cn.zendania.knowledge.center.api.dto.useraddress;

import java.io.Serializable;

/**
 * 用户收货地址
 */
public class UserAddressDTO implements Serializable {

    private static final long serialVersionUID = 4744849895871099175L;
}
