package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

/**
 * Returned by RemoteUserStatService.getUserStatByUserId and passed to its updateByUser.
 */
public class UserStatDto implements Serializable {

    private static final long serialVersionUID = -44419526641154441L;
}
