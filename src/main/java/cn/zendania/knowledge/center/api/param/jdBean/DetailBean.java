/*
 * A serializable record of material details whose fields are all private; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from every field.
 */
package cn.zendania.knowledge.center.api.param.jdBean;

import lombok.Data;

import java.io.Serializable;

@Data
public class DetailBean implements Serializable {

    private static final long serialVersionUID = -1979967534456724946L;
    /**
     * 物料号code
     */
    private String sku;
    /**
     * 物料名称
     */
    private String name;
    /**
     * 物料类别
     */
    private String skuType;

    /**
     * Lombok capitalizes only the first letter of a field name, so capitalized fields like Author
     * get getAuthor and setAuthor, the same accessors a lower-case field would get.
     */
    private String Author;

    private String Editer;

    private String Transfer;

    private String Drawer;

    private String Proofreader;

    /**
     * For this all-capital name Lombok generates getISBN and setISBN.
     */
    private Long ISBN;

    private String Publishers;

    private String Sheet;

    private Integer Pages;

    private String Package;

    private String PublishTime;

    private String BatchNo;

    private String PrintTime;

    private String PrintNo;

    private Integer PackNum;

    private String Language;

    private String Papers;

    private String Brand;

    private String comments;

    private String image;

    private String contentDesc;

    private String relatedProducts;

    private String editerDesc;

    private String catalogue;

    private String bookAbstract;

    private String authorDesc;

    private String Introduction;
}
