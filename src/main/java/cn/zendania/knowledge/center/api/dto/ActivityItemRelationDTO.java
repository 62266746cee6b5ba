package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * Activity-item relation saved and read by RemoteActivityItemRelationService.
 */
public class ActivityItemRelationDTO implements Serializable {
    private static final long serialVersionUID = 9131482908314926863L;
}
