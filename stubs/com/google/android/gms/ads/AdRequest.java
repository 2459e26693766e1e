// Stand-in for the ads SDK, which no registry reached here serves: a request that asks
// for no ad; the test device it is given is not used.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
