/*
 * Defines the property set for a sandbox APNS channel as a jsii struct. The interface has getters
 * that default to null, except the required application id; a mutable Builder collects the values,
 * and an immutable Jsii$Proxy holds them. Values flow from the Builder setters into build(), which
 * passes them to the private proxy constructor, where the application id is null-checked. The
 * protected constructor instead reads each property from a jsii object reference. The proxy
 * serializes itself to JSON wrapped under a "$jsii.struct" key and has value equality over all
 * nine fields.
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
 * The fqn here is the same string that $jsii$toJson writes into the serialized struct, so changing
 * one without the other would make the two disagree.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnAPNSSandboxChannelProps")
@Jsii.Proxy(CfnAPNSSandboxChannelProps.Jsii$Proxy.class)
public interface CfnAPNSSandboxChannelProps extends JsiiSerializable {

    /**
     * This is the only abstract getter, so every implementation must supply it, and the builder
     * path rejects null for it.
     */
    @NotNull
    String getApplicationId();

    /**
     * Optional getters return null by default, and $jsii$toJson treats null as absent and omits
     * the key entirely.
     */
    @Nullable
    default String getBundleId() {
        return null;
    }

    @Nullable
    default String getCertificate() {
        return null;
    }

    @Nullable
    default String getDefaultAuthenticationMethod() {
        return null;
    }

    /**
     * Typed as Object because the builder stores either a Boolean or a resolvable token here, so
     * callers must check the runtime type before casting.
     */
    @Nullable
    default Object getEnabled() {
        return null;
    }

    @Nullable
    default String getPrivateKey() {
        return null;
    }

    @Nullable
    default String getTeamId() {
        return null;
    }

    @Nullable
    default String getTokenKey() {
        return null;
    }

    @Nullable
    default String getTokenKeyId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAPNSSandboxChannelProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAPNSSandboxChannelProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnAPNSSandboxChannelProps> {
        /**
         * Nothing is validated until build(), so setters may be called in any order, and a
         * repeated call simply overwrites the earlier value.
         */
        private String applicationId;
        private String bundleId;
        private String certificate;
        private String defaultAuthenticationMethod;
        /**
         * Held as Object so that all three enabled overloads can store a Boolean or either
         * resolvable type in this one slot.
         */
        private Object enabled;
        private String privateKey;
        private String teamId;
        private String tokenKey;
        private String tokenKeyId;

        /**
         * Sets the value of {@link CfnAPNSSandboxChannelProps#getApplicationId}
         * 
         * @param applicationId This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSSandboxChannelProps#getBundleId}
         * 
         * @return {@code this}
         */
        public Builder bundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSSandboxChannelProps#getCertificate}
         * 
         * @return {@code this}
         */
        public Builder certificate(String certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSSandboxChannelProps#getDefaultAuthenticationMethod}
         * 
         * @return {@code this}
         */
        public Builder defaultAuthenticationMethod(String defaultAuthenticationMethod) {
            this.defaultAuthenticationMethod = defaultAuthenticationMethod;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSSandboxChannelProps#getEnabled}
         * 
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            // With three single-argument overloads, a bare enabled(null) call is ambiguous at
            // compile time; the caller must cast null to one of the parameter types.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSSandboxChannelProps#getEnabled}
         * 
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Takes the resolvable type from the lib package rather than core but writes the same
         * field, so whichever enabled overload runs last wins.
         */
        public Builder enabled(software.amazon.awscdk.lib.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSSandboxChannelProps#getPrivateKey}
         * 
         * @return {@code this}
         */
        public Builder privateKey(String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSSandboxChannelProps#getTeamId}
         * 
         * @return {@code this}
         */
        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSSandboxChannelProps#getTokenKey}
         * 
         * @return {@code this}
         */
        public Builder tokenKey(String tokenKey) {
            this.tokenKey = tokenKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSSandboxChannelProps#getTokenKeyId}
         * 
         * @return {@code this}
         */
        public Builder tokenKeyId(String tokenKeyId) {
            this.tokenKeyId = tokenKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnAPNSSandboxChannelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAPNSSandboxChannelProps build() {
            // The proxy gets its own copies of these references, so later setter calls on this
            // builder do not change an instance already built, and the builder can be reused. A
            // null applicationId makes this call throw.
            return new Jsii$Proxy(this.applicationId, this.bundleId, this.certificate, this.defaultAuthenticationMethod,
                    this.enabled, this.privateKey, this.teamId, this.tokenKey, this.tokenKeyId);
        }
    }

    /**
     * An implementation for {@link CfnAPNSSandboxChannelProps}
     */
    @SuppressWarnings("unused")
    final class Jsii$Proxy extends JsiiObject implements CfnAPNSSandboxChannelProps {
        /**
         * All fields are final, so a proxy cannot be changed after construction; the builder and
         * objRef paths both must assign every one of them.
         */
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
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The base must be bound to the reference first, because each jsiiGet below reads its
            // property through that reference.
            super(objRef);
            this.applicationId = this.jsiiGet("applicationId", String.class);
            this.bundleId = this.jsiiGet("bundleId", String.class);
            this.certificate = this.jsiiGet("certificate", String.class);
            this.defaultAuthenticationMethod = this.jsiiGet("defaultAuthenticationMethod", String.class);
            // Read as Object because the stored value may be a plain boolean or a token object.
            this.enabled = this.jsiiGet("enabled", Object.class);
            this.privateKey = this.jsiiGet("privateKey", String.class);
            this.teamId = this.jsiiGet("teamId", String.class);
            this.tokenKey = this.jsiiGet("tokenKey", String.class);
            this.tokenKeyId = this.jsiiGet("tokenKeyId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values
         * passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String applicationId, final String bundleId, final String certificate,
                final String defaultAuthenticationMethod, final Object enabled, final String privateKey,
                final String teamId, final String tokenKey, final String tokenKeyId) {
            // This mode builds the base without an existing object reference; the values live only
            // in these Java fields and reach the runtime through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException carrying this message, which is the exception
            // build() documents; the optional fields below accept null freely.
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

        /**
         * Getters return the stored fields directly, with no lookup through the runtime on either
         * construction path.
         */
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
        @SuppressWarnings("restriction")
        public JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared mapper, so nested values such as tokens convert as
            // that runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The application id is written unconditionally, while each optional key below is
            // written only when it is non-null.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            // For example, a props object with only applicationId and teamId set yields a data
            // node holding exactly those two keys.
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
                // The enabled value may be a Boolean or a token object; valueToTree converts
                // whichever one is present.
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

            // The resulting shape is an object with a "$jsii.struct" key holding the fqn and the
            // data node built above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnAPNSSandboxChannelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // This identity shortcut also covers comparing an object with itself, which is cheaper
            // than the field-by-field checks.
            if (this == o)
                return true;
            // Comparing classes means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The application id is dereferenced directly on the assumption that it is non-null.
            // Every optional field below uses a null-safe check in which two nulls count as equal.
            if (!applicationId.equals(that.applicationId))
                return false;
            if (this.bundleId != null ? !this.bundleId.equals(that.bundleId) : that.bundleId != null)
                return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null)
                return false;
            if (this.defaultAuthenticationMethod != null
                    ? !this.defaultAuthenticationMethod.equals(that.defaultAuthenticationMethod)
                    : that.defaultAuthenticationMethod != null)
                return false;
            // Equality of enabled relies on the held object's own equals: two true Booleans match,
            // while tokens compare however their class defines it.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null)
                return false;
            if (this.privateKey != null ? !this.privateKey.equals(that.privateKey) : that.privateKey != null)
                return false;
            if (this.teamId != null ? !this.teamId.equals(that.teamId) : that.teamId != null)
                return false;
            if (this.tokenKey != null ? !this.tokenKey.equals(that.tokenKey) : that.tokenKey != null)
                return false;
            // The last field's result is returned directly instead of going through another if.
            return this.tokenKeyId != null ? this.tokenKeyId.equals(that.tokenKeyId) : that.tokenKeyId == null;
        }

        @Override
        public int hashCode() {
            // This is a 31-multiplier hash over the same nine fields in the same order as equals,
            // with null adding 0, so equal objects hash equally. With every optional field null,
            // the result is the applicationId hash times 31 to the eighth power, wrapping on int
            // overflow.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.bundleId != null ? this.bundleId.hashCode() : 0);
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            result = 31 * result
                    + (this.defaultAuthenticationMethod != null ? this.defaultAuthenticationMethod.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.privateKey != null ? this.privateKey.hashCode() : 0);
            result = 31 * result + (this.teamId != null ? this.teamId.hashCode() : 0);
            result = 31 * result + (this.tokenKey != null ? this.tokenKey.hashCode() : 0);
            result = 31 * result + (this.tokenKeyId != null ? this.tokenKeyId.hashCode() : 0);
            return result;
        }
    }
}
