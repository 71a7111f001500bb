/*
 * Builds a MotionSpec from an animator resource or an animator list by flattening each
 * ObjectAnimator into two maps keyed by its property name: one holding a MotionTiming with delay,
 * duration, interpolator and repeat settings, the other its PropertyValuesHolder array.
 * fromResource inflates the resource and hands the animators to fromAnimators, which does all the
 * copying. Equality and hashing look only at the timing map.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import pj.v_2;

import androidx.collection.SimpleArrayMap;

public final class MotionSpec {
    /**
     * Property name to MotionTiming; the only state that equals and hashCode compare.
     */
    public final SimpleArrayMap timings = new SimpleArrayMap(0);
    /**
     * Property name to the animator's PropertyValuesHolder array, stored as returned by getValues.
     */
    public final SimpleArrayMap propertyValues = new SimpleArrayMap(0);

    /**
     * Returns null when the resource inflates to null or when loading throws; in the failure case
     * the id is logged in hex together with the exception.
     */
    public static MotionSpec fromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);

            if (animator instanceof AnimatorSet) {
                // Only the set's direct children are passed, so a nested AnimatorSet among them is
                // not an ObjectAnimator and makes fromAnimators return null.
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            } else if (animator != null) {
                ArrayList animators = new ArrayList();
                animators.add(animator);

                return fromAnimators(animators);
            }
            return null;

        } catch (Exception e) {
            Log.w(
                    "MotionSpec",
                    "Can't load animation resource ID #0x" + Integer.toHexString(id),
                    e);

            return null;
        }
    }

    /**
     * Any entry that is not an ObjectAnimator ends the build with null, discarding entries already
     * added; two animators on the same property overwrite each other, the later one winning in
     * both maps.
     */
    public static MotionSpec fromAnimators(ArrayList animators) {
        MotionSpec motionSpec = new MotionSpec();

        for (int i = 0, count = animators.size(); i < count; i++) {
            Animator animator = (Animator) animators.get(i);

            if (!(animator instanceof ObjectAnimator)) {
                v_2.n(
                        animator, "Animator must be an ObjectAnimator: ");
                return null;
            }
            String name = ((ObjectAnimator) animator).getPropertyName();
            PropertyValuesHolder[] propertyValuesHolders = ((ObjectAnimator) animator).getValues();
            motionSpec.propertyValues.put(name, propertyValuesHolders);
            String propertyName = ((ObjectAnimator) animator).getPropertyName();
            long startDelay = ((ObjectAnimator) animator).getStartDelay();
            long duration = ((ObjectAnimator) animator).getDuration();
            TimeInterpolator interpolator = ((ObjectAnimator) animator).getInterpolator();
            // The repeat count and mode end up as the animator's own values, because they are read
            // from it after the defaults are assigned.
            MotionTiming timing = new MotionTiming();
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = startDelay;
            timing.duration = duration;
            timing.interpolator = interpolator;
            timing.repeatCount = ((ObjectAnimator) animator).getRepeatCount();
            timing.repeatMode = ((ObjectAnimator) animator).getRepeatMode();
            motionSpec.timings.put(propertyName, timing);
        }
        return motionSpec;
    }


    @Override
    public boolean equals(Object motionSpec) {
        if (this == motionSpec) return true;
        if (!(motionSpec instanceof MotionSpec)) return false;

        // propertyValues is not compared, so two specs with equal timings but different values are
        // equal.
        return timings.equals(((MotionSpec) motionSpec).timings);

    }

    @Override
    public int hashCode() {
        return timings.hashCode();
    }

    @Override
    public String toString() {
        // The identity hash is printed so distinct instances can be told apart even when they
        // compare equal.
        return "\n" + MotionSpec.class.getName() + '{'
                + Integer.toHexString(System.identityHashCode(this))
                + " timings: " + timings
                + "}\n";
    }
}
