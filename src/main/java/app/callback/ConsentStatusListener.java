/*
 * Callback that receives an m_2 status value through onConsentStatus.
 */
package app.callback;

import com.google.android.gms.internal.consent_sdk.m_2;

public interface ConsentStatusListener {
    void onConsentStatus(m_2 status);
}
