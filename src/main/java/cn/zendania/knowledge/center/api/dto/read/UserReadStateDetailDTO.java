/*
 * Read-state detail type that is serializable and declares nothing but its serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

/**
 * 阅读状态详情
 */
public class UserReadStateDetailDTO implements Serializable {

    private static final long serialVersionUID = -7327250708196710661L;
}
