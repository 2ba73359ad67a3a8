// Stand-in for the ad SDK's parcelable result as ResultCreator reads it: ints from fields 1, 2 and
// 5, strings from fields 3 and 4.
package app.ads;

public final class ResultParcel {
    public final int field1;
    public final int field2;
    public final int field5;
    public final String field3;
    public final String field4;

    public ResultParcel(int field1, int field2, int field5, String field3, String field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field5 = field5;
        this.field3 = field3;
        this.field4 = field4;
    }
}
