/*
 * Keeps a state string and notifies observers whenever it is set.
 */
package it.space_service.game.smilememory.controller;

import java.util.Observable;

public class ModelState extends Observable {
	private String state;

	public void setState(String pState) {
		state = pState;
		// notifyObservers sends nothing unless the changed flag is set first.
		setChanged();
		notifyObservers(this);
	}

	public String getState() {
		return state;
	}
}
