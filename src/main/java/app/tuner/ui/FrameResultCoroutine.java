/*
 * Handles one tracker frame as a coroutine body, turning a TrackerResult and a PitchEstimate into
 * a UI state update on the view model. A voiced frame with positive frequency is mapped to a
 * DetectedNote, using the reference pitch and transposition from the current state. That note is
 * optionally fed into the shared PitchTracker under its lock, then posted as a PitchFrameUpdate
 * with a TraceSample. Any other frame posts a ListeningUpdate carrying the estimate and a
 * statistics snapshot. g runs a fresh copy made by m, so each run sees only the values captured at
 * construction.
 */
package app.tuner.ui;

import app.tuner.DetectedNote;
import app.tuner.PitchCandidate;
import app.tuner.PitchEstimate;
import app.tuner.PitchMath;
import app.tuner.PitchStatisticsObservation;
import app.tuner.PitchStatisticsSnapshot;
import app.tuner.PitchTracker;
import app.tuner.TraceSample;
import app.tuner.TrackerResult;

public final class FrameResultCoroutine extends o3.i_2 implements t3.e_2 {
    public final TunerViewModel viewModel;
    public final long sampleTime;
    public final PitchEstimate estimate;
    public final TrackerResult result;
    public final long timestamp;

    public FrameResultCoroutine(TrackerResult trackerResult, TunerViewModel viewModel, long timestamp, PitchEstimate estimate, long sampleTime, m3.e_2 continuation) {
        super(2, continuation);
        this.result = trackerResult;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.estimate = estimate;
        this.sampleTime = sampleTime;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // m binds a fresh copy to the given continuation, and o runs on that copy with unit; the
        // result of o is dropped and unit is returned.
        FrameResultCoroutine coroutine = (FrameResultCoroutine) m((d4.y_2) obj, (m3.e_2) obj2);
        i3.k_2 unit = i3.k_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final m3.e_2 m(Object obj, m3.e_2 continuation) {
        return new FrameResultCoroutine(this.result, this.viewModel, this.timestamp, this.estimate, this.sampleTime, continuation);
    }

    @Override
    public final Object o(Object obj) {
        PitchStatisticsSnapshot snapshot;
        k3.b_2.o1(obj);
        TrackerResult trackerResult = this.result;
        if (trackerResult.voiced) {
            double frequency = trackerResult.frequency;
            // A frequency of zero, a negative one or NaN fails this test, as does any unvoiced
            // result, and control falls to the ListeningUpdate path at the end.
            if (frequency > 0.0d) {
                // state is read anew on every getValue, so reference pitch, capo and the running
                // flag come from separate reads.
                DetectedNote detectedNote = PitchMath.detectNote(frequency, ((TunerUiState) this.viewModel.state.getValue()).a4Hz, ((TunerUiState) this.viewModel.state.getValue()).transposeSemitones);
                if (((TunerUiState) this.viewModel.state.getValue()).pitchStatisticsRunning) {
                    TunerViewModel appViewModel = this.viewModel;
                    PitchTracker pitchTracker = appViewModel.pitchTracker;
                    long atMs = this.timestamp;
                    int midi = detectedNote.midi;
                    String label = detectedNote.label;
                    double cents = detectedNote.cents;
                    double hzDelta = detectedNote.hzDelta;
                    double confidence = this.estimate.confidence;
                    double toleranceHz = ((TunerUiState) appViewModel.state.getValue()).effectiveToleranceHz;
                    // The observation is stamped with timestamp, while the trace sample below uses
                    // sampleTime.
                    PitchStatisticsObservation observation = new PitchStatisticsObservation(atMs, midi, label, cents, hzDelta, confidence, toleranceHz);
                    synchronized (pitchTracker) {
                        // An unreliable observation leaves the candidate alone; the snapshot comes
                        // from snapshotAt, using the observation's time.
                        if (!PitchTracker.isReliableSample(observation)) {
                            snapshot = pitchTracker.snapshotAt(observation.atMs);
                        } else {
                            PitchCandidate pitchCandidate = pitchTracker.candidate;
                            // An observation older than the candidate's last one is dropped: with
                            // lastAtMs 1000 and atMs 990, the tracker stays unchanged and only a
                            // fresh snapshot is built.
                            if (pitchCandidate != null && observation.atMs < pitchCandidate.lastAtMs) {
                                snapshot = pitchTracker.buildSnapshot();
                            } else {
                                // A different note starts a new candidate.
                                if (pitchCandidate == null || pitchCandidate.midi != observation.midi || !l3.a_2.f(pitchCandidate.label, observation.label)) {
                                    // The new candidate starts with both its first and its last
                                    // time equal to atMs; the previous candidate object is
                                    // replaced, along with its observation list.
                                    pitchTracker.candidate = new PitchCandidate(observation.midi, observation.label, observation.atMs, observation.atMs);
                                }
                                PitchCandidate currentCandidate = pitchTracker.candidate;
                                if (currentCandidate == null) {
                                    snapshot = pitchTracker.buildSnapshot();
                                } else {
                                    // lastAtMs moves forward before the add, so a later frame
                                    // stamped earlier than this one is rejected by the check
                                    // above.
                                    currentCandidate.lastAtMs = observation.atMs;
                                    currentCandidate.observations.add(observation);
                                    // Every accepted observation triggers a re-summary, and the
                                    // snapshot is taken after it, inside the same locked block.
                                    pitchTracker.summarizeCandidate(currentCandidate);
                                    snapshot = pitchTracker.buildSnapshot();
                                }
                            }
                        }
                    }
                } else {
                    // With statistics stopped, the tracker is not touched and the stored snapshot
                    // is carried forward unchanged.
                    snapshot = ((TunerUiState) this.viewModel.state.getValue()).pitchStatistics;
                }
                long sampleTime = this.sampleTime;
                double sampleFrequency = trackerResult.frequency;
                double targetHz = detectedNote.targetHz;
                double sampleCents = detectedNote.cents;
                double sampleHzDelta = detectedNote.hzDelta;
                PitchEstimate pitchEstimate = this.estimate;
                double sampleConfidence = pitchEstimate.confidence;
                double sampleClarity = pitchEstimate.rms;
                String sampleLabel = detectedNote.label;
                TraceSample traceSample = new TraceSample(sampleTime, sampleFrequency, targetHz, sampleCents, sampleHzDelta, sampleConfidence, sampleClarity, sampleLabel);
                // The update carries the snapshot chosen above, so the trace and the statistics
                // change together in one state update.
                this.viewModel.updateState(new PitchFrameUpdate(this.viewModel, traceSample, this.estimate, snapshot, detectedNote, 1));
                return i3.k_2.a;
            }
        }
        PitchStatisticsSnapshot fallbackSnapshot = ((TunerUiState) this.viewModel.state.getValue()).pitchStatisticsRunning ? this.viewModel.pitchTracker.snapshotAt(this.timestamp) : ((TunerUiState) this.viewModel.state.getValue()).pitchStatistics;
        this.viewModel.updateState(new ListeningUpdate(this.estimate, 23, fallbackSnapshot));
        return i3.k_2.a;
    }
}
