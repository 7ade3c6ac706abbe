/*
 * Single-method interface called with a Frame and a Kotlin Continuation, returning an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Invoker 
{

   Object invoke(Frame resumeType, Continuation cont);
   
}
