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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties used to create a Smithy Gateway Target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayTargetSmithyProps")
@Jsii.Proxy(GatewayTargetSmithyProps.Jsii$Proxy.class)
public interface GatewayTargetSmithyProps extends JsiiSerializable, GatewayTargetCommonProps {

    /**
     * The gateway to which this target will be attached.
     */
    @NotNull IGateway getGateway();

    /**
     * The Smithy model configuration.
     */
    @NotNull ApiSchema getSmithyModel();

    /**
     * The credential provider configuration for the target.
     */
    default @Nullable List<ICredentialProviderConfig> getCredentialProviderConfigurations() {
        // Null signals that no credential configurations were supplied, and $jsii$toJson then
        // leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GatewayTargetSmithyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayTargetSmithyProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<GatewayTargetSmithyProps> {
        /**
         * Everything is unchecked until build(), so setters can come in any order and a second
         * call replaces the first value.
         */
        IGateway gateway;
        ApiSchema smithyModel;
        List<ICredentialProviderConfig> credentialProviderConfigurations;
        String description;
        String gatewayTargetName;

        /**
         * Sets the value of {@link GatewayTargetSmithyProps#getGateway}
         * @param gateway the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder gateway(final IGateway gateway) {
            this.gateway = gateway;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetSmithyProps#getSmithyModel}
         * @param smithyModel the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder smithyModel(final ApiSchema smithyModel) {
            // smithyModel uses the same ApiSchema type as the OpenAPI props, but it is stored and
            // serialized under its own key, smithyModel.
            this.smithyModel = smithyModel;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetSmithyProps#getCredentialProviderConfigurations}
         * @param credentialProviderConfigurations the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(final List<? extends ICredentialProviderConfig> credentialProviderConfigurations) {
            // The cast neither copies nor validates the list. The built props share the caller's
            // list object.
            this.credentialProviderConfigurations = (List<ICredentialProviderConfig>)credentialProviderConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetSmithyProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetSmithyProps#getGatewayTargetName}
         * @param gatewayTargetName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder gatewayTargetName(final String gatewayTargetName) {
            this.gatewayTargetName = gatewayTargetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayTargetSmithyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayTargetSmithyProps build() {
            // A NullPointerException is thrown here if gateway or smithyModel is unset, because
            // the required checks run in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayTargetSmithyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayTargetSmithyProps {
        private final IGateway gateway;
        private final ApiSchema smithyModel;
        private final List<ICredentialProviderConfig> credentialProviderConfigurations;
        private final String description;
        private final String gatewayTargetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Properties are read from the kernel once and cached in final fields. This path
            // performs no required-field check.
            super(objRef);
            this.gateway = Kernel.get(this, "gateway", NativeType.forClass(IGateway.class));
            this.smithyModel = Kernel.get(this, "smithyModel", NativeType.forClass(ApiSchema.class));
            this.credentialProviderConfigurations = Kernel.get(this, "credentialProviderConfigurations", NativeType.listOf(NativeType.forClass(ICredentialProviderConfig.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.gatewayTargetName = Kernel.get(this, "gatewayTargetName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: gateway is checked first, so when both required values are missing,
            // the message names gateway.
            super(JsiiObject.InitializationMode.JSII);
            this.gateway = Objects.requireNonNull(builder.gateway, "gateway is required");
            this.smithyModel = Objects.requireNonNull(builder.smithyModel, "smithyModel is required");
            this.credentialProviderConfigurations = builder.credentialProviderConfigurations;
            this.description = builder.description;
            this.gatewayTargetName = builder.gatewayTargetName;
        }

        @Override
        public final IGateway getGateway() {
            return this.gateway;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // gateway and smithyModel are always written, because the builder constructor rejects
            // null for them.
            data.set("gateway", om.valueToTree(this.getGateway()));
            data.set("smithyModel", om.valueToTree(this.getSmithyModel()));
            // Unset optional members are skipped, so the key is absent rather than holding a JSON
            // null.
            if (this.getCredentialProviderConfigurations() != null) {
                data.set("credentialProviderConfigurations", om.valueToTree(this.getCredentialProviderConfigurations()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGatewayTargetName() != null) {
                data.set("gatewayTargetName", om.valueToTree(this.getGatewayTargetName()));
            }

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn has to
            // match this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.GatewayTargetSmithyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, without null guards.
            if (!this.gateway.equals(that.gateway)) return false;
            if (!this.smithyModel.equals(that.smithyModel)) return false;
            // For optional fields, both null counts as equal, while one null and one value counts
            // as unequal.
            if (this.credentialProviderConfigurations != null ? !this.credentialProviderConfigurations.equals(that.credentialProviderConfigurations) : that.credentialProviderConfigurations != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.gatewayTargetName != null ? this.gatewayTargetName.equals(that.gatewayTargetName) : that.gatewayTargetName == null;
        }

        @Override
        public final int hashCode() {
            // Five fields are combined in declaration order with a multiplier of 31 and null as 0,
            // which keeps the hash consistent with equals. With all optional fields null, result =
            // gateway.hashCode() * 923521 + smithyModel.hashCode() * 29791, wrapping on int
            // overflow.
            int result = this.gateway.hashCode();
            result = 31 * result + (this.smithyModel.hashCode());
            result = 31 * result + (this.credentialProviderConfigurations != null ? this.credentialProviderConfigurations.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gatewayTargetName != null ? this.gatewayTargetName.hashCode() : 0);
            return result;
        }
    }
}
