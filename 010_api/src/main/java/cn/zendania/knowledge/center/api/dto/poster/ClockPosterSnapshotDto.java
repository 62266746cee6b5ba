package cn.zendania.knowledge.center.api.dto.poster;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok supplies accessors only; without equals or hashCode, instances compare by identity.
 */
@Getter
@Setter
public class ClockPosterSnapshotDto implements Serializable {
    /**
     * Changing this value makes earlier serialized snapshots fail to deserialize.
     */
    private static final long serialVersionUID = 6458330883308366804L;

    private Long id;

    private Long consumerId;

    private Long readBookId;

    private String courseTitle;

    private String clockImgUrl;

    private Integer studyDays;

    private String goldContent;

    private Integer studyBookCount;

    private String shareContent;

    private String shareImgUrl;

    private String readQrcodeImgUrl;

    private String userImgUrl;

    private Long readStageId;

    private String courseAuthor;

    private String readBookCoverUrl;

    private Integer studyPeopleCount;

    private Long courseId;
}
