/*
 * Lists the kinds of meeting carried by the meetingType field of the attendee and meeting models.
 */
package com.mivilin.gotomeeting.api.model;

/**
 * Meeting type.
 */
public enum MeetingType {
  
  
	immediate,
	
	
	recurring,
	
	
	scheduled

}
