// Stand-in: Compose Foundation's KeyboardActionScope under its R8 name.
package L

interface X_2
