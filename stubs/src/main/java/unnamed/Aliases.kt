// Kotlin stdlib stand-in: Kotlin's view of names the decompiled Java code gives to Kotlin runtime types.
package unnamed

// Kotlin's view of names the decompiled Java code gives to Kotlin runtime types. In this package a
// Java class of the same name would hide kotlin.Unit / kotlin.Pair from Kotlin sources; a typealias
// takes precedence for Kotlin, while Java keeps seeing its class. Continuation-like names are the
// real interface here because the runtime hands its own objects to the code that casts them.

typealias Unit = kotlin.Unit
typealias Pair<A, B> = kotlin.Pair<A, B>
typealias Continuation = kotlin.coroutines.Continuation<Any?>
typealias b20 = kotlin.coroutines.Continuation<Any?>
