/*
 * Pairs an abstract typeface factory with a companion of static helpers: max-heap push and pop on
 * an int list, a long binary search, packed float math, font weight matching, JSON parsing,
 * work-database file migration, background task submission and a lock-free removal from a linked
 * persistent map. Most helpers use only their arguments; removeFromStateMap works on the shared
 * state b82.z. Subclasses supply createTypeface, and the b override appends non-null multipart
 * parts to a list held by its target.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.concurrent.ConcurrentHashMap
import okhttp3.MultipartBody.Part as vl1
import java.util.concurrent.Executor

abstract class TypefaceLoader : t63 {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(mode: Int)

    companion object {

        @JvmField
        var instance: ErrorState? = null

        // Inserts into a max-heap unless the value already sits at the top or the end.
        @JvmStatic fun heapPush(heap: zl1, value: Int) {
            if (heap.b == 0 || (heap.c(0) != value && heap.c(heap.b - 1) != value)) {
                var nodeIndex = heap.b
                heap.a(value)

                while (nodeIndex > 0) {
                    // Parent of n is ((n+1)>>>1)-1, i.e. (n-1)/2. Each smaller parent moves down
                    // into the hole; an equal one stops the climb. Example: pushing 8 into [9,5,7]
                    // appends at 3, 5 moves down to 3, and 8 lands at 1 under 9.
                    val parentIndex = ((nodeIndex + 1) ushr 1) - 1
                    val parentValue = heap.c(parentIndex)
                    if (value <= parentValue) {
                        break
                    }

                    heap.e(nodeIndex, parentValue)
                    nodeIndex = parentIndex
                }

                heap.e(nodeIndex, value)
            }
        }

        // Waits for events until one of the matching kinds has all its changes accepted.
        @JvmStatic suspend fun firstMatching(input: ur2): Any? {
            var event = gu1.m(input)
            while (true) {
                val pointerEvent = event as o12
                // Only events with any bit of 0x42 set in d are checked; if every change passes
                // ni1.e the first change is returned, otherwise the next event is awaited.
                if ((pointerEvent.d and 0x42) != 0) {
                    val changes = pointerEvent.a
                    var index = 0
                    while (true) {
                        if (index >= changes.size) {
                            return changes[0]
                        }
                        if (!ni1.e(changes[index] as w12)) {
                            break
                        }
                        index++
                    }
                }
                event = gu1.m(input)
            }
        }

        @JvmStatic fun binarySearchLong(values: LongArray, key: Long): Int {
            var high = values.size - 1
            var low = 0

            while (low <= high) {
                // ushr keeps the midpoint right even if low+high overflows Int. A miss returns
                // -(insertion point + 1): for [10,20,30] and key 25, low ends at 2, giving -3.
                val mid = (low + high) ushr 1
                val midVal = values[mid]
                if (key > midVal) {
                    low = mid + 1
                    continue
                }
                if (key >= midVal) {
                    return mid
                }

                high = mid - 1
            }

            return -(low + 1)
        }

        // Ceiling, then rounding: 2.1 gives 3, -2.5 gives -2, and Math.round maps NaN to 0.
        @JvmStatic fun ceilToInt(f: Float) = java.lang.Math.round(Math.ceil(f.toDouble()).toFloat())

        @JvmStatic @Suppress("DEPRECATION")
        fun currentThreadId(): Long = Thread.currentThread().id

        // Picks the font closest to weight 400, preferring the upright one.
        @JvmStatic fun closestMatch(fonts: Array<vs0>): vs0? {
            var best: vs0? = null
            var min = Int.MAX_VALUE
            for (font in fonts) {
                // Doubling the distance means d, worth 1, only breaks ties: weight 400 with d
                // scores 1, 401 without scores 2. The strict comparison keeps the earlier of equal
                // scores; an empty array returns null.
                val score = Math.abs(font.c - 400) * 2 + if (font.d) 1 else 0
                if (best === null || min > score) {
                    best = font
                    min = score
                }
            }

            return best
        }

        @JvmStatic fun closeWorkSession(target: rh2) {
            g23.O(target).F()
        }

        @JvmStatic fun enqueueBackground(
            target: np,
            name: String,
            executor: Executor,
            callback: au0,
        ): q62 {
            // The completer is linked to its future before submission; if execute throws, the
            // exception goes to future.g.k instead of propagating, so the q62 wrapper is returned
            // either way.
            val flag = dm1(0)
            val completer = oq()
            completer.c = ca2()
            val future = rq(completer)
            completer.b = future
            completer.a = gu1::class.java
            try {
                executor.execute(hu1(target, name, callback, flag, completer))
                completer.a = Unit
            } catch (e: Exception) {
                future.g.k(e)
            }
            return q62(14.toByte(), future)
        }

        @JvmStatic fun migrateWorkDatabase(context: Context) {
            val databaseFile: File = context.getDatabasePath("androidx.work.workdb")
            // Nothing happens unless the database exists in the default directory; the destination
            // has the same name under noBackupFilesDir.
            if (databaseFile.exists()) {
                bg1.k().b(aa3.a, "Migrating WorkDatabase to the no-backup directory")

                val databaseName: File = context.getDatabasePath("androidx.work.workdb")
                val backupName: File = File(context.noBackupFilesDir, "androidx.work.workdb")
                val fileStrings = aa3.b

                // Each suffix in aa3.b is appended to both paths to pair companion files, and the
                // main database file is added last, or alone if there are none.
                val capacity = oi1.C(fileStrings.size)
                val fileMap = LinkedHashMap<File, File>(if (capacity < 16) 16 else capacity)

                for (filename in fileStrings) {
                    val databaseFilename = File("${databaseName.path}$filename")
                    val backupFilename = File("${backupName.path}$filename")
                    fileMap[databaseFilename] = backupFilename
                }

                val migrations: Map<File, File> = if (fileMap.isEmpty()) {
                    Collections.singletonMap(databaseName, backupName)
                } else {
                    val allFiles = LinkedHashMap(fileMap)
                    allFiles[databaseName] = backupName
                    allFiles
                }
                for (entry in migrations) {
                    val source: File = entry.key
                    val target: File = entry.value
                    // Missing sources are skipped; an existing target is only warned about, and a
                    // failed rename is logged while the loop goes on to the next pair.
                    if (source.exists()) {
                        if (target.exists()) {
                            bg1.k().o(aa3.a, "Over-writing contents of $target")
                        }

                        val wasMoved = source.renameTo(target)
                        val message = when (wasMoved) {
                            true -> "Migrated ${source}to $target"
                            else -> "Renaming $source to $target failed"
                        }
                        bg1.k().b(aa3.a, message)
                    }
                }
            }
        }

        @JvmStatic fun parseJsonElement(reader: m71): h71 {
            var isEmpty = true
            try {
                // isEmpty turns false only once reader.b0() returns, which lets the EOF handler
                // tell empty input from truncated input. Syntax, I/O and number errors are all
                // rethrown wrapped in i71.
                reader.b0()
                isEmpty = false
                return f23.z.a(reader) as h71
            } catch (eof: EOFException) {
                // An empty document yields the null element; a truncated one is an error.
                if (!isEmpty) {
                    throw i71(eof)
                }
                return j71.f
            } catch (malformed: uh1) {
                throw i71(malformed)
            } catch (io: IOException) {
                throw i71(io)
            } catch (nfe: NumberFormatException) {
                throw i71(nfe)
            }
        }

        @JvmStatic fun removeFromStateMap(key: qp?) {
            var state: lo2
            var value: zz1
            var updated: zz1
            // Reads the current zz1, builds a copy with key unlinked, and retries from a fresh
            // read while state.h(value, updated) returns false; an absent key ends the loop
            // without writing.
            do {
                state = b82.z
                value = state.value as zz1
                var buckets = value.h
                val item = buckets.get(key) as le1?
                if (item == null) {
                    updated = value
                } else {
                    val prev = item.a
                    val next = item.b
                    val map = buckets.f
                    val updatedMap = map.v(key?.hashCode() ?: 0, 0, key)
                    if (map !== updatedMap) {
                        buckets = updatedMap?.let { pz1(it, buckets.g - 1) } ?: pz1.h
                    }

                    // q62.o marks a missing neighbour. Each present neighbour is relinked past the
                    // removed key, and first or last moves when the key sat at that end; removing
                    // the only entry leaves both q62.o.
                    if (prev !== q62.o) {
                        val prevItem = buckets.get(prev) as le1
                        buckets = buckets.c(prev, le1(prevItem.a, next))
                    }

                    if (next !== q62.o) {
                        val nextItem = buckets.get(next) as le1
                        buckets = buckets.c(next, le1(prev, nextItem.b))
                    }

                    val first = if (prev !== q62.o) value.f else next
                    val last = if (next !== q62.o) value.g else prev
                    updated = zz1(first, last, buckets)
                }

                if (value === updated) {
                    break
                }
            } while (!state.h(value, updated))
        }

        // Removes every copy of the max-heap's top value and returns it.
        @JvmStatic fun popHeapMin(statusArray: zl1): Int {
            val statusCode = statusArray.c(0)
            // Each pass moves the last element to the root, shrinks the size through d, and sifts
            // down toward the larger child, at 2n+1 or 2n+2. Example: [9,9,5] becomes [9,5], then
            // [5], and 9 is returned.
            while (statusArray.b != 0 && statusArray.c(0) == statusCode) {
                val heapSize = statusArray.b
                if (heapSize == 0) {
                    throw NoSuchElementException("IntList is empty.")
                }

                statusArray.e(0, statusArray.a[heapSize - 1])
                statusArray.d(statusArray.b - 1)
                val size = statusArray.b
                val halfSize = size ushr 1

                var nodeIndex = 0
                while (nodeIndex < halfSize) {
                    val nodeValue = statusArray.c(nodeIndex)
                    val rightChildIndex = (nodeIndex + 1) * 2
                    val leftChildIndex = rightChildIndex - 1
                    val leftChildValue = statusArray.c(leftChildIndex)
                    if (rightChildIndex < size) {
                        val rightChildValue = statusArray.c(rightChildIndex)
                        if (rightChildValue > leftChildValue) {
                            if (rightChildValue <= nodeValue) {
                                break
                            }

                            statusArray.e(nodeIndex, rightChildValue)
                            statusArray.e(rightChildIndex, nodeValue)
                            nodeIndex = rightChildIndex
                            continue
                        }
                    }

                    if (leftChildValue <= nodeValue) {
                        break
                    }

                    statusArray.e(nodeIndex, leftChildValue)
                    statusArray.e(leftChildIndex, nodeValue)
                    nodeIndex = leftChildIndex
                }
            }

            return statusCode
        }

        // Multiplies two packed float pairs component by component.
        @JvmStatic fun multiplyFloatPairs(packed: Long, factors: Long): Long {
            // High 32 bits hold the first float, low 32 the second; masking keeps a negative sy
            // from overwriting sx. (2.0, 3.0) times (0.5, 4.0) gives (1.0, 12.0).
            val sx = Float.fromBits((factors shr 32).toInt()) * Float.fromBits((packed shr 32).toInt())
            val sy = Float.fromBits((factors and 0xFFFFFFFFL).toInt()) * Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return (sy.toRawBits().toLong() and 0xFFFFFFFFL) or (sx.toRawBits().toLong() shl 32)
        }

        // Called once a TailModifierNode's node holds its new key; the stand-in UI runs no modifier nodes, so nothing follows.
        @JvmStatic fun i(node: vs) {}
    }

    abstract fun createTypeface(context: Context, fonts: Array<vs0>): Typeface?

    override fun b(target: v92, value: Any?) {
        // Null values are ignored; other values are cast to a multipart part and added, unchecked,
        // to the ArrayList at target.i.i.
        val item = value as vl1?
        if (item != null) {
            @Suppress("UNCHECKED_CAST")
            (target.i.i as ArrayList<Any?>).add(item)
        }
    }
}
