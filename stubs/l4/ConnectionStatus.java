// Stand-in for the Play services connection result (only the type is used).
package l4;

public final class ConnectionStatus {
}
