// Stand-in: an R8-merged class under its R8 name: biometric's PromptInfo (passed on whole) and DataStore's
// SimpleActor, whose j is the message queue channel.
package T2;

public class j {
    public Object j;
}
