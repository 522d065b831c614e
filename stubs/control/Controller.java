// Stand-in: an unidentified library controller that Holder type 10 keeps.
package control;

public class Controller {
}
