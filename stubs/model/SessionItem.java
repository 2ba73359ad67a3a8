// Stand-in for the ad SDK's configuration item (not served here): the type of SessionHolder's list.
package model;

public class SessionItem {
}
