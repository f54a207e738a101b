/*
 * Wraps one required Facebook app id string as an immutable value object. The Builder records the
 * id, and build() hands it to a proxy constructor that throws if the id was never set. A second
 * constructor loads the id from the jsii kernel by property name. The proxy turns the id into a
 * tagged JSON struct and bases equality and hashing on it alone.
 */
package software.amazon.awscdk.services.cognito.identitypool;

/**
 * Facebook Login Providers.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolFacebookLoginProvider")
@software.amazon.jsii.Jsii.Proxy(IdentityPoolFacebookLoginProvider.Jsii$Proxy.class)
public interface IdentityPoolFacebookLoginProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * App Id Key for registered Facebook Application.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAppId();

    /**
     * @return a builder of IdentityPoolFacebookLoginProvider
     */
    static software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider.Builder builder() {
        return new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider.Builder();
    }

    /**
     * A builder for {@link IdentityPoolFacebookLoginProvider}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider> {
        /**
         * Starts null, and build() rejects it if it is still null.
         */
        java.lang.String appId;

        /**
         * Sets the value of {@link IdentityPoolFacebookLoginProvider#getAppId}
         * @param appId App Id Key for registered Facebook Application. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider.Builder appId(java.lang.String appId) {
            // Overwrites any earlier id. Null is accepted here and is only rejected when build()
            // runs.
            this.appId = appId;
            return this;
        }

        /**
         * @returns a newly built instance of {@link IdentityPoolFacebookLoginProvider}.
         */
        @Override
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider build() {
            // Each call creates a new proxy from the current id, so the builder can be reused for
            // several objects.
            return new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolFacebookLoginProvider}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider {
        private final java.lang.String appId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path applies no null check to the fetched id.
            this.appId = software.amazon.jsii.Kernel.get(this, "appId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast: build() throws a NullPointerException with the message "appId is
            // required" instead of returning an object with no id.
            this.appId = java.util.Objects.requireNonNull(builder.appId, "appId is required");
        }

        @Override
        public final java.lang.String getAppId() {
            return this.appId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The single key is always written, since the builder path guarantees a value.
            data.set("appId", om.valueToTree(this.getAppId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the string from the @Jsii annotation, so both must be edited
            // together to stay in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito-identitypool.IdentityPoolFacebookLoginProvider"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal only to another proxy of this exact class that holds an equal id string; no
            // null branch is needed after the builder's check.
            return this.appId.equals(that.appId);
        }

        @Override
        public final int hashCode() {
            // The hash is just the id's String hash; for example, an id of "a" gives 97.
            int result = this.appId.hashCode();
            return result;
        }
    }
}
