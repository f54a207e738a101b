package software.amazon.awscdk.services.msk.alpha;

/**
 * Storage mode for supported storage tiers.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.msk.alpha.$Module.class, fqn = "@aws-cdk/aws-msk-alpha.StorageMode")
public enum StorageMode {
    /**
     * local storage mode.
     */
    LOCAL,
    /**
     * tiered storage mode.
     */
    TIERED
}
