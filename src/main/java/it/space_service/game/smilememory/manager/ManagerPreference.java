/*
 * Builds a Preference from stored settings through a shared instance. Each flag is read on its
 * own, with false as the default.
 */
package it.space_service.game.smilememory.manager;

import android.app.Activity;
import android.content.SharedPreferences;

import it.space_service.game.smilememory.entity.Preference;

public class ManagerPreference extends Activity {
	private static ManagerPreference ISTANZA = null;

	public static ManagerPreference getInstance() {
		if (ISTANZA == null) {
			ISTANZA = new ManagerPreference();
		}
		return ISTANZA;
	}

	/**
	 * A flag with no stored key, or whose read throws, such as a non-boolean value under that key,
	 * stays false. The other two flags are still read.
	 */
	public Preference getPreference(SharedPreferences pSetting) {
		Preference p = new Preference();
		boolean vibra = false;
		try {
			vibra = pSetting.getBoolean("vibra", false);
		} catch (Exception e) {

		}
		boolean suono = false;
		try {
			  suono = pSetting.getBoolean("suono", false);
		} catch (Exception e) {

		}
		boolean ricorda = false;
		try {
			  ricorda = pSetting.getBoolean("ricorda", false);
		} catch (Exception e) {

		}
		p.setRicordaLivello(ricorda);
		p.setRiproduciSuono(suono);
		p.setVibra(vibra);
		return p;
	}
}
