/*
 * Holds the optional settings for the channel mixin as a value that can be passed into the jsii
 * runtime. Callers fill a Builder, and its build() hands the fields to a Jsii$Proxy, which keeps
 * them in final fields. A proxy that comes back from the runtime reads the same four properties
 * through Kernel.get instead. Any value may be null, and toJson, equals and hashCode all treat
 * null as absent, so setting nothing and setting null give the same result.
 */
package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnBaiduChannelPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnBaiduChannelMixinProps")
@Jsii.Proxy(CfnBaiduChannelMixinProps.Jsii$Proxy.class)
public interface CfnBaiduChannelMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The API key that you received from the Baidu Cloud Push service to communicate with the service.
     */
    default @Nullable java.lang.String getApiKey() {
        // Default getters return null, so an implementation that does not override one reports
        // that property as unset; the proxy below overrides all four.
        return null;
    }

    /**
     * The unique identifier for the application.
     */
    default @Nullable java.lang.String getApplicationId() {
        return null;
    }

    /**
     * Specifies whether to enable the Baidu channel for the application.
     */
    default @Nullable java.lang.Object getEnabled() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable here, so
        // callers must check the runtime type before using the value.
        return null;
    }

    /**
     * The secret key that you received from the Baidu Cloud Push service to communicate with the service.
     */
    default @Nullable java.lang.String getSecretKey() {
        return null;
    }

    /**
     * A builder for {@link CfnBaiduChannelMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBaiduChannelMixinProps> {
        /**
         * Package-private so the proxy constructor can read them directly; nothing is validated
         * and each setter simply overwrites, so the last call wins and an unset field stays null.
         */
        java.lang.String apiKey;
        java.lang.String applicationId;
        java.lang.Object enabled;
        java.lang.String secretKey;

        /**
         * Sets the value of {@link CfnBaiduChannelMixinProps#getApiKey}
         * @param apiKey The API key that you received from the Baidu Cloud Push service to communicate with the service.
         * @return {@code this}
         */
        public Builder apiKey(final java.lang.String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnBaiduChannelMixinProps#getApplicationId}
         * @param applicationId The unique identifier for the application.
         * @return {@code this}
         */
        public Builder applicationId(final java.lang.String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBaiduChannelMixinProps#getEnabled}
         * @param enabled Specifies whether to enable the Baidu channel for the application.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            // Both enabled overloads write the same field, so calling one and then the other keeps
            // only the later value.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnBaiduChannelMixinProps#getEnabled}
         * @param enabled Specifies whether to enable the Baidu channel for the application.
         * @return {@code this}
         */
        public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnBaiduChannelMixinProps#getSecretKey}
         * @param secretKey The secret key that you received from the Baidu Cloud Push service to communicate with the service.
         * @return {@code this}
         */
        public Builder secretKey(final java.lang.String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBaiduChannelMixinProps}
         */
        @Override
        public CfnBaiduChannelMixinProps build() {
            // Each call makes a new proxy from the builder's current fields; the builder can be
            // changed and built again without affecting instances already built, since the proxy
            // copies the references into final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBaiduChannelMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBaiduChannelMixinProps {
        /**
         * Final, so the references set by either constructor never change afterwards.
         */
        private final java.lang.String apiKey;
        private final java.lang.String applicationId;
        private final java.lang.Object enabled;
        private final java.lang.String secretKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object: each property is fetched once
            // here and cached, so later reads through the getters make no further Kernel calls.
            super(objRef);
            this.apiKey = software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.applicationId = software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.secretKey = software.amazon.jsii.Kernel.get(this, "secretKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes InitializationMode.JSII rather than an object reference, then copies the four
            // builder references as they are, with no checks or defaults.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiKey = builder.apiKey;
            this.applicationId = builder.applicationId;
            this.enabled = builder.enabled;
            this.secretKey = builder.secretKey;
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
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getSecretKey() {
            return this.secretKey;
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only
         * non-null properties; with only apiKey set to "k", data is {"apiKey":"k"} and the other
         * three keys are absent.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getApiKey() != null) {
                data.set("apiKey", om.valueToTree(this.getApiKey()));
            }
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            // enabled goes through valueToTree like the strings, so a Boolean becomes a JSON
            // boolean and an IResolvable is left to the shared mapper to convert.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getSecretKey() != null) {
                data.set("secretKey", om.valueToTree(this.getSecretKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the name in this interface's @Jsii annotation and tells the
            // receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnBaiduChannelMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another object of exactly this class whose four fields are pairwise equal
         * or both null; another implementation of the interface with the same values is not equal,
         * because getClass is compared.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apiKey != null ? !this.apiKey.equals(that.apiKey) : that.apiKey != null) return false;
            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.secretKey != null ? this.secretKey.equals(that.secretKey) : that.secretKey == null;
        }

        /**
         * Combines the field hashes as ((a*31+b)*31+c)*31+d, with 0 for null, which matches
         * equals; with only secretKey set the result is just its hash, while with only apiKey set
         * it is that hash times 29791, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.apiKey != null ? this.apiKey.hashCode() : 0;
            result = 31 * result + (this.applicationId != null ? this.applicationId.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.secretKey != null ? this.secretKey.hashCode() : 0);
            return result;
        }
    }
}
