/*
 * Extends ReadDTO for list views with a stage id, the date and number of the stage being advanced
 * into, a purchase flag, an experience status and the id of a bought read plan. Accessors are
 * hand-written, and toString lists the fields, inherited ones included, by reflection.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 *
 * 列表中的阅读计划实体，仅仅添加了阅读阶段跟进那阅读阶段获取进阶日期
 *
 */
public class ReadListDTO extends ReadDTO {


    /**
     * 阅读阶段id
     */
    private Long stageId;

    /**
     * 进阶日期
     */
    private Date beginDate;

    /**
     * 进阶日期所属阶段
     */
    private Integer stageNum;
    /**已购买*/
    private Boolean purchased=false;
    /**体验状态 0已结束,1未开始,2开始*/
    private Integer experienceStatus;
    /**已购买得阅读计划id*/
    private Long boughtReadId;
    public Long getStageId() {
        return stageId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Integer getStageNum() {
        return stageNum;
    }

    public void setStageNum(Integer stageNum) {
        this.stageNum = stageNum;
    }

    /**
     * Starts as false from the field initializer, but after setPurchased(null) this returns null.
     */
    public Boolean getPurchased() {
        return purchased;
    }

    public void setPurchased(Boolean purchased) {
        this.purchased = purchased;
    }

    /**
     * Expected codes are 0 ended, 1 not started and 2 started.
     */
    public Integer getExperienceStatus() {
        return experienceStatus;
    }

    public void setExperienceStatus(Integer experienceStatus) {
        this.experienceStatus = experienceStatus;
    }

    @Override
    public String toString() {
        // Reflection picks up fields added later without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    public Long getBoughtReadId() {
        return boughtReadId;
    }

    public void setBoughtReadId(Long boughtReadId) {
        this.boughtReadId = boughtReadId;
    }
}
