/*
 * Checks the toString listing of each model class: set fields only, each rendered as JSON text.
 */
package com.mivilin.gotomeeting.api.model;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.Date;
import org.junit.Test;

public class ModelToStringTest {
  /**
   * Fixed UTC instants keep the expected date text independent of the machine's time zone; END
   * falls 90 minutes after START, at 16:30.
   */
  private static final Date START = Date.from(Instant.parse("2026-12-18T15:00:00Z"));
  private static final Date END = Date.from(Instant.parse("2026-12-18T16:30:00Z"));

  @Test
  public void organizerReqListsSetFieldsWithEnumQuoted() {
    OrganizerReq req = new OrganizerReq();
    req.setOrganizerEmail("dana@example.com");
    req.setFirstName("Dana");
    req.setProductType(Product.G2W);
    // The expected listing has a "class Name {" header, one line per set field indented two spaces
    // as "name: JSON text", and a closing brace, each ending in a newline; the enum comes out as a
    // quoted JSON string of its constant name.
    assertEquals("class OrganizerReq {\n"
        + "  organizerEmail: \"dana@example.com\"\n"
        + "  firstName: \"Dana\"\n"
        + "  productType: \"G2W\"\n"
        + "}\n", req.toString());
  }

  @Test
  public void organizerStatusListsStatus() {
    OrganizerStatus status = new OrganizerStatus();
    status.setStatus(OrganizerStatus.StatusEnum.suspended);
    // The nested StatusEnum constant is rendered by its name inside quotes, the same as the
    // top-level enums.
    assertEquals("class OrganizerStatus {\n  status: \"suspended\"\n}\n", status.toString());
  }

  @Test
  public void startUrlListsHostUrl() {
    StartUrl url = new StartUrl();
    url.setHostURL("https://meet.example.com/start/123");
    assertEquals("class StartUrl {\n  hostURL: \"https://meet.example.com/start/123\"\n}\n",
        url.toString());
  }

  @Test
  public void upcomingMeetingRendersDatesEnumsFalseAndEmptyText() {
    UpcomingMeeting meeting = new UpcomingMeeting();
    meeting.setStartTime(START);
    meeting.setPasswordRequired(false);
    meeting.setStatus(MeetingStatus.ACTIVE);
    meeting.setSubject("Planning");
    meeting.setLocale("");
    meeting.setMeetingType(MeetingType.scheduled);
    meeting.setEndTime(END);
    // Dates appear as ISO-8601 text with milliseconds and a +00:00 offset, not as epoch numbers;
    // false and the empty locale are still listed because only a null field drops out.
    assertEquals("class UpcomingMeeting {\n"
        + "  startTime: \"2026-12-18T15:00:00.000+00:00\"\n"
        + "  passwordRequired: false\n"
        + "  status: \"ACTIVE\"\n"
        + "  subject: \"Planning\"\n"
        + "  locale: \"\"\n"
        + "  meetingType: \"scheduled\"\n"
        + "  endTime: \"2026-12-18T16:30:00.000+00:00\"\n"
        + "}\n", meeting.toString());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void upcomingMeetingByGroupStillListsDeprecatedStatus() {
    // The annotation above silences a deprecation warning from one of these calls; whichever
    // member is deprecated, every field set here still appears in the listing.
    UpcomingMeetingByGroup meeting = new UpcomingMeetingByGroup();
    meeting.setStatus(MeetingStatus.INACTIVE);
    meeting.setMeetingId("555");
    meeting.setMeetingType(MeetingType.recurring);
    meeting.setGroupName("Sales");
    assertEquals("class UpcomingMeetingByGroup {\n"
        + "  status: \"INACTIVE\"\n"
        + "  meetingId: \"555\"\n"
        + "  meetingType: \"recurring\"\n"
        + "  groupName: \"Sales\"\n"
        + "}\n", meeting.toString());
  }

  @Test
  public void scheduledMeetingByGroupListsBothOrganizerKeys() {
    ScheduledMeetingByGroup meeting = new ScheduledMeetingByGroup();
    meeting.setOrganizerkey(42L);
    meeting.setPasswordRequired(true);
    meeting.setOrganizerKey("org-42");
    meeting.setMeetingType(MeetingType.immediate);
    // organizerkey and organizerKey are separate fields differing only in case: the long one
    // prints as a bare number, the String one in quotes.
    assertEquals("class ScheduledMeetingByGroup {\n"
        + "  organizerkey: 42\n"
        + "  passwordRequired: true\n"
        + "  organizerKey: \"org-42\"\n"
        + "  meetingType: \"immediate\"\n"
        + "}\n", meeting.toString());
  }

  @Test
  public void attendeeByGroupListsNumbersDatesAndBothKeys() {
    AttendeeByGroup row = new AttendeeByGroup();
    row.setNumAttendees(3);
    row.setOrganizerkey(7L);
    row.setJoinTime(START);
    row.setAttendeeEmail("ann@example.com");
    row.setOrganizerKey("7");
    // Integer and long values print unquoted, while the date prints as the same UTC text START
    // gives elsewhere.
    assertEquals("class AttendeeByGroup {\n"
        + "  numAttendees: 3\n"
        + "  organizerkey: 7\n"
        + "  joinTime: \"2026-12-18T15:00:00.000+00:00\"\n"
        + "  attendeeEmail: \"ann@example.com\"\n"
        + "  organizerKey: \"7\"\n"
        + "}\n", row.toString());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void attendeeByMeetingStillListsDeprecatedGroupName() {
    AttendeeByMeeting row = new AttendeeByMeeting();
    row.setGroupName("Support");
    row.setDuration(45);
    row.setName("Ann Lee");
    row.setMeetingId(9001L);
    // Only the four set fields appear, each number bare and each string quoted.
    assertEquals("class AttendeeByMeeting {\n"
        + "  groupName: \"Support\"\n"
        + "  duration: 45\n"
        + "  name: \"Ann Lee\"\n"
        + "  meetingId: 9001\n"
        + "}\n", row.toString());
  }

  @Test
  public void attendeeByOrganizerListsNewAndOldMeetingIds() {
    AttendeeByOrganizer row = new AttendeeByOrganizer();
    // The value is beyond the int range, so it needs a long literal, and the listing must show all
    // eleven digits.
    row.setMeetingInstanceKey(12345678901L);
    row.setNewMeetingId("m-2");
    row.setLeaveTime(END);
    row.setMeetingId(1L);
    // newMeetingId holds text while meetingId holds a number, so only the first is quoted.
    assertEquals("class AttendeeByOrganizer {\n"
        + "  meetingInstanceKey: 12345678901\n"
        + "  newMeetingId: \"m-2\"\n"
        + "  leaveTime: \"2026-12-18T16:30:00.000+00:00\"\n"
        + "  meetingId: 1\n"
        + "}\n", row.toString());
  }

  @Test
  public void allFieldsNullListsOnlyHeaderAndBrace() {
    // A fresh object has every field null, so nothing lies between the header line and the closing
    // brace.
    assertEquals("class AttendeeByOrganizer {\n}\n", new AttendeeByOrganizer().toString());
  }
}
