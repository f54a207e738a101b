package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a deployment strategy for an AWS AppConfig application.
 *
 * A deployment strategy defines important criteria for rolling out your
 * configuration to the designated targets. A deployment strategy includes:
 *
 * The overall duration required. A percentage of targets to receive the
 * deployed configuration during each interval. An algorithm that defines how
 * percentage grows over time. Bake time a CloudWatch alarms to monitor
 *
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.DeploymentStrategy")
public class DeploymentStrategy extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy {

    /**
     * Wraps an object that already lives in the jsii kernel; no new construct is created and no
     * arguments are checked.
     */
    protected DeploymentStrategy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation to the jsii engine, the same two-step start the public
     * constructor uses.
     */
    protected DeploymentStrategy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public DeploymentStrategy(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyProps props) {
        // This only marks the instance for JSII initialization. The backing JavaScript construct
        // does not exist until createNewObject on the next line returns, so no getter may be
        // called before then.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in Java before anything crosses into the kernel. A missing scope, id
        // or props fails with a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing AppConfig deployment strategy provided an Amazon Resource Name (ARN).
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy fromDeploymentStrategyArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String deploymentStrategyArn) {
        // All three arguments are required. Only null is rejected in Java; the ARN string is
        // passed on unchecked and the result is typed as IDeploymentStrategy rather than this
        // class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategy.class, "fromDeploymentStrategyArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(deploymentStrategyArn, "deploymentStrategyArn is required") });
    }

    /**
     * Import an existing AppConfig deployment strategy from its identifiers.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy fromDeploymentStrategyId(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyId deploymentStrategyId) {
        // Takes a DeploymentStrategyId rather than a raw string. Pass one of its constants such as
        // ALL_AT_ONCE, or wrap a plain id with DeploymentStrategyId.fromString.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategy.class, "fromDeploymentStrategyId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(deploymentStrategyId, "deploymentStrategyId is required") });
    }

    /**
     * The deployment strategy Amazon Resource Name (ARN).
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    @Override
    public java.lang.String getDeploymentStrategyArn() {
        // Each getter asks the kernel for the property on every call; no Java field holds the
        // value between calls.
        return software.amazon.jsii.Kernel.get(this, "deploymentStrategyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ID of the deployment strategy.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    @Override
    public java.lang.String getDeploymentStrategyId() {
        return software.amazon.jsii.Kernel.get(this, "deploymentStrategyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The total amount of time for a deployment to last.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    @Override
    public java.lang.Number getDeploymentDurationInMinutes() {
        // The numeric getters return Number and may be null, so check for null before calling
        // intValue or similar.
        return software.amazon.jsii.Kernel.get(this, "deploymentDurationInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The description of the deployment strategy.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    @Override
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The amount of time AWS AppConfig monitors for alarms before considering the deployment to be complete and no longer eligible for automatic rollback.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    @Override
    public java.lang.Number getFinalBakeTimeInMinutes() {
        return software.amazon.jsii.Kernel.get(this, "finalBakeTimeInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The percentage of targets that received a deployed configuration during each interval.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    @Override
    public java.lang.Number getGrowthFactor() {
        return software.amazon.jsii.Kernel.get(this, "growthFactor", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The algorithm used to define how percentage grew over time.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    @Override
    public software.amazon.awscdk.services.appconfig.alpha.GrowthType getGrowthType() {
        // May be null, so callers switching on the result must handle that case before the enum
        // values.
        return software.amazon.jsii.Kernel.get(this, "growthType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.GrowthType.class));
    }

    /**
     * A name for the deployment strategy.
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    @Override
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A builder for {@link DeploymentStrategy}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategy> {
        /**
         * Scope and id are kept as given; all other settings gather in the nested props builder
         * until build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyProps.Builder props;
        /**
         * @stability deprecated
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither argument is checked here. A null scope or id only fails later, when build()
            // runs the constructor.
            return new Builder(scope, id);
        }

        /**
         * @stability deprecated
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategyProps.Builder();
        }

        /**
         * @param rolloutStrategy The rollout strategy to create. This parameter is required.
         * @stability deprecated
         * @rolloutStrategy {@link DeploymentStrategyProps#getRolloutStrategy} This parameter is required.
         */
        @Deprecated
        public Builder rolloutStrategy(final software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy rolloutStrategy) {
            // Required: if it is never set, build() fails in the props builder with
            // "rolloutStrategy is required". Calling again replaces the earlier value.
            this.props.rolloutStrategy(rolloutStrategy);
            return this;
        }

        /**
         * @param deploymentStrategyName A name for the rollout strategy.
         * @stability deprecated
         * @deploymentStrategyName {@link DeploymentStrategyProps#getDeploymentStrategyName}
         */
        @Deprecated
        public Builder deploymentStrategyName(final java.lang.String deploymentStrategyName) {
            // Optional. Left unset, it stays null and is left out of the props passed to the
            // kernel.
            this.props.deploymentStrategyName(deploymentStrategyName);
            return this;
        }

        /**
         * @param description The description of the rollout strategy.
         * @stability deprecated
         * @description {@link DeploymentStrategyProps#getDescription}
         */
        @Deprecated
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        @Override
        public software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategy build() {
            // Every call makes a new construct with the same scope and id, and construct ids must
            // be unique within a scope, so build once per builder.
            return new software.amazon.awscdk.services.appconfig.alpha.DeploymentStrategy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
