/*
 * Records a voice letter with the recorder on the letters screen opened by
 * FansAndVoiceTest.openLetters. A touch down starts recording, the test writes bytes into the
 * record_ files, and it then moves startTime back so that the next tick sees the elapsed time it
 * needs. The first tick checks the countdown. The second crosses maxDuration, so the recorder
 * stops and the letter is sent, appearing as the fifth row of the message list.
 */
package com.netease.xone.view;

import static com.netease.xone.OpenFromMain.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.xone.OpenFromMain;
import com.netease.xone.ServerStandIn;
import com.netease.xone.activity.FansAndVoiceTest;
import com.netease.xone.xy2.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The recorder on the letters screen: its countdown, its stop at the maximum, the letter it sends. */
@RunWith(RobolectricTestRunner.class)
public class DiscussRecorderViewTest {

    @Rule
    public final ServerStandIn server = new ServerStandIn();

    @Test
    public void countsDownStopsAtTheMaximumAndSendsTheLetter() throws Exception {
        Activity letters = FansAndVoiceTest.openLetters();
        DiscussRecorderView recorder = (DiscussRecorderView) letters.findViewById(R.id.pm_recorder);
        // A down with no up leaves the recorder recording.
        recorder.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // the microphone's sound, which the host's recorder does not write
        for (File file : letters.getCacheDir().listFiles()) {
            // Every record_ file in the cache gets a few bytes, so the sent letter has content.
            if (file.getName().startsWith("record_")) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(new byte[] { 1, 2, 3 });
                }
            }
        }
        // the tick reads the wall clock: the recording began 55.5 s ago
        recorder.startTime = System.currentTimeMillis() - 55500;
        // Advancing the main looper by one tickInterval lets the next tick run against the moved
        // startTime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(recorder.tickInterval));
        // With the 60 seconds that the sent letter reports, 55.5 s elapsed leaves 4.5 s, shown as
        // 4.
        assertEquals("4", ((TextView) letters.findViewById(R.id.pm_countdown)).getText().toString());

        // One second past maxDuration makes the next tick stop the recording and send it.
        recorder.startTime = System.currentTimeMillis() - recorder.maxDuration - 1000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(recorder.tickInterval));
        final ListView list = (ListView) letters.findViewById(R.id.message_list);
        // The list has four rows before the send, so the new letter is the fifth, at index 4.
        await(() -> list.getAdapter().getCount() == 5);
        // The length reads 60 seconds, not the 61 elapsed, so the letter reports the maximum.
        assertEquals("语音 60秒", FansAndVoiceTest.text(FansAndVoiceTest.row(list, 4), android.R.id.text2));
        assertEquals("逍遥生", FansAndVoiceTest.text(FansAndVoiceTest.row(list, 4), android.R.id.text1));
    }
}
