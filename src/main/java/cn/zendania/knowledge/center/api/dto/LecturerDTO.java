package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * Lecturer saved and read by RemoteLecturerService.
 */
public class LecturerDTO implements Serializable {
    private static final long serialVersionUID = -5507823950395697309L;
}
