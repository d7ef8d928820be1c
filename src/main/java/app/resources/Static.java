/*
 * Holds one shared, insertion-ordered set of class numbers, which regClass adds to.
 */
package app.resources;

import java.util.LinkedHashSet;
import java.util.Set;

public class Static {

    /** The numbers of the classes that have loaded, each once, in the order they registered. */
    public static final Set<Integer> classes = new LinkedHashSet<>();

    /** Called by each text class when it loads, so that its clears() / cinitclone() can be run later. */
    public static void regClass(int n) {
        // Adding a number that is already present leaves the set unchanged.
        classes.add(n);
    }

}
