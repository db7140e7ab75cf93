package com.telrevia.colorblind.util;

/** Whether the user agreement has been recorded; nothing records it yet, so it stays false. */
public class AgreementChecker {
    /**
     * Separate from the acceptance AppPreferences stores under "PrivacyAccepted".
     */
    private static boolean agreed = false;

    public static boolean isAgreed() {
        return agreed;
    }
}
