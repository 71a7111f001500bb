// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its minified merged
// name: kind 1 is RequestPermission, kind 2 StartActivityForResult (its result as h.a_2); each hands
// on to the real contract.
package i;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends xa.a_2<Object, Object> {
    private final int kind;
    private final ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();
    private final ActivityResultContracts.StartActivityForResult startActivityForResult = new ActivityResultContracts.StartActivityForResult();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return requestPermission.createIntent(context, (String) input);
        }
        return startActivityForResult.createIntent(context, (Intent) input);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 1) {
            return (SynchronousResult) requestPermission.getSynchronousResult(context, (String) input);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return requestPermission.parseResult(resultCode, intent);
        }
        return new h.a_2(resultCode, intent);
    }
}
