/*
 * Declares no fields, so an instance carries nothing but its class.
 */
package cn.zendania.knowledge.center.api.dto.billboard;

import java.io.Serializable;

/**
 * 榜单
 */
public class DistributeBillBoardDTO implements Serializable {
    private static final long serialVersionUID = 6172369938523793445L;
}
