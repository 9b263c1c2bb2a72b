package g7;

import java.util.List;

/** Stand-in for the step that takes the loaded service list; it hands the list on unchanged. */
public final class e0_2 {
    public static Object W(List services) {
        return services;
    }
}
