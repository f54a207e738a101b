package software.amazon.awscdk.interfaces.licensemanager;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a Grant resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_licensemanager.GrantReference")
@software.amazon.jsii.Jsii.Proxy(GrantReference.Jsii$Proxy.class)
public interface GrantReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The GrantArn of the Grant resource.
     */
    @NotNull String getGrantArn();

    /**
     * @return a {@link Builder} of {@link GrantReference}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link GrantReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GrantReference> {
        String grantArn;

        /**
         * Sets the value of {@link GrantReference#getGrantArn}
         * @param grantArn The GrantArn of the Grant resource. This parameter is required.
         * @return {@code this}
         */
        public Builder grantArn(java.lang.String grantArn) {
            // Null is stored without complaint here. The value is only checked when build() runs.
            this.grantArn = grantArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GrantReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GrantReference build() {
            // Each call creates a new instance from the builder's current value. Later setter
            // calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GrantReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GrantReference {
        private final String grantArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel once, here, and cached for all later getter
            // calls.
            this.grantArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "grantArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Building without an ARN throws a NullPointerException naming the field, so
            // builder-made instances always hold one.
            this.grantArn = java.util.Objects.requireNonNull(builder.grantArn, "grantArn is required");
        }

        @Override
        public final java.lang.String getGrantArn() {
            return this.grantArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key must match the property name the reference constructor reads from the
            // kernel.
            data.set("grantArn", om.valueToTree(this.getGrantArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay equal to the fqn in the @Jsii annotation, or the JSON will not map
            // back to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_licensemanager.GrantReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can compare equal. Other implementations of the
            // interface with the same ARN do not.
            if (o == null || getClass() != o.getClass()) return false;

            final GrantReference.Jsii$Proxy that = (GrantReference.Jsii$Proxy) o;

            return this.grantArn.equals(that.grantArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN is hashed, matching equals, which compares nothing else.
            int result = this.grantArn.hashCode();
            return result;
        }
    }
}
