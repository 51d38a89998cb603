/*
 * Serializable bean holding one player's game counters and an invitation flag, read and written
 * only through plain getters and setters.
 */
package com.app.datamodels;

import java.io.Serializable;

public class playGameData implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * New instances start with five play chips and zero plays and points; setters store any int,
	 * negatives included, unchecked.
	 */
	private int playchip = 5;
	private int playCount = 0;
	private int points = 0;
	/**
	 * Exposed only through getFriendInviation and setFriendInviation.
	 */
	private boolean fb_10_friend_invitation = false;

	public playGameData() {
	}

	public int getPlayChip() {
		return playchip;
	}

	public void setPlayChip(int playchip) {
		this.playchip = playchip;
	}

	public int getPlayCount() {
		return playCount;
	}

	public void setPlayCount(int playCount) {
		this.playCount = playCount;
	}

	public int getPoints() {
		return points;
	}

	public void setPoints(int points) {
		this.points = points;
	}

	public boolean getFriendInviation() {
		return fb_10_friend_invitation;
	}

	public void setFriendInviation(boolean val) {
		this.fb_10_friend_invitation = val;
	}

}
