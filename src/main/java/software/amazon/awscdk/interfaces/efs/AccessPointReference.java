package software.amazon.awscdk.interfaces.efs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a AccessPoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_efs.AccessPointReference")
@Jsii.Proxy(AccessPointReference.Jsii$Proxy.class)
public interface AccessPointReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AccessPointArn of the AccessPoint resource.
     */
    @NotNull String getAccessPointArn();

    /**
     * The AccessPointId of the AccessPoint resource.
     */
    @NotNull String getAccessPointId();

    /**
     * @return a {@link Builder} of {@link AccessPointReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link AccessPointReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AccessPointReference> {
        /**
         * These fields stay null until their setters run. Nothing is checked before build().
         */
        java.lang.String accessPointArn;
        java.lang.String accessPointId;

        /**
         * Sets the value of {@link AccessPointReference#getAccessPointArn}
         * @param accessPointArn The AccessPointArn of the AccessPoint resource. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPointArn(java.lang.String accessPointArn) {
            // A null here is accepted silently. It only shows up later as the NullPointerException
            // thrown by build().
            this.accessPointArn = accessPointArn;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointReference#getAccessPointId}
         * @param accessPointId The AccessPointId of the AccessPoint resource. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPointId(java.lang.String accessPointId) {
            this.accessPointId = accessPointId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessPointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessPointReference build() {
            // Copies the builder's current values into a new immutable instance. One builder can
            // produce several objects, and later setter calls never change ones already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessPointReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessPointReference {
        private final java.lang.String accessPointArn;
        private final java.lang.String accessPointId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached, so the getters never see later
            // changes on the JavaScript side. No null check is applied on this path.
            this.accessPointArn = software.amazon.jsii.Kernel.get(this, "accessPointArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessPointId = software.amazon.jsii.Kernel.get(this, "accessPointId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both values are missing the error names
            // accessPointArn.
            this.accessPointArn = java.util.Objects.requireNonNull(builder.accessPointArn, "accessPointArn is required");
            this.accessPointId = java.util.Objects.requireNonNull(builder.accessPointId, "accessPointId is required");
        }

        @Override
        public final java.lang.String getAccessPointArn() {
            return this.accessPointArn;
        }

        @Override
        public final java.lang.String getAccessPointId() {
            return this.accessPointId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
            data.set("accessPointId", om.valueToTree(this.getAccessPointId()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_efs.AccessPointReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"accessPointArn":
            // ..., "accessPointId": ...}}}. The fqn string must match the one in the @Jsii
            // annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, only another instance of this proxy class can
            // be equal, not any other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!accessPointArn.equals(that.accessPointArn)) return false;
            return this.accessPointId.equals(that.accessPointId);
        }

        @Override
        public final int hashCode() {
            int result = this.accessPointArn.hashCode();
            // For example, an ARN hash of 2 and an ID hash of 5 give 31 * 2 + 5 = 67. Int overflow
            // simply wraps around.
            result = 31 * result + (this.accessPointId.hashCode());
            return result;
        }
    }
}
