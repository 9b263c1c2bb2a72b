package androidx.lifecycle;

/** Stand-in: lifecycle's ViewModelStore under another name. */
public class a1 extends ViewModelStore {
}
