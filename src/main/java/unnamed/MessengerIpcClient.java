/*
 * Carries two separate sets of behaviour. The Context constructor, reached lazily through
 * getInstance, sets up a yh3 request queue and a one-thread scheduler, and enqueue routes requests
 * into the current queue. The Paint constructor stores an android Paint in scheduledExecutor. The
 * getters and setters translate small integer codes to and from that Paint's caps, joins, styles,
 * blend modes and filters. Because they cast scheduledExecutor to Paint, they work only on
 * instances built from a Paint.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    public static MessengerIpcClient INSTANCE;
    public Object requestQueue;
    public int blendMode;
    public Object shader;
    public final Object scheduledExecutor;

    public MessengerIpcClient(Paint androidPaint) {
        this.scheduledExecutor = androidPaint;
        // blendMode starts at 3, so a first setBlendMode(3) returns early and leaves the paint's
        // own mode untouched.
        this.blendMode = 3;
    }

    public MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.requestQueue = new yh3(this);
        this.blendMode = 1;
        this.shader = scheduledExecutorService;
        this.scheduledExecutor = context.getApplicationContext();
    }

    public static synchronized MessengerIpcClient getInstance(Context context) {
        MessengerIpcClient messengerIpcClient;
        synchronized (MessengerIpcClient.class) {
            if (INSTANCE == null) {
                // The pool is wrapped as unconfigurable, so callers cannot resize it. Only the
                // first context passed in is used, reduced to its application context.
                INSTANCE = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new qn1("MessengerIpcClient"))));
            }
            messengerIpcClient = INSTANCE;
        }
        return messengerIpcClient;
    }

    public int getStrokeCapValue() {
        Paint.Cap strokeCap = ((android.graphics.Paint) this.scheduledExecutor).getStrokeCap();
        // WhenMappings turns the cap ordinal into a case index. Index 2 gives 1 and index 3 gives
        // 2; index 1, a null cap (-1) or any other index gives 0.
        int i = strokeCap == null ? -1 : WhenMappings.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        if (i != 1) {
            if (i == 2) {
                return 1;
            }
            if (i == 3) {
                return 2;
            }
        }
        return 0;
    }

    public int getStrokeJoinValue() {
        Paint.Join strokeJoin = ((android.graphics.Paint) this.scheduledExecutor).getStrokeJoin();
        // Same scheme with the results swapped: index 2 gives 2, index 3 gives 1, and everything
        // else gives 0.
        int i = strokeJoin == null ? -1 : WhenMappings.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        if (i != 1) {
            if (i == 2) {
                return 2;
            }
            if (i == 3) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Alpha in 0..1 is scaled to 0..255 with round-half-even rint: 0.5 gives 127.5, which rounds
     * to 128.
     */
    public void setAlpha2(float alpha) {
        ((android.graphics.Paint) this.scheduledExecutor).setAlpha((int) ((float) Math.rint(alpha * 255.0f)));
    }

    public void setBlendMode(int mode) {
        if (this.blendMode == mode) {
            return;
        }
        this.blendMode = mode;
        android.graphics.Paint paint = (android.graphics.Paint) this.scheduledExecutor;
        // From API 29 the code goes through q51.L to setBlendMode; older releases get a
        // PorterDuffXfermode built from q51.O for the same code.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(q51.L(mode));
        } else {
            paint.setXfermode(new PorterDuffXfermode(q51.O(mode)));
        }
    }

    public void setColor2(long color) {
        ((android.graphics.Paint) this.scheduledExecutor).setColor(ItemKeyResolver.toArgb(color));
    }

    /**
     * The wrapper itself is kept in requestQueue, and only its native filter reaches the paint;
     * null clears the paint's filter.
     */
    public void setColorFilter2(ColorFilterWrapper colorFilterWrapper) {
        this.requestQueue = colorFilterWrapper;
        android.graphics.Paint paint = (android.graphics.Paint) this.scheduledExecutor;
        android.graphics.ColorFilter colorFilter = null;
        if (colorFilterWrapper != null) {
            colorFilter = colorFilterWrapper.nativeColorFilter;
        }
        paint.setColorFilter(colorFilter);
    }

    /**
     * Code 0 turns bitmap filtering off, and any other value turns it on.
     */
    public void setFilterBitmap2(int i) {
        boolean disabled = true;
        if (i != 0) {
            disabled = false;
        }
        ((android.graphics.Paint) this.scheduledExecutor).setFilterBitmap(!disabled);
    }

    public void setShader2(Shader shader) {
        this.shader = shader;
        ((android.graphics.Paint) this.scheduledExecutor).setShader(shader);
    }

    public void setStrokeCap2(int i) {
        android.graphics.Paint.Cap cap = Paint.Cap.BUTT;
        if (i == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (i == 1) {
            cap = Paint.Cap.ROUND;
        }
        ((android.graphics.Paint) this.scheduledExecutor).setStrokeCap(cap);
    }

    public void setStrokeJoin2(int i) {
        // Codes are 0 MITER, 1 ROUND and 2 BEVEL; any other code falls back to MITER.
        android.graphics.Paint.Join join = Paint.Join.MITER;
        if (i == 0) {
            join = Paint.Join.MITER;
        } else if (i == 2) {
            join = Paint.Join.BEVEL;
        } else if (i == 1) {
            join = Paint.Join.ROUND;
        }
        ((android.graphics.Paint) this.scheduledExecutor).setStrokeJoin(join);
    }

    public void setStrokeWidth2(float width) {
        ((android.graphics.Paint) this.scheduledExecutor).setStrokeWidth(width);
    }

    public void setStyle2(int i) {
        android.graphics.Paint.Style style = Paint.Style.FILL;
        if (i == 1) {
            style = Paint.Style.STROKE;
        }
        ((android.graphics.Paint) this.scheduledExecutor).setStyle(style);
    }

    /**
     * Synchronized, so the check and replace of requestQueue cannot interleave between threads.
     * When the current yh3 returns false from a, a new yh3 takes its place and receives the
     * request. In both cases the caller gets the request's completion future.
     */
    public synchronized ResponseFuture enqueue(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        if (!((yh3) this.requestQueue).a(request)) {
            yh3 requestQueue = new yh3(this);
            this.requestQueue = requestQueue;
            requestQueue.a(request);
        }
        return request.completion.future;
    }
}
