/*
 * Shows one dialog-style popup whose icon, title, body text, button labels and "don't show again"
 * checkbox are chosen by the integer "type" extra of the launching intent. onCreate reads the
 * extras and fills the type, icon, title, text, okType and isNotShowAgain fields in one switch;
 * initView then turns those fields into view state and initListener wires the buttons, so both
 * must run after the switch. The done button either returns RESULT_OK when the popup was opened as
 * a request or, per type, opens a system settings screen, asks for notification permission, or
 * composes a mail with the popup icon attached through a content uri. Back, cancel, buy and done
 * all end with UtilCommon.finishAndMoveBottom, while the checkbox only toggles its flag and, for
 * some types, saves it through Pref.
 */
package com.rensalor.cozytimer;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.l_2;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.Ju;
import com.google.android.gms.internal.ads.gE;
import com.rensalor.cozytimer.databinding.ActivityPopupBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class PopupActivity extends l_2 {
    ActivityPopupBinding binding;

    /**
     * Values for okType, which picks the done and cancel button labels in initView; they are a
     * separate scale from the popup kind held in type.
     */
    final int TYPE_DONE = 0;
    final int TYPE_CONTINUE = 1;
    final int TYPE_AGREE = 2;
    final int TYPE_OK = 3;
    final int TYPE_OK_CONTINUE = 4;
    final int TYPE_EMAIL = 5;

    /**
     * Popup kind from the intent's "type" extra, or -1 when the extra is absent; values with no
     * case in onCreate keep the field defaults below.
     */
    int type;
    /**
     * -1 means no icon was chosen, and initView then skips setting imgIcon's drawable.
     */
    int iconResId = -1;
    int titleResId;
    int okType = TYPE_CONTINUE;
    /**
     * When true, the done button only sets RESULT_OK before finishing and skips every per-type
     * action.
     */
    boolean isRequest;
    /**
     * Formatted into the text of types 11 and 12-16 through amount + "", so a missing extra
     * appears as the text "null".
     */
    String amount;
    String text = "";
    /**
     * Checkbox state; true also hides the checkbox row in initView, which is why several types
     * force it to true even though they never save it.
     */
    boolean isNotShowAgain = false;

    @Override
    public void attachBaseContext(Context newBase) {
        // The base context is replaced by what LocaleHelper.onAttach returns, so the getString
        // calls in onCreate resolve against that context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come before the switch below, because cases 11, 12-16 and 21-26 already
        // change views through binding.
        binding = ActivityPopupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A transparent window background leaves only the layout's own drawn area visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            gE.v(getWindow());
        }

        Intent intent = getIntent();
        // -1 is the fallback so a launch without the extra matches no case.
        type = intent.getIntExtra("type", -1);
        isRequest = intent.getBooleanExtra("isRequest", false);
        amount = intent.getStringExtra("amount");

        // Reset to the defaults that the cases below override where they need another title or
        // button set.
        okType = TYPE_CONTINUE;
        titleResId = 2131820870;
        switch (type) {
            case 0: // overlay permission
                iconResId = 2131231008;
                text = getString(2131820858) + getString(2131820868);
                // The Boolean default sends Pref.load down its getBoolean branch, so the result
                // can be cast to boolean; a stored value of another type makes load return the
                // default false.
                isNotShowAgain = (boolean) Pref.load(this, "isNotShowOverlay", false);
                break;

            case 1: // accessibility permission
                iconResId = 2131230946;
                text = getString(2131820572) + getString(2131820868) + getString(2131820574);
                isNotShowAgain = (boolean) Pref.load(this, "isNotShowAccessibility", false);
                okType = TYPE_AGREE;
                break;

            case 2: // ignore battery optimizations
                // No text is set here because initView shows a fixed string for type 2 instead of
                // text.
                iconResId = 2131230957;
                isNotShowAgain = (boolean) Pref.load(this, "isNotShowIgnoreBattery", false);
                break;

            case 3:
                // Types 3 and 4 load no "don't show again" pref because initView never shows the
                // checkbox for them.
                iconResId = 2131230977;
                text = getString(2131820670) + getString(2131820868);
                break;

            case 4:
                iconResId = 2131230978;
                text = getString(2131820674) + getString(2131820868);
                break;

            case 5:
                iconResId = 2131230955;
                titleResId = 2131820658;
                text = getString(2131820659);
                // build flag, fixed at compile time
                if (false) text += "\n\n*" + getString(2131820877);
                okType = TYPE_OK_CONTINUE;
                break;

            case 6:
                // Forced to true only so initView hides the checkbox; nothing saves this flag for
                // type 6, and the same holds for types 7, 11, 12-16 and 21-26.
                isNotShowAgain = true;
                iconResId = 2131230997;
                titleResId = 2131820880;
                text = getString(2131820877) +
                        getString(2131820881) +
                        getString(2131820876);
                okType = TYPE_OK_CONTINUE;
                break;

            case 7: // exact alarm permission
                isNotShowAgain = true;
                iconResId = 2131231006;
                text = getString(2131820690) + getString(2131820868);
                break;

            case 8: // notification permission
                iconResId = 2131231006;
                text = getString(2131820840);
                isNotShowAgain = (boolean) Pref.load(this, "isNotShowNotification", false);
                break;

            case 11:
                isNotShowAgain = true;
                iconResId = 2131231012;
                binding.imgIcon.setImageTintList(E1.b_2.j(this, 2131100444));
                titleResId = 2131820878;
                text = getString(2131820879, amount + "");
                break;

            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // Each of types 12-15 maps to one App.priceDonation value and one icon for imgOk;
                // type 16 takes the default branch.
                String price;
                int price_icon;
                switch (type) {
                    case 12:
                        price = App.priceDonation1;
                        price_icon = 2131230982;
                        break;
                    case 13:
                        price = App.priceDonation2;
                        price_icon = 2131230984;
                        break;
                    case 14:
                        price = App.priceDonation3;
                        price_icon = 2131230985;
                        break;
                    case 15:
                        price = App.priceDonation5;
                        price_icon = 2131230986;
                        break;
                    default:
                        price = App.priceDonation10;
                        price_icon = 2131230983;
                        break;
                }

                // txtThank shows the price string picked above, and imgOk shows the matching icon.
                binding.txtThank.setVisibility(View.VISIBLE);
                binding.txtThank.setText(price);
                binding.txtThank.setTextColor(E1.b_2.j(this, 2131100465));
                iconResId = 2131230981;
                binding.imgOk.setVisibility(View.VISIBLE);
                binding.imgOk.setImageDrawable(B.a_2.b(this, price_icon));
                // A null tint list clears any tint so the drawable is drawn in its own colours.
                binding.imgOk.setImageTintList(null);
                binding.imgIcon.setImageTintList(E1.b_2.j(this, 2131099759));
                isNotShowAgain = true;
                titleResId = 2131820677;
                text = getString(2131820678, amount + "");
                break;

            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // The outer cases limit type to 21-26, so the default branch here is never
                // reached.
                switch (type) {
                    case 21:
                        iconResId = 2131231012;
                        break;
                    case 22:
                        iconResId = 2131230982;
                        break;
                    case 23:
                        iconResId = 2131230984;
                        break;
                    case 24:
                        iconResId = 2131230985;
                        break;
                    case 25:
                        iconResId = 2131230986;
                        break;
                    case 26:
                        iconResId = 2131230983;
                        break;
                    default:
                        break;
                }

                // Like the donation types above, these types hide the checkbox and show both imgOk
                // and txtThank.
                isNotShowAgain = true;
                titleResId = 2131820867;
                binding.imgOk.setVisibility(View.VISIBLE);
                binding.txtThank.setVisibility(View.VISIBLE);
                binding.txtThank.setText(2131820943);
                binding.txtThank.setTextColor(E1.b_2.j(this, 2131099775));

                // Type 21 gets TYPE_OK, which initView turns into a single button via setOk; types
                // 22-26 get TYPE_EMAIL so the done button composes a mail.
                if (type == 21) {
                    binding.imgIcon.setImageTintList(E1.b_2.j(this, 2131100444));
                    text = getString(2131820875);
                    okType = TYPE_OK;
                } else {
                    binding.imgIcon.setImageTintList(null);
                    text = getString(2131820681) + getString(2131820682) + "\n" + getString(2131820944);
                    okType = TYPE_EMAIL;
                }
                break;

            default:
                break;
        }

        // initView reads the fields set above; the listeners read type, isRequest and iconResId
        // only when clicked.
        initView();
        initListener();
    }

    private void initListener() {

        // Back finishes the popup the same way the buttons do, without setting a result.
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.r_2(true) {
            @Override
            public void handleOnBackPressed() {
                UtilCommon.finishAndMoveBottom(PopupActivity.this, true);
            }
        });

        binding.layoutBuy.setOnClickListener(view -> {
            // The popup finishes before BuyActivity is opened from the same context.
            UtilCommon.finishAndMoveBottom(this, true);
            UtilCommon.changeActivity(this, BuyActivity.class);
        });

        binding.layoutCancel.setOnClickListener(view -> {
            // Declining on type 7 stops the timer, broadcasts the timer-end action, refreshes the
            // tile and cancels the timer, reminder and fade-out alarms before closing.
            if (type == 7) {
                UtilTime.stopTimer(this);
                UtilCommon.sendBR(this, "com.rensalor.cozytimer.timerend", null);
                UtilService.updateTile(this);

                UtilCommon.cancelAlarm(this, TimerReceiver.class, Constant.ACTION_ALARM_TIMER, Constant.PENDING_TIMER);
                UtilCommon.cancelAlarm(this, TimerReceiver.class, Constant.ACTION_ALARM_REMINDER, Constant.PENDING_REMINDER);
                UtilCommon.cancelAlarm(this, TimerReceiver.class, Constant.ACTION_ALARM_FADEOUT, Constant.PENDING_FADEOUT);

            }
            UtilCommon.finishAndMoveBottom(this, true);
        });

        binding.layoutDone.setOnClickListener(view -> {
            if (isRequest) {
                // A request launch only reports acceptance; the caller decides what to do next.
                setResult(RESULT_OK);
            } else {
                switch (type) {
                    case 0:
                        Intent overlayIntent = Perm.getOverlayIntent(PopupActivity.this);
                        startActivity(overlayIntent);
                        break;

                    case 1:
                        startActivity(Perm.getAccessibility(this));
                        break;

                    case 2:
                        // A device with no screen for this settings action throws
                        // ActivityNotFoundException, which is turned into a toast instead.
                        try {
                            startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
                        } catch (ActivityNotFoundException e) {
                            UtilCommon.showToast(this, 2131820956);
                        }
                        break;

                    case 7:
                        // The exact-alarm settings action exists only from Android 12; on older
                        // versions done just closes the popup.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM));
                        }
                        break;

                    case 8:
                        // POST_NOTIFICATIONS is a runtime permission only from Android 13; the
                        // popup finishes right after the request call at the end of this handler.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { //Android 13 or higher
                            String[] permissions = new String[]{"android.permission.POST_NOTIFICATIONS"};
                            requestPermissions(permissions, 567);
                        }
                        break;

                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                        String email = "feedback@mailhost.example";

                        String model;
                        // The user-visible device name setting is read from Android 7.1 on; older
                        // versions fall back to Build.MODEL.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                            model = Settings.Global.getString(getContentResolver(), Settings.Global.DEVICE_NAME);
                        } else {
                            model = android.os.Build.MODEL;
                        }

                        String imageFilename = "";
                        String price = "";
                        // Maps the type to the image name used in the mail body and the price
                        // shown there; type 26 takes the default branch.
                        switch (type) {
                            case 22:
                                imageFilename = "donation1.png";
                                price = App.priceDonation1;
                                break;
                            case 23:
                                imageFilename = "donation2.png";
                                price = App.priceDonation2;
                                break;
                            case 24:
                                imageFilename = "donation3.png";
                                price = App.priceDonation3;
                                break;
                            case 25:
                                imageFilename = "donation5.png";
                                price = App.priceDonation5;
                                break;
                            default:
                                imageFilename = "donation10.png";
                                price = App.priceDonation10;
                                break;
                        }

                        // render the popup icon into a cached PNG to attach to the mail
                        File cacheDir = getCacheDir();
                        // The cache file is named after the price, so each click for the same
                        // price rewrites one file, since FileOutputStream truncates an existing
                        // file.
                        File file = new File(cacheDir, price + ".png");
                        // iconResId was set in onCreate for types 22-26; requireNonNull throws at
                        // once instead of failing later inside the drawing code.
                        Drawable drawable = B.a_2.b(this, iconResId);
                        Objects.requireNonNull(drawable);
                        // The bitmap takes the drawable's intrinsic size, so the drawable needs a
                        // positive width and height; createBitmap rejects zero or negative
                        // dimensions.
                        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        drawable.draw(canvas);
                        FileOutputStream stream = null;
                        // Write failures are only logged and the mail is still sent, pointing at
                        // whatever the file holds.
                        try {
                            file.createNewFile();
                            stream = new FileOutputStream(file);
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (stream != null) {
                                    stream.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        B.e_2 pathStrategy = B.e_2.c(0, this, "com.rensalor.cozytimer.provider");

                        // build the content:// uri from the most specific configured root
                        Uri data;
                        String path;
                        try {
                            // The canonical path resolves links and ".." parts so the root
                            // comparison below works on the real location.
                            path = file.getCanonicalPath();
                        } catch (IOException e) {
                            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                        }
                        String externalPathString;
                        Map.Entry mostSpecific = null;
                        // Among the entries for which B.e_2.a(path, rootPath) is true, keeps the
                        // one with the longest root path; for example roots /x/cache and
                        // /x/cache/img and file /x/cache/img/a.png give /x/cache/img.
                        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                            externalPathString = ((File) root.getValue()).getPath();
                            if (B.e_2.a(path, externalPathString)) {
                                if (mostSpecific == null || externalPathString.length() > ((File) mostSpecific.getValue()).getPath().length()) {
                                    mostSpecific = root;
                                }
                            }
                        }
                        if (mostSpecific == null) {
                            // When no root matches, this exception leaves the click listener and
                            // no mail is sent.
                            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
                        }
                        externalPathString = ((File) mostSpecific.getValue()).getPath();
                        // Strips the root and its separator: root "/x/cache" and file
                        // "/x/cache/1.99.png" leave "1.99.png", while a root ending in "/" strips
                        // only its own length.
                        if (externalPathString.endsWith("/")) {
                            path = path.substring(externalPathString.length());
                        } else {
                            path = path.substring(externalPathString.length() + 1);
                        }
                        // The root's key is encoded whole and the rest keeps its "/" separators,
                        // so key "cache" and "1.99.png" give "cache/1.99.png".
                        path = Uri.encode((String) mostSpecific.getKey()) + '/' + Uri.encode(path, "/");
                        // The content uri joins the content scheme, pathStrategy's authority and
                        // the encoded path.
                        data = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(path).build();

                        int versionCode = Build.VERSION.SDK_INT;
                        String version = "3.3.1";
                        Locale locale = Locale.getDefault();
                        // The HTML body ends with a footer whose five placeholders are filled in
                        // order below: app version, Android release, SDK level, upper-cased
                        // manufacturer and device name.
                        String fmt = "<div style=\"text-align:center\";><img src=\"http://www.imagehost.example/" + Uri.encode(imageFilename) + "\"><br/><p>" + getString(2131820680, "" + price) + "</p></div>" +
                                "<div style=\"font-size:12px;color:#8C8C8C;\">" + getString(2131820684) + "<hr></div>" +
                                "<br/><br/><br/><br/><br/><div style=\"font-size:12px;color:#8C8C8C;\">" + getString(2131820682) + "<br/>" + getString(2131820943) + "<br/><hr>Cozy Timer %s / Android %s (%d) / %s %s</div>";
                        // Formatting uses the default locale, which also decides how the %d SDK
                        // level is written.
                        String emailText = String.format(locale, fmt, version, Build.VERSION.RELEASE,
                                versionCode, Build.MANUFACTURER.toUpperCase(), model);
                        String subject = getString(2131820945);

                        Intent docIntent = new Intent(Intent.ACTION_SEND);
                        docIntent.setType("text/html");
                        docIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                        docIntent.putExtra(Intent.EXTRA_STREAM, data);
                        docIntent.putExtra(Intent.EXTRA_HTML_TEXT, emailText);
                        // The plain-text extra is built from the same HTML, and below Android 7.0
                        // the one-argument Html.fromHtml is used.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            docIntent.putExtra(Intent.EXTRA_TEXT, Ju.h(emailText));
                        } else {
                            docIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(emailText));
                        }
                        docIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

                        // Lets the app that receives the mail read the attached content uri.
                        docIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivity(docIntent);

                        break;

                    default:
                        break;
                }
            }

            // Runs after every done path, including the request case, so the popup always closes.
            UtilCommon.finishAndMoveBottom(this, true);
        });

        binding.layoutCheck.setOnClickListener(view -> {
            // Only types 0, 1, 2 and 8 save the new state, since they are the types that loaded it
            // from Pref; for other types with a visible checkbox only the icon changes.
            isNotShowAgain = !isNotShowAgain;

            int imgCheckColor;
            int imgCheckImageResId;
            switch (type) {
                case 0:
                    Pref.save(this, "isNotShowOverlay", isNotShowAgain);
                    break;

                case 1:
                    Pref.save(this, "isNotShowAccessibility", isNotShowAgain);
                    break;

                case 2:
                    Pref.save(this, "isNotShowIgnoreBattery", isNotShowAgain);
                    break;

                case 8:
                    Pref.save(this, "isNotShowNotification", isNotShowAgain);
                    break;
            }

            // The tint and drawable follow the new state, so the icon matches the value just
            // saved.
            if (isNotShowAgain) {
                imgCheckColor = 2131099759;
                imgCheckImageResId = 2131230967;
            } else {
                imgCheckColor = 2131099779;
                imgCheckImageResId = 2131230968;
            }

            binding.imgCheck.setImageTintList(E1.b_2.j(this, imgCheckColor));
            binding.imgCheck.setImageDrawable(B.a_2.b(this, imgCheckImageResId));
        });
    }

    private void initView() {
        // With no chosen icon the layout's own imgIcon content is left as it is.
        if (iconResId != -1) binding.imgIcon.setImageDrawable(B.a_2.b(this, iconResId));
        binding.txtTitle.setText(titleResId);
        // Type 2 always shows this fixed string; any text built in onCreate is ignored for it.
        if (type == 2) {
            binding.txtText.setText(2131820589);
        } else {
            binding.txtText.setText(text);
        }

        // The checkbox is shown only when the user has not opted out yet, and never for types 3, 4
        // and 5.
        if (!isNotShowAgain
                && type != 3
                && type != 4
                && type != 5) {
            binding.layoutCheck.setVisibility(View.VISIBLE);
        } else {
            binding.layoutCheck.setVisibility(View.GONE);
        }

        if (okType == TYPE_DONE) {
            binding.txtDone.setText(2131820685);
        } else if (okType == TYPE_CONTINUE) {
            binding.txtDone.setText(2131820648);
        } else if (okType == TYPE_AGREE) {
            binding.txtDone.setText(2131820579);
        } else if (okType == TYPE_OK_CONTINUE) {
            // build flag, fixed at compile time
            if (true) {
                binding.txtDone.setText(2131820648);
            } else {
                setOk();
                if (type != 6) binding.imgAutoLock.setVisibility(View.VISIBLE);
                binding.layoutBuy.setVisibility(View.VISIBLE);
            }
        } else if (okType == TYPE_EMAIL) {
            // The mail popup relabels both buttons, so cancel and done keep their own actions.
            binding.txtDone.setText(2131820907);
            binding.txtCancel.setText(2131820855);
        } else {
            setOk();
        }
    }

    /**
     * Turns the cancel button into the only button: new background, no tint, the done button
     * hidden and the cancel label changed, while cancel keeps its closing action.
     */
    private void setOk() {
        binding.layoutCancel.setBackground(B.a_2.b(this, 2131230876));
        binding.layoutCancel.setBackgroundTintList(null);
        binding.layoutDone.setVisibility(View.GONE);
        binding.txtCancel.setText(2131820855);
    }
}
