/* Stand-in for Kotlin's collections.builders.ListBuilder: an ArrayList. */
package builders;

import java.util.ArrayList;

public class BuildableList extends ArrayList<Object> {
    public BuildableList(int initialCapacity) {
        super(initialCapacity);
    }
}
