/*
 * Non-instantiable holder of cache key prefixes for level test plans, all nested under the
 * TEST_PLAN:PLAN: prefix.
 */
package cn.zendania.knowledge.center.api.constant;

/**
 * 等级测试常量
 */
public class TestPlanConstant {

    /**
     * The private constructor stops instantiation, so the constants are reached statically.
     */
    private TestPlanConstant(){

    }

    //等级测试计划缓存key
    public static final String TEST_PLAN_KEY = "TEST_PLAN:PLAN:";
    //测试计划抽题方案缓存key
    public static final String TEST_PLAN_BUCKETS_KEY = "TEST_PLAN:PLAN:BUCKETS:";
    //测试计划特殊桶方案缓存key
    public static final String TEST_PLAN_SPECIAL_BUCKET_KEY = "TEST_PLAN:PLAN:SPECIAL:BUCKET:";
    //测试计划白名单缓存key
    public static final String TEST_PLAN_BUCKET_WHITELISTS_KEY = "TEST_PLAN:PLAN:BUCKET:WHITELISTS:";

}
