package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Pinpoint::APNSChannel`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnAPNSChannelProps")
@Jsii.Proxy(CfnAPNSChannelProps.Jsii$Proxy.class)
public interface CfnAPNSChannelProps extends JsiiSerializable {

    /**
     * The ID of the application.
     */
    @NotNull String getApplicationId();

    /**
     * The bundle ID.
     */
    default @Nullable String getBundleId() {
        // Optional properties default to null when an implementation does not override them, and
        // null means unset.
        return null;
    }

    /**
     * The certificate.
     */
    default @Nullable String getCertificate() {
        return null;
    }

    /**
     * The default authentication method.
     */
    default @Nullable String getDefaultAuthenticationMethod() {
        return null;
    }

    /**
     * Whether the channel is enabled; a Boolean or an {@link IResolvable}.
     */
    default @Nullable Object getEnabled() {
        return null;
    }

    /**
     * The private key.
     */
    default @Nullable String getPrivateKey() {
        return null;
    }

    /**
     * The team ID.
     */
    default @Nullable String getTeamId() {
        return null;
    }

    /**
     * The token key.
     */
    default @Nullable String getTokenKey() {
        return null;
    }

    /**
     * The token key ID.
     */
    default @Nullable String getTokenKeyId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAPNSChannelProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnAPNSChannelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAPNSChannelProps> {
        private String applicationId;
        private String bundleId;
        private String certificate;
        private String defaultAuthenticationMethod;
        /**
         * Typed Object so both enabled overloads can store into it; the last call wins.
         * enabled(null) does not compile because it is ambiguous between the Boolean and
         * IResolvable overloads.
         */
        private Object enabled;
        private String privateKey;
        private String teamId;
        private String tokenKey;
        private String tokenKeyId;
        /**
         * Sets the value of {@link CfnAPNSChannelProps#getApplicationId}
         * @param applicationId the value to be set. This parameter is required.
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId; return this;
        }
        /**
         * Sets the value of {@link CfnAPNSChannelProps#getBundleId}
         * @param bundleId the value to be set.
         */
        public Builder bundleId(String bundleId) {
            this.bundleId = bundleId; return this;
        }
        /**
         * Sets the value of {@link CfnAPNSChannelProps#getCertificate}
         * @param certificate the value to be set.
         */
        public Builder certificate(String certificate) {
            this.certificate = certificate; return this;
        }
        /**
         * Sets the value of {@link CfnAPNSChannelProps#getDefaultAuthenticationMethod}
         * @param defaultAuthenticationMethod the value to be set.
         */
        public Builder defaultAuthenticationMethod(String defaultAuthenticationMethod) {
            this.defaultAuthenticationMethod = defaultAuthenticationMethod; return this;
        }
        /**
         * Sets the value of {@link CfnAPNSChannelProps#getEnabled}
         * @param enabled the value to be set.
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled; return this;
        }
        /**
         * Sets the value of {@link CfnAPNSChannelProps#getEnabled}
         * @param enabled the value to be set.
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled; return this;
        }
        /**
         * Sets the value of {@link CfnAPNSChannelProps#getPrivateKey}
         * @param privateKey the value to be set.
         */
        public Builder privateKey(String privateKey) {
            this.privateKey = privateKey; return this;
        }
        /**
         * Sets the value of {@link CfnAPNSChannelProps#getTeamId}
         * @param teamId the value to be set.
         */
        public Builder teamId(String teamId) {
            this.teamId = teamId; return this;
        }
        /**
         * Sets the value of {@link CfnAPNSChannelProps#getTokenKey}
         * @param tokenKey the value to be set.
         */
        public Builder tokenKey(String tokenKey) {
            this.tokenKey = tokenKey; return this;
        }
        /**
         * Sets the value of {@link CfnAPNSChannelProps#getTokenKeyId}
         * @param tokenKeyId the value to be set.
         */
        public Builder tokenKeyId(String tokenKeyId) {
            this.tokenKeyId = tokenKeyId; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAPNSChannelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAPNSChannelProps build() {
            // applicationId is not checked here; a missing value surfaces as a
            // NullPointerException from the proxy constructor below, with the message
            // "applicationId is required". Each call builds a new proxy from the current field
            // values.
            return new Jsii$Proxy(applicationId, bundleId, certificate, defaultAuthenticationMethod, enabled, privateKey, teamId, tokenKey, tokenKeyId);
        }
    }

    /**
     * An implementation for {@link CfnAPNSChannelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAPNSChannelProps {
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read once from the kernel object by property name. The names must
            // match those used in $jsii$toJson.
            super(objRef);
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.bundleId = Kernel.get(this, "bundleId", NativeType.forClass(String.class));
            this.certificate = Kernel.get(this, "certificate", NativeType.forClass(String.class));
            this.defaultAuthenticationMethod = Kernel.get(this, "defaultAuthenticationMethod", NativeType.forClass(String.class));
            // Read as Object because enabled may hold a Boolean or an IResolvable.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.privateKey = Kernel.get(this, "privateKey", NativeType.forClass(String.class));
            this.teamId = Kernel.get(this, "teamId", NativeType.forClass(String.class));
            this.tokenKey = Kernel.get(this, "tokenKey", NativeType.forClass(String.class));
            this.tokenKeyId = Kernel.get(this, "tokenKeyId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final String applicationId, final String bundleId, final String certificate, final String defaultAuthenticationMethod, final Object enabled, final String privateKey, final String teamId, final String tokenKey, final String tokenKeyId) {
            // Values are held in these final fields instead of being fetched from a kernel
            // reference as in the objRef constructor.
            super(JsiiObject.InitializationMode.JSII);
            // applicationId is the only required property. Every other field may stay null and is
            // then left out of the JSON.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // applicationId is always written. Optional properties are written only when non-null,
            // so an unset property is absent from the data object rather than a JSON null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pinpoint.CfnAPNSChannelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of CfnAPNSChannelProps never
            // equals this proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAPNSChannelProps.Jsii$Proxy that = (CfnAPNSChannelProps.Jsii$Proxy) o;

            // applicationId is dereferenced directly. The builder path guarantees it is non-null
            // through requireNonNull.
            if (!applicationId.equals(that.applicationId)) return false;
            if (this.bundleId != null ? !this.bundleId.equals(that.bundleId) : that.bundleId != null) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.defaultAuthenticationMethod != null ? !this.defaultAuthenticationMethod.equals(that.defaultAuthenticationMethod) : that.defaultAuthenticationMethod != null) return false;
            // enabled is compared with the equals of whatever it holds: a Boolean compares by
            // value, and an IResolvable by its own equals.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.privateKey != null ? !this.privateKey.equals(that.privateKey) : that.privateKey != null) return false;
            if (this.teamId != null ? !this.teamId.equals(that.teamId) : that.teamId != null) return false;
            if (this.tokenKey != null ? !this.tokenKey.equals(that.tokenKey) : that.tokenKey != null) return false;
            return this.tokenKeyId != null ? this.tokenKeyId.equals(that.tokenKeyId) : that.tokenKeyId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike. A null contributes 0,
            // and int overflow wraps. With only applicationId set, the result is
            // applicationId.hashCode() * 31^8.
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
