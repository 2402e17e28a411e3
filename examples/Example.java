/*
 * Fills an upcoming meeting, an organizer request and one attendee row, and prints their listings.
 */
import com.mivilin.gotomeeting.api.model.AttendeeByMeeting;
import com.mivilin.gotomeeting.api.model.MeetingStatus;
import com.mivilin.gotomeeting.api.model.MeetingType;
import com.mivilin.gotomeeting.api.model.OrganizerReq;
import com.mivilin.gotomeeting.api.model.Product;
import com.mivilin.gotomeeting.api.model.UpcomingMeeting;
import java.time.Instant;
import java.util.Date;

public class Example {
  public static void main(String[] args) {
    UpcomingMeeting meeting = new UpcomingMeeting();
    // The start time is built from a UTC instant, and the listing prints it as ISO-8601 text in
    // UTC whatever the local time zone.
    meeting.setStartTime(Date.from(Instant.parse("2026-12-18T15:00:00Z")));
    meeting.setSubject("Weekly planning");
    meeting.setMeetingType(MeetingType.scheduled);
    meeting.setStatus(MeetingStatus.ACTIVE);
    // False is still a set value, so passwordRequired appears in the listing; only fields left
    // null are omitted.
    meeting.setPasswordRequired(false);

    OrganizerReq organizer = new OrganizerReq();
    organizer.setOrganizerEmail("dana@example.com");
    organizer.setFirstName("Dana");
    organizer.setProductType(Product.G2W);

    AttendeeByMeeting attendee = new AttendeeByMeeting();
    attendee.setAttendeeName("Ann Lee");
    attendee.setDuration(45);
    attendee.setJoinTime(Date.from(Instant.parse("2026-12-18T15:02:00Z")));

    // print rather than println is enough because each listing already ends with a newline after
    // its closing brace.
    System.out.print(meeting);
    System.out.print(organizer);
    System.out.print(attendee);
  }
}
