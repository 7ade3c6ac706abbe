/*
 * Continuation that keeps the label, result and parent frame for FrameRunner.resume. Each
 * invokeSuspend stores the value, sets the label's sign bit and passes itself back to resume.
 */
package unnamed;

public final class ResumeContinuation2 extends Completion {

   public int label;
   
   public Object result;
   
   public Frame parentState;
   
   public final FrameRunner owner;

   public ResumeContinuation2(FrameRunner owner, ResumeCallback callback) 
   {
      super(callback);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value)
   {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
