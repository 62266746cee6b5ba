package cn.zendania.knowledge.center.api.dto.billboard;

import java.io.Serializable;

/**
 * Billboard list entry saved and read by RemoteDistributeBillBoardListService.
 */
public class DistributeBillBoardListDTO implements Serializable {
    private static final long serialVersionUID = 289634531985576712L;
}
