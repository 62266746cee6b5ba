package cn.zendania.knowledge.center.api.param.playprogress;

import java.io.Serializable;

/**
 * Request body for updateFinishState. All fields are boxed and may arrive null.
 */
public class UserPlayFinishParams implements Serializable {

    /**
     * Keep this value stable. The class crosses a service boundary, and both sides must agree on
     * it.
     */
    private static final long serialVersionUID = -1681503100184005734L;

    /**
     * 业务ID
     */
    private Long itemId;

    /**
     * 业务类型
     */
    private Byte itemType;

    /**
     * 当前所在的专栏课程ID
     */
    private Long currentColumnCourseId;

    /**
     * 用户编号
     */
    private Long cid;

    /**
     * 读书ID
     */
    private Long readId;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Byte getItemType() {
        return itemType;
    }

    public void setItemType(Byte itemType) {
        this.itemType = itemType;
    }

    public Long getCurrentColumnCourseId() {
        return currentColumnCourseId;
    }

    public void setCurrentColumnCourseId(Long currentColumnCourseId) {
        this.currentColumnCourseId = currentColumnCourseId;
    }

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
}
