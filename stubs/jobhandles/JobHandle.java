// Stand-in: a holder of a cancellable job (kind 15 cancels it).
package jobhandles;

public class JobHandle {
    public Object job;
}
