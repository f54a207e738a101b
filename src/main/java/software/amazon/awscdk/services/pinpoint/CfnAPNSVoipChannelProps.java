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
 * Properties for defining a {@link CfnAPNSVoipChannel}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnAPNSVoipChannelProps")
@Jsii.Proxy(CfnAPNSVoipChannelProps.Jsii$Proxy.class)
public interface CfnAPNSVoipChannelProps extends JsiiSerializable {

    /**
     * The ID of the application to which the channel applies.
     */
    @NotNull
    String getApplicationId();

    /**
     * The ID of the bundle.
     */
    @Nullable
    default String getBundleId() {
        // Optional properties default to null, so an implementation only has to supply
        // getApplicationId.
        return null;
    }

    /**
     * Certificate.
     */
    @Nullable
    default String getCertificate() {
        return null;
    }

    /**
     * Default authentication method.
     */
    @Nullable
    default String getDefaultAuthenticationMethod() {
        return null;
    }

    /**
     * If the channel is enabled for use.
     */
    @Nullable
    default Object getEnabled() {
        return null;
    }

    /**
     * Private key.
     */
    @Nullable
    default String getPrivateKey() {
        return null;
    }

    /**
     * The ID team ID associated with your Apple developer account.
     */
    @Nullable
    default String getTeamId() {
        return null;
    }

    /**
     * Token key.
     */
    @Nullable
    default String getTokenKey() {
        return null;
    }

