/*
 * Renders one of three screens as a single Function3: a premium and donation purchase screen, a
 * scheduled timer's detail screen, or an auto-start timer's app and time-range screen. Which one
 * is drawn is fixed by the constructor used, which records a switchId and stores a view model, two
 * state holders and one more object in untyped shared fields. invoke casts those fields back and
 * passes them, along with the padding, composer and change flags it receives, to the matching
 * private method. Each method reads its state through getValue, builds an outer box holding a
 * column, and then adds dialogs or sheets that depend on flags in the state. Click handlers are
 * created through composer.P and composer.m0, and a new one is built only when a check on its
 * captured values returns true.
 */
package app.onboarding;

import android.app.Activity;
import android.content.res.Resources;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.TimerComponents;
import app.alarm.domain.Weekday;
import app.alarm.state.PurchaseCancelled;
import app.alarm.state.PurchaseCompleted;
import app.alarm.state.PurchaseError;
import app.alarm.state.PurchaseIdle;
import app.alarm.state.PurchaseResult;
import app.alarm.state.SettingsState;
import app.alarm.time.AppUtils;
import app.billing.ui.BillingViewModel;
import app.clock.TimePickerViewModel;
import app.compose.lambda2.ComposeLambda;
import app.constants.Paddings;
import app.settings2.ProductIds;
import app.dialogs.ConfirmDialogs;
import app.dialogs.TimePickerDialogs;
import app.lambda.StateDispatchFunction;
import app.schedule.ui2.StateActionDispatcher;
import app.schedule.ui2.TimerComposables;
import app.schedule.ui2.ValueEventHandler;
import app.screens.DeferredAction;
import app.sensor.MultiAction;
import app.timer.sync.ActionDispatcher;
import app.timer.sync.ConfirmDispatcher;
import app.timer.sync.ScheduleDetailsState;
import app.timer.sync.ScheduleViewModel;
import app.ui.ActivityAction;
import app.ui.DispatchFunction;
import app.ui.FrameRouter;
import app.ui.ParamCallback;
import app.widgets.ChannelFactoryKt;

import autostart.state.AutoStartTimerDetailsState;

import com.rensalor.cozytimer.R;

import d0.e2_2;
import d0.r1_2;
import d0.t1_2;
import d0.x1_2;
import d0.x_2;
import d0.y_2;

import d1.c1_2;
import d1.u_2;
import d1.v_2;
import d1.y2_2;
import d1.z2_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import o2.s0_2;

import app.action2.h0_2;

import app.action3.m0_2;

import purchase.PurchaseDialogState;
import purchase.PurchaseState;

import r1.m_2;
import r1.p_2;

import r2.k0_2;

import app.hash.d0_2;

import x.n_2;
import x.p1_2;

import y1.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.sheet.g2_2;
import app.sheet.p4_2;
import app.sheet.v5_2;

import zh.w_2;

public final class ScreenContent implements Function3 {
    /**
     * Selects the screen in invoke. The constructors set it to 0 for premium, 1 for schedule and 2
     * for auto-start, and any value other than 0 or 1 reaches the auto-start branch.
     */
    public final int switchId;
    /**
     * Holds the Activity when switchId is 0. For the other two screens it holds the p1_2 that the
     * screen method receives as scrollState and attaches to its column.
     */
    public final Object context;
    /**
     * Holds the screen's view model: a BillingViewModel for 0, the app.timer.sync
     * ScheduleViewModel for 1, and the app.timer.update ScheduleViewModel for 2. These are two
     * different classes that share the simple name ScheduleViewModel.
     */
    public final ViewModel callbacks;
    /**
     * For switchId 0 this is the loading flag passed to showOverflowMenu. For 1 and 2 it is the
     * details state that the rest of the screen reads.
     */
    public final y2_2 state;
    /**
     * For switchId 0 this holds the SettingsState. For 1 and 2 it is the Boolean loading flag.
     */
    public final y2_2 flagState;
    /**
     * For switchId 0 this holds the PurchaseState. For 1 and 2 it is the p4_2 passed as sheetState
     * to z0.y2_2.a when that screen's sheet is open.
     */
    public final Object resources;

    /**
     * Builds the auto-start variant. invoke later passes resources as the sheet, state as the
     * details holder and flagState as the loading flag, so the fields are used in a different
     * order from the parameters.
     */
    public ScreenContent(p1_2 context, app.timer.update.ScheduleViewModel callbacks, p4_2 resources, c1_2 state, y2_2 flagState) {
        this.switchId = 2;
        this.context = context;
        this.callbacks = callbacks;
        this.resources = resources;
        this.state = state;
        this.flagState = flagState;
    }

    /**
     * Builds the premium variant. state is used as the loading flag, flagState as the
     * SettingsState holder and resources as the PurchaseState holder.
     */
    public ScreenContent(Activity context, BillingViewModel callbacks, y2_2 state, c1_2 flagState, c1_2 resources) {
        this.switchId = 0;
        this.context = context;
        this.callbacks = callbacks;
        this.state = state;
        this.flagState = flagState;
        this.resources = resources;
    }

    /**
     * Builds the schedule variant. state is used as the details holder, resources as the sheet and
     * flagState as the loading flag.
     */
    public ScreenContent(p1_2 context, ScheduleViewModel callbacks, c1_2 state, p4_2 resources, y2_2 flagState) {
        this.switchId = 1;
        this.context = context;
        this.callbacks = callbacks;
        this.state = state;
        this.resources = resources;
        this.flagState = flagState;
    }

