package qe;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: Kotlin's Iterator.asSequence (x0) and Sequence.toList (A0) under other names. */
public final class j_2 {
    public static Sequence x0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List A0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
