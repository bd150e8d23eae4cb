/*
 * Preference view that reuses the inherited image-selection behaviour and points it at the
 * lockscreen portrait image key.
 */
package com.galvenia.simpleimagewallpaper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
* View for creating a wallpaper preference
*/
public class SelectLockscreenPortraitImagePreference extends SelectImagePreference {

/**
 * Image view
 */
ImageView imageView;

public SelectLockscreenPortraitImagePreference(Context context, AttributeSet attrs)
{
	super(context, attrs);
	
	// Only this key sets it apart from the other lockscreen image preference, and it is set after
	// super() returns.
	prefKey = "ls_portrait_full_image_uri";
}

}
