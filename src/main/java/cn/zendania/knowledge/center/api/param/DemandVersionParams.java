/*
 * A serializable holder for four Long identifiers with plain getters and setters; nothing is
 * validated or defaulted, so any field may be null and callers decide which ones must be set.
 */
package cn.zendania.knowledge.center.api.param;

import java.io.Serializable;

/**
 * @Description:需要请求参数
 */
public class DemandVersionParams implements Serializable {

    /**
     * The explicit serialVersionUID fixes the stream identifier, so data serialized from this
     * class is read back only by a class declaring the same value.
     */
    private static final long serialVersionUID = 2275255900382484813L;

    private Long cid;
    /**
     * 课程版本
     */
    private Long readId;
    /**
     * 课程阶段
     */
    private Long readStageId;
    /**
     * 课程
     */
    private Long courseId;

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getReadId() {
        return readId;
    }

    public void setReadId(Long readId) {
        this.readId = readId;
    }

    public Long getReadStageId() {
        return readStageId;
    }

    public void setReadStageId(Long readStageId) {
        this.readStageId = readStageId;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }
}
