package software.amazon.awscdk.services.bedrock.alpha;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * An Agent for Amazon Bedrock.
 *
 * @example
 * AgentActionGroup actionGroupFunction = AgentActionGroup.Builder.create()
 *         .name("query-library")
 *         .description("Use these functions to get information about the books in the library.")
 *         .executor(ActionGroupExecutor.fromLambda(exampleFunction))
 *         .enabled(true)
 *         .functionSchema(FunctionSchema.fromFunctions(Arrays.asList(CfnAgent.FunctionProperty.builder()
 *                 .name("getBooks")
 *                 .description("get all books in the library")
 *                 .build())))
 *         .build();
 * 
 * Agent agent = Agent.Builder.create(this, "my-agent")
 *         .foundationModel(BedrockFoundationModel.ANTHROPIC_CLAUDE_SONNET_V1_0)
 *         .instruction("You are a helpful and friendly agent that answers questions about literature.")
 *         .actionGroups(Arrays.asList(actionGroupFunction))
 *         .build();
 * agent.addActionGroup(actionGroupFunction);
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.Agent")
public class Agent extends software.amazon.awscdk.services.bedrock.alpha.AgentBase implements software.amazon.awscdk.services.bedrock.alpha.IAgent {

    /**
     * Wraps an agent that already exists on the JavaScript side. Nothing new is created.
     */
    protected Agent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Agent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class loads, from the JavaScript-side static property.
     */
    public static final String PROPERTY_INJECTION_ID = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(Agent.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public Agent(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.AgentProps props) {
        // JSII mode makes the superclass skip creating the JavaScript object. The next line must
        // follow this one, because it creates that object with the real arguments and binds it to
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props. The first null throws before
        // anything exists on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing agent provided an agent ID.
     *
     * @param scope The parent creating construct. This parameter is required.
     * @param id The construct's name. This parameter is required.
     * @param attrs the attributes of the agent to import. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.IAgent fromAgentAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.AgentAttributes attrs) {
        // Returns the interface type and not Agent, so an imported agent offers none of the
        // Agent-only members such as addActionGroup or getTestAlias.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrock.alpha.Agent.class, "fromAgentAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.IAgent.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Add an Action Group to the agent.
     *
     * @param actionGroup This parameter is required.
     */
    public void addActionGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup actionGroup) {
        // The group is recorded on the JavaScript side. getActionGroups reads the list back from
        // there.
        software.amazon.jsii.Kernel.call(this, "addActionGroup", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(actionGroup, "actionGroup is required") });
    }

    /**
     * Add a set of Action Group to the agent.
     *
     * @param actionGroups This parameter is required.
     */
    public void addActionGroups(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup... actionGroups) {
        // Each group is sent as a separate call argument. Unlike addActionGroup, no element is
        // null-checked here. A null array throws from Arrays.stream, and an empty array sends no
        // arguments.
        software.amazon.jsii.Kernel.call(this, "addActionGroups", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(actionGroups).toArray(Object[]::new));
    }

