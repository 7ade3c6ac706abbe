/*
 * Marker value: any two instances are equal because only the runtime class is compared, hash from
 * the class name, and print as Retry.
 */
package unnamed;

public final class RetryPolicy extends ye1
{
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && ((Object)this).getClass() == o.getClass());
    }
    
    @Override
    public final int hashCode() {
        return ((Class)RetryPolicy.class).getName().hashCode();
    }
    
    @Override
    public final String toString() {
        return "Retry";
    }
}
