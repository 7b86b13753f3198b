// Stand-in for the ad SDK (not the real SDK): there is no ad network here, so start-up reports its
// result to the listener at once.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static final class InitResult {
        private final boolean success;
        private final String message;

        InitResult(boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getMessage() {
            return message;
        }
    }

    public static final class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * This always reports success, synchronously, and ignores the context given to
         * buildInitSettings. The real SDK starts up asynchronously and can report failure.
         */
        public void initialize() {
            if (listener != null) {
                listener.onInitialized(new InitResult(true, "Ad SDK stand-in initialized"));
            }
        }
    }
}
