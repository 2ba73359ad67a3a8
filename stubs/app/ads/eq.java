// Stand-in for the ad SDK's app component under the name eq: the bindings AdsComponent reads from
// it (set by whoever builds the SDK's graph; none here), single listener entries, listener sets and
// the app's other providers, and t2, the bindings of its shared component.
package app.ads;

public final class eq {
    public ad1 C;
    public ad1 L1;
    public ad1 M1;
    public ad1 N1;
    public ad1 O1;
    public ad1 P1;
    public ad1 Q1;
    public ad1 R1;
    public ad1 S1;
    public ad1 T1;
    public ad1 U1;
    public ad1 V;
    public ad1 V1;
    public ad1 W1;
    public ad1 X1;
    public ad1 Y1;
    public ad1 Z1;
    public ad1 a2;
    public ad1 b2;
    public ad1 c2_3;
    public ad1 d2;
    public ad1 e2_3;
    public ad1 f1;
    public ad1 f2;
    public ad1 g2;
    public ad1 i0;
    public ad1 j_4;
    public ad1 k2;
    public ad1 l2;
    public ad1 m;
    public ad1 m2;
    public ad1 n2;
    public ad1 o2;
    public ad1 t;
    public ad1 u1;
    public Shared t2;

    public static final class Shared {
        public ad1 B;
        public ad1 C;
        public ad1 D;
        public ad1 W;
        public ad1 Y;
        public ad1 a0_3;
        public ad1 d;
        public ad1 f;
        public ad1 l;
        public ad1 z;
    }
}
