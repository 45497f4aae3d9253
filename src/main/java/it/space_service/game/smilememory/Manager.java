/*
 * Startup screen of the game: on creation it loads the saved choices from a private preferences
 * file into the shared static copy in Utility, has ManagerLivello build its levels, then hands
 * itself to the Controller singleton and calls its addOb. It offers an options menu that opens
 * SetPreferences, and as an Observer it logs each state string it receives under the tag state.
 */
package it.space_service.game.smilememory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Observable;
import java.util.Observer;

import it.space_service.game.smilememory.boundary.SetPreferences;
import it.space_service.game.smilememory.controller.Controller;
import it.space_service.game.smilememory.controller.ModelState;
import it.space_service.game.smilememory.manager.ManagerLivello;
import it.space_service.game.smilememory.manager.ManagerPreference;
import it.space_service.game.smilememory.utility.Utility;

/**
 * Launcher activity: loads the saved choices and the levels, registers with the Controller and
 * observes its state strings.
 */
public class Manager extends Activity implements Observer {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tests read the same file name, so the two must stay equal.
		Utility.MEMORY_PREFERENCE = ManagerPreference.getInstance().getPreference(
				getSharedPreferences("it_space_service_game_smilememory_memomy", MODE_PRIVATE));
		ManagerLivello.getInstance().crea();
		Controller.getInstance().setManager(this);
		Controller.getInstance().addOb();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.opzioni) {
			startActivity(new Intent(this, SetPreferences.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void update(Observable observable, Object data) {
		// data must be a ModelState, or the cast throws ClassCastException.
		Log.d("state", ((ModelState) data).getState());
	}
}
