/*
 * Holds one attendee record as twenty nullable fields, each with a plain getter and setter that do
 * no validation, so an instance is filled after construction and read back unchanged. It carries
 * two meeting identifiers: newMeetingId as a String and meetingId as a Long, stored and printed
 * independently. No state is derived or shared between fields. toString stringifies every field
 * with JsonUtil.Stringify in declaration order and writes a two-space-indented name-value line
 * only for those whose text is non-null and non-empty.
 */
package com.mivilin.gotomeeting.api.model;

import com.mivilin.gotomeeting.api.common.JsonUtil;

import java.util.Date;

public class AttendeeByOrganizer {

  /**
   * Each field begins as null, meaning unset; boxed Integer and Long keep an unset number distinct
   * from zero.
   */
  private String lastName = null;
  private String groupName = null;
  private Integer numAttendees = null;
  private String attendeeName = null;
  private String subject = null;
  /**
   * Date fields hold the reference passed to their setters, so mutating that Date object
   * afterwards changes what this record returns and prints.
   */
  private Date endTime = null;
  private String conferenceCallInfo = null;
  /**
   * organizerkey is this class's only organizer key and is a Long.
   */
  private Long organizerkey = null;
  private Date startTime = null;
  private Long meetingInstanceKey = null;
  private Integer duration = null;
  /**
   * newMeetingId is a String and is entirely separate from the Long meetingId below; setting
   * either leaves the other as it was.
   */
  private String newMeetingId = null;
  private String email = null;
  private Date joinTime = null;
  /**
   * name is separate from attendeeName, firstName and lastName; nothing fills one from another.
   */
  private String name = null;
  private Date leaveTime = null;
  private String attendeeEmail = null;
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
   * Setters store the argument directly with no checks: null is accepted and resets the field, and
   * only the last value set is kept.
   */
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getGroupName() {
    return groupName;
  }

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

  /**
   * startTime, endTime, joinTime and leaveTime are each set on their own; no ordering between them
   * is checked.
   */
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
   * Any Integer is stored, including zero, negative values or null; it is not derived from or
   * compared with the start and end times.
   */
  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public String getNewMeetingId() {
    return newMeetingId;
  }

  /**
   * Changing newMeetingId does not touch meetingId, and getMeetingId keeps returning the Long.
   */
  public void setNewMeetingId(String newMeetingId) {
    this.newMeetingId = newMeetingId;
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

  /**
   * Only the Long meetingId is replaced here; newMeetingId keeps its String value.
   */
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
    // Builds a multi-line text form: a header line, one line per field with printable text in
    // declaration order, then a closing brace line.
    StringBuilder sb = new StringBuilder();
    sb.append("class AttendeeByOrganizer {\n");
    
    // Each field is handled the same way: stringify it, skip it when the result is null or empty,
    // otherwise append two spaces, the field name, a colon and the text. An unset field therefore
    // leaves no trace in the output whenever Stringify gives null or empty text for it.
    String lastNameString = JsonUtil.Stringify(this.lastName);
    if (lastNameString != null && !lastNameString.isEmpty()) {
      sb.append(String.format("  lastName: %s\n", lastNameString));
    }
    String groupNameString = JsonUtil.Stringify(this.groupName);
    if (groupNameString != null && !groupNameString.isEmpty()) {
      sb.append(String.format("  groupName: %s\n", groupNameString));
    }
    // Worked case: if Stringify gives 15 for a numAttendees of 15, the appended line is two
    // spaces, numAttendees: 15 and a newline.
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
    // newMeetingId is printed here and meetingId later, so a record with both set shows two
    // separate identifier lines.
    String newMeetingIdString = JsonUtil.Stringify(this.newMeetingId);
    if (newMeetingIdString != null && !newMeetingIdString.isEmpty()) {
      sb.append(String.format("  newMeetingId: %s\n", newMeetingIdString));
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
    // If no field yields text, the output is only the header line followed by this closing brace
    // line.
    sb.append("}\n");
    return sb.toString();
  }

}
