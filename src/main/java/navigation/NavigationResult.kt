package navigation

import ru.selvilin.multistacks_lib.ResultCode

/**
 * Result of a back press: [data] is the tab to switch to, when there is one.
 */
class NavigationResult(val resultCode: ResultCode, val data: Int? = null)
