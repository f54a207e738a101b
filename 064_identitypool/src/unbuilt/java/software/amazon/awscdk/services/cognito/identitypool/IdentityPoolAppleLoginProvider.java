package software.amazon.awscdk.services.cognito.identitypool;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for authenticating with a Login with Apple login provider.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolAppleLoginProvider")
@Jsii.Proxy(IdentityPoolAppleLoginProvider.Jsii$Proxy.class)
public interface IdentityPoolAppleLoginProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * Services Identifier from Login with Apple.
     */
    @NotNull String getServicesId();

    /**
     * Configuration for authenticating with a Login with Apple login provider.
     */
    static software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAppleLoginProvider.Builder builder() {
        return new IdentityPoolAppleLoginProvider.Builder();
    }

    /**
     * A builder for {@link IdentityPoolAppleLoginProvider}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<IdentityPoolAppleLoginProvider> {
        /**
         * Stays null until servicesId is called. build() rejects that with a NullPointerException.
         */
        String servicesId;

        /**
         * Sets the value of {@link IdentityPoolAppleLoginProvider#getServicesId}
         *
         * @param servicesId Services Identifier from Login with Apple.
         *                   This parameter is required.
         * @return {@code this}
         */
        public IdentityPoolAppleLoginProvider.Builder servicesId(java.lang.String servicesId) {
            this.servicesId = servicesId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link IdentityPoolAppleLoginProvider}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IdentityPoolAppleLoginProvider build() {
            // Building with no servicesId throws "servicesId is required" from the proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolAppleLoginProvider}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPoolAppleLoginProvider {
        private final java.lang.String servicesId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copied once from the kernel object at wrap time, so this instance keeps that value
            // for its lifetime.
            this.servicesId = (String) Kernel.get(this, "servicesId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link IdentityPoolAppleLoginProvider.Builder}.
         */
        protected Jsii$Proxy(final IdentityPoolAppleLoginProvider.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's value is captured in a final field. Later calls on the same builder do
            // not change this instance.
            this.servicesId = java.util.Objects.requireNonNull(builder.servicesId, "servicesId is required");
        }

        /**
         * $jsii$toJson is responsible for serializing this object into a JSON representation to be consumed by the jsii runtime.
         */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result looks like
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-cognito-identitypool.IdentityPoolAppleLoginProvider","data":{"servicesId":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("servicesId", om.valueToTree(this.getServicesId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must stay identical to the one in the @Jsii annotation, or the kernel cannot
            // match the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito-identitypool.IdentityPoolAppleLoginProvider"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, so an instance of another implementing class is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            IdentityPoolAppleLoginProvider.Jsii$Proxy that = (IdentityPoolAppleLoginProvider.Jsii$Proxy) o;

            // servicesId is the only field, so it alone decides equality.
            return this.servicesId.equals(that.servicesId);
        }

        @Override
        public final int hashCode() {
            // Uses only servicesId, so the hash agrees with equals.
            int result = this.servicesId.hashCode();
            return result;
        }

        @Override
        public final java.lang.String getServicesId() {
            return this.servicesId;
        }
    }
}
