/*
 * Represents an upcoming meeting for an account that has a group. It has the same fields as
 * UpcomingMeeting, except that groupName replaces conferenceCallInfo and the status field is
 * marked deprecated. Every field starts null and is read and written only through plain accessors
 * with no checks. toString lists each field in declaration order via JsonUtil.Stringify, skipping
 * those whose rendering is null or empty, and it still includes the deprecated status.
 */
package com.mivilin.gotomeeting.api.model;

import com.mivilin.gotomeeting.api.common.JsonUtil;

import java.util.Date;

/**
 * Object model representing a upcoming meeting for an account that has a group
 */
public class UpcomingMeetingByGroup {
  /**
   * Stored by reference, like endTime: the setter keeps the caller's Date and the getter returns
   * that same object. If the caller changes that Date later, the change shows up here.
   */
  private Date startTime = null;
  private String lastName = null;
  private String accountKey = null;
  /**
   * Has three states: null for unset, plus true and false.
   */
  private Boolean passwordRequired = null;
  private String email = null;
  /**
   * The deprecation acts only at compile time. The field is still stored, returned and printed, so
   * callers get warnings but the value keeps flowing.
   */
  @Deprecated
  private MeetingStatus status = null;
  private String subject = null;
  /**
   * A free-form String that is not checked against any list of locales.
   */
  private String locale = null;
  private String organizerKey = null;
  private String meetingId = null;
  private MeetingType meetingType = null;
  private String firstName = null;
  /**
   * Not checked against startTime, so any pair of instants is stored as given.
   */
  private Date endTime = null;
  /**
   * This field is what marks this as the group variant. It is optional like all the others and may
   * stay null.
   */
  private String groupName = null;
  /**
   * Get startTime
   **/
  public Date getStartTime() {
    return startTime;
  }
  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }
  /**
   * Get lastName
   **/
  public String getLastName() {
    return lastName;
  }
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }
  /**
   * Get accountKey
   **/
  public String getAccountKey() {
    return accountKey;
  }
  public void setAccountKey(String accountKey) {
    this.accountKey = accountKey;
  }
  /**
   * Get passwordRequired
   **/
  public Boolean getPasswordRequired() {
    return passwordRequired;
  }
  public void setPasswordRequired(Boolean passwordRequired) {
    this.passwordRequired = passwordRequired;
  }
  /**
   * Get email
   **/
  public String getEmail() {
    return email;
  }
  public void setEmail(String email) {
    this.email = email;
  }
  /**
   * Get status
   **/
  @Deprecated
  public MeetingStatus getStatus() {
    return status;
  }
  /**
   * Still writes the field, so a value set here appears in the toString output.
   */
  @Deprecated
  public void setStatus(MeetingStatus status) {
    this.status = status;
  }
  /**
   * Get subject
   **/
  public String getSubject() {
    return subject;
  }
  public void setSubject(String subject) {
    this.subject = subject;
  }
  /**
   * Get locale
   **/
  public String getLocale() {
    return locale;
  }
  public void setLocale(String locale) {
    this.locale = locale;
  }
  /**
   * Get organizerKey
   **/
  public String getOrganizerKey() {
    return organizerKey;
  }
  public void setOrganizerKey(String organizerKey) {
    this.organizerKey = organizerKey;
  }
  /**
   * Get meetingId
   **/
  public String getMeetingId() {
    return meetingId;
  }
  public void setMeetingId(String meetingId) {
    this.meetingId = meetingId;
  }
  /**
   * Get meetingType
   **/
  public MeetingType getMeetingType() {
    return meetingType;
  }
  public void setMeetingType(MeetingType meetingType) {
    this.meetingType = meetingType;
  }
  /**
   * Get firstName
   **/
  public String getFirstName() {
    return firstName;
  }
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }
  /**
   * Get endTime
   **/
  public Date getEndTime() {
    return endTime;
  }
  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }
  /**
   * Get groupName
   **/
  public String getGroupName() {
    return groupName;
  }
  /**
   * Accepts any String, including null.
   */
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }
  @Override
  public String toString()  {
    // The output always starts with the class header and ends with a closing brace, so an instance
    // whose fields all render empty yields just those two lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpcomingMeetingByGroup {\n");
    
    String startTimeString = JsonUtil.Stringify(startTime);
    if (startTimeString != null && !startTimeString.isEmpty())
      sb.append(String.format("  startTime: %s\n", startTimeString));

    String lastNameString = JsonUtil.Stringify(lastName);
    if (lastNameString != null && !lastNameString.isEmpty())
      sb.append(String.format("  lastName: %s\n", lastNameString));

    String accountKeyString = JsonUtil.Stringify(accountKey);
    if (accountKeyString != null && !accountKeyString.isEmpty())
      sb.append(String.format("  accountKey: %s\n", accountKeyString));

    String passwordRequiredString = JsonUtil.Stringify(passwordRequired);
    if (passwordRequiredString != null && !passwordRequiredString.isEmpty())
      sb.append(String.format("  passwordRequired: %s\n", passwordRequiredString));

    String emailString = JsonUtil.Stringify(email);
    if (emailString != null && !emailString.isEmpty())
      sb.append(String.format("  email: %s\n", emailString));

    // The deprecated status is rendered like any other field, with no special handling.
    String statusString = JsonUtil.Stringify(status);
    if (statusString != null && !statusString.isEmpty())
      sb.append(String.format("  status: %s\n", statusString));

    String subjectString = JsonUtil.Stringify(subject);
    if (subjectString != null && !subjectString.isEmpty())
      sb.append(String.format("  subject: %s\n", subjectString));

    String localeString = JsonUtil.Stringify(locale);
    if (localeString != null && !localeString.isEmpty())
      sb.append(String.format("  locale: %s\n", localeString));

    String organizerKeyString = JsonUtil.Stringify(organizerKey);
    if (organizerKeyString != null && !organizerKeyString.isEmpty())
      sb.append(String.format("  organizerKey: %s\n", organizerKeyString));

    String meetingIdString = JsonUtil.Stringify(meetingId);
    if (meetingIdString != null && !meetingIdString.isEmpty())
      sb.append(String.format("  meetingId: %s\n", meetingIdString));

    String meetingTypeString = JsonUtil.Stringify(meetingType);
    if (meetingTypeString != null && !meetingTypeString.isEmpty())
      sb.append(String.format("  meetingType: %s\n", meetingTypeString));

    String firstNameString = JsonUtil.Stringify(firstName);
    if (firstNameString != null && !firstNameString.isEmpty())
      sb.append(String.format("  firstName: %s\n", firstNameString));

    String endTimeString = JsonUtil.Stringify(endTime);
    if (endTimeString != null && !endTimeString.isEmpty())
      sb.append(String.format("  endTime: %s\n", endTimeString));

    // groupName comes last, matching its place in the declarations, so the printed order follows
    // the field order throughout.
    String groupNameString = JsonUtil.Stringify(groupName);
    if (groupNameString != null && !groupNameString.isEmpty())
      sb.append(String.format("  groupName: %s\n", groupNameString));

    // The closing brace and newline end the block even when no field lines were added.
    sb.append("}\n");
    return sb.toString();
  }
}
