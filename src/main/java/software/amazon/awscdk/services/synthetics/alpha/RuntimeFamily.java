package software.amazon.awscdk.services.synthetics.alpha;

import software.amazon.jsii.Jsii;

/**
 * (deprecated) Family of a synthetics runtime.
 *
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.RuntimeFamily")
public enum RuntimeFamily {
    /**
     * Passed to the Runtime constructor together with a runtime name.
     */
    @Deprecated
    NODEJS,
    @Deprecated
    PYTHON,
    @Deprecated
    OTHER
}
