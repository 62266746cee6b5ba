package cn.zendania.knowledge.center.api.remoteservice.comment;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.comment.CommentDto;
import cn.zendania.knowledge.center.api.param.comment.CommentSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCommentService {

	boolean changeStatus(String id, Integer status);

	boolean changeSorted(Long id, Integer sorted);

    CommentDto getById(Long id);

	boolean updateShareImgUrl(Long id, String shareImgUrl);

	  /**
	   * Pass the same CommentSearchParam as findByPage so the total matches the listed page.
	   */
	  Long countByPage(CommentSearchParam param);

	  List<CommentDto> findByPage(CommentSearchParam param);
}
