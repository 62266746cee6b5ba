/*
 * Carries the target of a detail-page jump as a serializable bean: the item's id and numeric type,
 * its briefer text and briefer-images string, and a subtitle. Each field has a plain getter and
 * setter with no validation, so any of them may be null.
 */
package cn.zendania.knowledge.center.api.dto.page;

import java.io.Serializable;

public class DetailPageItemRelationDto implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1281192865126909447L;
    /**
     * 跳转目标项 id
     */
    private Long itemId;

    /**
     * 跳转目标项 class 类型
     */
    private Integer itemType;
    /**
     * 跳转目标 briefer
     */
    private String itemBriefer;

    /**
     * 跳转目标 briefer_images
     */
    private String itemBrieferImages;


    /**
     * 副标题
     */
    private String subHead;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public String getItemBriefer() {
        return itemBriefer;
    }

    public void setItemBriefer(String itemBriefer) {
        this.itemBriefer = itemBriefer;
    }

    public String getItemBrieferImages() {
        return itemBrieferImages;
    }

    public void setItemBrieferImages(String itemBrieferImages) {
        this.itemBrieferImages = itemBrieferImages;
    }

    public String getSubHead() {
        return subHead;
    }

    public void setSubHead(String subHead) {
        this.subHead = subHead;
    }
}
