package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * The ID of the deployment strategy.
 *
 * @see DeploymentStrategyId.ALL_AT_ONCE
 * @see DeploymentStrategyId.CANARY_10_PERCENT_20_MINUTES
 * @see DeploymentStrategyId.LINEAR_20_PERCENT_EVERY_6_MINUTES
 * @see DeploymentStrategyId.LINEAR_50_PERCENT_EVERY_30_SECONDS
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.DeploymentStrategyId")
public abstract class DeploymentStrategyId extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an id object returned by the kernel, as the constants and fromString results are.
     */
    protected DeploymentStrategyId(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DeploymentStrategyId(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Deploys the configuration to all targets at once.
     * @stability deprecated
     */
    @Deprecated
    public static final software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId ALL_AT_ONCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId.class, "ALL_AT_ONCE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId.class));

    /**
     * Canary deployment strategy that deploys the configuration to 10% of the targets every 20 minutes.
     * @stability deprecated
     */
    @Deprecated
    public static final software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId CANARY_10_PERCENT_20_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId.class, "CANARY_10_PERCENT_20_MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId.class));

    /**
     * Linear deployment strategy that goes to 20% immediately and increments by an additional 20% every 6 minutes.
     * @stability deprecated
     */
    @Deprecated
    public static final software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId LINEAR_20_PERCENT_EVERY_6_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId.class, "LINEAR_20_PERCENT_EVERY_6_MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId.class));

    /**
     * Linear deployment strategy that goes to 50% immediately and increments by an additional 50% every 30 seconds.
     * @stability deprecated
     */
    @Deprecated
    public static final software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId LINEAR_50_PERCENT_EVERY_30_SECONDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId.class, "LINEAR_50_PERCENT_EVERY_30_SECONDS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId.class));

    /**
     * @stability deprecated
     */
    @Deprecated
    protected DeploymentStrategyId() {
        // Subclasses start a fresh JavaScript object with no arguments, and must then supply getId
        // themselves.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Creates a deployment strategy id from a string.
     * @param deploymentStrategyId A string representing the ID of the deployment strategy. For example, `abc123`.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId fromString(@NotNull final java.lang.String deploymentStrategyId) {
        // Only null is rejected here. The string's format is not checked in Java and is passed to
        // the kernel as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId.class, "fromString", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId.class), new Object[] { java.util.Objects.requireNonNull(deploymentStrategyId, "deploymentStrategyId is required") });
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public abstract java.lang.String getId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     * @stability deprecated
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId {

        /**
         * Concrete class the kernel instantiates when it returns a DeploymentStrategyId, since the
         * public type is abstract.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        @NotNull
        public final java.lang.String getId() {
            // Read from the kernel on each call, not cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
