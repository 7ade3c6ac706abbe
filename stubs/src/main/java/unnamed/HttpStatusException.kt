// Stands in for Retrofit's HttpException under the name the Kotlin files catch: the app's ApiException.
package unnamed

typealias HttpStatusException = ApiException
