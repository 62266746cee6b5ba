package cn.zendania.knowledge.center.api.dto.sns;

import cn.zendania.knowledge.center.api.dto.BaseDTO;
import lombok.Data;

@Data
public class SnsDataProcessDTO extends BaseDTO {
    private Long snsId;
    private Integer sysStatus;
    private Integer snsStatus;
    private Integer updateStatus;
    private String operatorName;

    @Override
    public String toString() {
        return "" + getSnsId() + ", sysStatus=" + getSysStatus() + ", snsStatus="
                + getSnsStatus() + ", updateStatus=" + getUpdateStatus() + ", operatorName=" + getOperatorName() + ")";
    }
}
