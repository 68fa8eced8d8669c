/*
 * A no-argument callback bound to one FeatureCombinationQueryImpl; each invoke calls one of five
 * static helpers on that query, chosen by kind, and returns that helper's result.
 */
package unnamed;

import androidx.camera.camera2.impl.FeatureCombinationQueryImpl;

public final class FeatureQueryLambda implements NodeFactory {
    public final int kind;
    public final FeatureCombinationQueryImpl query;

    public FeatureQueryLambda(FeatureCombinationQueryImpl query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        FeatureCombinationQueryImpl query = this.query;
        // Kinds 0 to 3 select e, c, d and b. Any other value, including a negative one, falls
        // through to a.
        switch (kind) {
            case 0:
                return StaticPrivateAccess.callStatic(FeatureCombinationQueryImpl.class, "isDeferredSurfaceSupported_delegate$lambda$4", query);
            case 1:
                return StaticPrivateAccess.callStatic(FeatureCombinationQueryImpl.class, "cameraCharacteristics_delegate$lambda$2", query);
            case 2:
                return StaticPrivateAccess.callStatic(FeatureCombinationQueryImpl.class, "dynamicRangeProfiles_delegate$lambda$3", query);
            case 3:
                return StaticPrivateAccess.callStatic(FeatureCombinationQueryImpl.class, "cameraDeviceSetup_delegate$lambda$1", query);
            default:
                return StaticPrivateAccess.callStatic(FeatureCombinationQueryImpl.class, "cameraDeviceSetupCompat_delegate$lambda$0", query);
        }
    }
}
