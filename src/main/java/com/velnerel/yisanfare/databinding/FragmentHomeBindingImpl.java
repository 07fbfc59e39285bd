/*
 * Binds the home screen layout to a HomeFragment (the page) and its HomeViewModel. The constructor
 * looks up the views, and each executeBindings pass reapplies only the groups of bindings that the
 * dirty-flag bits mark. setPage, setViewModel, LiveData change callbacks and invalidateAll only
 * set bits and request a rebind; executeBindings reads and clears those bits under the same lock.
 * Page-dependent click handlers are small Function0 holders, cached in fields and refilled with
 * the current page, that open city pickers, guide details, a bottom dialog, a rewarded ad before
 * searching, history clearing or a swap animation. Two image buttons instead go through
 * ClickCallbackAdapter into _internalCallbackOnClick with source ids 1 and 2.
 */
package com.velnerel.yisanfare.databinding;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.base.arch.BaseFragment;
import com.velnerel.yisanfare.BR;
import com.velnerel.yisanfare.R;
import com.velnerel.yisanfare.data.bean.News;
import com.velnerel.yisanfare.module.city.SelectCityFragment;
import com.velnerel.yisanfare.module.guide.GuideDetailFragment;
import com.velnerel.yisanfare.module.home.BottomDialogSetup;
import com.velnerel.yisanfare.module.home.ClearHistoryAction;
import com.velnerel.yisanfare.module.home.HomeFragment;
import com.velnerel.yisanfare.module.home.HomeViewModel;
import com.velnerel.yisanfare.module.home.RefreshCitiesAction;
import com.velnerel.yisanfare.module.home.SearchClickAction;
import com.rainy.dialog.BottomDialogBuilder;

import java.util.List;

import logging.AppLogger;
import news.NewsRepository;

