package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * BitBucket source action.
 * The pipeline can start every time a change is pushed to the specified Bitbucket
 * repository and branch.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codepipeline.actions.$Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.BitBucketSourceAction")
public class BitBucketSourceAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.IAction {

    /**
     * Wraps an existing JavaScript object.
     */
    protected BitBucketSourceAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the JavaScript object itself.
     */
    protected BitBucketSourceAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link BitBucketSourceAction} class.
     *
     * @param props the construction properties.
     */
    @Deprecated
    public BitBucketSourceAction(@NotNull final software.amazon.awscdk.services.codepipeline.actions.BitBucketSourceActionProps props) {
        // This class implements IAction directly rather than extending Action, so bind() below
        // does all of the binding with no bound() step. A null props fails before the runtime is
        // called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The method called when a given <code>Action</code> is bound to a Pipeline.

     * This method is called when a <code>Stage</code> in the Pipeline is created that contains the <code>Action</code> it's called on.
     * You can use the <code>Stage</code> token provided to set up infrastructure according to these parameters,
     * such as creating a field that should reference the <code>Stage</code>.
     * 
     * @param scope role generation context (usually `this`).
     * @param stage the pipeline stage the action will be added to.
     * @param options additional options set by the Pipeline when the Action is bound.
     * @return {@link software.amazon.awscdk.services.codepipeline.ActionConfig}
     */
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.codepipeline.ActionConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final software.amazon.awscdk.services.codepipeline.IStage stage, @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // All three arguments must be non-null. The returned config comes from the JavaScript
        // object.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Define an event rule triggered by this CodePipeline.
     * 
     * @param name Identifier for this event handler.
     * @param target Target for this event handler.
     * @param options Additional options for the event rule.
     * @return {@link software.amazon.awscdk.services.events.Rule}
     */
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target, @Nullable final software.amazon.awscdk.services.events.RuleProps options) {
        // Only name is required. A null target or options is forwarded as null.
        return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Define an event rule triggered by this CodePipeline.
     * 
     * @param name Identifier for this event handler.
     * @param target Target for this event handler.
     * @return {@link software.amazon.awscdk.services.events.Rule}
     */
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name, @Nullable final software.amazon.awscdk.services.events.IRuleTarget target) {
        // Sends name and target only, so options is absent rather than null.
        return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Define an event rule triggered by this CodePipeline.
     * 
     * @param name Identifier for this event handler.
     * @return {@link software.amazon.awscdk.services.events.Rule}
     */
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final java.lang.String name) {
        // Sends name alone, so both target and options are absent.
        return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * The simple <code>ActionProperties</code> that this <code>IAction</code> was configured with.
     */
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties() {
        // Read through the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "actionProperties", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionProperties.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.BitBucketSourceAction}.
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.BitBucketSourceAction> {
        /**
         * Values are only recorded here. Required checks happen when props.build() runs.
         */
        private final software.amazon.awscdk.services.codepipeline.actions.BitBucketSourceActionProps.Builder props = new software.amazon.awscdk.services.codepipeline.actions.BitBucketSourceActionProps.Builder();



        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * Get a new builder instance.
         */
        @Deprecated
        public static Builder create() {
            return new Builder();
        }
        /**
         * @param actionName The physical, human-readable name to assign to this BitBucket source CodePipeline Action construct.
         * @return {@code this}
         */
        public Builder actionName(final java.lang.String actionName) {
            // Setters return this. A repeated call replaces the earlier value.
            this.props.actionName(actionName);
            return this;
        }
        /**
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }
        /**
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }
        /**
         * @param role The Role in which context's this Action will be running in.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            // Passed on unchanged, and null is accepted here.
            this.props.role(role);
            return this;
        }
        /**
         * @param connectionArn The BitBucket connection arn.
         * @return {@code this}
         */
        public Builder connectionArn(final java.lang.String connectionArn) {
            // Stored as given. The builder does not validate the ARN format.
            this.props.connectionArn(connectionArn);
            return this;
        }
        /**
         * @param output The output artifact that this BitBucket source produces.
         * @return {@code this}
         */
        public Builder output(final software.amazon.awscdk.services.codepipeline.Artifact output) {
            this.props.output(output);
            return this;
        }
        /**
         * @param owner The BitBucket account/user that owns the Bitbucket repository.
         * @return {@code this}
         */
        public Builder owner(final java.lang.String owner) {
            this.props.owner(owner);
            return this;
        }
        /**
         * @param repo The BitBucket repository that contains the source code.
         * @return {@code this}
         */
        public Builder repo(final java.lang.String repo) {
            this.props.repo(repo);
            return this;
        }
        /**
         * @param branch The branch to get the source from.
         * @return {@code this}
         */
        public Builder branch(final java.lang.String branch) {
            this.props.branch(branch);
            return this;
        }
        /**
         * @param codeBuildCloneOutput Whether the output should be usable by CodeBuild to clone the repository.
         * @return {@code this}
         */
        public Builder codeBuildCloneOutput(final java.lang.Boolean codeBuildCloneOutput) {
            // A boxed Boolean, so null leaves the flag unset instead of meaning false.
            this.props.codeBuildCloneOutput(codeBuildCloneOutput);
            return this;
        }
        /**
         * @param triggerOnPush Whether to enable automatically starting the pipeline when new commits are pushed to Bitbucket.
         * @return {@code this}
         */
        public Builder triggerOnPush(final java.lang.Boolean triggerOnPush) {
            // A boxed Boolean, and null leaves it unset.
            this.props.triggerOnPush(triggerOnPush);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.services.codepipeline.actions.BitBucketSourceAction}.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.codepipeline.actions.BitBucketSourceAction build() {
            // props.build() runs its null checks before the constructor creates the JavaScript
            // object. Each call yields a new action.
            return new software.amazon.awscdk.services.codepipeline.actions.BitBucketSourceAction(this.props.build());
        }
    }
}
