/*
 * Binds this Java enum to its jsii type name; it declares no constants, so values() returns an
 * empty array.
 */
package software.amazon.awscdk.services.ivs.alpha;

/**
 * Maximum resolution for multitrack input.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ivs.alpha.$Module.class, fqn = "@aws-cdk/aws-ivs-alpha.MaximumResolution")
public enum MaximumResolution {
    ;
}
