/*
 * Serializable data carrier for a read-rebuy record: an id, content text with its target URL, a
 * separate content and URL for new users, and detail items held both as one string and as a list.
 * Fields are filled only through setters, and toString reports them by reflection.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ReadRebuyDto implements  Serializable{
    private static final long serialVersionUID = -5791919485050035129L;
    private Long id;
    private String gotoUrl;
    private String content;
    /**
     * Single-string form of the detail items; nothing here keeps it in step with detailItems, so a
     * caller that reads both must set both.
     */
    private String detailItem;
    private List<String> detailItems;
    /**
     * Alternative link and text for new users, held apart from gotoUrl and content; this class
     * does not choose between the two pairs.
     */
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

    public List<String> getDetailItems() {
        return detailItems;
    }

    public void setDetailItems(List<String> detailItems) {
        this.detailItems = detailItems;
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
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the string by reflecting over the instance fields, so new fields appear in the
        // output without editing this method.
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
