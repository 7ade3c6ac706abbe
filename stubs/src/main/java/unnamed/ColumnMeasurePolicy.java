package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stands in for foundation's Column measure policy: RowMeasurePolicy along the vertical axis. */
public class ColumnMeasurePolicy extends RowMeasurePolicy {
    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal horizontalAlignment) {
        super(false, arrangement, horizontalAlignment);
    }
}
