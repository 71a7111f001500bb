/*
 * Maps Android state sets to CornerSize values, much like a state-list drawable. Entries come from
 * addState directly, from one default through fromDefault, or from the item children read by
 * inflate. getStateDrawable returns the first entry whose state spec matches, then the first
 * wildcard entry, then defaultItem. Lookup stops at the first match, so the order of entries
 * decides which size wins.
 */
package shape;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.rensalor.cozytimer.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateListState {
  public CornerSize[] drawables;
  public CornerSize defaultItem;
  public int count;
  /**
   * stateSets and drawables are parallel arrays. Only the first count slots are used, and both
   * start with room for 10.
   */
  public int[][] stateSets = new int[10][];

  public StateListState() {
    this.drawables = new CornerSize[10];
  }

  public static StateListState fromDefault(CornerSize cornerSize) {
    StateListState state = new StateListState();

    state.addState(StateSet.WILD_CARD, cornerSize);

    return state;
  }

  public final void addState(int[] stateSet, CornerSize drawable) {
    // The first entry becomes the default returned when nothing matches, and so does any later
    // entry with an empty state set.
    if (this.count == 0 || stateSet.length == 0) {
      this.defaultItem = drawable;
    }
    int pos;
    // When the arrays are full, both grow by 10 slots together, so indices stay aligned. For
    // example, the eleventh entry grows them from 10 to 20.
    if (this.count >= this.stateSets.length) {
      pos = this.count + 10;
      int[][] ns = new int[pos][];
      System.arraycopy(this.stateSets, 0, ns, 0, this.count);
      this.stateSets = ns;

      final CornerSize[] nd = new CornerSize[pos];
      System.arraycopy(this.drawables, 0, nd, 0, this.count);
      this.drawables = nd;
    }
    this.stateSets[this.count] = stateSet;
    this.drawables[this.count] = drawable;
    this.count = this.count + 1;
  }

  public final CornerSize getStateDrawable(int[] stateSet) {
    int idx;

    for (idx = 0; idx < this.count; ++idx) {
      if (StateSet.stateSetMatches(this.stateSets[idx], stateSet)) {
        break;
      }
    }
    if (idx >= this.count) {
      idx = -1;
    }
    if (idx < 0) {
      // no exact match: fall back to the first wildcard entry
      int[] wild = StateSet.WILD_CARD;
      int[][] stateSets = this.stateSets;
      for (idx = 0; idx < this.count; ++idx) {
        if (StateSet.stateSetMatches(stateSets[idx], wild)) {
          break;
        }
      }
      if (idx >= this.count) {
        idx = -1;
      }
    }

    return idx < 0 ? this.defaultItem : this.drawables[idx];
  }

  public final void inflate(Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
    // Only direct children of the current element are read. An end tag above that depth closes the
    // element and stops the loop.
    int minDepth = parser.getDepth() + 1;
    while (true) {
      int type = parser.next();
      if (type == XmlResourceParser.END_DOCUMENT) {
        break;
      }
      int depth = parser.getDepth();
      if (depth < minDepth && type == XmlResourceParser.END_TAG) {
        break;
      } else if (type == XmlResourceParser.START_TAG
          && depth <= minDepth && parser.getName().equals("item")) {
        Resources r = context.getResources();
        int[] attrs2 = R.styleable.ShapeAppearance;
        TypedArray a;
        if (theme == null) {
          a = r.obtainAttributes(attrs, attrs2);
        } else {
          a = theme.obtainStyledAttributes(attrs, attrs2, 0, 0);
        }
        // Index 5 of the ShapeAppearance styleable supplies the size, and it defaults to an
        // absolute 0.
        CornerSize cornerSize = IntSettingAction.getCornerSize(a, 5, new AbsoluteCornerSize(0.0f));
        a.recycle();

        // every attribute except cornerSize is a state; false states are stored negated
        int attrCount = attrs.getAttributeCount();
        int[] states = new int[attrCount];
        int i = 0;
        for (int j = 0; j < attrCount; ++j) {
          final int stateResId = attrs.getAttributeNameResource(j);
          if (stateResId != R.attr.cornerSize) {
            states[i] = attrs.getAttributeBooleanValue(j, false) ? stateResId : -stateResId;
            ++i;
          }
        }
        // An item with state_pressed="true", state_enabled="false" and cornerSize gives the set
        // {pressed, -enabled}. An item with only cornerSize gives an empty set and so becomes the
        // default.
        states = StateSet.trimStateSet(states, i);
        this.addState(states, cornerSize);
      }
    }
  }
}
