/*
 * Touches drive a MediaRecorder: a press starts recording AMR into a fresh cache file and posts
 * the tick runnable, and a release, a cancel or performClick stops it, resets the text and
 * progress, and passes the file and its whole seconds to the listener. The recorder field doubles
 * as the state, non-null only while recording, so repeated starts or stops are ignored. The
 * package-private fields can be reached from the same package, including RecorderTickRunnable,
 * which is handed this view.
 */
package com.netease.xone.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import com.netease.xone.xy2.R;

import java.io.File;
import java.io.IOException;

/**
 * A press-to-talk button. Pressing it records into a file under the app's cache and ticks its
 * progress bar; near the maximum duration a countdown shows the seconds left. Releasing it, or the
 * tick's click at the maximum duration, stops the recording and hands the file on.
 */
public class DiscussRecorderView extends TextView {

    /** Told about a finished recording. */
    public interface OnRecordListener {
        void onRecorded(File file, int seconds);
    }

    long startTime;
    long maxDuration = 60000;
    long countdownThreshold = 50000;
    TextView countdownView;
    long progress;
    long maxProgress = 100;
    final Runnable tickRunnable = new RecorderTickRunnable(this);
    long tickInterval = 200;

    private final Paint progressPaint = new Paint();
    private MediaRecorder recorder;
    private File file;
    private OnRecordListener listener;

    public DiscussRecorderView(Context context) {
        super(context);
        init();
    }

    public DiscussRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        progressPaint.setColor(getResources().getColor(R.color.bubble_has_msg));
        setText(R.string.recorder_press);
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    public void setCountdownView(TextView countdownView) {
        this.countdownView = countdownView;
    }

    public boolean isRecording() {
        return recorder != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for the press keeps the following move and release events coming here;
        // the release never reaches super, so it does not click the view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecording();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopRecording();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The tick's click at the maximum duration ends the recording. */
    @Override
    public boolean performClick() {
        stopRecording();
        return super.performClick();
    }

    private void startRecording() {
        if (recorder != null) {
            return;
        }
        recorder = new MediaRecorder();
        try {
            // The calls keep MediaRecorder's required order: source, format, encoder, output file,
            // prepare, start. A failure anywhere, including creating the file, releases the
            // recorder and leaves the view idle.
            file = File.createTempFile("record_", ".amr", getContext().getCacheDir());
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(file.getPath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            return;
        }
        startTime = System.currentTimeMillis();
        progress = 0;
        setText(R.string.recorder_release);
        post(tickRunnable);
    }

    private void stopRecording() {
        if (recorder == null) {
            return;
        }
        // Removed first, so no tick runs once the recorder is gone.
        removeCallbacks(tickRunnable);
        // 4,999 ms gives 4 seconds; 65,300 ms gives 65, capped to 60 by the default 60,000 ms
        // maximum.
        int seconds = (int) Math.min((System.currentTimeMillis() - startTime) / 1000, maxDuration / 1000);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // nothing was recorded
            seconds = -1;
        }
        recorder.release();
        recorder = null;
        progress = 0;
        setText(R.string.recorder_press);
        if (countdownView != null) {
            countdownView.setText(null);
        }
        invalidate();
        // The listener runs after the reset, so isRecording is already false there; a failed stop
        // reports nothing.
        if (seconds >= 0 && listener != null) {
            listener.onRecorded(file, seconds);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawn before the text so the text stays on top: width 300 with progress 40 of 100 fills
        // 120 pixels, and progress past the maximum fills the whole width.
        canvas.drawRect(0, 0, getWidth() * Math.min(progress, maxProgress) / maxProgress, getHeight(), progressPaint);
        super.onDraw(canvas);
    }
}
