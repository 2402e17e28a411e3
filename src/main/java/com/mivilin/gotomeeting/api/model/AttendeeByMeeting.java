/*
 * Holds one attendee record as nineteen nullable fields with plain getters and setters, filled
 * after construction and read back unchanged, with no derived or shared state. Unlike the other
 * attendee shapes in this package, meetingId is a Long, there is a single organizer key, and
 * groupName is marked deprecated. toString walks the fields in declaration order, stringifies each
 * with JsonUtil.Stringify, and writes an indented name-value line only for fields whose text is
 * non-null and non-empty.
 */
package com.mivilin.gotomeeting.api.model;

import com.mivilin.gotomeeting.api.common.JsonUtil;

import java.util.Date;

public class AttendeeByMeeting {

  /**
   * All fields start as null for unset; boxed numbers keep an unset count or key distinct from
   * zero.
   */
  private String lastName = null;
  @Deprecated
  private String groupName = null;
  private Integer numAttendees = null;
  private String attendeeName = null;
  private String subject = null;
  private Date endTime = null;
  private String conferenceCallInfo = null;
  /**
   * organizerkey is the only organizer key in this class, held as a Long.
   */
  private Long organizerkey = null;
  private Date startTime = null;
  private Long meetingInstanceKey = null;
  private Integer duration = null;
  private String email = null;
  private Date joinTime = null;
  /**
   * name is its own field, separate from attendeeName, firstName and lastName; none of them is
   * computed from the others.
   */
  private String name = null;
  private Date leaveTime = null;
  private String attendeeEmail = null;
  /**
   * meetingId is a Long in this class, so only whole-number identifiers can be stored; null leaves
   * it unset.
   */
  private Long meetingId = null;
  private MeetingType meetingType = null;
  private String firstName = null;

  /**
   * Last name of attendee
   * @return lastName
   **/
  public String getLastName() {
    return lastName;
  }

  /**
   * Setters assign the argument as given with no validation; passing null clears the field, and
   * only the last call's value is kept.
   */
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  @Deprecated
  public String getGroupName() {
    return groupName;
  }

  @Deprecated
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public Integer getNumAttendees() {
    return numAttendees;
  }

  public void setNumAttendees(Integer numAttendees) {
    this.numAttendees = numAttendees;
  }

  /**
   * Name of attendee
   * @return attendeeName
   **/
  public String getAttendeeName() {
    return attendeeName;
  }

  public void setAttendeeName(String attendeeName) {
    this.attendeeName = attendeeName;
  }

  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public Date getEndTime() {
    return endTime;
  }

  /**
   * The Date reference is stored without copying, so later changes to the caller's Date object
   * show up in this record and its printed form.
   */
  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  public String getConferenceCallInfo() {
    return conferenceCallInfo;
  }

  public void setConferenceCallInfo(String conferenceCallInfo) {
    this.conferenceCallInfo = conferenceCallInfo;
  }

  /**
   * the organizer key for the meeting
   * @return organizerkey
   **/
  public Long getOrganizerkey() {
    return organizerkey;
  }

  public void setOrganizerkey(Long organizerkey) {
    this.organizerkey = organizerkey;
  }

  public Date getStartTime() {
    return startTime;
  }

  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  /**
   * the key for the meeting instance
   * @return meetingInstanceKey
   **/
  public Long getMeetingInstanceKey() {
    return meetingInstanceKey;
  }

  public void setMeetingInstanceKey(Long meetingInstanceKey) {
    this.meetingInstanceKey = meetingInstanceKey;
  }

  /**
   * Length of meeting
   * @return duration
   **/
  public Integer getDuration() {
    return duration;
  }

  /**
   * Any Integer is accepted here, including zero, negative values or null; it is not checked
   * against startTime or endTime.
   */
  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * Time user joined the meeting
   * @return joinTime
   **/
  public Date getJoinTime() {
    return joinTime;
  }

  public void setJoinTime(Date joinTime) {
    this.joinTime = joinTime;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Time user left the meeting
   * @return leaveTime
   **/
  public Date getLeaveTime() {
    return leaveTime;
  }

  public void setLeaveTime(Date leaveTime) {
    this.leaveTime = leaveTime;
  }

  /**
   * Attendees email address
   * @return attendeeEmail
   **/
  public String getAttendeeEmail() {
    return attendeeEmail;
  }

  public void setAttendeeEmail(String attendeeEmail) {
    this.attendeeEmail = attendeeEmail;
  }

  public Long getMeetingId() {
    return meetingId;
  }

  public void setMeetingId(Long meetingId) {
    this.meetingId = meetingId;
  }

  /**
   * Get meetingType
   * @return meetingType
   **/
  public MeetingType getMeetingType() {
    return meetingType;
  }

  public void setMeetingType(MeetingType meetingType) {
    this.meetingType = meetingType;
  }

  /**
   * First name of attendee
   * @return firstName
   **/
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }


