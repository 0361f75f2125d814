// Stand-in.
package org.sil.app.android.scripture;

public class ScriptureMainActivity {
}
