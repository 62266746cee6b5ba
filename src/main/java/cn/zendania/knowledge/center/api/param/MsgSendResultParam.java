/*
 * Holds a message send's numeric code and whether it succeeded.
 */
package cn.zendania.knowledge.center.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class MsgSendResultParam implements Serializable {
  private int code;
  /**
   * Stays false unless set explicitly.
   */
  private boolean success = false;
}
