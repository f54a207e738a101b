package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnGCMChannelPropsMixin.
 *
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnGCMChannelMixinProps")
@Jsii.Proxy(CfnGCMChannelMixinProps.Jsii$Proxy.class)
public interface CfnGCMChannelMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Web API Key, also referred to as an *API_KEY* or *server key* , that you received from Google to communicate with Google services.
     *
     * @stability experimental
     */
    default @Nullable java.lang.String getApiKey() {
        // Every property here is optional, and a null return means unset.
        return null;
    }

    /**
     * The unique identifier for the application.
     *
     * @stability experimental
     */
    default @Nullable java.lang.String getApplicationId() {
        return null;
    }

    /**
     * The default authentication method that you want Amazon Pinpoint to use when authenticating with Firebase Cloud Messaging (FCM) , FCM_SERVER_KEY or FCM_SERVICE_JSON .
     * <p>
     * If you specify a value for this parameter, you must also specify values for ApiKey (```apiKey``` ), and/or ServiceJson (```serviceJson``` ). If you don't specify a value for this parameter, you must specify a value for ApiKey (```apiKey``` ), and/or ServiceJson (```serviceJson``` ).
     *
     * @stability experimental
     */
    default @Nullable java.lang.String getDefaultAuthenticationMethod() {
        // Nothing in this type ties this value to apiKey or serviceJson. Build accepts any
        // combination, including all three null.
        return null;
    }

    /**
     * Specifies whether to enable the GCM channel for the application.
     *
     * @stability experimental
     */
    default @Nullable java.lang.Object getEnabled() {
        // Holds either a Boolean or an IResolvable, matching the two builder overloads, which is
        // why the type is Object.
        return null;
    }

    /**
     * The contents of the JSON file provided by Google during registration in order to generate an access token for authentication.
     *
     * @stability experimental
     */
    default @Nullable java.lang.String getServiceJson() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGCMChannelMixinProps}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGCMChannelMixinProps}
     *
     * @stability experimental
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGCMChannelMixinProps> {
        java.lang.String apiKey;
        java.lang.String applicationId;
        java.lang.String defaultAuthenticationMethod;
        /**
         * One field serves both enabled overloads, so whichever was called last wins.
         */
        java.lang.Object enabled;
        java.lang.String serviceJson;

        /**
         * Sets the value of {@link CfnGCMChannelMixinProps#getApiKey}
         * @param apiKey The Web API Key, also referred to as an *API_KEY* or *server key* , that you received from Google to communicate with Google services.
         * @return {@code this}
         */
        public Builder apiKey(java.lang.String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnGCMChannelMixinProps#getApplicationId}
         * @param applicationId The unique identifier for the application.
         * @return {@code this}
         */
        public Builder applicationId(java.lang.String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGCMChannelMixinProps#getDefaultAuthenticationMethod}
         * @param defaultAuthenticationMethod The default authentication method that you want Amazon Pinpoint to use when authenticating with Firebase Cloud Messaging (FCM) , FCM_SERVER_KEY or FCM_SERVICE_JSON .
         * @return {@code this}
         */
        public Builder defaultAuthenticationMethod(java.lang.String defaultAuthenticationMethod) {
            this.defaultAuthenticationMethod = defaultAuthenticationMethod;
            return this;
        }

        /**
         * Sets the value of {@link CfnGCMChannelMixinProps#getEnabled}
         * @param enabled Specifies whether to enable the GCM channel for the application.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Stores the Boolean as given; passing null clears the field.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnGCMChannelMixinProps#getEnabled}
         * @param enabled Specifies whether to enable the GCM channel for the application.
         * @return {@code this}
         */
        public Builder enabled(software.amazon.awscdk.IResolvable enabled) {
            // Stores the token unchanged; it is not resolved here.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnGCMChannelMixinProps#getServiceJson}
         * @param serviceJson The contents of the JSON file provided by Google during registration in order to generate an access token for authentication.
         * @return {@code this}
         */
        public Builder serviceJson(java.lang.String serviceJson) {
            this.serviceJson = serviceJson;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGCMChannelMixinProps}
         * @stability experimental
         */
        @Override
        public CfnGCMChannelMixinProps build() {
            // Copies all five fields at this moment, so later setter calls do not change the built
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGCMChannelMixinProps}
     *
     * @stability experimental
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGCMChannelMixinProps {
        private final java.lang.String apiKey;
        private final java.lang.String applicationId;
        private final java.lang.String defaultAuthenticationMethod;
        private final java.lang.Object enabled;
        private final java.lang.String serviceJson;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apiKey = this.jsiiGet("apiKey", java.lang.String.class);
            this.applicationId = this.jsiiGet("applicationId", java.lang.String.class);
            this.defaultAuthenticationMethod = this.jsiiGet("defaultAuthenticationMethod", java.lang.String.class);
            // Read as Object, so its Java type is whatever the engine maps the stored value to.
            // That may differ from the type used when it was set.
            this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
            this.serviceJson = this.jsiiGet("serviceJson", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiKey = builder.apiKey;
            this.applicationId = builder.applicationId;
            this.defaultAuthenticationMethod = builder.defaultAuthenticationMethod;
            this.enabled = builder.enabled;
            this.serviceJson = builder.serviceJson;
        }

        @Override
        public final java.lang.String getApiKey() {
            return this.apiKey;
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getDefaultAuthenticationMethod() {
            return this.defaultAuthenticationMethod;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getServiceJson() {
            return this.serviceJson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getApiKey() != null) {
                data.set("apiKey", om.valueToTree(this.getApiKey()));
            }
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getDefaultAuthenticationMethod() != null) {
                data.set("defaultAuthenticationMethod", om.valueToTree(this.getDefaultAuthenticationMethod()));
            }
            // A Boolean becomes a JSON true or false. A false value is still written, since only
            // null is skipped.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getServiceJson() != null) {
                data.set("serviceJson", om.valueToTree(this.getServiceJson()));
            }

            // Uses the same envelope as the other props types: {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}, with data holding only the non-null fields.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnGCMChannelMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares getClass, so only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two unset fields are equal, but a set field and an unset one are not.
            if (this.apiKey != null ? !this.apiKey.equals(that.apiKey) : that.apiKey != null) return false;
            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.defaultAuthenticationMethod != null ? !this.defaultAuthenticationMethod.equals(that.defaultAuthenticationMethod) : that.defaultAuthenticationMethod != null) return false;
            // Uses the held object's equals, so a Boolean held here never equals a non-Boolean
            // held by the other proxy.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.serviceJson != null ? this.serviceJson.equals(that.serviceJson) : that.serviceJson == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order, each step multiplying by 31. With only
            // enabled set to Boolean.TRUE (hash 1231), the result is 1231 after enabled and 31 *
            // 1231 = 38161 after serviceJson.
            int result = this.apiKey != null ? this.apiKey.hashCode() : 0;
            result = 31 * result + (this.applicationId != null ? this.applicationId.hashCode() : 0);
            result = 31 * result + (this.defaultAuthenticationMethod != null ? this.defaultAuthenticationMethod.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.serviceJson != null ? this.serviceJson.hashCode() : 0);
            return result;
        }
    }
}