    /**
     * Add a guardrail to the agent.
     *
     * @param guardrail This parameter is required.
     */
    public void addGuardrail(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.IGuardrail guardrail) {
        // Takes the same property that setGuardrail writes and getGuardrail reads.
        software.amazon.jsii.Kernel.call(this, "addGuardrail", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(guardrail, "guardrail is required") });
    }

    /**
     * Returns an environment-sensitive name for this resource.
     */
    protected @org.jetbrains.annotations.NotNull String generatePhysicalName() {
        // Computed on the JavaScript side each time it is called.
        return software.amazon.jsii.Kernel.call(this, "generatePhysicalName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The list of Actions Groups that have been added to the agent.
     */
    public @org.jetbrains.annotations.NotNull List<software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup> getActionGroups() {
        // The list is fetched fresh on every call and wrapped as unmodifiable, so changes must go
        // through addActionGroup or addActionGroups. Editing the returned list throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "actionGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup.class))));
    }

    /**
     * The ARN of the Agent.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getAgentArn() {
        return software.amazon.jsii.Kernel.get(this, "agentArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the agent.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getAgentId() {
        return software.amazon.jsii.Kernel.get(this, "agentId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Version of the Agent.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getAgentVersion() {
        return software.amazon.jsii.Kernel.get(this, "agentVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The principal to grant permissions to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
    }

    /**
     * The name of the Agent.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The IAM role assumed by the agent.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole getRole() {
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * The TestAlias of the agent.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.IAgentAlias getTestAlias() {
        return software.amazon.jsii.Kernel.get(this, "testAlias", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.IAgentAlias.class));
    }

    /**
     * The kms key used to encrypt the Agent.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
        // Null when the agent holds no key. Callers must handle absence.
        return software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * The time the Agent was last Prepared
     */
    @Override
    public @org.jetbrains.annotations.Nullable String getLastUpdated() {
        // May be null. Callers must not assume the agent has ever been prepared.
        return software.amazon.jsii.Kernel.get(this, "lastUpdated", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The guardrail that has been added to the agent.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.IGuardrail getGuardrail() {
        // May be null. Callers must handle an agent without a guardrail.
        return software.amazon.jsii.Kernel.get(this, "guardrail", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.IGuardrail.class));
    }

    /**
     * Writes straight to the JavaScript-side property. Null is passed through as it is.
     */
    public void setGuardrail(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.IGuardrail value) {
        software.amazon.jsii.Kernel.set(this, "guardrail", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrock.alpha.Agent}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrock.alpha.Agent> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null only fails at build, when the Agent
            // constructor rejects it.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter below forwards to this props builder. The builder itself holds no other
         * state.
         */
        private final software.amazon.awscdk.services.bedrock.alpha.AgentProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.bedrock.alpha.AgentProps.Builder();
        }

        /**
         * (experimental) The foundation model used by the agent.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder foundationModel(final software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable foundationModel) {
            // Marked required, but this builder does not check it. Leaving it unset is only
            // noticed after build is called.
            this.props.foundationModel(foundationModel);
            return this;
        }

        /**
         * (experimental) The instructions that tell the agent what it should do and how it should interact with users..
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder instruction(final java.lang.String instruction) {
            // Marked required, but this builder does not check it.
            this.props.instruction(instruction);
            return this;
        }

        /**
         * (experimental) The list of Action Groups to add to the agent.
         *
         * @return {@code this}
         */
        public Builder actionGroups(final java.util.List<? extends software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup> actionGroups) {
            this.props.actionGroups(actionGroups);
            return this;
        }

        /**
         * (experimental) Agent Collaboration role.
         *
         * @return {@code this}
         */
        public Builder agentCollaboration(final software.amazon.awscdk.services.bedrock.alpha.AgentCollaboration agentCollaboration) {
            this.props.agentCollaboration(agentCollaboration);
            return this;
        }

        /**
         * (experimental) The name of the Agent.
         *
         * @return {@code this}
         */
        public Builder agentName(final java.lang.String agentName) {
            this.props.agentName(agentName);
            return this;
        }

        /**
         * (experimental) Enable code interpretation for the agent.
         *
         * @return {@code this}
         */
        public Builder codeInterpreterEnabled(final java.lang.Boolean codeInterpreterEnabled) {
            this.props.codeInterpreterEnabled(codeInterpreterEnabled);
            return this;
        }

        /**
         * (experimental) Specify a Custom Orchestration Executor to customize agent behavior.
         *
         * @return {@code this}
         */
        public Builder customOrchestrationExecutor(final software.amazon.awscdk.services.bedrock.alpha.CustomOrchestrationExecutor customOrchestrationExecutor) {
            this.props.customOrchestrationExecutor(customOrchestrationExecutor);
            return this;
        }

        /**
         * (experimental) The description of the Agent.
         *
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * (experimental) Existing IAM Role.
         *
         * @return {@code this}
         */
        public Builder existingRole(final software.amazon.awscdk.services.iam.IRole existingRole) {
            this.props.existingRole(existingRole);
            return this;
        }

        /**
         * (experimental) Specifies whether to delete the resource even if it's in use..
         *
         * @return {@code this}
         */
        public Builder forceDelete(final java.lang.Boolean forceDelete) {
            this.props.forceDelete(forceDelete);
            return this;
        }

        /**
         * (experimental) The guardrail to associate.
         *
         * @return {@code this}
         */
        public Builder guardrail(final software.amazon.awscdk.services.bedrock.alpha.IGuardrail guardrail) {
            this.props.guardrail(guardrail);
            return this;
        }

        /**
         * (experimental) The duration in seconds in which the session between the agent and the end user ends..
         *
         * @return {@code this}
         */
        public Builder idleSessionTtl(final software.amazon.awscdk.Duration idleSessionTtl) {
            // Takes a Duration, not a raw count of seconds.
            this.props.idleSessionTtl(idleSessionTtl);
            return this;
        }

        /**
         * (experimental) The KMS key used to encrypt the Agent resources.
         *
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * (experimental) The type of memory to enable for the agent.
         *
         * @return {@code this}
         */
        public Builder memory(final software.amazon.awscdk.services.bedrock.alpha.Memory memory) {
            this.props.memory(memory);
            return this;
        }

        /**
         * (experimental) The configuration to override the default prompt behavior of the agent.
         *
         * @return {@code this}
         */
        public Builder promptOverrideConfiguration(final software.amazon.awscdk.services.bedrock.alpha.PromptOverrideConfiguration promptOverrideConfiguration) {
            this.props.promptOverrideConfiguration(promptOverrideConfiguration);
            return this;
        }

        /**
         * (experimental) Specifies whether to automatically update the DRAFT version of the agent after making changes to the agent..
         *
         * @return {@code this}
         */
        public Builder shouldPrepareAgent(final java.lang.Boolean shouldPrepareAgent) {
            this.props.shouldPrepareAgent(shouldPrepareAgent);
            return this;
        }

        /**
         * (experimental) Enable User Input for the agent.
         *
         * @return {@code this}
         */
        public Builder userInputEnabled(final java.lang.Boolean userInputEnabled) {
            this.props.userInputEnabled(userInputEnabled);
            return this;
        }

        /**
         * @returns an instance of {@link software.amazon.awscdk.services.bedrock.alpha.Agent} constructed from the configured properties.
         */
        @Override
        public software.amazon.awscdk.services.bedrock.alpha.Agent build() {
            // Each call creates a new construct with the same scope and id. A second call on the
            // same builder is therefore rejected by the construct tree, because ids must be unique
            // within a scope.
            return new software.amazon.awscdk.services.bedrock.alpha.Agent(this.scope, this.id, this.props.build());
        }
    }
}
