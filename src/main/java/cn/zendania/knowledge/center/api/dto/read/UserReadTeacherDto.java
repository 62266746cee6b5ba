/*
 * Serializable type that declares no instance fields, so each instance carries no data of its own.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

/**
 * Returned by RemoteUserReadService.getReadByUserId.
 */
public class UserReadTeacherDto implements Serializable {

    private static final long serialVersionUID = -5392655441327024449L;
}
