package unnamed;

/** Stand-in for the response type ErrorHandler.handleResponse takes (no members used). */
public interface ApiResponse {
}
