/*
 * Shows the stored controls in a list where the user can add, edit, sort, multi-select and delete
 * them, and passes each change on to ControlViewModel. Data arrives through controlListLiveData:
 * loadControlList observes it, and onControlListChanged builds or refreshes the adapter and keeps
 * the list in controlList. Handlers then change that list in place and call notifyAdapter. Edit
 * mode lives in isEditMode and is copied onto each item. Adding and editing go through
 * ControlFragment, whose listener writes the result into the list and the view model.
 */
package com.rensalor.cozytimer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.l_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rensalor.cozytimer.databinding.ActivityControlBinding;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ControlActivity extends l_2 {

    /**
     * Passed to viewModel.selectControl by setSort; loadControlList passes 0 instead for the first
     * load.
     */
    private final int SORT_ASCENDING = 1;
    private final int SORT_DESCENDING = 2;

    boolean isInit = true;
    /**
     * Changed only by setEditUI; the back callback, toggleEdit and onDone read it, so a newly
     * added item matches the current mode.
     */
    boolean isEditMode = false;

    /**
     * Replaced on each LiveData update and null before the first one, so every handler that
     * touches it assumes the list has loaded.
     */
    List<ControlMaster> controlList;
    ControlViewModel viewModel;
    ActivityControlBinding binding;
    ControlListAdapter adapter;

    T0.g_2 mAdView;

    private String getAdsId() {
        return "ca-app-pub-0000000000000000/0000000000";
    }

    private void initAds() {
        binding.adViewContainer.removeAllViews();
        realeseAds();

        mAdView = new T0.g_2 (this);
        mAdView.setAdUnitId(getAdsId());
        binding.adViewContainer.addView(mAdView);

        D0.g_2 adBuilder = new D0.g_2(5);
        T0.e_2 adRequest = new T0.e_2(adBuilder);
        mAdView.setAdSize(UtilCommon.getAdSize(this));
        try {
            mAdView.b(adRequest);
        }catch (Exception e){
            mAdView = null;
            binding.adViewContainer.removeAllViews();
        }

    }

    private void realeseAds() {
        if(mAdView != null){
            mAdView.a();
            mAdView = null;
        }
    }


    private void initListener() {
        androidx.activity.r_2 callback = new androidx.activity.r_2(true) {
            @Override
            public void handleOnBackPressed() {
                // Back first leaves edit mode and only closes the screen when edit mode is already
                // off.
                if (isEditMode){
                    setEdit(false);
                }else{
                    UtilCommon.back(ControlActivity.this);
                }
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);


        binding.btnBack.setOnClickListener(this::goBack);
        binding.btnPrevious.setOnClickListener(this::cancelEdit);
        binding.btnRemove.setOnClickListener(this::toggleEdit);
        binding.imgAll.setOnClickListener(this::toggleSelectAll);
        binding.btnDelete.setOnClickListener(this::deleteSelected);
        binding.btnAscending.setOnClickListener(this::sortAscending);
        binding.btnDescending.setOnClickListener(this::sortDescending);
        binding.btnAdd.setOnClickListener(this::addControl);
    }

    /**
     * Returns true for an empty list, so toggleSelectAll on an empty list clears the selection
     * rather than selecting.
     */
    private boolean isAllSelected() {
        for (int i = 0; i < controlList.size(); i++) {
            if(!controlList.get(i).isSelected()){
                return false;
            }
        }
        return true;
    }

    private void goBack(View view) {
        UtilCommon.back(this);
    }

    private void cancelEdit(View view) {
        setEdit(false);
    }

    private void toggleEdit(View view) {
        setEdit(!isEditMode);
    }

    private void toggleSelectAll(View view) {
        // With three items of which two are selected, not all are selected, so all three become
        // selected; pressing again when all three are selected clears them.
        boolean selected = !isAllSelected();
        setSelect(selected);
        for (int i = 0; i < controlList.size(); i++) {
            controlList.get(i).setSelect(selected);
        }
        notifyAdapter();
    }

    private void deleteSelected(View view) {
        boolean isDeleted = false;

        // The lowest selected index is needed because only the last deletion call below gets true
        // as its second argument.
        int firstSelectPosition = -1;
        for (int i = 0; i < controlList.size(); i++) {
            if(controlList.get(i).isSelected()){
                firstSelectPosition = i;
                break;
            }
        }

        boolean isUpdateEnable = false;
        // Walking backwards keeps remove(i) from shifting indexes not yet visited. With items 1
        // and 4 selected, deleteControl gets item 4 with false, then item 1 with true. Each call
        // still sees the item in controlList, because it is removed only after the call.
        for (int i = controlList.size() - 1; i >= 0; i--){
            if(controlList.get(i).isSelected()){
                if(firstSelectPosition == i){
                    isUpdateEnable = true;
                }

                viewModel.deleteControl(controlList.get(i).getId(), isUpdateEnable, controlList);
                controlList.remove(i);
                isDeleted = true;
            }
        }

        if (isDeleted){
            notifyAdapter();
            // Reposting the now empty list makes onControlListChanged run setUI(0), which shows
            // the empty-state text.
            if(controlList.isEmpty()){
                updateView();
            }
        }
    }

    private void sortAscending(View view) {
        setSort(SORT_ASCENDING);
    }

    private void sortDescending(View view) {
        setSort(SORT_DESCENDING);
    }

    private void addControl(View view) {
        // Without exact alarms this does nothing, so no dialog opens.
        if(UtilCommon.isExactAlarm(this)){
            Calendar calendar = Calendar.getInstance();
            // Only the hour is kept; the date is fixed to 1 February 2000, since Calendar months
            // start at 0. At 14:37 the new control starts at 14:00.
            calendar.set(2000, 1, 1, calendar.get(Calendar.HOUR_OF_DAY), 0, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            ControlMaster control = new ControlMaster();
            // New entries start with id and position -1; no real values are assigned here.
            control.setId(-1L);
            control.setPosition(-1);
            control.setStartTime(calendar.getTimeInMillis());
            control.setCheckWifi(false);
            control.setCheckBluetooth(false);
            control.setCheckDND(false);
            control.setCheckVolume(false);
            control.setWifi(false);
            control.setBluetooth(false);
            control.setDND(false);
            control.setVolume(UtilCommon.getVolume(this, true));
            control.setEnable(true);
            // All seven weekdays start switched on.
            for (int i = 0; i < 7; i++) {
                control.setWeek(i, true);
            }

            startControlEdit(control, -1);
        }
    }

    private void onControlListChanged(List controlList) {
        // The adapter, its callback and the touch handling are set up on the first update only;
        // later updates just hand the adapter the new list.
        if(adapter == null){
            adapter = new ControlListAdapter(this, controlList, viewModel);
            adapter.setAdapterCallback(listAdapterCallback);
            ItemTouchHelperCallback callback = new ItemTouchHelperCallback(adapter);
            androidx.recyclerview.widget.A_2 itemTouchHelper = new androidx.recyclerview.widget.A_2(callback);
            itemTouchHelper.d(binding.rcvControl);

            binding.rcvControl.setAdapter(adapter);
        }else{
            adapter.setControlList(controlList);
        }

        this.controlList = controlList;

        // The list size decides what setUI shows, so an empty result switches to the empty state.
        setUI(controlList.size());

        // 正確なアラームでないならすべて無効にする
        if (!UtilCommon.isExactAlarm(this)) {
            // These changes stay in memory; nothing here passes them to the view model.
            boolean isUpdate = false;
            for (int i = 0; i < this.controlList.size(); i++) {
                if (this.controlList.get(i).isEnable()) {
                    this.controlList.get(i).setEnable(false);
                    isUpdate = true;
                }
            }
            if (isUpdate) {
                notifyAdapter();
            }
        }

        // Hides the progress view that setSort shows while a sorted list is loading.
        binding.viewProgress.getRoot().setVisibility(View.GONE);
    }


    private void loadControlList(){
        // The observer is registered before the first request, so the result of selectControl(0)
        // reaches onControlListChanged.
        viewModel.controlListLiveData.observe(this, this::onControlListChanged);
        viewModel.selectControl(0);
    }

    private void setSelect(boolean isSelect){
        int clrresId;
        int drawId;
        if(isSelect){
            clrresId = R.color.select;
            drawId = R.drawable.ic_select_all_24;
        }else{
            clrresId =  R.color.sub_text;
            drawId = R.drawable.ic_select_none_24;
        }
        Drawable drawable = B.a_2.b(this, drawId);
        binding.imgAll.setImageTintList(E1.b_2.j(this, clrresId));
        binding.imgAll.setImageDrawable(drawable);
    }

    private void setUI(int size){
        int visibility2 = View.VISIBLE;
        int visibility = View.VISIBLE;

        // An empty list hides the card, the remove button and both sort buttons, and shows
        // txtNothing instead.
        if(size == 0){
            visibility2 = View.INVISIBLE;
            visibility = View.INVISIBLE;
        }

        if(size == 0){
            // Resets the select-all icon and leaves edit mode, so a list that refills later does
            // not open in edit mode.
            setSelect(false);
            setEditUI(false);
        }

        binding.txtNothing.setVisibility(size == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.btnRemove.setVisibility(visibility2);
        binding.btnAscending.setVisibility(visibility2);
        binding.btnDescending.setVisibility(visibility2);
        binding.cardControl.setVisibility(visibility);


    }

    /**
     * Changes only the edit buttons and the flag; setEdit also copies the mode onto each item.
     * setUI and setSort call this one directly, because their list is empty or about to be
     * replaced.
     */
    private void setEditUI(boolean isEdit){
        int visibility = isEdit ? View.VISIBLE : View.INVISIBLE;

        binding.imgAll.setVisibility(visibility);
        binding.btnPrevious.setVisibility(visibility);
        binding.btnDelete.setVisibility(visibility);

        isEditMode = isEdit;
    }

    private void setEdit(boolean isEdit){
        setEditUI(isEdit);

        for (int i = 0; i < controlList.size(); i++) {
            controlList.get(i).setEditMode(isEditMode);
        }

        notifyAdapter();
    }

    private void setSort(int sort){
        setEditUI(false);
        // The progress view stays visible until the sorted list arrives and onControlListChanged
        // hides it.
        binding.viewProgress.getRoot().setVisibility(View.VISIBLE);
        viewModel.selectControl(sort);
    }

    private void startControlEdit(ControlMaster control, int position){
        Bundle args = new Bundle();
        // The dialog gets control.clone() rather than the list entry, and onDone stores whatever
        // object it returns.
        args.putParcelable("control", (ControlMaster) control.clone());
        args.putInt("position", position);

        ControlFragment dialog = new ControlFragment();
        dialog.controlListener = controlListener;
        dialog.setArguments(args);
        dialog.show(getSupportFragmentManager(), "tag");
    }

    ControlFragment.ControlListener controlListener = new ControlFragment.ControlListener() {
        @Override
        public void onDone(boolean isAdd, int position, ControlMaster control) {
            // A new control is appended at the end, and updateView reposts the list so setUI
            // leaves the empty state before viewModel.insert runs. An edited control replaces the
            // entry at the same position.
            if(isAdd){
                control.setEditMode(isEditMode);
                controlList.add(control);
                adapter.notifyItemInserted(controlList.size() - 1);
                updateView();

                viewModel.insert(control);
            }else{
                controlList.set(position, control);
                adapter.notifyItemChanged(position);

                viewModel.update(control);
            }
        }
    };


    ListAdapterCallback listAdapterCallback = new ListAdapterCallback() {
        @Override
        public void onEdit(int position) {
            startControlEdit(controlList.get(position), position);
        }

        @Override
        public void onDeleteMode(long id) {
            // controlList is not changed here; resetting the adapter redraws the list, and
            // setUI(0) runs only if the list is empty afterwards.
            viewModel.deleteControl(id, true, controlList);
            binding.rcvControl.setAdapter(adapter);
            if(controlList.isEmpty()){
                setUI(0);
            }
        }

        @Override
        public void onCheckAll(boolean isAll) {
            setSelect(isAll);
        }

        @Override
        public void onUpdatePosition() {
            updatePosition();
        }
    };

    private void updatePosition() {
        viewModel.updatePosition(controlList);
    }

    private void updateView(){
        viewModel.controlListLiveData.postValue(controlList);
    }

    private void notifyAdapter() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The activity's resources come from the context that LocaleHelper.onAttach returns.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityControlBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The view model must exist before loadControlList registers its observer.
        viewModel = (ControlViewModel) new D0.g_2(this).j(ControlViewModel.class);

        // Orientation 1 is vertical, not reversed.
        LinearLayoutManager llm = new LinearLayoutManager(this, 1, false);
        binding.rcvControl.setLayoutManager(llm);
        DividerItemDecorator mDecoration = new DividerItemDecorator(B.a_2.b(this, R.drawable.divider_16dp));
        binding.rcvControl.addItemDecoration(mDecoration);

        // A few languages get a smaller title size; any other language keeps the size set in the
        // layout.
        String lng = (String) Pref.load(this, "Language", Locale.getDefault().getLanguage());
        switch (lng) {
            case ("fr"):
                binding.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                break;
            case ("it"):
                binding.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                break;
            case ("ru"),("uk"):
                binding.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                break;
            case("es"),("hu"),("pt"):
                binding.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                break;
        }

        initListener();

        loadControlList();

        // 正確なアラームが使える場合
        // アラームを設定
        if (UtilCommon.isExactAlarm(this)) {
            // Runs on every creation while exact alarms are allowed, including after a
            // configuration change.
            new ControlRepository(getApplicationContext()).setControlAlarm(getApplicationContext(), true);
        }
    }

    @Override
    public void onDestroy() {
        // Ads are released before the activity itself is torn down.
        realeseAds();

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(mAdView != null){
            try {
                mAdView.c();
            }catch (Exception e){
                realeseAds();
            }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        boolean isNoAds = true;
        if(!isNoAds){
            if(!isInit){
                if(mAdView != null){
                    mAdView.d();
                }else{
                    initAds();
                }
            }else{
                initAds();
            }
        }
        isInit = false;
    }
}
