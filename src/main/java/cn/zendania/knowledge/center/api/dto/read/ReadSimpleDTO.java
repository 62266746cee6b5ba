package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

/**
 * 描述: 简单读书对象信息
 */
public class ReadSimpleDTO implements Serializable {


	/**
	 * Deserialization checks this value. Changing it makes previously written streams unreadable.
	 */
	private static final long serialVersionUID = 4507234237130504649L;

	/** 读书ID */
	private Long id;
	
	/** 读书标题 */
	private String title;
	
	/** 读书简介 */
	private String briefer;
	
	/** 封面图 */
	private String bgImgUrl;
	
	/** 阶段编号 */
	private Integer stageNum;

	/**
	 * @return the id
	 */
	public Long getId() {
		// Every field is a wrapper type, so each getter returns null until its setter is called.
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the briefer
	 */
	public String getBriefer() {
		return briefer;
	}

	/**
	 * @param briefer the briefer to set
	 */
	public void setBriefer(String briefer) {
		this.briefer = briefer;
	}

	/**
	 * @return the bgImgUrl
	 */
	public String getBgImgUrl() {
		return bgImgUrl;
	}

	/**
	 * @param bgImgUrl the bgImgUrl to set
	 */
	public void setBgImgUrl(String bgImgUrl) {
		this.bgImgUrl = bgImgUrl;
	}

	/**
	 * @return the stageNum
	 */
	public Integer getStageNum() {
		return stageNum;
	}

	/**
	 * @param stageNum the stageNum to set
	 */
	public void setStageNum(Integer stageNum) {
		this.stageNum = stageNum;
	}
	
	
 }
