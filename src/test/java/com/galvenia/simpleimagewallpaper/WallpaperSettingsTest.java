/*
 * Checks under Robolectric that each of the first two settings items opens the content picker, and
 * that a picked URI is stored only when the result is OK.
 */
package com.galvenia.simpleimagewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperSettingsTest {

@Test
public void savesPickedImageUnderEachPreferenceKey()
{
	var activity = Robolectric.setupActivity(WallpaperSettings.class);
	var prefs = PreferenceManager.getDefaultSharedPreferences(activity);
	// Keys are in screen order, so key i belongs to the item clicked at list position i.
	String[] keys = {"ls_full_image_uri", "ls_portrait_full_image_uri"};
	for (int i = 0; i < keys.length; i++)
	{
		// Clicking list position i should start the picker for the preference at that position.
		activity.getListView().performItemClick(null, i, i);
		Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
		// A cancelled result with null data must leave the key unset.
		shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
		assertNull(prefs.getString(keys[i], null));
		// Replaying the same intent with RESULT_OK and a content URI should store exactly that URI
		// string.
		shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://image")));
		assertEquals("content://image", prefs.getString(keys[i], null));
	}
}

}
