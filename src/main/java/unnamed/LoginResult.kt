package unnamed

/** The signed-in account that ApiSessionRepository restores, signs in and holds. */
class LoginResult(id: String, name: String, email: String) : SessionInfo(id, name, email)
