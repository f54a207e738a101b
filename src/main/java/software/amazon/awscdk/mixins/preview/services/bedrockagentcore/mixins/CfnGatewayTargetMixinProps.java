package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnGatewayTargetPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayTargetMixinProps")
@Jsii.Proxy(CfnGatewayTargetMixinProps.Jsii$Proxy.class)
public interface CfnGatewayTargetMixinProps extends JsiiSerializable {

    /**
     * The credential provider configurations for the gateway target.
     */
    @Nullable
    default Object getCredentialProviderConfigurations() {
        // Every property defaults to null, so an implementation only overrides what it sets. A
        // null property is left out of the JSON form.
        return null;
    }

    /**
     * The description of the gateway target.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The identifier of the gateway that routes requests to the target endpoint, specified by name or ID.
     */
    @Nullable
    default String getGatewayIdentifier() {
        return null;
    }

    /**
     * The name of the gateway target.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The target configuration for the gateway target.
     */
    @Nullable
    default Object getTargetConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGatewayTargetMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGatewayTargetMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayTargetMixinProps> {
        /**
         * The union-typed properties are held as Object so that both setter overloads can store
         * into the same field. Whichever overload is called last wins.
         */
        Object credentialProviderConfigurations;
        String description;
        String gatewayIdentifier;
        String name;
        Object targetConfiguration;
        /**
         * Sets the value of {@link CfnGatewayTargetMixinProps#getCredentialProviderConfigurations}
         * @param credentialProviderConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(final IResolvable credentialProviderConfigurations) {
            this.credentialProviderConfigurations = credentialProviderConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayTargetMixinProps#getCredentialProviderConfigurations}
         * @param credentialProviderConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(final java.util.List<? extends Object> credentialProviderConfigurations) {
            // The list is stored by reference, not copied, so later changes to the caller's list
            // show through any struct built from this builder.
            this.credentialProviderConfigurations = credentialProviderConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayTargetMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayTargetMixinProps#getGatewayIdentifier}
         * @param gatewayIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder gatewayIdentifier(final String gatewayIdentifier) {
            this.gatewayIdentifier = gatewayIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayTargetMixinProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayTargetMixinProps#getTargetConfiguration}
         * @param targetConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder targetConfiguration(final IResolvable targetConfiguration) {
            this.targetConfiguration = targetConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayTargetMixinProps#getTargetConfiguration}
         * @param targetConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder targetConfiguration(final CfnGatewayTargetPropsMixin.TargetConfigurationProperty targetConfiguration) {
            this.targetConfiguration = targetConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayTargetMixinProps}
         */
        @Override
        public CfnGatewayTargetMixinProps build() {
            // There is no validation, so every property, including gatewayIdentifier, may still be
            // null. Each call makes a new instance from the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGatewayTargetMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGatewayTargetMixinProps {
        private final Object credentialProviderConfigurations;
        private final String description;
        private final String gatewayIdentifier;
        private final String name;
        private final Object targetConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once through the kernel here, and the getters return that
            // snapshot.
            super(objRef);
            this.credentialProviderConfigurations = Kernel.get(this, "credentialProviderConfigurations", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.gatewayIdentifier = Kernel.get(this, "gatewayIdentifier", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.targetConfiguration = Kernel.get(this, "targetConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are taken straight from the builder with no kernel read.
            super(JsiiObject.InitializationMode.JSII);
            this.credentialProviderConfigurations = builder.credentialProviderConfigurations;
            this.description = builder.description;
            this.gatewayIdentifier = builder.gatewayIdentifier;
            this.name = builder.name;
            this.targetConfiguration = builder.targetConfiguration;
        }

        @Override
        public final Object getCredentialProviderConfigurations() {
            return this.credentialProviderConfigurations;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getGatewayIdentifier() {
            return this.gatewayIdentifier;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getTargetConfiguration() {
            return this.targetConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null properties are written, so unset ones are absent rather than null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCredentialProviderConfigurations() != null) {
                data.set("credentialProviderConfigurations", om.valueToTree(this.getCredentialProviderConfigurations()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGatewayIdentifier() != null) {
                data.set("gatewayIdentifier", om.valueToTree(this.getGatewayIdentifier()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTargetConfiguration() != null) {
                data.set("targetConfiguration", om.valueToTree(this.getTargetConfiguration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayTargetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface with equal values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparisons are null-safe, and two nulls count as equal. Keep the field order in
            // step with hashCode.
            if (this.credentialProviderConfigurations != null ? !this.credentialProviderConfigurations.equals(that.credentialProviderConfigurations) : that.credentialProviderConfigurations != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.gatewayIdentifier != null ? !this.gatewayIdentifier.equals(that.gatewayIdentifier) : that.gatewayIdentifier != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.targetConfiguration != null ? this.targetConfiguration.equals(that.targetConfiguration) : that.targetConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each later field multiplies the running value by 31.
            // For example, with only name "a" set, the result is 97 × 31 = 3007.
            int result = this.credentialProviderConfigurations != null ? this.credentialProviderConfigurations.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gatewayIdentifier != null ? this.gatewayIdentifier.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.targetConfiguration != null ? this.targetConfiguration.hashCode() : 0);
            return result;
        }
    }
}
