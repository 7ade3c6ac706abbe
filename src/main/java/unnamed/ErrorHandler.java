/*
 * Interface with two boolean callbacks, one taking an exception and one taking an ApiResponse.
 */
package unnamed;

public interface ErrorHandler
{
   public abstract boolean handleError(Exception e);
   
   public abstract boolean handleResponse(ApiResponse response);
}
