// Stand-in for statics R8 merged into E1.b_2: ContextCompat.checkSelfPermission (d),
// ContextCompat.getColorStateList (j) and Room.databaseBuilder (f, whose builder builds with b).
package E1;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class b_2 {
    private b_2() {
    }

    public static int d(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ColorStateList j(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static <T extends RoomDatabase> Builder<T> f(Context context, String name, Class<T> klass) {
        return new Builder<>(Room.databaseBuilder(context, klass, name));
    }

    public static final class Builder<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;

        Builder(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public T b() {
            return builder.build();
        }
    }
}
