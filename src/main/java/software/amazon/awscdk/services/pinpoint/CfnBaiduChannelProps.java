package software.amazon.awscdk.services.pinpoint;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Pinpoint::BaiduChannel}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnBaiduChannelProps")
@Jsii.Proxy(CfnBaiduChannelProps.Jsii$Proxy.class)
public interface CfnBaiduChannelProps extends JsiiSerializable {

    /**
     * {@link AWS::Pinpoint::BaiduChannel.ApiKey}.
     * <p>
     * The API key (also called a client ID) for your Baidu application.
     *
     */
    @NotNull
    String getApiKey();

    /**
     * {@link AWS::Pinpoint::BaiduChannel.ApplicationId}.
     * <p>
     * The ID for an existing Pinpoint application to use for the push channel.
     *
     */
    @NotNull
    String getApplicationId();

    /**
     * {@link AWS::Pinpoint::BaiduChannel.SecretKey}.
     * <p>
     * The secret key that's required for the Baidu application.
     *
     */
    @NotNull
    String getSecretKey();

    /**
     * {@link AWS::Pinpoint::BaiduChannel.Enabled}.
     * <p>
     * Specifies whether to enable the Baidu channel for the application.
     *
     */
    @Nullable
    default Object getEnabled() {
        // Implementations that do not override this leave enabled unset, and the JSON omits it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBaiduChannelProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBaiduChannelProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnBaiduChannelProps> {
        private String apiKey;
        private String applicationId;
        private String secretKey;
        /**
         * Typed Object because it holds either a Boolean or an IResolvable. The last call to
         * either overload wins.
         */
        private Object enabled;

        /**
         * Sets the value of {@link CfnBaiduChannelProps#getApiKey}
         * @param apiKey {@link AWS::Pinpoint::BaiduChannel.ApiKey}. This parameter is required.
         * @return {@code this}
         */
        public Builder apiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnBaiduChannelProps#getApplicationId}
         * @param applicationId {@link AWS::Pinpoint::BaiduChannel.ApplicationId}. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBaiduChannelProps#getSecretKey}
         * @param secretKey {@link AWS::Pinpoint::BaiduChannel.SecretKey}. This parameter is required.
         * @return {@code this}
         */
        public Builder secretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnBaiduChannelProps#getEnabled}
         * @param enabled {@link AWS::Pinpoint::BaiduChannel.Enabled}.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnBaiduChannelProps#getEnabled}
         * @param enabled {@link AWS::Pinpoint::BaiduChannel.Enabled}.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBaiduChannelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnBaiduChannelProps build() {
            // The first three arguments are all String and must match the constructor order.
            // Swapping them still compiles but mixes up the key, the application ID and the
            // secret.
            return new Jsii$Proxy(apiKey, applicationId, secretKey, enabled);
        }
    }

    /**
     * An implementation for {@link CfnBaiduChannelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBaiduChannelProps {
        private final String apiKey;
        private final String applicationId;
        private final String secretKey;
        private final Object enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the peer without null checks, so required fields can be
            // null on this path.
            this.apiKey = this.jsiiGet("apiKey", String.class);
            this.applicationId = this.jsiiGet("applicationId", String.class);
            this.secretKey = this.jsiiGet("secretKey", String.class);
            this.enabled = this.jsiiGet("enabled", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String apiKey, final String applicationId, final String secretKey, final Object enabled) {
            super(JsiiObject.InitializationMode.JSII);
            // The three required values are checked in the order apiKey, applicationId, secretKey.
            // The message names the first one missing.
            this.apiKey = Objects.requireNonNull(apiKey, "apiKey is required");
            this.applicationId = Objects.requireNonNull(applicationId, "applicationId is required");
            this.secretKey = Objects.requireNonNull(secretKey, "secretKey is required");
            this.enabled = enabled;
        }

        @Override
        public String getApiKey() {
            return this.apiKey;
        }

        @Override
        public String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public String getSecretKey() {
            return this.secretKey;
        }

        @Override
        public Object getEnabled() {
            return this.enabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("apiKey", om.valueToTree(this.getApiKey()));
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("secretKey", om.valueToTree(this.getSecretKey()));
            // enabled is omitted from "data" when null. The three required fields are always
            // written.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnBaiduChannelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, never a different implementation of this
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null guards. This holds for
            // builder-made proxies, but a proxy from the objRef constructor with a missing value
            // would throw here.
            if (!apiKey.equals(that.apiKey)) return false;
            if (!applicationId.equals(that.applicationId)) return false;
            if (!secretKey.equals(that.secretKey)) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public int hashCode() {
            // This gives ((a·31 + b)·31 + c)·31 + e, where a, b and c are the hash codes of
            // apiKey, applicationId and secretKey, and e is enabled's hash code, or 0 when null.
            int result = this.apiKey.hashCode();
            result = 31 * result + (this.applicationId.hashCode());
            result = 31 * result + (this.secretKey.hashCode());
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
