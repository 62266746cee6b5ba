/*
 * Serializable holder of one consumer's distribution totals: number of distributions, distributed
 * money, bound users and trade money. It adds these to the fields inherited from BaseDTO. Values
 * are only stored and returned, and toString renders them by reflection.
 */
package cn.zendania.knowledge.center.api.dto.distribution;

import cn.zendania.knowledge.center.api.dto.BaseDTO;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class DistributorDTO extends BaseDTO implements Serializable {

	private static final long serialVersionUID = 5155201445334917268L;

	private Long consumerId;

    private Integer totalDistributeNum;

    /**
     * Kept as a Long total, separate from totalTradeMoney; both stay null until set.
     */
    private Long totalDistributeMoney;

    private Integer bindUsers;

    private Long totalTradeMoney;
 
    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Integer getBindUsers() {
        return bindUsers;
    }

    public void setBindUsers(Integer bindUsers) {
        this.bindUsers = bindUsers;
    }

    public Long getTotalDistributeMoney() {
        return totalDistributeMoney;
    }

    public void setTotalDistributeMoney(Long totalDistributeMoney) {
        this.totalDistributeMoney = totalDistributeMoney;
    }

    public Integer getTotalDistributeNum() {
        return totalDistributeNum;
    }

    public void setTotalDistributeNum(Integer totalDistributeNum) {
        this.totalDistributeNum = totalDistributeNum;
    }

    public Long getTotalTradeMoney() {
        return totalTradeMoney;
    }

    public void setTotalTradeMoney(Long totalTradeMoney) {
        this.totalTradeMoney = totalTradeMoney;
    }

    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, so BaseDTO fields appear in the output
        // too. Static and transient fields such as serialVersionUID are left out by default.
        return ToStringBuilder.reflectionToString(this);
    }
}
