package s1;

/** Stand-in for Compose's Modifier: the elements applied, in order, as text. */
public class r_2 {
    public final String elements;

    public r_2(String elements) {
        this.elements = elements;
    }

    public r_2 then(String element) {
        return new r_2(elements.isEmpty() ? element : elements + "." + element);
    }
}
