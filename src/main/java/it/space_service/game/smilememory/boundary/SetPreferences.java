/*
 * Shows a preferences screen with three checkboxes for sound, vibration and remembering the level.
 * Each box starts from the in-memory Utility.MEMORY_PREFERENCE. On every toggle, the new value is
 * written to the private preferences file under its own key and copied back into that same
 * in-memory object, so the file and the running game stay in step.
 */
package it.space_service.game.smilememory.boundary;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import it.space_service.game.smilememory.R;
import it.space_service.game.smilememory.utility.Utility;

public class SetPreferences extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.preferences);
		this.getSharedPreferences(
				"it_space_service_game_smilememory_memomy", MODE_PRIVATE);
		// The box's start state comes from the in-memory copy, not from the file, so that copy
		// must already be loaded before this screen opens.
		CheckBox cSuono = this.findViewById(R.id.checkBox1);
		cSuono.setChecked(Utility.MEMORY_PREFERENCE.isRiproduciSuono());
		cSuono.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// The keys "suono", "vibra" and "ricorda" written here are the same keys
				// ManagerPreference.getPreference reads back, so renaming one here alone would
				// make its value reset to false on load.
				SharedPreferences settings = SetPreferences.this
						.getSharedPreferences("it_space_service_game_smilememory_memomy",
								MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putBoolean("suono", isChecked);
				// commit writes synchronously, so the value is on disk before the in-memory flag
				// below changes.
				editor.commit();
				// Updating the shared object lets other screens see the change without rereading
				// the file.
				Utility.MEMORY_PREFERENCE.setRiproduciSuono(isChecked);
				Log.d("suono", isChecked + "");
			}
		});
		CheckBox cVibra = this.findViewById(R.id.checkBox2);
		cVibra.setChecked(Utility.MEMORY_PREFERENCE.isVibra());
		cVibra.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPreferences settings = SetPreferences.this
						.getSharedPreferences("it_space_service_game_smilememory_memomy",
								MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				// Stored under "vibra", the key ManagerPreference reads for the vibration flag.
				editor.putBoolean("vibra", isChecked);
				editor.commit();
				Utility.MEMORY_PREFERENCE.setVibra(isChecked);
				Log.d("vibra", isChecked + "");
			}
		});
		CheckBox cRicorda = this.findViewById(R.id.checkBox3);
		cRicorda.setChecked(Utility.MEMORY_PREFERENCE.isRicordaLivello());
		cRicorda.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPreferences settings = SetPreferences.this
						.getSharedPreferences("it_space_service_game_smilememory_memomy",
								MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				// Stored under "ricorda", the key ManagerPreference reads for the remember-level
				// flag.
				editor.putBoolean("ricorda", isChecked);
				editor.commit();
				Utility.MEMORY_PREFERENCE.setRicordaLivello(isChecked);
				Log.d("ricorda", isChecked + "");
			}
		});
	}
}
