/*
 * Serializable input shaped like ReadRebuyDto but without the detail item list: an id, content
 * with its target URL, a separate new-user content and URL, and one detail item string. All fields
 * are set through setters and printed by reflection in toString.
 */
package cn.zendania.knowledge.center.api.param.read;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ReadRebuyParam implements  Serializable{
    /**
     * Same serialVersionUID value as ReadRebuyDto; they are separate classes, so the shared number
     * links nothing between them.
     */
    private static final long serialVersionUID = -5791919485050035129L;
    private Long id;
    private String gotoUrl;
    private String content;
    /**
     * Only the string form exists here, with no list counterpart as in ReadRebuyDto.
     */
    private String detailItem;
    private String newUserGotoUrl;
    private String newUserContent;
    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }
    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }
    /**
     * @return the gotoUrl
     */
    public String getGotoUrl() {
        return gotoUrl;
    }
    /**
     * @param gotoUrl the gotoUrl to set
     */
    public void setGotoUrl(String gotoUrl) {
        this.gotoUrl = gotoUrl;
    }

    public String getDetailItem() {
        return detailItem;
    }

    public void setDetailItem(String detailItem) {
        this.detailItem = detailItem;
    }

    /**
     * @return the content
     */
    public String getContent() {
        return content;
    }
    /**
     * @param content the content to set
     */
    public void setContent(String content) {
        this.content = content;
    }
    /** (non-Javadoc)
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Reflection picks up every instance field, so the output stays current as fields are
        // added.
        return ToStringBuilder.reflectionToString(this);
    }

    public String getNewUserGotoUrl() {
        return newUserGotoUrl;
    }

    public void setNewUserGotoUrl(String newUserGotoUrl) {
        this.newUserGotoUrl = newUserGotoUrl;
    }

    public String getNewUserContent() {
        return newUserContent;
    }

    public void setNewUserContent(String newUserContent) {
        this.newUserContent = newUserContent;
    }
}
