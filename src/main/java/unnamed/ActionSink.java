/*
 * Output sink with an enabled check that writes one string or a batch of sa3 items.
 */
package unnamed;

public interface ActionSink
{
    boolean isEnabled();
    
    void write(final String value);
    
    void writeAll(final sa3... items);
}
