/*
 * Static helper that points a MediaMetadataRetriever at a MediaDataSource, so it reads bytes
 * through that source.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaSourceSetter {
    public static void attachDataSource(MediaMetadataRetriever mediaMetadataRetriever, MediaDataSource mediaDataSource) {
        mediaMetadataRetriever.setDataSource(mediaDataSource);
    }
}
