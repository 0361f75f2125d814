package org.dalmevik.sue.suena.nt;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
	// Only FCBH digest sources get a handler here; all other source types are left unhandled.
	@Override
	public AudioSourceHandler createAudioSourceHandler(AudioSource source)
	{
		// The source must not be null, because its type is read first.
		if(source.getSourceType() == AudioSourceType.FCBH_DIGEST)
		{
			// Each call builds a new handler bound to this application.
			return new FcbhDigestAudioHandler(this);
		}
		else
		{
			return null;
		}
	}	
}
