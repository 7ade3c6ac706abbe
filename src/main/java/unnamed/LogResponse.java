/*
 * Holds the nextRequestWaitMillis value read from a JSON response and compares instances by that
 * value.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long j) {
        this.nextRequestWaitMillis = j;
    }

    public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
        JsonReader jsonReader = new JsonReader(bufferedReader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Other fields are skipped. The first nextRequestWaitMillis found returns at once,
                // so fields after it are not read.
                if (!jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    jsonReader.skipValue();
                } else {
                    // Accepts the number quoted or bare: both "5000" and 5000 give 5000. A
                    // non-numeric string makes Long.parseLong throw.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new LogResponse(Long.parseLong(jsonReader.nextString()));
                    }
                    return new LogResponse(jsonReader.nextLong());
                }
            }
            // Reached for an empty object or one without the field. The finally block closes the
            // reader on every path.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof LogResponse) && this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Folds the 64-bit value to 32 bits by XORing its two halves, then XORs with 1000003. For
        // a value of 1 the hash is 1000002.
        return (((int) (j ^ (j >>> 32))) ^ 1000003) & (-1);
    }

    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
