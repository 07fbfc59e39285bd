/*
 * Configures an Android ImageDecoder once the image header is known, using Glide options captured
 * at construction. It chooses a hardware or software allocator, a low-RAM policy for RGB_565
 * requests, an output size derived from the downsample strategy, and an sRGB or Display P3 target
 * color space. Partial images are rejected.
 */
package app.glide.decode;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

@RequiresApi(api = Build.VERSION_CODES.P)
public final class ImageHeaderDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final HardwareConfigState hardwareConfigState;
    public final int targetWidth;
    public final int targetHeight;
    public final boolean allowHardware;
    public final DecodeFormat decodeFormat;
    public final PreferredColorSpace colorSpace;
    public final DownsampleStrategy downsampleStrategy;

    /**
     * Double-checked locking, so every listener shares one HardwareConfigState instance.
     */
    public ImageHeaderDecodeListener(int width, int height, @NonNull Options options) {
        // Lazily creates the shared instance
        hardwareConfigState = HardwareConfigState.getInstance();
        targetWidth = width;
        targetHeight = height;
        decodeFormat = options.get(Downsampler.DECODE_FORMAT);
        downsampleStrategy = options.get(DownsampleStrategy.OPTION);
        Option<Boolean> allow = Downsampler.ALLOW_HARDWARE_CONFIG;
        // A missing option counts as false, which also avoids unboxing a null Boolean.
        allowHardware = options.get(allow) != null && options.get(allow);
        colorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);
    }

    @Override
    public final void onHeaderDecoded(@NonNull ImageDecoder decoder,
                                @NonNull ImageDecoder.ImageInfo info, @NonNull ImageDecoder.Source source) {

        // The hardware allocator is used only when the shared HardwareConfigState allows it for
        // the requested size.
        if (hardwareConfigState.isHardwareConfigAllowed(targetWidth, targetHeight, allowHardware, false)) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
        } else {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }
        if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
            // The RGB_565 preference is expressed to ImageDecoder as a low-RAM memory policy,
            // since the decoder has no direct pixel-format setting here.
            decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
        }
        // Returning false from this listener makes the decoder fail on an incomplete image instead
        // of yielding a partly decoded one.
        decoder.setOnPartialImageListener(new PartialImageListener());
        Size size = info.getSize();

        // Integer.MIN_VALUE stands for using the source dimension itself.
        int targetWidth = this.targetWidth == Integer.MIN_VALUE ? size.getWidth() : this.targetWidth;
        int targetHeight = this.targetHeight == Integer.MIN_VALUE ? size.getHeight() : this.targetHeight;

        float scaleFactor = downsampleStrategy.getScaleFactor(size.getWidth(), size.getHeight(),
                targetWidth, targetHeight);

        // Example: a 4000×3000 source with a scale factor of 0.25 gives a 1000×750 target.
        int outWidth = Math.round(scaleFactor * size.getWidth());
        int outHeight = Math.round(scaleFactor * size.getHeight());

        if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
            size.getWidth();
            size.getHeight();
        }

        decoder.setTargetSize(outWidth, outHeight);
        PreferredColorSpace preferredColorSpace = this.colorSpace;
        // Without a preference, the decoder's default color space is left in place.
        if (preferredColorSpace == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Display P3 is used only when it is requested and the source is wide-gamut; every
            // other case gets sRGB.
            boolean useP3 = preferredColorSpace == PreferredColorSpace.DISPLAY_P3
                    && info.getColorSpace() != null
                    && info.getColorSpace().isWideGamut();
            decoder.setTargetColorSpace(ColorSpace.get(
                    useP3 ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
        } else {
            decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
        }
    }

    private static final class PartialImageListener implements ImageDecoder.OnPartialImageListener {

        @Override
        public boolean onPartialImage(@NonNull ImageDecoder.DecodeException e) {
            return false;
        }
    }
}
