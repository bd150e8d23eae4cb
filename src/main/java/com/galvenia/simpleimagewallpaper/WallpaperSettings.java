/*
 * Shows the preference screen from the preferences XML and passes picker results to the
 * SelectImagePreference whose screen position matches the request code.
 */
package com.galvenia.simpleimagewallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
* Wallpaper settings screen
*/
public class WallpaperSettings extends PreferenceActivity {

@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	addPreferencesFromResource(R.xml.preferences);
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data)
{
	// A cancelled pick is ignored and the stored URI stays as it was; on success the preference at
	// that index must be a SelectImagePreference, or the cast throws.
	if (resultCode == RESULT_OK)
		((SelectImagePreference) getPreferenceScreen().getPreference(requestCode)).saveImage(data.getData());
}

}
