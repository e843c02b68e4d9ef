/*
 * Defines a factory interface through which callers obtain Browser instances via createBrowser.
 */
package chrriis.dj.nativeswing.swtimpl.browser;

public interface BrowserProvider {

	Browser createBrowser();

}
