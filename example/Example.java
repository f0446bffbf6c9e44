/*
 * Prints the build configuration fields, then seven integer constants, each as one space-separated
 * line built by string concatenation.
 */
import static androidx.drawerlayout.Ya.ffxchgontxhzznxcfkddenn.wbplubbaqljsbpsmyvbammjqpblva.*;
import static com.LanroTec.PlaneCrashFlightSimulator.BuildConfig.*;

class Example {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME + " " + VERSION_CODE + " " + BUILD_TYPE + " " + DEBUG);
    System.out.println(FMVBJSMZRN + " " + FXYGNFXQQC + " " + GRUKGWTVFM + " " + HMYJQWGSCP + " "
        + INHQUXEPGV + " " + JQXLRFGREX + " " + ZGWYWSSWPC);
  }
}
