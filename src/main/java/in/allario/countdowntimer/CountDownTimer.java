/*
 * Runs a countdown on a java.util.Timer thread: start schedules tick to run at once and then every
 * interval, and tick reports the remaining time and subtracts one interval, while start, pause,
 * cancel and tick share state under the object lock.
 */
package in.allario.countdowntimer;

import java.util.*;

/**
 * Counts down, calling the listener on each interval.
 */
public class CountDownTimer {

    private long countDownInterval;
    private OnCountDownTimerListener listener;
    /**
     * Lowered by one interval per tick; with 20 and 10, ticks report 20 then 10, and the third run
     * sees 0 and finishes.
     */
    private long millisUntilFinished;
    private TimerState timerState = TimerState.FINISH;
    private Timer timer;

    public CountDownTimer(long millisInFuture, long countDownInterval, OnCountDownTimerListener listener) {
        millisUntilFinished = millisInFuture;
        this.countDownInterval = countDownInterval;
        this.listener = listener;
    }

    public synchronized TimerState getTimerState() {
        return timerState;
    }

    public synchronized void start() {
        timerState = TimerState.START;
        // A new Timer each start, since a cancelled Timer takes no new tasks; the remaining time
        // carries over.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                tick();
            }
        }, 0, countDownInterval);
    }

    public synchronized void pause() {
        timer.cancel();
        timerState = TimerState.PAUSE;
    }

    public synchronized void cancel() {
        // Once finished this does nothing, so onCancel never follows onFinish.
        if (timerState != TimerState.FINISH) {
            pause();
            timerState = TimerState.FINISH;
            listener.onCancel();
        }
    }

    private synchronized void tick() {
        if (millisUntilFinished > 0) {
            listener.onTick(millisUntilFinished);
            millisUntilFinished -= countDownInterval;
        } else {
            pause();
            timerState = TimerState.FINISH;
            listener.onFinish();
        }
    }
}
