/*
 * Lists the states carried by the status field of UpcomingMeeting and UpcomingMeetingByGroup.
 */
package com.mivilin.gotomeeting.api.model;

/**
 * Status of a meeting.
 */
public enum MeetingStatus {
  
  
	INACTIVE,
	
	
	ACTIVE

}
