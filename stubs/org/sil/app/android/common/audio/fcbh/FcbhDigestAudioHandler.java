// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;

public class FcbhDigestAudioHandler implements AudioSourceHandler {
	public FcbhDigestAudioHandler(ScriptureApplication application) {
	}
}
