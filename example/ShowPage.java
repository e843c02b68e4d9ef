import chrriis.dj.nativeswing.swtcore.cocoa.macosx.x86_64.impl.OSX64BrowserProvider;
import chrriis.dj.nativeswing.swtimpl.browser.Browser;

import java.net.URL;

import javax.swing.JFrame;

/**
 * Shows the page at the URL given as argument in a window.
 */
public class ShowPage {

	public static void main(String[] args) throws Exception {
		Browser browser = new OSX64BrowserProvider().createBrowser();
		JFrame frame = new JFrame(args[0]);
		frame.add(browser.getBrowserComponent());
		frame.setSize(800, 600);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		browser.browseTo(new URL(args[0]));
	}

}
