package software.amazon.awscdk.services.bedrockagentcore;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface with properties necessary to import a reusable Gateway Target.
 * <p>
 * Example:
 * <pre>{@code GatewayTargetAttributes gatewayTargetAttributes = GatewayTargetAttributes.builder().gateway(gateway).gatewayTargetName("mcp-server-target").targetArn("arn:aws:bedrock-agentcore:us-east-1:123456789012:gateway-target/abc123").targetId("abc123").build();
 *
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayTargetAttributes")
@software.amazon.jsii.Jsii.Proxy(GatewayTargetAttributes.Jsii$Proxy.class)
public interface GatewayTargetAttributes extends JsiiSerializable {

    /**
     * The Gateway that this target is associated with.
     */
    @NotNull software.amazon.awscdk.services.bedrockagentcore.IGateway getGateway();

    /**
     * Custom resource provider-generated name.
     */
    @NotNull String getGatewayTargetName();

    /**
     * Gateway target ARN.
     */
    @NotNull String getTargetArn();

    /**
     * Gateway target ID.
     */
    @NotNull String getTargetId();

    /**
     * Creation time of the gateway target.
     */
    @Nullable default String getCreatedAt() {
        // The timestamps and status are plain strings, kept exactly as given without parsing or
        // format checks.
        return null;
    }

    /**
     * Status of the gateway target.
     */
    @Nullable default String getStatus() {
        return null;
    }

    /**
     * Last updated time of the gateway target.
     */
    @Nullable default String getUpdatedAt() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GatewayTargetAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayTargetAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<GatewayTargetAttributes> {
        /**
         * Package-private so the proxy constructor can read them. Every build() copies the values
         * at that moment into a new immutable instance.
         */
        software.amazon.awscdk.services.bedrockagentcore.IGateway gateway;
        String gatewayTargetName;
        String targetArn;
        String targetId;
        String createdAt;
        String status;
        String updatedAt;

        /**
         * Sets the value of {@link GatewayTargetAttributes#getGateway}
         *
         * @param gateway The Gateway that this target is associated with. This parameter is required.
         * @return {@code this}
         */
        public Builder gateway(software.amazon.awscdk.services.bedrockagentcore.IGateway gateway) {
            this.gateway = gateway;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetAttributes#getGatewayTargetName}
         *
         * @param gatewayTargetName Custom resource provider-generated name. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayTargetName(String gatewayTargetName) {
            this.gatewayTargetName = gatewayTargetName;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetAttributes#getTargetArn}
         *
         * @param targetArn Gateway target ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder targetArn(String targetArn) {
            this.targetArn = targetArn;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetAttributes#getTargetId}
         *
         * @param targetId Gateway target ID. This parameter is required.
         * @return {@code this}
         */
        public Builder targetId(String targetId) {
            this.targetId = targetId;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetAttributes#getCreatedAt}
         *
         * @param createdAt Creation time of the gateway target. This parameter is optional, default is null.
         * @return {@code this}
         */
        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetAttributes#getStatus}
         *
         * @param status Status of the gateway target. This parameter is optional, default is null.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetAttributes#getUpdatedAt}
         *
         * @param updatedAt Last updated time of the gateway target. This parameter is optional, default is null.
         * @return {@code this}
         */
        public Builder updatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayTargetAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayTargetAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayTargetAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayTargetAttributes {
        private final software.amazon.awscdk.services.bedrockagentcore.IGateway gateway;
        private final String gatewayTargetName;
        private final String targetArn;
        private final String targetId;
        private final String createdAt;
        private final String status;
        private final String updatedAt;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Properties are fetched from the kernel once and frozen in final fields, so later
            // changes on the JavaScript side are not reflected. Nothing here checks that the
            // required ones are present.
            super(objRef);
            this.gateway = Kernel.get(this, "gateway", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.IGateway.class));
            this.gatewayTargetName = Kernel.get(this, "gatewayTargetName", NativeType.forClass(String.class));
            this.targetArn = Kernel.get(this, "targetArn", NativeType.forClass(String.class));
            this.targetId = Kernel.get(this, "targetId", NativeType.forClass(String.class));
            this.createdAt = Kernel.get(this, "createdAt", NativeType.forClass(String.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            this.updatedAt = Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final GatewayTargetAttributes.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Gateway, name, ARN and ID are the four attributes needed to refer to an existing
            // target. build() throws NullPointerException naming the first one that is missing.
            // createdAt, status and updatedAt may stay null.
            this.gateway = Objects.requireNonNull(builder.gateway, "gateway is required");
            this.gatewayTargetName = Objects.requireNonNull(builder.gatewayTargetName, "gatewayTargetName is required");
            this.targetArn = Objects.requireNonNull(builder.targetArn, "targetArn is required");
            this.targetId = Objects.requireNonNull(builder.targetId, "targetId is required");
            this.createdAt = builder.createdAt;
            this.status = builder.status;
            this.updatedAt = builder.updatedAt;
        }

        @Override
        public final software.amazon.awscdk.services.bedrockagentcore.IGateway getGateway() {
            return this.gateway;
        }

        @Override
        public final String getGatewayTargetName() {
            return this.gatewayTargetName;
        }

        @Override
        public final String getTargetArn() {
            return this.targetArn;
        }

        @Override
        public final String getTargetId() {
            return this.targetId;
        }

        @Override
        public final String getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final String getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("gateway", om.valueToTree(this.getGateway()));
            data.set("gatewayTargetName", om.valueToTree(this.getGatewayTargetName()));
            data.set("targetArn", om.valueToTree(this.getTargetArn()));
            data.set("targetId", om.valueToTree(this.getTargetId()));
            // Null optional attributes are omitted from the JSON instead of being sent as null.
            // The four required ones are always written.
            if (this.getCreatedAt() != null) {
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getUpdatedAt() != null) {
                data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
            }

            // The fqn in the envelope must match the @Jsii annotation on this interface, or the
            // struct will not map back to GatewayTargetAttributes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.GatewayTargetAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class comparison makes any other implementation of GatewayTargetAttributes
            // unequal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, relying on the builder constructor's checks.
            // Optional ones treat two nulls as equal.
            if (!gateway.equals(that.gateway)) return false;
            if (!gatewayTargetName.equals(that.gatewayTargetName)) return false;
            if (!targetArn.equals(that.targetArn)) return false;
            if (!targetId.equals(that.targetId)) return false;
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.updatedAt != null ? this.updatedAt.equals(that.updatedAt) : that.updatedAt == null;
        }

        @Override
        public final int hashCode() {
            // Order and fields mirror equals, with a null optional contributing 0. Keep both
            // methods in step when adding an attribute.
            int result = this.gateway.hashCode();
            result = 31 * result + (this.gatewayTargetName.hashCode());
            result = 31 * result + (this.targetArn.hashCode());
            result = 31 * result + (this.targetId.hashCode());
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            return result;
        }
    }
}
