/*
 * Holds seven fixed public int constants; the final class declares no methods or state beyond
 * them.
 */
package androidx.drawerlayout.Ya.ffxchgontxhzznxcfkddenn;

public final class wbplubbaqljsbpsmyvbammjqpblva {

    /**
     * As static final ints with constant initializers, these values are copied into any class that
     * reads them when that class is compiled.
     */
    public static final int FMVBJSMZRN = 1100177840;
    public static final int FXYGNFXQQC = 1446191393;
    public static final int GRUKGWTVFM = 347606873;
    public static final int HMYJQWGSCP = -1867771225;
    public static final int INHQUXEPGV = -1744867862;
    public static final int JQXLRFGREX = 1451344035;
    public static final int ZGWYWSSWPC = 2030741439;
}
