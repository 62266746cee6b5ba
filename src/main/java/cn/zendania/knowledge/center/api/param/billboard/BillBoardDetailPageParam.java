/*
 * Paging request for the detail entries of one billboard list.
 */
package cn.zendania.knowledge.center.api.param.billboard;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;

public class BillBoardDetailPageParam extends BasePageReqParam {

    /**
     * Id of the billboard list whose entries are paged; the base class supplies the page fields.
     */
    private Long billBoardListId;

    public Long getBillBoardListId() {
        return billBoardListId;
    }

    public void setBillBoardListId(Long billBoardListId) {
        this.billBoardListId = billBoardListId;
    }
}
