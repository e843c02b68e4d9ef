/*
 * Wraps a JWebBrowser as a Browser, exposing it as the Swing component, navigating it by URL and
 * releasing its native peer on dispose.
 */
package chrriis.dj.nativeswing.swtcore.cocoa.macosx.x86_64.impl;

import chrriis.dj.nativeswing.NSComponentOptions;
import chrriis.dj.nativeswing.swtimpl.browser.Browser;
import chrriis.dj.nativeswing.swtimpl.components.JWebBrowser;

import java.net.URL;

import javax.swing.JComponent;

/**
 * A browser interface wrapping the JWebBrowser.
 */
class OSX64Browser implements Browser {

	private JWebBrowser webBrowser = new JWebBrowser(NSComponentOptions.destroyOnFinalization());

	public JComponent getBrowserComponent() {
		return webBrowser;
	}

	public void browseTo(URL url) {
		// The url must be non-null, since its string form is what gets navigated.
		webBrowser.navigate(url.toString());
	}

	public void dispose() {
		webBrowser.disposeNativePeer();
		// After dispose, every method of this object throws NullPointerException.
		webBrowser = null;
	}
}
