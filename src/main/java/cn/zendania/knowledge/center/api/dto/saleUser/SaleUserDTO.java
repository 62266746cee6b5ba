/*
 * Distributor info type that is serializable and has no instance fields beyond serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto.saleUser;

import java.io.Serializable;

/**
 * 分销员信息
 */
public class SaleUserDTO implements Serializable {

    private static final long serialVersionUID = 9087097828514527786L;
}
