// Stand-in: Kotlin's kotlin.Function (any function type) under the invented name a content field is typed with.
package function;

public interface Callback extends kotlin.Function {
}
