package chrriis.dj.nativeswing.swtimpl;

/**
 * Stand-in for the native web browser library's native interface: it only records that it is open.
 */
public class NativeInterface {

	private static volatile boolean isOpen;

	public static void open() {
		isOpen = true;
	}

	public static boolean isOpen() {
		return isOpen;
	}

}
