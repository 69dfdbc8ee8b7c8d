/*
 * A single Robolectric test that starts the server, signs its user in, lays out ActivityMain at
 * 480 by 800 and writes a PNG of it. The NATIVE graphics mode is what makes drawing onto the
 * Bitmap produce real pixels.
 */
package com.netease.xone;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.netease.xone.activity.ActivityMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import server.XoneServer;

/**
 * The README's start command: starts the server stand-in, signs its data's user in, runs the
 * launcher activity in the Robolectric host and saves its screen as target/screenshot-main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreenshot {

    @Test
    public void startAndSaveScreen() throws Exception {
        XoneServer server = OpenFromMain.serve();
        Activity activity = Robolectric.setupActivity(ActivityMain.class);
        View root = activity.getWindow().getDecorView();
        // Measuring with EXACTLY specs and laying out at the same size gives the decor view the
        // bitmap's dimensions; without that pass the view has zero size and draws nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshot-main.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A non-empty file is the only thing asserted; what the screen shows is not checked.
        assertTrue(file.length() > 0);
        server.stop();
    }
}
