package com.eldanix.forumapp;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Replaces one of the platform's default typefaces, so every view drawn with it takes the font.
 */
public class TypefaceUtil {
    /** Sets the static Typeface field typefaceField (such as "SERIF") to the font in assets. */
    public static void overrideFont(Context context, String typefaceField, String fontAssetName) {
        try {
            Typeface custom = Typeface.createFromAsset(context.getAssets(), fontAssetName);
            Field field = Typeface.class.getDeclaredField(typefaceField);
            field.setAccessible(true);
            field.set(null, custom);
        } catch (Exception e) {
            Log.e("TypefaceUtil", "Can not set " + typefaceField + " to " + fontAssetName, e);
        }
    }
}
