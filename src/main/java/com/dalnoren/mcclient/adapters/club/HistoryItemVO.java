package com.dalnoren.mcclient.adapters.club;

/** One item of the club's history: its type, title and text. */
public class HistoryItemVO {

	/** The history sections. */
	public enum HistoryItemType {
		club
	}

	private final HistoryItemType type;
	private final String title;
	private final String text;

	public HistoryItemVO(HistoryItemType type, String title, String text) {
		this.type = type;
		this.title = title;
		this.text = text;
	}

	public String getTitle() {
		return title;
	}

	public String getText() {
		return text;
	}
}
