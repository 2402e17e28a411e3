/*
 * Account status with two values, active and suspended, unlike OrganizerStatus.StatusEnum.
 */
package com.mivilin.gotomeeting.api.model;

/**
 * Status type for an organizer account
 */
public enum Status {
  
  
	active,
	
	
	suspended

}
