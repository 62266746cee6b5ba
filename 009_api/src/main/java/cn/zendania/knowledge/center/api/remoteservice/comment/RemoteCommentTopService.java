package cn.zendania.knowledge.center.api.remoteservice.comment;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.comment.CommentDto;
import cn.zendania.knowledge.center.api.param.comment.CommentTopSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCommentTopService {


	/**
	 * Use the same param as findByPage so the count matches the listed items.
	 */
	Long countByPage(CommentTopSearchParam param);

	  List<CommentDto> findByPage(CommentTopSearchParam param) ;
}
