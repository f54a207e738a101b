package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAPNSVoipChannelPropsMixin.
 *
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnAPNSVoipChannelMixinProps")
@Jsii.Proxy(CfnAPNSVoipChannelMixinProps.Jsii$Proxy.class)
public interface CfnAPNSVoipChannelMixinProps extends JsiiSerializable {

    /**
     * The application ID associated with the channel.
     */
    default @Nullable String getApplicationId() {
        // Every getter defaults to null, so an implementation may override only some of them; null
        // means "not set" and is left out of the JSON.
        return null;
    }

    /**
     * The bundle ID of the app to which the token belongs.
     */
    default @Nullable String getBundleId() {
        return null;
    }

    /**
     * The `.pem` certificate file returned from the Apple Developer Member Center for your Apple Developer
     *
     * Account , using your provider certificate. (You must export this to a `.pem` file from the Keychain Access app on your Mac.)
     */
    default @Nullable String getCertificate() {
        return null;
    }

    /**
     * The default authentication method used for APNs.
     */
    default @Nullable String getDefaultAuthenticationMethod() {
        return null;
    }

    /**
     * If `true` , the channel is enabled. If `false` , the channel is disabled.
     */
    default @Nullable Object getEnabled() {
        return null;
    }

    /**
     * The `.p8` file downloaded from the Apple Developer Member Center for the private key using the APNs Auth Key option.
     */
    default @Nullable String getPrivateKey() {
        return null;
    }

    /**
     * The ID for the team to which your provider account belongs.
     */
    default @Nullable String getTeamId() {
        return null;
    }

    /**
     * The `.pem` file returned from your Apple Developer Member Center for your APNs Auth Key .
     */
    default @Nullable String getTokenKey() {
        return null;
    }

