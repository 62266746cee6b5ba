/*
 * Serializable type with no state beyond its fixed serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 用户播放进度
 */
public class UserPlaybackProgressDTO implements Serializable {
    private static final long serialVersionUID = 8743818269115849278L;
}
