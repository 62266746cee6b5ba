package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * Virtual consumer saved and read by RemoteKVirtualConsumerService.
 */
public class KVirtualConsumerDTO implements Serializable {
    private static final long serialVersionUID = -2999349887361501684L;
}
