package cn.zendania.knowledge.center.api.constant;

/**
 * 用于缓存路由规则
 *
 */
public class TestPlanConstant {
    /**
     * 投放计划:不含桶
     */
    public final static String TEST_PLAN_KEY = "TEST_PLAN:PLAN:";
    /**
     * 投放计划: 所有桶列表, planId为key
     */
    public final static String TEST_PLAN_BUCKETS_KEY = "TEST_PLAN:PLAN:BUCKETS:";
    /**
     * 投放计划: 特殊桶, planId为key
     */
    public final static String TEST_PLAN_SPECIAL_BUCKET_KEY = "TEST_PLAN:PLAN:SPECIAL:BUCKET:";
    /**
     * 桶白名单, planId_bucketId为key
     */
    public final static String TEST_PLAN_BUCKET_WHITELISTS_KEY = "TEST_PLAN:PLAN:BUCKET:WHITELISTS:";
}
