/*
 * Shows a full-width drop-down list of media folders over a backdrop that fades in and out with
 * it. setFolders loads the PictureAlbumAdapter and sizes the list. showAsDropDown opens only for a
 * non-empty list and then recomputes each folder's f flag against LocalMediaCache. dismiss delays
 * the real PopupWindow dismissal by one post on the backdrop. Both show and dismiss pass the
 * listener fragment's image arrow to k_2.r.
 */
package app.ui.folder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import cn.thinkingdata.analytics.utils.k_2;

import com.luck.picture.lib.PictureSelectorFragment;
import com.luck.picture.lib.R;
import com.luck.picture.lib.adapter.PictureAlbumAdapter;
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import selector.FolderSelectionHandler;

import cache.LocalMediaCache;

import util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public final class FolderPopupWindow extends PopupWindow {
    public int maxListHeight;
    /**
     * Set by dismiss and kept until the posted runnable has run super.dismiss; while it is true,
     * further dismiss calls return at once.
     */
    public boolean dismissing = false;
    /**
     * Must be a FolderSelectionHandler, because show and dismiss cast it to reach its fragment;
     * when it is null, that step is skipped.
     */
    public FolderListener listener;
    public View rootBackground;

    public RecyclerView folderList;
    public PictureAlbumAdapter adapter;

    public interface FolderListener {
    }

    /**
     * Puts a copy of the list in the adapter, so later changes to the caller's list do not reach
     * it, then redraws every row. Exactly eight folders still wrap their content, while nine
     * switch to maxListHeight.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setFolders(List<LocalMediaFolder> parseFolders) {
        adapter.c = new ArrayList<>(parseFolders);
        adapter.notifyDataSetChanged();
        ViewGroup.LayoutParams layoutParams = folderList.getLayoutParams();
        // Lists longer than eight folders are capped at 60% of the screen height
        layoutParams.height = parseFolders.size() > 8 ? maxListHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public LocalMediaFolder getFirstFolder() {
        return adapter.a().size() > 0 && adapter.a().size() > 0
                ? adapter.a().get(0) : null;
    }

    @SuppressLint("inflateParams")
    public FolderPopupWindow(Context context) {
        View popupWindowView = LayoutInflater.from(context).inflate(R.layout.ps_window_folder, null);
        setContentView(popupWindowView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.PictureThemeWindowStyle);
        setFocusable(true);
        setOutsideTouchable(true);
        update();

        // 60% of the screen height, truncated to an int: a height of 2000 gives 1200.
        maxListHeight = (int) (DisplayUtils.getScreenHeight(context) * 0.6);
        folderList = getContentView().findViewById(R.id.folder_list);
        rootBackground = getContentView().findViewById(R.id.rootViewBg);
        folderList.setLayoutManager(new WrapContentLinearLayoutManager(context));
        adapter = new PictureAlbumAdapter();
        folderList.setAdapter(adapter);
        rootBackground.setOnClickListener(v -> dismiss());
        getContentView().findViewById(R.id.rootView).setOnClickListener(
                v -> dismiss());
    }

    /**
     * Returns without opening when adapter.a() is empty, which leaves the flags and the backdrop
     * as they were.
     */
    @Override
    public void showAsDropDown(View anchor) {
        if (adapter.a().size() == 0) {
            return;
        }
        super.showAsDropDown(anchor);
        dismissing = false;
        if (listener != null) {
            FolderSelectionHandler folderSelectionHandler = (FolderSelectionHandler) listener;

            PictureSelectorFragment fragment = folderSelectionHandler.fragment;
            if (!fragment.h.M3) {
                k_2.r(fragment.r.getImageArrow(), true);
            }


        }
        rootBackground.animate().alpha(1).setDuration(250).setStartDelay(250).start();
        List<LocalMediaFolder> folders = adapter.a();
        // Mark every folder that contains at least one media item from the cache
        for (int i = 0; i < folders.size(); i++) {
            LocalMediaFolder folder = folders.get(i);
            // f is reset before the scan. With an empty LocalMediaCache the inner loop never runs,
            // so every folder ends false, even one whose a is -1.
            folder.f = false;
            adapter.notifyItemChanged(i);
            for (int j = 0; j < LocalMediaCache.getCount(); j++) {
                LocalMedia media = (LocalMedia) LocalMediaCache.getMediaList().get(j);
                // TextUtils.equals counts two nulls as equal, so a null c() matches a null B. A
                // folder whose a is -1 matches on the first cached item, whatever that item holds.
                if (TextUtils.equals(folder.c(),
                        media.B)
                        || folder.a == -1) {
                    folder.f = true;
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * The first call hides the backdrop, passes false to k_2.r and posts the real dismissal; any
     * call made before that runnable runs returns at once.
     */
    @Override
    public void dismiss() {
        if (dismissing) {
            return;
        }
        rootBackground.setAlpha(0);

        if (listener != null) {
            FolderSelectionHandler listener = (FolderSelectionHandler) this.listener;
            PictureSelectorFragment fragment = listener.fragment;

            if (!fragment.h.M3) {
                k_2.r(fragment.r.getImageArrow(), false);
            }


        }
        dismissing = true;
        rootBackground.post(new Runnable() {
            @Override
            public void run() {
                FolderPopupWindow.this.invokeSuperDismiss();
                dismissing = false;
            }
        });
    }

    /**
     * Calls PopupWindow.dismiss directly, bypassing this override and its dismissing check.
     */
    private void invokeSuperDismiss() {
        super.dismiss();
    }
}
