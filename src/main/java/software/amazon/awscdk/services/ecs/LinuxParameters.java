package software.amazon.awscdk.services.ecs;

/**
 * Linux-specific options that are applied to the container.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.LinuxParameters")
public class LinuxParameters extends software.amazon.awscdk.core.Construct {
    /**
     * This wraps an object that already exists on the JavaScript side. No new object is created.
     */
    protected LinuxParameters(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LinuxParameters(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link LinuxParameters} class.
     * @param scope the parent construct.
     * @param id the id of this construct.
     * @param props the Linux parameter properties.
     */
    public LinuxParameters(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.LinuxParametersProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the engine call. props may be null and is passed through
        // as a null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the {@link LinuxParameters} class.
     * @param scope the parent construct.
     * @param id the id of this construct.
     */
    public LinuxParameters(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array altogether rather than passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds one or more Linux capabilities to the Docker configuration of a container.
     * 
     * @param cap The Linux capabilities to add.
     */
    public void addCapabilities(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.Capability... cap) {
        // The varargs array is expanded so that each capability becomes its own call argument.
        // Calling with no capabilities sends zero arguments.
        this.jsiiCall("addCapabilities", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(cap).toArray());
    }

    /**
     * Adds one or more host devices to a container.
     * 
     * @param device The device(s) to add.
     */
    public void addDevices(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.Device... device) {
        this.jsiiCall("addDevices", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(device).toArray());
    }

    /**
     * Specifies the container path, mount options, and size of the tmpfs mount.
     * 
     * @param tmpfs the tmpfs to add.
     */
    public void addTmpfs(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.Tmpfs... tmpfs) {
        this.jsiiCall("addTmpfs", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(tmpfs).toArray());
    }

    /**
     * Removes one or more Linux capabilities from the Docker configuration of a container.
     * 
     * @param cap the Linux capabilities to remove.
     */
    public void dropCapabilities(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.Capability... cap) {
        this.jsiiCall("dropCapabilities", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(cap).toArray());
    }

    /**
     * Renders the Linux parameters to a CloudFormation object.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.CfnTaskDefinition.LinuxParametersProperty renderLinuxParameters() {
        return this.jsiiCall("renderLinuxParameters", software.amazon.awscdk.services.ecs.CfnTaskDefinition.LinuxParametersProperty.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.LinuxParameters}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.LinuxParameters> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The props builder is created lazily. If no option setter is ever called it stays null,
         * and build passes null props.
         */
        private software.amazon.awscdk.services.ecs.LinuxParametersProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Specifies whether to run an init process inside the container that forwards signals and reaps processes.
         * 
         * @param initProcessEnabled whether to run an init process inside the container.
         */
        public Builder initProcessEnabled(java.lang.Boolean initProcessEnabled) {
            props().initProcessEnabled(initProcessEnabled);
            return this;
        }

        /**
         * The value for the size (in MiB) of the /dev/shm volume.
         * 
         * @param sharedMemorySize The value for the size (in MiB) of the /dev/shm volume.
         */
        public Builder sharedMemorySize(java.lang.Number sharedMemorySize) {
            props().sharedMemorySize(sharedMemorySize);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LinuxParameters}
         */
        @Override
        public software.amazon.awscdk.services.ecs.LinuxParameters build() {
            // Builder.create does not check scope or id, so a null in either only fails here,
            // through the constructor's requireNonNull.
            return new software.amazon.awscdk.services.ecs.LinuxParameters(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use so that build can tell "no options set" apart
         * from "empty options".
         */
        private software.amazon.awscdk.services.ecs.LinuxParametersProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ecs.LinuxParametersProps.Builder();
            }
            return this.props;
        }
    }
}
