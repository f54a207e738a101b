package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.awscdk.services.ecr.IRepository;
import software.amazon.awscdk.services.iam.IRole;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.EcrSourceAction")
public class EcrSourceAction extends Action {

    protected EcrSourceAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcrSourceAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EcrSourceAction(@NotNull final EcrSourceActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked on the Java side, so a missing argument fails here with a
        // NullPointerException naming it, before the jsii engine is asked to create the backing
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    @Override
    protected ActionConfig bound(@NotNull final Construct _scope, @NotNull final IStage stage, @NotNull final ActionBindOptions options) {
        // This delegates to the jsii-side implementation. Each argument is null-checked first, so
        // a failure names the parameter.
        return this.jsiiCall("bound", ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    @NotNull
    public EcrSourceVariables getVariables() {
        // The value is fetched through jsii on every call and is not kept in this object.
        return this.jsiiGet("variables", EcrSourceVariables.class);
    }

    /**
    * A builder for {@link EcrSourceAction}
    */
    public final static class Builder implements software.amazon.jsii.Builder<EcrSourceAction> {
        /**
         * Every setter forwards to this props builder, and this class holds no other state.
         */
        private final EcrSourceActionProps.Builder props = new EcrSourceActionProps.Builder();

        /**
        * @return a new instance of {@link Builder}.
        */
        public static Builder create() {
            return new Builder();
        }

        /**
         * The constructor is private, so instances come only from create().
         */
        private Builder() {
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getActionName}
        * @param actionName The name of this Action. This parameter is required.
        * @return {@code this}
        */
        public Builder actionName(final String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getRunOrder}
        * @param runOrder The runorder for this Action.
        * @return {@code this}
        */
        public Builder runOrder(final Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getVariablesNamespace}
        * @param variablesNamespace The variable namespace for this Action.
        * @return {@code this}
        */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getRole}
        * @param role The IAM role to be assumed by this Action.
        * @return {@code this}
        */
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getOutput}
        * @param output The artifact that represents the output Docker source image. This parameter is required.
        * @return {@code this}
        */
        public Builder output(final Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getRepository}
        * @param repository The ECR repository that this action should get the Docker image information from. This parameter is required.
        * @return {@code this}
        */
        public Builder repository(final IRepository repository) {
            this.props.repository(repository);
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceActionProps#getImageTag}
        * @param imageTag The tag that should trigger this pipeline.
        * @return {@code this}
        */
        public Builder imageTag(final String imageTag) {
            this.props.imageTag(imageTag);
            return this;
        }

        /**
        * @returns a newly built instance of {@link EcrSourceAction}.
        */
        @Override
        public EcrSourceAction build() {
            // props.build() runs first, so a missing actionName, output or repository throws
            // NullPointerException and no action is created.
            return new EcrSourceAction(this.props.build());
        }
    }
}
