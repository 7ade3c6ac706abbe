/*
 * Three-valued enum, NONE, ADDING or REMOVING, with no fields or methods.
 */
package unnamed;

public enum PendingState 
{
   NONE,
   ADDING,
   REMOVING;
}
