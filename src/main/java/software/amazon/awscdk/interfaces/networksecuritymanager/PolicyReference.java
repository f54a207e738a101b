package software.amazon.awscdk.interfaces.networksecuritymanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct holding a single policy ARN. The fqn here names the type on the JavaScript side and must
 * stay identical to the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networksecuritymanager.PolicyReference")
@Jsii.Proxy(PolicyReference.Jsii$Proxy.class)
public interface PolicyReference extends JsiiSerializable {

    /**
     * The ARN of the Policy resource.
     */
    @NotNull java.lang.String getPolicyArn();

    /**
     * @return a {@link Builder} of {@link PolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PolicyReference}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<PolicyReference> {
        /**
         * Holds whatever the setter was given, including null. Nothing is checked until build().
         */
        java.lang.String policyArn;

        /**
         * Sets the value of {@link PolicyReference#getPolicyArn}
         * @param policyArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyArn(java.lang.String policyArn) {
            this.policyArn = policyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyReference}
         * @throws java.lang.NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyReference build() {
            // Throws NullPointerException here, not in the setter, if policyArn was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PolicyReference {
        private final java.lang.String policyArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field, so later changes on the
            // JavaScript side are not seen through this proxy.
            this.policyArn = Kernel.get(this, "policyArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails at build time so a builder-made instance never holds a null ARN.
            this.policyArn = java.util.Objects.requireNonNull(builder.policyArn, "policyArn is required");
        }

        @Override
        public final java.lang.String getPolicyArn() {
            return this.policyArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("policyArn", om.valueToTree(this.getPolicyArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "<this fqn>", "data": {"policyArn":
            // "<arn>"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networksecuritymanager.PolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another PolicyReference implementation with the
            // same ARN is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.policyArn.equals(that.policyArn);
        }

        @Override
        public final int hashCode() {
            // Hash comes from the ARN alone, matching equals, so equal instances give equal
            // hashes.
            int result = this.policyArn.hashCode();
            return result;
        }
    }
}
