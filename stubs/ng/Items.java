// Stand-in for an unidentified library state class (minified package ng) under the name ng.Items:
// only its list of items, whose size a derived state gives.
package ng;

import java.util.List;

public class Items {
    public List items;
}
