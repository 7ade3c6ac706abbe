/*
 * Interface for a bitmap cache: lookup and insert by CacheKey, plus trimming by an int level.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {

    void trimMemory(int level);

    CacheEntry get(CacheKey volleyUrl);


    void put(CacheKey volleyUrl, Bitmap bmp, Map responseHeaders);
}
