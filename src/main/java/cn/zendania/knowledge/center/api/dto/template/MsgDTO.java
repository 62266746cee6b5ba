/*
 * Serializable payload for an authorized template message send; declares no fields of its own.
 */
package cn.zendania.knowledge.center.api.dto.template;

import java.io.Serializable;

/**
 * Message passed to RemoteAuthorizeMpTemplateService.sendAuthorizeMpTemplateMessage.
 */
public class MsgDTO implements Serializable {

    private static final long serialVersionUID = -6587116363414199380L;
}
