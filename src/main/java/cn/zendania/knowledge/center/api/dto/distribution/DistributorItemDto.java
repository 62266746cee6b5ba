/*
 * Serializable distributor-center goods type that declares no instance fields, only
 * serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto.distribution;

import java.io.Serializable;

/**
 * 分销员中心可配置的商品
 */
public class DistributorItemDto implements Serializable {
    private static final long serialVersionUID = -5680869319339284167L;
}
