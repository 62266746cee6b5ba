package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DemandVersionDto implements Serializable {
    /**
     * Kept fixed so serialized copies stay readable after fields change.
     */
    private static final long serialVersionUID = -56390946480642159L;
    //带海报配送次数
    private Integer cardPoster;
}
