/*
 * Coordinates microphone capture, note playback and the metronome for the tuner, and keeps all UI
 * data in one TunerUiState holder. Actions read the current state and change it only through
 * updateState, which applies an update function under this object's lock. startListening builds an
 * AudioRecorder and launches a capture loop whose frame and error callbacks are bound to this
 * object. stopListening cancels that loop and resets the pitch filter. Decaying notes and the
 * metronome each keep one job, which is cancelled or checked before another is started.
 */
package app.tuner.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import d0.g3_2;
import d0.v2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TunerViewModel {
    /**
     * Set by startListening and cleared by stopListening, so it is null while not capturing.
     */
    public app.audio.AudioRecorder recorder;
    /**
     * Job for the current decaying note. It is cancelled before any new note plays and by
     * stopNote.
     */
    public d4.x0_2 noteJob;
    public long frameTime;
    /**
     * Both are reset to 0 each time listening starts.
     */
    public long firstSampleTime;
    public long lastSampleTime;
    public final i4.d_2 scope;
    public final metronome.Metronome metronomePlayer;
    public final app.audio.VoicePlayer notePlayer;
    public final app.tuner.PitchTracker pitchTracker;
    /**
     * startListening and setSensitivity replace it; stopListening resets it in place.
     */
    public app.tuner.TrackerState pitchFilter;
    public final d0.o1_2 state;

    public TunerViewModel() {
        d4.g1_2 job = k3.b_2.y();
        j4.e_2 dispatcher = d4.g0_2.a;
        this.scope = l3.a_2.b(job.m(((e4.d_2) i4.n_2.a).l));
        metronomePlayer = new metronome.Metronome();
        notePlayer = new app.audio.VoicePlayer();
        pitchTracker = new app.tuner.PitchTracker();
        app.tuner.Sensitivity sensitivity;
        // The filter and the initial state are built from the same Sensitive value, so they agree
        // before any change.
        pitchFilter = new app.tuner.TrackerState(app.tuner.PitchMath.configFor(sensitivity = app.tuner.Sensitivity.Sensitive));
        state = u3.g_2.u(new TunerUiState(false, false, "\u9ea6\u514b\u98ce\u5f85\u673a", null, 440.0, app.tuner.ToleranceMode.Standard, 5.0,
                sensitivity, app.tuner.TimingPreset.Standard, ThemeMode.Light, app.tuner.CapoMode.Off, 1, 0, false, true, false, false,
                false, app.tuner.PitchStatisticsSnapshot.EMPTY, app.tuner.ReferenceRange.Chromatic12, app.tuner.Instrument.Violin, app.tuner.InstrumentGroup.Piano,
                app.tuner.InstrumentLayout.Piano, null, 0.0, 0.0, j3.s_2.g, false, 72, new app.metronome.TimeSignature(4, 4),
                app.metronome.RhythmSubdivision.Quarter, 0, null), g3_2.a);
    }

    /**
     * Keeps samples whose atMs is within window of latest (the sample c1 picks), then at most the
     * last 240 of those in list order. If c1 gives null, the list is returned unchanged. With
     * latest at 10000 and a window of 3000, samples from 7000 on stay. If 300 remain, indices 60
     * to 299 are kept.
     */
    public static final List trimHistory(TunerViewModel viewModel, List list, long window) {
        app.tuner.TraceSample latest = (app.tuner.TraceSample) j3.q_2.c1(list);
        if (latest != null) {
            ArrayList recent = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                long time = ((app.tuner.TraceSample) next).atMs;
                if (latest.atMs - time <= window) {
                    recent.add(next);
                }
            }
            // keep at most the newest 240 samples
            int size = recent.size();
            if (240 >= size) {
                list = j3.q_2.j1(recent);
            } else {
                ArrayList tail = new ArrayList<>(240);
                for (int i = size - 240; i < size; i++) {
                    tail.add(recent.get(i));
                }
                list = tail;
            }
        }
        return list;
    }

    public final void setSensitivity(app.tuner.Sensitivity sensitivity) {
        // The new TrackerState drops whatever the old filter had accumulated. The new sensitivity
        // is then stored through FieldUpdate 14.
        pitchFilter = new app.tuner.TrackerState(app.tuner.PitchMath.configFor(sensitivity));
        updateState(new FieldUpdate(14, sensitivity));
    }

    public final void startListening(Context context) {
        l3.a_2.q(context, "context");
        v2_2 current = state;
        if (((TunerUiState) current.getValue()).isListening) {
            return;
        }
        // Without permission only PRESET_1 is applied, and no recorder is created.
        if (!((TunerUiState) current.getValue()).permissionGranted) {
            updateState(UiStatePreset.PRESET_1);
            return;
        }
        app.tuner.TrackerConfig config = app.tuner.PitchMath.configFor(((TunerUiState) current.getValue()).responseMode);
        // A fresh filter from the stored responseMode starts each session with no carried-over
        // smoothing.
        this.pitchFilter = new app.tuner.TrackerState(config);
        firstSampleTime = 0L;
        lastSampleTime = 0L;
        // The recorder keeps the application context rather than the context passed in.
        Context applicationContext = context.getApplicationContext();
        l3.a_2.p(applicationContext, "getApplicationContext(...)");
        recorder = new app.audio.AudioRecorder(applicationContext);
        // PRESET_2 is applied before capture is attempted. Any failure after this point is
        // reported only through onError.
        updateState(UiStatePreset.PRESET_2);
        app.audio.AudioRecorder mic = recorder;
        if (mic != null) {
            FrameCallback onFrame = new FrameCallback(3, this);
            MicErrorCallback onError = new MicErrorCallback(this, 1);
            d4.a_2 job = mic.job;
            // Capture starts only if the recorder has no active job. The permission is checked
            // again here against the recorder's own context.
            if (job == null || !job.b()) {
                if (l3.a_2.t(mic.context) != PackageManager.PERMISSION_GRANTED) {
                    onError.invoke("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650");
                } else {
                    int minBufferSize = AudioRecord.getMinBufferSize(mic.sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
                    if (minBufferSize <= 0) {
                        onError.invoke("\u65e0\u6cd5\u521d\u59cb\u5316\u9ea6\u514b\u98ce\u7f13\u51b2\u533a");
                    } else {
                        // The buffer is four times the recorder's bufferSize, but never below the
                        // platform minimum. A minimum of 3584 and a bufferSize of 2048 give 8192.
                        int bufferSize = Math.max(minBufferSize, mic.bufferSize * 4);
                        int sampleRate = mic.sampleRate;
                        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
                        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                            // An AudioRecord that failed to initialize is released at once so it
                            // does not keep its native resources.
                            audioRecord.release();
                            onError.invoke("\u9ea6\u514b\u98ce\u4e0d\u53ef\u7528");
                        } else {
                            mic.audioRecord = audioRecord;
                            // The loop gets both callbacks and runs as the recorder's job in the
                            // recorder's scope; stopListening cancels that job.
                            app.audio.AudioCaptureLoop reader = new app.audio.AudioCaptureLoop(mic, audioRecord, onFrame, onError, null);
                            mic.job = k3.b_2.V0(mic.scope, null, null, reader, 3);
                        }
                    }
                }
            }
        }
    }

    public final void playNote(app.tuner.DetectedNote note) {
        l3.a_2.q(note, "note");
        v2_2 current = state;
        // In Decay mode the note goes to playDecayingNote, which manages noteJob. Otherwise any
        // pending decay job is cancelled and cleared before the voice plays.
        if (((TunerUiState) current.getValue()).decayMode == app.tuner.DecayMode.Decay) {
            playDecayingNote(note);
            return;
        }
        d4.x0_2 job = noteJob;
        if (job != null) {
            job.a(null);
        }
        noteJob = null;
        app.tuner.InstrumentKind sound = ((TunerUiState) current.getValue()).instrumentKind;
        notePlayer.playVoice(note.frequency, sound);
        updateState(new PitchStateUpdate(note, 0));
    }

    public final void stopListening() {
        app.audio.AudioRecorder mic = recorder;
        if (mic != null) {
            d4.g1_2 job = mic.job;
            if (job != null) {
                job.a(null);
            }
            mic.job = null;
            mic.release();
            l3.a_2.i(mic.scope, null);
        }
        recorder = null;
        app.tuner.TrackerState filter = this.pitchFilter;
        // The existing filter is reset field by field rather than replaced. It returns to Idle
        // with zeroed level and time fields and an empty smoothing filter.
        filter.phase = app.tuner.TrackerPhase.Idle;
        filter.smoothedHz = 0.0;
        filter.attackStartMs = 0L;
        filter.lastVoicedMs = 0L;
        filter.smoothedRms = 0.0;
        filter.silenceStartMs = 0L;
        filter.smoothingFilter.clear();
        app.tuner.PitchTracker tracker = pitchTracker;
        app.tuner.PitchStatisticsSnapshot snapshot;
        // Clearing the candidate and building the snapshot happen under the tracker's lock, so
        // code synchronized on the tracker sees both changes together. The snapshot is then stored
        // through StateUpdate 1.
        synchronized (tracker) {
            tracker.candidate = null;
            snapshot = tracker.buildSnapshot();
        }
        updateState(new StateUpdate(snapshot, 1));
    }

    public final void stopNote() {
        d4.x0_2 job = noteJob;
        if (job != null) {
            job.a(null);
        }
        noteJob = null;
        notePlayer.stopPlayback();
        updateState(UiStatePreset.PRESET_4);
    }

    public final void toggleMetronome() {
        boolean running = ((TunerUiState) state.getValue()).metronomeRunning;
        metronome.Metronome player = metronomePlayer;
        if (running) {
            // Stopping cancels the beat job and stops the tone before PRESET_5 is applied.
            d4.g1_2 job = player.job;
            if (job != null) {
                job.a(null);
            }
            player.job = null;
            player.toneGenerator.stopTone();
            updateState(UiStatePreset.PRESET_5);
        } else {
            // PRESET_6 is applied first. SettingsActionHandler modes 0, 1 and 2 are then handed to
            // BeatLoop as the bpm, time-signature and rhythm sources. The loop is launched only if
            // the player has no active job.
            updateState(UiStatePreset.PRESET_6);
            SettingsActionHandler bpmProvider = new SettingsActionHandler(this, 0);
            SettingsActionHandler timeSignatureProvider = new SettingsActionHandler(this, 1);
            SettingsActionHandler rhythmProvider = new SettingsActionHandler(this, 2);
            BeatOrIconLambda onBeat = new BeatOrIconLambda(11, this);
            d4.a_2 job = player.job;
            if (job == null || !job.b()) {
                metronome.BeatLoop loop = new metronome.BeatLoop(timeSignatureProvider, bpmProvider, rhythmProvider, player, onBeat, null);
                player.job = k3.b_2.V0(player.scope, null, null, loop, 3);
            }
        }
    }

    public final void playDecayingNote(app.tuner.DetectedNote note) {
        l3.a_2.q(note, "note");
        d4.x0_2 job = noteJob;
        // The previous job is cancelled, but noteJob is only overwritten once the new decay job is
        // launched.
        if (job != null) {
            job.a(null);
        }
        app.tuner.InstrumentKind sound = ((TunerUiState) state.getValue()).instrumentKind;
        // playVoice returns the tone's duration in ms; the decay job waits that long.
        int durationMs = notePlayer.playVoice(note.frequency, sound);
        updateState(new PitchStateUpdate(note, 1));
        NoteDecayJob decay = new NoteDecayJob(durationMs, this, null);
        // This job runs in the view model's own scope, while the capture and beat jobs run in
        // their players' scopes.
        noteJob = k3.b_2.V0(this.scope, null, null, decay, 3);
    }

    public final void setPitchStatisticsDock(boolean value) {
        updateState(new FlagUpdate(2, value));
    }

    /**
     * Every state change goes through here: the update receives the current state, and its result
     * replaces it in one step (synchronized: the metronome's beats arrive on its own thread).
     */
    public final synchronized void updateState(t3.c_2 update) {
        v2_2 current = state;
        // The update is computed from getValue inside the lock, so a concurrent call waits its
        // turn. Without this, it could overwrite the result with a state built from stale data.
        current.setValue(update.i(current.getValue()));
    }
}
