/*
 * Adds nothing to ScriptureMainActivity, so all its behavior comes from that superclass.
 */
package org.dalmevik.sue.suena.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
	
}
