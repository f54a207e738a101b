package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Map;

/**
 * Properties for defining a `CfnRuntimeEndpoint`.
 *
 * @see software.amazon.awscdk.services.bedrockagentcore.CfnRuntimeEndpoint
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnRuntimeEndpointProps")
@software.amazon.jsii.Jsii.Proxy(CfnRuntimeEndpointProps.Jsii$Proxy.class)
public interface CfnRuntimeEndpointProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the agent runtime for this endpoint.
     * <p>
     * This is a required field.
     */
    @org.jetbrains.annotations.NotNull String getAgentRuntimeId();

    /**
     * The name of the agent runtime endpoint.
     * <p>
     * This is a required field.
     */
    @org.jetbrains.annotations.NotNull String getName();

    /**
     * The version of the agent runtime for this endpoint.
     */
    default @org.jetbrains.annotations.Nullable String getAgentRuntimeVersion() {
        // A null return means the optional field is absent.
        return null;
    }

    /**
     * The description of the agent runtime endpoint.
     */
    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    /**
     * Tags to apply to the agent runtime endpoint.
     */
    default @org.jetbrains.annotations.Nullable Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuntimeEndpointProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnRuntimeEndpointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRuntimeEndpointProps> {
        /**
         * Fields are package-private so that Jsii$Proxy can read them directly when building.
         */
        String agentRuntimeId;
        String name;
        String agentRuntimeVersion;
        String description;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnRuntimeEndpointProps#getAgentRuntimeId}
         * @param agentRuntimeId The ID of the agent runtime for this endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder agentRuntimeId(final String agentRuntimeId) {
            this.agentRuntimeId = agentRuntimeId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeEndpointProps#getName}
         * @param name The name of the agent runtime endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeEndpointProps#getAgentRuntimeVersion}
         * @param agentRuntimeVersion The version of the agent runtime for this endpoint.
         * @return {@code this}
         */
        public Builder agentRuntimeVersion(final String agentRuntimeVersion) {
            this.agentRuntimeVersion = agentRuntimeVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeEndpointProps#getDescription}
         * @param description The description of the agent runtime endpoint.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeEndpointProps#getTags}
         * @param tags Tags to apply to the agent runtime endpoint.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuntimeEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRuntimeEndpointProps build() {
            // Checking of required fields happens in the Jsii$Proxy constructor, not in the
            // setters, so a builder may be filled in any order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRuntimeEndpointProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRuntimeEndpointProps {
        private final String agentRuntimeId;
        private final String name;
        private final String agentRuntimeVersion;
        private final String description;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, when the object is wrapped; the fields
            // are final and never re-read.
            super(objRef);
            this.agentRuntimeId = software.amazon.jsii.Kernel.get(this, "agentRuntimeId", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.agentRuntimeVersion = software.amazon.jsii.Kernel.get(this, "agentRuntimeVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only agentRuntimeId and name are required; a missing one throws NullPointerException
            // naming the field.
            this.agentRuntimeId = java.util.Objects.requireNonNull(builder.agentRuntimeId, "agentRuntimeId is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.agentRuntimeVersion = builder.agentRuntimeVersion;
            this.description = builder.description;
            // The tags map is kept by reference, not copied, so later changes to the caller's map
            // show through this object.
            this.tags = builder.tags;
        }

        @Override
        public final String getAgentRuntimeId() {
            return this.agentRuntimeId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getAgentRuntimeVersion() {
            return this.agentRuntimeVersion;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("agentRuntimeId", om.valueToTree(this.getAgentRuntimeId()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional fields that are null are left out of the JSON rather than written as JSON
            // null; the two required fields are always written.
            if (this.getAgentRuntimeVersion() != null) {
                data.set("agentRuntimeVersion", om.valueToTree(this.getAgentRuntimeVersion()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so that the
            // kernel can rebuild it as this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnRuntimeEndpointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an object of another class is never equal even if its
            // fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two fields are compared without null checks; the builder path guarantees that
            // both are non-null.
            if (!agentRuntimeId.equals(that.agentRuntimeId)) return false;
            if (!name.equals(that.name)) return false;
            if (this.agentRuntimeVersion != null ? !this.agentRuntimeVersion.equals(that.agentRuntimeVersion) : that.agentRuntimeVersion != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same five fields that equals compares, so equal objects hash alike; a
            // null field adds 0. With only the required fields set, the result is h(id)*923521 +
            // h(name)*29791 (31^4 and 31^3), wrapping on int overflow.
            int result = this.agentRuntimeId.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.agentRuntimeVersion != null ? this.agentRuntimeVersion.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
