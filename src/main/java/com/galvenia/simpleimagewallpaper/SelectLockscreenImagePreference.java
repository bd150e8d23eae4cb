/*
 * Preference view that reuses the inherited image-selection behaviour and points it at the
 * lockscreen full-image key.
 */
package com.galvenia.simpleimagewallpaper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
* View for creating a wallpaper preference
*/
public class SelectLockscreenImagePreference extends SelectImagePreference {

/**
 * Image view
 */
ImageView imageView;

public SelectLockscreenImagePreference(Context context, AttributeSet attrs)
{
	super(context, attrs);
	
	// Set after super(), so it replaces any key the parent constructor assigned.
	prefKey = "ls_full_image_uri";
}

}