    /**
     * The ID assigned to your signing key.
     */
    default @Nullable String getTokenKeyId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAPNSVoipChannelMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAPNSVoipChannelMixinProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<CfnAPNSVoipChannelMixinProps> {
        String applicationId;
        String bundleId;
        String certificate;
        String defaultAuthenticationMethod;
        // Object, not Boolean, because two setter overloads store either a Boolean or an
        // IResolvable in this one field.
        Object enabled;
        String privateKey;
        String teamId;
        String tokenKey;
        String tokenKeyId;

        /**
         * Sets the value of {@link CfnAPNSVoipChannelMixinProps#getApplicationId}
         * @param applicationId The application ID associated with the channel.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelMixinProps#getBundleId}
         * @param bundleId The bundle ID of the app to which the token belongs.
         * @return {@code this}
         */
        public Builder bundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelMixinProps#getCertificate}
         * @param certificate The `.pem` certificate file returned from the Apple Developer Member Center for your Apple Developer
         * Account , using your provider certificate. (You must export this to a `.pem` file from the Keychain Access app on your Mac.)
         * @return {@code this}
         */
        public Builder certificate(String certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelMixinProps#getDefaultAuthenticationMethod}
         * @param defaultAuthenticationMethod The default authentication method used for APNs.
         * @return {@code this}
         */
        public Builder defaultAuthenticationMethod(String defaultAuthenticationMethod) {
            this.defaultAuthenticationMethod = defaultAuthenticationMethod;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelMixinProps#getEnabled}
         * @param enabled If `true` , the channel is enabled. If `false` , the channel is disabled.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            // This and the IResolvable overload share one field, so whichever is called last wins.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelMixinProps#getEnabled}
         * @param enabled If `true` , the channel is enabled. If `false` , the channel is disabled.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelMixinProps#getPrivateKey}
         * @param privateKey The `.p8` file downloaded from the Apple Developer Member Center for the private key using the APNs Auth Key option.
         * @return {@code this}
         */
        public Builder privateKey(String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelMixinProps#getTeamId}
         * @param teamId The ID for the team to which your provider account belongs.
         * @return {@code this}
         */
        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelMixinProps#getTokenKey}
         * @param tokenKey The `.pem` file returned from your Apple Developer Member Center for your APNs Auth Key .
         * @return {@code this}
         */
        public Builder tokenKey(String tokenKey) {
            this.tokenKey = tokenKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipChannelMixinProps#getTokenKeyId}
         * @param tokenKeyId The ID assigned to your signing key.
         * @return {@code this}
         */
        public Builder tokenKeyId(String tokenKeyId) {
            this.tokenKeyId = tokenKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAPNSVoipChannelMixinProps}
         */
        @Override
        public CfnAPNSVoipChannelMixinProps build() {
            // The proxy copies each field when it is built, so later setter calls on this builder
            // do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAPNSVoipChannelMixinProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements CfnAPNSVoipChannelMixinProps {
        private final String applicationId;
        private final String bundleId;
        private final String certificate;
        private final String defaultAuthenticationMethod;
        private final Object enabled;
        private final String privateKey;
        private final String teamId;
        private final String tokenKey;
        private final String tokenKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each field is read from the kernel once, by its property name, and cached; the names
            // must match those used in $jsii$toJson.
            super(objRef);
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.bundleId = Kernel.get(this, "bundleId", NativeType.forClass(String.class));
            this.certificate = Kernel.get(this, "certificate", NativeType.forClass(String.class));
            this.defaultAuthenticationMethod = Kernel.get(this, "defaultAuthenticationMethod", NativeType.forClass(String.class));
            // Fetched as Object because the value may be a Boolean or an IResolvable.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.privateKey = Kernel.get(this, "privateKey", NativeType.forClass(String.class));
            this.teamId = Kernel.get(this, "teamId", NativeType.forClass(String.class));
            this.tokenKey = Kernel.get(this, "tokenKey", NativeType.forClass(String.class));
            this.tokenKeyId = Kernel.get(this, "tokenKeyId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object backs this path; the values come straight from the builder's
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationId = builder.applicationId;
            this.bundleId = builder.bundleId;
            this.certificate = builder.certificate;
            this.defaultAuthenticationMethod = builder.defaultAuthenticationMethod;
            this.enabled = builder.enabled;
            this.privateKey = builder.privateKey;
            this.teamId = builder.teamId;
            this.tokenKey = builder.tokenKey;
            this.tokenKeyId = builder.tokenKeyId;
        }

        // All getters are final, so the cached fields are the only source for equals, hashCode and
        // $jsii$toJson.
        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final String getBundleId() {
            return this.bundleId;
        }

        @Override
        public final String getCertificate() {
            return this.certificate;
        }

        @Override
        public final String getDefaultAuthenticationMethod() {
            return this.defaultAuthenticationMethod;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getPrivateKey() {
            return this.privateKey;
        }

        @Override
        public final String getTeamId() {
            return this.teamId;
        }

        @Override
        public final String getTokenKey() {
            return this.tokenKey;
        }

        @Override
        public final String getTokenKeyId() {
            return this.tokenKeyId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so "never set" and "set to null" produce the same JSON.
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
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
                // valueToTree handles either a Boolean or an IResolvable here; no type check is
                // made.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The same string as the fqn in the @Jsii annotation on the interface, so the struct
            // is tagged with its own type name.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnAPNSVoipChannelMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which marks it
            // as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, not instanceof, so any other implementation of the interface is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.bundleId != null ? !this.bundleId.equals(that.bundleId) : that.bundleId != null) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.defaultAuthenticationMethod != null ? !this.defaultAuthenticationMethod.equals(that.defaultAuthenticationMethod) : that.defaultAuthenticationMethod != null) return false;
            // Compared with equals, so a Boolean and an IResolvable holding the same meaning are
            // still unequal.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.privateKey != null ? !this.privateKey.equals(that.privateKey) : that.privateKey != null) return false;
            if (this.teamId != null ? !this.teamId.equals(that.teamId) : that.teamId != null) return false;
            if (this.tokenKey != null ? !this.tokenKey.equals(that.tokenKey) : that.tokenKey != null) return false;
            return this.tokenKeyId != null ? this.tokenKeyId.equals(that.tokenKeyId) : that.tokenKeyId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same nine fields as equals, with null counting as 0; add or drop fields in
            // both together. With only applicationId set, the result is applicationId.hashCode()
            // times 31 to the 8th power, wrapping on int overflow.
            int result = this.applicationId != null ? this.applicationId.hashCode() : 0;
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
