package software.amazon.awscdk.services.bedrockagentcore;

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
 * Properties for defining a {@code CfnOAuth2CredentialProvider}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnOAuth2CredentialProviderProps")
@Jsii.Proxy(CfnOAuth2CredentialProviderProps.Jsii$Proxy.class)
public interface CfnOAuth2CredentialProviderProps extends JsiiSerializable {

    /**
     * The vendor of the credential provider.
     */
    @NotNull String getCredentialProviderVendor();

    /**
     * The name of the OAuth2 credential provider.
     */
    @NotNull String getName();

    /**
     * Input configuration for the oauth2 provider.
     */
    @Nullable default Object getOauth2ProviderConfigInput() { return null; }

    /**
     * Tags assigned to the resource.
     */
    @Nullable default List<CfnTag> getTags_2() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnOAuth2CredentialProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnOAuth2CredentialProviderProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOAuth2CredentialProviderProps> {
        String credentialProviderVendor;
        String name;
        Object oauth2ProviderConfigInput;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnOAuth2CredentialProviderProps#getCredentialProviderVendor}
         * @param credentialProviderVendor The vendor of the credential provider. This parameter is required.
         * @return {@code this}
         */
        public Builder credentialProviderVendor(String credentialProviderVendor) {
            this.credentialProviderVendor = credentialProviderVendor;
            return this;
        }

        /**
         * Sets the value of {@link CfnOAuth2CredentialProviderProps#getName}
         * @param name The name of the OAuth2 credential provider. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnOAuth2CredentialProviderProps#getOauth2ProviderConfigInput}
         * @param oauth2ProviderConfigInput Input configuration for the oauth2 provider.
         * @return {@code this}
         */
        public Builder oauth2ProviderConfigInput(IResolvable oauth2ProviderConfigInput) {
            // Both overloads write the same Object field, and the last call wins.
            this.oauth2ProviderConfigInput = oauth2ProviderConfigInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnOAuth2CredentialProviderProps#getOauth2ProviderConfigInput}
         * @param oauth2ProviderConfigInput Input configuration for the oauth2 provider.
         * @return {@code this}
         */
        public Builder oauth2ProviderConfigInput(CfnOAuth2CredentialProvider.Oauth2ProviderConfigInputProperty oauth2ProviderConfigInput) {
            this.oauth2ProviderConfigInput = oauth2ProviderConfigInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnOAuth2CredentialProviderProps#getTags_2}
         * @param tags Tags assigned to the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The wildcard accepts a list of any CfnTag subtype. The unchecked cast only changes
            // the static type, and the same list object is stored.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOAuth2CredentialProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnOAuth2CredentialProviderProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOAuth2CredentialProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnOAuth2CredentialProviderProps {
        private final String credentialProviderVendor;
        private final String name;
        private final Object oauth2ProviderConfigInput;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.credentialProviderVendor = (String) Kernel.get(this, "credentialProviderVendor", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.oauth2ProviderConfigInput = Kernel.get(this, "oauth2ProviderConfigInput", NativeType.forClass(Object.class));
            // Tags are requested as a list of CfnTag so the kernel converts each element. The cast
            // itself is unchecked.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // credentialProviderVendor is checked before name, so if both are missing the message
            // names credentialProviderVendor.
            this.credentialProviderVendor = Objects.requireNonNull(builder.credentialProviderVendor, "credentialProviderVendor is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.oauth2ProviderConfigInput = builder.oauth2ProviderConfigInput;
            // The list reference is kept, so later changes to the caller's list show up in this
            // instance.
            this.tags = builder.tags;
        }

        @Override
        public final String getCredentialProviderVendor() {
            return this.credentialProviderVendor;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getOauth2ProviderConfigInput() {
            return this.oauth2ProviderConfigInput;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are added only when non-null, so
            // unset properties are missing from data.
            data.set("credentialProviderVendor", om.valueToTree(this.getCredentialProviderVendor()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getOauth2ProviderConfigInput() != null) {
                data.set("oauth2ProviderConfigInput", om.valueToTree(this.getOauth2ProviderConfigInput()));
            }
            if (this.getTags_2() != null) {
                // The key is "tags", not the getter name getTags_2.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnOAuth2CredentialProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With getClass, other implementations of this interface are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are not null-checked and depend on the Builder's requireNonNull.
            if (!credentialProviderVendor.equals(that.credentialProviderVendor)) return false;
            if (!name.equals(that.name)) return false;
            if (this.oauth2ProviderConfigInput != null ? !this.oauth2ProviderConfigInput.equals(that.oauth2ProviderConfigInput) : that.oauth2ProviderConfigInput != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: vendor "a" and name "b" give 31 * 97 + 98 = 3105. A null config then gives
            // 3105 * 31 = 96255, and null tags give 96255 * 31 = 2983905.
            int result = this.credentialProviderVendor.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.oauth2ProviderConfigInput != null ? this.oauth2ProviderConfigInput.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
