// Stand-in for kotlin.Unit under the name app.unit.UnitValue.instance: Unit.INSTANCE.
package app.unit;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
