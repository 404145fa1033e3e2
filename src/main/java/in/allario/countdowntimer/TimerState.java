/*
 * Enumerates three timer states: started, paused and finished.
 */
package in.allario.countdowntimer;

public enum TimerState {
    START,
    PAUSE,
    FINISH

}
