/*
 * Calls setState on the shared Controller from a plain main method.
 */
package it.space_service.game.smilememory.controller;

public class Test {
	public static void main(String[] args) {
		Controller.getInstance().setState("ciao");
	}
}
