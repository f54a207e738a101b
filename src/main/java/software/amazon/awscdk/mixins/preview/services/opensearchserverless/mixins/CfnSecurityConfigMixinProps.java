package software.amazon.awscdk.mixins.preview.services.opensearchserverless.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for CfnSecurityConfigPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnSecurityConfigMixinProps")
@Jsii.Proxy(CfnSecurityConfigMixinProps.Jsii$Proxy.class)
public interface CfnSecurityConfigMixinProps extends JsiiSerializable {

    /**
     * A description of the security configuration.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The IAM federation options for the security configuration.
     */
    @Nullable
    default Object getIamFederationOptions() {
        // This is typed Object because it may hold either an IResolvable token or an
        // IamFederationConfigOptionsProperty struct.
        return null;
    }

    /**
     * The IAM Identity Center options for the security configuration.
     */
    @Nullable
    default Object getIamIdentityCenterOptions() {
        return null;
    }

    /**
     * The name of the security configuration.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The SAML options for the security configuration.
     */
    @Nullable
    default Object getSamlOptions() {
        return null;
    }

    /**
     * The type of security configuration.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSecurityConfigMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSecurityConfigMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSecurityConfigMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them. Any of them may be null at
         * build time.
         */
        String description;
        /**
         * The three option fields are Object because each is shared by a token overload and a
         * struct overload.
         */
        Object iamFederationOptions;
        Object iamIdentityCenterOptions;
        String name;
        Object samlOptions;
        String type;

        /**
         * Sets the value of {CfnSecurityConfigMixinProps#getDescription}
         * @param description A description of the security configuration.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {CfnSecurityConfigMixinProps#getIamFederationOptions}
         * @param iamFederationOptions The IAM federation options for the security configuration.
         * @return {@code this}
         */
        public Builder iamFederationOptions(IResolvable iamFederationOptions) {
            // Both iamFederationOptions overloads write this one field, so the last call replaces
            // the earlier value.
            this.iamFederationOptions = iamFederationOptions;
            return this;
        }

        /**
         * Sets the value of {CfnSecurityConfigMixinProps#getIamFederationOptions}
         * @param iamFederationOptions The IAM federation options for the security configuration.
         * @return {@code this}
         */
        public Builder iamFederationOptions(CfnSecurityConfigPropsMixin.IamFederationConfigOptionsProperty iamFederationOptions) {
            this.iamFederationOptions = iamFederationOptions;
            return this;
        }

        /**
         * Sets the value of {CfnSecurityConfigMixinProps#getIamIdentityCenterOptions}
         * @param iamIdentityCenterOptions The IAM Identity Center options for the security configuration.
         * @return {@code this}
         */
        public Builder iamIdentityCenterOptions(IResolvable iamIdentityCenterOptions) {
            // As with the federation options, the token and struct overloads overwrite each other.
            this.iamIdentityCenterOptions = iamIdentityCenterOptions;
            return this;
        }

        /**
         * Sets the value of {CfnSecurityConfigMixinProps#getIamIdentityCenterOptions}
         * @param iamIdentityCenterOptions The IAM Identity Center options for the security configuration.
         * @return {@code this}
         */
        public Builder iamIdentityCenterOptions(CfnSecurityConfigPropsMixin.IamIdentityCenterConfigOptionsProperty iamIdentityCenterOptions) {
            this.iamIdentityCenterOptions = iamIdentityCenterOptions;
            return this;
        }

        /**
         * Sets the value of {CfnSecurityConfigMixinProps#getName}
         * @param name The name of the security configuration.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {CfnSecurityConfigMixinProps#getSamlOptions}
         * @param samlOptions The SAML options for the security configuration.
         * @return {@code this}
         */
        public Builder samlOptions(IResolvable samlOptions) {
            // The samlOptions overloads share this field as well, and the last call wins.
            this.samlOptions = samlOptions;
            return this;
        }

        /**
         * Sets the value of {CfnSecurityConfigMixinProps#getSamlOptions}
         * @param samlOptions The SAML options for the security configuration.
         * @return {@code this}
         */
        public Builder samlOptions(CfnSecurityConfigPropsMixin.SamlConfigOptionsProperty samlOptions) {
            this.samlOptions = samlOptions;
            return this;
        }

        /**
         * Sets the value of {CfnSecurityConfigMixinProps#getType}
         * @param type The type of security configuration.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecurityConfigMixinProps}
         */
        @Override
        public CfnSecurityConfigMixinProps build() {
            // The proxy copies the builder's fields once, so later setter calls do not change this
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSecurityConfigMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSecurityConfigMixinProps {
        private final String description;
        private final Object iamFederationOptions;
        private final Object iamIdentityCenterOptions;
        private final String name;
        private final Object samlOptions;
        private final String type;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor builds the instance from Java-side values rather than from an
            // existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.iamFederationOptions = builder.iamFederationOptions;
            this.iamIdentityCenterOptions = builder.iamIdentityCenterOptions;
            this.name = builder.name;
            this.samlOptions = builder.samlOptions;
            this.type = builder.type;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            // The option properties are read as Object because each may be a token or a struct.
            // Every value is read once and cached.
            this.iamFederationOptions = Kernel.get(this, "iamFederationOptions", NativeType.forClass(Object.class));
            this.iamIdentityCenterOptions = Kernel.get(this, "iamIdentityCenterOptions", NativeType.forClass(Object.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.samlOptions = Kernel.get(this, "samlOptions", NativeType.forClass(Object.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getIamFederationOptions() {
            return this.iamFederationOptions;
        }

        @Override
        public final Object getIamIdentityCenterOptions() {
            return this.iamIdentityCenterOptions;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getSamlOptions() {
            return this.samlOptions;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so unset values become absent keys, never JSON nulls.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIamFederationOptions() != null) {
                // valueToTree serialises whichever form is stored, either a token or a struct,
                // through the jsii mapper.
                data.set("iamFederationOptions", om.valueToTree(this.getIamFederationOptions()));
            }
            if (this.getIamIdentityCenterOptions() != null) {
                data.set("iamIdentityCenterOptions", om.valueToTree(this.getIamIdentityCenterOptions()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSamlOptions() != null) {
                data.set("samlOptions", om.valueToTree(this.getSamlOptions()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // data is wrapped with its fqn under "$jsii.struct" so the receiver rebuilds this
            // struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnSecurityConfigMixinProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means other implementations of the interface never compare equal
            // to this one.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnSecurityConfigMixinProps.Jsii$Proxy that = (CfnSecurityConfigMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // For the Object-typed option fields, equality is whatever equals() the stored token
            // or struct provides.
            if (this.iamFederationOptions != null ? !this.iamFederationOptions.equals(that.iamFederationOptions) : that.iamFederationOptions != null) return false;
            if (this.iamIdentityCenterOptions != null ? !this.iamIdentityCenterOptions.equals(that.iamIdentityCenterOptions) : that.iamIdentityCenterOptions != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.samlOptions != null ? !this.samlOptions.equals(that.samlOptions) : that.samlOptions != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0. Example: with only type "t" set (hash 116), the first
            // five steps stay 0 and the last gives 31*0 + 116 = 116.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.iamFederationOptions != null ? this.iamFederationOptions.hashCode() : 0);
            result = 31 * result + (this.iamIdentityCenterOptions != null ? this.iamIdentityCenterOptions.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.samlOptions != null ? this.samlOptions.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
