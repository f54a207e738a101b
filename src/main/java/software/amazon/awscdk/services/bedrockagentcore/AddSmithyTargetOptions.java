package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options shared by Smithy model targets.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.AddSmithyTargetOptions")
@Jsii.Proxy(AddSmithyTargetOptions.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface AddSmithyTargetOptions extends JsiiSerializable {

    /**
     * The Smithy model for the target.
     */
    @NotNull ApiSchema getSmithyModel();

    /**
     * Credential provider configurations for the target.
     */
    default @Nullable List<ICredentialProviderConfig> getCredentialProviderConfigurations() {
        // Optional. Null means no credential provider configurations were given, and the key is
        // then left out of the JSON form.
        return null;
    }

    /**
     * The description of the target.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The name of the gateway target.
     */
    default @Nullable String getGatewayTargetName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddSmithyTargetOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddSmithyTargetOptions}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<AddSmithyTargetOptions> {
        /**
         * These fields stay null until set. build() rejects only a missing smithyModel; the other
         * three may stay null.
         */
        ApiSchema smithyModel;
        List<ICredentialProviderConfig> credentialProviderConfigurations;
        String description;
        String gatewayTargetName;

        /**
         * Sets the value of {@link AddSmithyTargetOptions#getSmithyModel}
         * @param smithyModel The Smithy model for the target. This parameter is required.
         * @return {@code this}
         */
        public Builder smithyModel(ApiSchema smithyModel) {
            this.smithyModel = smithyModel;
            return this;
        }

        /**
         * Sets the value of {@link AddSmithyTargetOptions#getCredentialProviderConfigurations}
         * @param credentialProviderConfigurations Credential provider configurations for the target.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(List<? extends ICredentialProviderConfig> credentialProviderConfigurations) {
            // The wildcard list is cast to the stored element type and kept by reference, not
            // copied. Later changes to the caller's list therefore show through in the built
            // options.
            this.credentialProviderConfigurations = (List<ICredentialProviderConfig>) credentialProviderConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link AddSmithyTargetOptions#getDescription}
         * @param description The description of the target.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AddSmithyTargetOptions#getGatewayTargetName}
         * @param gatewayTargetName The name of the gateway target.
         * @return {@code this}
         */
        public Builder gatewayTargetName(String gatewayTargetName) {
            this.gatewayTargetName = gatewayTargetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddSmithyTargetOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddSmithyTargetOptions build() {
            // Each call makes a new instance from the builder's current values. Instances built
            // from the same builder still share the same list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddSmithyTargetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AddSmithyTargetOptions {
        private final ApiSchema smithyModel;
        private final List<ICredentialProviderConfig> credentialProviderConfigurations;
        private final String description;
        private final String gatewayTargetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives on the JSII side. Every property is read once
            // here and cached in the final fields.
            super(objRef);
            this.smithyModel = software.amazon.jsii.Kernel.get(this, "smithyModel", NativeType.forClass(ApiSchema.class));
            this.credentialProviderConfigurations = software.amazon.jsii.Kernel.get(this, "credentialProviderConfigurations", NativeType.listOf(NativeType.forClass(ICredentialProviderConfig.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.gatewayTargetName = software.amazon.jsii.Kernel.get(this, "gatewayTargetName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "smithyModel is required" when it was never set.
            // The optional fields are taken as they are, null included.
            this.smithyModel = java.util.Objects.requireNonNull(builder.smithyModel, "smithyModel is required");
            this.credentialProviderConfigurations = builder.credentialProviderConfigurations;
            this.description = builder.description;
            this.gatewayTargetName = builder.gatewayTargetName;
        }

        @Override
        public final ApiSchema getSmithyModel() {
            return this.smithyModel;
        }

        @Override
        public final List<ICredentialProviderConfig> getCredentialProviderConfigurations() {
            return this.credentialProviderConfigurations;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getGatewayTargetName() {
            return this.gatewayTargetName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // smithyModel is always written. Each optional key is added only when its value is
            // non-null, so an unset value and an absent key mean the same thing.
            data.set("smithyModel", om.valueToTree(this.getSmithyModel()));
            if (this.getCredentialProviderConfigurations() != null) {
                data.set("credentialProviderConfigurations", om.valueToTree(this.getCredentialProviderConfigurations()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGatewayTargetName() != null) {
                data.set("gatewayTargetName", om.valueToTree(this.getGatewayTargetName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the JSII side can
            // rebuild the struct by its fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.AddSmithyTargetOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another AddSmithyTargetOptions implementation
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // smithyModel is dereferenced without a null check. The builder constructor ensures it
            // is non-null.
            if (!smithyModel.equals(that.smithyModel)) return false;
            if (this.credentialProviderConfigurations != null ? !this.credentialProviderConfigurations.equals(that.credentialProviderConfigurations) : that.credentialProviderConfigurations != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.gatewayTargetName != null ? this.gatewayTargetName.equals(that.gatewayTargetName) : that.gatewayTargetName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the multiplier 31, and a null optional field contributes 0.
            // Equal objects therefore always hash alike.
            int result = this.smithyModel.hashCode();
            result = 31 * result + (this.credentialProviderConfigurations != null ? this.credentialProviderConfigurations.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gatewayTargetName != null ? this.gatewayTargetName.hashCode() : 0);
            return result;
        }
    }
}
