/*
 * Copies opacity and enabled into a ResultHolder and returns it, reusing the passed object when it
 * is a ResultHolder and allocating a new one otherwise.
 */
package unnamed;

public final class ValueCopier extends AbstractBase implements Copyable {
    public float opacity;
    public boolean enabled;

    @Override
    public Object copyValue(Object object) {
        ResultHolder holder = null;
        if (object instanceof ResultHolder) {
            holder = (ResultHolder) object;
        }
        // A null argument or one of any other type both lead to a new holder.
        if (holder == null) {
            holder = new ResultHolder();
        }
        holder.opacity = this.opacity;
        holder.enabled = this.enabled;
        return holder;
    }
}
