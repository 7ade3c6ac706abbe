package unnamed;

/**
 * Single-method callable taking a frame and a resume callback, returning an object.
 */
public interface Invoker 
{

   Object invoke(Frame resumeType, ResumeCallback cont);
   
}
