/*
 * Supplies level definitions as a grid of rows and columns, a name and a value set through
 * setTmpoDiCompletamento. A shared instance keeps the numbered levels in a list, and crea fills
 * that list. Level 0 is built on request and is never stored in the list.
 */
package it.space_service.game.smilememory.manager;

import it.space_service.game.smilememory.entity.Livello;

import java.util.ArrayList;

public class ManagerLivello {

	private static ManagerLivello ISTANZA = null;

	private ArrayList<Livello> livelloList = new ArrayList<Livello>();

	public static ManagerLivello getInstance() {
		if (ISTANZA == null) {
			ISTANZA = new ManagerLivello();
		}
		return ISTANZA;
	}

	/**
	 * For id 0, a new 3x2 level is returned on each call. Any other id is used as a one-based
	 * index: id 3 reads index 2, which gives the 6x4 level with 120. That means crea must run
	 * first, or the list lookup fails.
	 */
	public Livello getLivelloById(int pIdLivello) {
		if (pIdLivello == 0) {
			Livello livello = new Livello();
			livello.setId(0);
			livello.setRighe(3);
			livello.setColonne(2);
			livello.setNomeLivello("Livello Baby");
			livello.setTmpoDiCompletamento(120);
			return livello;
		} else {
			return livelloList.get(pIdLivello - 1);
		}
	}

	/**
	 * Appends five levels with ids 1 to 5 and returns the list itself, not a copy. Calling it
	 * again appends a second set, but ids 1 to 5 still resolve to the first five entries. Every
	 * grid has an even number of cells, for example 5x4 gives 20.
	 */
	public ArrayList<Livello> crea() {
		Livello livello = new Livello();
		Livello livello2 = new Livello();
		Livello livello3 = new Livello();
		Livello livello4 = new Livello();
		Livello livello5 = new Livello();
		livello.setId(1);
		livello.setRighe(4);
		livello.setColonne(4);
		livello.setNomeLivello("Livello 1");
		livello.setTmpoDiCompletamento(60);
		livelloList.add(livello);
		livello2.setId(2);
		livello2.setRighe(5);
		livello2.setColonne(4);
		livello2.setNomeLivello("Livello 2");
		livello2.setTmpoDiCompletamento(90);
		livelloList.add(livello2);
		livello3.setId(3);
		livello3.setRighe(6);
		livello3.setColonne(4);
		livello3.setNomeLivello("Livello 3");
		livello3.setTmpoDiCompletamento(120);
		livelloList.add(livello3);
		livello4.setId(4);
		livello4.setRighe(6);
		livello4.setColonne(5);
		livello4.setNomeLivello("Livello 4");
		livello4.setTmpoDiCompletamento(150);
		livelloList.add(livello4);
		livello5.setId(5);
		livello5.setRighe(6);
		livello5.setColonne(6);
		livello5.setNomeLivello("Livello 5");
		livello5.setTmpoDiCompletamento(180);
		livelloList.add(livello5);
		return livelloList;
	}

}
