/*
 * Menu-item listener that fires a RemoteAction's PendingIntent. On API 34 and above it sends with
 * a Bundle made from ActivityOptions.makeBasic through rx0.x and logs a cancellation. Below that
 * it sends plainly and rethrows the CanceledException unchecked. Whenever it returns, the result
 * is true.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
  public final RemoteAction action;

  public RemoteActionClickListener(RemoteAction action) {
    this.action = action;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    PendingIntent actionIntent = this.action.getActionIntent();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      try {
        actionIntent.send(rx0.x(ActivityOptions.makeBasic()).toBundle());
      } catch (PendingIntent.CanceledException e) {
        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
      }
    } else {
      try {
        actionIntent.send();
      } catch (PendingIntent.CanceledException e) {
        // the listener declares no checked exceptions, so the failure is rethrown unchanged
        throw sneakyThrow(e);
      }
    }
    return true;
  }

  /**
   * At the call site T is inferred as RuntimeException and the erased cast does nothing, so the
   * checked exception leaves without being declared; the caller's throw only satisfies flow
   * analysis.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
