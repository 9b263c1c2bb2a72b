package modifier;

/** Stand-in for Compose's Modifier: the elements applied, in order, as text. */
public class Modifier {
    public final String elements;

    public Modifier(String elements) {
        this.elements = elements;
    }

    public Modifier then(String element) {
        return new Modifier(elements.isEmpty() ? element : elements + "." + element);
    }
}
