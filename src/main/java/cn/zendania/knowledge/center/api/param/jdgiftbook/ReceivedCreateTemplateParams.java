/*
 * A serializable pair of ids, with accessors generated by Lombok.
 */
package cn.zendania.knowledge.center.api.param.jdgiftbook;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceivedCreateTemplateParams implements Serializable {

    private Long consumerId;

    private Long authorizerId;
}
