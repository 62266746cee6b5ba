package cn.zendania.knowledge.center.api.constant;

import org.apache.commons.lang.StringUtils;

public class WeChatRefundConstant {


	/**
	 * 查询返回错误码描述
	 */
	public static enum QueryErrorCodeEnum {
		SYSTEMERROR("SYSTEMERROR",""),
		REFUNDNOTEXIST("REFUNDNOTEXIST",""),
		INVALID_TRANSACTIONID("INVALID_TRANSACTIONID",""),
		PARAM_ERROR("PARAM_ERROR",""),
		APPID_NOT_EXIST("APPID_NOT_EXIST",""),
		MCHID_NOT_EXIST("MCHID_NOT_EXIST",""),
		REQUIRE_POST_METHOD("REQUIRE_POST_METHOD",""),
		SIGNERROR("SIGNERROR",""),
		XML_FORMAT_ERROR("XML_FORMAT_ERROR","");

		/** 返回状态码 **/
		private String code;

		/** 错误码描述 **/
		private String desc;

		QueryErrorCodeEnum(String code, String desc) {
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

		public static QueryErrorCodeEnum getByCode(String code) {
			for (QueryErrorCodeEnum status : QueryErrorCodeEnum.values()) {
				if (StringUtils.equals(code, status.getCode())) {
					return status;
				}
			}
			return null;
		}

	}

}
