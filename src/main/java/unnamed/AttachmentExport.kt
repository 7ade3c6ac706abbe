package unnamed

import android.net.Uri
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The picked photo as the asset form's "photo" part, read through the app's content resolver; null when none is picked. */
fun exportAttachmentUri(uri: Uri?): MultipartBody.Part? {
    if (uri == null) return null
    val resolver = ApiClients.appContext.contentResolver
    val type = resolver.getType(uri) ?: "image/jpeg"
    val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
    return MultipartBody.Part.createFormData("photo", "foto." + type.substringAfter('/'), bytes.toRequestBody(type.toMediaType()))
}
