/*
 * Ties a whitelist string to a plan and to a bucket within it, as a plain bean over BaseDTO with a
 * reflection-based toString.
 */
package cn.zendania.knowledge.center.api.dto.test;

import cn.zendania.knowledge.center.api.dto.BaseDTO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BucketWhitelistDTO extends BaseDTO {

    private static final long serialVersionUID = 6359401741616934013L;

    private Long planId;

    //桶ID
    private Long bucketId;

    /**
     * The whole whitelist is kept as one string and is never split or checked here.
     */
    private String whitelist;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getWhitelist() {
        return whitelist;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    public Long getBucketId() {
        return bucketId;
    }

    public void setBucketId(Long bucketId) {
        this.bucketId = bucketId;
    }

    @Override
    public String toString() {
        // Commons Lang lists every non-static, non-transient field by reflection, inherited ones
        // included, so new fields show up without edits here.
        return ToStringBuilder.reflectionToString(this);
    }
}
