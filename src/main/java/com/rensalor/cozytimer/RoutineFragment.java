/*
 * Shows a settings sheet where the user turns a routine flag on or off, stored through Pref under
 * the key "IsRoutine". The view starts from the stored value, and checkbox changes update only the
 * IsRoutine field. The done button saves that value, reports it to routineListener and closes the
 * sheet, while cancel closes it without saving. Each time the dialog is shown, its sheet is set to
 * the expanded state. Two other buttons copy a keyword to the clipboard or open a tutorial video
 * in an external viewer.
 */
package com.rensalor.cozytimer;

import W1.k_2;
import W1.l_2;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rensalor.cozytimer.databinding.FragmentRoutineBinding;

import java.util.Objects;

public class RoutineFragment extends l_2 {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only usable while the view
     * exists.
     */
    FragmentRoutineBinding binding;

    // イベントリスナ
    public RoutineListener routineListener;
    /**
     * Called by saveAndClose with the value it has just saved, so it must be assigned before the
     * done button is tapped.
     */
    public interface RoutineListener {
        void onDone(boolean isRoutine);
    }

    // routineフラグ
    boolean IsRoutine;

    // 初期設定フラグ
    boolean isInit = true;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Expansion is applied on every show, through setupRatio.
        dialog.setOnShowListener(this::onDialogShown);
        return dialog;
    }

    private void onDialogShown(DialogInterface dialogInterface) {
        setupRatio((k_2) dialogInterface);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentRoutineBinding.inflate(inflater, container, false);

        // ルーチンのロード
        IsRoutine = (boolean) Pref.load(requireActivity(), "IsRoutine", false);
        binding.chkEnable.setChecked(IsRoutine);
        binding.chkEnable.setOnCheckedChangeListener(this::onRoutineChecked);

        // キャンセルボタンのリスナ
        binding.viewCancel.setOnClickListener(this::closePopupFromCancel);

        // OKボタンのリスナ
        binding.viewDone.setOnClickListener(this::saveAndClose);

        // キーワードコピーのボタンリスナ
        binding.layoutKeyword.setOnClickListener(this::copyRoutineText);

        binding.imgVideo.setOnClickListener(this::openTutorialVideo);

        // Cleared last, so onRoutineChecked records only toggles made after the view is built.
        isInit = false;
        return binding.getRoot();
    }

    private void onRoutineChecked(CompoundButton buttonView, boolean isChecked) {
        if(!isInit) {
            this.IsRoutine = isChecked;
        }
    }

    private void closePopupFromCancel(View view) {
        closePopup();
    }

    /**
     * Only this path saves the flag; a cancel throws away any toggles made since the view was
     * created.
     */
    private void saveAndClose(View view) {
        // ルーチン値のセーブ
        Pref.save(requireActivity(), "IsRoutine", this.IsRoutine);
        // リスナにイベント通知(ルーチンの状態渡し)
        routineListener.onDone(this.IsRoutine);
        // ダイアログを閉じる
        closePopup();
    }

    private void copyRoutineText(View view) {
        // クリップボードに「Routine」をコピーする
        ClipboardManager cManager = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        cManager.setPrimaryClip(ClipData.newPlainText("message", "Routine"));
    }

    private void openTutorialVideo(View view) {
        // Webサイトを表示する
        String videoUrl = "https://youtu.be/n0_mC4Af904";
        Uri uri = Uri.parse(videoUrl);

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // 存在しないアプリを起動しないようにチェック
        try {
            // If no app can handle the intent, the exception is swallowed and the tap does
            // nothing.
            startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    private void setupRatio(k_2 dialog) {
        FrameLayout bottomSheet =  dialog
                .findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // Fails at once with a NullPointerException if the dialog has no sheet container, before
        // BottomSheetBehavior.from is reached.
        Objects.requireNonNull(bottomSheet);
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private void closePopup() {
        // このFragmentを取り除き、バックスタックを戻す
        requireActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
