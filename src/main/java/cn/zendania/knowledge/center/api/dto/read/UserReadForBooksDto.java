/*
 * Serializable pair of a consumer id and a book count for a multi-stage reading plan, with
 * Lombok-generated getters and setters.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户多阶段阅读计划阅读过的图书
 */

@Getter
@Setter
public class UserReadForBooksDto implements Serializable {

    private static final long serialVersionUID = 2125041817578817963L;

    /**
     *  消费者ID
     */
    private Long consumerId;

    /**
     *  阅读过的商城绑定的图书数量
     */
    private Integer books;

}
