/*
 * Keeps the signed-in API user in a private preferences file and in the in-memory
 * `currentSession`, and also serves several unrelated roles chosen by the `kind` byte. `login` and
 * `register` call the calendar service, then `saveSession` persists the token and user fields
 * before `currentSession` is set. `restoreSession` reads those fields back, and `clearSession`
 * unregisters push and wipes them. Other members create workers by reflection, patch WorkSpec rows
 * after a migration, buffer or close HTTP response bodies, return paragraph boundaries, build an
 * executor dispatcher and place layout children; `convert`, `arrangeHorizontally` and `toString`
 * branch on `kind`.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.text.TextUtils
import androidx.work.WorkerParameters
import com.renrolor.app.api.LoginRequest
import com.renrolor.app.api.RegisterRequest
import com.renrolor.app.data.Equipment
import java.util.Locale
import java.util.concurrent.Executor

/**
 * Shared implementation whose behaviour depends on [kind]; [SESSION] handles the API session.
 */
class ApiSessionRepository(val kind: Byte) :
    ScrollConnection,
    ComponentCreator,
    BodyConverter,
    PostMigrationSpec,
    TextBoundaryFunction,
    StatelessMarker,
    SharedMarker,
    HorizontalArrangement,
    HorizontalOrVerticalArrangement,
    VerticalArrangement {

    /**
     * The four keys all live in one preferences file, so `clearSession` removes the token and
     * every user field in a single edit.
     */
    companion object {
        private const val SessionPrefsName = "vista_explodida_api_session"
        private const val SessionTokenKey = "api_token"
        private const val SessionUserIdKey = "api_user_id"
        private const val SessionUserNameKey = "api_user_name"
        private const val SessionUserEmailKey = "api_user_email"

        @JvmField
        var stateHolder: StateHolder? = null

        @JvmField
        var stateTable: StateTable? = null

        @JvmField
        val SESSION = ApiSessionRepository(1)

        /**
         * Kind 2 is the only kind whose `convert` reads the body into a buffer; every other kind
         * just closes the body.
         */
        @JvmField
        val BUFFERING_CONVERTER = ApiSessionRepository(2)

        @JvmField
        val KIND_3 = ApiSessionRepository(3)

        @JvmField
        val KIND_4 = ApiSessionRepository(4)

        @JvmField
        val KIND_5 = ApiSessionRepository(5)

        @JvmField
        val KIND_6 = ApiSessionRepository(6)

        @JvmField
        val KIND_7 = ApiSessionRepository(7)

        @JvmField
        val KIND_8 = ApiSessionRepository(8)

        @JvmField
        val KIND_9 = ApiSessionRepository(9)

        @JvmField
        val KIND_10 = ApiSessionRepository(10)

        @JvmField
        val KIND_11 = ApiSessionRepository(11)

        @JvmField
        val KIND_12 = ApiSessionRepository(12)

        @JvmField
        val KIND_13 = ApiSessionRepository(13)

        /**
         * Kind 14 is the case whose `toString` returns the null-request-data name.
         */
        @JvmField
        val NULL_REQUEST_DATA = ApiSessionRepository(14)

        @JvmField
        val KIND_15 = ApiSessionRepository(15)

        @JvmField
        val KIND_16 = ApiSessionRepository(16)

        @JvmField
        val KIND_17 = ApiSessionRepository(17)

        @JvmField
        val KIND_18 = ApiSessionRepository(18)

        @JvmField
        val SHARED_KIND_2 = SharedSingleton(2)

        @JvmField
        val SHARED_KIND_3 = SharedSingleton(3)

        @JvmField
        val SHARED_KIND_13 = SharedSingleton(13)

        @JvmField
        val KIND_21 = ApiSessionRepository(21)

        @JvmField
        val KIND_22 = ApiSessionRepository(22)

        @JvmField
        val KIND_23 = ApiSessionRepository(23)

        /**
         * This is the in-memory copy of the signed-in user. `restoreSession`, `login` and
         * `register` set it, and `clearSession` and a token-less `restoreSession` set it back to
         * null.
         */
        @JvmField
        var currentSession: LoginResult? = null

        /** The session object the screen router keys its effects on. */
        @JvmField
        val INSTANCE = SESSION

        /**
         * Same result as `restoreSession`, including its side effects on `currentSession` and on
         * the stored preferences.
         */
        @JvmStatic
        fun loadSession(context: Context): LoginResult? = restoreSession(context)

        /** An equipment's documents of a category, sent with the device id (see DocumentService.documents). */
        suspend fun fetchEquipmentDocuments(
            equipment: Equipment,
            token: String,
            kind: String?,
            forceRefresh: Boolean,
            updatedAfter: Int?
        ): List<com.renrolor.app.api.EquipmentDocumentApi> =
            DocumentService.documents(equipment, token, kind, forceRefresh, updatedAfter)

        /**
         * Returns a session only when a non-blank token, a positive id and non-blank name and
         * email are all stored. For example, token "t", id 7, name "a" and email "b" gives
         * `LoginResult("7", "a", "b")`.
         */
        @JvmStatic
        fun restoreSession(context: Context): LoginResult? {
            val prefs = context.getSharedPreferences(SessionPrefsName, Context.MODE_PRIVATE)
            val token = prefs.getString(SessionTokenKey, null)
            // With no token, only the in-memory session is dropped. The stored fields are not
            // wiped and push is not unregistered here.
            if (token.isNullOrBlank()) {
                currentSession = null
                return null
            }

            // The default of 0 makes a missing id fail the `id > 0` check below.
            val id = prefs.getInt(SessionUserIdKey, 0)
            val name = prefs.getString(SessionUserNameKey, null)
            val email = prefs.getString(SessionUserEmailKey, null)
            if (id > 0 && !name.isNullOrBlank() && !email.isNullOrBlank()) {
                val session = LoginResult(id.toString(), name, email)
                currentSession = session
                return session
            }

            // A token is present but a user field is missing or blank, for example id 0. The whole
            // stored session is discarded through `clearSession`, which also unregisters push.
            clearSession(context)
            return null
        }

        @JvmStatic
        fun clearSession(context: Context) {
            // Push is unregistered first, while the context is still in use, and then the stored
            // fields are cleared.
            PushNotificationHelper.unregisterPush(context)
            context.getSharedPreferences(SessionPrefsName, Context.MODE_PRIVATE)
                .edit()
                .clear()
                .apply()
            currentSession = null
        }

        /**
         * The write uses `apply`, so it reaches disk asynchronously. The user id is stored as an
         * Int, and `restoreSession` turns it back into the String id of `LoginResult`.
         */
        private fun saveSession(
            context: Context,
            token: String,
            userId: Int,
            userName: String,
            userEmail: String
        ) {
            context.getSharedPreferences(SessionPrefsName, Context.MODE_PRIVATE)
                .edit()
                .putString(SessionTokenKey, token)
                .putInt(SessionUserIdKey, userId)
                .putString(SessionUserNameKey, userName)
                .putString(SessionUserEmailKey, userEmail)
                .apply()
        }
    }

    /**
     * The nested-scroll callbacks and `spacing` are fixed stubs: they consume no scroll or fling
     * velocity and add no spacing.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    override suspend fun onPreFling(available: Long): FlingVelocity = FlingVelocity(0L)

    override fun onPreScroll(source: Int, available: Long): Long = 0L

    override fun spacing(): Float = 0f

    /**
     * Loads `workerClassName` by reflection. The class must extend `WorkerBase` and declare a
     * (Context, WorkerParameters) constructor. A failure at either step is logged under the
     * worker-factory tag and the original throwable is rethrown.
     */
    fun createWorker(
        context: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): WorkerBase {
        val workerClass = try {
            Class.forName(workerClassName).asSubclass(WorkerBase::class.java)
        } catch (throwable: Throwable) {
            WorkLogger.get().error(WorkerFactoryLog.TAG, "Invalid class: $workerClassName", throwable)
            throw throwable
        }
        val worker = try {
            workerClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, workerParameters)
        } catch (throwable: Throwable) {
            WorkLogger.get().error(WorkerFactoryLog.TAG, "Could not instantiate $workerClassName", throwable)
            throw throwable
        }
        // An instance that has already been invoked is rejected, so each call must hand back a
        // fresh worker.
        if (worker.invoked) {
            throw IllegalStateException(
                "WorkerFactory (" + javaClass.name + ") returned an instance of a ListenableWorker (" +
                    workerClassName +
                    ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."
            )
        }
        return worker
    }

    /**
     * Runs two updates on periodic WorkSpec rows (non-zero `interval_duration`). Rows that were
     * already enqueued get `period_count` 1, and rows never enqueued get the current time as
     * `last_enqueue_time` through a statement built and bound by hand.
     */
    override fun onPostMigrate(db: SqlDatabase) {
        db.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
        val values = ContentValues(1)
        values.put("last_enqueue_time", System.currentTimeMillis())
        val whereClause = "last_enqueue_time = 0 AND interval_duration <> 0 "
        // There are no where-arguments, and `values` holds the single timestamp, so `bindCount` is
        // 1 and the only bound value is that Long.
        val whereArgs = arrayOf<Any?>()
        var index = 0
        if (values.size() != 0) {
            val valueCount = values.size()
            val bindCount = whereArgs.size + valueCount
            val bindArgs = arrayOfNulls<Any>(bindCount)
            val sql = StringBuilder("UPDATE ")
            sql.append(SqlDatabase.CONFLICT_VALUES[3])
            sql.append("WorkSpec SET ")
            var column = 0
            for (key in values.keySet()) {
                sql.append(if (column > 0) "," else "")
                sql.append(key)
                bindArgs[column] = values.get(key)
                sql.append("=?")
                column++
            }
            // Where-arguments go after the column values, matching the order of the placeholders:
            // SET placeholders come first, then those in the WHERE clause.
            for (argIndex in valueCount until bindCount) {
                bindArgs[argIndex] = whereArgs[argIndex - valueCount]
            }
            if (!TextUtils.isEmpty(whereClause)) {
                sql.append(" WHERE ").append(whereClause)
            }
            val statement = db.compileStatement(sql.toString())
            // Bind positions are 1-based.
            while (index < bindCount) {
                val arg = bindArgs[index]
                // The index is incremented before binding, so `bindArgs[0]` binds at position 1.
                // Booleans are bound as 1 or 0 and Floats are widened to Double.
                index++
                when (arg) {
                    null -> (statement as FrameworkSqlStatement).bindNull(index)
                    is ByteArray -> (statement as FrameworkSqlStatement).program.bindBlob(index, arg)
                    is Float -> (statement as FrameworkSqlStatement).bindDouble(index, arg.toDouble())
                    is Double -> (statement as FrameworkSqlStatement).bindDouble(index, arg)
                    is Long -> (statement as FrameworkSqlStatement).bindLong(index, arg)
                    is Int -> (statement as FrameworkSqlStatement).bindLong(index, arg.toLong())
                    is Short -> (statement as FrameworkSqlStatement).bindLong(index, arg.toLong())
                    is Byte -> (statement as FrameworkSqlStatement).bindLong(index, arg.toLong())
                    is String -> (statement as FrameworkSqlStatement).program.bindString(index, arg)
                    is Boolean -> (statement as FrameworkSqlStatement).bindLong(index, if (arg) 1L else 0L)
                    else -> throw IllegalArgumentException(
                        "Cannot bind " + arg + " at index " + index +
                            " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                    )
                }
            }
            // Nothing runs until this call. The statement is compiled and bound above but not
            // executed before this point.
            statement.sqliteStatement.executeUpdateDelete()
        } else {
            Preconditions.illegalArgument("Empty values")
        }
    }

    /**
     * Equipment without an `apiId` yields an empty list without any network call. Note the call
     * order: `null`, then `search`, then `page`, then `includeTrash`, which differs from this
     * method's parameter order.
     */
    suspend fun fetchEquipmentDocuments(
        equipment: Equipment,
        sessionToken: String,
        search: String? = null,
        includeTrash: Boolean?,
        page: Int? = null
    ): List<com.renrolor.app.api.EquipmentDocumentApi> {
        val equipmentId = equipment.apiId ?: return emptyList()
        val response = ApiClients.calendarService.getEquipmentDocuments(
            sessionToken,
            equipmentId,
            null,
            search,
            page,
            includeTrash
        )
        return response.documents
    }

    /**
     * Finds the paragraph start and end around `offset` in the layout's plain text and packs both
     * ends into one Long with `TextRangeUtil.pack`.
     */
    override fun getBoundary(selectable: SelectableText, offset: Int): Long {
        val text = (selectable.layoutResult as TextLayout).layoutInput.annotatedText.plainText
        return TextRangeUtil.pack(ParagraphBounds.start(text, offset), ParagraphBounds.end(text, offset))
    }

    /**
     * Looks up the Executor registered under `ExecutorQualifier` and wraps it as a dispatcher. The
     * cast throws if the container returns something other than an Executor.
     */
    override fun create(container: ComponentContainer): Any {
        val executor = container.get(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java))
        return ExecutorDispatchers.from(executor as Executor)
    }

    /**
     * For kind 2, the whole body is read into memory and the original body is closed in `finally`,
     * even if reading throws. For any other kind, the body is closed and `Unit` is returned.
     */
    override fun convert(value: Any?): Any? = when (kind.toInt()) {
        2 -> {
            val body = value as HttpResponseBody
            try {
                val buffer = DataBuffer()
                body.source().readAll(buffer)
                BufferedBody(body.contentType(), body.contentLength(), buffer, 1)
            } finally {
                body.close()
            }
        }
        else -> {
            (value as HttpResponseBody).close()
            Unit
        }
    }

    /**
     * Kind 26 packs children from the left whatever the direction, and kind 27 centers them,
     * mirrored for right-to-left. Any other kind packs toward the start. With totalSize 100 and
     * sizes [20, 30], left-to-right gives [0, 20] and right-to-left gives [80, 50].
     */
    override fun arrangeHorizontally(
        density: LayoutDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: WritingDirection,
        outPositions: IntArray
    ) {
        val ltr = WritingDirection.Ltr
        when (kind.toInt()) {
            26 -> {
                var position = 0
                for (index in sizes.indices) {
                    outPositions[index] = position
                    position += sizes[index]
                }
            }
            27 -> if (layoutDirection == ltr) {
                ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, false)
            } else {
                ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, true)
            }
            else -> if (layoutDirection == ltr) {
                var position = 0
                for (index in sizes.indices) {
                    outPositions[index] = position
                    position += sizes[index]
                }
            } else {
                // Right-to-left: children are packed against the end.
                var occupied = 0
                for (size in sizes) {
                    occupied += size
                }
                // Starting at `totalSize - occupied` and walking the children backwards puts the
                // last child leftmost and the first child flush with the right edge.
                var position = totalSize - occupied
                for (index in sizes.indices.reversed()) {
                    outPositions[index] = position
                    position += sizes[index]
                }
            }
        }
    }

    /**
     * Always centers and ignores density; no vertical direction is taken into account.
     */
    override fun arrangeVertically(
        totalSize: Int,
        density: LayoutDensity,
        sizes: IntArray,
        outPositions: IntArray
    ) {
        ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, false)
    }

    /**
     * Only the name is trimmed; the password is sent as given. A 401 means bad credentials and
     * returns null, any other `ApiException` is rethrown, and any other exception propagates
     * unchanged.
     */
    suspend fun login(context: Context, name: String, password: String): LoginResult? {
        return try {
            val response = ApiClients.calendarService.login(
                LoginRequest(name.trim(), password)
            )
            val result = LoginResult(
                id = response.user.id.toString(),
                name = response.user.name,
                email = response.user.email
            )
            // The session is persisted before `currentSession` is set, so a throw from the save
            // leaves the in-memory session unchanged.
            saveSession(
                context = context,
                token = response.token,
                userId = response.user.id,
                userName = response.user.name,
                userEmail = response.user.email
            )
            currentSession = result
            result
        } catch (error: ApiException) {
            if (error.code == 401) {
                null
            } else {
                throw error
            }
        }
    }

    /**
     * The username is trimmed, and the email is trimmed and lowercased with `Locale.ROOT`, so the
     * result does not depend on the device language. Unlike `login`, every API error propagates,
     * including a 401.
     */
    suspend fun register(
        context: Context,
        username: String,
        email: String,
        password: String
    ): LoginResult {
        val response = ApiClients.calendarService.register(
            RegisterRequest(
                username.trim(),
                email.trim().lowercase(Locale.ROOT),
                password
            )
        )
        val result = LoginResult(
            id = response.user.id.toString(),
            name = response.user.name,
            email = response.user.email
        )
        saveSession(
            context = context,
            token = response.token,
            userId = response.user.id,
            userName = response.user.name,
            userEmail = response.user.email
        )
        currentSession = result
        return result
    }

    /**
     * Only kinds 14, 26, 27 and 28 have fixed names; every other kind falls back to the default
     * object string.
     */
    override fun toString(): String = when (kind.toInt()) {
        14 -> "coil.request.NullRequestData"
        26 -> "AbsoluteArrangement#Left"
        27 -> "Arrangement#Center"
        28 -> "Arrangement#Start"
        else -> super.toString()
    }
}
