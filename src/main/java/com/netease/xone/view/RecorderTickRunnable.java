/*
 * Periodic tick for DiscussRecorderView. It measures the time since owner.startTime and updates
 * the countdown text and progress. It then either reposts owner.tickRunnable or, once maxDuration
 * is passed, calls performClick instead.
 */
package com.netease.xone.view;

class RecorderTickRunnable implements Runnable {

    final DiscussRecorderView owner;

    RecorderTickRunnable(DiscussRecorderView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - this.owner.startTime;
        if(duration > this.owner.countdownThreshold && this.owner.countdownView != null) {
            // Remaining whole seconds: a maxDuration of 60000 and a duration of 55500 give 4500 /
            // 1000 = 4.
            String tickString = String.valueOf((int) (this.owner.maxDuration - duration) / 1000);
            this.owner.countdownView.setText(tickString);
        } 
        // Scales elapsed time to maxProgress; if that is 100, 30000 of 60000 ms gives 50.
        this.owner.progress = duration * this.owner.maxProgress / this.owner.maxDuration;
        if (duration > this.owner.maxDuration) {
            this.owner.performClick();
        } else {
            this.owner.postDelayed(this.owner.tickRunnable, this.owner.tickInterval);
            this.owner.invalidate();
        }
    }

}
