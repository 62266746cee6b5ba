/*
 * Carries a playback-progress report for one item, with progress kept in milliseconds. itemType
 * picks which ids matter: type 0 uses itemId as the column id together with currentColumnCourseId,
 * while type 1 uses cid for the book course and readId for the book.
 */
package cn.zendania.knowledge.center.api.param;

import java.io.Serializable;

/**
 * 用户播放进度上报参数
 */
public class UserPlayProgressParams implements Serializable {
	/**
	 * A fixed serialVersionUID keeps already serialized instances readable after compatible
	 * changes to the class.
	 */
	private static final long serialVersionUID = 563151443041353343L;
	/*播放进度--存放毫秒*/
	private Integer playbackProgress;
	/*专栏id ID,新概念-这个对应columnId*/
	private Long itemId;
	/*内容的类型 0:新概念 1:读书*/
	private Byte itemType;
	/*当前专栏课程id（课程id）,新概念-这个对应当前课程的id 也就是分享页面的当前课程id*/
	private Long currentColumnCourseId;
	//读书的课程id(课程定时表id)
	private Long cid;
	//读书id
	private Long readId;

	public Integer getPlaybackProgress() {
		return playbackProgress;
	}

	public void setPlaybackProgress(Integer playbackProgress) {
		this.playbackProgress = playbackProgress;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Byte getItemType() {
		return itemType;
	}

	public void setItemType(Byte itemType) {
		this.itemType = itemType;
	}

	public Long getCurrentColumnCourseId() {
		return currentColumnCourseId;
	}

	public void setCurrentColumnCourseId(Long currentColumnCourseId) {
		this.currentColumnCourseId = currentColumnCourseId;
	}

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public Long getReadId() {
		return readId;
	}

	public void setReadId(Long readId) {
		this.readId = readId;
	}
}
