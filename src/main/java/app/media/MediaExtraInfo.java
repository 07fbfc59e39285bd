/*
 * Mutable holder for a video's size, duration and orientation, filled by direct field writes.
 */
package app.media;

public final class MediaExtraInfo {

    /**
     * 视频的宽高
     */
    public int width, height;
    /**
     * 视频时长
     */
    public long duration;
    /**
     * 视频的方向
     */
    public String orientation;

    @Override
    public String toString() {
        // videoThumbnail is fixed literal text, not a field; a null orientation prints as 'null'
        // in quotes.
        return "MediaExtraInfo{" +
                "videoThumbnail='null'" +
                ", width=" + width +
                ", height=" + height +
                ", duration=" + duration +
                ", orientation='" + orientation + '\'' +
                '}';
    }
}
