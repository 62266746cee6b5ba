package cn.zendania.knowledge.center.api.dto.billboard;

import java.io.Serializable;

/**
 * List detail saved and read by RemoteDistributeListDetailService.
 */
public class DistributeListDetailDTO implements Serializable {
    private static final long serialVersionUID = 4427763042165527031L;
}
