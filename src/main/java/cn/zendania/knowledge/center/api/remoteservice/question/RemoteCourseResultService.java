package cn.zendania.knowledge.center.api.remoteservice.question;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.question.UserCourseResultDTO;

import java.util.Date;

@AdvancedFeignClient
public interface RemoteCourseResultService {

    /**
     * 根据课程ID用户ID找到考试成绩
     * @param userCourseResultDTO
     * @return
     */
    UserCourseResultDTO findUserCourseResult(UserCourseResultDTO userCourseResultDTO);

    /**
     * answerState is a Date here, while findFullScoreCount takes the same-named argument as a
     * Long.
     */
    Long countFinishCourseByCourseId(Long courseId, Long isPay, Date answerState);

    /**
     * 查询完美通关的人数
     *
     * @param readId    解读ID
     * @param isPay     是否付费用户
     * @param answerState   答题状态
     * @return  完美通关的人数
     */
    Long findFullScoreCount(Long readId, Long isPay, Long answerState);

    /**
     * 查询第一日完美通关的人
     *
     * @param userId    用户ID
     * @param readId    解读ID
     * @param lastDate  发生事件的那天
     * @return  返回userId
     */
    Long findFirstFullScoreUserId(Long userId, Long readId, Long lastDate);
}
