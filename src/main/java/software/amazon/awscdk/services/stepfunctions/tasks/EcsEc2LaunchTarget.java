package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecs.PlacementConstraint;
import software.amazon.awscdk.services.ecs.PlacementStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Launch the Task on a machine you manage, by placing it on a cluster you configure.
 * <p>
 * You can place Tasks by CPU and memory, by attributes, or you can use a task
 * placement strategy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EcsEc2LaunchTarget")
public class EcsEc2LaunchTarget extends JsiiObject implements IEcsLaunchTarget {

    protected EcsEc2LaunchTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsEc2LaunchTarget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * options may be null; it is passed through as given.
     */
    public EcsEc2LaunchTarget(@Nullable final EcsEc2LaunchTargetOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { options });
    }

    public EcsEc2LaunchTarget() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @Override
    @NotNull
    public EcsLaunchTargetConfig bind(@NotNull final EcsRunTask _task, @NotNull final LaunchTargetBindOptions launchTargetOptions) {
        // Both arguments are checked for null before the call crosses into jsii. A null fails here
        // with the parameter's name.
        return jsiiCall("bind", EcsLaunchTargetConfig.class, new Object[] { Objects.requireNonNull(_task, "_task is required"), Objects.requireNonNull(launchTargetOptions, "launchTargetOptions is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<EcsEc2LaunchTarget> {
        private EcsEc2LaunchTargetOptions.Builder options;

        /**
         * @return a new instance of {@link EcsEc2LaunchTarget.Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @return {@code this}
         * @param placementConstraints Placement constraints. This is a list of joined constraint descriptions.
         * @default - No constraints.
         */
        public Builder placementConstraints(final List<? extends PlacementConstraint> placementConstraints) {
            // Delegates to the nested options builder; a later call replaces the earlier list.
            this.options().placementConstraints(placementConstraints);
            return this;
        }

        /**
         * @return {@code this}
         * @param placementStrategies Placement strategies. This is a list of joined strategy descriptions.
         * @default - No strategies.
         */
        public Builder placementStrategies(final List<? extends PlacementStrategy> placementStrategies) {
            this.options().placementStrategies(placementStrategies);
            return this;
        }

        /**
         * @return a newly built instance of {@link EcsEc2LaunchTarget}.
         */
        @Override
        public EcsEc2LaunchTarget build() {
            // Passes null when no option setter was ever called, so the unset case is
            // distinguishable from empty options.
            return new EcsEc2LaunchTarget(
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the nested options builder lazily, on the first setter call, which is what lets
         * build() detect that nothing was set.
         */
        private EcsEc2LaunchTargetOptions.Builder options() {
            if (this.options == null) {
                this.options = new EcsEc2LaunchTargetOptions.Builder();
            }
            return this.options;
        }
    }
}
