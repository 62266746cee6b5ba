package cn.zendania.knowledge.center.api.dto.college;

import java.io.Serializable;

/**
 * College saved and read by RemoteCollegeService.
 */
public class CollegeDto implements Serializable {
    private static final long serialVersionUID = -5250228685857772135L;
}
