// Stand-in for the ad SDK's factory under the name ou: a provider whose get builds a new ab.
package app.ads;

public final class ou implements ad1<ab> {

    public ou(p40 module, int kind) {
    }

    @Override
    public ab get() {
        return new ab();
    }
}
