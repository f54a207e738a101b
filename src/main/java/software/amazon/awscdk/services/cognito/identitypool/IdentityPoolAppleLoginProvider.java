package software.amazon.awscdk.services.cognito.identitypool;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Used to provide configuration for the IdentityPool Apple Login Provider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito_identitypool.IdentityPoolAppleLoginProvider")
@Jsii.Proxy(IdentityPoolAppleLoginProvider.Jsii$Proxy.class)
public interface IdentityPoolAppleLoginProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * Your Services ID in Apple.
     */
    @NotNull java.lang.String getServicesId();

    /**
     * @return a {@link Builder} of {@link IdentityPoolAppleLoginProvider}
     */
    static Builder builder() {
        // Each call returns an independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPoolAppleLoginProvider}
     */
    public final static class Builder implements software.amazon.jsii.Builder<IdentityPoolAppleLoginProvider> {
        /**
         * Package-private because the proxy constructor reads it directly instead of through a
         * getter.
         */
        java.lang.String servicesId;

        /**
         * Sets the value of {@link IdentityPoolAppleLoginProvider#getServicesId}
         * @param servicesId Your Services ID in Apple.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder servicesId(java.lang.String servicesId) {
            // Accepts null without complaint. The required check is deferred to build().
            this.servicesId = servicesId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPoolAppleLoginProvider}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IdentityPoolAppleLoginProvider build() {
            // The proxy constructor throws NullPointerException when servicesId is missing.
            return new IdentityPoolAppleLoginProvider.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolAppleLoginProvider}
     */
    final class Jsii$Proxy extends JsiiObject implements IdentityPoolAppleLoginProvider {
        private final java.lang.String servicesId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the JavaScript object once. Afterwards getServicesId returns the cached
            // value.
            this.servicesId = this.jsiiGet("servicesId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IdentityPoolAppleLoginProvider.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only place a builder-made instance checks that servicesId was supplied.
            this.servicesId = java.util.Objects.requireNonNull(builder.servicesId, "servicesId is required");
        }

        @Override
        public final java.lang.String getServicesId() {
            return this.servicesId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Wraps the data in the struct envelope the kernel expects. servicesId "svc" becomes
            // {"$jsii.struct": {"fqn": ..., "data": {"servicesId": "svc"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("servicesId", om.valueToTree(this.getServicesId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation. Otherwise the kernel cannot match
            // the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito_identitypool.IdentityPoolAppleLoginProvider"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A subclass or other implementation of the interface never compares equal, even with
            // the same servicesId.
            if (o == null || getClass() != o.getClass()) return false;

            final IdentityPoolAppleLoginProvider.Jsii$Proxy that = (IdentityPoolAppleLoginProvider.Jsii$Proxy) o;

            return this.servicesId.equals(that.servicesId);
        }

        @Override
        public final int hashCode() {
            // Derived from servicesId alone, matching what equals compares.
            int result = this.servicesId.hashCode();
            return result;
        }
    }
}
