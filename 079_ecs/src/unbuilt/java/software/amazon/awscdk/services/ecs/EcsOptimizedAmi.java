package software.amazon.awscdk.services.ecs;

/**
 * Construct a Linux machine image from the latest ECS Optimized AMI published in SSM.
 * 
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ecs.$Module.class, fqn = "@aws-cdk/aws-ecs.EcsOptimizedAmi")
public class EcsOptimizedAmi extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IMachineImage {

    /**
     * Used when the jsii runtime wraps an object that already exists on the JavaScript side, so no
     * new object is created there.
     */
    protected EcsOptimizedAmi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the JavaScript object itself.
     */
    protected EcsOptimizedAmi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public EcsOptimizedAmi(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.ecs.EcsOptimizedAmiProps props) {
        // JSII mode defers creation to the next line, which builds the JavaScript-side object with
        // props as its only argument. A null props is forwarded as it is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public EcsOptimizedAmi() {
        // Sends an empty argument list rather than a single null argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Return the correct image.
     * 
     * @param scope - Scope in which this resource is defined.
     * 
     * @stability deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.MachineImageConfig getImage(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope) {
        // A null scope fails here with "scope is required", before any call reaches the kernel.
        return software.amazon.jsii.Kernel.call(this, "getImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.MachineImageConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A builder for {@link EcsOptimizedAmi}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.EcsOptimizedAmi> {
        private software.amazon.awscdk.services.ecs.EcsOptimizedAmiProps.Builder props;

        /**
         * @stability deprecated
         */
        @Deprecated
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Whether the AMI ID is cached to be stable between deployments.
         * 
         * By default, the newest image is used on each deployment.
         * This will cause instances to be replaced whenever a new version is released, and may cause downtime if there aren't enough running instances in the AutoScalingGroup to reschedule the tasks on.
         * 
         * If set to true, the AMI ID will be cached in {@code cdk.context.json} and the same value will be used on future runs. Your instances will
         * not be replaced but your AMI version will grow old over time. To refresh the AMI lookup, you will have to evict the value from the cache using the {@code cdk context} command.
         * 
         * Can not be set to {@code true} in environment-agnostic stacks.
         * 
         * @stability deprecated
         */
        @Deprecated
        public Builder cachedInContext(final Boolean cachedInContext) {
            props().cachedInContext(cachedInContext);
            return this;
        }

        /**
         * What generation of Amazon Linux to use.
         * 
         * @stability deprecated
         */
        @Deprecated
        public Builder generation(final software.amazon.awscdk.services.ec2.AmazonLinuxGeneration generation) {
            props().generation(generation);
            return this;
        }

        /**
         * The ECS-optimized AMI variant to use.
         * AmiHardwareType.ARM is only supported for 2 generation of Amazon Linux.
         * 
         * @stability deprecated
         */
        @Deprecated
        public Builder hardwareType(final software.amazon.awscdk.services.ecs.AmiHardwareType hardwareType) {
            props().hardwareType(hardwareType);
            return this;
        }

        /**
         * What Windows Version to use.
         * 
         * @stability deprecated
         */
        @Deprecated
        public Builder windowsVersion(final software.amazon.awscdk.services.ecs.WindowsOptimizedVersion windowsVersion) {
            props().windowsVersion(windowsVersion);
            return this;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.ecs.EcsOptimizedAmi build() {
            // If no setter was called, props is still null, and the constructor receives null
            // instead of an empty props object.
            return new software.amazon.awscdk.services.ecs.EcsOptimizedAmi(this.props != null ? this.props.build() : null);
        }

        private software.amazon.awscdk.services.ecs.EcsOptimizedAmiProps.Builder props() {
            // The props builder is created on the first setter call. That keeps null meaning
            // "nothing set", which build() relies on.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ecs.EcsOptimizedAmiProps.Builder();
            }
            return this.props;
        }
    }
}
