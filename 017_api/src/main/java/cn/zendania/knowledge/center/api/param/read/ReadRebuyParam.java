package cn.zendania.knowledge.center.api.param.read;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Argument to RemoteReadRebuyService.save. All four fields are references and may arrive null.
 */
public class ReadRebuyParam implements Serializable{
	private static final long serialVersionUID = -5791919485050035129L;

	private Long id;
	
	private String gotoUrl;
	
	private String content;
	
	private String detailItem;
	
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

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Reflection prints every field, including the full content text, whenever this object is
	 * logged.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	
}
