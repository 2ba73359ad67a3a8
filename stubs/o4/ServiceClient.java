// Stand-in for the Play services client base (o4.ServiceClient); only its connection listener is
// used.
package o4;

import l4.ConnectionStatus;

public abstract class ServiceClient {

    public interface ConnectionListener {
        void onConnected(ConnectionStatus status);
    }
}
