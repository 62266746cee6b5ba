/*
 * Serializable filter shared by the college count and find queries; declares no fields.
 */
package cn.zendania.knowledge.center.api.param.college;

import java.io.Serializable;

/**
 * Filter for RemoteCollegeService.countByParam and findByParam.
 */
public class CollegeParam implements Serializable {

    private static final long serialVersionUID = 3456251240956798548L;
}
