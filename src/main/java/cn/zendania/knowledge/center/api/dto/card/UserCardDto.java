/*
 * Holds no state; the serialVersionUID alone identifies its serialized form.
 */
package cn.zendania.knowledge.center.api.dto.card;

import java.io.Serializable;

/**
 * 用户卡
 */
public class UserCardDto implements Serializable {
    private static final long serialVersionUID = -1854988873386417344L;
}
