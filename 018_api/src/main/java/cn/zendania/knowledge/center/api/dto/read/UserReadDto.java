package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

/**
 * 消费者读书
 */
public class UserReadDto implements Serializable {

    private static final long serialVersionUID = -6737761018952694070L;

    /**
     * ID，updateById 按它更新
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
