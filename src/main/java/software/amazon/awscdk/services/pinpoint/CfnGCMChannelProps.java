package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Pinpoint::GCMChannel}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnGCMChannelProps")
@Jsii.Proxy(CfnGCMChannelProps.Jsii$Proxy.class)
public interface CfnGCMChannelProps extends JsiiSerializable {

    /**
     * The FCM API key, also referred to as the server key, that you received from Google to communicate with Google services.
     */
    @NotNull String getApiKey();

    /**
     * The unique identifier for the Amazon Pinpoint project that you want to enable or disable the GCM channel for.
     */
    @NotNull String getApplicationId();

    /**
     * Specifies whether to enable the GCM channel for the Amazon Pinpoint project that you specified in the ApplicationId property.
     */
    default @Nullable Object getEnabled() {
        // The default of null means the property is left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGCMChannelProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnGCMChannelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGCMChannelProps> {
        private String apiKey;
        private String applicationId;
        /**
         * Holds either a Boolean or an IResolvable. Whichever enabled overload is called last
         * wins.
         */
        private Object enabled;

        /**
         * Sets the value of {@link CfnGCMChannelProps#apiKey}
         * @param apiKey The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder apiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnGCMChannelProps#applicationId}
         * @param applicationId The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGCMChannelProps#enabled}
         * @param enabled The value to be set.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnGCMChannelProps#enabled}
         * @param enabled The value to be set.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGCMChannelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGCMChannelProps build() {
            // enabled may still be null here. Only apiKey and applicationId are enforced.
            return new Jsii$Proxy(apiKey, applicationId, enabled);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnGCMChannelProps {
        private final String apiKey;
        private final String applicationId;
        private final Object enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once from the jsii object. enabled keeps whatever runtime type the
            // jsii side returns.
            super(objRef);
            this.apiKey = (String) jsiiGet("apiKey", String.class);
            this.applicationId = (String) jsiiGet("applicationId", String.class);
            this.enabled = jsiiGet("enabled", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String apiKey, final String applicationId, final Object enabled) {
            super(JsiiObject.InitializationMode.JSII);
            this.apiKey = Objects.requireNonNull(apiKey, "apiKey is required");
            this.applicationId = Objects.requireNonNull(applicationId, "applicationId is required");
            // enabled is optional, so it is stored without a null check.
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
        public Object getEnabled() {
            return this.enabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiKey", om.valueToTree(this.getApiKey()));
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            // When enabled is null the key is left out entirely instead of being written as JSON
            // null.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnGCMChannelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGCMChannelProps.Jsii$Proxy that = (CfnGCMChannelProps.Jsii$Proxy) o;

            if (!apiKey.equals(that.apiKey)) return false;
            if (!applicationId.equals(that.applicationId)) return false;
            // This is a null-safe comparison. Two proxies whose enabled is null compare equal, and
            // a Boolean never equals an IResolvable.
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public int hashCode() {
            int result = this.apiKey.hashCode();
            result = 31 * result + (this.applicationId.hashCode());
            // A null enabled contributes 0, so the result matches equals for unset values.
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
