/*
 * Defines a browser abstraction that exposes a Swing component, navigates to URLs and can be
 * disposed.
 */
package chrriis.dj.nativeswing.swtimpl.browser;

import java.net.URL;

import javax.swing.JComponent;

public interface Browser {

	JComponent getBrowserComponent();

	void browseTo(URL url);

	void dispose();

}
