/*
 * Lets the user fill seven shortcut slots with apps and store them. The app list comes from
 * AppViewModel and is shown in a grid, and a pick from it goes to the selected slot. Slots can be
 * reordered by long-press drag, and two switches turn the shortcut feature and its display on or
 * off. Slot i is stored in Pref under "Shortcut" + (i + 1), so slot 0 is Shortcut1 and slot 6 is
 * Shortcut7, and each change redraws the icon through UtilCommon.setAppIcon. onCreate must run
 * initView before initListener, because the listeners go on the ImageView arrays that initView
 * fills.
 */
package com.rensalor.cozytimer;

import ads.AdRequest;
import ads.AdView;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.DragEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.cozytimer.databinding.ActivityShortcutBinding;
import com.rensalor.cozytimer.databinding.LayoutAppBinding;

import java.util.List;

import provider.ViewModelProvider;

public class ShortcutActivity extends AppCompatActivity {

    ActivityShortcutBinding binding;
    AdView mAdView;
    AppViewModel viewModel;

    /**
     * Must match the seven slot bindings (shortcut0 to shortcut6) that initView wires by hand, so
     * changing it also means editing initView.
     */
    final int SHORTCUT_COUNT = 7;
    /**
     * btnIcon, imgSelect and imgCheck are parallel arrays indexed by slot position.
     */
    ImageView[] btnIcon;
    ImageView[] imgSelect;
    ImageView[] imgCheck;
    /**
     * Stays true until the end of the first onResume, so onEnableChanged and onVisibleChanged
     * ignore check changes made during setup and do not write them to Pref.
     */
    boolean isInit = true;
    /**
     * Slot that clearIcon and applyAppIcon act on; starts at 0, which initView marks as selected.
     */
    int selectedIndex = 0;
    /**
     * In-memory copies of the two switch settings, loaded in initView and updated by the switch
     * callbacks.
     */
    boolean ShortcutEnable;
    boolean ShortcutVisible;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityShortcutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewModel = new ViewModelProvider(this).get(AppViewModel.class);

