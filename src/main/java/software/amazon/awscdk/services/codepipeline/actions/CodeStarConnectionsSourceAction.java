package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.constructs.Construct;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The action's behaviour lives in the jsii kernel, so the Java methods here forward calls and
 * property reads to it.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.CodeStarConnectionsSourceAction")
public class CodeStarConnectionsSourceAction extends Action {
    protected CodeStarConnectionsSourceAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CodeStarConnectionsSourceAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Props are null-checked in Java before the kernel object is created, so a missing argument
     * fails with a plain NullPointerException.
     */
    public CodeStarConnectionsSourceAction(final @NotNull CodeStarConnectionsSourceActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        Objects.requireNonNull(props, "props is required");
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Called when this Action is bound to a Pipeline.
     *
     * @param _scope  the construct the Action is added to.
     * @param _stage  the Stage this Action has been added to.
     * @param options additional options for the binding operation.
     */
    protected @NotNull ActionConfig bound(final @NotNull Construct _scope, final @NotNull IStage _stage, final @NotNull ActionBindOptions options) {
        // All three arguments are checked for null before the call crosses into the kernel, even
        // though the first two have underscore names.
        return (ActionConfig) Kernel.call(this, "bound", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The variables emitted by this action.
     */
    public @NotNull CodeStarSourceVariables getVariables() {
        // This reads from the kernel on every call, so the result is not cached on the Java side.
        return (CodeStarSourceVariables) Kernel.get(this, "variables", NativeType.forClass(CodeStarSourceVariables.class));
    }

    /**
     * Each setter forwards to a props builder. Required props are validated only when build()
     * runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CodeStarConnectionsSourceAction> {
        private final CodeStarConnectionsSourceActionProps.Builder props;

        public static Builder create() {
            return new Builder();
        }
        /**
         * The constructor is private, so create() is the only way to get a builder.
         */
        private Builder() {
            this.props = new CodeStarConnectionsSourceActionProps.Builder();
        }

        public Builder actionName(final java.lang.String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * The ARN of the CodeStar Connection to use.
         */
        public Builder connectionArn(final java.lang.String connectionArn) {
            this.props.connectionArn(connectionArn);
            return this;
        }

        /**
         * The Artifact the source is written to.
         */
        public Builder output(final Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * The account or organization that owns the repo.
         */
        public Builder owner(final java.lang.String owner) {
            this.props.owner(owner);
            return this;
        }

        /**
         * The name of the repo.
         */
        public Builder repo(final java.lang.String repo) {
            this.props.repo(repo);
            return this;
        }

        /**
         * The branch of the repository.
         */
        public Builder branch(final java.lang.String branch) {
            this.props.branch(branch);
            return this;
        }

        /**
         * Whether the output is produced as a CodeBuild clone reference.
         */
        public Builder codeBuildCloneOutput(final java.lang.Boolean codeBuildCloneOutput) {
            this.props.codeBuildCloneOutput(codeBuildCloneOutput);
            return this;
        }

        /**
         * Whether a push to the repository triggers the pipeline.
         */
        public Builder triggerOnPush(final java.lang.Boolean triggerOnPush) {
            this.props.triggerOnPush(triggerOnPush);
            return this;
        }

        /**
         * @return a newly built instance of {@link CodeStarConnectionsSourceAction}.
         */
        @Override
        public CodeStarConnectionsSourceAction build() {
            // props.build() throws NullPointerException for a missing required prop before any
            // kernel object is created.
            return new CodeStarConnectionsSourceAction(
                this.props.build()
            );
        }
    }
}
