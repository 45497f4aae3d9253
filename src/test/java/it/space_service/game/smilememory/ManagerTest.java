/*
 * Robolectric tests of the launcher: they check that saved choices reach Utility.MEMORY_PREFERENCE
 * at start, that the options menu opens SetPreferences whose check boxes show and write those
 * choices, that a value of the wrong type leaves only its own flag false, and that a state set on
 * the Controller is logged once even after two launches.
 */
package it.space_service.game.smilememory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import it.space_service.game.smilememory.boundary.SetPreferences;
import it.space_service.game.smilememory.controller.Controller;
import it.space_service.game.smilememory.entity.Preference;
import it.space_service.game.smilememory.utility.Utility;

@RunWith(RobolectricTestRunner.class)
public class ManagerTest {

	/**
	 * Same private file name that Manager.onCreate reads.
	 */
	private static SharedPreferences file() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(
				"it_space_service_game_smilememory_memomy", Activity.MODE_PRIVATE);
	}

	private static Manager avvia() {
		// setup drives the activity through creation, so onCreate has run before the activity is
		// returned.
		return Robolectric.buildActivity(Manager.class).setup().get();
	}

	@Test
	public void avvioEPreferenze() {
		// Only vibra is written; suono and ricorda are missing and must read as false.
		file().edit().putBoolean("vibra", true).commit();
		Manager manager = avvia();
		assertFalse(Utility.MEMORY_PREFERENCE.isRiproduciSuono());
		assertTrue(Utility.MEMORY_PREFERENCE.isVibra());
		assertFalse(Utility.MEMORY_PREFERENCE.isRicordaLivello());

		assertTrue(shadowOf(manager).clickMenuItem(R.id.opzioni));
		Intent intent = shadowOf(manager).getNextStartedActivity();
		assertEquals(SetPreferences.class.getName(), intent.getComponent().getClassName());
		SetPreferences schermo = Robolectric.buildActivity(SetPreferences.class, intent).setup()
				.get();
		assertNotNull(schermo.getActionBar());
		CheckBox suono = schermo.findViewById(R.id.checkBox1);
		CheckBox vibra = schermo.findViewById(R.id.checkBox2);
		CheckBox ricorda = schermo.findViewById(R.id.checkBox3);
		assertEquals("Suono", suono.getText().toString());
		assertFalse(suono.isChecked());
		assertTrue(vibra.isChecked());
		assertFalse(ricorda.isChecked());

		// Clicking the sound box must update both the file and the in-memory copy.
		suono.performClick();
		assertTrue(file().getBoolean("suono", false));
		assertTrue(Utility.MEMORY_PREFERENCE.isRiproduciSuono());

		// Replacing the copy with a fresh Preference makes the next asserts prove that the
		// relaunch reloads the values from the file.
		Utility.MEMORY_PREFERENCE = new Preference();
		avvia();
		assertTrue(Utility.MEMORY_PREFERENCE.isRiproduciSuono());
		assertTrue(Utility.MEMORY_PREFERENCE.isVibra());
		assertFalse(Utility.MEMORY_PREFERENCE.isRicordaLivello());
	}

	@Test
	public void letturaFallitaLasciaFalsoSoloQuelFlag() {
		// vibra is stored as a string, so reading it as a boolean fails; the two valid flags must
		// still load as true.
		file().edit().putString("vibra", "si").putBoolean("suono", true)
				.putBoolean("ricorda", true).commit();
		avvia();
		assertFalse(Utility.MEMORY_PREFERENCE.isVibra());
		assertTrue(Utility.MEMORY_PREFERENCE.isRiproduciSuono());
		assertTrue(Utility.MEMORY_PREFERENCE.isRicordaLivello());
	}

	@Test
	public void statoInoltratoAlManager() {
		avvia();
		// Two launches register with the Controller twice, yet the state must reach the log only
		// once.
		avvia();
		Controller.getInstance().setState("partita");
		long visti = ShadowLog.getLogsForTag("state").stream()
				.filter(l -> l.msg.equals("partita")).count();
		assertEquals(1, visti);
	}
}
