package software.amazon.awscdk.services.codepipeline.actions;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.constructs.Construct;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CodePipeline build action that causes a Jenkins job to be run.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.JenkinsAction")
public class JenkinsAction extends Action {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created.
     */
    protected JenkinsAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create the jsii-side object themselves.
     */
    protected JenkinsAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs an instance of the {@code JenkinsAction} class.
     * 
     * @param props the initializer properties.
     */
    public JenkinsAction(@NotNull final JenkinsActionProps props) {
        // The JSII mode only sets up the Java half of the object. createNewObject then builds the
        // managed counterpart from props, and a null props fails before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    protected ActionConfig bound(@NotNull final Construct _scope, @NotNull final IStage _stage, @NotNull final ActionBindOptions _options) {
        // The work is done by the jsii-side implementation. All three arguments are rejected if
        // null, even though this class never reads them.
        return jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.JenkinsAction}.
     */
    @SuppressWarnings("all")
    public static final class Builder implements software.amazon.jsii.Builder<JenkinsAction> {
        /**
         * Props are collected as they are set. Required props are checked only when build() runs.
         */
        private final JenkinsActionProps.Builder props = new JenkinsActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Instances come only from create().
         */
        private Builder() {}

        /**
         * Sets the value of {@link JenkinsActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Code Pipeline Action.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(final String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Sets the value of {@link JenkinsActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         *                 RunOrder determines the relative order in which multiple Actions in the same Stage
         *                 execute.
         * @return {@code this}
         */
        public Builder runOrder(final Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * Sets the value of {@link JenkinsActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by
         *                           this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * Sets the value of {@link JenkinsActionProps#getJenkinsProvider}
         * @param jenkinsProvider The Jenkins provider for this action. This parameter is required.
         * @return {@code this}
         */
        public Builder jenkinsProvider(final IJenkinsProvider jenkinsProvider) {
            this.props.jenkinsProvider(jenkinsProvider);
            return this;
        }

        /**
         * Sets the value of {@link JenkinsActionProps#getProjectName}
         * @param projectName The name of the build/test job. This parameter is required.
         * @return {@code this}
         */
        public Builder projectName(final String projectName) {
            this.props.projectName(projectName);
            return this;
        }

        /**
         * Sets the value of {@link JenkinsActionProps#getType}
         * @param type The type of the action that determines its CodePipeline Category - Build, or Test.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder type(final JenkinsActionType type) {
            this.props.type(type);
            return this;
        }

        /**
         * Sets the value of {@link JenkinsActionProps#getInputs}
         * @param inputs The list of input artifacts for this action.
         *               The inputs will be used by Jenkins to run the build or test.
         *               Default: no inputs
         * @return {@code this}
         */
        public Builder inputs(final List<? extends Artifact> inputs) {
            this.props.inputs(inputs);
            return this;
        }

        /**
         * Sets the value of {@link JenkinsActionProps#getOutputs}
         * @param outputs The list of output artifacts for this action.
         * @return {@code this}
         * 
         * Default: the Action will not have any outputs.
         */
        public Builder outputs(final List<? extends Artifact> outputs) {
            this.props.outputs(outputs);
            return this;
        }

        /**
         * @returns a newly built instance of {@link JenkinsAction}.
         */
        @Override
        public JenkinsAction build() {
            // props.build() runs first, so a missing required prop throws before any JenkinsAction
            // is constructed.
            return new JenkinsAction(
                this.props.build()
            );
        }
    }
}
