/*
 * Feign client interface for user check-ins on reading courses. clock records one check-in from a
 * ClockParam and returns a ClockDto. The other calls return a user's calendar for a readId, one
 * book's state for a user, a count per course and date, and a user's total for a readId.
 */
package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.comment.ClockDto;
import cn.zendania.knowledge.center.api.dto.comment.CommentStateDto;
import cn.zendania.knowledge.center.api.param.comment.ClockParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteUserClockService {

    ClockDto clock(ClockParam clockParam);

    List<CommentStateDto> getClockCalendar(Long userId, Long readId);

    CommentStateDto getCommentState(Long userId, Long readId, Long bookId);

    Long getClockCountByReadCourse(Long readId, Long courseId, Date date);

    Long getUserClockTimsByReadId(Long userId, Long readId);

}
