package in.allario.countdowntimer;

/**
 * Receives the timer's callbacks: onTick on each interval, then exactly one of onFinish or
 * onCancel.
 */
public interface OnCountDownTimerListener {

    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished The amount of time until finished.
     */
     void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
     void onFinish();

    /**
     * Callback fired when the timer is cancel.
     */
     void onCancel();
}
