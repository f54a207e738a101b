package software.amazon.awscdk.services.batch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies the configuration of a Kubernetes hostPath volume.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.HostPathVolumeOptions")
@software.amazon.jsii.Jsii.Proxy(HostPathVolumeOptions.Jsii$Proxy.class)
public interface HostPathVolumeOptions extends JsiiSerializable, EksVolumeOptions {

    /**
     * The path of the file or directory on the host machine.
     */
    @NotNull java.lang.String getHostPath();

    /**
     * @return a {@link Builder} of {@link HostPathVolumeOptions}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link HostPathVolumeOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HostPathVolumeOptions> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly when it is
         * built. All of them start as null.
         */
        java.lang.String hostPath;

        java.lang.String name;

        java.lang.String mountPath;

        java.lang.Boolean readonly;

        /**
         * Sets the value of {@link HostPathVolumeOptions#getHostPath}
         *
         * @param hostPath The path of the file or directory on the host machine. This parameter is required.
         *                 
         * @return {@code this}
         */
        @NotNull
        public Builder hostPath(java.lang.String hostPath) {
            this.hostPath = hostPath;
            return this;
        }

        /**
         * Sets the value of {@link HostPathVolumeOptions#getName}
         *
         * @param name The name of the volume. You can use this name to reference the volume when mounting it into your job. This parameter is required.
         *             
         * @return {@code this}
         */
        @NotNull
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link HostPathVolumeOptions#getMountPath}
         *
         * @param mountPath The path on the container that is used as mount point for this volume.
         *                  
         * @return {@code this}
         */
        @NotNull
        public Builder mountPath(java.lang.String mountPath) {
            this.mountPath = mountPath;
            return this;
        }

        /**
         * Sets the value of {@link HostPathVolumeOptions#getReadonly}
         *
         * @param readonly If true, then the container is allowed read-only access to the volume.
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
         * @return a new instance of {@link HostPathVolumeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public HostPathVolumeOptions build() {
            // Each call creates a new proxy. Values are copied into final fields, so calling
            // setters on this builder afterwards does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HostPathVolumeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements HostPathVolumeOptions {
        private final java.lang.String hostPath;

        private final java.lang.String name;

        private final java.lang.String mountPath;

        private final java.lang.Boolean readonly;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // hostPath and name are required, and build() fails here with a NullPointerException
            // if either is missing. hostPath is checked first, so if both are missing the message
            // names hostPath. mountPath and readonly may stay null.
            this.hostPath = Objects.requireNonNull(builder.hostPath, "hostPath is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.mountPath = builder.mountPath;
            this.readonly = builder.readonly;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // In this path the values are read from the jsii runtime once and then cached. No
            // required-field check is made, so the value the runtime returns is stored as it is.
            this.hostPath = Kernel.get(this, "hostPath", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.mountPath = Kernel.get(this, "mountPath", NativeType.forClass(java.lang.String.class));
            this.readonly = Kernel.get(this, "readonly", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final java.lang.String getHostPath() {
            return this.hostPath;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getMountPath() {
            return this.mountPath;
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

            data.set("hostPath", om.valueToTree(this.getHostPath()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional keys are left out when null instead of being written as JSON null. Required
            // keys are always written.
            if (this.getMountPath() != null) {
                data.set("mountPath", om.valueToTree(this.getMountPath()));
            }
            if (this.getReadonly() != null) {
                data.set("readonly", om.valueToTree(this.getReadonly()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the @Jsii annotation on this interface. The result has the
            // shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.HostPathVolumeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Another HostPathVolumeOptions implementation
            // with the same values is not equal, because getClass() differs.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // hostPath and name are compared without null checks. This relies on them being
            // non-null, which the Builder constructor enforces. The optional fields are compared
            // null-safely.
            if (!hostPath.equals(that.hostPath)) return false;
            if (!name.equals(that.name)) return false;
            if (this.mountPath != null ? !this.mountPath.equals(that.mountPath) : that.mountPath != null) return false;
            return this.readonly != null ? this.readonly.equals(that.readonly) : that.readonly == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, multiplying by 31 each time, and a
            // null optional field adds 0. For example, with hostPath hash h, name hash n and both
            // optional fields null, the result is 29791*h + 961*n, wrapping on int overflow.
            int result = this.hostPath.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.mountPath != null ? this.mountPath.hashCode() : 0);
            result = 31 * result + (this.readonly != null ? this.readonly.hashCode() : 0);
            return result;
        }
    }
}
