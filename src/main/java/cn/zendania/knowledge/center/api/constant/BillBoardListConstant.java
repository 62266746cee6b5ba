/*
 * Integer codes for a billboard list's online status: 1 means online, 0 means offline.
 */
package cn.zendania.knowledge.center.api.constant;

public class BillBoardListConstant {

    /** 上线 **/
    public static final int ON_LINE = 1;

    /** 下线 **/
    public static final int OFF_LINE = 0;

    private BillBoardListConstant() {
    }
}
