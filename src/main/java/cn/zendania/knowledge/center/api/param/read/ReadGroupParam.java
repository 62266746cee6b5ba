/*
 * Serializable input shared by the read group save and update-by-id calls; declares no fields.
 */
package cn.zendania.knowledge.center.api.param.read;

import java.io.Serializable;

/**
 * Argument to RemoteReadGroupService.save and updateById.
 */
public class ReadGroupParam implements Serializable {

    private static final long serialVersionUID = 8849108032029597043L;
}
