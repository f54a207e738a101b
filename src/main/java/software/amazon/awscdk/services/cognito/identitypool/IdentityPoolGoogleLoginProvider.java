/*
 * Wraps one required Google client id string as an immutable value object. The Builder stores the
 * id, and build() passes the builder to a proxy constructor that throws if the id is missing. A
 * second constructor reads the id from the jsii kernel instead. The proxy serialises the id into a
 * tagged JSON struct and uses it alone for equality and hashing.
 */
package software.amazon.awscdk.services.cognito.identitypool;

/**
 * Google Login Providers.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolGoogleLoginProvider")
@software.amazon.jsii.Jsii.Proxy(IdentityPoolGoogleLoginProvider.Jsii$Proxy.class)
public interface IdentityPoolGoogleLoginProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * Client ID for the registered Google Application.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getClientId();

    /**
     * @return a builder of IdentityPoolGoogleLoginProvider
     */
    static software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider.Builder builder() {
        return new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider.Builder();
    }

    /**
     * A builder for {@link IdentityPoolGoogleLoginProvider}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider> {
        /**
         * Null until clientId() is called; build() refuses to proceed while it is still null.
         */
        java.lang.String clientId;

        /**
         * Sets the value of {@link IdentityPoolGoogleLoginProvider#getClientId}
         * @param clientId Client ID for the registered Google Application. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider.Builder clientId(java.lang.String clientId) {
            // The last call wins, and null passes through here unchecked.
            this.clientId = clientId;
            return this;
        }

        /**
         * @returns a newly built instance of {@link IdentityPoolGoogleLoginProvider}.
         */
        @Override
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider build() {
            // Can be called repeatedly, each time producing a separate proxy from the builder's
            // current id.
            return new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolGoogleLoginProvider}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider {
        private final java.lang.String clientId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel by the property name "clientId", without the builder path's
            // null check.
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing id with a NullPointerException carrying "clientId is required", so
            // every builder-made proxy holds a non-null id.
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard, because the id is the struct's only and required
            // property.
            data.set("clientId", om.valueToTree(this.getClientId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation above for the two to describe
            // the same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito-identitypool.IdentityPoolGoogleLoginProvider"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test rules out subclasses and other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the ids as strings, case-sensitively, by String.equals.
            return this.clientId.equals(that.clientId);
        }

        @Override
        public final int hashCode() {
            // Equal to the id's own String hash; for example, "a" gives 97, so proxies with equal
            // ids always hash alike.
            int result = this.clientId.hashCode();
            return result;
        }
    }
}
