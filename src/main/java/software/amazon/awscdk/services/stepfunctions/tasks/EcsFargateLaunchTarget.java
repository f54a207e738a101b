package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Fargate Task ECS launch target for use in the ECS launch pattern.
 *
 * Example:
 * // An Step Functions Task to run a Task on Fargate
 * const runTask = tasks.EcsRunTask.Builder.create(this, "RunFargate")
 *         .integrationPattern(sfn.IntegrationPattern.RUN_JOB)
 *         .cluster(cluster)
 *         .taskDefinition(taskDefinition)
 *         .launchTarget(new tasks.EcsFargateLaunchTarget())
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EcsFargateLaunchTarget")
public class EcsFargateLaunchTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.tasks.IEcsLaunchTarget {

    /**
     * Wraps an object that already exists in the kernel; nothing new is created there.
     */
    protected EcsFargateLaunchTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsFargateLaunchTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the EcsFargateLaunchTarget class.
     */
    public EcsFargateLaunchTarget(final @Nullable EcsFargateLaunchTargetOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes one argument, which may be null, so the kernel always receives an argument array
        // of length 1.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { options });
    }

    /**
     * Constructs a new instance of the EcsFargateLaunchTarget class.
     */
    public EcsFargateLaunchTarget() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes an empty argument array (length 0), unlike the options constructor, which sends a
        // single possibly-null element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Called when the EcsLaunchTarget is initialized to allow launch target validation and to enable appropriate IAM permissions.
     */
    @Override
    public @NotNull EcsLaunchTargetConfig bind(final @NotNull EcsRunTask _task, final @NotNull LaunchTargetBindOptions launchTargetOptions) {
        // Both arguments are checked in order before the kernel call, so a null argument throws
        // NullPointerException with its name. The result is converted to EcsLaunchTargetConfig.
        return Kernel.call(this, "bind", NativeType.forClass(EcsLaunchTargetConfig.class), new Object[] { Objects.requireNonNull(_task, "_task is required"), Objects.requireNonNull(launchTargetOptions, "launchTargetOptions is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.EcsFargateLaunchTarget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.EcsFargateLaunchTarget> {
        private software.amazon.awscdk.services.stepfunctions.tasks.EcsFargateLaunchTargetOptions.Builder options;

        /**
         * Create a new {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * PlatformVersion to run your task.
         */
        public Builder platformVersion(final software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion) {
            this.options().platformVersion(platformVersion);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.EcsFargateLaunchTarget build() {
            // If platformVersion was never called, options is still null and the target is built
            // with null options.
            return new software.amazon.awscdk.services.stepfunctions.tasks.EcsFargateLaunchTarget(
                    this.options != null ? this.options.build() : null
            );
        }

        /**
         * The options builder is created lazily, so it exists only once a setter has run.
         */
        private software.amazon.awscdk.services.stepfunctions.tasks.EcsFargateLaunchTargetOptions.Builder options() {
            if (this.options == null) {
                this.options = new software.amazon.awscdk.services.stepfunctions.tasks.EcsFargateLaunchTargetOptions.Builder();
            }
            return this.options;
        }
    }
}
