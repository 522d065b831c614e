// Stand-in: kotlin's Function (an R8-merged lambda type the callers cast to Function1 or Function3) under an invented name.
package functions;

public interface ContentFunction extends kotlin.Function {
}
