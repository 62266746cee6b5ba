/*
 * Describes one bucket within a plan: where it forwards to and its whitelist. It is a plain bean
 * over BaseDTO. Setters accept any value, including null, and nothing here keeps the presence flag
 * in step with the whitelist text.
 */
package cn.zendania.knowledge.center.api.dto.test;

import cn.zendania.knowledge.center.api.dto.BaseDTO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class PlanBucketDTO extends BaseDTO {

    /**
     * Pinned so that serialized copies stay readable; altering it breaks deserialization of
     * existing streams.
     */
    private static final long serialVersionUID = -9183554785333465619L;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 桶索引
     */
    private Integer indexId;

    /**
     * 渠道(下拉列表)
     */
    private Integer consumerSplitId;

    /**
     * 转发地址类型
     */
    private Integer forwardUrlType;

    /**
     * 转发地址
     */
    private String forwardUrl;

    /**
     * 关联的小程序ID
     */
    private String appId;

    /**
     * 白名单结果。0-不存在  1-存在
     */
    private Integer whiteListFlag;

    /**
     * 白名单
     */
    private String whitelist;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Integer getIndexId() {
        return indexId;
    }

    public void setIndexId(Integer indexId) {
        this.indexId = indexId;
    }

    public Integer getConsumerSplitId() {
        return consumerSplitId;
    }

    public void setConsumerSplitId(Integer consumerSplitId) {
        this.consumerSplitId = consumerSplitId;
    }

    /**
     * Returns the raw type code unchanged; this class attaches no meaning to its values.
     */
    public Integer getForwardUrlType() {
        return forwardUrlType;
    }

    public void setForwardUrlType(Integer forwardUrlType) {
        this.forwardUrlType = forwardUrlType;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The flag uses the same codes as PlanWhitelistFlagEnum, so
     * PlanWhitelistFlagEnum.EXIST.equal(getWhiteListFlag()) is true for 1 and false for 0 or null.
     */
    public Integer getWhiteListFlag() {
        return whiteListFlag;
    }

    public void setWhiteListFlag(Integer whiteListFlag) {
        this.whiteListFlag = whiteListFlag;
    }

    public String getWhitelist() {
        return whitelist;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    @Override
    public String toString() {
        // Built by reflection, so the full whitelist text is included and a long whitelist makes a
        // long string.
        return ToStringBuilder.reflectionToString(this);
    }
}
