package software.amazon.awscdk.core;

/**
 * Node.js runtime for inline provider.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.CustomResourceProviderRuntime")
public enum CustomResourceProviderRuntime {
    /**
     * Node.js 12.
     */
    NODEJS_12,
}
