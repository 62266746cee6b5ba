/*
 * Serializable type with no fields, so instances carry no data yet.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 消费者跟活动分享信息
 */
public class ConsumerActivityShareDTO implements Serializable {
    private static final long serialVersionUID = -5711199011631876917L;
}
