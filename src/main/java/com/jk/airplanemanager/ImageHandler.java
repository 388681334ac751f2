/*
 * Static helpers that load images into ImageViews through Glide and write a square, rotated,
 * downsampled JPEG copy of a photo file. Glide requests use the application object held by Logger
 * rather than a view or activity. No method throws. An OutOfMemoryError during loading is reported
 * with the out-of-memory message, and other exceptions are logged.
 */
package com.jk.airplanemanager;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import images.ImageResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import android.media.ExifInterface;

import analytics.AnalyticsHelper;

import diagnostics.Logger;

public final class ImageHandler extends AnalyticsHelper {

    public static void loadResourceImage(int resourceId, ImageView imageView) {
        try {
            // The resource id is first resolved through ImageResolver, and that result is what
            // Glide loads.
            Glide.with(Logger.application).load(ImageResolver.resolveDrawable(resourceId)).into(imageView);
        } catch (OutOfMemoryError exception) {
            Logger.error(Logger.application.getResources().getString(R.string.ErrorOutOfMemoryLoadingImages));
        } catch (Exception exception) {
            Logger.logException(exception);
        }
    }

    public static void loadUrlImage(String url, ImageView imageView) {
        try {
            RequestManager requestManager = Glide.with(Logger.application);
            requestManager.load(url).into(imageView);
        } catch (OutOfMemoryError exception) {
            Logger.error(Logger.application.getResources().getString(R.string.ErrorOutOfMemoryLoadingImages));
        } catch (Exception exception) {
            Logger.logException(exception);
        }
    }

    /**
     * Reads the image size first without decoding any pixels, then decodes a subsampled copy. That
     * copy is center-cropped to a square, rotated by its EXIF orientation and written as JPEG at
     * quality 95. outputFile is opened before decoding starts.
     */
    public static void saveScaledImage(String imagePath, File outputFile) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);

        // Integer division sets the subsample factor. A 2048x1536 photo gives max(4, 3) = 4, while
        // an image under 512 on both sides gives 0, which BitmapFactory treats as no subsampling.
        int scale = Math.max(options.outWidth / 512, options.outHeight / 512);
        options.inJustDecodeBounds = false;
        options.inSampleSize = scale;

        try (OutputStream out = new FileOutputStream(outputFile)) {
            Bitmap scaledBitmap = BitmapFactory.decodeFile(imagePath, options);

            Matrix matrix = new Matrix();
            ExifInterface exif = new ExifInterface(imagePath);
            String orientationStr = exif.getAttribute("Orientation");
            // A missing Orientation tag is read as 1. Tags 6, 3 and 8 map to 90, 180 and 270
            // degrees, and every other value leaves the rotation at 0.
            int orientation = orientationStr != null ? Integer.parseInt(orientationStr) : 1;

            int rotation = 0;
            if (orientation == 8) {
                rotation = 270;
            } else if (orientation == 3) {
                rotation = 180;
            } else if (orientation == 6) {
                rotation = 90;
            }
            matrix.postRotate(rotation);

            Bitmap rotated;
            // The square's side is the shorter edge, cut from the middle of the longer one. For
            // example, a 1024x768 bitmap yields a 768x768 square starting at x = 512 - 384 = 128.
            // The matrix rotates the crop in the same call, with filtering on.
            if (scaledBitmap.getWidth() >= scaledBitmap.getHeight()) {
                // wider image: crop horizontally around center
                rotated = Bitmap.createBitmap(scaledBitmap,
                        scaledBitmap.getWidth() / 2 - scaledBitmap.getHeight() / 2,
                        0,
                        scaledBitmap.getHeight(),
                        scaledBitmap.getHeight(),
                        matrix, true);
            } else {
                // taller image: crop vertically around center
                rotated = Bitmap.createBitmap(scaledBitmap,
                        0,
                        scaledBitmap.getHeight() / 2 - scaledBitmap.getWidth() / 2,
                        scaledBitmap.getWidth(),
                        scaledBitmap.getWidth(),
                        matrix, true);
            }

            rotated.compress(Bitmap.CompressFormat.JPEG, 95, out);
            out.flush();
            out.close();
        } catch (Exception exception) {
            // Failures in decoding, reading EXIF or writing are logged rather than thrown, and the
            // try block still closes the stream.
            Logger.logException(exception);
        }
    }
}
