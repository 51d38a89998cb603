/*
 * Mutable holder for one reward's title, description and coin amount, the amount kept as text;
 * each field stays null until its setter runs.
 */
package com.app.datamodels;

public class Rewards {
	private String title;
	private String description;
	private String coin;

	public Rewards() {
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCoin() {
		return coin;
	}

	public void setCoin(String coin) {
		this.coin = coin;
	}
}
