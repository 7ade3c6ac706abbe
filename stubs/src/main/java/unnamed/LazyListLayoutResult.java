// Stands in for foundation's LazyListMeasureResult under another name.
package unnamed;

/** The lazy list's last measure result (members in StartArgs). */
public class LazyListLayoutResult extends StartArgs {
}
