package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Service resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.ServiceReference")
@Jsii.Proxy(ServiceReference.Jsii$Proxy.class)
public interface ServiceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of the Service resource.
     */
    @NotNull
    String getServiceArn();

    /**
     * The ServiceId of the Service resource.
     */
    @NotNull
    String getServiceId();

    /**
     * @return a {@link Builder} of {@link ServiceReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServiceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.devopsagent.ServiceReference> {
        /**
         * Nothing is validated while setting; a null or unset field is caught only when build()
         * runs.
         */
        String serviceArn;
        String serviceId;

        /**
         * Sets the value of {@link ServiceReference#getServiceArn}
         * @param serviceArn The Arn of the Service resource. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceArn(final String serviceArn) {
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Sets the value of {@link ServiceReference#getServiceId}
         * @param serviceId The ServiceId of the Service resource. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(final String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link ServiceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.devopsagent.ServiceReference build() {
            // The proxy constructor checks serviceArn before serviceId, so with both missing the
            // exception names serviceArn.
            return new software.amazon.awscdk.interfaces.devopsagent.ServiceReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.devopsagent.ServiceReference {
        private final String serviceArn;
        private final String serviceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are copied from the runtime once at construction; the getters return
            // that snapshot.
            super(objRef);
            this.serviceArn = software.amazon.jsii.Kernel.get(this, "serviceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceId = software.amazon.jsii.Kernel.get(this, "serviceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Guarantees non-null fields for builder-made instances; equals and hashCode
            // dereference both without further checks.
            this.serviceArn = java.util.Objects.requireNonNull(builder.serviceArn, "serviceArn is required");
            this.serviceId = java.util.Objects.requireNonNull(builder.serviceId, "serviceId is required");
        }

        @Override
        public final String getServiceArn() {
            return this.serviceArn;
        }

        @Override
        public final String getServiceId() {
            return this.serviceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {"serviceArn": ...,
            // "serviceId": ...}}}, the form the runtime expects for a struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("serviceArn", om.valueToTree(this.getServiceArn()));
            data.set("serviceId", om.valueToTree(this.getServiceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Has to stay identical to the fqn in the @Jsii annotation or the runtime cannot map
            // the struct to its type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devopsagent.ServiceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different ServiceReference implementation with equal
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!serviceArn.equals(that.serviceArn)) return false;
            return this.serviceId.equals(that.serviceId);
        }

        @Override
        public final int hashCode() {
            // Mirrors equals field for field. Example: serviceArn hash 2 and serviceId hash 3 give
            // 31 * 2 + 3 = 65; overflow wraps silently.
            int result = this.serviceArn.hashCode();
            result = 31 * result + (this.serviceId.hashCode());
            return result;
        }
    }
}
