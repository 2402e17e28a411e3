/*
 * Lists the product types used by model classes such as OrganizerReq and OrganizerStatus.
 */
package com.mivilin.gotomeeting.api.model;

/**
 * Product type. 
 */
public enum Product {
  
  
	G2M,
	
	
	G2T,
	
	
	G2W,
	
	
	OPENVOICE

}
