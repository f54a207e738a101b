package software.amazon.awscdk.services.dlm;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a LifecyclePolicy resource.
 *
 * @see ILifecyclePolicyRef
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_dlm.LifecyclePolicyReference")
@Jsii.Proxy(LifecyclePolicyReference.Jsii$Proxy.class)
public interface LifecyclePolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the referenced Lifecycle Policy.
     */
    @NotNull java.lang.String getLifecyclePolicyArn();

    /**
     * The ID of the referenced Lifecycle Policy.
     */
    @NotNull java.lang.String getLifecyclePolicyId();

    /**
     * @return a {@link Builder} of {@link LifecyclePolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LifecyclePolicyReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<LifecyclePolicyReference> {
        /**
         * Both fields stay null until their setters run. build requires both of them.
         */
        java.lang.String lifecyclePolicyArn;
        java.lang.String lifecyclePolicyId;

        /**
         * Sets the value of {@link LifecyclePolicyReference#getLifecyclePolicyArn}
         * @param lifecyclePolicyArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder lifecyclePolicyArn(java.lang.String lifecyclePolicyArn) {
            // Null is accepted here without complaint. It is only rejected when build is called.
            this.lifecyclePolicyArn = lifecyclePolicyArn;
            return this;
        }

        /**
         * Sets the value of {@link LifecyclePolicyReference#getLifecyclePolicyId}
         * @param lifecyclePolicyId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder lifecyclePolicyId(java.lang.String lifecyclePolicyId) {
            this.lifecyclePolicyId = lifecyclePolicyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LifecyclePolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LifecyclePolicyReference build() {
            // Each call makes a new value from the builder's current fields, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LifecyclePolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LifecyclePolicyReference {
        private final java.lang.String lifecyclePolicyArn;
        private final java.lang.String lifecyclePolicyId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new object on the JavaScript side instead of wrapping an
            // existing one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first. If both fields are missing, the exception names only the
            // ARN.
            this.lifecyclePolicyArn = java.util.Objects.requireNonNull(builder.lifecyclePolicyArn, "lifecyclePolicyArn is required");
            this.lifecyclePolicyId = java.util.Objects.requireNonNull(builder.lifecyclePolicyId, "lifecyclePolicyId is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once and stored. The getters do not go back to the kernel.
            this.lifecyclePolicyArn = software.amazon.jsii.Kernel.get(this, "lifecyclePolicyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lifecyclePolicyId = software.amazon.jsii.Kernel.get(this, "lifecyclePolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getLifecyclePolicyArn() {
            return this.lifecyclePolicyArn;
        }

        @Override
        public final java.lang.String getLifecyclePolicyId() {
            return this.lifecyclePolicyId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The JSON keys must match the JavaScript property names, and they sit under "data" in
            // the struct wrapper.
            data.set("lifecyclePolicyArn", om.valueToTree(this.getLifecyclePolicyArn()));
            data.set("lifecyclePolicyId", om.valueToTree(this.getLifecyclePolicyId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type this is. It must equal the fqn in
            // the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_dlm.LifecyclePolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value, not as an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, another implementation with the same ARN and ID is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two values are equal only when both the ARN and the ID match. The ARN is compared
            // first.
            if (!lifecyclePolicyArn.equals(that.lifecyclePolicyArn)) return false;
            return this.lifecyclePolicyId.equals(that.lifecyclePolicyId);
        }

        @Override
        public final int hashCode() {
            int result = this.lifecyclePolicyArn.hashCode();
            // Field order matters in this formula. For example, if the ARN hashes to 2 and the ID
            // to 5, the result is 31 * 2 + 5 = 67; swapping the fields gives 31 * 5 + 2 = 157.
            // Large values wrap around silently in int arithmetic.
            result = 31 * result + (this.lifecyclePolicyId.hashCode());
            return result;
        }
    }
}
