/*
 * Holds one shared Controller that forwards state strings to a ModelState observed by the Manager.
 * The calls must come in order: setManager, then addOb, then setState.
 */
package it.space_service.game.smilememory.controller;

import it.space_service.game.smilememory.Manager;

public class Controller {

	static private Controller ISTANZA = null;
	ModelState modelState = null;
	Manager m = null;

	public static Controller getInstance() {
		if (ISTANZA == null) {
			ISTANZA = new Controller();
		}
		return ISTANZA;
	}

	public void setManager(Manager pManager) {
		m = pManager;
	}

	public void setState(String pState) {
		modelState.setState(pState);
	}

	/**
	 * Each call builds a fresh ModelState, so observers registered on the previous one stop
	 * receiving updates.
	 */
	public void addOb() {
		modelState = new ModelState();
		modelState.addObserver(m);
	}
}
