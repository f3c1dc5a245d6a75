/*
 * Immutable value for the ad-free screen holding a loading flag, a purchased flag and optional
 * product info. Equality compares all three fields, and copy builds a new state with a chosen
 * loading flag while a mask bit decides whether the purchased flag is kept or forced to true.
 */
package app.adfree;

import billing.ProductInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AdFreeState {

    public final boolean isLoading;
    public final boolean isAdFreePurchased;
    public final ProductInfo productDetails;

    public AdFreeState(boolean isLoading, boolean isAdFreePurchased, ProductInfo productDetails) {
        this.isLoading = isLoading;
        this.isAdFreePurchased = isAdFreePurchased;
        this.productDetails = productDetails;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdFreeState) {
                AdFreeState that = (AdFreeState) obj;
                if (this.isLoading != that.isLoading || this.isAdFreePurchased != that.isAdFreePurchased || !Intrinsics.areEqual(this.productDetails, that.productDetails)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each boolean contributes 1231 or 1237, as Boolean.hashCode does, folded with multiplier
        // 31; a null productDetails adds 0, otherwise the hash of its source field is added.
        return ((((this.isLoading ? 1231 : 1237) * 31) + (this.isAdFreePurchased ? 1231 : 1237)) * 31) + (this.productDetails == null ? 0 : this.productDetails.source.hashCode());
    }

    @Override
    public String toString() {
        return "AdFreeState(isLoading=" + this.isLoading + ", isAdFreePurchased=" + this.isAdFreePurchased + ", productDetails=" + this.productDetails + ")";
    }

    public static AdFreeState copy(AdFreeState state, boolean isLoading, int mask) {
        // Bit 2 set keeps the old flag and bit 2 clear forces true: mask 6 gives 6 & 2 = 2 and
        // keeps it, while mask 4 gives 0 and sets it.
        boolean isAdFreePurchased = (mask & 2) != 0 ? state.isAdFreePurchased : true;
        ProductInfo productDetails = state.productDetails;
        state.getClass();
        return new AdFreeState(isLoading, isAdFreePurchased, productDetails);
    }
}
