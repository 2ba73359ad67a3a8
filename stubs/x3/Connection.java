// Stand-in for the ad SDK's service connection: its client.
package x3;

public class Connection {
    public Object client;
}
