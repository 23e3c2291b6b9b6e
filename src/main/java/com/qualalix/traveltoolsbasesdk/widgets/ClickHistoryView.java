/*
 * Receives one recorded click: its x and y position, whether the pointer went down, and a title.
 */
package com.qualalix.traveltoolsbasesdk.widgets;

public interface ClickHistoryView {

	public void addClickHistory(int x, int y, boolean down, String title);
}
