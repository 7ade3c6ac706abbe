/*
 * A ScopedTask whose handleCancellation always returns false and which otherwise just passes its
 * continuation and context to the parent.
 */
package unnamed;

public final class NoOpExceptionHandler extends ScopedTask {

   @Override
   public final boolean handleCancellation(Throwable cause) 
   {
      return false;
   }

   public NoOpExceptionHandler(ResumeCallback continuation, TaskContext context) 
   {
      super(continuation, context);
   }
}
