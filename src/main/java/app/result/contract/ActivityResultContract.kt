/*
 * Turns a typed input into an Intent to launch and parses the reply into a typed output,
 * optionally answering without any launch.
 */
package app.result.contract

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract<I, O> {

    abstract fun createIntent(context: Context, input: I): Intent

    open fun getSynchronousResult(context: Context, input: I): ContractResult<O>? = null

    class ContractResult<T>(val value: T)

    abstract fun parseResult(resultCode: Int, intent: Intent?): O?
}
