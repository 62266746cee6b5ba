package cn.zendania.knowledge.center.api.enums.msg;

public enum ValidCodeSendResult {
    SEND_ERROR(""),
    SUCCESS(""),
    SEND_TIME_LIMIT(""),
    NECaptcha_VALIDATE_ERROR("");
    private String desc;
    ValidCodeSendResult(String desc){
        this.desc = desc;
    }
	public String getDesc() {
		return desc;
	}
}
