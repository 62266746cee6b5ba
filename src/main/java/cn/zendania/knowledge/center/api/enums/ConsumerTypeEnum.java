package cn.zendania.knowledge.center.api.enums;

/**
 * Consumer type taken by RemoteDistributeBillBoardListService.findByBillboardAndConsumer.
 */
public enum ConsumerTypeEnum {
}
