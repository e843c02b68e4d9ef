package chrriis.dj.nativeswing.swtcore.cocoa.macosx.x86_64.impl;

import chrriis.dj.nativeswing.swtimpl.NativeInterface;
import chrriis.dj.nativeswing.swtimpl.browser.Browser;
import chrriis.dj.nativeswing.swtimpl.browser.BrowserProvider;

/**
 * This class is used to provide the {@link Browser} implementation for the OSX 64 bits platform.
 */
public class OSX64BrowserProvider implements BrowserProvider {

	/**
	 * Indicates if the native interface has been opened.
	 */
	private boolean isInitialized;

	public Browser createBrowser() {
		// Opens the native interface before the browser's JWebBrowser is constructed.
		initialize();
		return new OSX64Browser();
	}

	/**
	 * Synchronized so concurrent first calls open the native interface only once.
	 */
	private synchronized void initialize() {
		if (!isInitialized) {
			NativeInterface.open();
			isInitialized = true;
		}
	}

}
