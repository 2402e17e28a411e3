/*
 * Holds a status and a product type for an organizer as a mutable bean. Its toString prints each
 * field through JsonUtil.Stringify and skips any field whose result is null or empty.
 */
package com.mivilin.gotomeeting.api.model;

import com.mivilin.gotomeeting.api.common.JsonUtil;

/**
 * Status object
 */
public class OrganizerStatus {
  /**
   * This enum is separate from the Status enum and has only the suspended constant, so active
   * cannot be expressed through this type.
   */
  public enum StatusEnum{
    suspended, 
  };
  private StatusEnum status = null;
  private Product productType = null;
  /**
   * the status string to pass. The only valid option is &#39;&#39;suspended&#39;&#39;.
   **/
  public StatusEnum getStatus() {
    return status;
  }
  public void setStatus(StatusEnum status) {
    this.status = status;
  }
  /**
   * Get productType
   **/
  public Product getProductType() {
    return productType;
  }
  public void setProductType(Product productType) {
    this.productType = productType;
  }
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizerStatus {\n");
    
    // The enum value goes through Stringify like the other fields, and a null or empty result
    // drops its line.
    String statusString = JsonUtil.Stringify(status);
    if (statusString != null && !statusString.isEmpty())
      sb.append(String.format("  status: %s\n", statusString));

    String productTypeString = JsonUtil.Stringify(productType);
    if (productTypeString != null && !productTypeString.isEmpty())
      sb.append(String.format("  productType: %s\n", productTypeString));

    sb.append("}\n");
    return sb.toString();
  }
}
