/*
 * Represents an upcoming meeting from a query outside a group, holding times, organizer identity,
 * account, locale, type, status and call details as nullable fields. Data enters through the
 * setters and leaves through the getters unchanged, and no field is checked against another:
 * nothing ensures that endTime follows startTime or that the keys are present. toString walks all
 * fourteen fields in declaration order and renders each with JsonUtil.Stringify. It prints only
 * the fields whose rendering is non-empty, as an indented labelled listing.
 */
package com.mivilin.gotomeeting.api.model;

import com.mivilin.gotomeeting.api.common.JsonUtil;

import java.util.Date;

/**
 * Object representing an upcoming meeting belonging to a non-group query.
 * @see UpcomingMeetingByGroup for meetings belonging to a group
 */
public class UpcomingMeeting {
  /**
   * Date is mutable and is stored by reference: the setter keeps the caller's object and the
   * getter hands back that same object. Changing that Date afterwards therefore changes this
   * meeting's start time too.
   */
  private Date startTime = null;
  private String lastName = null;
  private String accountKey = null;
  /**
   * Null means the value was never set, which is different from an explicit false.
   */
  private Boolean passwordRequired = null;
  private String email = null;
  /**
   * Uses MeetingStatus, which is a different enum from Status and from OrganizerStatus.StatusEnum.
   */
  private MeetingStatus status = null;
  private String subject = null;
  /**
   * Held as a plain String and never parsed into a Locale, so any text is accepted.
   */
  private String locale = null;
  /**
   * Both keys here are Strings, whereas ScheduledMeetingByGroup also carries a Long organizerkey.
   * Values are not converted between these types automatically.
   */
  private String organizerKey = null;
  private String meetingId = null;
  private MeetingType meetingType = null;
  private String firstName = null;
  /**
   * No ordering against startTime is enforced, so an endTime earlier than startTime is stored as
   * given.
   */
  private Date endTime = null;
  private String conferenceCallInfo = null;
  /**
   * Get startTime
   **/
  public Date getStartTime() {
    return startTime;
  }
  /**
   * Passing null clears the start time, and the same holds for every setter in this class.
   */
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
  public MeetingStatus getStatus() {
    return status;
  }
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
   * Get conferenceCallInfo
   **/
  public String getConferenceCallInfo() {
    return conferenceCallInfo;
  }
  public void setConferenceCallInfo(String conferenceCallInfo) {
    this.conferenceCallInfo = conferenceCallInfo;
  }
  @Override
  public String toString()  {
    // Every field goes through the same three steps: render it with Stringify, test the result for
    // null or empty, then append an indented labelled line. A newly added field must get all three
    // steps here before it shows up.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpcomingMeeting {\n");
    
    // How a Date is rendered is left entirely to JsonUtil.Stringify; this method adds only the
    // label and the indentation.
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

    // Status is printed here with no deprecation marker, unlike the group variant, where the same
    // field is marked deprecated.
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

    // This is the last field before the closing brace. UpcomingMeetingByGroup puts groupName in
    // this position instead of conferenceCallInfo.
    String conferenceCallInfoString = JsonUtil.Stringify(conferenceCallInfo);
    if (conferenceCallInfoString != null && !conferenceCallInfoString.isEmpty())
      sb.append(String.format("  conferenceCallInfo: %s\n", conferenceCallInfoString));

    sb.append("}\n");
    return sb.toString();
  }
}
