/*
 * Serializable parameter object for a play-finish request, carrying an item id and item type, a
 * column sub-course id, a consumer id and a read id. Fields are set and read through plain
 * accessors with no checks, so any of them may be null.
 */
package cn.zendania.knowledge.center.api.param.playprogress;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class UserPlayFinishParams implements Serializable {

    /**
     * Fixed version id: changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1681503100184005734L;

    /**
     * 业务ID
     */
    private Long itemId;

    private Byte itemType;

    /**
     * 专栏子课程id
     */
    private Long currentColumnCourseId;

    /**
     * 消费者id
     */
    private Long cid;


    /**
     * 读书id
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

    @Override
    public String toString() {
        // Reflection prints every field by name, including nulls.
        return ToStringBuilder.reflectionToString(this);
    }
}
