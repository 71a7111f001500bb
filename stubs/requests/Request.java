/*
 * Stands in for androidx.compose.runtime.CompositionLocalAccessorScope under the name requests.Request:
 * the receiver of a computed composition-local default, which reads other locals from the local map.
 */
package requests;

public class Request extends l1.i_2 {
    protected Request(java.util.Map<d1.z2_2, Object> values) {
        super(values);
    }
}
