package software.amazon.awscdk.interfaces.servicediscovery;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Instance resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicediscovery.InstanceReference")
@software.amazon.jsii.Jsii.Proxy(InstanceReference.Jsii$Proxy.class)
public interface InstanceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Instance Id.
     */
    @NotNull
    String getInstanceId();

    /**
     * The Service Id.
     */
    @NotNull
    String getServiceId();

    /**
     * @return a {@link Builder} of {@link InstanceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceReference> {
        /**
         * Both fields stay null until their setters run; nothing checks them before build().
         */
        String instanceId;
        String serviceId;

        /**
         * Sets the value of {@link InstanceReference#getInstanceId}
         * @param instanceId The Instance Id. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            // A null is accepted here without complaint; the required check happens only in
            // build().
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link InstanceReference#getServiceId}
         * @param serviceId The Service Id. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceReference build() {
            // Throws NullPointerException naming the first missing property, instanceId before
            // serviceId, if either was skipped or set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceReference {
        private final String instanceId;
        private final String serviceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction; later getter calls
            // return these stored copies.
            this.instanceId = software.amazon.jsii.Kernel.get(this, "instanceId", software.amazon.jsii.NativeType.forClass(String.class));
            this.serviceId = software.amazon.jsii.Kernel.get(this, "serviceId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After these checks neither field can be null, which lets equals and hashCode call
            // methods on them directly.
            this.instanceId = java.util.Objects.requireNonNull(builder.instanceId, "instanceId is required");
            this.serviceId = java.util.Objects.requireNonNull(builder.serviceId, "serviceId is required");
        }

        @Override
        public final String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final String getServiceId() {
            return this.serviceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The serialized shape is {"$jsii.struct": {"fqn": ..., "data": {"instanceId": ...,
            // "serviceId": ...}}}.
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            data.set("serviceId", om.valueToTree(this.getServiceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above, or the struct would be
            // labeled as a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_servicediscovery.InstanceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; a different implementation of
            // InstanceReference with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two references are equal only when both the instance id and the service id match;
            // the same instance id under another service counts as different.
            if (!instanceId.equals(that.instanceId)) return false;
            return this.serviceId.equals(that.serviceId);
        }

        @Override
        public final int hashCode() {
            int result = this.instanceId.hashCode();
            // Combines both fields with multiplier 31, e.g. hashes 2 and 5 give 31 * 2 + 5 = 67,
            // keeping hashCode consistent with equals.
            result = 31 * result + (this.serviceId.hashCode());
            return result;
        }
    }
}