    /**
     * The three arguments arrive as Objects and are cast to the padding r1_2, the composer u_2 and
     * an Integer. That Integer is unboxed into the int parameter, so a null value would throw
     * NullPointerException. The screen method's result is returned unchanged.
     */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.switchId) {
            case 0:
                return premiumScreenContent((Activity) this.context, (BillingViewModel) this.callbacks, this.state,
                        this.flagState, (y2_2) this.resources, (r1_2) modifier, (u_2) composer, (Integer) changed);
            case 1:
                return scheduleScreenContent((p1_2) this.context, (ScheduleViewModel) this.callbacks, this.state,
                        (p4_2) this.resources, this.flagState, (r1_2) modifier, (u_2) composer, (Integer) changed);
            default:
                return autoStartScreenContent((p1_2) this.context, (app.timer.update.ScheduleViewModel) this.callbacks,
                        (p4_2) this.resources, this.state, this.flagState, (r1_2) modifier, (u_2) composer,
                        (Integer) changed);
        }
    }

    /**
     * Lays out the premium screen inside one outer box. The box holds a column with the premium
     * card, an info row, a divider and the donation section. After the column come an optional
     * purchase dialog and at most one purchase-result sheet, chosen by the type of the purchase
     * result.
     */
    private static Object premiumScreenContent(Activity activity, BillingViewModel billingViewModel, y2_2 loadingState,
            y2_2 settingsState, y2_2 purchaseState, r1_2 paddingValues, u_2 composer, int changed) {
        r1.g_2 centerVertically = r1.c_2.C;
        // paddingValues is checked with composer.f only when both bits of mask 6 are clear, and
        // the result sets bit 4 on true or bit 2 on false. Bits the caller already set are kept.
        // For example, changed = 0 with composer.f returning false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs only when composer.S returns true. It is given bit 0 and whether changed &
        // 0x13 differs from 18: with changed = 2 the masked value is 2, so the second argument is
        // true, while changed = 18 gives false. Otherwise composer.V() is called and nothing is
        // laid out.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            m_2 modifier = m_2.a;
            // The outer node applies paddingValues to the plain modifier m_2.a. Every child
            // modifier below starts again from that same m_2.a, so the padding is applied only
            // here.
            p_2 paddedModifier = d0.c_2.y(modifier, paddingValues);
            s0_2 measurePolicy = d0.p_2.d(r1.c_2.s, false);
            // Long.hashCode folds composer.T into an int by XOR-ing its high and low 32 bits. A
            // fresh value is read this way before each node.
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.i_2 localMap = composer.l();
            p_2 materialized = r1.a_2.c(composer, paddedModifier);
            q2.f_2 factory = q2.g_2.b;
            // Emit the layout node, then apply its policy, locals, key hash and modifier
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // These five setters run in the same order for every node below: measure policy,
            // locals, key hash, the apply step, then modifier. d0_2.t later takes the same
            // key-hash pair that v_2.u and v_2.A take here.
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            v_2.E(composer, measurePolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            v_2.E(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            v_2.u(composer, keyHash, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            v_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            v_2.E(composer, materialized, setModifier);

            // loadingState is unboxed from Boolean, so a null value would throw
            // NullPointerException.
            TimerComponents.showOverflowMenu(d0.u_2.b, (Boolean) loadingState.getValue(), composer, 6);

            r1.f_2 centerHorizontally = r1.c_2.F;
            d0.h0_2 fillMaxSize = e2_2.c;
            // The column is centred horizontally and sized by e2_2.c. Everything up to the
            // composer.p(true) after the donation section is placed inside it.
            y_2 columnPolicy = x_2.a(d0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            l1.i_2 columnLocalMap = composer.l();
            p_2 columnModifier = r1.a_2.c(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v_2.E(composer, columnPolicy, setMeasurePolicy);
            v_2.E(composer, columnLocalMap, setLocalMap);
            d0_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, columnModifier, setModifier);

            ChannelFactoryKt.SectionHeader(R.drawable.ic_diamond,
                    R.string.premium,
                    R.string.premium_hint,
                    false, false, false, false, null, null, composer, 0, 504);

            r1.h_2 topCenter = r1.c_2.w;
            // The card modifier chains full width, content padding and n_2.f. n_2.f gets the
            // scheme's j colour passed through r_2.b with 0.1 and l0.e_2.a(20). Padding of 24 is
            // then added first, with spacing 16 on the other three arguments.
            p_2 cardModifier = d0.c_2.y(e2_2.b(modifier, 1.0F), Paddings.contentPadding);
            z2_2 localColorScheme = z0.q_2.a;
            p_2 borderedModifier = n_2.f(cardModifier, r_2.b(0.1F, ((z0.p_2) composer.j(localColorScheme)).j),
                    l0.e_2.a(20));
            float spacing = 16;
            p_2 boxModifier = d0.c_2.C(borderedModifier, 24, spacing, spacing, spacing);
            s0_2 boxPolicy = d0.p_2.d(topCenter, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1.i_2 boxLocalMap = composer.l();
            p_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v_2.E(composer, boxPolicy, setMeasurePolicy);
            v_2.E(composer, boxLocalMap, setLocalMap);
            d0_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, boxMaterialized, setModifier);

            // An empty products list shows only DonationFooter inside the card. Any products at
            // all switch the card to a row with the premium chip.
            boolean noProducts = ((SettingsState) settingsState.getValue()).products.isEmpty();
            // offerLabel and matchingProduct are declared here but read only in the
            // PurchaseCompleted branch. There, offerLabel keeps this initial value when no
            // matching price is found.
            String offerLabel = "";
            // Compared by identity with what composer.P() returns. On a match, or when a check on
            // the captured values is true, a new handler is built and stored with composer.m0;
            // otherwise the object read back is reused.
            d1.i_2 emptyMarker = d1.p_2.a;
            Object matchingProduct = null;
            if (noProducts) {
                // Each branch of this if opens with composer.b0 under its own constant and ends
                // with composer.p(false), so both paths make the same number of calls.
                composer.b0(340136402);
                DonationScreens.DonationFooter(0, composer);
                composer.p(false);
            } else {
                composer.b0(340306716);
                p_2 rowModifier = e2_2.b(modifier, 1.0F);
                // The row's children are vertically centred with r1.c_2.C and arranged by
                // d0.i_2.a.
                d0.z1_2 rowPolicy = x1_2.a(d0.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                l1.i_2 rowLocalMap = composer.l();
                p_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                v_2.E(composer, rowPolicy, setMeasurePolicy);
                v_2.E(composer, rowLocalMap, setLocalMap);
                d0_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v_2.E(composer, rowMaterialized, setModifier);

                DonationScreens.DonationAmountChip(R.drawable.ic_gem_stone,
                        R.string.premium,
                        null, composer, 0, 4);

                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // A d0.i1_2 built from weight 1.0 and true is emitted between the chip and the
                // text that follows it.
                d0.c_2.g(composer, new d0.i1_2(1.0F, true));
                SettingsState settings = (SettingsState) settingsState.getValue();
                if (1 == 0) {
                    composer.b0(-1063381967);
                    Iterator iterator = ((SettingsState) settingsState.getValue()).products.iterator();
                    Object next;
                    com.android.billingclient.api.ProductDetails product;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        product = (com.android.billingclient.api.ProductDetails) next;
                    } while (!ProductIds.productIds.contains(product.getProductId()));
                    com.android.billingclient.api.ProductDetails premiumProduct = (com.android.billingclient.api.ProductDetails) next;
                    com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails offer;
                    String title;
                    if (premiumProduct == null || (offer = premiumProduct.getOneTimePurchaseOfferDetails()) == null || (title = offer.getFormattedPrice()) == null) {
                        title = "";
                    }

                    DonationScreens.DonationTitle(title, composer, 0);
                    d0.c_2.g(composer, e2_2.o(modifier, spacing));
                    boolean invalid = composer.h(billingViewModel) | composer.h(premiumProduct) | composer.f(title);
                    Object onPurchase = composer.P();
                    if (invalid || onPurchase == emptyMarker) {
                        onPurchase = new DonationAction(billingViewModel, premiumProduct, title, 1);
                        composer.m0(onPurchase);
                    }
                    TimerComponents.showSelectableField(null, null, R.string.purchase, (kotlin.jvm.functions.Function0) onPurchase, composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.b0(-1063860700);
                    // The premium_user string is drawn in weight y at 16 sp in the scheme's j
                    // colour. It is padded through d0.c_2.D with 8 as its third value.
                    String premiumUser = h0_2.t(R.string.premium_user, composer);
                    long textColor = ((z0.p_2) composer.j(localColorScheme)).j;
                    long fontSize = ChannelFactoryKt.sp(16);
                    f3.k_2 fontWeight = f3.k_2.y;
                    v5_2.b(premiumUser, d0.c_2.D(modifier, 0.0F, 0.0F, 8, 0.0F, 11), textColor, fontSize, fontWeight,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    composer.p(false);
                }
                // composer.p(true) pairs with the row's composer.f0, and composer.p(false) pairs
                // with b0(340306716).
                composer.p(true);

                composer.p(false);
            }

            // Closes the card box opened before boxPolicy was applied.
            composer.p(true);

            p_2 infoRowWidth = e2_2.b(modifier, 1.0F);
            t1_2 contentPadding = Paddings.contentPadding;
            // The info row gets the same full width and content padding as the card, and its
            // centred row policy is built afresh.
            p_2 infoRowModifier = d0.c_2.y(infoRowWidth, contentPadding);
            d0.z1_2 infoRowPolicy = x1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int infoKeyHash = Long.hashCode(composer.T);
            l1.i_2 infoLocalMap = composer.l();
            p_2 infoMaterialized = r1.a_2.c(composer, infoRowModifier);
            q2.f_2 infoFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(infoFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, infoRowPolicy, q2.g_2.f);
            v_2.E(composer, infoLocalMap, q2.g_2.e);
            v_2.u(composer, infoKeyHash, q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, infoMaterialized, q2.g_2.d);

            // The info icon is sized by e2_2.k with spacing 16 and tinted with the scheme's j
            // colour.
            e2.f_2 infoIcon = m0_2.Q(R.drawable.ic_info, 6, composer);
            String infoText = h0_2.t(R.string.info, composer);
            z2_2 localColors = z0.q_2.a;
            long iconTint = ((z0.p_2) composer.j(localColors)).j;
            g2_2.b(infoIcon, infoText, e2_2.k(modifier, spacing), iconTint, composer, 384, 0);

            // The description is drawn at 12 sp with an 18 sp line height in weight x, across the
            // full width, with 6 as its only non-zero padding value.
            String description = h0_2.t(R.string.premium_description, composer);
            long descriptionColor = ((z0.p_2) composer.j(localColors)).j;
            long lineHeight = ChannelFactoryKt.sp(18);
            long descriptionSize = ChannelFactoryKt.sp(12);
            f3.k_2 descriptionWeight = f3.k_2.x;
            v5_2.b(description, d0.c_2.D(e2_2.b(modifier, 1.0F), 6, 0.0F, 0.0F, 0.0F, 14), descriptionColor,
                    descriptionSize, descriptionWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597488,
                    48, 260008);

            // Closes the info row. The spacer, divider and second spacer that follow are direct
            // children of the column.
            composer.p(true);

            float gap = 8;
            d0.c_2.g(composer, e2_2.d(modifier, gap));
            TimerComponents.showPaddingBox(Paddings.dividerPadding, composer, 6, 0);

            d0.c_2.g(composer, e2_2.d(modifier, gap));

            ChannelFactoryKt.SectionHeader(R.drawable.ic_gifts,
                    R.string.donation,
                    R.string.donation_hint,
                    false, false, false, false, null, null, composer, 0, 504);
            // The donation list is a lambda that l1.j_2.c creates under key -1489333318. It wraps
            // ComposeLambda variant 2, which captures settingsState and billingViewModel.
            TimerComponents.showIconContainer(contentPadding, null,
                    l1.j_2.c(-1489333318, new ComposeLambda(2, settingsState, billingViewModel), composer), composer,
                    390, 2);

            // Closes the column. The dialog and result sheets below are placed as later children
            // of the outer box, after the column.
            composer.p(true);
            // A non-null purchaseDialogState shows DonationDialog. A null one takes the empty
            // branch under key 1308546232.
            PurchaseDialogState dialog = ((PurchaseState) purchaseState.getValue()).purchaseDialogState;

            if (dialog != null) {
                composer.b0(1307778393);
                // Values are passed by position: icon, product name, price text, description,
                // nullable hint resource and okResId.
                int iconRes = dialog.iconResId;
                int titleRes = dialog.productNameResId;
                String message = dialog.price;
                int confirmRes = dialog.descriptionResId;
                Integer dismissRes = dialog.hintResId;
                int amount = dialog.okResId;
                // The confirm handler is ActivityAction variant 4, which captures the activity,
                // the view model and this dialog state. It is rebuilt whenever the check on any of
                // these three returns true.
                boolean invalid = composer.h(activity) | composer.h(billingViewModel) | composer.h(dialog);
                Object onConfirm = composer.P();
                if (invalid || onConfirm == emptyMarker) {
                    onConfirm = new ActivityAction(activity, billingViewModel, dialog, 4);
                    composer.m0(onConfirm);
                }
                kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) onConfirm;
                boolean invalidDismiss = composer.h(billingViewModel);
                Object onDismiss = composer.P();
                if (invalidDismiss || onDismiss == emptyMarker) {
                    // Dismissing uses OnActionClick variant 0. The result sheets below use
                    // variants 1, 2 and 3 on the same view model.
                    onDismiss = new OnActionClick(billingViewModel, 0);
                    composer.m0(onDismiss);
                }
                DonationScreens.DonationDialog(iconRes,
                        titleRes,
                        message,
                        confirmRes,
                        dismissRes,
                        amount,
                        confirmAction,
                        (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1308546232);
                composer.p(false);
            }

            // Exactly one sheet is shown for PurchaseCompleted, PurchaseCancelled or
            // PurchaseError. PurchaseIdle shows none.
            PurchaseResult purchaseResult = ((SettingsState) settingsState.getValue()).purchaseResult;
            if (purchaseResult instanceof PurchaseCompleted) {
                composer.b0(1308711927);
                PurchaseResult completedResult = ((SettingsState) settingsState.getValue()).purchaseResult;
                String productId = ((PurchaseCompleted) completedResult).productId;
                long backgroundColor = ((z0.p_2) composer.j(localColors)).j;
                String message;
                // The first id in ProductIds.productIds gets the premium_purchase_complete text.
                // Any other id gets donation_purchase_complete formatted with that product's
                // price. For example, a completed id equal to productIds.get(1) scans products for
                // the same id and uses its one-time offer's formatted price.
                if (!productId.equals(ProductIds.productIds.get(0))) {
                    composer.b0(1309256845);
                    Iterator iterator = ((SettingsState) settingsState.getValue()).products.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The first product whose id matches under zh.k_2.b is kept, and the scan
                        // stops there.
                        if (zh.k_2.b(((com.android.billingclient.api.ProductDetails) next).getProductId(), productId)) {
                            matchingProduct = next;
                            break;
                        }
                    }

                    com.android.billingclient.api.ProductDetails product = (com.android.billingclient.api.ProductDetails) matchingProduct;
                    // A missing product, offer or formatted price leaves offerLabel unchanged, and
                    // it is still passed as the single format argument.
                    if (product != null) {
                        com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails offer = product.getOneTimePurchaseOfferDetails();
                        if (offer != null) {
                            String label = offer.getFormattedPrice();
                            if (label != null) {
                                offerLabel = label;
                            }
                        }
                    }

                    Object[] formatArgs = {offerLabel};
                    // Resources come from composer.j(k0_2.c). getString(int, Object...) fills the
                    // string's placeholder with the one copied argument.
                    message = ((Resources) composer.j(k0_2.c))
                            .getString(R.string.donation_purchase_complete, Arrays.copyOf(formatArgs, 1));
                    composer.p(false);
                } else {
                    composer.b0(1309114958);
                    message = h0_2.t(R.string.premium_purchase_complete, composer);
                    composer.p(false);
                }
                boolean invalid = composer.h(billingViewModel);
                Object onClose = composer.P();
                if (invalid || onClose == emptyMarker) {
                    onClose = new OnActionClick(billingViewModel, 1);
                    composer.m0(onClose);
                }
                // The completed sheet uses the check-circle icon, the scheme's j colour, no extra
                // detail text and 16 as its last argument.
                DonationScreens.DonationSheet(R.drawable.ic_check_circle,
                        backgroundColor,
                        R.string.purchase_complete,
                        message, null, (kotlin.jvm.functions.Function0) onClose, composer, 0, 16);
                composer.p(false);
            } else if (purchaseResult instanceof PurchaseCancelled) {
                composer.b0(1427726356);
                // The cancelled sheet uses the scheme's q colour and the cancel hint, with no
                // detail text.
                long cancelColor = ((z0.p_2) composer.j(localColors)).q;
                String cancelHint = h0_2.t(R.string.purchase_cancel_hint, composer);
                boolean invalid = composer.h(billingViewModel);
                Object onClose = composer.P();
                if (invalid || onClose == emptyMarker) {
                    onClose = new OnActionClick(billingViewModel, 2);
                    composer.m0(onClose);
                }
                DonationScreens.DonationSheet(R.drawable.ic_cancel,
                        cancelColor,
                        R.string.cancel,
                        cancelHint,
                        null, (kotlin.jvm.functions.Function0) onClose, composer, 0, 16);
                composer.p(false);
            } else if (purchaseResult instanceof PurchaseError) {
                composer.b0(1427743313);
                // The error sheet uses the scheme's w colour. It is the only sheet that passes a
                // detail string, which is the PurchaseError message, and it has 0 as its last
                // argument instead of 16.
                long errorColor = ((z0.p_2) composer.j(localColors)).w;
                String errorHint = h0_2.t(R.string.error_hint, composer);
                PurchaseResult errorResult = ((SettingsState) settingsState.getValue()).purchaseResult;
                String errorMessage = ((PurchaseError) errorResult).message;
                boolean invalid = composer.h(billingViewModel);
                Object onClose = composer.P();
                if (invalid || onClose == emptyMarker) {
                    onClose = new OnActionClick(billingViewModel, 3);
                    composer.m0(onClose);
                }
                DonationScreens.DonationSheet(R.drawable.ic_info,
                        errorColor,
                        R.string.error,
                        errorHint,
                        errorMessage, (kotlin.jvm.functions.Function0) onClose, composer, 0, 0);
                composer.p(false);
            } else {
                if (!(purchaseResult instanceof PurchaseIdle)) {
                    composer.b0(1427687732);
                    composer.p(false);
                    pj.v_2.v();
                    return null;
                }
                composer.b0(1310946934);
                composer.p(false);
            }
            // Closes the outer box opened at the first composer.f0.
            composer.p(true);
        } else {
            composer.V();
        }
        // Both the full path and the path through composer.V() return kh.y_2.a.
        return kh.y_2.a;
    }

    /**
     * Lays out a scheduled timer's detail screen. Inside the outer box it builds a scrolling
     * column with the enable toggle, the date and time row and one chip per weekday. After the
     * column come an optional time picker dialog, an optional delete dialog and an optional bottom
     * sheet, each driven by a flag in ScheduleDetailsState.
     */
    private static Object scheduleScreenContent(p1_2 scrollState, ScheduleViewModel scheduleViewModel, y2_2 detailsState,
            p4_2 sheetState, y2_2 loadingState, r1_2 paddingValues, u_2 composer, int changed) {
        // The padding check and the composer.S gate work the same way as in premiumScreenContent.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            m_2 modifier = m_2.a;
            p_2 paddedModifier = d0.c_2.y(modifier, paddingValues);
            s0_2 measurePolicy = d0.p_2.d(r1.c_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.i_2 localMap = composer.l();
            p_2 materialized = r1.a_2.c(composer, paddedModifier);
            q2.f_2 factory = q2.g_2.b;

            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            v_2.E(composer, measurePolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            v_2.E(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            v_2.u(composer, keyHash, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            v_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            v_2.E(composer, materialized, setModifier);

            d0.u_2 progressAlignment = d0.u_2.b;
            // showProgress always ends up equal to the loading flag. It is passed to
            // showOverflowMenu with d0.u_2.b.
            boolean loading = (Boolean) loadingState.getValue();
            boolean showProgress;
            if (!loading) {
                detailsState.getValue();
                showProgress = false;
            } else {
                showProgress = true;
            }
            TimerComponents.showOverflowMenu(progressAlignment, showProgress, composer, 6);

            r1.f_2 centerHorizontally = r1.c_2.F;
            // The column spans the full width and is passed through n_2.t with scrollState.
            p_2 scrollModifier = n_2.t(e2_2.b(modifier, 1.0F), scrollState);
            y_2 columnPolicy = x_2.a(d0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            l1.i_2 columnLocalMap = composer.l();
            p_2 columnMaterialized = r1.a_2.c(composer, scrollModifier);

            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            v_2.E(composer, columnPolicy, setMeasurePolicy);
            v_2.E(composer, columnLocalMap, setLocalMap);
            d0_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, columnMaterialized, setModifier);

            // The toggle reads enabled from the details state and calls ActionDispatcher variant 2
            // on the schedule view model.
            boolean enabled = ((ScheduleDetailsState) detailsState.getValue()).enabled;
            boolean invalidToggle = composer.h(scheduleViewModel);
            Object onToggle = composer.P();
            d1.i_2 emptyMarker = d1.p_2.a;
            if (invalidToggle || onToggle == emptyMarker) {
                onToggle = new ActionDispatcher(scheduleViewModel, 2);
                composer.m0(onToggle);
            }
            AppUtils.ToggleRow(0, enabled, (kotlin.jvm.functions.Function0) onToggle, composer, 0);

            ChannelFactoryKt.SectionHeader(R.drawable.ic_clock, R.string.schedule_title, R.string.schedule_time_hint,
                    false, false, false, false, null, null, composer, 0, 504);
            d0.c_2.g(composer, e2_2.d(modifier, 12));
            // date is a nullable Long and time a primitive long. Both go to showScheduleRow with
            // is24Hour, and date and time clicks use ActionDispatcher variants 3 and 4.
            Long date = ((ScheduleDetailsState) detailsState.getValue()).date;
            long time = ((ScheduleDetailsState) detailsState.getValue()).time;
            boolean is24Hour = ((ScheduleDetailsState) detailsState.getValue()).is24Hour;

            boolean invalidDate = composer.h(scheduleViewModel);
            Object onDateClick = composer.P();
            if (invalidDate || onDateClick == emptyMarker) {
                onDateClick = new ActionDispatcher(scheduleViewModel, 3);
                composer.m0(onDateClick);
            }
            kotlin.jvm.functions.Function0 dateAction = (kotlin.jvm.functions.Function0) onDateClick;
            boolean invalidTime = composer.h(scheduleViewModel);
            Object onTimeClick = composer.P();
            if (invalidTime || onTimeClick == emptyMarker) {
                onTimeClick = new ActionDispatcher(scheduleViewModel, 4);
                composer.m0(onTimeClick);
            }
            TimerComponents.showScheduleRow(date, time, is24Hour, dateAction, (kotlin.jvm.functions.Function0) onTimeClick, composer, 0);

            // A fresh key per opening gives the time picker a new view model each time
            boolean pickerChanged = composer.g(((ScheduleDetailsState) detailsState.getValue()).showTimePicker);
            // When composer.g reports a change in showTimePicker, or no key is stored yet, a new
            // key is made. v_2.x then wraps either the current millisecond count as decimal text,
            // when the flag is true, or null.
            Object pickerKey = composer.P();
            if (pickerChanged || pickerKey == emptyMarker) {
                pickerKey = v_2.x(((ScheduleDetailsState) detailsState.getValue()).showTimePicker
                        ? String.valueOf(System.currentTimeMillis()) : null);
                composer.m0(pickerKey);
            }

            // The picker is shown only while showTimePicker is true and the stored key is
            // non-null. Because the key is recomputed whenever the flag changes, a true flag is
            // paired with a fresh non-null key.
            y2_2 pickerKeyState = (c1_2) pickerKey;
            if (((ScheduleDetailsState) detailsState.getValue()).showTimePicker
                    && (String) pickerKeyState.getValue() != null) {
                composer.b0(-227090758);
                String id = (String) pickerKeyState.getValue();

                // ParamCallback variant 2 captures detailsState. xa.a_2.d0 adds it to the extras
                // used to create the time picker view model.
                boolean invalidCallback = composer.f(detailsState);
                Object creationCallback = composer.P();
                if (invalidCallback || creationCallback == emptyMarker) {
                    creationCallback = new ParamCallback(detailsState, 2);
                    composer.m0(creationCallback);
                }
                Function1 onCreate = (Function1) creationCallback;
                // Without a ViewModelStoreOwner, hi.p_2.w is called with the message and the
                // method returns null instead of kh.y_2.a.
                ViewModelStoreOwner owner = e6.a_2.a(composer);
                if (owner == null) {
                    hi.p_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                dh.e_2 viewModelFactory = pg.c_2.i(owner, composer);
                // Owners with a default factory contribute their default creation extras. Other
                // owners fall back to d6.a_2.b.
                d6.f_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? xa.a_2.d0(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), onCreate)
                        : xa.a_2.d0(d6.a_2.b, onCreate);
                // The key string id is passed as the view model key together with the owner,
                // factory and extras.
                TimePickerViewModel timePickerViewModel = (TimePickerViewModel) xa.a_2.b0(
                        w_2.a(TimePickerViewModel.class), owner, id, viewModelFactory, extras, composer);

                boolean invalidSelect = composer.h(scheduleViewModel);
                Object onTimeSelected = composer.P();
                if (invalidSelect || onTimeSelected == emptyMarker) {
                    // Selecting a time goes through DispatchFunction variant 20, and dismissing
                    // goes through ActionDispatcher variant 5.
                    onTimeSelected = new DispatchFunction(20, scheduleViewModel);
                    composer.m0(onTimeSelected);
                }
                Function1 timeSelectedAction = (Function1) onTimeSelected;
                boolean invalidDismiss = composer.h(scheduleViewModel);
                Object onDismiss = composer.P();
                if (invalidDismiss || onDismiss == emptyMarker) {
                    onDismiss = new ActionDispatcher(scheduleViewModel, 5);
                    composer.m0(onDismiss);
                }
                TimePickerDialogs.TimePickerDialog(timePickerViewModel, null, timeSelectedAction, (kotlin.jvm.functions.Function0) onDismiss,
                        composer, 0);

                composer.p(false);
            } else {
                composer.b0(-226324841);
                composer.p(false);
            }
            // A 24-unit spacer separates the picker row from the weekday row. That row is full
            // width, spaces its children with d0.i_2.f and uses alignment r1.c_2.B.
            d0.c_2.g(composer, e2_2.d(modifier, 24));
            d0.e_2 spaceBetween = d0.i_2.f;
            p_2 daysModifier = d0.c_2.B(e2_2.b(modifier, 1.0F), 16, 0.0F, 2);
            d0.z1_2 daysPolicy = x1_2.a(spaceBetween, r1.c_2.B, composer, 6);

            int daysKeyHash = Long.hashCode(composer.T);
            l1.i_2 daysLocalMap = composer.l();
            p_2 daysMaterialized = r1.a_2.c(composer, daysModifier);

            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            v_2.E(composer, daysPolicy, setMeasurePolicy);
            v_2.E(composer, daysLocalMap, setLocalMap);
            d0_2.t(daysKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, daysMaterialized, setModifier);

            composer.b0(-1436873852);
            // One showAnimatedStatusRow, 40 wide, is drawn for each weekday in list order, and an
            // empty list leaves the row without children. The FrameRouter variant 17 handler
            // captures both the view model and its weekday and is checked per weekday with
            // composer.f.
            for (Weekday weekday : (List<Weekday>) ((ScheduleDetailsState) detailsState.getValue()).weekdays) {
                p_2 dayModifier = e2_2.k(modifier, 40);
                boolean invalidDay = composer.h(scheduleViewModel) | composer.f(weekday);
                Object onDayClick = composer.P();
                if (invalidDay || onDayClick == emptyMarker) {
                    onDayClick = new FrameRouter(17, scheduleViewModel, weekday);
                    composer.m0(onDayClick);
                }
                TimerComponents.showAnimatedStatusRow(weekday, dayModifier, (kotlin.jvm.functions.Function0) onDayClick, composer, 48);
            }
            // composer.p(false) pairs with b0(-1436873852), and the two composer.p(true) calls
            // then close the weekday row and the column.
            composer.p(false);
            composer.p(true);

            composer.p(true);
            // Confirming delete uses ConfirmDispatcher variant 0, which captures the view model
            // and detailsState. Dismissing uses ActionDispatcher variant 7.
            if (((ScheduleDetailsState) detailsState.getValue()).showDeleteDialog) {
                composer.b0(-555842392);
                String title = h0_2.t(R.string.delete, composer);
                String message = h0_2.t(R.string.delete_message, composer);

                boolean invalidConfirm = composer.h(scheduleViewModel) | composer.f(detailsState);
                Object confirmCallback = composer.P();
                if (invalidConfirm || confirmCallback == emptyMarker) {
                    confirmCallback = new ConfirmDispatcher(scheduleViewModel, detailsState, 0);
                    composer.m0(confirmCallback);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmCallback;
                boolean invalidDismiss = composer.h(scheduleViewModel);
                Object onDismiss = composer.P();
                if (invalidDismiss || onDismiss == emptyMarker) {
                    onDismiss = new ActionDispatcher(scheduleViewModel, 7);
                    composer.m0(onDismiss);
                }

                ConfirmDialogs.ConfirmDialog(R.drawable.ic_delete_thin, 0L, title, message, null, R.string.ok,
                        onConfirm, (kotlin.jvm.functions.Function0) onDismiss, composer, 0, 82);
                composer.p(false);
            } else {
                composer.b0(-555253299);
                composer.p(false);
            }
            if (((ScheduleDetailsState) detailsState.getValue()).showBottomSheet) {
                composer.b0(-555075328);
                // The sheet's colour is the scheme's n colour. Its content is ComposeLambda
                // variant 6 over detailsState and the view model, created under key -743518235,
                // and dismissing calls ActionDispatcher variant 8.
                long scrimColor = ((z0.p_2) composer.j(z0.q_2.a)).n;

                boolean invalidDismiss = composer.h(scheduleViewModel);
                Object onDismiss = composer.P();
                if (invalidDismiss || onDismiss == emptyMarker) {
                    onDismiss = new ActionDispatcher(scheduleViewModel, 8);
                    composer.m0(onDismiss);
                }

                z0.y2_2.a((kotlin.jvm.functions.Function0) onDismiss, null, sheetState, 0.0F, false, null, scrimColor, 0L, 0.0F, 0L, null,
                        null, null, l1.j_2.c(-743518235, new ComposeLambda(6, detailsState, scheduleViewModel), composer),
                        composer, 0);
                composer.p(false);
            } else {
                composer.b0(-552312019);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return kh.y_2.a;
    }

    /**
     * Lays out the auto-start timer screen. Inside the outer box it builds a scrolling column with
     * the enable toggle, a selectable list of package names, a time-range picker and weekday
     * chips. After the column come an optional app selector sheet, an optional delete dialog and
     * an optional time settings picker, each driven by a flag in AutoStartTimerDetailsState.
     */
    private static Object autoStartScreenContent(p1_2 scrollState, app.timer.update.ScheduleViewModel autoStartViewModel,
            p4_2 sheetState, y2_2 detailsState, y2_2 loadingState, r1_2 paddingValues, u_2 composer, int changed) {
        // r1.c_2.B is shared as the vertical alignment of both the package option row and the
        // weekday row.
        r1.g_2 rowAlignment = r1.c_2.B;
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            m_2 modifier = m_2.a;
            p_2 paddedModifier = d0.c_2.y(modifier, paddingValues);
            s0_2 measurePolicy = d0.p_2.d(r1.c_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.i_2 localMap = composer.l();
            p_2 materialized = r1.a_2.c(composer, paddedModifier);

            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            v_2.E(composer, measurePolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            v_2.E(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            v_2.u(composer, keyHash, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            v_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            v_2.E(composer, materialized, setModifier);

            TimerComponents.showOverflowMenu(d0.u_2.b, (Boolean) loadingState.getValue(), composer, 6);
            r1.f_2 centerHorizontally = r1.c_2.F;
            // The column's modifier is built from e2_2.c and passed through n_2.t with
            // scrollState. It does not start from a padded m_2.a.
            p_2 scrollModifier = n_2.t(e2_2.c, scrollState);
            y_2 columnPolicy = x_2.a(d0.i_2.c, centerHorizontally, composer, 48);

            int columnKeyHash = Long.hashCode(composer.T);
            l1.i_2 columnLocalMap = composer.l();
            p_2 columnMaterialized = r1.a_2.c(composer, scrollModifier);

            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            v_2.E(composer, columnPolicy, setMeasurePolicy);
            v_2.E(composer, columnLocalMap, setLocalMap);
            d0_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, columnMaterialized, setModifier);

            // The toggle reads isEnabled and calls ActionDispatcher variant 1 from
            // app.schedule.ui2. That class shares its simple name with the timer.sync
            // ActionDispatcher used by the schedule screen.
            boolean checked = ((AutoStartTimerDetailsState) detailsState.getValue()).isEnabled;
            boolean invalidToggle = composer.h(autoStartViewModel);
            Object onToggle = composer.P();
            d1.i_2 emptyMarker = d1.p_2.a;
            if (invalidToggle || onToggle == emptyMarker) {
                onToggle = new app.schedule.ui2.ActionDispatcher(autoStartViewModel, 1);
                composer.m0(onToggle);
            }
            AppUtils.ToggleRow(0, checked, (kotlin.jvm.functions.Function0) onToggle, composer, 0);

            ChannelFactoryKt.SectionHeader(R.drawable.ic_apps, R.string.apps, R.string.apps_detect_hint, false, false,
                    false, false, null, null, composer, 0, 504);
            d0.e_2 optionsArrangement = d0.i_2.f;
            // The options row is full width with padding values 50, 0, 20 and 8 given through
            // d0.c_2.D.
            p_2 optionsModifier = d0.c_2.D(e2_2.b(modifier, 1.0F), 50, 0.0F, 20, 8, 2);
            d0.z1_2 optionsPolicy = x1_2.a(optionsArrangement, rowAlignment, composer, 6);

            int optionsKeyHash = Long.hashCode(composer.T);
            l1.i_2 optionsLocalMap = composer.l();
            p_2 optionsMaterialized = r1.a_2.c(composer, optionsModifier);

            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            v_2.E(composer, optionsPolicy, setMeasurePolicy);
            v_2.E(composer, optionsLocalMap, setLocalMap);
            d0_2.t(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, optionsMaterialized, setModifier);

            composer.b0(1063145123);
            // The index counts entries as they are iterated. It can be negative only after the int
            // count wraps past Integer.MAX_VALUE, which is the case handled by
            // AppUtils.throwIndexOverflow.
            Iterator iterator = ((AutoStartTimerDetailsState) detailsState.getValue()).packageNames.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }

                String item = (String) next;
                // An entry is marked selected when selectedAppIndex equals its index. For example,
                // with names [a, b, c] and selectedAppIndex 1, only b is selected, and a value
                // outside 0 to 2 selects none.
                boolean selected = ((AutoStartTimerDetailsState) detailsState.getValue()).selectedAppIndex == index;
                // composer.d(index) is part of the check, so each position gets its own
                // DeferredAction variant 3 capturing that index and the view model.
                boolean invalidOption = composer.h(autoStartViewModel) | composer.d(index);
                Object onSelect = composer.P();
                if (invalidOption || onSelect == emptyMarker) {
                    onSelect = new DeferredAction(index, 3, autoStartViewModel);
                    composer.m0(onSelect);
                }

                TimerComponents.showNotificationActionRow(null, item, selected, false, 0, (kotlin.jvm.functions.Function0) onSelect, composer,
                        0, 25);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);

            // The divider and the time range header sit between the options row and the picker,
            // inside the column.
            TimerComponents.showPaddingBox(Paddings.dividerPadding, composer, 6, 0);
            ChannelFactoryKt.SectionHeader(R.drawable.ic_clock_remaining, R.string.time_range,
                    R.string.detection_time_range_hint, false, false, false, false, null, null, composer, 0, 504);
            p_2 pickerModifier = e2_2.k(modifier, 300);
            // startTime, endTime and duration are floats read straight from the state. They go to
            // TimeRangePicker with 0.0F as the fifth argument.
            float startTime = ((AutoStartTimerDetailsState) detailsState.getValue()).startTime;
            float endTime = ((AutoStartTimerDetailsState) detailsState.getValue()).endTime;
            float totalTime = ((AutoStartTimerDetailsState) detailsState.getValue()).duration;
            boolean is24Hr = ((AutoStartTimerDetailsState) detailsState.getValue()).is24Hour;
            boolean invalidStart = composer.h(autoStartViewModel);
            Object onStartChange = composer.P();
            if (invalidStart || onStartChange == emptyMarker) {
                // The four ValueEventHandler variants 1 to 4 carry the start change, end change,
                // start finished and end finished callbacks, in the order TimeRangePicker takes
                // them.
                onStartChange = new ValueEventHandler(autoStartViewModel, 1);
                composer.m0(onStartChange);
            }
            Function1 startAction = (Function1) onStartChange;

            boolean invalidEnd = composer.h(autoStartViewModel);
            Object onEndChange = composer.P();
            if (invalidEnd || onEndChange == emptyMarker) {
                onEndChange = new ValueEventHandler(autoStartViewModel, 2);
                composer.m0(onEndChange);
            }
            Function1 endAction = (Function1) onEndChange;
            boolean invalidStartFinished = composer.h(autoStartViewModel);
            Object onStartFinished = composer.P();
            if (invalidStartFinished || onStartFinished == emptyMarker) {
                onStartFinished = new ValueEventHandler(autoStartViewModel, 3);
                composer.m0(onStartFinished);
            }
            Function1 startFinishedAction = (Function1) onStartFinished;
            boolean invalidEndFinished = composer.h(autoStartViewModel);
            Object onEndFinished = composer.P();
            if (invalidEndFinished || onEndFinished == emptyMarker) {
                onEndFinished = new ValueEventHandler(autoStartViewModel, 4);
                composer.m0(onEndFinished);
            }
            Function1 endFinishedAction = (Function1) onEndFinished;
            boolean invalidOptions = composer.h(autoStartViewModel);
            Object options = composer.P();
            if (invalidOptions || options == emptyMarker) {
                // ActionDispatcher variant 4 is the options callback and variant 5 the reset
                // callback.
                options = new app.schedule.ui2.ActionDispatcher(autoStartViewModel, 4);
                composer.m0(options);
            }
            kotlin.jvm.functions.Function0 optionsAction = (kotlin.jvm.functions.Function0) options;
            boolean invalidReset = composer.h(autoStartViewModel);
            Object onReset = composer.P();
            if (invalidReset || onReset == emptyMarker) {
                onReset = new app.schedule.ui2.ActionDispatcher(autoStartViewModel, 5);
                composer.m0(onReset);
            }
            TimerComposables.TimeRangePicker(pickerModifier, startTime, endTime, totalTime, 0.0F, is24Hr, startAction,
                    endAction, startFinishedAction, endFinishedAction, optionsAction, (kotlin.jvm.functions.Function0) onReset, composer, 6);
            d0.e_2 daysArrangement = d0.i_2.f;
            p_2 daysModifier = d0.c_2.B(e2_2.b(modifier, 1.0F), 16, 0.0F, 2);
            // The weekday row mirrors the schedule screen's row, but its setters are passed from
            // q2.g_2 directly and each chip uses MultiAction variant 11.
            d0.z1_2 daysPolicy = x1_2.a(daysArrangement, rowAlignment, composer, 6);

            int daysKeyHash = Long.hashCode(composer.T);
            l1.i_2 daysLocalMap = composer.l();
            p_2 daysMaterialized = r1.a_2.c(composer, daysModifier);
            q2.f_2 daysFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(daysFactory);
            } else {
                composer.p0();
            }

            v_2.E(composer, daysPolicy, q2.g_2.f);
            v_2.E(composer, daysLocalMap, q2.g_2.e);
            v_2.u(composer, daysKeyHash, q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, daysMaterialized, q2.g_2.d);

            composer.b0(505247462);
            for (Weekday weekday : (List<Weekday>) ((AutoStartTimerDetailsState) detailsState.getValue()).weekdays) {
                p_2 dayModifier = e2_2.k(modifier, 40);
                boolean invalidDay = composer.h(autoStartViewModel) | composer.f(weekday);
                Object onDayClick = composer.P();
                if (invalidDay || onDayClick == emptyMarker) {
                    onDayClick = new MultiAction(11, autoStartViewModel, weekday);
                    composer.m0(onDayClick);
                }
                TimerComponents.showAnimatedStatusRow(weekday, dayModifier, (kotlin.jvm.functions.Function0) onDayClick, composer, 48);
            }
            // composer.p(false) pairs with b0(505247462). The next two composer.p(true) calls
            // close the weekday row and then the column.
            composer.p(false);
            composer.p(true);
            composer.p(true);

            if (((AutoStartTimerDetailsState) detailsState.getValue()).isAppSelectorOpened) {
                composer.b0(-1574267853);
                // The app selector sheet uses the scheme's n colour and ComposeLambda variant 12,
                // which captures the view model before detailsState. Dismissing calls
                // ActionDispatcher variant 6.
                long scrimColor = ((z0.p_2) composer.j(z0.q_2.a)).n;
                boolean invalidDismiss = composer.h(autoStartViewModel);
                Object onDismiss = composer.P();
                if (invalidDismiss || onDismiss == emptyMarker) {
                    onDismiss = new app.schedule.ui2.ActionDispatcher(autoStartViewModel, 6);
                    composer.m0(onDismiss);
                }
                z0.y2_2.a((kotlin.jvm.functions.Function0) onDismiss, null, sheetState, 0.0F, false, null, scrimColor, 0L, 0.0F, 0L, null,
                        null, null, l1.j_2.c(528643895, new ComposeLambda(12, autoStartViewModel, detailsState), composer),
                        composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1573284316);
                composer.p(false);
            }

            if (((AutoStartTimerDetailsState) detailsState.getValue()).isDeleteDialogOpened) {
                composer.b0(-1573220301);
                String title = h0_2.t(R.string.delete, composer);
                String message = h0_2.t(R.string.delete_message, composer);
                // Confirming delete uses StateActionDispatcher variant 0, which captures the view
                // model and detailsState. Dismissing uses ActionDispatcher variant 2.
                boolean invalidConfirm = composer.h(autoStartViewModel) | composer.f(detailsState);
                Object deleteFilter = composer.P();
                if (invalidConfirm || deleteFilter == emptyMarker) {
                    deleteFilter = new StateActionDispatcher(autoStartViewModel, detailsState, 0);
                    composer.m0(deleteFilter);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) deleteFilter;
                boolean invalidDismiss = composer.h(autoStartViewModel);
                Object onDismiss = composer.P();
                if (invalidDismiss || onDismiss == emptyMarker) {
                    onDismiss = new app.schedule.ui2.ActionDispatcher(autoStartViewModel, 2);
                    composer.m0(onDismiss);
                }
                ConfirmDialogs.ConfirmDialog(R.drawable.ic_delete_thin, 0L, title, message, null, R.string.ok,
                        onConfirm, (kotlin.jvm.functions.Function0) onDismiss, composer, 0, 82);
                composer.p(false);
            } else {
                composer.b0(-1572619676);
                composer.p(false);
            }

            // A fresh key per opening gives the time picker a new view model each time
            boolean pickerChanged = composer.g(((AutoStartTimerDetailsState) detailsState.getValue()).isTimeSettingsDialogOpened);
            // The key is recomputed when isTimeSettingsDialogOpened changes, using the same
            // current-millisecond-or-null rule as the schedule screen.
            Object pickerKey = composer.P();
            if (pickerChanged || pickerKey == emptyMarker) {
                pickerKey = v_2.x(((AutoStartTimerDetailsState) detailsState.getValue()).isTimeSettingsDialogOpened
                        ? String.valueOf(System.currentTimeMillis()) : null);
                composer.m0(pickerKey);
            }
            y2_2 pickerKeyState = (c1_2) pickerKey;
            if (((AutoStartTimerDetailsState) detailsState.getValue()).isTimeSettingsDialogOpened
                    && (String) pickerKeyState.getValue() != null) {
                composer.b0(-1571947658);
                String result = (String) pickerKeyState.getValue();

                boolean invalidCallback = composer.f(detailsState);
                Object onInput = composer.P();
                if (invalidCallback || onInput == emptyMarker) {
                    // ParamCallback variant 6 captures detailsState and is added to the picker's
                    // creation extras.
                    onInput = new ParamCallback(detailsState, 6);
                    composer.m0(onInput);
                }

                Function1 input = (Function1) onInput;
                ViewModelStoreOwner owner = e6.a_2.a(composer);
                // Without a ViewModelStoreOwner, hi.p_2.w is called and the method returns null
                // instead of kh.y_2.a.
                if (owner == null) {
                    hi.p_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                dh.e_2 viewModelFactory = pg.c_2.i(owner, composer);
                d6.f_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? xa.a_2.d0(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), input)
                        : xa.a_2.d0(d6.a_2.b, input);
                TimePickerViewModel timePickerViewModel = (TimePickerViewModel) xa.a_2.b0(
                        w_2.a(TimePickerViewModel.class), owner, result, viewModelFactory, extras, composer);

                // Selecting a time uses StateDispatchFunction variant 16 over the view model and
                // detailsState, checked on both. Dismissing uses ActionDispatcher variant 3.
                boolean invalidSelect = composer.f(detailsState) | composer.h(autoStartViewModel);
                Object stateAction = composer.P();
                if (invalidSelect || stateAction == emptyMarker) {
                    stateAction = new StateDispatchFunction(16, autoStartViewModel, detailsState);
                    composer.m0(stateAction);
                }
                Function1 onTimeSelected = (Function1) stateAction;
                boolean invalidDismiss = composer.h(autoStartViewModel);
                Object onDismiss = composer.P();
                if (invalidDismiss || onDismiss == emptyMarker) {
                    onDismiss = new app.schedule.ui2.ActionDispatcher(autoStartViewModel, 3);
                    composer.m0(onDismiss);
                }
                TimePickerDialogs.TimePickerDialog(timePickerViewModel, null, onTimeSelected, (kotlin.jvm.functions.Function0) onDismiss,
                        composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1570827132);
                composer.p(false);
            }
            // Closes the outer box. The column was already closed before the sheet and dialogs
            // were added.
            composer.p(true);
        } else {
            composer.V();
        }
        // Both the full path and the path through composer.V() return kh.y_2.a.
        return kh.y_2.a;
    }
}
