/*
 * Paged query input that adds a skin name to the paging fields inherited from PageParam; the
 * getter and setter pass the value through without any check.
 */
package cn.zendania.knowledge.center.api.param.page;

import cn.zendania.knowledge.center.api.param.PageParam;

public class SkinMarketQryParams extends PageParam {

    private static final long serialVersionUID = -2649468504645822116L;

    private String                  skinName;

    public String getSkinName() {
        return skinName;
    }

    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }
}
