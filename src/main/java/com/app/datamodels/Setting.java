/*
 * Holds three on/off preferences, for notifications and for posting to Twitter and Facebook, as a
 * serializable bean whose flags all start false.
 */
package com.app.datamodels;

import java.io.Serializable;

public class Setting implements Serializable {
	/**
	 * Fixed serialization version, so saved instances stay readable only while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private boolean notification =false;
	private boolean twitterPost = false;
	private boolean facebookPost = false;
	public Setting() {
		
	}
	public boolean isNotification() {
		return notification;
	}
	public void setNotification(boolean notification) {
		this.notification = notification;
	}
	public boolean isTwitterPost() {
		return twitterPost;
	}
	public void setTwitterPost(boolean twitterPost) {
		this.twitterPost = twitterPost;
	}
	public boolean isFacebookPost() {
		return facebookPost;
	}
	public void setFacebookPost(boolean facebookPost) {
		this.facebookPost = facebookPost;
	}
	
	
	
	
	
	
}
