// Stand-in for protobuf-lite's Internal.ProtobufList under a minified name.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public interface q1_2 extends List<Object> {
}
