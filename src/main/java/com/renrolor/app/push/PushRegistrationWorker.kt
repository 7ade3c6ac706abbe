package com.renrolor.app.push

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import com.renrolor.app.api.PushDeviceRequest
import java.io.IOException
import kotlinx.coroutines.runBlocking
import unnamed.ApiClients
import unnamed.DocumentRepository
import unnamed.PushNotificationHelper

/**
 * The "vista-push-registration" work: tells the server this device's push token
 * (POST api/push/device) while a signed-in user has push enabled. A server or network failure is
 * retried with the work's backoff.
 */
class PushRegistrationWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val context = appContext
        val userId = PushNotificationHelper.getApiUserId(context) ?: return Result.success()
        if (!PushNotificationHelper.isPushEnabled(context, userId)) return Result.success()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        val request = PushDeviceRequest(DocumentRepository.deviceId(context), FirebaseMessaging.getInstance().token, version)
        return try {
            val response = runBlocking { ApiClients.calendarService.registerPushDevice(request) }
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
