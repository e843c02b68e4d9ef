/*
 * Checks that a provided browser shows a temporary HTML page, then that disposing it clears that
 * page.
 */
package chrriis.dj.nativeswing.swtcore.cocoa.macosx.x86_64.impl;

import static org.junit.Assert.*;

import chrriis.dj.nativeswing.swtimpl.browser.Browser;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JEditorPane;

import org.junit.Test;

/**
 * Tests the browser that the provider gives: obtained, shown a page, disposed.
 */
public class OSX64BrowserProviderTest {

	@Test(timeout = 10000)
	public void createsBrowsesToAndDisposes() throws Exception {
		Browser browser = new OSX64BrowserProvider().createBrowser();
		// The cast fails the test unless the component is a JEditorPane.
		JEditorPane component = (JEditorPane) browser.getBrowserComponent();
		File page = File.createTempFile("page", ".html");
		Files.write(page.toPath(), "<html><body>Shown page</body></html>".getBytes());
		browser.browseTo(page.toURI().toURL());
		// Loading may finish later, so the text is polled; the timeout ends a wait that never
		// succeeds.
		while (!component.getText().contains("Shown page")) {
			Thread.sleep(10);
		}
		browser.dispose();
		assertFalse(component.getText().contains("Shown page"));
	}

}
