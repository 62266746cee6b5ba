/*
 * Declares a class with no fields, no methods and no supertype.
 */
package cn.zendania.knowledge.center.api.param.read;

public class ReadParam {
}
