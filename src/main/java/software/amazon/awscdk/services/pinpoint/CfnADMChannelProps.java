package software.amazon.awscdk.services.pinpoint;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnADMChannel}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnADMChannelProps")
@software.amazon.jsii.Jsii.Proxy(CfnADMChannelProps.Jsii$Proxy.class)
public interface CfnADMChannelProps extends JsiiSerializable {

    /**
     * The unique identifier for the Amazon Pinpoint application that you're adding the ADM channel to.
     */
    @NotNull 
    String getApplicationId();

    /**
     * The Client ID (also called the OAuth Client ID) that you received from Amazon to send messages by using ADM.
     */
    @NotNull 
    String getClientId();

    /**
     * The Client Secret (also called the OAuth Client Secret) that you received from Amazon to send messages by using ADM.
     */
    @NotNull 
    String getClientSecret();

    /**
     * Specifies whether to enable the ADM channel for the application.
     */
    @Nullable 
    default Object getEnabled_2() {
        // Null means not set. The value is serialized under the key "enabled" even though the
        // getter is getEnabled_2.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnADMChannelProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnADMChannelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnADMChannelProps> {
        String applicationId;

        String clientId;

        String clientSecret;

        /**
         * Holds either a Boolean or an IResolvable, whichever overload was called last.
         */
        Object enabled;

        /**
         * Sets the value of {@link CfnADMChannelProps#getApplicationId}
         * @param applicationId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnADMChannelProps#getClientId}
         * @param clientId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link CfnADMChannelProps#getClientSecret}
         * @param clientSecret the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Sets the value of {@link CfnADMChannelProps#getEnabled_2}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            // enabled(null) needs a cast to choose between the two overloads.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnADMChannelProps#getEnabled_2}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnADMChannelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnADMChannelProps build() {
            // Required fields are checked only here, so setters may be called in any order and
            // repeated, and the last value wins.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnADMChannelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnADMChannelProps {
        private final String applicationId;
        private final String clientId;
        private final String clientSecret;
        private final Object enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.clientId = Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.clientSecret = Kernel.get(this, "clientSecret", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in the order applicationId, clientId, clientSecret. The exception message
            // names the first one missing.
            this.applicationId = java.util.Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.clientSecret = java.util.Objects.requireNonNull(builder.clientSecret, "clientSecret is required");
            this.enabled = builder.enabled;
        }

        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final String getClientId() {
            return this.clientId;
        }

        @Override
        public final String getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final Object getEnabled_2() {
            return this.enabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            // enabled is left out of the JSON when null rather than written as a JSON null. The
            // three required fields are always present.
            if (this.getEnabled_2() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pinpoint.CfnADMChannelProps"));
            struct.set("data", data);

            // The envelope shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_pinpoint.CfnADMChannelProps", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!applicationId.equals(that.applicationId)) return false;
            if (!clientId.equals(that.clientId)) return false;
            if (!clientSecret.equals(that.clientSecret)) return false;
            // Boolean.equals returns false for any non-Boolean, so a Boolean enabled never equals
            // one stored as an IResolvable.
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // With enabled unset, the result is ((31*h(applicationId) + h(clientId))*31 +
            // h(clientSecret))*31, and int overflow wraps.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.clientId.hashCode());
            result = 31 * result + (this.clientSecret.hashCode());
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
