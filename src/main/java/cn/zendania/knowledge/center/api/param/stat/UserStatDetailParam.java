/*
 * Serializable parameter type that declares no fields besides its serialization version id.
 */
package cn.zendania.knowledge.center.api.param.stat;

import java.io.Serializable;

/**
 * 打卡记录的查询条件
 */
public class UserStatDetailParam implements Serializable {

    /**
     * A fixed id keeps deserialization compatible across later class changes.
     */
    private static final long serialVersionUID = -2918562676259675949L;
}
