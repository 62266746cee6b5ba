/*
 * Serializable query key for playback progress: a consumer id and a column id, both boxed Longs
 * that stay null until their setters run.
 */
package cn.zendania.knowledge.center.api.param;

import java.io.Serializable;

/**
 * 根据消费者id与专栏id查询播放进度记录的参数
 */
public class RemotePlayProgressParams implements Serializable {

    /**
     * Fixed so both sides of serialization agree on the class version.
     */
    private static final long serialVersionUID = 8312935975034928313L;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 专栏id
     */
    private Long columnId;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getColumnId() {
        return columnId;
    }

    public void setColumnId(Long columnId) {
        this.columnId = columnId;
    }
}
