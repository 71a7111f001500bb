/*
 * Decides whether a preloaded interstitial ad may be shown, and runs the ads start-up once stored
 * consent allows it. initializeAds must run first: it sets initStarted, and until then loadAd
 * returns at once. On first use loadAd reads a stored timestamp into adLoadTime, then drops the
 * held ad once 45 minutes or less of the 3-hour window remain. canShowAd calls loadAd and then
 * needs both a held ad and a full elapsed window. When consent is refused, the privacy flag is
 * published through cooldownState.
 */
package ads

import android.content.Context
import android.os.RemoteException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.alarm.state.AdUiState
import com.google.android.gms.internal.ads.je0
import com.google.android.gms.internal.ads.qp
import com.google.android.gms.internal.ads.tk
import com.google.android.gms.internal.ads.tl
import com.google.android.gms.internal.ads.uq
import com.google.android.gms.internal.consent_sdk.c3_2
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import w9.e2_2
import w9.f2_2
import w9.g2_2
import w9.s_2

/**
 * 管理插屏广告的 SDK 初始化、预加载检查与冷却状态。
 */
class InterstitialAdManager(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    private val dataSource: DataStore<Preferences>,
) {
    /**
     * Must be assigned before initializeAds runs, because reading a lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var consentInformation: c3_2

    // 预加载的广告实例
    @Volatile
    @JvmField var interstitialAd: qp? = null

    /**
     * Defaults to 0, so until it is set the 50-minute recent-show test in loadAd never holds.
     */
    @Volatile
    @JvmField var lastShownTime: Long = 0L

    /**
     * Read once by loadAd. A missing entry or a failed read gives 0, which makes the ad look older
     * than any window.
     */
    @JvmField val cooldownTimeStore = longPreferencesKey("interstitial_ad_cooldown_time")

    // --- 配置参数 ---
    private val maxAdAgeMs = 3 * 60 * 60 * 1000L  // 冷却时长：3小时
    private val recentShowWindowMs = 50 * 60 * 1000L // 广告仍在且距上次显示不足50分钟时不重新加载
    private val minAdAgeMs = 45 * 60 * 1000L // 剩余冷却时间不超过45分钟时才预加载

    /**
     * Starts with every flag false. In this class only the consent-refused path of initializeAds
     * changes it, and only its privacy flag.
     */
    @JvmField val cooldownState = MutableStateFlow(AdUiState(null, false, false, false))
    @JvmField val cooldownFlow: StateFlow<AdUiState> = cooldownState.asStateFlow()

    /**
     * Set by the first initializeAds call and cleared again if consent is refused. While it is
     * false, loadAd does nothing.
     */
    private val initStarted = AtomicBoolean(false)
    @JvmField val adLoading = AtomicBoolean(false)
    /**
     * The value -1 marks that the stored time has not been read yet.
     */
    @JvmField val adLoadTime = AtomicLong(-1)


    /**
     * 判断是否可以显示广告。
     * 这是一个 suspend 函数，会先尝试加载广告，然后再判断。
     */
    suspend fun canShowAd(): Boolean {

        // 1. 尝试确保广告已预加载
        loadAd()

        // Checked after loadAd, which may have just cleared the ad, so a cleared ad blocks
        // showing.
        if (interstitialAd == null) return false
        val now = System.currentTimeMillis()

        // 2. 距记录时刻未满冷却时长时不可显示
        if ((now - adLoadTime.get() < maxAdAgeMs)) {
            // Reached when less than 3 h (10,800,000 ms) has passed since adLoadTime. For example,
            // 2 h gives 7,200,000 ms, which is too short.
            return false
        }

        return true
    }

    /**
     * 内部函数，用于触发广告预加载检查。
     */
    suspend fun loadAd() {
        if (!initStarted.get()) return

        // The catch turns a read error into empty preferences, so the first call still gets a
        // value.
        if (adLoadTime.get() == -1L) {
            // 首次调用时从 DataStore 读取记录的时刻
            adLoadTime.set(
                dataSource.data
                    .catch { emit(emptyPreferences()) }
                    .map { it[cooldownTimeStore] ?: 0L }
                    .first()
            )
        }

        val now = System.currentTimeMillis()
        val age = now - adLoadTime.get()
        // This is the cooldown still remaining. An age of 2 h 30 m leaves 30 min, which is not
        // above 45 min, so loading continues. An age of 1 h leaves 2 h, so the method returns.
        val nextLoadThreshold = maxAdAgeMs - age

        // 如果广告还很新，或者刚刚显示过，则无需加载新广告
        if (nextLoadThreshold > minAdAgeMs || (interstitialAd != null && now - lastShownTime < recentShowWindowMs)) {
            // It also returns when an ad is held and lastShownTime is under 50 minutes old, so
            // that ad is kept.
            return
        }

        // From here on, canShowAd sees no ad and returns false.
        interstitialAd = null // 清理旧的广告引用
        withContext(Dispatchers.Main) {
        }
    }

    fun initializeAds() {
        // Only the first call gets past this check. If consent was not given, the flag is cleared
        // again so a later call can retry.
        if (!initStarted.getAndSet(true)) {

            // A true is_pub_misconfigured value allows start-up whatever the stored consent status
            // is.
            val canInitAds = if (consentInformation.a.b.getBoolean(
                    "is_pub_misconfigured", false
                )
            ) {
                true
            } else {
                // The stored status is used only when b() returns true. Otherwise it counts as 0,
                // which refuses start-up.
                val status = if (consentInformation.b()) {
                    consentInformation.a.b.getInt("consent_status", 0)
                } else {
                    0
                }
                status == 1 || status == 3
            }

            val isPrivacyOptionsRequired =
                consentInformation.a() == 3

            if (canInitAds) {

                // 手动初始化 Mobile Ads SDK
                val startAction = InitCallback(this, isPrivacyOptionsRequired)

                val settingManager = g2_2.d()
                // 检查是否已初始化，防止重复操作
                synchronized(settingManager.d) {
                    if (settingManager.f) {
                        // 如果已经在初始化中，则将回调加入队列
                        settingManager.e.add(startAction)
                        return
                    }
                    if (settingManager.g) {
                        // 如果已经初始化完成，则直接回调
                        startAction.applyMuteState(settingManager.e())
                        return
                    }
                    // Setting f while still holding d makes any concurrent caller take the queue
                    // branch instead of starting a second run.
                    settingManager.f = true
                    // 否则，将回调加入队列并开始初始化
                    settingManager.e.add(startAction)
                }

                synchronized(settingManager.h) {
                    // A RemoteException here is only logged, and the thread choice and e2_2
                    // assignments below still run.
                    try {
                        settingManager.b(context)
                        settingManager.i?.run {
                            F1(je0(1, settingManager))
                            settingManager.i!!.b3(uq())
                        }
                    } catch (e: RemoteException) {
                        aa.l.i("MobileAdsSettingManager initialization failed", e)
                    }

                    tk.a(context)
                    // Each branch needs its own tl flag and the s_2.e.c lookup of tk.sc to be
                    // true. The first branch passes 1, the second passes 0, and otherwise c() runs
                    // on the calling thread.
                    if (tl.a.r() as Boolean && s_2.e.c.a(tk.sc) as Boolean) {
                        aa.l.c("Initializing on bg thread")
                        aa.c_2.a.execute(f2_2(settingManager, 1))
                    } else if (tl.b.r() as Boolean && s_2.e.c.a(tk.sc) as Boolean) {
                        aa.c_2.b.execute(f2_2(settingManager, 0))
                    } else {
                        aa.l.c("Initializing on calling thread")
                        settingManager.c()
                    }

                    // One e2_2 is created per ad format while h is still held.
                    settingManager.a = e2_2(context, p9.a_2.INTERSTITIAL)
                    settingManager.b = e2_2(context, p9.a_2.REWARDED)
                    settingManager.c = e2_2(context, p9.a_2.APP_OPEN_AD)

                }
            } else {
                initStarted.set(false)
                // copy keeps the other fields, so only the privacy flag changes for observers of
                // cooldownFlow.
                cooldownState.update { oldState ->
                    oldState.copy(
                        isPrivacyOptionsRequired = isPrivacyOptionsRequired
                    )
                }
            }

        }
    }
}
