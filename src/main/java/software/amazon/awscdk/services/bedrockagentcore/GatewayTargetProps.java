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
 * Properties for creating a gateway target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayTargetProps")
@Jsii.Proxy(GatewayTargetProps.Jsii$Proxy.class)
public interface GatewayTargetProps extends JsiiSerializable, GatewayTargetCommonProps {

    /**
     * The gateway to which this target will be attached.
     */
    @NotNull IGateway getGateway();

    /**
     * The target configuration that defines the API connection settings.
     */
    @NotNull ITargetConfiguration getTargetConfiguration();

    /**
     * The credential provider configuration for the target.
     */
    default @Nullable List<ICredentialProviderConfig> getCredentialProviderConfigurations() {
        // Null here means no credential configurations were given, and the key is then omitted
        // from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GatewayTargetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayTargetProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<GatewayTargetProps> {
        /**
         * Builder fields stay null until set, and validation is deferred to build(). Setters may
         * be called in any order, and a repeated call overwrites the earlier value.
         */
        IGateway gateway;
        ITargetConfiguration targetConfiguration;
        List<ICredentialProviderConfig> credentialProviderConfigurations;
        String description;
        String gatewayTargetName;

        /**
         * Sets the value of {@link GatewayTargetProps#getGateway}
         * @param gateway the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder gateway(final IGateway gateway) {
            this.gateway = gateway;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetProps#getTargetConfiguration}
         * @param targetConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetConfiguration(final ITargetConfiguration targetConfiguration) {
            this.targetConfiguration = targetConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetProps#getCredentialProviderConfigurations}
         * @param credentialProviderConfigurations the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(final List<? extends ICredentialProviderConfig> credentialProviderConfigurations) {
            // The unchecked cast stores the same list reference the caller passed in, so later
            // mutation of that list shows through in the built props.
            this.credentialProviderConfigurations = (List<ICredentialProviderConfig>)credentialProviderConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetProps#getGatewayTargetName}
         * @param gatewayTargetName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder gatewayTargetName(final String gatewayTargetName) {
            this.gatewayTargetName = gatewayTargetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayTargetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayTargetProps build() {
            // Build fails with NullPointerException when gateway or targetConfiguration was never
            // set, because the check happens in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayTargetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayTargetProps {
        private final IGateway gateway;
        private final ITargetConfiguration targetConfiguration;
        private final List<ICredentialProviderConfig> credentialProviderConfigurations;
        private final String description;
        private final String gatewayTargetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads every property from the kernel once and caches it. Unlike the
            // builder path, it does not enforce that required values are present.
            super(objRef);
            this.gateway = Kernel.get(this, "gateway", NativeType.forClass(IGateway.class));
            this.targetConfiguration = Kernel.get(this, "targetConfiguration", NativeType.forClass(ITargetConfiguration.class));
            this.credentialProviderConfigurations = Kernel.get(this, "credentialProviderConfigurations", NativeType.listOf(NativeType.forClass(ICredentialProviderConfig.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.gatewayTargetName = Kernel.get(this, "gatewayTargetName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: gateway is checked before targetConfiguration, so with both missing
            // the message names gateway.
            super(JsiiObject.InitializationMode.JSII);
            this.gateway = Objects.requireNonNull(builder.gateway, "gateway is required");
            this.targetConfiguration = Objects.requireNonNull(builder.targetConfiguration, "targetConfiguration is required");
            this.credentialProviderConfigurations = builder.credentialProviderConfigurations;
            this.description = builder.description;
            this.gatewayTargetName = builder.gatewayTargetName;
        }

        @Override
        public final IGateway getGateway() {
            return this.gateway;
        }

        @Override
        public final ITargetConfiguration getTargetConfiguration() {
            return this.targetConfiguration;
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

            // Both required members are always written, since the builder constructor guarantees
            // they are non-null.
            data.set("gateway", om.valueToTree(this.getGateway()));
            data.set("targetConfiguration", om.valueToTree(this.getTargetConfiguration()));
            // Optional members appear only when set. Leaving one null removes the key instead of
            // writing a JSON null.
            if (this.getCredentialProviderConfigurations() != null) {
                data.set("credentialProviderConfigurations", om.valueToTree(this.getCredentialProviderConfigurations()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGatewayTargetName() != null) {
                data.set("gatewayTargetName", om.valueToTree(this.getGatewayTargetName()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // equal the one in the @Jsii annotation so the struct maps back to this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.GatewayTargetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality is limited to instances of this exact proxy class, not arbitrary
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, on the assumption that both are
            // present.
            if (!this.gateway.equals(that.gateway)) return false;
            if (!this.targetConfiguration.equals(that.targetConfiguration)) return false;
            // Optional fields treat two nulls as equal and null against a value as different.
            if (this.credentialProviderConfigurations != null ? !this.credentialProviderConfigurations.equals(that.credentialProviderConfigurations) : that.credentialProviderConfigurations != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.gatewayTargetName != null ? this.gatewayTargetName.equals(that.gatewayTargetName) : that.gatewayTargetName == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the five fields in order with a multiplier of 31, counting null as
            // 0, to match equals. With all optional fields null, result = gateway.hashCode() *
            // 923521 (31^4) + targetConfiguration.hashCode() * 29791 (31^3), with int overflow
            // wrapping.
            int result = this.gateway.hashCode();
            result = 31 * result + (this.targetConfiguration.hashCode());
            result = 31 * result + (this.credentialProviderConfigurations != null ? this.credentialProviderConfigurations.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gatewayTargetName != null ? this.gatewayTargetName.hashCode() : 0);
            return result;
        }
    }
}
