/*
 * Defines immutable props for creating a SAML identity provider, combining its own SAML settings
 * with the userPool and attributeMapping declared on UserPoolIdentityProviderProps. Callers fill a
 * mutable Builder and call build(), which copies every field into a Jsii$Proxy. A second
 * Jsii$Proxy constructor instead reads every field from an existing runtime object. The proxy
 * serialises itself to a JSON struct for the runtime and gives value equality over all nine
 * fields. Only metadata and userPool are required; the other fields stay null when unset and are
 * then left out of the JSON.
 */
package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a new SAML identity provider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.UserPoolIdentityProviderSamlProps")
@Jsii.Proxy(UserPoolIdentityProviderSamlProps.Jsii$Proxy.class)
public interface UserPoolIdentityProviderSamlProps extends software.amazon.jsii.JsiiSerializable, UserPoolIdentityProviderProps {

    /**
     * The metadata to configure on the IdP, from a URL or a file.
     */
    @NotNull UserPoolIdentityProviderSamlMetadata getMetadata();

    /**
     * Indicates whether IdP sends the SAML response encrypted.
     */
    @Nullable default Boolean getEncryptedResponses() {
        // Null means the setting is unset. An implementation that does not override a default
        // getter reports the field as unset, and $jsii$toJson omits that key.
        return null;
    }

    /**
     * Other IDs you can use to associate your provider with your app.
     */
    @Nullable default java.util.List<java.lang.String> getIdentifiers() {
        return null;
    }

    /**
     * Indicates whether the provider is allowed to do IdP-initiated SAML.
     */
    @Nullable default Boolean getIdpInitiated() {
        return null;
    }

    /**
     * Indicates whether IdP alerts your application when a user signs out.
     */
    @Nullable default Boolean getIdpSignout() {
        return null;
    }

