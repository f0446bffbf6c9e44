/*
 * Checks that the statically imported build fields and seven integer constants hold fixed expected
 * values.
 */
import static androidx.drawerlayout.Ya.ffxchgontxhzznxcfkddenn.wbplubbaqljsbpsmyvbammjqpblva.*;
import static com.LanroTec.PlaneCrashFlightSimulator.BuildConfig.*;
import static org.junit.Assert.*;
import org.junit.Test;

public class LibraryTest {
  @Test
  public void buildConfig() {
    assertEquals("com.example.PlaneCrashFlightSimulator 2.2.23 7 release false",
        APPLICATION_ID + " " + VERSION_NAME + " " + VERSION_CODE + " " + BUILD_TYPE + " " + DEBUG);
  }

  @Test
  public void constants() {
    // Expected values pair by position with the constants in the second array, so reordering
    // either array breaks the test.
    assertArrayEquals(new int[] {1100177840, 1446191393, 347606873, -1867771225, -1744867862, 1451344035, 2030741439},
        new int[] {FMVBJSMZRN, FXYGNFXQQC, GRUKGWTVFM, HMYJQWGSCP, INHQUXEPGV, JQXLRFGREX, ZGWYWSSWPC});
  }
}
