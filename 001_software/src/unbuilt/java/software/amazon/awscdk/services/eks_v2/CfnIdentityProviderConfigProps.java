package software.amazon.awscdk.services.eks_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EKS::IdentityProviderConfig}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.CfnIdentityProviderConfigProps")
@Jsii.Proxy(CfnIdentityProviderConfigProps.Jsii$Proxy.class)
public interface CfnIdentityProviderConfigProps extends JsiiSerializable {

    /**
     * The name of your cluster.
     */
    @NotNull
    String getClusterName();

    /**
     * The type of the identity provider configuration.
     */
    @NotNull
    String getType_2();

    /**
     * The name of the configuration.
     */
    @Nullable
    default String getIdentityProviderConfigName() {
        // Optional properties default to null, which means the property is not set.
        return null;
    }

    /**
     * An object that represents an OpenID Connect-compatible identity provider configuration.
     */
    @Nullable
    default Object getOidc() {
        return null;
    }

    /**
     * The metadata to apply to the configuration to assist with categorization and organization.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdentityProviderConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIdentityProviderConfigProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIdentityProviderConfigProps> {
        String clusterName;
        String type;
        String identityProviderConfigName;
        /**
         * Held as Object because oidc can be set either as an IResolvable or as an
         * OidcIdentityProviderConfigProperty.
         */
        Object oidc;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnIdentityProviderConfigProps#getClusterName}
         *
         * @param clusterName The name of your cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProviderConfigProps#getType_2}
         *
         * @param type The type of the identity provider configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProviderConfigProps#getIdentityProviderConfigName}
         *
         * @param identityProviderConfigName The name of the configuration.
         * @return {@code this}
         */
        public Builder identityProviderConfigName(String identityProviderConfigName) {
            this.identityProviderConfigName = identityProviderConfigName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProviderConfigProps#getOidc}
         *
         * @param oidc An object that represents an OpenID Connect-compatible identity provider configuration.
         * @return {@code this}
         */
        public Builder oidc(IResolvable oidc) {
            this.oidc = oidc;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProviderConfigProps#getOidc}
         *
         * @param oidc An object that represents an OpenID Connect-compatible identity provider configuration.
         * @return {@code this}
         */
        public Builder oidc(CfnIdentityProviderConfig.OidcIdentityProviderConfigProperty oidc) {
            this.oidc = oidc;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProviderConfigProps#getTags_2}
         *
         * @param tags The metadata to apply to the configuration to assist with categorization and organization.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast keeps the caller's own list rather than a copy, so later changes to that
            // list show up in getTags_2, equals and hashCode of any instance built from this
            // builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnIdentityProviderConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIdentityProviderConfigProps build() {
            // Each call makes a new proxy, so the builder can be reused; later setter calls do not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdentityProviderConfigProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIdentityProviderConfigProps {
        private final String clusterName;
        private final String type;
        private final String identityProviderConfigName;
        private final Object oidc;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.identityProviderConfigName = Kernel.get(this, "identityProviderConfigName", NativeType.forClass(String.class));
            // Read back as a plain Object, since the value may be either of the two types the
            // builder accepts.
            this.oidc = Kernel.get(this, "oidc", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnIdentityProviderConfigProps.Builder builder) {
            // Values here come from the builder fields rather than being fetched from the kernel,
            // as the objRef constructor does.
            super(JsiiObject.InitializationMode.JSII);
            // Setters accept null; the required fields are checked only here, so a missing
            // clusterName or type fails at build with a NullPointerException naming the field.
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.identityProviderConfigName = builder.identityProviderConfigName;
            this.oidc = builder.oidc;
            this.tags = builder.tags;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getType_2() {
            return this.type;
        }

        @Override
        public final String getIdentityProviderConfigName() {
            return this.identityProviderConfigName;
        }

        @Override
        public final Object getOidc() {
            return this.oidc;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clusterName", om.valueToTree(this.getClusterName()));
            // JSON keys use the jsii property names ("type", "tags"), not the Java getter names
            // getType_2 and getTags_2.
            data.set("type", om.valueToTree(this.getType_2()));
            // Optional properties that are null are left out of the JSON entirely instead of being
            // written as null; the two required ones are always written.
            if (this.getIdentityProviderConfigName() != null) {
                data.set("identityProviderConfigName", om.valueToTree(this.getIdentityProviderConfigName()));
            }
            if (this.getOidc() != null) {
                data.set("oidc", om.valueToTree(this.getOidc()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string
            // must match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.CfnIdentityProviderConfigProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, another implementation of this interface is
            // never equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIdentityProviderConfigProps.Jsii$Proxy that = (CfnIdentityProviderConfigProps.Jsii$Proxy) o;

            // clusterName and type are dereferenced without null checks, which holds for instances
            // made by the builder constructor, since it rejects null for both.
            if (!clusterName.equals(that.clusterName)) return false;
            if (!type.equals(that.type)) return false;
            if (this.identityProviderConfigName != null ? !this.identityProviderConfigName.equals(that.identityProviderConfigName) : that.identityProviderConfigName != null) return false;
            if (this.oidc != null ? !this.oidc.equals(that.oidc) : that.oidc != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination in the same field order as equals; a null
            // optional field adds 0, so equal instances get equal hashes.
            int result = this.clusterName.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.identityProviderConfigName != null ? this.identityProviderConfigName.hashCode() : 0);
            result = 31 * result + (this.oidc != null ? this.oidc.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
