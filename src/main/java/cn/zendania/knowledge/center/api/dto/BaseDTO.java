package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * Holds the id that the DTOs extending this class inherit instead of declaring it themselves.
 */
public class BaseDTO implements Serializable {

    private static final long serialVersionUID = -1305126898694783269L;

    /**
     * ID
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
