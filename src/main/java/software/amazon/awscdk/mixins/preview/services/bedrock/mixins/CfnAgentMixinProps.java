package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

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
 * Properties of an Amazon Bedrock agent mixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnAgentMixinProps.Jsii$Proxy.class)
public interface CfnAgentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of action group objects which each define an action that the agent can carry out.
     */
    @Nullable
    default Object getActionGroups() {
        // Every property is optional; null here means not set, and $jsii$toJson omits null
        // properties.
        return null;
    }

    /**
     * An array describing the member agents.
     */
    @Nullable
    default Object getAgentCollaborators() {
        return null;
    }

    /**
     * The agent's collaboration role.
     */
    @Nullable
    default String getAgentCollaboration() {
        return null;
    }

    /**
     * The name of the agent.
     */
    @Nullable
    default String getAgentName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role with permissions to invoke API operations on the agent.
     */
    @Nullable
    default String getAgentResourceRoleArn() {
        return null;
    }

    /**
     * Whether to automatically prepare the agent if any of its base resources are updated after the first preparation.
     */
    @Nullable
    default Object getAutoPrepare() {
        return null;
    }

    /**
     * The AWS KMS key ARN that encrypts the agent's customer data.
     */
    @Nullable
    default String getCustomerEncryptionKeyArn() {
        return null;
    }

    /**
     * Details for a custom orchestration strategy.
     */
    @Nullable
    default Object getCustomOrchestration() {
        return null;
    }

    /**
     * A description of the agent.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The foundation model to associate with the Amazon Bedrock agent.
     */
    @Nullable
    default String getFoundationModel() {
        return null;
    }

    /**
     * The Guardrail configuration assigned to the agent.
     */
    @Nullable
    default Object getGuardrailConfiguration() {
        return null;
    }

    /**
     * The number of seconds for which Amazon Bedrock keeps information about a user's conversation with the agent.
     */
    @Nullable
    default Number getIdleSessionTtlInSeconds() {
        return null;
    }

    /**
     * Instructions that tell the agent what it should do and how it should interact with users.
     */
    @Nullable
    default String getInstruction() {
        return null;
    }

    /**
     * The list of knowledge bases associated with the agent.
     */
    @Nullable
    default Object getKnowledgeBases() {
        return null;
    }

    /**
     * The agent's memory configuration.
     */
    @Nullable
    default Object getMemoryConfiguration() {
        return null;
    }

    /**
     * The type of orchestration strategy used by the agent.
     */
    @Nullable
    default String getOrchestrationType() {
        return null;
    }

    /**
     * The configurations to override prompt templates in key steps of the agent's orchestration.
     */
    @Nullable
    default Object getPromptOverrideConfiguration() {
        return null;
    }

    /**
     * Whether to skip the in-use check when deleting the agent.
     */
    @Nullable
    default Object getSkipResourceInUseCheckOnDelete() {
        return null;
    }

    /**
     * Key-value pairs to apply to this resource as tags.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * Tags to attach to the test alias of the agent.
     */
    @Nullable
    default Object getTestAliasTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAgentMixinProps}.
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAgentMixinProps}.
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnAgentMixinProps> {
        /**
         * Properties that accept either an IResolvable or a concrete value are stored in Object
         * fields, so both overloads write to the same slot. Calling either overload replaces
         * whatever the other stored, and the last call wins. Unset fields stay null, which the
         * proxy treats as not provided.
         */
        Object actionGroups;
        String agentCollaboration;
        Object agentCollaborators;
        String agentName;
        String agentResourceRoleArn;
        Object autoPrepare;
        String customerEncryptionKeyArn;
        Object customOrchestration;
        String description;
        String foundationModel;
        Object guardrailConfiguration;
        Number idleSessionTtlInSeconds;
        String instruction;
        Object knowledgeBases;
        Object memoryConfiguration;
        String orchestrationType;
        Object promptOverrideConfiguration;
        Object skipResourceInUseCheckOnDelete;
        Map<String, String> tags;
        Object testAliasTags;

        /**
         * Sets the value of {@link CfnAgentMixinProps#getActionGroups}.
         * @param actionGroups A list of action group objects which each define an action that the agent can carry out.
         * @return {@code this}
         */
        public Builder actionGroups(IResolvable actionGroups) {
            // Passing null clears the property, the same as never calling this setter.
            this.actionGroups = actionGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getActionGroups}.
         * @param actionGroups A list of action group objects which each define an action that the agent can carry out.
         * @return {@code this}
         */
        public Builder actionGroups(List<? extends Object> actionGroups) {
            // The list is stored as given, without copying, and its elements are not checked here.
            // A list set here replaces an IResolvable set earlier, and the reverse also holds.
            this.actionGroups = actionGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getAgentCollaboration}.
         * @param agentCollaboration The agent's collaboration role.
         * @return {@code this}
         */
        public Builder agentCollaboration(String agentCollaboration) {
            this.agentCollaboration = agentCollaboration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getAgentCollaborators}.
         * @param agentCollaborators An array describing the member agents.
         * @return {@code this}
         */
        public Builder agentCollaborators(IResolvable agentCollaborators) {
            this.agentCollaborators = agentCollaborators;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getAgentCollaborators}.
         * @param agentCollaborators An array describing the member agents.
         * @return {@code this}
         */
        public Builder agentCollaborators(List<? extends Object> agentCollaborators) {
            this.agentCollaborators = agentCollaborators;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getAgentName}.
         * @param agentName The name of the agent.
         * @return {@code this}
         */
        public Builder agentName(String agentName) {
            this.agentName = agentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getAgentResourceRoleArn}.
         * @param agentResourceRoleArn The ARN of the IAM role with permissions to invoke API operations on the agent.
         * @return {@code this}
         */
        public Builder agentResourceRoleArn(String agentResourceRoleArn) {
            this.agentResourceRoleArn = agentResourceRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getAutoPrepare}.
         * @param autoPrepare Whether to automatically prepare the agent if any of its base resources are updated.
         * @return {@code this}
         */
        public Builder autoPrepare(Boolean autoPrepare) {
            // Both autoPrepare overloads write the same field, so a Boolean set here is replaced
            // by a later IResolvable call and vice versa.
            this.autoPrepare = autoPrepare;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getAutoPrepare}.
         * @param autoPrepare Whether to automatically prepare the agent if any of its base resources are updated.
         * @return {@code this}
         */
        public Builder autoPrepare(IResolvable autoPrepare) {
            this.autoPrepare = autoPrepare;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getCustomerEncryptionKeyArn}.
         * @param customerEncryptionKeyArn The AWS KMS key ARN that encrypts the agent's customer data.
         * @return {@code this}
         */
        public Builder customerEncryptionKeyArn(String customerEncryptionKeyArn) {
            this.customerEncryptionKeyArn = customerEncryptionKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getCustomOrchestration}.
         * @param customOrchestration Details for a custom orchestration strategy.
         * @return {@code this}
         */
        public Builder customOrchestration(IResolvable customOrchestration) {
            this.customOrchestration = customOrchestration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getCustomOrchestration}.
         * @param customOrchestration Details for a custom orchestration strategy.
         * @return {@code this}
         */
        public Builder customOrchestration(CfnAgentPropsMixin.CustomOrchestrationProperty customOrchestration) {
            // This overload and the IResolvable one share one field; setting the struct here
            // replaces a token set earlier.
            this.customOrchestration = customOrchestration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getDescription}.
         * @param description A description of the agent.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getFoundationModel}.
         * @param foundationModel The foundation model to associate with the Amazon Bedrock agent.
         * @return {@code this}
         */
        public Builder foundationModel(String foundationModel) {
            this.foundationModel = foundationModel;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getGuardrailConfiguration}.
         * @param guardrailConfiguration The Guardrail configuration assigned to the agent.
         * @return {@code this}
         */
        public Builder guardrailConfiguration(IResolvable guardrailConfiguration) {
            this.guardrailConfiguration = guardrailConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getGuardrailConfiguration}.
         * @param guardrailConfiguration The Guardrail configuration assigned to the agent.
         * @return {@code this}
         */
        public Builder guardrailConfiguration(CfnAgentPropsMixin.GuardrailConfigurationProperty guardrailConfiguration) {
            this.guardrailConfiguration = guardrailConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getIdleSessionTtlInSeconds}.
         * @param idleSessionTtlInSeconds The number of seconds for which Amazon Bedrock keeps information about a user's conversation with the agent.
         * @return {@code this}
         */
        public Builder idleSessionTtlInSeconds(Number idleSessionTtlInSeconds) {
            // Any Number subclass is accepted and kept as is, with no range or unit check here.
            // equals() compares it with the value's own equals, so an Integer 600 and a Long 600
            // count as different values.
            this.idleSessionTtlInSeconds = idleSessionTtlInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getInstruction}.
         * @param instruction Instructions that tell the agent what it should do and how it should interact with users.
         * @return {@code this}
         */
        public Builder instruction(String instruction) {
            this.instruction = instruction;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getKnowledgeBases}.
         * @param knowledgeBases The list of knowledge bases associated with the agent.
         * @return {@code this}
         */
        public Builder knowledgeBases(IResolvable knowledgeBases) {
            this.knowledgeBases = knowledgeBases;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getKnowledgeBases}.
         * @param knowledgeBases The list of knowledge bases associated with the agent.
         * @return {@code this}
         */
        public Builder knowledgeBases(List<? extends Object> knowledgeBases) {
            this.knowledgeBases = knowledgeBases;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getMemoryConfiguration}.
         * @param memoryConfiguration The agent's memory configuration.
         * @return {@code this}
         */
        public Builder memoryConfiguration(IResolvable memoryConfiguration) {
            this.memoryConfiguration = memoryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getMemoryConfiguration}.
         * @param memoryConfiguration The agent's memory configuration.
         * @return {@code this}
         */
        public Builder memoryConfiguration(CfnAgentPropsMixin.MemoryConfigurationProperty memoryConfiguration) {
            this.memoryConfiguration = memoryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getOrchestrationType}.
         * @param orchestrationType The type of orchestration strategy used by the agent.
         * @return {@code this}
         */
        public Builder orchestrationType(String orchestrationType) {
            this.orchestrationType = orchestrationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getPromptOverrideConfiguration}.
         * @param promptOverrideConfiguration The configurations to override prompt templates in key steps of the agent's orchestration.
         * @return {@code this}
         */
        public Builder promptOverrideConfiguration(IResolvable promptOverrideConfiguration) {
            this.promptOverrideConfiguration = promptOverrideConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getPromptOverrideConfiguration}.
         * @param promptOverrideConfiguration The configurations to override prompt templates in key steps of the agent's orchestration.
         * @return {@code this}
         */
        public Builder promptOverrideConfiguration(CfnAgentPropsMixin.PromptOverrideConfigurationProperty promptOverrideConfiguration) {
            this.promptOverrideConfiguration = promptOverrideConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getSkipResourceInUseCheckOnDelete}.
         * @param skipResourceInUseCheckOnDelete Whether to skip the in-use check when deleting the agent.
         * @return {@code this}
         */
        public Builder skipResourceInUseCheckOnDelete(Boolean skipResourceInUseCheckOnDelete) {
            // As with autoPrepare, the Boolean and IResolvable overloads overwrite each other in
            // one field.
            this.skipResourceInUseCheckOnDelete = skipResourceInUseCheckOnDelete;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getSkipResourceInUseCheckOnDelete}.
         * @param skipResourceInUseCheckOnDelete Whether to skip the in-use check when deleting the agent.
         * @return {@code this}
         */
        public Builder skipResourceInUseCheckOnDelete(IResolvable skipResourceInUseCheckOnDelete) {
            this.skipResourceInUseCheckOnDelete = skipResourceInUseCheckOnDelete;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getTags}.
         * @param tags Key-value pairs to apply to this resource as tags.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // tags has no IResolvable overload, so its field keeps the Map type all the way
            // through the proxy.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getTestAliasTags}.
         * @param testAliasTags Tags to attach to the test alias of the agent.
         * @return {@code this}
         */
        public Builder testAliasTags(Map<String, String> testAliasTags) {
            // The map goes into an Object field shared with the IResolvable overload. Unlike tags,
            // the proxy exposes it only as Object, so callers must check its type before treating
            // it as a map.
            this.testAliasTags = testAliasTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getTestAliasTags}.
         * @param testAliasTags Tags to attach to the test alias of the agent.
         * @return {@code this}
         */
        public Builder testAliasTags(IResolvable testAliasTags) {
            this.testAliasTags = testAliasTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgentMixinProps}
         */
        @Override
        public CfnAgentMixinProps build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several instances. Those instances share any collection references the
            // builder holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgentMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAgentMixinProps {
        private final Object actionGroups;
        private final String agentCollaboration;
        private final Object agentCollaborators;
        private final String agentName;
        private final String agentResourceRoleArn;
        private final Object autoPrepare;
        private final String customerEncryptionKeyArn;
        private final Object customOrchestration;
        private final String description;
        private final String foundationModel;
        private final Object guardrailConfiguration;
        private final Number idleSessionTtlInSeconds;
        private final String instruction;
        private final Object knowledgeBases;
        private final Object memoryConfiguration;
        private final String orchestrationType;
        private final Object promptOverrideConfiguration;
        private final Object skipResourceInUseCheckOnDelete;
        private final Map<String, String> tags;
        private final Object testAliasTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an object that already lives in the jsii kernel. The builder
            // path instead creates the proxy from Java values.
            super(objRef);
            // Every property is fetched from the kernel once, here, and cached in a final field,
            // so the getters do not reflect a later change to the underlying object. Object-typed
            // properties are requested as plain Object because each may hold either an IResolvable
            // or a concrete value.
            this.actionGroups = Kernel.get(this, "actionGroups", NativeType.forClass(Object.class));
            this.agentCollaboration = Kernel.get(this, "agentCollaboration", NativeType.forClass(String.class));
            this.agentCollaborators = Kernel.get(this, "agentCollaborators", NativeType.forClass(Object.class));
            this.agentName = Kernel.get(this, "agentName", NativeType.forClass(String.class));
            this.agentResourceRoleArn = Kernel.get(this, "agentResourceRoleArn", NativeType.forClass(String.class));
            this.autoPrepare = Kernel.get(this, "autoPrepare", NativeType.forClass(Object.class));
            this.customerEncryptionKeyArn = Kernel.get(this, "customerEncryptionKeyArn", NativeType.forClass(String.class));
            this.customOrchestration = Kernel.get(this, "customOrchestration", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.foundationModel = Kernel.get(this, "foundationModel", NativeType.forClass(String.class));
            this.guardrailConfiguration = Kernel.get(this, "guardrailConfiguration", NativeType.forClass(Object.class));
            this.idleSessionTtlInSeconds = Kernel.get(this, "idleSessionTtlInSeconds", NativeType.forClass(Number.class));
            this.instruction = Kernel.get(this, "instruction", NativeType.forClass(String.class));
            this.knowledgeBases = Kernel.get(this, "knowledgeBases", NativeType.forClass(Object.class));
            this.memoryConfiguration = Kernel.get(this, "memoryConfiguration", NativeType.forClass(Object.class));
            this.orchestrationType = Kernel.get(this, "orchestrationType", NativeType.forClass(String.class));
            this.promptOverrideConfiguration = Kernel.get(this, "promptOverrideConfiguration", NativeType.forClass(Object.class));
            this.skipResourceInUseCheckOnDelete = Kernel.get(this, "skipResourceInUseCheckOnDelete", NativeType.forClass(Object.class));
            // tags is the only property read with a map type, so its values come back as a Map of
            // String. testAliasTags also accepts a map through the builder, but it is read as a
            // plain Object because it may hold an IResolvable instead.
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.testAliasTags = Kernel.get(this, "testAliasTags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's values are assigned as they are, without copying, so a List or Map
            // passed to the builder is shared with this proxy. Changing that collection afterwards
            // changes what the getters return and what equals, hashCode and $jsii$toJson see.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actionGroups = builder.actionGroups;
            this.agentCollaboration = builder.agentCollaboration;
            this.agentCollaborators = builder.agentCollaborators;
            this.agentName = builder.agentName;
            this.agentResourceRoleArn = builder.agentResourceRoleArn;
            this.autoPrepare = builder.autoPrepare;
            this.customerEncryptionKeyArn = builder.customerEncryptionKeyArn;
            this.customOrchestration = builder.customOrchestration;
            this.description = builder.description;
            this.foundationModel = builder.foundationModel;
            this.guardrailConfiguration = builder.guardrailConfiguration;
            this.idleSessionTtlInSeconds = builder.idleSessionTtlInSeconds;
            this.instruction = builder.instruction;
            this.knowledgeBases = builder.knowledgeBases;
            this.memoryConfiguration = builder.memoryConfiguration;
            this.orchestrationType = builder.orchestrationType;
            this.promptOverrideConfiguration = builder.promptOverrideConfiguration;
            this.skipResourceInUseCheckOnDelete = builder.skipResourceInUseCheckOnDelete;
            // The map reference is shared with the builder, not copied, so later changes to it
            // through the builder's caller show up here.
            this.tags = builder.tags;
            this.testAliasTags = builder.testAliasTags;
        }

        /**
         * Getters are final and return only the cached fields. Because of this, what callers read
         * always matches what equals and hashCode compare, since those read the same fields
         * directly.
         */
        @Override
        public final Object getActionGroups() {
            return this.actionGroups;
        }

        @Override
        public final String getAgentCollaboration() {
            return this.agentCollaboration;
        }

        @Override
        public final Object getAgentCollaborators() {
            return this.agentCollaborators;
        }

        @Override
        public final String getAgentName() {
            return this.agentName;
        }

        @Override
        public final String getAgentResourceRoleArn() {
            return this.agentResourceRoleArn;
        }

        @Override
        public final Object getAutoPrepare() {
            return this.autoPrepare;
        }

        @Override
        public final String getCustomerEncryptionKeyArn() {
            return this.customerEncryptionKeyArn;
        }

        @Override
        public final Object getCustomOrchestration() {
            return this.customOrchestration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getFoundationModel() {
            return this.foundationModel;
        }

        @Override
        public final Object getGuardrailConfiguration() {
            return this.guardrailConfiguration;
        }

        @Override
        public final Number getIdleSessionTtlInSeconds() {
            return this.idleSessionTtlInSeconds;
        }

        @Override
        public final String getInstruction() {
            return this.instruction;
        }

        @Override
        public final Object getKnowledgeBases() {
            return this.knowledgeBases;
        }

        @Override
        public final Object getMemoryConfiguration() {
            return this.memoryConfiguration;
        }

        @Override
        public final String getOrchestrationType() {
            return this.orchestrationType;
        }

        @Override
        public final Object getPromptOverrideConfiguration() {
            return this.promptOverrideConfiguration;
        }

        @Override
        public final Object getSkipResourceInUseCheckOnDelete() {
            return this.skipResourceInUseCheckOnDelete;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTestAliasTags() {
            return this.testAliasTags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value to a tree. Nested structs, lists,
            // maps and IResolvable values all go through the same mapper rather than a fresh
            // ObjectMapper.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the JSON entirely instead of being written as null.
            // The receiving side therefore sees them as absent, which matches the null defaults on
            // the interface getters.
            if (this.getActionGroups() != null) {
                data.set("actionGroups", om.valueToTree(this.getActionGroups()));
            }
            if (this.getAgentCollaboration() != null) {
                data.set("agentCollaboration", om.valueToTree(this.getAgentCollaboration()));
            }
            if (this.getAgentCollaborators() != null) {
                data.set("agentCollaborators", om.valueToTree(this.getAgentCollaborators()));
            }
            if (this.getAgentName() != null) {
                data.set("agentName", om.valueToTree(this.getAgentName()));
            }
            if (this.getAgentResourceRoleArn() != null) {
                data.set("agentResourceRoleArn", om.valueToTree(this.getAgentResourceRoleArn()));
            }
            if (this.getAutoPrepare() != null) {
                data.set("autoPrepare", om.valueToTree(this.getAutoPrepare()));
            }
            if (this.getCustomerEncryptionKeyArn() != null) {
                data.set("customerEncryptionKeyArn", om.valueToTree(this.getCustomerEncryptionKeyArn()));
            }
            if (this.getCustomOrchestration() != null) {
                data.set("customOrchestration", om.valueToTree(this.getCustomOrchestration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFoundationModel() != null) {
                data.set("foundationModel", om.valueToTree(this.getFoundationModel()));
            }
            if (this.getGuardrailConfiguration() != null) {
                data.set("guardrailConfiguration", om.valueToTree(this.getGuardrailConfiguration()));
            }
            if (this.getIdleSessionTtlInSeconds() != null) {
                data.set("idleSessionTtlInSeconds", om.valueToTree(this.getIdleSessionTtlInSeconds()));
            }
            if (this.getInstruction() != null) {
                data.set("instruction", om.valueToTree(this.getInstruction()));
            }
            if (this.getKnowledgeBases() != null) {
                data.set("knowledgeBases", om.valueToTree(this.getKnowledgeBases()));
            }
            if (this.getMemoryConfiguration() != null) {
                data.set("memoryConfiguration", om.valueToTree(this.getMemoryConfiguration()));
            }
            if (this.getOrchestrationType() != null) {
                data.set("orchestrationType", om.valueToTree(this.getOrchestrationType()));
            }
            if (this.getPromptOverrideConfiguration() != null) {
                data.set("promptOverrideConfiguration", om.valueToTree(this.getPromptOverrideConfiguration()));
            }
            if (this.getSkipResourceInUseCheckOnDelete() != null) {
                data.set("skipResourceInUseCheckOnDelete", om.valueToTree(this.getSkipResourceInUseCheckOnDelete()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTestAliasTags() != null) {
                data.set("testAliasTags", om.valueToTree(this.getTestAliasTags()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface,
            // since it names the struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentMixinProps"));
            // data is always present, even when no property is set; in that case it is an empty
            // object.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means an object that implements
            // CfnAgentMixinProps in some other way, such as a hand-written class, is never equal
            // to a proxy even when every property matches. Equality holds only between two
            // Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null and a non-null never
            // do, and otherwise the value's own equals decides. Lists and maps therefore compare
            // by content, while IResolvable values compare however their class defines equals.
            if (this.actionGroups != null ? !this.actionGroups.equals(that.actionGroups) : that.actionGroups != null) return false;
            if (this.agentCollaboration != null ? !this.agentCollaboration.equals(that.agentCollaboration) : that.agentCollaboration != null) return false;
            if (this.agentCollaborators != null ? !this.agentCollaborators.equals(that.agentCollaborators) : that.agentCollaborators != null) return false;
            if (this.agentName != null ? !this.agentName.equals(that.agentName) : that.agentName != null) return false;
            if (this.agentResourceRoleArn != null ? !this.agentResourceRoleArn.equals(that.agentResourceRoleArn) : that.agentResourceRoleArn != null) return false;
            if (this.autoPrepare != null ? !this.autoPrepare.equals(that.autoPrepare) : that.autoPrepare != null) return false;
            if (this.customerEncryptionKeyArn != null ? !this.customerEncryptionKeyArn.equals(that.customerEncryptionKeyArn) : that.customerEncryptionKeyArn != null) return false;
            if (this.customOrchestration != null ? !this.customOrchestration.equals(that.customOrchestration) : that.customOrchestration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.foundationModel != null ? !this.foundationModel.equals(that.foundationModel) : that.foundationModel != null) return false;
            if (this.guardrailConfiguration != null ? !this.guardrailConfiguration.equals(that.guardrailConfiguration) : that.guardrailConfiguration != null) return false;
            if (this.idleSessionTtlInSeconds != null ? !this.idleSessionTtlInSeconds.equals(that.idleSessionTtlInSeconds) : that.idleSessionTtlInSeconds != null) return false;
            if (this.instruction != null ? !this.instruction.equals(that.instruction) : that.instruction != null) return false;
            if (this.knowledgeBases != null ? !this.knowledgeBases.equals(that.knowledgeBases) : that.knowledgeBases != null) return false;
            if (this.memoryConfiguration != null ? !this.memoryConfiguration.equals(that.memoryConfiguration) : that.memoryConfiguration != null) return false;
            if (this.orchestrationType != null ? !this.orchestrationType.equals(that.orchestrationType) : that.orchestrationType != null) return false;
            if (this.promptOverrideConfiguration != null ? !this.promptOverrideConfiguration.equals(that.promptOverrideConfiguration) : that.promptOverrideConfiguration != null) return false;
            if (this.skipResourceInUseCheckOnDelete != null ? !this.skipResourceInUseCheckOnDelete.equals(that.skipResourceInUseCheckOnDelete) : that.skipResourceInUseCheckOnDelete != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field returns its comparison directly instead of falling through to a final
            // return true.
            return this.testAliasTags != null ? this.testAliasTags.equals(that.testAliasTags) : that.testAliasTags == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds in the same twenty fields that equals() compares, in the builder's
            // field order. An unset field contributes 0, and each step multiplies the running
            // value by 31. Example with only agentName set to "a" (hash 97): the first three
            // fields leave result at 0, agentName makes it 97, and each of the sixteen later
            // fields multiplies by 31, so the int wraps around. Wrap-around is expected here. Any
            // field added to equals() must be added here too, or equal objects may hash
            // differently.
            int result = this.actionGroups != null ? this.actionGroups.hashCode() : 0;
            result = 31 * result + (this.agentCollaboration != null ? this.agentCollaboration.hashCode() : 0);
            result = 31 * result + (this.agentCollaborators != null ? this.agentCollaborators.hashCode() : 0);
            result = 31 * result + (this.agentName != null ? this.agentName.hashCode() : 0);
            result = 31 * result + (this.agentResourceRoleArn != null ? this.agentResourceRoleArn.hashCode() : 0);
            result = 31 * result + (this.autoPrepare != null ? this.autoPrepare.hashCode() : 0);
            result = 31 * result + (this.customerEncryptionKeyArn != null ? this.customerEncryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.customOrchestration != null ? this.customOrchestration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.foundationModel != null ? this.foundationModel.hashCode() : 0);
            result = 31 * result + (this.guardrailConfiguration != null ? this.guardrailConfiguration.hashCode() : 0);
            result = 31 * result + (this.idleSessionTtlInSeconds != null ? this.idleSessionTtlInSeconds.hashCode() : 0);
            result = 31 * result + (this.instruction != null ? this.instruction.hashCode() : 0);
            result = 31 * result + (this.knowledgeBases != null ? this.knowledgeBases.hashCode() : 0);
            result = 31 * result + (this.memoryConfiguration != null ? this.memoryConfiguration.hashCode() : 0);
            result = 31 * result + (this.orchestrationType != null ? this.orchestrationType.hashCode() : 0);
            result = 31 * result + (this.promptOverrideConfiguration != null ? this.promptOverrideConfiguration.hashCode() : 0);
            result = 31 * result + (this.skipResourceInUseCheckOnDelete != null ? this.skipResourceInUseCheckOnDelete.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.testAliasTags != null ? this.testAliasTags.hashCode() : 0);
            return result;
        }
    }
}