        // Shows the progress view and starts the app list load, which ends in showAppList.
        loadAppList();
        // Must come before initListener, which dereferences the btnIcon array filled here.
        initView();
        initListener();
    }

    @Override
    public void onDestroy() {
        // Destroys the ad view before the activity is torn down.
        realeseAds();

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mAdView != null) {
            try {
                mAdView.pause();
            } catch (Exception e) {
                // If pausing the ad fails, the ad view is destroyed and dropped, so no half-paused
                // ad stays around.
                realeseAds();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // 광고 사용 안 함
        if(false) {
            if(!isInit) {
                if (mAdView != null) {
                    mAdView.resume();
                }
                else {
                    initAds();
                }
            }
            else {
                initAds();
            }
        }

        isInit = false;
    }

    /**
     * 광고 단위 ID 반환
     */
    private String getAdsId() {
        String strAdsId = "ca-app-pub-0000000000000000/0000000000";

        return strAdsId;
    }

    /**
     * 광고 초기화
     */
    private void initAds() {
        // Clears the container and destroys any previous AdView, so at most one ad view exists.
        binding.adViewContainer.removeAllViews();
        // 광고 해제
        realeseAds();

        // 광고뷰 생성
        mAdView = new AdView(this);
        mAdView.setAdUnitId(getAdsId());

        // 광고뷰 추가
        binding.adViewContainer.addView(mAdView);

        // 광고 요청 생성
        ViewModelProvider adBuilder = new ViewModelProvider(5);
        AdRequest adRequest = new AdRequest(adBuilder);

        // 광고 세팅
        mAdView.setAdSize(UtilCommon.getAdSize(this));

        // 광고 로딩
        try {
            mAdView.loadAd(adRequest);
        } catch (Exception e) {
            // A failed load drops the new view and empties the container, leaving mAdView null so
            // the next initAds starts fresh.
            mAdView = null;
            binding.adViewContainer.removeAllViews();
        }
    }

    /**
     * 광고 해제
     */
    private void realeseAds() {
        // The null check lets this be called repeatedly from onPause, onDestroy and initAds;
        // mAdView is nulled so a second call does nothing.
        if (mAdView != null)  {
            mAdView.destroy();
            mAdView = null;
        }
    }

    /**
     * 리스너 설정
     */
    private void initListener() {
        // 백버튼
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // The system back gesture and the on-screen back button both end up in
                // UtilCommon.back.
                UtilCommon.back(ShortcutActivity.this);
            }
        });
        binding.btnBack.setOnClickListener(this::goBack);

        // 길게 눌러 아이콘 드래그 시작
        for (int i = 0; i < SHORTCUT_COUNT; i++) {
            // Copies the loop variable into an effectively final local so each lambda keeps its
            // own slot index.
            int index = i;
            btnIcon[i].setOnLongClickListener(v -> startIconDrag(index, v));
        }

        // 아이콘 드래그
        for (int i = 0; i < SHORTCUT_COUNT; i++) {
            int index = i;
            btnIcon[i].setOnDragListener((v, event) ->
                handleIconDrag(index, v, event)
            );
        }

        // 아이콘 해제
        binding.imgRemove.setOnClickListener(this::clearIcon);

        // 바로가기 사용
        binding.chkEnable.setOnCheckedChangeListener(this::onEnableChanged);

        // 바로가기 표시
        binding.chkDisplay.setOnCheckedChangeListener(this::onVisibleChanged);
    }

    /**
     * 바로가기 설정 초기화
     */
    private void initView() {
        btnIcon = new ImageView[SHORTCUT_COUNT];
        imgSelect = new ImageView[SHORTCUT_COUNT];
        imgCheck = new ImageView[SHORTCUT_COUNT];
        btnIcon[0] = binding.shortcut0.btnIcon;
        btnIcon[1] = binding.shortcut1.btnIcon;
        btnIcon[2] = binding.shortcut2.btnIcon;
        btnIcon[3] = binding.shortcut3.btnIcon;
        btnIcon[4] = binding.shortcut4.btnIcon;
        btnIcon[5] = binding.shortcut5.btnIcon;
        btnIcon[6] = binding.shortcut6.btnIcon;
        imgSelect[0] = binding.shortcut0.imgSelect;
        imgSelect[1] = binding.shortcut1.imgSelect;
        imgSelect[2] = binding.shortcut2.imgSelect;
        imgSelect[3] = binding.shortcut3.imgSelect;
        imgSelect[4] = binding.shortcut4.imgSelect;
        imgSelect[5] = binding.shortcut5.imgSelect;
        imgSelect[6] = binding.shortcut6.imgSelect;
        imgCheck[0] = binding.shortcut0.imgCheck;
        imgCheck[1] = binding.shortcut1.imgCheck;
        imgCheck[2] = binding.shortcut2.imgCheck;
        imgCheck[3] = binding.shortcut3.imgCheck;
        imgCheck[4] = binding.shortcut4.imgCheck;
        imgCheck[5] = binding.shortcut5.imgCheck;
        imgCheck[6] = binding.shortcut6.imgCheck;

        // Only the selected slot is made visible here; the other slots keep their layout
        // visibility until selectSlot runs.
        imgSelect[selectedIndex].setVisibility(View.VISIBLE);
        imgCheck[selectedIndex].setVisibility(View.VISIBLE);

        // 설정 읽기
        for (int i = 0; i < SHORTCUT_COUNT; i++) {
            String key = "Shortcut" + (i + 1);
            // Each slot's stored package, possibly null, decides the icon drawn on the button.
            String pkg = (String) Pref.load(this, key, null);
            UtilCommon.setAppIcon(this, btnIcon[i], pkg);

            int position = i;
            // A short tap selects the slot, while the long press set in initListener starts a
            // drag.
            btnIcon[i].setOnClickListener(v -> selectSlot(position, v));
        }
        ShortcutEnable = (boolean)Pref.load(this, "ShortcutEnable", false);
        ShortcutVisible = (boolean)Pref.load(this, "ShortcutVisible", false);
        // The switch listeners are not attached yet, so this does not call onEnableChanged.
        binding.chkEnable.setChecked(ShortcutEnable);

        setShortcutUI();
    }

    /**
     * The display switch is only usable while shortcuts are enabled and shows as checked only if
     * both flags are true. Disabling therefore unchecks it on screen without losing the stored
     * ShortcutVisible value.
     */
    private void setShortcutUI() {
        binding.chkDisplay.setEnabled(ShortcutEnable);
        binding.chkDisplay.setChecked(ShortcutEnable && ShortcutVisible);
    }

    /**
     * 이전화면으로 되돌아가기
     * @param view 사용안함
     */
    private void goBack(View view) {
        UtilCommon.back(this);
    }

    /**
     * 아이콘 드래그 시작
     * @param index 클릭한 아아콘의 인덱스
     * @param view 클릭한 아이콘의 뷰
     * @return true : 완료, false : 계속 처리
     */
    private static boolean startIconDrag(int index, View view) {
        // The clip label carries the source slot index as text, which handleIconDrag parses back
        // with Integer.parseInt; the dragged view itself is passed as local state.
        ClipData.Item item = new ClipData.Item((CharSequence)view.getTag());
        String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
        ClipData data = new ClipData(String.valueOf(index), mimeTypes, item);
        View.DragShadowBuilder shadow = new IconDragShadowBuilder (view);
        view.startDrag(data, shadow, view, 0);

        return false;
    }

    /**
     * 아이콘 드래그 처리
     * @param index 드래그 이벤트를 받는 아이콘의 위치
     * @param v     드래그 이벤트를 받는 아이콘의 뷰
     * @param event 드래그 이벤트
     * @return false : 계속 처리, true : 완료
     */
    private boolean handleIconDrag(int index, View v, DragEvent event) {
        // The return value is true for every action; for ACTION_DRAG_STARTED this makes each slot
        // keep receiving the drag's later events.
        switch(event.getAction()) {
            // 드래그 시작
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            // 드래그 영역 출입
            case DragEvent.ACTION_DRAG_ENTERED:
                // Entering another slot only previews the swap on screen. For example, dragging
                // slot 2 into slot 5 draws Shortcut3's app on slot 5 and Shortcut6's app on slot
                // 2, without saving.
                int oldPosition = Integer.parseInt(event.getClipDescription().getLabel().toString());
                if(oldPosition != index) {
                    swapIcon(index, oldPosition, true, false);
                }
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                // Leaving that slot redraws both icons from their stored packages, undoing the
                // preview.
                int oldPosition2 = Integer.parseInt(event.getClipDescription().getLabel().toString());
                if(oldPosition2 != index) {
                    swapIcon(index, oldPosition2, false, false);
                }
                break;
            // 드래그 이동
            case DragEvent.ACTION_DRAG_LOCATION:
                break;
            // 드롭
            case DragEvent.ACTION_DROP:
                // The drop swaps and saves both keys. There is no same-slot check, but a drop on
                // the source slot just rewrites its own value.
                int oldPosition3 = Integer.parseInt(event.getClipDescription().getLabel().toString());
                swapIcon(index, oldPosition3, true, true);
                break;
            // 드래그 끝
            case DragEvent.ACTION_DRAG_ENDED:
                break;
        }

        return true;
    }

    /**
     * 아이콘 제거
     * @param view 클릭한 뷰
     */
    private void clearIcon(View view) {
        UtilCommon.setAppIcon(this, btnIcon[selectedIndex], null);
        Pref.save(this, "Shortcut" + (selectedIndex + 1), null);
    }

    /**
     * 아이콘 스왑
     * @param oldPosition 이전 위치
     * @param newPosition 새 위치
     * @param isSwap      교체 플래그
     * @param isDrop      드롭 플래그
     */
    private void swapIcon(int oldPosition, int newPosition, boolean isSwap, boolean isDrop) {
        // Both icons are redrawn from Pref, not from the current screen. isSwap picks crossed or
        // original packages, and only isDrop writes the result back.
        String oldKey = "Shortcut" + (oldPosition + 1);
        String newKey = "Shortcut" + (newPosition + 1);

        String oldPackageName = (String)Pref.load(this, oldKey, null);
        String newPackageName = (String)Pref.load(this, newKey, null);
        UtilCommon.setAppIcon(this, btnIcon[oldPosition], isSwap ? newPackageName : oldPackageName);
        UtilCommon.setAppIcon(this, btnIcon[newPosition], isSwap ? oldPackageName : newPackageName);

        if(isDrop) {
            Pref.save(this, oldKey, isSwap ? newPackageName : oldPackageName);
            Pref.save(this, newKey, isSwap ? oldPackageName : newPackageName);
        }
    }

    /**
     * 바로가기 사용 변경
     * @param buttonView 버튼
     * @param isChecked  체크 상태
     */
    private void onEnableChanged(CompoundButton buttonView, boolean isChecked) {
        // The assignment must come before setShortcutUI, which reads ShortcutEnable to enable and
        // check the display switch.
        if(!isInit) {
            ShortcutEnable = isChecked;
            Pref.save(this, "ShortcutEnable", ShortcutEnable);
            setShortcutUI();
        }
    }

    /**
     * 바로가기 표시 변경
     * @param buttonView 버튼
     * @param isChecked 체크 상태
     */
    private void onVisibleChanged(CompoundButton buttonView, boolean isChecked) {
        // When disabling unchecks the display switch, this callback sees ShortcutEnable already
        // false and keeps the stored visibility. Re-enabling then restores the previous display
        // state.
        if(!isInit && ShortcutEnable) {
            ShortcutVisible = isChecked;
            Pref.save(this, "ShortcutVisible", ShortcutVisible);
        }
    }

    /**
     * 컬럼 카운터 반환
     * @return 컬럼 카운터
     */
    private int getColumnCount() {
        DisplayMetrics dpm = getResources().getDisplayMetrics();
        // Screen width in dp divided by 70, rounded, minus one. For example, 1080 px at density
        // 3.0 gives 360 / 70 = 5.14, plus 0.5 truncates to 5, so 4 columns.
        return ((int)((dpm.widthPixels / dpm.density) / 70 + 0.5)) - 1;
    }

    /**
     * 슬롯 선택
     * @param index 위치
     * @param v     뷰
     */
    private void selectSlot(int index, View v) {
        // Exactly one slot shows its selection and check marks after this loop.
        selectedIndex = index;
        for(int i = 0; i < SHORTCUT_COUNT; i++) {
            imgSelect[i].setVisibility(i == selectedIndex ? View.VISIBLE : View.INVISIBLE);
            imgCheck[i].setVisibility(i == selectedIndex ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * 앱 선택
     * @param value 선택된 값
     */
    private void applyAppIcon(String value) {
        // Called by the adapter when an app is picked; it replaces whatever the selected slot
        // held.
        UtilCommon.setAppIcon(this, btnIcon[selectedIndex], value);
        Pref.save(this, "Shortcut" + (selectedIndex + 1), value);
    }

    /**
     * 앱 리스트 표시
     * @param arrayApp 리스트
     */
    private void showAppList(List arrayApp) {
        // Each list delivered by the LiveData builds a new adapter and layout manager, so the
        // column count is recomputed every time.
        AppListAdapter adapterApp = new AppListAdapter(this, arrayApp, this::applyAppIcon);
        RecyclerView.LayoutManager layoutManager2 = new GridLayoutManager(this, getColumnCount());
        binding.rcvApp.setLayoutManager(layoutManager2);
        binding.rcvApp.setAdapter(adapterApp);
        // 프로그래스 표시 해제
        binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    /**
     * 앱 리스트 로딩
     */
    private void loadAppList() {
        // The observer is tied to this activity's lifecycle and receives the list that
        // viewModel.loadAppList produces.
        viewModel
            .appListLiveData
            .observe(
                this,
                this::showAppList
            );
        // 프로그래스 표시
        binding.viewProgress.getRoot().setVisibility(View.VISIBLE);
        viewModel.loadAppList();
    }
}