    /**
     * The name of the provider.
     */
    @Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * Specifies the SAML signing algorithm for the payload sent to the SAML identity provider.
     */
    @Nullable default SigningAlgorithm getRequestSigningAlgorithm() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserPoolIdentityProviderSamlProps}
     */
    static UserPoolIdentityProviderSamlProps.Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new UserPoolIdentityProviderSamlProps.Builder();
    }

    /**
     * A builder for {@link UserPoolIdentityProviderSamlProps}
     */
    final class Builder implements software.amazon.jsii.Builder<UserPoolIdentityProviderSamlProps> {
        /**
         * Package-private and mutable. Only build() reads these fields, by handing the builder to
         * the Jsii$Proxy constructor, which copies each value at that moment.
         */
        UserPoolIdentityProviderSamlMetadata metadata;
        Boolean encryptedResponses;
        java.util.List<java.lang.String> identifiers;
        Boolean idpInitiated;
        Boolean idpSignout;
        java.lang.String name;
        SigningAlgorithm requestSigningAlgorithm;
        IUserPool userPool;
        AttributeMapping attributeMapping;

        /**
         * The metadata to configure on the IdP, from a URL or a file.
         */
        public UserPoolIdentityProviderSamlProps.Builder metadata(UserPoolIdentityProviderSamlMetadata metadata) {
            // No check here; a missing or null metadata is only rejected when build() runs.
            this.metadata = metadata;
            return this;
        }

        /**
         * encryptedResponses.
         *
         * Indicates whether IdP sends the SAML response encrypted.
         */
        public UserPoolIdentityProviderSamlProps.Builder encryptedResponses(Boolean encryptedResponses) {
            this.encryptedResponses = encryptedResponses;
            return this;
        }

        /**
         * identifiers.
         *
         * Other IDs you can use to associate your provider with your app.
         */
        public UserPoolIdentityProviderSamlProps.Builder identifiers(java.util.List<java.lang.String> identifiers) {
            // The list is stored as passed and handed to the proxy as the same reference. Later
            // changes to the caller's list are therefore visible through the built props.
            this.identifiers = identifiers;
            return this;
        }

        /**
         * idpInitiated.
         *
         * Indicates whether the provider is allowed to do IdP-initiated SAML.
         */
        public UserPoolIdentityProviderSamlProps.Builder idpInitiated(Boolean idpInitiated) {
            this.idpInitiated = idpInitiated;
            return this;
        }

        /**
         * idpSignout.
         *
         * Indicates whether IdP alerts your application when a user signs out.
         */
        public UserPoolIdentityProviderSamlProps.Builder idpSignout(Boolean idpSignout) {
            this.idpSignout = idpSignout;
            return this;
        }

        /**
         * name.
         *
         * The name of the provider.
         */
        public UserPoolIdentityProviderSamlProps.Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * requestSigningAlgorithm.
         *
         * Specifies the SAML signing algorithm for the payload sent to the SAML identity provider.
         */
        public UserPoolIdentityProviderSamlProps.Builder requestSigningAlgorithm(SigningAlgorithm requestSigningAlgorithm) {
            this.requestSigningAlgorithm = requestSigningAlgorithm;
            return this;
        }

        /**
         * The user pool to add this identity provider to.
         */
        public UserPoolIdentityProviderSamlProps.Builder userPool(IUserPool userPool) {
            // Required: build() throws NullPointerException with "userPool is required" if this is
            // never set or is set to null.
            this.userPool = userPool;
            return this;
        }

        /**
         * The mapping of IdP attributes to standard and custom user pool attributes.
         */
        public UserPoolIdentityProviderSamlProps.Builder attributeMapping(AttributeMapping attributeMapping) {
            this.attributeMapping = attributeMapping;
            return this;
        }

        /**
         * @return a newly built instance of {@link UserPoolIdentityProviderSamlProps}
         */
        @Override
        public UserPoolIdentityProviderSamlProps build() {
            // Each call creates a new proxy from the builder's current values. Reassigning a
            // builder field afterwards does not change props that were already built, and the same
            // builder can be built again.
            return new UserPoolIdentityProviderSamlProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolIdentityProviderSamlProps}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolIdentityProviderSamlProps {
        /**
         * Final fields hold a snapshot, so a built instance never changes its field references.
         */
        private final UserPoolIdentityProviderSamlMetadata metadata;
        private final Boolean encryptedResponses;
        private final java.util.List<java.lang.String> identifiers;
        private final Boolean idpInitiated;
        private final Boolean idpSignout;
        private final java.lang.String name;
        private final SigningAlgorithm requestSigningAlgorithm;
        private final IUserPool userPool;
        private final AttributeMapping attributeMapping;

        /**
         * Used for an object that already exists in the runtime. Every property, including the
         * optional ones, is read eagerly through Kernel.get here, and no null check is applied to
         * metadata or userPool.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(UserPoolIdentityProviderSamlMetadata.class));
            this.encryptedResponses = Kernel.get(this, "encryptedResponses", NativeType.forClass(Boolean.class));
            this.identifiers = Kernel.get(this, "identifiers", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.idpInitiated = Kernel.get(this, "idpInitiated", NativeType.forClass(Boolean.class));
            this.idpSignout = Kernel.get(this, "idpSignout", NativeType.forClass(Boolean.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.requestSigningAlgorithm = Kernel.get(this, "requestSigningAlgorithm", NativeType.forClass(SigningAlgorithm.class));
            this.userPool = Kernel.get(this, "userPool", NativeType.forClass(IUserPool.class));
            this.attributeMapping = Kernel.get(this, "attributeMapping", NativeType.forClass(AttributeMapping.class));
        }

        protected Jsii$Proxy(final UserPoolIdentityProviderSamlProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // metadata is checked before userPool, so when both are missing the exception names
            // metadata.
            this.metadata = Objects.requireNonNull(builder.metadata, "metadata is required");
            this.encryptedResponses = builder.encryptedResponses;
            this.identifiers = builder.identifiers;
            this.idpInitiated = builder.idpInitiated;
            this.idpSignout = builder.idpSignout;
            this.name = builder.name;
            this.requestSigningAlgorithm = builder.requestSigningAlgorithm;
            this.userPool = Objects.requireNonNull(builder.userPool, "userPool is required");
            this.attributeMapping = builder.attributeMapping;
        }

        @Override
        public final UserPoolIdentityProviderSamlMetadata getMetadata() {
            return this.metadata;
        }

        @Override
        public final Boolean getEncryptedResponses() {
            return this.encryptedResponses;
        }

        @Override
        public final java.util.List<java.lang.String> getIdentifiers() {
            return this.identifiers;
        }

        @Override
        public final Boolean getIdpInitiated() {
            return this.idpInitiated;
        }

        @Override
        public final Boolean getIdpSignout() {
            return this.idpSignout;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final SigningAlgorithm getRequestSigningAlgorithm() {
            return this.requestSigningAlgorithm;
        }

        @Override
        public final IUserPool getUserPool() {
            return this.userPool;
        }

        @Override
        public final AttributeMapping getAttributeMapping() {
            return this.attributeMapping;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. metadata and userPool are always
         * written; the other seven fields are written only when non-null. For example, props with
         * only metadata, userPool and name "idp" set produce a data object with exactly those
         * three keys.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, relying on the builder path having already ensured
            // metadata is non-null.
            data.set("metadata", om.valueToTree(this.getMetadata()));
            if (this.getEncryptedResponses() != null) {
                data.set("encryptedResponses", om.valueToTree(this.getEncryptedResponses()));
            }
            if (this.getIdentifiers() != null) {
                data.set("identifiers", om.valueToTree(this.getIdentifiers()));
            }
            if (this.getIdpInitiated() != null) {
                data.set("idpInitiated", om.valueToTree(this.getIdpInitiated()));
            }
            if (this.getIdpSignout() != null) {
                data.set("idpSignout", om.valueToTree(this.getIdpSignout()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRequestSigningAlgorithm() != null) {
                data.set("requestSigningAlgorithm", om.valueToTree(this.getRequestSigningAlgorithm()));
            }
            data.set("userPool", om.valueToTree(this.getUserPool()));
            if (this.getAttributeMapping() != null) {
                data.set("attributeMapping", om.valueToTree(this.getAttributeMapping()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The same fully qualified name as in this interface's @Jsii annotation, telling the
            // runtime which struct type the data object describes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito.UserPoolIdentityProviderSamlProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of exactly this proxy class. Any other implementation of
         * the interface never compares equal, even with the same values. For optional fields, two
         * nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final UserPoolIdentityProviderSamlProps.Jsii$Proxy that = (UserPoolIdentityProviderSamlProps.Jsii$Proxy) o;

            // metadata and userPool are compared without null checks, because the builder path
            // guarantees both are non-null.
            if (!metadata.equals(that.metadata)) return false;
            if (this.encryptedResponses != null ? !this.encryptedResponses.equals(that.encryptedResponses) : that.encryptedResponses != null) return false;
            if (this.identifiers != null ? !this.identifiers.equals(that.identifiers) : that.identifiers != null) return false;
            if (this.idpInitiated != null ? !this.idpInitiated.equals(that.idpInitiated) : that.idpInitiated != null) return false;
            if (this.idpSignout != null ? !this.idpSignout.equals(that.idpSignout) : that.idpSignout != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.requestSigningAlgorithm != null ? !this.requestSigningAlgorithm.equals(that.requestSigningAlgorithm) : that.requestSigningAlgorithm != null) return false;
            if (!userPool.equals(that.userPool)) return false;
            return this.attributeMapping != null ? this.attributeMapping.equals(that.attributeMapping) : that.attributeMapping == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same nine fields as equals, in the same order, with each null counting
            // as 0, so equal proxies hash equally. With only metadata (hash m) and userPool (hash
            // u) set, the result is m*31^8 + u*31, wrapping on int overflow.
            int result = this.metadata.hashCode();
            result = 31 * result + (this.encryptedResponses != null ? this.encryptedResponses.hashCode() : 0);
            result = 31 * result + (this.identifiers != null ? this.identifiers.hashCode() : 0);
            result = 31 * result + (this.idpInitiated != null ? this.idpInitiated.hashCode() : 0);
            result = 31 * result + (this.idpSignout != null ? this.idpSignout.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.requestSigningAlgorithm != null ? this.requestSigningAlgorithm.hashCode() : 0);
            result = 31 * result + (this.userPool.hashCode());
            result = 31 * result + (this.attributeMapping != null ? this.attributeMapping.hashCode() : 0);
            return result;
        }
    }
}
