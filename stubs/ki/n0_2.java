// Stand-in for kotlinx.coroutines.CompletableJob (minified name ki.n0_2) over a real Job: a()
// completes it.
package ki;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class n0_2 {
    public final CompletableJob job = JobKt.Job(null);

    public boolean a() {
        return job.complete();
    }
}
