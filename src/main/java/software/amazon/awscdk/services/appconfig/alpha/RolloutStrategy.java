package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A rollout strategy either exponential or linear.
 * <p>
 * [disable-awslint:no-unstable-annotation]
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.RolloutStrategy")
public abstract class RolloutStrategy extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object; no new backing object is created.
     */
    protected RolloutStrategy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; in JSII mode it must create the backing
     * object itself.
     */
    protected RolloutStrategy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A rollout strategy that deploys to all targets at once.
     * <p>
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    public static final software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy ALL_AT_ONCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class, "ALL_AT_ONCE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class));

    /**
     * the default canary rollout strategy in AppConfig.
     * <p>
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    public static final software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy CANARY_10_PERCENT_20_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class, "CANARY_10_PERCENT_20_MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class));

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    public static final software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy LINEAR_20_PERCENT_EVERY_6_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class, "LINEAR_20_PERCENT_EVERY_6_MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class));

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    public static final software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy LINEAR_50_PERCENT_EVERY_30_SECONDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class, "LINEAR_50_PERCENT_EVERY_30_SECONDS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class));

    /**
     * Creates the backing object in the jsii runtime.
     */
    @Deprecated
    protected RolloutStrategy() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the backing runtime object with no arguments; a subclass built this way must
        // still supply the abstract getters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy exponential(@NotNull final software.amazon.awscdk.services.appconfig.alpha.RolloutStrategyProps props) {
        // props must be non-null. The props carry no growth type, so calling exponential rather
        // than linear is what picks the growth pattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class, "exponential", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy linear(@NotNull final software.amazon.awscdk.services.appconfig.alpha.RolloutStrategyProps props) {
        // Same props type and null check as exponential; only the method name sent to the runtime
        // differs.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class, "linear", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The amount of time that AWS AppConfig spends monitoring for alarms before considering the deployment to be complete.
     */
    @Deprecated
    @NotNull
    public abstract Duration getDeploymentDuration();

    /**
     * The growth factor of the rollout; its meaning depends on the `GrowthType`.
     */
    @Deprecated
    @NotNull
    public abstract Number getGrowthFactor();

    /**
     * The amount of time that AWS AppConfig spends waiting after the Deployment Time Breakdown
     * completes but before considering the deployment to be complete.
     */
    @Deprecated
    @Nullable
    public abstract Duration getFinalBakeTime();

    /**
     * The linear or exponential rollout type to use for the deployment strategy.
     */
    @Deprecated
    @Nullable
    public abstract software.amazon.awscdk.services.appconfig.alpha.GrowthType getGrowthType();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy {
        /**
         * Used for the static constants and the factory results, whose concrete type exists only
         * in the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The amount of time that AWS AppConfig spends monitoring for alarms before considering the deployment to be complete.
         */
        @Deprecated
        @NotNull
        @Override
        public final Duration getDeploymentDuration() {
            // Read from the runtime on every call; the Duration is a runtime object reference, not
            // a copied value.
            return Kernel.get(this, "deploymentDuration", NativeType.forClass(Duration.class));
        }
        /**
         * The growth factor of the rollout; its meaning depends on the `GrowthType`.
         */
        @Deprecated
        @NotNull
        @Override
        public final Number getGrowthFactor() {
            // The concrete Number subtype depends on runtime conversion, so use intValue() or
            // doubleValue() rather than casting.
            return Kernel.get(this, "growthFactor", NativeType.forClass(Number.class));
        }
        /**
         * The amount of time that AWS AppConfig spends waiting after the Deployment Time Breakdown
         * completes but before considering the deployment to be complete.
         */
        @Deprecated
        @Nullable
        @Override
        public final Duration getFinalBakeTime() {
            // May be null when no final bake time was set.
            return Kernel.get(this, "finalBakeTime", NativeType.forClass(Duration.class));
        }
        /**
         * The linear or exponential rollout type to use for the deployment strategy.
         */
        @Deprecated
        @Nullable
        @Override
        public final software.amazon.awscdk.services.appconfig.alpha.GrowthType getGrowthType() {
            // Declared nullable even for strategies built by exponential or linear, so check for
            // null before use.
            return Kernel.get(this, "growthType", NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.GrowthType.class));
        }
    }
}
