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
 * Struct holding a single scope ARN. The fqn here names the type on the JavaScript side and must
 * stay identical to the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networksecuritymanager.ScopeReference")
@Jsii.Proxy(ScopeReference.Jsii$Proxy.class)
public interface ScopeReference extends JsiiSerializable {

    /**
     * The ARN of the Scope resource.
     */
    @NotNull java.lang.String getScopeArn();

    /**
     * @return a {@link Builder} of {@link ScopeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScopeReference}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ScopeReference> {
        /**
         * Holds whatever the setter was given, including null. Nothing is checked until build().
         */
        java.lang.String scopeArn;

        /**
         * Sets the value of {@link ScopeReference#getScopeArn}
         * @param scopeArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scopeArn(java.lang.String scopeArn) {
            this.scopeArn = scopeArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScopeReference}
         * @throws java.lang.NullPointerException if any required attribute was not provided
         */
        @Override
        public ScopeReference build() {
            // Throws NullPointerException here, not in the setter, if scopeArn was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScopeReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ScopeReference {
        private final java.lang.String scopeArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field, so later changes on the
            // JavaScript side are not seen through this proxy.
            this.scopeArn = Kernel.get(this, "scopeArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails at build time so a builder-made instance never holds a null ARN.
            this.scopeArn = java.util.Objects.requireNonNull(builder.scopeArn, "scopeArn is required");
        }

        @Override
        public final java.lang.String getScopeArn() {
            return this.scopeArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("scopeArn", om.valueToTree(this.getScopeArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "<this fqn>", "data": {"scopeArn":
            // "<arn>"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networksecuritymanager.ScopeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another ScopeReference implementation with the
            // same ARN is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.scopeArn.equals(that.scopeArn);
        }

        @Override
        public final int hashCode() {
            // Hash comes from the ARN alone, matching equals, so equal instances give equal
            // hashes.
            int result = this.scopeArn.hashCode();
            return result;
        }
    }
}
