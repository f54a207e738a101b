package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Attributes for importing an existing Agent Runtime.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.AgentRuntimeAttributes")
@software.amazon.jsii.Jsii.Proxy(AgentRuntimeAttributes.Jsii$Proxy.class)
public interface AgentRuntimeAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Agent Runtime.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAgentRuntimeArn();

    /**
     * The unique identifier of the agent runtime to import.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAgentRuntimeId();

    /**
     * The name of the agent runtime to import.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAgentRuntimeName();

    /**
     * The IAM role ARN for the imported agent runtime.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRoleArn();

    /**
     * The version of the agent runtime to reference.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAgentRuntimeVersion() {
        // Returning null here tells callers and the JSON writer that no version was given.
        // Implementations that do not override this getter always report the field as absent.
        return null;
    }

    /**
     * The agent status, or null when none was supplied. Like the other optional getters, a null
     * value leaves the key out of the serialized struct.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAgentStatus() {
        return null;
    }

    /**
     * The timestamp when the agent runtime was created.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCreatedAt() {
        return null;
    }

    /**
     * The description of the imported agent runtime.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The timestamp when the agent runtime was last updated.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLastUpdatedAt() {
        return null;
    }

    /**
     * The security groups used by the imported agent runtime.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AgentRuntimeAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AgentRuntimeAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AgentRuntimeAttributes> {
        /**
         * These fields are package-visible so that the proxy constructor can read them directly.
         * The first four must be set before build; the rest may stay null.
         */
        java.lang.String agentRuntimeArn;
        java.lang.String agentRuntimeId;
        java.lang.String agentRuntimeName;
        java.lang.String roleArn;
        java.lang.String agentRuntimeVersion;
        java.lang.String agentStatus;
        java.lang.String createdAt;
        java.lang.String description;
        java.lang.String lastUpdatedAt;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;

        /**
         * Sets the value of {@link AgentRuntimeAttributes#getAgentRuntimeArn}
         * @param agentRuntimeArn The ARN of the Agent Runtime. This parameter is required.
         * @return {@code this}
         */
        public Builder agentRuntimeArn(java.lang.String agentRuntimeArn) {
            this.agentRuntimeArn = agentRuntimeArn;
            return this;
        }

        /**
         * Sets the value of {@link AgentRuntimeAttributes#getAgentRuntimeId}
         * @param agentRuntimeId The unique identifier of the agent runtime to import. This parameter is required.
         * @return {@code this}
         */
        public Builder agentRuntimeId(java.lang.String agentRuntimeId) {
            this.agentRuntimeId = agentRuntimeId;
            return this;
        }

        /**
         * Sets the value of {@link AgentRuntimeAttributes#getAgentRuntimeName}
         * @param agentRuntimeName The name of the agent runtime to import. This parameter is required.
         * @return {@code this}
         */
        public Builder agentRuntimeName(java.lang.String agentRuntimeName) {
            this.agentRuntimeName = agentRuntimeName;
            return this;
        }

        /**
         * Sets the value of {@link AgentRuntimeAttributes#getRoleArn}
         * @param roleArn The IAM role ARN for the imported agent runtime. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link AgentRuntimeAttributes#getAgentRuntimeVersion}
         * @param agentRuntimeVersion The version of the agent runtime to reference.
         * @return {@code this}
         */
        public Builder agentRuntimeVersion(java.lang.String agentRuntimeVersion) {
            this.agentRuntimeVersion = agentRuntimeVersion;
            return this;
        }

        /**
         * Sets the value of {@link AgentRuntimeAttributes#getAgentStatus}
         * @param agentStatus The agent status.
         * @return {@code this}
         */
        public Builder agentStatus(java.lang.String agentStatus) {
            this.agentStatus = agentStatus;
            return this;
        }

        /**
         * Sets the value of {@link AgentRuntimeAttributes#getCreatedAt}
         * @param createdAt The timestamp when the agent runtime was created.
         * @return {@code this}
         */
        public Builder createdAt(java.lang.String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link AgentRuntimeAttributes#getDescription}
         * @param description The description of the imported agent runtime.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AgentRuntimeAttributes#getLastUpdatedAt}
         * @param lastUpdatedAt The timestamp when the agent runtime was last updated.
         * @return {@code this}
         */
        public Builder lastUpdatedAt(java.lang.String lastUpdatedAt) {
            this.lastUpdatedAt = lastUpdatedAt;
            return this;
        }

        /**
         * Sets the value of {@link AgentRuntimeAttributes#getSecurityGroups}
         * @param securityGroups The security groups used by the imported agent runtime.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The cast lets a list of any ISecurityGroup subtype be accepted without copying it.
            // The builder, and later the built struct, keeps the caller's list by reference, so
            // later changes to that list show through getSecurityGroups.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AgentRuntimeAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AgentRuntimeAttributes build() {
            // Validation happens in the proxy constructor rather than in the setters. Setters
            // accept null freely, and a missing required value only fails here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentRuntimeAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentRuntimeAttributes {
        /**
         * All fields are final and set once in a constructor, so an instance never changes after
         * it is built.
         */
        private final java.lang.String agentRuntimeArn;
        private final java.lang.String agentRuntimeId;
        private final java.lang.String agentRuntimeName;
        private final java.lang.String roleArn;
        private final java.lang.String agentRuntimeVersion;
        private final java.lang.String agentStatus;
        private final java.lang.String createdAt;
        private final java.lang.String description;
        private final java.lang.String lastUpdatedAt;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;

        /**
         * Constructor that initializes the object from the values held by the jsii-managed object.
         * @param objRef Reference to the jsii-managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads every property from the kernel once, at construction. The getters
            // return those stored values and never query the kernel again.
            super(objRef);
            this.agentRuntimeArn = software.amazon.jsii.Kernel.get(this, "agentRuntimeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.agentRuntimeId = software.amazon.jsii.Kernel.get(this, "agentRuntimeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.agentRuntimeName = software.amazon.jsii.Kernel.get(this, "agentRuntimeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.agentRuntimeVersion = software.amazon.jsii.Kernel.get(this, "agentRuntimeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.agentStatus = software.amazon.jsii.Kernel.get(this, "agentStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.createdAt = software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lastUpdatedAt = software.amazon.jsii.Kernel.get(this, "lastUpdatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Security groups are read as a list of ISecurityGroup proxies, not as plain strings
            // like the other fields.
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AgentRuntimeAttributes.Builder builder) {
            // Values come only from the builder. The kernel is not asked for any of them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The four required values are checked in this order: ARN, ID, name, role. When
            // several are missing, the exception names the first one in that order.
            this.agentRuntimeArn = java.util.Objects.requireNonNull(builder.agentRuntimeArn, "agentRuntimeArn is required");
            this.agentRuntimeId = java.util.Objects.requireNonNull(builder.agentRuntimeId, "agentRuntimeId is required");
            this.agentRuntimeName = java.util.Objects.requireNonNull(builder.agentRuntimeName, "agentRuntimeName is required");
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // Optional values are copied as given, so null stays null and means the field is
            // absent.
            this.agentRuntimeVersion = builder.agentRuntimeVersion;
            this.agentStatus = builder.agentStatus;
            this.createdAt = builder.createdAt;
            this.description = builder.description;
            this.lastUpdatedAt = builder.lastUpdatedAt;
            this.securityGroups = builder.securityGroups;
        }

        @Override
        public final java.lang.String getAgentRuntimeArn() {
            return this.agentRuntimeArn;
        }

        @Override
        public final java.lang.String getAgentRuntimeId() {
            return this.agentRuntimeId;
        }

        @Override
        public final java.lang.String getAgentRuntimeName() {
            return this.agentRuntimeName;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.String getAgentRuntimeVersion() {
            return this.agentRuntimeVersion;
        }

        @Override
        public final java.lang.String getAgentStatus() {
            return this.agentStatus;
        }

        @Override
        public final java.lang.String getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getLastUpdatedAt() {
            return this.lastUpdatedAt;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. The builder path guarantees that they are
            // non-null.
            data.set("agentRuntimeArn", om.valueToTree(this.getAgentRuntimeArn()));
            data.set("agentRuntimeId", om.valueToTree(this.getAgentRuntimeId()));
            data.set("agentRuntimeName", om.valueToTree(this.getAgentRuntimeName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Optional keys are written only when non-null, so an absent field produces no key
            // rather than a JSON null.
            if (this.getAgentRuntimeVersion() != null) {
                data.set("agentRuntimeVersion", om.valueToTree(this.getAgentRuntimeVersion()));
            }
            if (this.getAgentStatus() != null) {
                data.set("agentStatus", om.valueToTree(this.getAgentStatus()));
            }
            if (this.getCreatedAt() != null) {
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLastUpdatedAt() != null) {
                data.set("lastUpdatedAt", om.valueToTree(this.getLastUpdatedAt()));
            }
            if (this.getSecurityGroups() != null) {
                // The security group list is converted element by element through the shared
                // mapper, not sent as a reference.
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.AgentRuntimeAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all ten fields, not by identity of the underlying object.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so this proxy never equals some other implementation of
            // AgentRuntimeAttributes, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null check. The builder constructor has
            // already rejected null for them.
            if (!agentRuntimeArn.equals(that.agentRuntimeArn)) return false;
            if (!agentRuntimeId.equals(that.agentRuntimeId)) return false;
            if (!agentRuntimeName.equals(that.agentRuntimeName)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            // For optional fields, two nulls are equal, and null never equals a value.
            if (this.agentRuntimeVersion != null ? !this.agentRuntimeVersion.equals(that.agentRuntimeVersion) : that.agentRuntimeVersion != null) return false;
            if (this.agentStatus != null ? !this.agentStatus.equals(that.agentStatus) : that.agentStatus != null) return false;
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.lastUpdatedAt != null ? !this.lastUpdatedAt.equals(that.lastUpdatedAt) : that.lastUpdatedAt != null) return false;
            return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
        }

        /**
         * Uses the same fields in the same order as equals, so equal instances always hash alike.
         * Keep the two methods in step when adding a field.
         */
        @Override
        public final int hashCode() {
            int result = this.agentRuntimeArn.hashCode();
            result = 31 * result + (this.agentRuntimeId.hashCode());
            result = 31 * result + (this.agentRuntimeName.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            // A null optional field contributes 0 but still shifts the running total. For example,
            // a running result of 2 becomes 31 * 2 + 0 = 62.
            result = 31 * result + (this.agentRuntimeVersion != null ? this.agentRuntimeVersion.hashCode() : 0);
            result = 31 * result + (this.agentStatus != null ? this.agentStatus.hashCode() : 0);
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.lastUpdatedAt != null ? this.lastUpdatedAt.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            return result;
        }
    }
}
