package software.amazon.awscdk.interfaces.resiliencehubv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Reference to an existing ServiceFunction.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehubv2.ServiceFunctionReference")
@Jsii.Proxy(ServiceFunctionReference.Jsii$Proxy.class)
public interface ServiceFunctionReference extends JsiiSerializable {

    /**
     * Service ARN of a ResilienceHub V2 ServiceFunction.
     */
    @NotNull
    java.lang.String getServiceArn();

    /**
     * ID of a ResilienceHub V2 ServiceFunction.
     */
    @NotNull
    java.lang.String getServiceFunctionId();

    /**
     * @return a {@link Builder} of {@link ServiceFunctionReference}
     */
    static Builder builder() {
        // Each call starts a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link ServiceFunctionReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<ServiceFunctionReference> {
        /**
         * Both fields stay null until their setters run. build() requires both of them.
         */
        java.lang.String serviceArn;
        java.lang.String serviceFunctionId;

        /**
         * Sets the value of {@link ServiceFunctionReference#getServiceArn}
         * @param serviceArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceArn(java.lang.String serviceArn) {
            // Null is accepted here; the check is in build(). Setters may be called in any order,
            // and repeat calls overwrite.
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Sets the value of {@link ServiceFunctionReference#getServiceFunctionId}
         * @param serviceFunctionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceFunctionId(java.lang.String serviceFunctionId) {
            // Null is accepted here too, and build() rejects it.
            this.serviceFunctionId = serviceFunctionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceFunctionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceFunctionReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceFunctionReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements ServiceFunctionReference {
        private final java.lang.String serviceArn;
        private final java.lang.String serviceFunctionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction. Later reads return these
            // copies.
            this.serviceArn = software.amazon.jsii.Kernel.get(this, "serviceArn", NativeType.forClass(java.lang.String.class));
            this.serviceFunctionId = software.amazon.jsii.Kernel.get(this, "serviceFunctionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // serviceArn is checked first. If both fields are missing, the exception names only
            // serviceArn.
            this.serviceArn = java.util.Objects.requireNonNull(builder.serviceArn, "serviceArn is required");
            // After both checks pass, a builder-made proxy holds two non-null strings. equals and
            // hashCode call methods on both without null checks.
            this.serviceFunctionId = java.util.Objects.requireNonNull(builder.serviceFunctionId, "serviceFunctionId is required");
        }

        @Override
        public final java.lang.String getServiceArn() {
            return this.serviceArn;
        }

        @Override
        public final java.lang.String getServiceFunctionId() {
            return this.serviceFunctionId;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("serviceArn", om.valueToTree(this.getServiceArn()));
            // Both fields go into the same data object under their property names, in the order
            // serviceArn, then serviceFunctionId.
            data.set("serviceFunctionId", om.valueToTree(this.getServiceFunctionId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_resiliencehubv2.ServiceFunctionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"serviceArn": ...,
            // "serviceFunctionId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class. Another ServiceFunctionReference implementation
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match. A mismatch on serviceArn returns false before
            // serviceFunctionId is compared.
            if (!serviceArn.equals(that.serviceArn)) return false;
            return this.serviceFunctionId.equals(that.serviceFunctionId);
        }

        @Override
        public final int hashCode() {
            int result = this.serviceArn.hashCode();
            // Order-sensitive combination: with hashes 2 and 5 the result is 31*2+5 = 67, but
            // swapped values give 31*5+2 = 157. Int overflow simply wraps.
            result = 31 * result + (this.serviceFunctionId.hashCode());
            return result;
        }
    }
}
