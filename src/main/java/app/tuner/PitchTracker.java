/*
 * Turns tracked pitch candidates into attempt summaries and aggregate statistics.
 * summarizeCandidate turns a candidate that spans at least 600 ms with 8 or more observations into
 * a PitchAttempt. The first time, it appends that attempt to summaries; after that, it overwrites
 * the same entry. snapshotAt drops the current candidate once 300 ms pass without a newer
 * lastAtMs, then calls buildSnapshot. buildSnapshot counts in-tune, below and above attempts,
 * groups them per note, ranks those note summaries and describes the candidate still pending. The
 * candidate and summaries fields are the shared state; the two snapshot methods are synchronized.
 */
package app.tuner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PitchTracker {
    /**
     * The note currently being followed; it is null when none is. snapshotAt clears it 300 ms
     * after its lastAtMs.
     */
    public PitchCandidate candidate;
    /**
     * Holds PitchAttempt entries in order of each candidate's first summary; a candidate's
     * attemptIndex names its slot here.
     */
    public final ArrayList summaries = new ArrayList();

    /**
     * Static check that reads nothing from the tracker. A sample passes only if atMs is not
     * negative, midi is within 0 to 127, and c4.f_2.E1 is false for the label. In addition, cents,
     * hzDelta, confidence and toleranceHz must all be finite, confidence must be at least 0.65,
     * and toleranceHz must be above zero. Example: confidence 0.64 fails and 0.65 passes.
     */
    public static boolean isReliableSample(PitchStatisticsObservation observation) {
        boolean blank;
        if (observation.atMs < 0 || observation.midi < 0 || observation.midi >= 128) {
            return false;
        }
        blank = c4.f_2.E1(observation.label);
        if (blank) {
            return false;
        }
        if (Double.isInfinite(observation.cents)) {
            return false;
        }
        if (Double.isNaN(observation.cents)) {
            return false;
        }
        if (Double.isInfinite(observation.hzDelta)) {
            return false;
        }
        if (Double.isNaN(observation.hzDelta)) {
            return false;
        }
        if (Double.isInfinite(observation.confidence)) {
            return false;
        }
        if (Double.isNaN(observation.confidence)) {
            return false;
        }
        if (observation.confidence < 0.65) {
            return false;
        }
        if (Double.isInfinite(observation.toleranceHz)) {
            return false;
        }
        if (Double.isNaN(observation.toleranceHz)) {
            return false;
        }
        if (observation.toleranceHz <= 0.0) {
            return false;
        }
        return true;
    }

    /**
     * Expiry only applies when nowMs is not earlier than lastAtMs, so a clock reading behind the
     * candidate never clears it. Example: with lastAtMs 1000, a nowMs of 1299 keeps the candidate,
     * 1300 clears it, and that snapshot has no pending entry.
     */
    public final synchronized PitchStatisticsSnapshot snapshotAt(long nowMs) {
        PitchCandidate current;
        boolean settled;
        current = this.candidate;
        if (current != null) {
            if (nowMs < current.lastAtMs) {
                settled = false;
            } else {
                settled = true;
            }
            if (settled && nowMs - current.lastAtMs >= 300L) {
                this.candidate = (PitchCandidate) null;
            }
        }
        return buildSnapshot();
    }

    public final synchronized PitchStatisticsSnapshot buildSnapshot() {
        // Every count, average and group below comes from the list j3.q_2.j1 returns for
        // summaries, and that same list goes into the snapshot.
        List attempts = j3.q_2.j1(this.summaries);
        Double averageAbsoluteCentsError = null;

        int accurateAttempts;
        // With no attempts, all three counts stay 0; otherwise each loop walks the full list once.
        if (attempts.isEmpty()) {
            accurateAttempts = 0;
        } else {
            Iterator iterator = attempts.iterator();
            accurateAttempts = 0;
            while (iterator.hasNext()) {
                if (((PitchAttempt) iterator.next()).inTune && ++accurateAttempts < 0) {
                    l3.a_2.x0();
                    throw null;
                }
            }
        }
        // Anything not in tune counts as inaccurate, so this equals the below count plus the above
        // count.
        int inaccurateAttempts = attempts.size() - accurateAttempts;

        // Attempts that missed the tuning below the target
        int belowTuningAttempts;
        if (attempts.isEmpty()) {
            belowTuningAttempts = 0;
        } else {
            Iterator iterator = attempts.iterator();
            belowTuningAttempts = 0;
            while (iterator.hasNext()) {
                PitchAttempt attempt = (PitchAttempt) iterator.next();
                if (!attempt.inTune && attempt.averageSignedCents < 0.0 && ++belowTuningAttempts < 0) {
                    l3.a_2.x0();
                    throw null;
                }
            }
        }

        // Attempts that missed the tuning above the target
        int aboveTuningAttempts;
        if (attempts.isEmpty()) {
            aboveTuningAttempts = 0;
        } else {
            Iterator iterator = attempts.iterator();
            aboveTuningAttempts = 0;
            while (iterator.hasNext()) {
                PitchAttempt attempt = (PitchAttempt) iterator.next();
                // A missed attempt with exactly zero averageSignedCents counts as above, because
                // this test uses >= 0.
                if (!attempt.inTune && attempt.averageSignedCents >= 0.0 && ++aboveTuningAttempts < 0) {
                    l3.a_2.x0();
                    throw null;
                }
            }
        }

        // Group attempts by (midi, label)
        LinkedHashMap groups = new LinkedHashMap();
        // Each attempt joins the list stored under an i3.e_2 key built from its midi and label;
        // the list is created on first use.
        Iterator iterator = attempts.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            PitchAttempt attempt = (PitchAttempt) item;
            i3.e_2 key = new i3.e_2(attempt.midi, attempt.label);
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }
            ((List) group).add(item);
        }

        ArrayList noteSummaryList = new ArrayList(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            i3.e_2 key = (i3.e_2) entry.getKey();
            List group = (List) entry.getValue();
            int accurateCount;
            if (group.isEmpty()) {
                accurateCount = 0;
            } else {
                Iterator groupIterator = group.iterator();
                accurateCount = 0;
                while (groupIterator.hasNext()) {
                    if (((PitchAttempt) groupIterator.next()).inTune && ++accurateCount < 0) {
                        l3.a_2.x0();
                        throw null;
                    }
                }
            }
            int midi = ((Number) key.g).intValue();
            String label = (String) key.h;
            int groupSize = group.size();
            int missedCount = group.size() - accurateCount;
            // Each group was created for at least one attempt, so group.size() is never zero here.
            // Example: 3 in tune out of 4 gives 75.0.
            double accuracyPercent = accurateCount * 100.0 / group.size();
            ArrayList absoluteCents = new ArrayList(j3.m_2.G0(group));
            Iterator groupIterator = group.iterator();
            while (groupIterator.hasNext()) {
                absoluteCents.add(Double.valueOf(((PitchAttempt) groupIterator.next()).averageAbsoluteCents));
            }
            // The group's averageAbsoluteCents values are collected and passed to j3.q_2.T0.
            // j3.m_2.G0(group) only supplies the ArrayList's initial capacity.
            double averageAbsoluteCents = j3.q_2.T0(absoluteCents);
            noteSummaryList.add(new PitchNoteSummary(midi, label, groupSize, missedCount, accuracyPercent, averageAbsoluteCents));
        }

        // Ranking order: higher accuracyPercent first; on a tie, a note with a count of 3 or more
        // comes before one with fewer; then the smaller averageAbsoluteCents comes first; then the
        // lower midi; then the label. Example: two notes both at 50%, with counts 4 and 2, put the
        // count-4 note first.
        List noteSummaries = j3.q_2.h1(noteSummaryList, new Comparator() {
            @Override
            public int compare(Object a, Object b) {
                PitchNoteSummary first = (PitchNoteSummary) a;
                PitchNoteSummary second = (PitchNoteSummary) b;
                int accuracyCompare = Double.compare(second.accuracyPercent, first.accuracyPercent);
                if (accuracyCompare != 0) {
                    return accuracyCompare;
                }
                boolean hasValue = second.count >= 3;
                boolean hasRequiredSamples = first.count >= 3;
                accuracyCompare = Boolean.compare(hasValue, hasRequiredSamples);
                if (accuracyCompare != 0) {
                    return accuracyCompare;
                }
                accuracyCompare = Double.compare(first.averageAbsoluteCents, second.averageAbsoluteCents);
                if (accuracyCompare != 0) {
                    return accuracyCompare;
                }
                accuracyCompare = Integer.compare(first.midi, second.midi);
                if (accuracyCompare != 0) {
                    return accuracyCompare;
                }
                return first.label.compareTo(second.label);
            }
        });

        // The pending entry describes whatever candidate is set at call time; buildSnapshot never
        // clears it, only snapshotAt does.
        PitchCandidate current = this.candidate;
        PitchStatisticsPending pending;
        if (current != null) {
            // The ready flag uses the same 600 ms and 8-observation thresholds as
            // summarizeCandidate, so ready means a summary would be produced.
            long durationMs = l3.a_2.v(current.lastAtMs - current.startedAtMs, 0L);
            pending = new PitchStatisticsPending(current.label, durationMs, current.observations.size(), durationMs >= 600L && current.observations.size() >= 8);
        } else {
            pending = null;
        }

        int totalAttempts = attempts.size();
        // With no attempts, accuracyPercent and averageAbsoluteCentsError stay null rather than
        // dividing by zero. Example: 2 in tune out of 5 gives 40.0.
        Double accuracyPercent = !attempts.isEmpty() ? Double.valueOf(accurateAttempts * 100.0 / attempts.size()) : null;
        if (!attempts.isEmpty()) {
            ArrayList absoluteCents = new ArrayList(j3.m_2.G0(attempts));
            for (Object item : attempts) {
                absoluteCents.add(Double.valueOf(((PitchAttempt) item).averageAbsoluteCents));
            }
            averageAbsoluteCentsError = j3.q_2.T0(absoluteCents);
        }
        return new PitchStatisticsSnapshot(
                attempts,
                totalAttempts,
                accurateAttempts,
                inaccurateAttempts,
                belowTuningAttempts,
                aboveTuningAttempts,
                accuracyPercent,
                averageAbsoluteCentsError,
                noteSummaries,
                pending
        );
    }

    /**
     * Returns without effect for a candidate spanning under 600 ms or holding fewer than 8
     * observations. Otherwise it builds a PitchAttempt from all the observations. Calling it again
     * for the same candidate rewrites that candidate's single entry, so summaries never holds two
     * entries for one candidate.
     */
    public final void summarizeCandidate(PitchCandidate candidate) {
        if (candidate.lastAtMs - candidate.startedAtMs < 600L) {
            return;
        }
        List observations = candidate.observations;
        if (observations.size() < 8) {
            return;
        }
        int stableInTuneAttempts = 0;
        if (!observations.isEmpty()) {
            for (Object item : observations) {
                PitchStatisticsObservation observation = (PitchStatisticsObservation) item;
                // An observation counts as in tune when the absolute value of hzDelta is at most
                // the absolute value of toleranceHz. Example: hzDelta -0.4 with tolerance 0.5
                // counts, and 0.6 does not.
                if (Math.abs(observation.hzDelta) <= Math.abs(observation.toleranceHz) && ++stableInTuneAttempts < 0) {
                    l3.a_2.x0();
                    throw null;
                }
            }
        }
        int sampleCount = observations.size();
        // The list holds at least 8 items here, so the divisor is never zero. Example: 6 in tune
        // out of 8 gives 0.75.
        double inTuneRatio = (double) stableInTuneAttempts / observations.size();
        ArrayList cents = new ArrayList(j3.m_2.G0(observations));
        Iterator iterator = observations.iterator();
        while (iterator.hasNext()) {
            cents.add(Double.valueOf(((PitchStatisticsObservation) iterator.next()).cents));
        }
        // Signed cents are collected here and absolute cents below; each list is passed to
        // j3.q_2.T0 separately.
        double stableAverageCentsError = j3.q_2.T0(cents);
        ArrayList absoluteCents = new ArrayList(j3.m_2.G0(observations));
        Iterator absoluteIterator = observations.iterator();
        while (absoluteIterator.hasNext()) {
            absoluteCents.add(Double.valueOf(Math.abs(((PitchStatisticsObservation) absoluteIterator.next()).cents)));
        }
        double stableAverageAbsoluteCentsError = j3.q_2.T0(absoluteCents);
        PitchAttempt summary = new PitchAttempt(
                candidate.midi,
                candidate.label,
                sampleCount,
                inTuneRatio,
                stableAverageCentsError,
                stableAverageAbsoluteCentsError
        );
        Integer attemptIndex = candidate.attemptIndex;
        ArrayList attemptList = this.summaries;
        // First summary of this candidate is appended, later ones replace it
        if (attemptIndex == null) {
            attemptList.add(summary);
            // Stores l3.a_2.U(attemptList) as the candidate's slot; the set call below writes to
            // that index on later summaries.
            candidate.attemptIndex = l3.a_2.U(attemptList);
        } else {
            attemptList.set(attemptIndex, summary);
        }
    }
}
