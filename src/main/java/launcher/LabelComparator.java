package launcher;

import base.Trio;

/**
 * Orders the launcher apps (label, package name, icon) by their label, as compareBy on the label
 * does.
 */
public final class LabelComparator implements java.util.Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        // compareValues puts null labels first. The labels must be Comparable with each other.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Trio) a).first, (Comparable) ((Trio) b).first);
    }
}
