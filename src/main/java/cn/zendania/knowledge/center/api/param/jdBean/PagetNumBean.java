/*
 * Serializable name and page-number pair; Lombok @Data generates accessors, equals, hashCode and
 * toString for both fields.
 */
package cn.zendania.knowledge.center.api.param.jdBean;

import lombok.Data;

import java.io.Serializable;

@Data
public class PagetNumBean implements Serializable {

    private static final long serialVersionUID = 6452699525262847928L;
    String name;
    String page_num;
}