  @Override
  public String toString()  {
    // Produces a header line, one two-space-indented name: value line per field with printable
    // text, and a closing brace line.
    StringBuilder sb = new StringBuilder();
    sb.append("class AttendeeByMeeting {\n");
    
    String lastNameString = JsonUtil.Stringify(this.lastName);
    if (lastNameString != null && !lastNameString.isEmpty()) {
      sb.append(String.format("  lastName: %s\n", lastNameString));
    }
    // The deprecated groupName is still included, so a record with it set prints a groupName line
    // like any other field.
    String groupNameString = JsonUtil.Stringify(this.groupName);
    if (groupNameString != null && !groupNameString.isEmpty()) {
      sb.append(String.format("  groupName: %s\n", groupNameString));
    }
    // Every field uses the same stringify, null-or-empty test and append steps. For example, if
    // Stringify yields 8 for a numAttendees of 8, the added line is two spaces, numAttendees: 8
    // and a newline.
    String numAttendeesString = JsonUtil.Stringify(this.numAttendees);
    if (numAttendeesString != null && !numAttendeesString.isEmpty()) {
      sb.append(String.format("  numAttendees: %s\n", numAttendeesString));
    }
    String attendeeNameString = JsonUtil.Stringify(this.attendeeName);
    if (attendeeNameString != null && !attendeeNameString.isEmpty()) {
      sb.append(String.format("  attendeeName: %s\n", attendeeNameString));
    }
    String subjectString = JsonUtil.Stringify(this.subject);
    if (subjectString != null && !subjectString.isEmpty()) {
      sb.append(String.format("  subject: %s\n", subjectString));
    }
    String endTimeString = JsonUtil.Stringify(this.endTime);
    if (endTimeString != null && !endTimeString.isEmpty()) {
      sb.append(String.format("  endTime: %s\n", endTimeString));
    }
    String conferenceCallInfoString = JsonUtil.Stringify(this.conferenceCallInfo);
    if (conferenceCallInfoString != null && !conferenceCallInfoString.isEmpty()) {
      sb.append(String.format("  conferenceCallInfo: %s\n", conferenceCallInfoString));
    }
    String organizerkeyString = JsonUtil.Stringify(this.organizerkey);
    if (organizerkeyString != null && !organizerkeyString.isEmpty()) {
      sb.append(String.format("  organizerkey: %s\n", organizerkeyString));
    }
    String startTimeString = JsonUtil.Stringify(this.startTime);
    if (startTimeString != null && !startTimeString.isEmpty()) {
      sb.append(String.format("  startTime: %s\n", startTimeString));
    }
    String meetingInstanceKeyString = JsonUtil.Stringify(this.meetingInstanceKey);
    if (meetingInstanceKeyString != null && !meetingInstanceKeyString.isEmpty()) {
      sb.append(String.format("  meetingInstanceKey: %s\n", meetingInstanceKeyString));
    }
    String durationString = JsonUtil.Stringify(this.duration);
    if (durationString != null && !durationString.isEmpty()) {
      sb.append(String.format("  duration: %s\n", durationString));
    }
    String emailString = JsonUtil.Stringify(this.email);
    if (emailString != null && !emailString.isEmpty()) {
      sb.append(String.format("  email: %s\n", emailString));
    }
    String joinTimeString = JsonUtil.Stringify(this.joinTime);
    if (joinTimeString != null && !joinTimeString.isEmpty()) {
      sb.append(String.format("  joinTime: %s\n", joinTimeString));
    }
    String nameString = JsonUtil.Stringify(this.name);
    if (nameString != null && !nameString.isEmpty()) {
      sb.append(String.format("  name: %s\n", nameString));
    }
    String leaveTimeString = JsonUtil.Stringify(this.leaveTime);
    if (leaveTimeString != null && !leaveTimeString.isEmpty()) {
      sb.append(String.format("  leaveTime: %s\n", leaveTimeString));
    }
    String attendeeEmailString = JsonUtil.Stringify(this.attendeeEmail);
    if (attendeeEmailString != null && !attendeeEmailString.isEmpty()) {
      sb.append(String.format("  attendeeEmail: %s\n", attendeeEmailString));
    }
    // meetingId goes through Stringify as a Long, so the printed value is whatever text Stringify
    // makes of that number.
    String meetingIdString = JsonUtil.Stringify(this.meetingId);
    if (meetingIdString != null && !meetingIdString.isEmpty()) {
      sb.append(String.format("  meetingId: %s\n", meetingIdString));
    }
    String meetingTypeString = JsonUtil.Stringify(this.meetingType);
    if (meetingTypeString != null && !meetingTypeString.isEmpty()) {
      sb.append(String.format("  meetingType: %s\n", meetingTypeString));
    }
    String firstNameString = JsonUtil.Stringify(this.firstName);
    if (firstNameString != null && !firstNameString.isEmpty()) {
      sb.append(String.format("  firstName: %s\n", firstNameString));
    }
    // With no printable fields, the result is only the header line and this closing brace line.
    sb.append("}\n");
    return sb.toString();
  }

}
