/*
 * Holds three boolean flags for sound, vibration and remembering the level, each false until set.
 * Instances are filled by ManagerPreference and edited by the preferences screen.
 */
package it.space_service.game.smilememory.entity;

public class Preference {
	private boolean riproduciSuono;

	private boolean vibra;
	
	private boolean ricordaLivello;

	public boolean isRicordaLivello() {
		return ricordaLivello;
	}

	public void setRicordaLivello(boolean ricordaLivello) {
		this.ricordaLivello = ricordaLivello;
	}

	public boolean isRiproduciSuono() {
		return riproduciSuono;
	}

	public void setRiproduciSuono(boolean riproduciSuono) {
		this.riproduciSuono = riproduciSuono;
	}

	public boolean isVibra() {
		return vibra;
	}

	public void setVibra(boolean vibra) {
		this.vibra = vibra;
	}
	

}
