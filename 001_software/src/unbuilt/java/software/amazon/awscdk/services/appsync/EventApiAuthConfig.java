package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Auth configuration.
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.EventApiAuthConfig")
@Jsii.Proxy(EventApiAuthConfig.Jsii$Proxy.class)
public interface EventApiAuthConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * An array of auth providers Event API should support.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthProvider> getAuthProviders() {
        // Null means the property was not set. Callers must handle null rather than expect an
        // empty list.
        return null;
    }

    /**
     * An array of auth mode types to set on connectAuthModeTypes for the Event API.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> getConnectionAuthModeTypes() {
        return null;
    }

    /**
     * An array of auth mode types to set on defaultPublishAuthModeTypes for the Event API.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> getDefaultPublishAuthModeTypes() {
        return null;
    }

    /**
     * An array of auth mode types to set on defaultSubscribeAuthModeTypes for the Event API.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> getDefaultSubscribeAuthModeTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventApiAuthConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link EventApiAuthConfig}
     */

    final class Builder implements software.amazon.jsii.Builder<EventApiAuthConfig> {
        java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthProvider> authProviders;
        java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> connectionAuthModeTypes;
        java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> defaultPublishAuthModeTypes;
        java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> defaultSubscribeAuthModeTypes;

        /**
         * Sets the value of {@link EventApiAuthConfig#getAuthProviders}
         * @param authProviders An array of auth providers Event API should support.
         * @return {@code this}
         */
        public Builder authProviders(java.util.List<? extends software.amazon.awscdk.services.appsync.AppSyncAuthProvider> authProviders) {
                // The cast only narrows the wildcard type. Because of erasure, nothing checks the
                // elements at runtime, and the caller's list is kept without copying.
                this.authProviders = (java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthProvider>) authProviders;
                return this;
        }

        /**
         * Sets the value of {@link EventApiAuthConfig#getConnectionAuthModeTypes}
         * @param connectionAuthModeTypes An array of auth mode types to set on connectAuthModeTypes for the Event API.
         * @return {@code this}
         */
        public Builder connectionAuthModeTypes(java.util.List<? extends software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> connectionAuthModeTypes) {
                this.connectionAuthModeTypes = (java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType>) connectionAuthModeTypes;
                return this;
        }

        /**
         * Sets the value of {@link EventApiAuthConfig#getDefaultPublishAuthModeTypes}
         * @param defaultPublishAuthModeTypes An array of auth mode types to set on defaultPublishAuthModeTypes for the Event API.
         * @return {@code this}
         */
        public Builder defaultPublishAuthModeTypes(java.util.List<? extends software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> defaultPublishAuthModeTypes) {
                this.defaultPublishAuthModeTypes = (java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType>) defaultPublishAuthModeTypes;
                return this;
        }

        /**
         * Sets the value of {@link EventApiAuthConfig#getDefaultSubscribeAuthModeTypes}
         * @param defaultSubscribeAuthModeTypes An array of auth mode types to set on defaultSubscribeAuthModeTypes for the Event API.
         * @return {@code this}
         */
        public Builder defaultSubscribeAuthModeTypes(java.util.List<? extends software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> defaultSubscribeAuthModeTypes) {
                this.defaultSubscribeAuthModeTypes = (java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType>) defaultSubscribeAuthModeTypes;
                return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventApiAuthConfig}
         */
        @Override
        public EventApiAuthConfig build() {
            // No field is required and nothing is validated. Calling build() on an empty builder
            // gives an instance whose four getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventApiAuthConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventApiAuthConfig {
        private final java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthProvider> authProviders;
        private final java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> connectionAuthModeTypes;
        private final java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> defaultPublishAuthModeTypes;
        private final java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> defaultSubscribeAuthModeTypes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by its string name, and these names must match the JSON keys
            // used in $jsii$toJson.
            this.authProviders = software.amazon.jsii.Kernel.get(this, "authProviders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.AppSyncAuthProvider.class)));
            this.connectionAuthModeTypes = software.amazon.jsii.Kernel.get(this, "connectionAuthModeTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.AppSyncAuthorizationType.class)));
            this.defaultPublishAuthModeTypes = software.amazon.jsii.Kernel.get(this, "defaultPublishAuthModeTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.AppSyncAuthorizationType.class)));
            this.defaultSubscribeAuthModeTypes = software.amazon.jsii.Kernel.get(this, "defaultSubscribeAuthModeTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.AppSyncAuthorizationType.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values here come straight from the builder's fields rather than through Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's list references are stored as they are, so later changes to those same
            // list objects are visible here. Reassigning a builder field after build() is not
            // visible.
            this.authProviders = builder.authProviders;
            this.connectionAuthModeTypes = builder.connectionAuthModeTypes;
            this.defaultPublishAuthModeTypes = builder.defaultPublishAuthModeTypes;
            this.defaultSubscribeAuthModeTypes = builder.defaultSubscribeAuthModeTypes;
        }

        /**
         * The getters are final and return the stored list itself, so equals, hashCode and
         * $jsii$toJson all see the same values.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthProvider> getAuthProviders() {
            return this.authProviders;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> getConnectionAuthModeTypes() {
            return this.connectionAuthModeTypes;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> getDefaultPublishAuthModeTypes() {
            return this.defaultPublishAuthModeTypes;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.appsync.AppSyncAuthorizationType> getDefaultSubscribeAuthModeTypes() {
            return this.defaultSubscribeAuthModeTypes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A field that is null is left out of "data" entirely rather than written as a JSON
            // null, so an unset property and an absent key look the same on the other side.
            if (this.getAuthProviders() != null) {
                data.set("authProviders", om.valueToTree(this.getAuthProviders()));
            }
            if (this.getConnectionAuthModeTypes() != null) {
                data.set("connectionAuthModeTypes", om.valueToTree(this.getConnectionAuthModeTypes()));
            }
            if (this.getDefaultPublishAuthModeTypes() != null) {
                data.set("defaultPublishAuthModeTypes", om.valueToTree(this.getDefaultPublishAuthModeTypes()));
            }
            if (this.getDefaultSubscribeAuthModeTypes() != null) {
                data.set("defaultSubscribeAuthModeTypes", om.valueToTree(this.getDefaultSubscribeAuthModeTypes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.EventApiAuthConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Any other
            // implementation of EventApiAuthConfig is unequal even when all four lists match.
            if (o == null || getClass() != o.getClass()) return false;

            final EventApiAuthConfig.Jsii$Proxy that = (EventApiAuthConfig.Jsii$Proxy) o;

            if (this.authProviders != null ? !this.authProviders.equals(that.authProviders) : that.authProviders != null) return false;
            if (this.connectionAuthModeTypes != null ? !this.connectionAuthModeTypes.equals(that.connectionAuthModeTypes) : that.connectionAuthModeTypes != null) return false;
            if (this.defaultPublishAuthModeTypes != null ? !this.defaultPublishAuthModeTypes.equals(that.defaultPublishAuthModeTypes) : that.defaultPublishAuthModeTypes != null) return false;
            // The last field's comparison is the result, so two proxies with all four fields null
            // are equal.
            return this.defaultSubscribeAuthModeTypes != null ? this.defaultSubscribeAuthModeTypes.equals(that.defaultSubscribeAuthModeTypes) : that.defaultSubscribeAuthModeTypes == null;
        }

        @Override
        public final int hashCode() {
            // Each field contributes 0 when null, and the running value is multiplied by 31 before
            // each next field is added. With all four fields null the hash is 0. With only
            // defaultSubscribeAuthModeTypes set, the hash is just that list's hashCode.
            int result = this.authProviders != null ? this.authProviders.hashCode() : 0;
            result = 31 * result + (this.connectionAuthModeTypes != null ? this.connectionAuthModeTypes.hashCode() : 0);
            result = 31 * result + (this.defaultPublishAuthModeTypes != null ? this.defaultPublishAuthModeTypes.hashCode() : 0);
            result = 31 * result + (this.defaultSubscribeAuthModeTypes != null ? this.defaultSubscribeAuthModeTypes.hashCode() : 0);
            return result;
        }
    }
}
