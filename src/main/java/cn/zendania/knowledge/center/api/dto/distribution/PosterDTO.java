/*
 * Poster transfer type that is serializable and has no instance fields besides the fixed
 * serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto.distribution;

import java.io.Serializable;

/**
 * 海报
 */
public class PosterDTO implements Serializable {
    private static final long serialVersionUID = 6085443736286000586L;
}
