package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.MachineImageConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Construct a machine image from the ECS Optimized AMI.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.EcsOptimizedAmi")
public class EcsOptimizedAmi extends JsiiObject implements IMachineImage {

    /**
     * Wraps an AMI object that already exists in the runtime.
     */
    protected EcsOptimizedAmi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsOptimizedAmi(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the EcsOptimizedAmi class.
     *
     * @param props Optional AMI properties.
     */
    @Deprecated
    public EcsOptimizedAmi(final @Nullable EcsOptimizedAmiProps props) {
        super(InitializationMode.JSII);
        // Passes a one-element array even when props is null, unlike the no-argument constructor,
        // which passes none.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Constructs a new instance of the EcsOptimizedAmi class.
     */
    @Deprecated
    public EcsOptimizedAmi() {
        super(InitializationMode.JSII);
        // Sends no arguments at all, so the runtime sees props as absent rather than null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Return the correct image.
     *
     * @param scope This parameter is required.
     */
    @Deprecated
    @Override
    public @NotNull MachineImageConfig getImage(final @NotNull Construct scope) {
        // A null scope fails here before the call reaches the runtime.
        return this.jsiiCall("getImage", MachineImageConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ecs.EcsOptimizedAmi}.
     */
    @Deprecated
    public static final class Builder {
        /**
         * Stays null until a setter runs.
         */
        private EcsOptimizedAmiProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        @Deprecated
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private so create() is the only way to get a builder.
         */
        private Builder() {
        }

        /**
         * The Amazon Linux generation to use.
         */
        @Deprecated
        public Builder generation(final software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration generation) {
            this.props().generation(generation);
            return this;
        }

        /**
         * The ECS-optimized AMI variant to use.
         */
        @Deprecated
        public Builder hardwareType(final software.amazon.awscdk.monocdkexperiment.aws_ecs.AmiHardwareType hardwareType) {
            this.props().hardwareType(hardwareType);
            return this;
        }

        /**
         * The Windows Server version to use.
         */
        @Deprecated
        public Builder windowsVersion(final software.amazon.awscdk.monocdkexperiment.aws_ecs.WindowsOptimizedVersion windowsVersion) {
            this.props().windowsVersion(windowsVersion);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_ecs.EcsOptimizedAmi}.
         */
        @Deprecated
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.EcsOptimizedAmi build() {
            // Always uses the one-argument constructor, so an untouched builder passes a single
            // null rather than calling the no-argument constructor.
            return new software.amazon.awscdk.monocdkexperiment.aws_ecs.EcsOptimizedAmi(
                this.props != null ? this.props.build() : null
            );
        }

        // Props are only created once a property is set, so an untouched builder passes null props.
        private EcsOptimizedAmiProps.Builder props() {
            // Every setter goes through here, so the first one creates the props builder and later
            // ones reuse it.
            if (this.props == null) {
                this.props = new EcsOptimizedAmiProps.Builder();
            }
            return this.props;
        }
    }
}
