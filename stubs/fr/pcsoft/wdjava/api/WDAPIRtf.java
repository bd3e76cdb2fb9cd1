// Stand-in for the outside runtime's rich-text functions (fr.pcsoft.wdjava.api.WDAPIRtf):
// htmlVersTexte turns HTML into plain text with Android's Html.
package fr.pcsoft.wdjava.api;

import android.text.Html;

public class WDAPIRtf
{
	public static String htmlVersTexte(String html)
	{
		return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
	}
}
