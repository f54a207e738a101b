/*
 * Describes the input for an APNSVoipSandbox channel as an immutable struct that can cross the
 * jsii boundary. Callers fill a mutable Builder through chained setters and then call build(),
 * which copies the values into a Jsii$Proxy and rejects a missing applicationId, while the other
 * eight properties may stay null. A proxy can also be made from a kernel object reference, and
 * then each property is fetched once at construction. $jsii$toJson turns the proxy into a struct
 * envelope that leaves out unset optionals, and equals and hashCode compare all nine fields by
 * value.
 */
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
 * Properties for defining a {@link CfnAPNSVoipSandboxChannel}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnAPNSVoipSandboxChannelProps")
@Jsii.Proxy(CfnAPNSVoipSandboxChannelProps.Jsii$Proxy.class)
public interface CfnAPNSVoipSandboxChannelProps extends JsiiSerializable {

    /**
     * This is the only required property. The builder path throws NullPointerException with
     * "applicationId is required" when it is unset, and equals and hashCode dereference it without
     * a null check.
     */
    @NotNull String getApplicationId();

    default @Nullable String getBundleId() {
        return null;
    }

    default @Nullable String getCertificate() {
        return null;
    }

    default @Nullable String getDefaultAuthenticationMethod() {
        return null;
    }

    /**
     * Typed as Object because the builder stores either a Boolean or an IResolvable here, so
     * callers must check the runtime type before using the value.
     */
    default @Nullable Object getEnabled() {
        return null;
    }

    default @Nullable String getPrivateKey() {
        return null;
    }

    default @Nullable String getTeamId() {
        return null;
    }

    default @Nullable String getTokenKey() {
        return null;
    }

    default @Nullable String getTokenKeyId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private and mutable. build() copies their current values into the
     * proxy, so changing the builder afterwards does not affect proxies already built, and one
     * builder can produce several proxies.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAPNSVoipSandboxChannelProps> {
        String applicationId;
        String bundleId;
        String certificate;
        String defaultAuthenticationMethod;
        Object enabled;
        String privateKey;
        String teamId;
        String tokenKey;
        String tokenKeyId;

        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder bundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        public Builder certificate(String certificate) {
            this.certificate = certificate;
            return this;
        }

        public Builder defaultAuthenticationMethod(String defaultAuthenticationMethod) {
            this.defaultAuthenticationMethod = defaultAuthenticationMethod;
            return this;
        }

        /**
         * Both enabled overloads write the same Object field, so whichever is called last wins.
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder privateKey(String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }

        public Builder tokenKey(String tokenKey) {
            this.tokenKey = tokenKey;
            return this;
        }

        public Builder tokenKeyId(String tokenKeyId) {
            this.tokenKeyId = tokenKeyId;
            return this;
        }

        @Override
        public CfnAPNSVoipSandboxChannelProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The final fields make each proxy a snapshot, and the getters below just return them,
     * overriding the interface defaults that return null.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAPNSVoipSandboxChannelProps {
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
         * Reads every property from the referenced kernel object once, during construction, so
         * later getter calls do not go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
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

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // applicationId is checked before any optional value is copied, so a builder without
            // it fails before a proxy exists.
            this.applicationId = Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.bundleId = builder.bundleId;
            this.certificate = builder.certificate;
            this.defaultAuthenticationMethod = builder.defaultAuthenticationMethod;
            this.enabled = builder.enabled;
            this.privateKey = builder.privateKey;
            this.teamId = builder.teamId;
            this.tokenKey = builder.tokenKey;
            this.tokenKeyId = builder.tokenKeyId;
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

        /**
         * Builds {"$jsii.struct": {"fqn": <name>, "data": {...}}}. applicationId is always
         * written, while each optional key appears only when its value is non-null. For example, a
         * builder that set only applicationId "app" and teamId "t" yields data
         * {"applicationId":"app","teamId":"t"}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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
                // enabled goes through the shared mapper whether it holds a Boolean or an
                // IResolvable, so its JSON shape depends on that runtime type.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name states which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnAPNSVoipSandboxChannelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * A proxy is equal only to another proxy of exactly this class with equal values in all
         * nine fields. A different implementation of the interface is never equal, even when it
         * holds the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAPNSVoipSandboxChannelProps.Jsii$Proxy that = (CfnAPNSVoipSandboxChannelProps.Jsii$Proxy) o;

            if (!this.applicationId.equals(that.applicationId)) return false;
            // Each optional field uses the same null-safe pattern: two nulls count as equal, but
            // one null and one set value do not.
            if (this.bundleId != null ? !this.bundleId.equals(that.bundleId) : that.bundleId != null) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.defaultAuthenticationMethod != null ? !this.defaultAuthenticationMethod.equals(that.defaultAuthenticationMethod) : that.defaultAuthenticationMethod != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.privateKey != null ? !this.privateKey.equals(that.privateKey) : that.privateKey != null) return false;
            if (this.teamId != null ? !this.teamId.equals(that.teamId) : that.teamId != null) return false;
            if (this.tokenKey != null ? !this.tokenKey.equals(that.tokenKey) : that.tokenKey != null) return false;
            // The comparison for the last field is returned directly instead of being tested and
            // followed by return true.
            return this.tokenKeyId != null ? this.tokenKeyId.equals(that.tokenKeyId) : that.tokenKeyId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order that equals checks them, multiplying by 31 before
            // each addition and using 0 for null. For example, if applicationId hashes to 97 and
            // bundleId is null, the second step gives 31*97+0 = 3007. Int overflow simply wraps
            // around.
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
