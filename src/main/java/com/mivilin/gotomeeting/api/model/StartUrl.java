/*
 * Wraps a single host URL string in a mutable bean. toString prints the URL through
 * JsonUtil.Stringify between a class header and a closing brace, and drops that line when the
 * rendering is null or empty.
 */
package com.mivilin.gotomeeting.api.model;

import com.mivilin.gotomeeting.api.common.JsonUtil;

/**
 * URL object model for GoToMeeting
 */
public class StartUrl {
  private String hostURL = null;
  /**
   * Get hostURL
   **/
  public String getHostURL() {
    return hostURL;
  }
  public void setHostURL(String hostURL) {
    this.hostURL = hostURL;
  }
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StartUrl {\n");
    
    String hostURLString = JsonUtil.Stringify(hostURL);
    if (hostURLString != null && !hostURLString.isEmpty())
      sb.append(String.format("  hostURL: %s\n", hostURLString));

    sb.append("}\n");
    return sb.toString();
  }
}
