package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ReadStageDTO implements Serializable{
    private static final long serialVersionUID = -3504269741391660144L;
    
    private Long id;
    private Long readId;
    private Date beginDate;
    private Integer stageNum;
    private String wxQrcodeUrl;

    private String commentPosterType;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getReadId() {
        return readId;
    }

    public void setReadId(Long readId) {
        this.readId = readId;
    }

    /**
     * Date is mutable and the stored instance is returned as is, so changing the returned value
     * changes this DTO.
     */
    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Integer getStageNum() {
        return stageNum;
    }

    public void setStageNum(Integer stageNum) {
        this.stageNum = stageNum;
    }

    public String getWxQrcodeUrl() {
        return wxQrcodeUrl;
    }

    public void setWxQrcodeUrl(String wxQrcodeUrl) {
        this.wxQrcodeUrl = wxQrcodeUrl;
    }

    public String getCommentPosterType() { return commentPosterType; }

    public void setCommentPosterType(String commentPosterType) { this.commentPosterType = commentPosterType; }

    @Override
    public String toString() {
        // Reflection prints every field, the QR code URL included; new fields appear in the output
        // automatically.
        return ToStringBuilder.reflectionToString(this);
    }
}
