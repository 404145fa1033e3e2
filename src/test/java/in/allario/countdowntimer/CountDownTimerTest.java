/*
 * Checks that a 20 ms countdown in 10 ms steps, paused and restarted, reports 20, 10 and then
 * finish, with each listener call appended to one string.
 */
package in.allario.countdowntimer;

/**
 * Hears a timer pause and finish.
 */
public class CountDownTimerTest implements OnCountDownTimerListener {

    private String heard = "";

    public void testCountDown() throws Exception {
        CountDownTimer timer = new CountDownTimer(20, 10, this);
        timer.start();
        timer.pause();
        timer.start();
        while (timer.getTimerState() != TimerState.FINISH) {
            Thread.sleep(5);
        }
        // The timer has already finished, so this appends no cancel text.
        timer.cancel();
        assert heard.equals("20 10 finish");
    }

    public void onTick(long millisUntilFinished) { heard += millisUntilFinished + " "; }
    public void onFinish() { heard += "finish"; }
    public void onCancel() { heard += " cancel"; }
}
