package app.glide.decode;

import androidx.annotation.NonNull;

import com.bumptech.glide.d;

import java.security.MessageDigest;

import decoding.ResourceTransform;

import resources.DecodedResource;

/**
 * Returns every resource unchanged.
 */
public final class IdentityTransformation<T> implements ResourceTransform<T> {

    /**
     * Raw-typed shared instance, because the transformation holds no state.
     */
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @NonNull
    @Override
    public final DecodedResource transform(@NonNull d context, @NonNull DecodedResource resource,
                                        int outWidth, int outHeight) {
        return resource;
    }

    /**
     * Adds nothing to the digest, so applying it leaves the disk cache key unchanged.
     */
    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
