package cn.zendania.knowledge.center.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketPositionDTO extends BaseDTO implements Serializable {
    /**
     * 页面标识 1、上课中页面  2、已结课页面  3、感想海报
     */
    private Integer pageIdentifier;

    /**
     * 营销位展示样式 1、弹层 2、通栏
     */
    private Integer showType;


    /**
     * 展示周期
     */
    private Integer showCycle;

    /**
     * 展示频率
     */
    private Integer showFrequency;

    /**
     * 用户类型 1.未复购用户 2.全部用户
     */
    private Integer userType;

    /**
     * 正式用户营销位图片
     */
    private String formalUserMarketPic;

    /**
     * 正式用户营销位位置
     */
    private String formalUserLocation;


    /**
     * 临时用户营销位图片
     */
    private String temporaryUserMarketPic;

    /**
     * 临时用户营销位位置
     */
    private String temporaryUserLocation;

    /**
     * 营销位状态
     */
    private Integer marketStatus;

}
