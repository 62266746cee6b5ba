package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * Channel saved and read by RemoteChannelService.
 */
public class ChannelDTO implements Serializable {
    private static final long serialVersionUID = 3950122201757757919L;
}
