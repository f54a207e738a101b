package software.amazon.awscdk.services.ecs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A machine image based on the ECS-optimized AMI.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.EcsOptimizedAmi")
public class EcsOptimizedAmi extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IMachineImage {
    protected EcsOptimizedAmi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsOptimizedAmi(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the EcsOptimizedAmi class.
     *
     * @param props The properties that define which ECS-optimized AMI is used.
     */
    @Deprecated
    public EcsOptimizedAmi(@Nullable final software.amazon.awscdk.services.ecs.EcsOptimizedAmiProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props may be null and is passed on without a check, as a single null element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Constructs a new instance of the EcsOptimizedAmi class.
     */
    @Deprecated
    public EcsOptimizedAmi() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes an empty argument array, unlike the one-argument constructor, which sends one
        // null element when props is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Returns the image for the given scope.
     *
     * @param scope the scope.
     */
    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.ec2.MachineImageConfig getImage(@NotNull final software.constructs.Construct scope) {
        // Scope is null-checked. The runtime object resolves the image for that scope.
        return this.jsiiCall("getImage", software.amazon.awscdk.services.ec2.MachineImageConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<EcsOptimizedAmi> {
        /**
         * Stays null until a setter runs, so build with no setters passes null props.
         */
        private software.amazon.awscdk.services.ecs.EcsOptimizedAmiProps.Builder props;

        @Deprecated
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param generation The Amazon Linux generation to use.
         */
        @Deprecated
        public Builder generation(final software.amazon.awscdk.services.ec2.AmazonLinuxGeneration generation) {
            this.props().generation(generation);
            return this;
        }

        /**
         * @param hardwareType The ECS-optimized AMI variant to use.
         */
        @Deprecated
        public Builder hardwareType(final software.amazon.awscdk.services.ecs.AmiHardwareType hardwareType) {
            this.props().hardwareType(hardwareType);
            return this;
        }

        /**
         * @param windowsVersion The Windows Server version to use.
         */
        @Deprecated
        public Builder windowsVersion(final software.amazon.awscdk.services.ecs.WindowsOptimizedVersion windowsVersion) {
            this.props().windowsVersion(windowsVersion);
            return this;
        }

        @Override
        @Deprecated
        public EcsOptimizedAmi build() {
            // Always uses the one-argument constructor. An empty builder therefore sends a single
            // null rather than the empty array the no-argument constructor sends.
            return new EcsOptimizedAmi(this.props != null ? this.props.build() : null);
        }

        /**
         * Lazy props builder shared by all setters. Calling the same setter twice keeps only the
         * last value.
         */
        private software.amazon.awscdk.services.ecs.EcsOptimizedAmiProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ecs.EcsOptimizedAmiProps.Builder();
            }
            return this.props;
        }
    }
}
