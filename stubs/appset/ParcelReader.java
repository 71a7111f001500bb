// Stand-in for the Play services app-set client's parcel helper under the name appset.ParcelReader:
// AppSetIdCallbackStub reads its marker so that the class is loaded before a parcel is read.
package appset;

public final class ParcelReader {
    public static final int INIT_MARKER = 0;
}
