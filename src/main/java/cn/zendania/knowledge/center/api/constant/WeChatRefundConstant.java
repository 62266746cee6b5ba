package cn.zendania.knowledge.center.api.constant;

import org.apache.commons.lang.StringUtils;

/**
 * 微信退款常量
 */
public class WeChatRefundConstant {

    /**
     * 退款查询失败常用code
     */
    public enum QueryErrorCodeEnum {

        /**
         * Each code string equals its constant name, so getByCode only matches that exact
         * uppercase text. The match is case-sensitive.
         */
        SYSTEMERROR("SYSTEMERROR", "系统超时,请尝试再次掉调用API"),
        REFUNDNOTEXIST("REFUNDNOTEXIST", "订单号错误或订单状态不正确,请检查订单号是否有误以及订单状态是否正确"),
        INVALID_TRANSACTIONID("INVALID_TRANSACTIONID", "请求参数错误，检查原交易号是否存在或发起支付交易接口返回失败"),
        PARAM_ERROR("PARAM_ERROR", "请求参数错误，请检查参数再调用退款申请"),
        APPID_NOT_EXIST("APPID_NOT_EXIST", "参数中缺少APPID"),
        MCHID_NOT_EXIST("MCHID_NOT_EXIST", "参数中缺少MCHID"),
        REQUIRE_POST_METHOD("REQUIRE_POST_METHOD", "未使用post传递参数 "),
        SIGNERROR("SIGNERROR", "签名错误"),
        XML_FORMAT_ERROR("XML_FORMAT_ERROR", "XML格式错误");

        ;
        /** 返回状态码 **/
        private String code;

        /** 错误码描述 **/
        private String desc;

        private QueryErrorCodeEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Getter method for property <code>code</code>.
         * 
         * @return property value of code
         */
        public String getCode() {
            return code;
        }

        /**
         * Setter method for property <code>code</code>.
         * 
         * @param code
         *            value to be assigned to property code
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Getter method for property <code>desc</code>.
         * 
         * @return property value of desc
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Setter method for property <code>desc</code>.
         * 
         * @param desc
         *            value to be assigned to property desc
         */
        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * StringUtils.equals is null-safe, so a null or unknown code returns null rather than
         * throwing. Callers must check the result.
         */
        public static QueryErrorCodeEnum getByCode(String code) {
            for (QueryErrorCodeEnum enumVal : QueryErrorCodeEnum.values()) {
                if (StringUtils.equals(code, enumVal.getCode())) {
                    return enumVal;
                }
            }
            return null;
        }
    }
}
