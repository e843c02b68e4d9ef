package chrriis.dj.nativeswing.swtimpl.components;

import chrriis.dj.nativeswing.NSComponentOptions;
import chrriis.dj.nativeswing.swtimpl.NativeInterface;

import java.io.IOException;

import javax.swing.JEditorPane;

/**
 * Stand-in for the native web browser library's browser: a JEditorPane that shows the page at a URL.
 */
public class JWebBrowser extends JEditorPane {

	public JWebBrowser(NSComponentOptions option) {
		if (!NativeInterface.isOpen()) {
			throw new IllegalStateException("The native interface is not open");
		}
		setEditable(false);
	}

	public void navigate(String url) {
		try {
			setPage(url);
		} catch (IOException e) {
			setText(e.toString());
		}
	}

	public void disposeNativePeer() {
		setDocument(getEditorKit().createDefaultDocument());
	}

}
