package com.renrolor.app.push

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import com.renrolor.app.api.PushDeviceRemoveRequest
import com.renrolor.app.api.PushDeviceRequest
import java.io.IOException
import kotlinx.coroutines.runBlocking
import unnamed.ApiClients
import unnamed.DocumentRepository
import unnamed.PushNotificationHelper

/**
 * The "vista-push-registration" work, scheduled when a signed-in user turns push on or off: tells
 * the server this device's push token (POST api/push/device) while push is on, and removes this
 * device (DELETE api/push/device) once it is off. A server or network failure is retried with the
 * work's backoff.
 */
class PushRegistrationWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val context = appContext
        val userId = PushNotificationHelper.getApiUserId(context) ?: return Result.success()
        val deviceId = DocumentRepository.deviceId(context)
        val enabled = PushNotificationHelper.isPushEnabled(context, userId)
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        return try {
            val response = runBlocking {
                if (enabled) ApiClients.calendarService.registerPushDevice(PushDeviceRequest(deviceId, FirebaseMessaging.getInstance().token, version))
                else ApiClients.calendarService.removePushDevice(PushDeviceRemoveRequest(deviceId))
            }
            when {
                response.isSuccessful -> Result.success()
                response.code() >= 500 -> Result.retry()
                else -> Result.failure()
            }
        } catch (e: IOException) {
            Result.retry()
        }
    }
}
