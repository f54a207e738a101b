package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact;
import software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;

/**
 * CodePipeline source action that reads image information from an ECR repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.EcrSourceAction")
public class EcrSourceAction extends Action {

    /**
     * This wraps an object that already exists on the other side of the bridge. No properties are
     * checked or sent.
     */
    protected EcrSourceAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcrSourceAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props is checked for null before it reaches the engine, so a missing value fails here with
     * "props is required". JSII mode leaves creation of the backing object to the createNewObject
     * call that follows.
     */
    public EcrSourceAction(final @NotNull EcrSourceActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig bound(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct _scope, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage stage, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions options) {
        // The call is forwarded by name. The string "bound" and the argument order must match the
        // backing method, and each of the three arguments is rejected when null.
        return this.jsiiCall("bound", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Returns variables for this action.
     */
    public @NotNull EcrSourceVariables getVariables() {
        // This is read from the backing object on every call and nothing is cached here.
        return this.jsiiGet("variables", EcrSourceVariables.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.EcrSourceAction }.
     */
    public final static class Builder {
        /**
         * Every setter forwards into this props builder. The action builder holds no other state.
         */
        private final EcrSourceActionProps.Builder props = new EcrSourceActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * The constructor is private so that instances come only from create().
         */
        private Builder() {
        }

        /**
         * Sets the value of {@link EcrSourceActionProps.Builder#actionName}
         * @param actionName The physical, human-readable name to assign to this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps.Builder#runOrder}
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps.Builder#variablesNamespace}
         * @param variablesNamespace The name of the namespace to use for the variables this action emits.
         * @return {@code this}
         */
        public Builder variablesNamespace(String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps.Builder#role}
         * @param role The Role in which context's this action will be executing in.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps.Builder#output}
         * @param output The artifact this action writes its output to. This parameter is required.
         * @return {@code this}
         */
        public Builder output(Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps.Builder#repository}
         * @param repository The repository to observe. This parameter is required.
         * @return {@code this}
         */
        public Builder repository(IRepository repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceActionProps.Builder#imageTag}
         * @param imageTag the tag for which a repository event will trigger. Optional.
         * @return {@code this}
         */
        public Builder imageTag(String imageTag) {
            this.props.imageTag(imageTag);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcrSourceAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        public EcrSourceAction build() {
            // Required values are checked by props.build(). A missing output, repository or
            // actionName therefore throws NullPointerException before any action object is
            // created.
            return new EcrSourceAction(this.props.build());
        }
    }
}
