// Stand-in: a kotlinx.coroutines.flow Flow type under its R8 name.
package f7

import kotlinx.coroutines.flow.Flow

interface c0_2 : Flow<Any?>
