// Stand-in for the measurement SDK's logger (invented name used by the app's code)
package measurement;

import android.util.Log;

/** One LogChannel per level; error and warn have plain, monitored and secondary channels (the plain error one and the verbose one are m8.u2_2's C and K). */
public final class ErrorLogger extends m8.u2_2 {
    public final LogChannel levelOne = new LogChannel(Log.DEBUG);
    public final LogChannel levelTwoPlain = C;
    public final LogChannel levelTwoPrimary = new LogChannel(Log.ERROR);
    public final LogChannel levelTwoSecondary = new LogChannel(Log.ERROR);
    public final LogChannel levelThree = new LogChannel(Log.INFO);
    public final LogChannel levelFour = K;
    public final LogChannel levelFivePlain = new LogChannel(Log.WARN);
    public final LogChannel levelFivePrimary = new LogChannel(Log.WARN);
    public final LogChannel levelFiveSecondary = new LogChannel(Log.WARN);
    /** The verbose channel (levelFour). */
    public final LogChannel verbose = levelFour;
    /** The plain warning channel (levelFivePlain). */
    public final LogChannel warn = levelFivePlain;

    public ErrorLogger(Object measurement) {
        super(measurement);
    }
}
