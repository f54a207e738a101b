package software.amazon.awscdk.services.batch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This allows containers to use a pre-existing volume from the host.
 * It allows specifying the containerPath to mount the volume to.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.HostVolume")
public class HostVolume extends EcsVolume {

    protected HostVolume(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HostVolume(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link HostVolume} class.
     * 
     * @param options the volume options.
     */
    public HostVolume(final @NotNull HostVolumeOptions options) {
        super(InitializationMode.JSII);
        // options is null-checked on the Java side before the runtime creates the backing object.
        // This class holds no fields of its own, so all state lives in the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Returns whether the given ECS volume is HostVolume.
     * 
     * @param x The volume to check.
     */
    public static @NotNull java.lang.Boolean isHostVolume(final @NotNull java.lang.Object x) {
        // The check runs in the jsii runtime rather than as a Java instanceof test. The answer
        // comes back as a boxed Boolean.
        return JsiiObject.jsiiStaticCall(HostVolume.class,
                            "isHostVolume",
                            NativeType.forClass(java.lang.Boolean.class),
                            new Object[] { x });
    }

    /**
     * The path on the host.
     */
    public @Nullable java.lang.String getHostPath() {
        // Nothing is cached. Each call fetches hostPath from the runtime, and the result may be
        // null.
        return Kernel.get(this, "hostPath", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.batch.HostVolume}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.batch.HostVolume> {
        /**
         * Every setter forwards to this options builder. Required-field checks therefore come from
         * HostVolumeOptions when build() runs.
         */
        private final software.amazon.awscdk.services.batch.HostVolumeOptions.Builder options = new HostVolumeOptions.Builder();

        public static Builder create() {
            return new Builder();
        }

        /**
         * The constructor is private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * The path on the container.
         *
         * @param containerPath The path on the container.
         *                      
         * @return {@code this}
         */
        public Builder containerPath(final java.lang.String containerPath) {
            this.options.containerPath(containerPath);
            return this;
        }

        /**
         * name of the volume.
         *
         * @param name The name of the volume.
         *             
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.options.name(name);
            return this;
        }

        /**
         * Whether the container and job will have read-only access to the volume.
         *
         * @param readonly Whether the container will have read-only access to the volume.
         *                 
         * @return {@code this}
         */
        public Builder readonly(final java.lang.Boolean readonly) {
            this.options.readonly(readonly);
            return this;
        }

        /**
         * The path on the host.
         *
         * @param hostPath The path on the host.
         *                 
         * @return {@code this}
         */
        public Builder hostPath(final java.lang.String hostPath) {
            this.options.hostPath(hostPath);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.batch.HostVolume}.
         */
        @Override
        public software.amazon.awscdk.services.batch.HostVolume build() {
            // If containerPath or name was not set, options.build() throws a NullPointerException
            // before any runtime object is created.
            return new software.amazon.awscdk.services.batch.HostVolume(
                this.options.build()
            );
        }
    };
}
