package software.amazon.awscdk.interfaces.ssmincidents;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a ResponsePlan resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssmincidents.ResponsePlanReference")
@Jsii.Proxy(ResponsePlanReference.Jsii$Proxy.class)
public interface ResponsePlanReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the ResponsePlan resource.
     */
    @NotNull String getResponsePlanArn();

    /**
     * @return a {@link Builder} of {@link ResponsePlanReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResponsePlanReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResponsePlanReference> {
        /**
         * Stays null until responsePlanArn(...) is called. Only build() checks it.
         */
        String responsePlanArn;

        /**
         * Sets the value of {@link ResponsePlanReference#getResponsePlanArn}
         * @param responsePlanArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder responsePlanArn(final String responsePlanArn) {
            // Does not check for null. A null value is accepted here and rejected later by
            // build().
            this.responsePlanArn = responsePlanArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResponsePlanReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResponsePlanReference build() {
            // Each call makes a new instance from the builder's current value, so the builder can
            // be reused. Throws NullPointerException if responsePlanArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResponsePlanReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResponsePlanReference {
        private final String responsePlanArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel when the proxy is created, then cached in the final
            // field.
            this.responsePlanArn = software.amazon.jsii.Kernel.get(this, "responsePlanArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with "responsePlanArn is required", so a built instance never returns
            // null from the getter.
            this.responsePlanArn = java.util.Objects.requireNonNull(builder.responsePlanArn, "responsePlanArn is required");
        }

        @Override
        public final String getResponsePlanArn() {
            return this.responsePlanArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name "responsePlanArn" exactly.
            data.set("responsePlanArn", om.valueToTree(this.getResponsePlanArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel can rebuild the right type.
            // The result looks like {"$jsii.struct": {"fqn": "...ResponsePlanReference", "data":
            // {"responsePlanArn": "..."}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ssmincidents.ResponsePlanReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of ResponsePlanReference is never
            // equal to this one, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on the ARN. The field is dereferenced here, so it must be
            // non-null.
            return this.responsePlanArn.equals(that.responsePlanArn);
        }

        @Override
        public final int hashCode() {
            // Uses only responsePlanArn, which keeps it consistent with equals().
            int result = this.responsePlanArn.hashCode();
            return result;
        }
    }
}
