/*
 * Data object for one level of the game, with no logic: every getter returns what its setter last
 * stored, or 0 or null before any set.
 */
package it.space_service.game.smilememory.entity;

/**
 * Plain holder for one level: its id, grid size, name and time to complete in seconds.
 */
public class Livello {
	private int id;

	/**
	 * Rows and, below, columns of the grid; 5 rows by 4 columns give 20 cells.
	 */
	private int righe;

	private int colonne;

	private String nomeLivello;

	private int tmpoDiCompletamento;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getRighe() {
		return righe;
	}

	public void setRighe(int righe) {
		this.righe = righe;
	}

	public int getColonne() {
		return colonne;
	}

	public void setColonne(int colonne) {
		this.colonne = colonne;
	}

	public String getNomeLivello() {
		return nomeLivello;
	}

	public void setNomeLivello(String nomeLivello) {
		this.nomeLivello = nomeLivello;
	}

	public int getTmpoDiCompletamento() {
		return tmpoDiCompletamento;
	}

	public void setTmpoDiCompletamento(int tmpoDiCompletamento) {
		this.tmpoDiCompletamento = tmpoDiCompletamento;
	}

}
