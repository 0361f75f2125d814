/*
 * Checks that AppApplication returns a handler for a source typed FCBH_DIGEST, and null for a
 * source reporting no type.
 */
package org.dalmevik.sue.suena.nt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest {
	@Test
	public void createsHandlerForFcbhDigestOnly() {
		AppApplication app = new AppApplication();
		// Each lambda implements AudioSource, since getSourceType is its single method.
		assertNotNull(app.createAudioSourceHandler(() -> AudioSourceType.FCBH_DIGEST));
		assertNull(app.createAudioSourceHandler(() -> null));
	}
}
