package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CodePipeline Source that is provided by an ECR repository.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.EcrSourceAction")
public class EcrSourceAction extends Action {

    /**
     * Wraps an action that already exists on the jsii side and creates no new object.
     */
    protected EcrSourceAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcrSourceAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     * @param props the properties of this action
     */
    public EcrSourceAction(@NotNull final EcrSourceActionProps props) {
        // The superclass is initialised in JSII mode first. createNewObject then builds the
        // counterpart from props. Null props fail with "props is required" before anything is
        // sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The method called when a given Action is attached (that is, when the Action is added to a Pipeline).
     *
     * @param _scope    the scope construct belonging to the pipeline stack.
     * @param stage     the pipeline Stage that this Action is being placed in.
     * @param options   the additional options for binding the construct.
     */
    @Override
    @NotNull
    protected ActionConfig bound(@NotNull final Construct _scope, @NotNull final IStage stage, @NotNull final ActionBindOptions options) {
        // The work is done on the jsii side. All three arguments are checked for null first, and
        // the returned object is cast to ActionConfig.
        return (ActionConfig) Kernel.call(this, "bound", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    @NotNull
    public EcrSourceVariables getVariables() {
        // Not cached: every call goes through Kernel.get again.
        return (EcrSourceVariables) Kernel.get(this, "variables", NativeType.forClass(EcrSourceVariables.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.EcrSourceAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.EcrSourceAction> {
        /**
         * Each setter forwards to this props builder, so all validation happens in its build().
         */
        private final software.amazon.awscdk.services.codepipeline.actions.EcrSourceActionProps.Builder props = new software.amazon.awscdk.services.codepipeline.actions.EcrSourceActionProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Private so that create() is the only entry point.
         */
        private Builder() {
        }

        /**
         * A human-readable name for this Action.
         * @param actionName A human-readable name for this Action.
         * @return this
         */
        public Builder actionName(final String actionName) {
            props.actionName(actionName);
            return this;
        }

        /**
         * The runOrder property for this Action.
         * RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @param runOrder The runOrder property for this Action.
         * @return this
         */
        public Builder runOrder(final Number runOrder) {
            props.runOrder(runOrder);
            return this;
        }

        /**
         * The variable namespace for this Action.
         * @param variablesNamespace The variable namespace for this Action.
         * @return this
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * The Role in which context's this Action will be executing in.
         *
         * @param role The Role in which context's this Action will be executing in.
         * @return this
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            props.role(role);
            return this;
        }

        /**
         * @param output The produced ECR source image.
         * @return this
         */
        public Builder output(final software.amazon.awscdk.services.codepipeline.Artifact output) {
            props.output(output);
            return this;
        }

        /**
         * @param repository The ECR repository
         * @return this
         */
        public Builder repository(final software.amazon.awscdk.services.ecr.IRepository repository) {
            props.repository(repository);
            return this;
        }

        /**
         * @param imageTag The tag of the ECR image to use.
         * @return this
         */
        public Builder imageTag(final String imageTag) {
            props.imageTag(imageTag);
            return this;
        }

        /**
         * Build a {@link software.amazon.awscdk.services.codepipeline.actions.EcrSourceAction}.
         * @return a new instance of {@link software.amazon.awscdk.services.codepipeline.actions.EcrSourceAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.EcrSourceAction build() {
            // props.build() throws a NullPointerException when output, repository or actionName is
            // missing. This happens before the action constructor runs, so no jsii object is
            // created for invalid input.
            return new software.amazon.awscdk.services.codepipeline.actions.EcrSourceAction(this.props.build());
        }
    }
}
