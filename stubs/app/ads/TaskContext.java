// Stand-in for the ad SDK's task context: its owner.
package app.ads;

public class TaskContext {
    public Object owner;
}
