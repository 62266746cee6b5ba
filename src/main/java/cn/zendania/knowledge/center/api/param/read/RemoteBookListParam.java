/*
 * Paging request for a book list. It adds the reading-table id to the paging fields inherited from
 * BasePageReqParam.
 */
package cn.zendania.knowledge.center.api.param.read;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;

import java.io.Serializable;

/**
 * Description: 课程列表
 */
public class RemoteBookListParam extends BasePageReqParam implements Serializable {
	private static final long serialVersionUID = 2979281181445057870L;

	/**
	 * 读书表id
	 */
	private Long readId;


	public Long getReadId() {
		return readId;
	}

	public void setReadId(Long readId) {
		this.readId = readId;
	}
}
