package chrriis.dj.nativeswing;

/**
 * Stand-in for the native web browser library's component options: an option value a component takes.
 */
public class NSComponentOptions {

	public static NSComponentOptions destroyOnFinalization() {
		return new NSComponentOptions();
	}

}