    /**
     * The ID TokenKeyId associated with your Apple account.
     */
    @Nullable
    default String getTokenKeyId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAPNSVoipChannelProps}
     */
    static Builder builder() {
        // Each call returns a separate builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAPNSVoipChannelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAPNSVoipChannelProps> {
        private String applicationId;
        private String bundleId;
        private String certificate;
        private String defaultAuthenticationMethod;
        /**
         * This is Object because the two enabled overloads store either a Boolean or an
         * IResolvable here. Whichever overload is called last wins.
         */
        private Object enabled;
        private String privateKey;
        private String teamId;
        private String tokenKey;
        private String tokenKeyId;

        /**
         * Sets the value of {@link CfnAPNSVoipChannelProps#getApplicationId}
         * @param applicationId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelProps#getBundleId}
         * @param bundleId the value to be set.
         * @return {@code this}
         */
        public Builder bundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelProps#getCertificate}
         * @param certificate the value to be set.
         * @return {@code this}
         */
        public Builder certificate(String certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelProps#getDefaultAuthenticationMethod}
         * @param defaultAuthenticationMethod the value to be set.
         * @return {@code this}
         */
        public Builder defaultAuthenticationMethod(String defaultAuthenticationMethod) {
            this.defaultAuthenticationMethod = defaultAuthenticationMethod;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelProps#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelProps#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelProps#getPrivateKey}
         * @param privateKey the value to be set.
         * @return {@code this}
         */
        public Builder privateKey(String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelProps#getTeamId}
         * @param teamId the value to be set.
         * @return {@code this}
         */
        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelProps#getTokenKey}
         * @param tokenKey the value to be set.
         * @return {@code this}
         */
        public Builder tokenKey(String tokenKey) {
            this.tokenKey = tokenKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelProps#getTokenKeyId}
         * @param tokenKeyId the value to be set.
         * @return {@code this}
         */
        public Builder tokenKeyId(String tokenKeyId) {
            this.tokenKeyId = tokenKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAPNSVoipChannelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAPNSVoipChannelProps build() {
            // Values are passed as they stand at this moment, so later setter calls do not change
            // an instance already built. One builder can build several instances.
            return new Jsii$Proxy(applicationId, bundleId, certificate, defaultAuthenticationMethod, enabled, privateKey, teamId, tokenKey, tokenKeyId);
        }
    }

    /**
     * An implementation for {@link CfnAPNSVoipChannelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAPNSVoipChannelProps {
        /**
         * A new property has to be added to these fields, to both constructors, and to
         * $jsii$toJson, equals and hashCode, or those will disagree.
         */
        private final String applicationId;
        private final String bundleId;
        private final String certificate;
        private final String defaultAuthenticationMethod;
        /**
         * Holds either a Boolean or an IResolvable, so callers of getEnabled must check the type
         * before using it.
         */
        private final Object enabled;
        private final String privateKey;
        private final String teamId;
        private final String tokenKey;
        private final String tokenKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the managed object once and kept in a final field, so the
            // getters below return that snapshot. This path does not check applicationId for null.
            super(objRef);
            this.applicationId = this.jsiiGet("applicationId", String.class);
            this.bundleId = this.jsiiGet("bundleId", String.class);
            this.certificate = this.jsiiGet("certificate", String.class);
            this.defaultAuthenticationMethod = this.jsiiGet("defaultAuthenticationMethod", String.class);
            this.enabled = this.jsiiGet("enabled", Object.class);
            this.privateKey = this.jsiiGet("privateKey", String.class);
            this.teamId = this.jsiiGet("teamId", String.class);
            this.tokenKey = this.jsiiGet("tokenKey", String.class);
            this.tokenKeyId = this.jsiiGet("tokenKeyId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String applicationId, final String bundleId, final String certificate, final String defaultAuthenticationMethod, final Object enabled, final String privateKey, final String teamId, final String tokenKey, final String tokenKeyId) {
            super(JsiiObject.InitializationMode.JSII);
            // applicationId is the only property checked here, so build() throws
            // NullPointerException with "applicationId is required" when it was never set. Every
            // other property may stay null.
            this.applicationId = Objects.requireNonNull(applicationId, "applicationId is required");
            this.bundleId = bundleId;
            this.certificate = certificate;
            this.defaultAuthenticationMethod = defaultAuthenticationMethod;
            this.enabled = enabled;
            this.privateKey = privateKey;
            this.teamId = teamId;
            this.tokenKey = tokenKey;
            this.tokenKeyId = tokenKeyId;
        }

        @Override
        public String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public String getBundleId() {
            return this.bundleId;
        }

        @Override
        public String getCertificate() {
            return this.certificate;
        }

        @Override
        public String getDefaultAuthenticationMethod() {
            return this.defaultAuthenticationMethod;
        }

        @Override
        public Object getEnabled() {
            return this.enabled;
        }

        @Override
        public String getPrivateKey() {
            return this.privateKey;
        }

        @Override
        public String getTeamId() {
            return this.teamId;
        }

        @Override
        public String getTokenKey() {
            return this.tokenKey;
        }

        @Override
        public String getTokenKeyId() {
            return this.tokenKeyId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // All values are converted with the shared JsiiObjectMapper instance rather than a
            // fresh ObjectMapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // applicationId is always written. Each optional key below is left out when its value
            // is null, rather than written as JSON null.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            if (this.getBundleId() != null) {
                data.set("bundleId", om.valueToTree(this.getBundleId()));
            }
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getDefaultAuthenticationMethod() != null) {
                data.set("defaultAuthenticationMethod", om.valueToTree(this.getDefaultAuthenticationMethod()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getPrivateKey() != null) {
                data.set("privateKey", om.valueToTree(this.getPrivateKey()));
            }
            if (this.getTeamId() != null) {
                data.set("teamId", om.valueToTree(this.getTeamId()));
            }
            if (this.getTokenKey() != null) {
                data.set("tokenKey", om.valueToTree(this.getTokenKey()));
            }
            if (this.getTokenKeyId() != null) {
                data.set("tokenKeyId", om.valueToTree(this.getTokenKeyId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // applicationId "app1" and enabled true, data is
            // {"applicationId":"app1","enabled":true}. The fqn string has to match the one in the
            // @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnAPNSVoipChannelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared instead of using instanceof, so another implementation of this
            // interface holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // applicationId is dereferenced without a null check, relying on it having been
            // required when the instance was built.
            if (!applicationId.equals(that.applicationId)) return false;
            if (this.bundleId != null ? !this.bundleId.equals(that.bundleId) : that.bundleId != null) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.defaultAuthenticationMethod != null ? !this.defaultAuthenticationMethod.equals(that.defaultAuthenticationMethod) : that.defaultAuthenticationMethod != null) return false;
            // enabled may hold a Boolean or an IResolvable. A Boolean never equals a value of
            // another type, so true and a resolvable value compare unequal.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.privateKey != null ? !this.privateKey.equals(that.privateKey) : that.privateKey != null) return false;
            if (this.teamId != null ? !this.teamId.equals(that.teamId) : that.teamId != null) return false;
            if (this.tokenKey != null ? !this.tokenKey.equals(that.tokenKey) : that.tokenKey != null) return false;
            return this.tokenKeyId != null ? this.tokenKeyId.equals(that.tokenKeyId) : that.tokenKeyId == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields in the same order as equals, with null counting as 0. For
            // example, applicationId "a" (hash 97) followed by a null bundleId gives 31 * 97 + 0 =
            // 3007. Later steps may overflow and wrap, which only changes the hash value.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.bundleId != null ? this.bundleId.hashCode() : 0);
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            result = 31 * result + (this.defaultAuthenticationMethod != null ? this.defaultAuthenticationMethod.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.privateKey != null ? this.privateKey.hashCode() : 0);
            result = 31 * result + (this.teamId != null ? this.teamId.hashCode() : 0);
            result = 31 * result + (this.tokenKey != null ? this.tokenKey.hashCode() : 0);
            result = 31 * result + (this.tokenKeyId != null ? this.tokenKeyId.hashCode() : 0);
            return result;
        }
    }
}
