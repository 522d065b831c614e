// Stand-in: a kotlinx.coroutines.flow Flow type (retryWhen's upstream) under its R8 name.
package P2

import kotlinx.coroutines.flow.Flow

interface n_2 : Flow<Any?>
