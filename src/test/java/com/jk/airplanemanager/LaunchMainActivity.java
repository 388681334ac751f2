/*
 * Looks up the launcher activity through the package manager instead of naming a class, builds it
 * with native graphics on a 360×640 dp xhdpi screen, and lets Glide's image loads finish before it
 * reads the screen. It then prints every visible non-empty text and draws the decor view into a
 * PNG. It shares only startProviders with GameTest and sets up the media shadow itself, because it
 * does not extend that class.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.request.Request;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

/**
 * The start command (README): does a launcher's part under Robolectric. It resolves the manifest's MAIN/LAUNCHER
 * activity, starts it, waits for its images, prints the texts the screen shows and writes the screen to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchMainActivity {
    @Test
    public void start() throws Exception {
        // A device plays the app's sounds; Robolectric's media player needs to be told they exist.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        GameTest.startProviders();
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the lookup to this app's own activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // resolveActivity returns null when nothing matches, and the next line would then throw
        // NullPointerException.
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(context, info.activityInfo.name);
        // Loading the class by name makes the test follow the manifest; asSubclass throws
        // ClassCastException if the class is not an Activity.
        Class<? extends Activity> main = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Glide decodes the images on its own threads, then puts them in place on the main looper
        for (long end = System.currentTimeMillis() + 20000; loading(root) && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        printTexts(root);
        // The bitmap takes the laid-out size of the decor view; 360 dp at xhdpi density 2 gives a
        // width of 720 px.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the test's working directory; if target does not
        // exist, FileOutputStream throws FileNotFoundException.
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    /** A view of the tree still waits for the image Glide loads for it. */
    private static boolean loading(View view) {
        // Glide keeps its Request as a tag under this id on the view it loads into; a running
        // request means the image is not in place yet.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        if (request instanceof Request && ((Request) request).isRunning())
            return true;
        // Depth-first; returns true as soon as any descendant is still loading.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            if (loading(((ViewGroup) view).getChildAt(i)))
                return true;
        return false;
    }

    private static void printTexts(View view) {
        // A view that is not visible hides its whole subtree, so nothing below it is printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
