/*
 * Lets the user pick an image with the system content picker, keeps its URI in shared preferences
 * and shows it as a preview in the preference row. A click starts the picker for a result, and the
 * hosting activity must pass that result to saveImage, which stores the URI and rebinds the row so
 * onBindView loads the preview.
 */
package com.galvenia.simpleimagewallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
* Preference that picks an image
*/
public class SelectImagePreference extends Preference {

/**
 * Shared preferences key of the image uri
 */
String prefKey = "full_image_uri";

public SelectImagePreference(Context context, AttributeSet attrs)
{
	super(context, attrs);
	// The widget layout must contain the prefs_image_view that onBindView fills.
	setWidgetLayoutResource(R.layout.image_preference);
}

@Override
protected void onBindView(View view)
{
	super.onBindView(view);
	String uri = getSharedPreferences().getString(prefKey, null);
	if (uri != null)
		((ImageView) view.findViewById(R.id.prefs_image_view)).setImageURI(Uri.parse(uri));
}

/**
 * The request code is this preference's order, which WallpaperSettings reads back as its position
 * on the screen; the context must be an Activity for the cast.
 */
@Override
protected void onClick()
{
	((Activity) getContext()).startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), getOrder());
}

/**
 * Saves and shows the picked image
 */
void saveImage(Uri uri)
{
	getSharedPreferences().edit().putString(prefKey, uri.toString()).commit();
	// Rebinds the row, so onBindView reads the committed URI and shows the new image.
	notifyChanged();
}

}
