package cn.zendania.knowledge.center.api.constant;

import org.apache.commons.lang.StringUtils;

public class WeChatRefundConstant {
    /**
     * Refund query error codes, each paired with a Chinese description.
     */
    public static enum QueryErrorCodeEnum {
        SYSTEMERROR("SYSTEMERROR", "系统超时,请尝试再次掉调用API"),
        REFUNDNOTEXIST("REFUNDNOTEXIST", "订单号错误或订单状态不正确,请检查订单号是否有误以及订单状态是否正确"),
        INVALID_TRANSACTIONID("INVALID_TRANSACTIONID", "请求参数错误，检查原交易号是否存在或发起支付交易接口返回失败"),
        PARAM_ERROR("PARAM_ERROR", "请求参数错误，请检查参数再调用退款申请"),
        APPID_NOT_EXIST("APPID_NOT_EXIST", "参数中缺少APPID"),
        MCHID_NOT_EXIST("MCHID_NOT_EXIST", "参数中缺少MCHID"),
        REQUIRE_POST_METHOD("REQUIRE_POST_METHOD", "未使用post传递参数 "),
        SIGNERROR("SIGNERROR", "签名错误"),
        XML_FORMAT_ERROR("XML_FORMAT_ERROR", "XML格式错误");
        private String code;
        private String desc;

        private QueryErrorCodeEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return this.code;
        }

        public String getDesc() {
            return this.desc;
        }

        /**
         * Linear, case-sensitive match on code. Returns null for a null or unknown code, so
         * callers must check the result.
         */
        public static WeChatRefundConstant.QueryErrorCodeEnum getByCode(String code) {
            WeChatRefundConstant.QueryErrorCodeEnum[] allValues = values();
            int length = allValues.length;

            for (int i = 0; i < length; ++i) {
                WeChatRefundConstant.QueryErrorCodeEnum enumVal = allValues[i];
                if (StringUtils.equals(code, enumVal.getCode())) {
                    return enumVal;
                }
            }

            return null;
        }
    }
}
