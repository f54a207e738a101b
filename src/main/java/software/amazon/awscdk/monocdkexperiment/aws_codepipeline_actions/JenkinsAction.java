package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * CodePipeline action to trigger a build in Jenkins.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.JenkinsAction")
public class JenkinsAction extends Action {

    protected JenkinsAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JenkinsAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props the construction properties.
     */
    public JenkinsAction(@NotNull final JenkinsActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props is checked for null before the runtime is asked to create the counterpart object.
        // A null props fails here, and no jsii object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates the configuration of this action.
     *
     * @param _scope to create resources in.
     * @param _stage the stage the action belongs to.
     * @param _options bind options for the action.
     * @return an ActionConfig.
     */
    @Override
    protected @NotNull ActionConfig bound(@NotNull final Construct _scope, @NotNull final IStage _stage, @NotNull final ActionBindOptions _options) {
        // Delegates to the jsii-side implementation of bound. All three arguments are required. A
        // null throws NullPointerException before the call crosses to the runtime, in the order
        // _scope, _stage, _options.
        return this.jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.JenkinsAction}.
     */
    public static final class Builder {
        /**
         * Each setter forwards to this props builder and returns this. Nothing is validated until
         * build().
         */
        private final JenkinsActionProps.Builder props = new JenkinsActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the name of the action.
         * This parameter is required.
         */
        public Builder actionName(final String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Sets the runOrder property.
         */
        public Builder runOrder(final Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * Sets the name of the namespace to use for variables emitted by this action.
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * Sets the jenkins provider for this action.
         *
         * This parameter is required.
         */
        public Builder jenkinsProvider(final IJenkinsProvider jenkinsProvider) {
            this.props.jenkinsProvider(jenkinsProvider);
            return this;
        }

        /**
         * Sets the name of the project on Jenkins side.
         * This parameter is required.
         */
        public Builder projectName(final String projectName) {
            this.props.projectName(projectName);
            return this;
        }

        /**
         * Type of operation for the Jenkins step.
         * This parameter is required.
         */
        public Builder type(final JenkinsActionType type) {
            this.props.type(type);
            return this;
        }

        /**
         * All of the input Artifacts that the JenkinsAction will use.
         */
        public Builder inputs(final List<Artifact> inputs) {
            this.props.inputs(inputs);
            return this;
        }

        /**
         * All of the output Artifacts that the JenkinsAction will use.
         */
        public Builder outputs(final List<Artifact> outputs) {
            this.props.outputs(outputs);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.JenkinsAction}.
         */
        public JenkinsAction build() {
            // props.build() runs first, so a missing actionName, jenkinsProvider, projectName or
            // type throws NullPointerException before any JenkinsAction is constructed.
            return new JenkinsAction(
                    this.props.build()
            );
        }
    }
}
