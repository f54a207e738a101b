package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * The action group for an agent.
 *
 * @example
 * AgentActionGroup actionGroup1 = AgentActionGroup.Builder.create()
 *         .name("action-group-1")
 *         .description("Use these functions for organization services.")
 *         .executor(ActionGroupExecutor.fromLambda(actionGroupFunction))
 *         .enabled(true)
 *         .apiSchema(ApiSchema.fromLocalAsset(path.join("action-group-schemas", "my-open-api-schema.json")))
 *         .build();
 * 
 * AgentActionGroup actionGroup2 = AgentActionGroup.Builder.create()
 *         .name("action-group-2")
 *         .description("Use these functions for organization services.")
 *         .executor(ActionGroupExecutor.RETURN_CONTROL)
 *         .enabled(true)
 *         .functionSchema(FunctionSchema.fromFunctions([
 *               {
 *                 name: "func1",
 *                 description: "description func1",
 *                 parameters: {
 *                   param1: { type: "string", required: false, description: "desc" },
 *                   param2: { type: "string", required: true, description: "desc" },
 *                   param3: {
 *                     type: "boolean",
 *                     required: false,
 *                     description: "desc",
 *                   }
 *                 },
 *               },
 *             ]
 *         )
 *         .build();
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.AgentActionGroup")
public class AgentActionGroup extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a group that already exists on the JavaScript side.
     */
    protected AgentActionGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AgentActionGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props This parameter is required.
     */
    public AgentActionGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.AgentActionGroupProps props) {
        // JSII mode stops the superclass from creating the JavaScript object. The next line
        // creates it with the props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only a null props is rejected here. Every field inside props may still be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a new Code Interpreter ActionGroup.
     *
     * @param enabled This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup codeInterpreter(final @org.jetbrains.annotations.NotNull Boolean enabled) {
        // A null Boolean throws before the call crosses over. Both true and false are passed on,
        // so false still returns a group.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup.class, "codeInterpreter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup.class), new Object[] { java.util.Objects.requireNonNull(enabled, "enabled is required") });
    }

    /**
     * Creates a new UserInput ActionGroup.
     *
     * @param enabled This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup userInput(final @org.jetbrains.annotations.NotNull Boolean enabled) {
        // Same rules as codeInterpreter: null throws, and both true and false are passed on.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup.class, "userInput", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup.class), new Object[] { java.util.Objects.requireNonNull(enabled, "enabled is required") });
    }

    /**
     * If this action group is enabled.
     */
    public @org.jetbrains.annotations.NotNull Boolean getEnabled() {
        // Declared non-null, even though enabled is optional in AgentActionGroupProps.
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    /**
     * The name of the ActionGroup.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        // Declared non-null, even though name is optional in AgentActionGroupProps.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The open api schema for the ActionGroup.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.ApiSchema getApiSchema() {
        // Nullable, like the function schema. This getter does not enforce which of the two is
        // present.
        return software.amazon.jsii.Kernel.get(this, "apiSchema", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ApiSchema.class));
    }

    /**
     * The description of the ActionGroup.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The action group executor for the action group.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor getExecutor() {
        // Null when no executor was given. See ActionGroupExecutor for the lambda and
        // RETURN_CONTROL forms.
        return software.amazon.jsii.Kernel.get(this, "executor", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor.class));
    }

    /**
     * Specifies whether to delete the resource even if it&#x27;s in use..
     */
    public @org.jetbrains.annotations.Nullable Boolean getForceDelete() {
        return software.amazon.jsii.Kernel.get(this, "forceDelete", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    /**
     * The function schema for the ActionGroup.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.FunctionSchema getFunctionSchema() {
        return software.amazon.jsii.Kernel.get(this, "functionSchema", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.FunctionSchema.class));
    }

    /**
     * The parent action group signature for the ActionGroup.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature getParentActionGroupSignature() {
        return software.amazon.jsii.Kernel.get(this, "parentActionGroupSignature", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Each call returns a fresh builder, so no state is shared between builders.
            return new Builder();
        }

        private final software.amazon.awscdk.services.bedrock.alpha.AgentActionGroupProps.Builder props;

        private Builder() {
            this.props = new software.amazon.awscdk.services.bedrock.alpha.AgentActionGroupProps.Builder();
        }

        /**
         * For Existing Agents, provide either `s3File` or `apiSchema`.
         * <ul>
         * <li>The S3 URI of the file in S3 with the API schema, or
         * <li>The inline OpenAPI schema for this action group in JSON or YAML format..
         *
         * @return {@code this}
         */
        public Builder apiSchema(final software.amazon.awscdk.services.bedrock.alpha.ApiSchema apiSchema) {
            this.props.apiSchema(apiSchema);
            return this;
        }

        /**
         * The description of the ActionGroup.
         *
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * If this action group is enabled.
         *
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Define a method to Execute this Action Group.
         * Use {@code ActionGroupExecutor.fromLambda}
         * for automatic configuration of a lambda function as the executor.
         *
         * @return {@code this}
         */
        public Builder executor(final software.amazon.awscdk.services.bedrock.alpha.ActionGroupExecutor executor) {
            this.props.executor(executor);
            return this;
        }

        /**
         * Specifies whether to delete the resource even if it's in use..
         *
         * @return {@code this}
         */
        public Builder forceDelete(final java.lang.Boolean forceDelete) {
            this.props.forceDelete(forceDelete);
            return this;
        }

        /**
         * The function schema for the ActionGroup.
         *
         * @return {@code this}
         */
        public Builder functionSchema(final software.amazon.awscdk.services.bedrock.alpha.FunctionSchema functionSchema) {
            this.props.functionSchema(functionSchema);
            return this;
        }

        /**
         * The name of the ActionGroup.
         *
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * To allow your agent to request the user for additional information when trying to complete a task.
         *
         * @return {@code this}
         */
        public Builder parentActionGroupSignature(final software.amazon.awscdk.services.bedrock.alpha.ParentActionGroupSignature parentActionGroupSignature) {
            this.props.parentActionGroupSignature(parentActionGroupSignature);
            return this;
        }

        /**
         * @returns an instance of {@link software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup} constructed from the configured properties.
         */
        @Override
        public software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup build() {
            // Props are copied when they are built. Later setter calls on this builder do not
            // change groups built earlier, so the builder can be reused.
            return new software.amazon.awscdk.services.bedrock.alpha.AgentActionGroup(this.props.build());
        }
    }
}
