package software.amazon.awscdk.services.quicksight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAgent}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnAgentProps")
@Jsii.Proxy(CfnAgentProps.Jsii$Proxy.class)
public interface CfnAgentProps extends JsiiSerializable {

    /**
     * The unique id of the agent.
     */
    @NotNull String getAgentId();

    /**
     * The AWS account ID.
     */
    @NotNull String getAwsAccountId();

    /**
     * The name of the agent.
     */
    @NotNull String getName();

    /**
     * The list of unique action connector IDs associated with the agent.
     */
    @Nullable default List<String> getActionConnectors() {
        // Optional properties default to null, so an implementer of this interface needs to supply
        // only agentId, awsAccountId and name.
        return null;
    }

    /**
     * The lifecycle state of the agent.
     */
    @Nullable default String getAgentLifecycle() {
        return null;
    }

    /**
     * User configurable custom prompt input for the agent.
     */
    @Nullable default Object getCustomPromptInput() {
        return null;
    }

    /**
     * A description of the agent.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * The unique identifier for the agent icon.
     */
    @Nullable default String getIconId() {
        return null;
    }

    /**
     * The list of unique space IDs associated with the agent.
     */
    @Nullable default List<String> getSpaces() {
        return null;
    }

    /**
     * The list of starter prompts to display to the user.
     */
    @Nullable default List<String> getStarterPrompts() {
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the agent.
     */
    @Nullable default List<CfnAgent.AgentTagProperty> getTags_2() {
        return null;
    }

    /**
     * The welcome message for the agent.
     */
    @Nullable default String getWelcomeMessage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAgentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAgentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAgentProps> {
        String agentId;
        String awsAccountId;
        String name;
        List<String> actionConnectors;
        String agentLifecycle;
        Object customPromptInput;
        String description;
        String iconId;
        List<String> spaces;
        List<String> starterPrompts;
        List<CfnAgent.AgentTagProperty> tags;
        String welcomeMessage;

        /**
         * Sets the value of {@link CfnAgentProps#getAgentId}
         * @param agentId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder agentId(String agentId) {
            this.agentId = agentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getAwsAccountId}
         * @param awsAccountId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getActionConnectors}
         * @param actionConnectors the value to be set.
         * @return {@code this}
         */
        public Builder actionConnectors(List<String> actionConnectors) {
            // The list is stored as passed, not copied, so changing it after build() also changes
            // the built props. The same holds for spaces and starterPrompts.
            this.actionConnectors = actionConnectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getAgentLifecycle}
         * @param agentLifecycle the value to be set.
         * @return {@code this}
         */
        public Builder agentLifecycle(String agentLifecycle) {
            this.agentLifecycle = agentLifecycle;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getCustomPromptInput}
         * @param customPromptInput the value to be set.
         * @return {@code this}
         */
        public Builder customPromptInput(IResolvable customPromptInput) {
            // customPromptInput is held as Object. These two overloads set it either to a token or
            // to a CustomPromptInputProperty.
            this.customPromptInput = customPromptInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getCustomPromptInput}
         * @param customPromptInput the value to be set.
         * @return {@code this}
         */
        public Builder customPromptInput(CfnAgent.CustomPromptInputProperty customPromptInput) {
            this.customPromptInput = customPromptInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getIconId}
         * @param iconId the value to be set.
         * @return {@code this}
         */
        public Builder iconId(String iconId) {
            this.iconId = iconId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getSpaces}
         * @param spaces the value to be set.
         * @return {@code this}
         */
        public Builder spaces(List<String> spaces) {
            this.spaces = spaces;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getStarterPrompts}
         * @param starterPrompts the value to be set.
         * @return {@code this}
         */
        public Builder starterPrompts(List<String> starterPrompts) {
            this.starterPrompts = starterPrompts;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnAgent.AgentTagProperty> tags) {
            // This unchecked cast lets a list of an AgentTagProperty subtype be kept. The list is
            // stored as passed, not copied, so later changes to it show through in the built
            // props.
            this.tags = (List<CfnAgent.AgentTagProperty>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentProps#getWelcomeMessage}
         * @param welcomeMessage the value to be set.
         * @return {@code this}
         */
        public Builder welcomeMessage(String welcomeMessage) {
            this.welcomeMessage = welcomeMessage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAgentProps build() {
            // Each call builds a new proxy from the current builder fields, and later setter calls
            // do not change it. Lists, however, are shared with the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAgentProps {
        private final String agentId;
        private final String awsAccountId;
        private final String name;
        private final List<String> actionConnectors;
        private final String agentLifecycle;
        private final Object customPromptInput;
        private final String description;
        private final String iconId;
        private final List<String> spaces;
        private final List<String> starterPrompts;
        private final List<CfnAgent.AgentTagProperty> tags;
        private final String welcomeMessage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel by its JSON name. Here "tags" backs getTags_2.
            this.agentId = Kernel.get(this, "agentId", NativeType.forClass(String.class));
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.actionConnectors = Kernel.get(this, "actionConnectors", NativeType.listOf(NativeType.forClass(String.class)));
            this.agentLifecycle = Kernel.get(this, "agentLifecycle", NativeType.forClass(String.class));
            this.customPromptInput = Kernel.get(this, "customPromptInput", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.iconId = Kernel.get(this, "iconId", NativeType.forClass(String.class));
            this.spaces = Kernel.get(this, "spaces", NativeType.listOf(NativeType.forClass(String.class)));
            this.starterPrompts = Kernel.get(this, "starterPrompts", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnAgent.AgentTagProperty.class)));
            this.welcomeMessage = Kernel.get(this, "welcomeMessage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, so build() throws a NullPointerException naming
            // the first one missing, in the order agentId, awsAccountId, name. All nine optional
            // fields may stay null.
            this.agentId = Objects.requireNonNull(builder.agentId, "agentId is required");
            this.awsAccountId = Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values, lists included, are taken over as references with no check and no
            // copy.
            this.actionConnectors = builder.actionConnectors;
            this.agentLifecycle = builder.agentLifecycle;
            this.customPromptInput = builder.customPromptInput;
            this.description = builder.description;
            this.iconId = builder.iconId;
            this.spaces = builder.spaces;
            this.starterPrompts = builder.starterPrompts;
            this.tags = builder.tags;
            this.welcomeMessage = builder.welcomeMessage;
        }

        @Override
        public final String getAgentId() {
            return this.agentId;
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<String> getActionConnectors() {
            return this.actionConnectors;
        }

        @Override
        public final String getAgentLifecycle() {
            return this.agentLifecycle;
        }

        @Override
        public final Object getCustomPromptInput() {
            return this.customPromptInput;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getIconId() {
            return this.iconId;
        }

        @Override
        public final List<String> getSpaces() {
            return this.spaces;
        }

        @Override
        public final List<String> getStarterPrompts() {
            return this.starterPrompts;
        }

        @Override
        public final List<CfnAgent.AgentTagProperty> getTags_2() {
            return this.tags;
        }

        @Override
        public final String getWelcomeMessage() {
            return this.welcomeMessage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("agentId", om.valueToTree(this.getAgentId()));
            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional fields are left out of the data object when null rather than written as
            // JSON null. An empty actionConnectors, spaces or starterPrompts list is not null and
            // is still written, as [].
            if (this.getActionConnectors() != null) {
                data.set("actionConnectors", om.valueToTree(this.getActionConnectors()));
            }
            if (this.getAgentLifecycle() != null) {
                data.set("agentLifecycle", om.valueToTree(this.getAgentLifecycle()));
            }
            if (this.getCustomPromptInput() != null) {
                data.set("customPromptInput", om.valueToTree(this.getCustomPromptInput()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIconId() != null) {
                data.set("iconId", om.valueToTree(this.getIconId()));
            }
            if (this.getSpaces() != null) {
                data.set("spaces", om.valueToTree(this.getSpaces()));
            }
            if (this.getStarterPrompts() != null) {
                data.set("starterPrompts", om.valueToTree(this.getStarterPrompts()));
            }
            // getTags_2 is written under the key "tags", because the kernel knows the property by
            // that name, not by the Java getter name.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getWelcomeMessage() != null) {
                data.set("welcomeMessage", om.valueToTree(this.getWelcomeMessage()));
            }

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnAgentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other implementation of CfnAgentProps with
            // the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, because the builder
            // constructor guarantees they are set.
            if (!agentId.equals(that.agentId)) return false;
            if (!awsAccountId.equals(that.awsAccountId)) return false;
            if (!name.equals(that.name)) return false;
            // Optional fields match when both are null or both are equal. A null list and an empty
            // list differ. Lists compare element by element in order, so the same IDs in another
            // order are unequal.
            if (this.actionConnectors != null ? !this.actionConnectors.equals(that.actionConnectors) : that.actionConnectors != null) return false;
            if (this.agentLifecycle != null ? !this.agentLifecycle.equals(that.agentLifecycle) : that.agentLifecycle != null) return false;
            if (this.customPromptInput != null ? !this.customPromptInput.equals(that.customPromptInput) : that.customPromptInput != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.iconId != null ? !this.iconId.equals(that.iconId) : that.iconId != null) return false;
            if (this.spaces != null ? !this.spaces.equals(that.spaces) : that.spaces != null) return false;
            if (this.starterPrompts != null ? !this.starterPrompts.equals(that.starterPrompts) : that.starterPrompts != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.welcomeMessage != null ? this.welcomeMessage.equals(that.welcomeMessage) : that.welcomeMessage == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier hash over the same twelve fields that equals compares, in
            // the same order, and a null optional field adds 0. For example, if agentId hashes to
            // 2 and awsAccountId to 7, the result after the second step is 31 * 2 + 7 = 69.
            int result = this.agentId.hashCode();
            result = 31 * result + (this.awsAccountId.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.actionConnectors != null ? this.actionConnectors.hashCode() : 0);
            result = 31 * result + (this.agentLifecycle != null ? this.agentLifecycle.hashCode() : 0);
            result = 31 * result + (this.customPromptInput != null ? this.customPromptInput.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.iconId != null ? this.iconId.hashCode() : 0);
            result = 31 * result + (this.spaces != null ? this.spaces.hashCode() : 0);
            result = 31 * result + (this.starterPrompts != null ? this.starterPrompts.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.welcomeMessage != null ? this.welcomeMessage.hashCode() : 0);
            return result;
        }
    }
}