/**
 * Implementing ClickHandler lets the two ClickCallbackAdapter instances built in the constructor
 * call back into _internalCallbackOnClick with their fixed source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements callback.ClickCallbackAdapter.ClickHandler {

    /**
     * Always null, because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots (13 to 18) in the array filled
     * by mapBindings, so the constructor can still hand those views to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each Function0Impl field caches one handler instance, created on the first bind with a
     * non-null page and reused afterwards, so a rebind swaps the page inside it instead of
     * allocating a new object.
     */
    private com.velnerel.yisanfare.databinding.FragmentHomeBindingImpl.Function0Impl3 clearHistoryAction;
    private com.velnerel.yisanfare.databinding.FragmentHomeBindingImpl.Function0Impl9 oneAction;
    private com.velnerel.yisanfare.databinding.FragmentHomeBindingImpl.Function0Impl4 twoAction;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    private com.velnerel.yisanfare.databinding.FragmentHomeBindingImpl.Function0Impl1 threeAction;
    // listeners
    private com.velnerel.yisanfare.databinding.FragmentHomeBindingImpl.Function0Impl2 arrivalCityAction;
    private com.velnerel.yisanfare.databinding.FragmentHomeBindingImpl.Function0Impl5 departureCityAction;
    private com.velnerel.yisanfare.databinding.FragmentHomeBindingImpl.Function0Impl7 fourAction;
    private com.velnerel.yisanfare.databinding.FragmentHomeBindingImpl.Function0Impl6 queryAction;
    private com.velnerel.yisanfare.databinding.FragmentHomeBindingImpl.Function0Impl switchCityAction;
    private com.velnerel.yisanfare.databinding.FragmentHomeBindingImpl.Function0Impl8 timeAction;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // OnClick Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 18 sit after the 0 to 12 slots used by bound views; together they give the
        // 19 entries requested in the constructor.
        sViewsWithIds.put(R.id.f4, 13);
        sViewsWithIds.put(R.id.map_tw_title, 14);
        sViewsWithIds.put(R.id.map_tw_link, 15);
        sViewsWithIds.put(R.id.map_ch, 16);
        sViewsWithIds.put(R.id.old_city_container, 17);
        sViewsWithIds.put(R.id.adContainer, 18);
    }
    @Override
    public void executeBindings() {
        // Bit meanings: 0x1 is a change in the historyList LiveData, 0x2 is setPage, 0x4 is
        // setViewModel and 0x8 is invalidateAll. The masks 0xa (page or full), 0xd (history, view
        // model or full) and 0x8 (full only) below choose which groups rerun.
        long dirtyFlags = 0;
        // Taking a copy of the flags and clearing them inside the lock means any change that
        // arrives while this pass runs sets fresh bits, which hasPendingBindings reports, instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFragment page = mPage;
        HomeViewModel viewModel = mViewModel;
        java.util.List<com.velnerel.yisanfare.data.bean.QueryHistory> viewModelHistoryListGetValue = null;
        int viewModelHistoryListSize = 0;
        boolean viewModelHistoryListSizeInt0 = false;
        Function0Impl pageOnClickSwitchCity = null;
        Function0Impl1 pageOnClickThree = null;
        Function0Impl2 pageOnClickArrivalCity = null;
        Function0Impl3 pageOnClickClearHistory = null;
        Function0Impl4 pageOnClickTwo = null;
        Function0Impl5 pageOnClickDepartureCity = null;
        Function0Impl6 pageOnClickQuery = null;
        Function0Impl7 pageOnClickFour = null;
        Function0Impl8 pageOnClickTime = null;
        Function0Impl9 pageOnClickOne = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnerel.yisanfare.data.bean.QueryHistory>> viewModelHistoryList = null;

        if ((dirtyFlags & 0xaL) != 0) {
            // With a null page every handler stays null, so the click bindings below are given
            // null and those views lose their page actions.
            if (page != null) {
                // setValue returns the holder itself for a non-null page, so each local ends up
                // pointing at the cached instance with its page replaced.
                pageOnClickSwitchCity = (((switchCityAction == null) ? (switchCityAction = new Function0Impl()) : switchCityAction).setValue(page));
                pageOnClickThree = (((threeAction == null) ? (threeAction = new Function0Impl1()) : threeAction).setValue(page));
                pageOnClickArrivalCity = (((arrivalCityAction == null) ? (arrivalCityAction = new Function0Impl2()) : arrivalCityAction).setValue(page));
                pageOnClickClearHistory = (((clearHistoryAction == null) ? (clearHistoryAction = new Function0Impl3()) : clearHistoryAction).setValue(page));
                pageOnClickTwo = (((twoAction == null) ? (twoAction = new Function0Impl4()) : twoAction).setValue(page));
                pageOnClickDepartureCity = (((departureCityAction == null) ? (departureCityAction = new Function0Impl5()) : departureCityAction).setValue(page));
                pageOnClickQuery = (((queryAction == null) ? (queryAction = new Function0Impl6()) : queryAction).setValue(page));
                pageOnClickFour = (((fourAction == null) ? (fourAction = new Function0Impl7()) : fourAction).setValue(page));
                pageOnClickTime = (((timeAction == null) ? (timeAction = new Function0Impl8()) : timeAction).setValue(page));
                pageOnClickOne = (((oneAction == null) ? (oneAction = new Function0Impl9()) : oneAction).setValue(page));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                    // A null view model leaves viewModelHistoryList null; the registration below
                    // then drops any earlier LiveData observation.
                    if (viewModel != null) {
                        // read viewModel::historyList
                        viewModelHistoryList = viewModel.getHistoryList();
                    }
                    // Registers the LiveData in observation slot 0, so its later changes reach
                    // onFieldChange with localFieldId 0 and set bit 0x1.
                    updateLiveDataRegistration(0, viewModelHistoryList);

                    if (viewModelHistoryList != null) {
                        viewModelHistoryListGetValue = viewModelHistoryList.getValue();
                    }
                // A null LiveData or a null list value leaves the size at 0, which hides the
                // clear-history view in the same way as an empty list.
                if (viewModelHistoryListGetValue != null) {
                    viewModelHistoryListSize = viewModelHistoryListGetValue.size();
                }
                // the clear button is shown only while there is history
                viewModelHistoryListSizeInt0 = viewModelHistoryListSize != 0;
            }
        // Click bindings depend only on the page, so they rerun for bit 0x2 or a full invalidation
        // and never for a history change alone.
        if ((dirtyFlags & 0xaL) != 0) {

                    com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnBindClick(this.mboundView10, pageOnClickThree);
                    com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnBindClick(this.mboundView11, pageOnClickTwo);
                    com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnBindClick(this.mboundView12, pageOnClickFour);
                    com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnBindClick(this.mboundView3, pageOnClickSwitchCity);
                    com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnBindClick(this.mboundView5, pageOnClickClearHistory);
                    com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnBindClick(this.mboundView6, pageOnClickQuery);
                    com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnBindClick(this.mboundView9, pageOnClickOne);
                    com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnBindClick(this.tvArrivalCity, pageOnClickArrivalCity);
                    com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnBindClick(this.tvDepartureCity, pageOnClickDepartureCity);
                    com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnBindClick(this.tvTime, pageOnClickTime);
                }
        // Visibility of the clear-history view is refreshed whenever the list, the view model or
        // everything changes; for example, a list of 3 entries gives true, and a list of 0 entries
        // gives false.
        if ((dirtyFlags & 0xdL) != 0) {

            com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindShowOrHide(this.mboundView5, viewModelHistoryListSizeInt0);
        }
        // These two views take no variables, so their scale effect and adapter listeners are set
        // only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

                // The 0.9f passed to setClickScale is the scale factor these two image views
                // receive.
                com.velnerel.yisanfare.data.adapter.BindingAdapters.setClickScale(0.9f, this.mboundView7);
                com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnClickListener(this.mboundView7, this.mCallback34);
                com.velnerel.yisanfare.data.adapter.BindingAdapters.setClickScale(0.9f, this.mboundView8);
                com.velnerel.yisanfare.data.adapter.DataBindingAdapters.bindOnClickListener(this.mboundView8, this.mCallback35);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read twice into separate locals, and both are null-checked, so a click that
        // arrives before setPage, or after it was set to null, does nothing.
        com.velnerel.yisanfare.module.home.HomeFragment page = mPage;
        boolean oneJavaLangObjectNull = false;
        com.velnerel.yisanfare.module.home.HomeFragment page1 = mPage;
        boolean twoJavaLangObjectNull = false;
        // sourceId is the id given to each ClickCallbackAdapter in the constructor: 1 comes from
        // mCallback34 on mboundView7 and 2 from mCallback35 on mboundView8. The same id is passed
        // on to HomeNavigationAction.
        switch(sourceId) {
            case 2: {
                // whether page is not null
                oneJavaLangObjectNull = (((page1) != (null)));
                // if page is not null
                if (oneJavaLangObjectNull) {
                            page1.navigate(new com.velnerel.yisanfare.module.home.HomeNavigationAction(2, page1));
                }
                break;
            }
            case 1: {
                // whether page is not null
                twoJavaLangObjectNull = (((page) != (null)));
                // if page is not null
                if (twoJavaLangObjectNull) {
                            page.navigate(new com.velnerel.yisanfare.module.home.HomeNavigationAction(1, page));
                }
                break;
            }
        }
    }

    @Override
    public void setPage(@Nullable com.velnerel.yisanfare.module.home.HomeFragment Page) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // page when it runs.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velnerel.yisanfare.module.home.HomeViewModel ViewModel) {
        // Setting bit 0x4 triggers the history group, which re-reads historyList from the new view
        // model and re-registers observation slot 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.velnerel.yisanfare.module.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.yisanfare.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the single 0x8 left by invalidateAll until the
        // first executeBindings pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the historyList LiveData, is observed, so any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.velnerel.yisanfare.data.bean.QueryHistory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.velnerel.yisanfare.data.bean.QueryHistory>> ViewModelHistoryList, int fieldId) {
        // fieldId 0 is the whole-object change that LiveData observation reports; it marks bit 0x1
        // so that only the history-visibility group reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing into them: the single 0x8 bit matches
                // all three masks in executeBindings, so every group rebinds without keeping the
                // other bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    // Listeners

    public static class Function0Impl5  implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.velnerel.yisanfare.module.home.HomeFragment value;
        public Function0Impl5 setValue(com.velnerel.yisanfare.module.home.HomeFragment value) {
            this.value = value;
            // A null page makes setValue return null, which leaves the bound view without this
            // action; the holder still keeps the null value.
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            HomeFragment page = this.value;
            SelectCityFragment.Companion.start(0, page);
            return null;
        }
    }
    /**
     * Opens the guide detail for the news item at index 2 of NewsRepository.newsList, so the list
     * needs at least three entries or get throws IndexOutOfBoundsException.
     */
    public static class Function0Impl1  implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.velnerel.yisanfare.module.home.HomeFragment value;
        public Function0Impl1 setValue(com.velnerel.yisanfare.module.home.HomeFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            HomeFragment page = this.value;
            GuideDetailFragment.Companion.start(page, NewsRepository.newsList.get(2));
            return null;
        }
    }
    /**
     * Bound to mboundView3; this action swaps the visible positions of the departure and arrival
     * labels.
     */
    public static class Function0Impl  implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.velnerel.yisanfare.module.home.HomeFragment value;
        public Function0Impl setValue(com.velnerel.yisanfare.module.home.HomeFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // swaps the departure and arrival labels by animating their horizontal translation
            BaseFragment page = this.value;
            float rightX;
            View leftView;
            // Picks the label further to the right by comparing getX, which already includes any
            // current translation, and measures the gap from the left edge of the other label.
            if (((FragmentHomeBinding) page.getBinding()).tvArrivalCity.getX()
                    > ((FragmentHomeBinding) page.getBinding()).tvDepartureCity.getX()) {
                rightX = ((FragmentHomeBinding) page.getBinding()).tvArrivalCity.getX();
                leftView = ((FragmentHomeBinding) page.getBinding()).tvDepartureCity;
            } else {
                rightX = ((FragmentHomeBinding) page.getBinding()).tvDepartureCity.getX();
                leftView = ((FragmentHomeBinding) page.getBinding()).tvArrivalCity;
            }
            float distance = rightX - leftView.getX();
            ObjectAnimator animator;
            // A departure translation of exactly 0 means the labels are in layout position, so
            // they move to swapped places; any other value sends both labels back to 0. Example:
            // departure at x=100, width 80 and arrival at x=300, width 120 give a distance of 200.
            // Departure then shifts by 120+200-80=240, so its right edge lands at 420 like
            // arrival's, and arrival shifts by -200 to x=100.
            if (((FragmentHomeBinding) page.getBinding()).tvDepartureCity.getTranslationX() == 0.0f) {
                ObjectAnimator.ofFloat(((FragmentHomeBinding) page.getBinding()).tvDepartureCity, "translationX",
                        new float[]{((FragmentHomeBinding) page.getBinding()).tvArrivalCity.getWidth() + distance
                        - ((FragmentHomeBinding) page.getBinding()).tvDepartureCity.getWidth()}).start();
                animator = ObjectAnimator.ofFloat(((FragmentHomeBinding) page.getBinding()).tvArrivalCity, "translationX",
                        new float[]{-distance});
            } else {
                ObjectAnimator.ofFloat(((FragmentHomeBinding) page.getBinding()).tvDepartureCity, "translationX",
                        new float[]{0.0f}).start();
                animator = ObjectAnimator.ofFloat(((FragmentHomeBinding) page.getBinding()).tvArrivalCity, "translationX",
                        new float[]{0.0f});
            }
            // The departure animator is started inline while the arrival one is started here, so
            // the two run together.
            animator.start();
            return null;
        }
    }
    /**
     * Opens the guide detail for the first news item and logs that same item under the onClickOne
     * tag; newsList must not be empty.
     */
    public static class Function0Impl9  implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.velnerel.yisanfare.module.home.HomeFragment value;
        public Function0Impl9 setValue(com.velnerel.yisanfare.module.home.HomeFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            HomeFragment page = this.value;
            List<News> newsList = NewsRepository.newsList;
            GuideDetailFragment.Companion.start(page, newsList.get(0));
            AppLogger logger = AppLogger.INSTANCE;
            logger.setTag("onClickOne");
            logger.debug(String.valueOf(newsList.get(0)));
            return null;
        }
    }
    /**
     * Bound to mboundView5, the view that is visible only while history exists.
     */
    public static class Function0Impl3  implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.velnerel.yisanfare.module.home.HomeFragment value;
        public Function0Impl3 setValue(com.velnerel.yisanfare.module.home.HomeFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Reads value without a null check; executeBindings only calls setValue with a
            // non-null page, so the value is set before this handler is bound to a view.
            HomeViewModel model = this.value.getViewModel();
            // clear the history in a coroutine, then run the follow-up on success
            model.execute(new ClearHistoryAction(model)).onSuccess(new RefreshCitiesAction(model));
            return null;
        }
    }
    /**
     * Bound to the query button, mboundView6: the search itself, SearchClickAction, is handed to
     * showRewardAd together with the reward_ad_query key instead of running straight away.
     */
    public static class Function0Impl6  implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.velnerel.yisanfare.module.home.HomeFragment value;
        public Function0Impl6 setValue(com.velnerel.yisanfare.module.home.HomeFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            HomeFragment page = this.value;
            page.showRewardAd("reward_ad_query", new SearchClickAction(page));
            return null;
        }
    }
    /**
     * Opens the guide detail for the news item at index 3, which needs at least four entries in
     * newsList.
     */
    public static class Function0Impl7  implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.velnerel.yisanfare.module.home.HomeFragment value;
        public Function0Impl7 setValue(com.velnerel.yisanfare.module.home.HomeFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            HomeFragment page = this.value;
            GuideDetailFragment.Companion.start(page, NewsRepository.newsList.get(3));
            return null;
        }
    }
    /**
     * Opens the guide detail for the news item at index 1, which needs at least two entries in
     * newsList.
     */
    public static class Function0Impl4  implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.velnerel.yisanfare.module.home.HomeFragment value;
        public Function0Impl4 setValue(com.velnerel.yisanfare.module.home.HomeFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            HomeFragment page = this.value;
            GuideDetailFragment.Companion.start(page, NewsRepository.newsList.get(1));
            return null;
        }
    }
    /**
     * Click action for the arrival label: opens the same city picker as the departure label but
     * passes 1 instead of 0.
     */
    public static class Function0Impl2  implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.velnerel.yisanfare.module.home.HomeFragment value;
        public Function0Impl2 setValue(com.velnerel.yisanfare.module.home.HomeFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            HomeFragment page = this.value;
            SelectCityFragment.Companion.start(1, page);
            return null;
        }
    }
    /**
     * Bound to tvTime: builds a bottom dialog configured by BottomDialogSetup for the page and
     * shows it on that page.
     */
    public static class Function0Impl8  implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.velnerel.yisanfare.module.home.HomeFragment value;
        public Function0Impl8 setValue(com.velnerel.yisanfare.module.home.HomeFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            HomeFragment page = this.value;
            BottomDialogBuilder.create(new BottomDialogSetup(page)).show(page);
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 19-slot array: tagged bound views go to slots 0 to 12, and the ids
        // in sViewsWithIds go to slots 13 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData slot 0 used
        // by updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's layout tag is cleared after lookup so that it no longer carries the
        // marker used to find it.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvArrivalCity.setTag(null);
        this.tvDepartureCity.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new callback.ClickCallbackAdapter(this, 2);
        mCallback34 = new callback.ClickCallbackAdapter(this, 1);
        // Replaces the field's all-ones starting value with 0x8 and requests the first full
        // binding pass.
        invalidateAll();
    }
}
