/*
 * Holds the settings for a Bedrock agent as a jsii struct. The interface has two required getters,
 * the foundation model and the instruction, and fifteen optional getters that return null by
 * default. Builder collects values in mutable fields, and build() passes the builder to
 * Jsii$Proxy, which checks the two required values and copies every value into final fields. A
 * second proxy constructor fills the same fields by reading each property of an existing
 * JavaScript-side object through Kernel.get. The proxy serializes itself to a tagged JSON object
 * that leaves out unset values, and it compares and hashes all seventeen fields by value.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this interface to its jsii type name and names Jsii$Proxy as the class that stands in for
 * a value of this type received from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.AgentProps")
@Jsii.Proxy(AgentProps.Jsii$Proxy.class)
public interface AgentProps extends JsiiSerializable {

    /**
     * Required. It has no default body, so every implementation must supply it, and a builder that
     * never sets it fails in build().
     */
    @NotNull
    IBedrockInvokable getFoundationModel();

    /**
     * Required, like the foundation model. A null left in the builder makes build() throw before
     * any optional value is looked at.
     */
    @NotNull
    String getInstruction();

    /**
     * Each optional getter returns null unless overridden, so an implementation only has to supply
     * the two required getters. Null means "not set", and such keys are left out of the JSON form.
     */
    @Nullable
    default List<AgentActionGroup> getActionGroups() {
        return null;
    }

    @Nullable
    default AgentCollaboration getAgentCollaboration() {
        return null;
    }

    @Nullable
    default String getAgentName() {
        return null;
    }

    /**
     * A boxed Boolean keeps three states: null (not set), true and false. Only null is left out
     * when serializing.
     */
    @Nullable
    default Boolean getCodeInterpreterEnabled() {
        return null;
    }

    @Nullable
    default CustomOrchestrationExecutor getCustomOrchestrationExecutor() {
        return null;
    }

    @Nullable
    default String getDescription() {
        return null;
    }

    @Nullable
    default IRole getExistingRole() {
        return null;
    }

    @Nullable
    default Boolean getForceDelete() {
        return null;
    }

    @Nullable
    default IGuardrail getGuardrail() {
        return null;
    }

    /**
     * An optional Duration. It is stored and compared as given, and this code does no range or
     * unit check.
     */
    @Nullable
    default Duration getIdleSessionTTL() {
        return null;
    }

    @Nullable
    default IKey getKmsKey() {
        return null;
    }

    @Nullable
    default Memory getMemory() {
        return null;
    }

    @Nullable
    default PromptOverrideConfiguration getPromptOverrideConfiguration() {
        return null;
    }

    @Nullable
    default Boolean getShouldPrepareAgent() {
        return null;
    }

    @Nullable
    default Boolean getUserInputEnabled() {
        return null;
    }

    /**
     * Returns a new Builder on each call with every field null, so separate builders never share
     * values.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AgentProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AgentProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Every field starts as null until its setter runs.
         */
        IBedrockInvokable foundationModel;
        String instruction;
        java.util.List<AgentActionGroup> actionGroups;
        AgentCollaboration agentCollaboration;
        String agentName;
        Boolean codeInterpreterEnabled;
        CustomOrchestrationExecutor customOrchestrationExecutor;
        String description;
        IRole existingRole;
        Boolean forceDelete;
        IGuardrail guardrail;
        Duration idleSessionTTL;
        IKey kmsKey;
        Memory memory;
        PromptOverrideConfiguration promptOverrideConfiguration;
        Boolean shouldPrepareAgent;
        Boolean userInputEnabled;

        /**
         * Sets the value of {@link AgentProps#getFoundationModel}
         * @param foundationModel The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder foundationModel(IBedrockInvokable foundationModel) {
            // No setter checks its argument. Passing null clears a value that was set earlier, and
            // calling a setter twice keeps the last value. Each setter returns this so calls can
            // be chained.
            this.foundationModel = foundationModel;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getInstruction}
         * @param instruction The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder instruction(String instruction) {
            this.instruction = instruction;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getActionGroups}
         * @param actionGroups The value to be set.
         * @return {@code this}
         */
        public Builder actionGroups(java.util.List<? extends AgentActionGroup> actionGroups) {
            // The cast only narrows the declared element type. The same list object is kept, so
            // changes the caller makes to that list later also show up in any props built from
            // this builder.
            this.actionGroups = (java.util.List<AgentActionGroup>)actionGroups;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getAgentCollaboration}
         * @param agentCollaboration The value to be set.
         * @return {@code this}
         */
        public Builder agentCollaboration(AgentCollaboration agentCollaboration) {
            this.agentCollaboration = agentCollaboration;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getAgentName}
         * @param agentName The value to be set.
         * @return {@code this}
         */
        public Builder agentName(String agentName) {
            this.agentName = agentName;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getCodeInterpreterEnabled}
         * @param codeInterpreterEnabled The value to be set.
         * @return {@code this}
         */
        public Builder codeInterpreterEnabled(Boolean codeInterpreterEnabled) {
            this.codeInterpreterEnabled = codeInterpreterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getCustomOrchestrationExecutor}
         * @param customOrchestrationExecutor The value to be set.
         * @return {@code this}
         */
        public Builder customOrchestrationExecutor(CustomOrchestrationExecutor customOrchestrationExecutor) {
            this.customOrchestrationExecutor = customOrchestrationExecutor;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getDescription}
         * @param description The value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getExistingRole}
         * @param existingRole The value to be set.
         * @return {@code this}
         */
        public Builder existingRole(IRole existingRole) {
            this.existingRole = existingRole;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getForceDelete}
         * @param forceDelete The value to be set.
         * @return {@code this}
         */
        public Builder forceDelete(Boolean forceDelete) {
            this.forceDelete = forceDelete;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getGuardrail}
         * @param guardrail The value to be set.
         * @return {@code this}
         */
        public Builder guardrail(IGuardrail guardrail) {
            this.guardrail = guardrail;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getIdleSessionTTL}
         * @param idleSessionTtl The value to be set.
         * @return {@code this}
         */
        public Builder idleSessionTtl(Duration idleSessionTtl) {
            // The setter is spelled idleSessionTtl, but it writes the field idleSessionTTL, which
            // getIdleSessionTTL and the JSON key "idleSessionTTL" use.
            this.idleSessionTTL = idleSessionTtl;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getKmsKey}
         * @param kmsKey The value to be set.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getMemory}
         * @param memory The value to be set.
         * @return {@code this}
         */
        public Builder memory(Memory memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getPromptOverrideConfiguration}
         * @param promptOverrideConfiguration The value to be set.
         * @return {@code this}
         */
        public Builder promptOverrideConfiguration(PromptOverrideConfiguration promptOverrideConfiguration) {
            this.promptOverrideConfiguration = promptOverrideConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getShouldPrepareAgent}
         * @param shouldPrepareAgent The value to be set.
         * @return {@code this}
         */
        public Builder shouldPrepareAgent(Boolean shouldPrepareAgent) {
            this.shouldPrepareAgent = shouldPrepareAgent;
            return this;
        }

        /**
         * Sets the value of {@link AgentProps#getUserInputEnabled}
         * @param userInputEnabled The value to be set.
         * @return {@code this}
         */
        public Builder userInputEnabled(Boolean userInputEnabled) {
            this.userInputEnabled = userInputEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AgentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AgentProps build() {
            // Every call makes a new proxy from the builder's values at that moment. The builder
            // can be changed and built again without affecting earlier results, apart from a
            // shared action-group list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AgentProps {
        /**
         * Final fields fix each reference at construction. The objects they point to, such as the
         * action-group list, are not copied.
         */
        private final IBedrockInvokable foundationModel;
        private final String instruction;
        private final List<AgentActionGroup> actionGroups;
        private final AgentCollaboration agentCollaboration;
        private final String agentName;
        private final Boolean codeInterpreterEnabled;
        private final CustomOrchestrationExecutor customOrchestrationExecutor;
        private final String description;
        private final IRole existingRole;
        private final Boolean forceDelete;
        private final IGuardrail guardrail;
        private final Duration idleSessionTTL;
        private final IKey kmsKey;
        private final Memory memory;
        private final PromptOverrideConfiguration promptOverrideConfiguration;
        private final Boolean shouldPrepareAgent;
        private final Boolean userInputEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind this proxy to the existing JavaScript object first, because
            // each Kernel.get call below reads a property from that binding.
            super(objRef);
            // Kernel.get reads the named property and converts it to the Java type given by the
            // NativeType. Unlike the builder constructor, this path has no requireNonNull check.
            this.foundationModel = Kernel.get(this, "foundationModel", NativeType.forClass(IBedrockInvokable.class));
            this.instruction = Kernel.get(this, "instruction", NativeType.forClass(String.class));
            // The list type is given as listOf with the element class, so each element is
            // converted to AgentActionGroup rather than left as a raw object.
            this.actionGroups = Kernel.get(this, "actionGroups", NativeType.listOf(NativeType.forClass(AgentActionGroup.class)));
            this.agentCollaboration = Kernel.get(this, "agentCollaboration", NativeType.forClass(AgentCollaboration.class));
            this.agentName = Kernel.get(this, "agentName", NativeType.forClass(String.class));
            this.codeInterpreterEnabled = Kernel.get(this, "codeInterpreterEnabled", NativeType.forClass(Boolean.class));
            this.customOrchestrationExecutor = Kernel.get(this, "customOrchestrationExecutor", NativeType.forClass(CustomOrchestrationExecutor.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.existingRole = Kernel.get(this, "existingRole", NativeType.forClass(IRole.class));
            this.forceDelete = Kernel.get(this, "forceDelete", NativeType.forClass(Boolean.class));
            this.guardrail = Kernel.get(this, "guardrail", NativeType.forClass(IGuardrail.class));
            this.idleSessionTTL = Kernel.get(this, "idleSessionTTL", NativeType.forClass(Duration.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
            this.memory = Kernel.get(this, "memory", NativeType.forClass(Memory.class));
            this.promptOverrideConfiguration = Kernel.get(this, "promptOverrideConfiguration", NativeType.forClass(PromptOverrideConfiguration.class));
            this.shouldPrepareAgent = Kernel.get(this, "shouldPrepareAgent", NativeType.forClass(Boolean.class));
            this.userInputEnabled = Kernel.get(this, "userInputEnabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link AgentProps.Builder}.
         */
        protected Jsii$Proxy(final AgentProps.Builder builder) {
            // Starts in the JSII initialization mode instead of from an existing object reference.
            // Every value then comes from the builder fields below.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "foundationModel is
            // required". The foundation model is checked before the instruction, so when both are
            // missing the message names foundationModel.
            this.foundationModel = Objects.requireNonNull(builder.foundationModel, "foundationModel is required");
            this.instruction = Objects.requireNonNull(builder.instruction, "instruction is required");
            // Optional values are copied as they are, nulls included, with no defaults filled in.
            this.actionGroups = builder.actionGroups;
            this.agentCollaboration = builder.agentCollaboration;
            this.agentName = builder.agentName;
            this.codeInterpreterEnabled = builder.codeInterpreterEnabled;
            this.customOrchestrationExecutor = builder.customOrchestrationExecutor;
            this.description = builder.description;
            this.existingRole = builder.existingRole;
            this.forceDelete = builder.forceDelete;
            this.guardrail = builder.guardrail;
            this.idleSessionTTL = builder.idleSessionTTL;
            this.kmsKey = builder.kmsKey;
            this.memory = builder.memory;
            this.promptOverrideConfiguration = builder.promptOverrideConfiguration;
            this.shouldPrepareAgent = builder.shouldPrepareAgent;
            this.userInputEnabled = builder.userInputEnabled;
        }

        /**
         * Each getter returns the stored field with no conversion. Optional getters may return
         * null.
         */
        @Override
        public final IBedrockInvokable getFoundationModel() {
            return this.foundationModel;
        }

        @Override
        public final String getInstruction() {
            return this.instruction;
        }

        /**
         * Returns the stored list reference itself, so a caller that changes it also changes what
         * equals, hashCode and JSON output see.
         */
        @Override
        public final List<AgentActionGroup> getActionGroups() {
            return this.actionGroups;
        }

        @Override
        public final AgentCollaboration getAgentCollaboration() {
            return this.agentCollaboration;
        }

        @Override
        public final String getAgentName() {
            return this.agentName;
        }

        @Override
        public final Boolean getCodeInterpreterEnabled() {
            return this.codeInterpreterEnabled;
        }

        @Override
        public final CustomOrchestrationExecutor getCustomOrchestrationExecutor() {
            return this.customOrchestrationExecutor;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IRole getExistingRole() {
            return this.existingRole;
        }

        @Override
        public final Boolean getForceDelete() {
            return this.forceDelete;
        }

        @Override
        public final IGuardrail getGuardrail() {
            return this.guardrail;
        }

        @Override
        public final Duration getIdleSessionTTL() {
            return this.idleSessionTTL;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final Memory getMemory() {
            return this.memory;
        }

        @Override
        public final PromptOverrideConfiguration getPromptOverrideConfiguration() {
            return this.promptOverrideConfiguration;
        }

        @Override
        public final Boolean getShouldPrepareAgent() {
            return this.shouldPrepareAgent;
        }

        @Override
        public final Boolean getUserInputEnabled() {
            return this.userInputEnabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // A single shared mapper turns each value into a Jackson tree node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required values are written without a null check. The fifteen optional ones
            // below are each guarded.
            data.set("foundationModel", om.valueToTree(this.getFoundationModel()));
            data.set("instruction", om.valueToTree(this.getInstruction()));
            // An optional key is written only when its value is non-null, so an unset value is
            // absent rather than JSON null. For example, props with only foundationModel,
            // instruction and agentName set give a data object with exactly those three keys.
            if (this.getActionGroups() != null) {
                data.set("actionGroups", om.valueToTree(this.getActionGroups()));
            }
            if (this.getAgentCollaboration() != null) {
                data.set("agentCollaboration", om.valueToTree(this.getAgentCollaboration()));
            }
            if (this.getAgentName() != null) {
                data.set("agentName", om.valueToTree(this.getAgentName()));
            }
            if (this.getCodeInterpreterEnabled() != null) {
                data.set("codeInterpreterEnabled", om.valueToTree(this.getCodeInterpreterEnabled()));
            }
            if (this.getCustomOrchestrationExecutor() != null) {
                data.set("customOrchestrationExecutor", om.valueToTree(this.getCustomOrchestrationExecutor()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExistingRole() != null) {
                data.set("existingRole", om.valueToTree(this.getExistingRole()));
            }
            if (this.getForceDelete() != null) {
                data.set("forceDelete", om.valueToTree(this.getForceDelete()));
            }
            if (this.getGuardrail() != null) {
                data.set("guardrail", om.valueToTree(this.getGuardrail()));
            }
            // The Duration is handed to the mapper like any other value. This code does not
            // convert it to seconds or any other unit.
            if (this.getIdleSessionTTL() != null) {
                data.set("idleSessionTTL", om.valueToTree(this.getIdleSessionTTL()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getPromptOverrideConfiguration() != null) {
                data.set("promptOverrideConfiguration", om.valueToTree(this.getPromptOverrideConfiguration()));
            }
            if (this.getShouldPrepareAgent() != null) {
                data.set("shouldPrepareAgent", om.valueToTree(this.getShouldPrepareAgent()));
            }
            if (this.getUserInputEnabled() != null) {
                data.set("userInputEnabled", om.valueToTree(this.getUserInputEnabled()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": "@aws-cdk/aws-bedrock-alpha.AgentProps",
            // "data": {...}}}. The type name sits beside the field values so the receiving side
            // can tell which struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.AgentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all seventeen fields, checked in declaration order. It returns false
         * at the first field that differs.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Some other AgentProps
            // implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced with no null guard. This relies on them being
            // non-null, as the builder constructor ensures.
            if (!foundationModel.equals(that.foundationModel)) return false;
            if (!instruction.equals(that.instruction)) return false;
            // Null-aware check for each optional field: two nulls match, and a null paired with a
            // non-null value makes the objects unequal.
            if (this.actionGroups != null ? !this.actionGroups.equals(that.actionGroups) : that.actionGroups != null) return false;
            if (this.agentCollaboration != null ? !this.agentCollaboration.equals(that.agentCollaboration) : that.agentCollaboration != null) return false;
            if (this.agentName != null ? !this.agentName.equals(that.agentName) : that.agentName != null) return false;
            if (this.codeInterpreterEnabled != null ? !this.codeInterpreterEnabled.equals(that.codeInterpreterEnabled) : that.codeInterpreterEnabled != null) return false;
            if (this.customOrchestrationExecutor != null ? !this.customOrchestrationExecutor.equals(that.customOrchestrationExecutor) : that.customOrchestrationExecutor != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.existingRole != null ? !this.existingRole.equals(that.existingRole) : that.existingRole != null) return false;
            if (this.forceDelete != null ? !this.forceDelete.equals(that.forceDelete) : that.forceDelete != null) return false;
            if (this.guardrail != null ? !this.guardrail.equals(that.guardrail) : that.guardrail != null) return false;
            if (this.idleSessionTTL != null ? !this.idleSessionTTL.equals(that.idleSessionTTL) : that.idleSessionTTL != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            if (this.promptOverrideConfiguration != null ? !this.promptOverrideConfiguration.equals(that.promptOverrideConfiguration) : that.promptOverrideConfiguration != null) return false;
            if (this.shouldPrepareAgent != null ? !this.shouldPrepareAgent.equals(that.shouldPrepareAgent) : that.shouldPrepareAgent != null) return false;
            // The last field's result is returned directly instead of going through another
            // early-exit test.
            return this.userInputEnabled != null ? this.userInputEnabled.equals(that.userInputEnabled) : that.userInputEnabled == null;
        }

        /**
         * Combines the same fields, in the same order, as equals, so two equal proxies always
         * produce the same hash.
         */
        @Override
        public final int hashCode() {
            // Starts from the foundation model's hash and folds in each later field as 31 * result
            // + fieldHash, with null counting as 0. For example, hashes of 1 and 2 for the first
            // two fields give 31 * 1 + 2 = 33, and a null action-group list then gives 31 * 33 + 0
            // = 1023. Int overflow wraps silently.
            int result = this.foundationModel.hashCode();
            result = 31 * result + (this.instruction.hashCode());
            result = 31 * result + (this.actionGroups != null ? this.actionGroups.hashCode() : 0);
            result = 31 * result + (this.agentCollaboration != null ? this.agentCollaboration.hashCode() : 0);
            result = 31 * result + (this.agentName != null ? this.agentName.hashCode() : 0);
            result = 31 * result + (this.codeInterpreterEnabled != null ? this.codeInterpreterEnabled.hashCode() : 0);
            result = 31 * result + (this.customOrchestrationExecutor != null ? this.customOrchestrationExecutor.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.existingRole != null ? this.existingRole.hashCode() : 0);
            result = 31 * result + (this.forceDelete != null ? this.forceDelete.hashCode() : 0);
            result = 31 * result + (this.guardrail != null ? this.guardrail.hashCode() : 0);
            result = 31 * result + (this.idleSessionTTL != null ? this.idleSessionTTL.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.promptOverrideConfiguration != null ? this.promptOverrideConfiguration.hashCode() : 0);
            result = 31 * result + (this.shouldPrepareAgent != null ? this.shouldPrepareAgent.hashCode() : 0);
            result = 31 * result + (this.userInputEnabled != null ? this.userInputEnabled.hashCode() : 0);
            // The returned value may be negative once the sum has wrapped past the int range.
            return result;
        }
    }
}
