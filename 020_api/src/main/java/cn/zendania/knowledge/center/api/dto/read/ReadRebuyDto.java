package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Serializable with a fixed serialVersionUID. Changing that value breaks deserialization of
 * instances written under the old one.
 */
public class ReadRebuyDto implements Serializable {

    private static final long serialVersionUID = -5791919485050035129L;

    private Long id;

    private String gotoUrl;

    private String content;

    /**
     * Kept separate from detailItems. Setting either field never updates the other.
     */
    private String detailItem;

    private List<String> detailItems;

    /**
     * The new-user link and content are stored apart from gotoUrl and content. This class never
     * chooses between them.
     */
    private String newUsergotoUrl;

    private String newUserContent;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGotoUrl() {
        return gotoUrl;
    }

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

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show through
     * getDetailItems.
     */
    public void setDetailItems(List<String> detailItems) {
        this.detailItems = detailItems;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public String getNewUsergotoUrl() {
        return newUsergotoUrl;
    }

    public void setNewUsergotoUrl(String newUsergotoUrl) {
        this.newUsergotoUrl = newUsergotoUrl;
    }

    public String getNewUserContent() {
        return newUserContent;
    }

    public void setNewUserContent(String newUserContent) {
        this.newUserContent = newUserContent;
    }
}
