/*
 * Describes one scheduled meeting within a group, holding the organizer's identity, the meeting
 * details and the group name as nullable fields that start null. Values go in through the setters
 * and come out through the getters with no validation or conversion, so any field may be null.
 * toString renders a listing between a class header and a closing brace. It passes each field
 * through JsonUtil.Stringify in declaration order and leaves out any field whose rendered text is
 * null or empty.
 */
package com.mivilin.gotomeeting.api.model;

import com.mivilin.gotomeeting.api.common.JsonUtil;

/**
 * Object model of a scheduled meeting for a group for GoToMeeting
 */
public class ScheduledMeetingByGroup {
  /**
   * This field is kept apart from organizerKey below, which differs only in letter case and is a
   * String. The two hold independent values, and setting one never changes the other.
   */
  private Long organizerkey = null;
  /**
   * Attendees are held as a single String, not a collection, so nothing here interprets any
   * structure inside it.
   */
  private String attendees = null;
  private String lastName = null;
  private String groupName = null;
  /**
   * This is a boxed Boolean, so null means not set, which is different from false. Unboxing it
   * into a boolean while it is null throws NullPointerException.
   */
  private Boolean passwordRequired = null;
  private String email = null;
  private String subject = null;
  private String meetingId = null;
  /**
   * This is the String counterpart of organizerkey. getOrganizerKey and getOrganizerkey are
   * different methods that return different fields.
   */
  private String organizerKey = null;
  /**
   * Holds only MeetingType constants or null.
   */
  private MeetingType meetingType = null;
  private String firstName = null;
  private String conferenceCallInfo = null;
  /**
   * Get organizerkey
   **/
  public Long getOrganizerkey() {
    return organizerkey;
  }
  /**
   * Takes a boxed Long, so null is accepted and clears the key.
   */
  public void setOrganizerkey(Long organizerkey) {
    this.organizerkey = organizerkey;
  }
  /**
   * Get attendees
   **/
  public String getAttendees() {
    return attendees;
  }
  public void setAttendees(String attendees) {
    this.attendees = attendees;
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
   * Get groupName
   **/
  public String getGroupName() {
    return groupName;
  }
  public void setGroupName(String groupName) {
    this.groupName = groupName;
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
   * Get subject
   **/
  public String getSubject() {
    return subject;
  }
  public void setSubject(String subject) {
    this.subject = subject;
  }
  /**
   * Meeting ID
   **/
  public String getMeetingId() {
    return meetingId;
  }
  public void setMeetingId(String meetingId) {
    this.meetingId = meetingId;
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
    // Builds the text in a StringBuilder. The header and the closing brace are always written, so
    // if every field is skipped the result is just those two lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduledMeetingByGroup {\n");
    
    // Both key fields are printed under their own labels, organizerkey here and organizerKey
    // further down, so a reader can tell which field held a value.
    String organizerkeyString = JsonUtil.Stringify(organizerkey);
    if (organizerkeyString != null && !organizerkeyString.isEmpty())
      sb.append(String.format("  organizerkey: %s\n", organizerkeyString));

    String attendeesString = JsonUtil.Stringify(attendees);
    if (attendeesString != null && !attendeesString.isEmpty())
      sb.append(String.format("  attendees: %s\n", attendeesString));

    String lastNameString = JsonUtil.Stringify(lastName);
    if (lastNameString != null && !lastNameString.isEmpty())
      sb.append(String.format("  lastName: %s\n", lastNameString));

    String groupNameString = JsonUtil.Stringify(groupName);
    if (groupNameString != null && !groupNameString.isEmpty())
      sb.append(String.format("  groupName: %s\n", groupNameString));

    // For this Boolean, only a null or empty rendering removes the line; a false value still
    // prints whenever Stringify yields non-empty text for it.
    String passwordRequiredString = JsonUtil.Stringify(passwordRequired);
    if (passwordRequiredString != null && !passwordRequiredString.isEmpty())
      sb.append(String.format("  passwordRequired: %s\n", passwordRequiredString));

    String emailString = JsonUtil.Stringify(email);
    if (emailString != null && !emailString.isEmpty())
      sb.append(String.format("  email: %s\n", emailString));

    String subjectString = JsonUtil.Stringify(subject);
    if (subjectString != null && !subjectString.isEmpty())
      sb.append(String.format("  subject: %s\n", subjectString));

    String meetingIdString = JsonUtil.Stringify(meetingId);
    if (meetingIdString != null && !meetingIdString.isEmpty())
      sb.append(String.format("  meetingId: %s\n", meetingIdString));

    String organizerKeyString = JsonUtil.Stringify(organizerKey);
    if (organizerKeyString != null && !organizerKeyString.isEmpty())
      sb.append(String.format("  organizerKey: %s\n", organizerKeyString));

    String meetingTypeString = JsonUtil.Stringify(meetingType);
    if (meetingTypeString != null && !meetingTypeString.isEmpty())
      sb.append(String.format("  meetingType: %s\n", meetingTypeString));

    String firstNameString = JsonUtil.Stringify(firstName);
    if (firstNameString != null && !firstNameString.isEmpty())
      sb.append(String.format("  firstName: %s\n", firstNameString));

    String conferenceCallInfoString = JsonUtil.Stringify(conferenceCallInfo);
    if (conferenceCallInfoString != null && !conferenceCallInfoString.isEmpty())
      sb.append(String.format("  conferenceCallInfo: %s\n", conferenceCallInfoString));

    // The newline after the brace means several dumps joined together each start on a fresh line.
    sb.append("}\n");
    return sb.toString();
  }
}
