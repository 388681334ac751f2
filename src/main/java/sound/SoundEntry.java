package sound;

/**
 * One entry per sound loaded into AppState.soundPool; AppState.sounds holds them.
 */
public final class SoundEntry {
}
