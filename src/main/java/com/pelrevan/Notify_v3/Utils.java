package com.pelrevan.Notify_v3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.IOException;
import java.io.InputStream;

public final class Utils {

  private Utils() {
  }

  /** The picture at path, from the app's assets or else a file; none for "". */
  public static Bitmap getBitmap(Context context, String path) {
    if (path.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException notAnAsset) {
      return BitmapFactory.decodeFile(path);
    }
  }

  /** An App Inventor colour: a number, or a #RRGGBB or #AARRGGBB string. */
  public static int getColorInt(Object color) {
    if (color instanceof Number) {
      return ((Number) color).intValue();
    }
    return Color.parseColor(color.toString());
  }

  /** The id of android.R.drawable.NAME, for "android.R.drawable.NAME" or "NAME". */
  public static int IconResource(String name) {
    try {
      return android.R.drawable.class.getField(name.substring(name.lastIndexOf('.') + 1)).getInt(null);
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }
}
