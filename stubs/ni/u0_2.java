// Stand-in for a minified kotlinx.coroutines.flow Flow (ni.u0_2): a Flow the app collects.
package ni;

import kotlinx.coroutines.flow.Flow;

public abstract class u0_2 implements Flow {
}
