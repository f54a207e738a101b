package software.amazon.awscdk.interfaces.efs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a MountTarget resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_efs.MountTargetReference")
@Jsii.Proxy(MountTargetReference.Jsii$Proxy.class)
public interface MountTargetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The MountTargetId of the MountTarget resource.
     */
    @NotNull String getMountTargetId();

    /**
     * @return a {@link Builder} of {@link MountTargetReference}
     */
    static Builder builder() {
        // Returns a new builder each time, so callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link MountTargetReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<MountTargetReference> {
        /**
         * This field stays null until mountTargetId(...) is called, and build() rejects a null
         * value.
         */
        java.lang.String mountTargetId;

        /**
         * Sets the value of {@link MountTargetReference#getMountTargetId}
         * @param mountTargetId The MountTargetId of the MountTarget resource. This parameter is required.
         * @return {@code this}
         */
        public Builder mountTargetId(java.lang.String mountTargetId) {
            // Null is accepted here without a check. It surfaces only as the NullPointerException
            // from build().
            this.mountTargetId = mountTargetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MountTargetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MountTargetReference build() {
            // Copies the current value into a new immutable instance. The builder can be reused,
            // and already built objects are unaffected by later setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MountTargetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MountTargetReference {
        private final java.lang.String mountTargetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept. It is not null-checked on this
            // path.
            this.mountTargetId = software.amazon.jsii.Kernel.get(this, "mountTargetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required value is enforced, and only for builder-made
            // instances.
            this.mountTargetId = java.util.Objects.requireNonNull(builder.mountTargetId, "mountTargetId is required");
        }

        @Override
        public final java.lang.String getMountTargetId() {
            return this.mountTargetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("mountTargetId", om.valueToTree(this.getMountTargetId()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_efs.MountTargetReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"mountTargetId":
            // ...}}}. The fqn must match the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class match, only another instance of this proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.mountTargetId.equals(that.mountTargetId);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the ID string's hash and no 31 multiplier is
            // involved.
            int result = this.mountTargetId.hashCode();
            return result;
        }
    }
}
