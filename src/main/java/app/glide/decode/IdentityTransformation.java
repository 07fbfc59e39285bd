/*
 * A Glide transformation that returns the resource unchanged. It adds nothing to the disk cache
 * key, so applying it leaves cache entries shared with untransformed loads. One shared instance
 * serves every type.
 */
package app.glide.decode;

import androidx.annotation.NonNull;

import android.content.Context;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

public final class IdentityTransformation<T> implements Transformation<T> {

    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @NonNull
    @Override
    public final Resource transform(@NonNull Context context, @NonNull Resource resource,
                                        int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
