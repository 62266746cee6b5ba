/*
 * Serializable data holder for a message template tied to an authorizer. It carries the template
 * id and type, a push status, header and footer text, a display style kept as a raw JSON string,
 * and a link that targets either a plain address or a mini-program page. It has no logic. Each
 * field is reached through a plain getter and setter pair, and all fields are nullable wrappers,
 * so unset values stay null.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class AuthorizeMpTemplateDTO implements Serializable {

  /**
   * Fixed so that serialized copies stay readable after fields are added, as long as existing
   * field names and types stay the same.
   */
  private static final long serialVersionUID = -5098240418004694257L;

  /**
   * These match the 0 and 1 codes documented on linkType. They are Integer while linkType is Byte,
   * so compare numeric values (for example linkType.intValue() == 1), because Integer.equals on a
   * Byte is always false.
   */
  public static final Integer H5_ADDRESS_TYP = 0;
  public static final Integer MINIAPP_ADDRESS_TYP = 1;
  
  /**
   * ID
   */
  private Long id;

  /**
   * 授权app id
   */
  private Long authorizerId;

  /**
   * 模版ID
   */
  private String templateId;

  /**
   * 模版类型
   */
  private Byte templateType;

  /**
   * 推送类型
   */
  private Byte pushStatus;

  /**
   * 消息头
   */
  private String firstData;

  /**
   * 消息尾
   */
  private String remarkData;

  /**
   * 显示样式<br/>
   * {"color":"#0E8EF3","categoryList":["学科"],"typeList":[1,2]}
   */
  private String colorContent;

  /**
   * 链接类型<br/>0：普通地址<br/>1：小程序
   */
  private Byte linkType;

  /**
   * 小程序id
   */
  private String miniappId;

  /**
   * 链接地址
   */
  private String linkAddress;

  /**
   * 跳转小程序页面
   */
  private String pagePath;

  /**
   * 创建时间
   */
  private Date gmtCreate;

  /**
   * 最后更新时间
   */
  private Date gmtModified;

  /**
   * Static, so bean-style introspection does not treat it as an instance property of the object.
   */
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  /**
   * ID
   */
  public Long getId() {
    return id;
  }

  /**
   * ID
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * 授权app id
   */
  public Long getAuthorizerId() {
    return authorizerId;
  }

  /**
   * 授权app id
   */
  public void setAuthorizerId(Long authorizerId) {
    this.authorizerId = authorizerId;
  }

  /**
   * 模版ID
   */
  public String getTemplateId() {
    return templateId;
  }

  /**
   * 模版ID
   */
  public void setTemplateId(String templateId) {
    this.templateId = templateId;
  }

  /**
   * 模版类型
   */
  public Byte getTemplateType() {
    return templateType;
  }

  /**
   * 模版类型
   */
  public void setTemplateType(Byte templateType) {
    this.templateType = templateType;
  }

  /**
   * 推送类型
   */
  public Byte getPushStatus() {
    return pushStatus;
  }

  /**
   * 推送类型
   */
  public void setPushStatus(Byte pushStatus) {
    this.pushStatus = pushStatus;
  }

  public String getFirstData() {
    return firstData;
  }

  public void setFirstData(String firstData) {
    this.firstData = firstData;
  }

  public String getRemarkData() {
    return remarkData;
  }

  public void setRemarkData(String remarkData) {
    this.remarkData = remarkData;
  }

  /**
   * 显示样式<br/>
   * {"color":"#0E8EF3","categoryList":["学科"],"typeList":[1,2]}
   */
  public String getColorContent() {
    // Returned as stored. Nothing here parses or checks the JSON, so callers must read keys such
    // as color, categoryList and typeList themselves.
    return colorContent;
  }

  /**
   * 显示样式<br/>
   * {"color":"#0E8EF3","categoryList":["学科"],"typeList":[1,2]}
   */
  public void setColorContent(String colorContent) {
    this.colorContent = colorContent;
  }

  /**
   * 链接类型<br/>0：普通地址<br/>1：小程序
   */
  public Byte getLinkType() {
    // Decides which link fields apply: with 1, miniappId and pagePath describe the target, and
    // with 0, linkAddress does.
    return linkType;
  }

  /**
   * 链接类型<br/>0：普通地址<br/>1：小程序
   */
  public void setLinkType(Byte linkType) {
    this.linkType = linkType;
  }

  /**
   * 小程序id
   */
  public String getMiniappId() {
    return miniappId;
  }

  /**
   * 小程序id
   */
  public void setMiniappId(String miniappId) {
    this.miniappId = miniappId;
  }

  /**
   * 链接地址
   */
  public String getLinkAddress() {
    return linkAddress;
  }

  /**
   * 链接地址
   */
  public void setLinkAddress(String linkAddress) {
    this.linkAddress = linkAddress;
  }

  /**
   * 跳转小程序页面
   */
  public String getPagePath() {
    return pagePath;
  }

  /**
   * 跳转小程序页面
   */
  public void setPagePath(String pagePath) {
    this.pagePath = pagePath;
  }

  /**
   * 创建时间
   */
  public Date getGmtCreate() {
    return gmtCreate;
  }

  /**
   * 创建时间
   */
  public void setGmtCreate(Date gmtCreate) {
    // Stores the caller's Date instance itself, so later changes to that object show up here; pass
    // a fresh Date if the source may change.
    this.gmtCreate = gmtCreate;
  }

  /**
   * 最后更新时间
   */
  public Date getGmtModified() {
    return gmtModified;
  }

  /**
   * 最后更新时间
   */
  public void setGmtModified(Date gmtModified) {
    // Same sharing rule as gmtCreate, since the reference is kept, not copied.
    this.gmtModified = gmtModified;
  }
}
