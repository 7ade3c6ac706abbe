// Stands in for Gson's streaming parse pieces under the obfuscated names TypefaceLoader.kt uses: the real Gson classes.
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.TypeAdapter
import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.stream.JsonReader

typealias m71 = JsonReader
typealias h71 = JsonElement
typealias i71 = com.google.gson.JsonParseException
typealias uh1 = com.google.gson.stream.MalformedJsonException

/** JsonReader.peek. */
fun m71.b0() = peek()

/** TypeAdapter.read. */
fun <T> TypeAdapter<T>.a(reader: JsonReader): T = read(reader)

/** JsonNull.INSTANCE. */
object j71 {
    @JvmField val f: JsonNull = JsonNull.INSTANCE
}

/** TypeAdapters.JSON_ELEMENT. */
object f23 {
    @JvmField val z: TypeAdapter<JsonElement> = TypeAdapters.JSON_ELEMENT
}
