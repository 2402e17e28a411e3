/*
 * Carries an organizer's email, first name, last name and product type as a mutable bean, and
 * every field starts null until its setter runs. The getters and setters read and write the fields
 * with no checks, so any value is stored exactly as given, including null or empty. toString
 * builds a multi-line listing: it runs each field through JsonUtil.Stringify and writes one
 * indented line per field, in declaration order.
 */
package com.mivilin.gotomeeting.api.model;

import com.mivilin.gotomeeting.api.common.JsonUtil;

/**
 * Organizer object model
 */
public class OrganizerReq {
  private String organizerEmail = null;
  private String firstName = null;
  private String lastName = null;
  /**
   * Typed as the Product enum, so this field can hold only one of that enum's constants or null.
   */
  private Product productType = null;
  /**
   * Organizer email
   **/
  public String getOrganizerEmail() {
    return organizerEmail;
  }
  public void setOrganizerEmail(String organizerEmail) {
    this.organizerEmail = organizerEmail;
  }
  /**
   * Organizer first name
   **/
  public String getFirstName() {
    return firstName;
  }
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }
  /**
   * Organizer last name
   **/
  public String getLastName() {
    return lastName;
  }
  public void setLastName(String lastName) {
    this.lastName = lastName;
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
    sb.append("class OrganizerReq {\n");
    
    // If Stringify returns null or empty text for a field, that field is left out entirely rather
    // than printed blank. The output therefore lists only fields that render to some text.
    String organizerEmailString = JsonUtil.Stringify(organizerEmail);
    if (organizerEmailString != null && !organizerEmailString.isEmpty())
      sb.append(String.format("  organizerEmail: %s\n", organizerEmailString));

    String firstNameString = JsonUtil.Stringify(firstName);
    if (firstNameString != null && !firstNameString.isEmpty())
      sb.append(String.format("  firstName: %s\n", firstNameString));

    String lastNameString = JsonUtil.Stringify(lastName);
    if (lastNameString != null && !lastNameString.isEmpty())
      sb.append(String.format("  lastName: %s\n", lastNameString));

    String productTypeString = JsonUtil.Stringify(productType);
    if (productTypeString != null && !productTypeString.isEmpty())
      sb.append(String.format("  productType: %s\n", productTypeString));

    sb.append("}\n");
    return sb.toString();
  }
}
