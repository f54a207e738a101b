package software.amazon.awscdk.services.batch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The details for a Docker volume mount point that can be used in a job's container properties.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.HostVolumeOptions")
@software.amazon.jsii.Jsii.Proxy(HostVolumeOptions.Jsii$Proxy.class)
public interface HostVolumeOptions extends JsiiSerializable, EcsVolumeOptions {

    /**
     * The path on the host.
     */
    default @Nullable java.lang.String getHostPath() {
        // hostPath is optional, and the default of null lets implementers leave it out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HostVolumeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HostVolumeOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HostVolumeOptions> {
        /**
         * These fields are package-private so that Jsii$Proxy reads them directly. They are null
         * until set.
         */
        java.lang.String hostPath;

        java.lang.String containerPath;

        java.lang.String name;

        java.lang.Boolean readonly;

        /**
         * Sets the value of {@link HostVolumeOptions#getHostPath}
         *
         * @param hostPath The path on the host.
         * @return {@code this}
         */
        @NotNull
        public Builder hostPath(java.lang.String hostPath) {
            this.hostPath = hostPath;
            return this;
        }

        /**
         * Sets the value of {@link HostVolumeOptions#getContainerPath}
         *
         * @param containerPath The path on the container.
         *                      
         * @return {@code this}
         */
        @NotNull
        public Builder containerPath(java.lang.String containerPath) {
            this.containerPath = containerPath;
            return this;
        }

        /**
         * Sets the value of {@link HostVolumeOptions#getName}
         *
         * @param name The name of the volume.
         *             
         * @return {@code this}
         */
        @NotNull
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link HostVolumeOptions#getReadonly}
         *
         * @param readonly Specifies whether the volume should be mounted as read only.
         *                 
         * @return {@code this}
         */
        @NotNull
        public Builder readonly(java.lang.Boolean readonly) {
            this.readonly = readonly;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HostVolumeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public HostVolumeOptions build() {
            // Each call returns a new proxy whose final fields are copied from this builder. Later
            // changes to the builder do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HostVolumeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements HostVolumeOptions {
        private final java.lang.String hostPath;

        private final java.lang.String containerPath;

        private final java.lang.String name;

        private final java.lang.Boolean readonly;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.hostPath = builder.hostPath;
            // containerPath and name are required, and build() throws a NullPointerException
            // naming containerPath first when both are missing. hostPath is optional here, unlike
            // in HostPathVolumeOptions, where it is required.
            this.containerPath = Objects.requireNonNull(builder.containerPath, "containerPath is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.readonly = builder.readonly;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the runtime once at construction and kept in final fields.
            // No required-field check is made in this path.
            this.hostPath = Kernel.get(this, "hostPath", NativeType.forClass(java.lang.String.class));
            this.containerPath = Kernel.get(this, "containerPath", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.readonly = Kernel.get(this, "readonly", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final java.lang.String getHostPath() {
            return this.hostPath;
        }

        @Override
        public final java.lang.String getContainerPath() {
            return this.containerPath;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Boolean getReadonly() {
            return this.readonly;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // hostPath and readonly are written only when set. containerPath and name are always
            // written, because the builder constructor guarantees they are non-null.
            if (this.getHostPath() != null) {
                data.set("hostPath", om.valueToTree(this.getHostPath()));
            }
            data.set("containerPath", om.valueToTree(this.getContainerPath()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getReadonly() != null) {
                data.set("readonly", om.valueToTree(this.getReadonly()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.HostVolumeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality is limited to the same concrete class, so another HostVolumeOptions
            // implementation with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The optional hostPath and readonly are compared null-safely, so two nulls count as
            // equal. The required fields use plain equals.
            if (this.hostPath != null ? !this.hostPath.equals(that.hostPath) : that.hostPath != null) return false;
            if (!this.containerPath.equals(that.containerPath)) return false;
            if (!this.name.equals(that.name)) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // A null hostPath contributes 0 to the hash. For example, with containerPath hash c,
            // name hash n and both optional fields null, the result is 961*c + 31*n, wrapping on
            // int overflow.
            int result = this.hostPath != null ? this.hostPath.hashCode() : 0;
            result = 31 * result + (this.containerPath.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.readonly != null ? this.readonly.hashCode() : 0);
            return result;
        }
    }
}
