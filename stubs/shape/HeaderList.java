// Stand-in for Material's ShapePath.ArcShadowOperation under the name shape.HeaderList: the corner arc
// a shadow follows.
package shape;

public final class HeaderList {
    public final AngleSegmentValue operation;

    public HeaderList(AngleSegmentValue operation) {
        this.operation = operation;
    }
}
