/*
 * Serializable holder for one Boolean result; Lombok generates the accessors.
 */
package cn.zendania.knowledge.center.api.dto.jdgiftbook;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceviedGiftDrawResultDTO implements Serializable {
    /**
     * Boxed type, so the value can also be null.
     */
    private Boolean drawResult;
}
