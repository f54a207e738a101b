package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * CodePipeline Action to get source code to a file path from CodeCommit Repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeCommitSourceAction")
public class CodeCommitSourceAction extends software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.Action {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the managed side; no props
     * are checked on this path.
     */
    protected CodeCommitSourceAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. Passing JSII mode builds no managed object here; the subclass must create it
     * itself.
     */
    protected CodeCommitSourceAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs an instance of {@code software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitSourceAction}.
     *
     * @param props the initialization properties. This parameter is required.
     */
    public CodeCommitSourceAction(final @NotNull CodeCommitSourceActionProps props) {
        // JSII mode keeps the superclass from creating a managed object, so the next line can
        // create exactly one.
        super(InitializationMode.JSII);
        // A null props fails here with "props is required" before anything is sent to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param _scope This parameter is required.
     * @param stage This parameter is required.
     * @param options This parameter is required.
     */
    @Override
    protected @NotNull ActionConfig bound(final @NotNull Construct _scope, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage stage, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions options) {
        // All three arguments are null-checked first, so a missing one fails with a
        // NullPointerException naming it rather than inside the runtime.
        return this.jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The variables emitted by this action.
     */
    public @NotNull CodeCommitSourceVariables getVariables() {
        // Read from the managed object on every call; this class keeps no copy.
        return this.jsiiGet("variables", CodeCommitSourceVariables.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitSourceAction}.
     */
    public static final class Builder {
        /**
         * Every setter forwards to this props builder. Required fields are only checked when
         * build() constructs the props, so setters may run in any order, and a repeated call keeps
         * the last value.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitSourceActionProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitSourceActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param actionName The physical, human-readable name to assign to this Code Pipeline Action. This is required.
         */
        public Builder actionName(final String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         */
        public Builder runOrder(final Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * @param role The role to be assumed by this Action.
         */
        public Builder role(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param output The output artifact that will contain the code checked out
         *               from CodeCommit.
         */
        public Builder output(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * @param repository The AWS CodeCommit repository to observe for changes.
         */
        public Builder repository(final software.amazon.awscdk.monocdkexperiment.aws_codecommit.IRepository repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * @param branch The branch in the CodeCommit repository you want to react to changes on.
         */
        public Builder branch(final String branch) {
            this.props.branch(branch);
            return this;
        }

        /**
         * @param trigger How AWS CodePipeline should be triggered.
         */
        public Builder trigger(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitTrigger trigger) {
            this.props.trigger(trigger);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitSourceAction}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitSourceAction build() {
            // Throws NullPointerException naming the first unset required field, checked in the
            // order output, repository, actionName.
            return new software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeCommitSourceAction(this.props.build());
        }
    }
}
