/*
 * Serializable result of one user's answer accuracy for a course, tied to read, book and
 * read-stage ids; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.zendania.knowledge.center.api.dto.question;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 微课堂课程，题目回答正确率统计
 */
@Data
public class UserCourseResultDTO implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -4786665340080095546L;

    /**id*/
    private Long id;

    /**
     *用户id
     */
    private Long userId;


    /**
     *读id
     */
    private Long readId;


    /**
     *书id
     */
    private Long bookId;


    /**
     *课程id
     */
    private Long courseId;


    /**
     *题目的总分值
     */
    private Integer questionScore;


    /**
     *答对次数分值的总和
     */
    private Integer rightCount;


    /**
     *答题结果。1：通过 2：失败 3：未完成答题
     */
    private Integer answerState;


    /**
     *创建时间
     */
    private Date gmtCreate;

    /**
     * 阅读阶段id
     */
    private Long readStageId;

}
