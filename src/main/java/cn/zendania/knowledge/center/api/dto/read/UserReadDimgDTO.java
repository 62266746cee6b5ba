/*
 * Serializable carrier that pairs an expiry date with an image URL, with plain accessors and a
 * reflection-based string form.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class UserReadDimgDTO implements Serializable {

    private static final long serialVersionUID = -3504269741391660144L;

    /**
     * 证书过期时间
     */
    private Date expDate;

    /**
     * 证书的地址的url
     */
    private String diplomaImgUrl;

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public String getDiplomaImgUrl() {
        return diplomaImgUrl;
    }

    public void setDiplomaImgUrl(String diplomaImgUrl) {
        this.diplomaImgUrl = diplomaImgUrl;
    }

    @Override
    public String toString() {
        // Builds the text from every field by reflection, so fields added later appear without
        // editing this method.
        return ToStringBuilder.reflectionToString(this);
    }
}
