package cn.zendania.knowledge.center.api.enums.msg;

public enum ValidCodeCheckResult {
    CHECK_SUCCESS(""),
    CHECK_FAIL(""),
    CHECK_TIME_LIMIT(""),
	NO_VAILD_CODE(""),
	VAILD_CODE_EXPIRE("");
    private String desc;
    ValidCodeCheckResult(String desc) {
        this.desc = desc;
    }
	public String getDesc() {
		return desc;
	}
    
}
