package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

/**
 * CodePipeline Action to deploy an Application Version to an Elastic Beanstalk
 * Environment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.ElasticBeanstalkDeployAction")
public class ElasticBeanstalkDeployAction extends software.amazon.awscdk.services.codepipeline.actions.Action {

    /**
     * This wraps an action object that already exists on the jsii side. No props are passed or
     * checked here.
     */
    protected ElasticBeanstalkDeployAction(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * This lets subclasses choose how the jsii object is initialized, without creating the
     * counterpart object with props.
     */
    protected ElasticBeanstalkDeployAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The null check runs before anything crosses to the jsii side. Any required-field checks on
     * props have already happened when props itself was built.
     */
    public ElasticBeanstalkDeployAction(final @NotNull software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called when this action is bound to a pipeline stage.
     *
     * @param _scope the Construct instance which scopes this action.
     * @param _stage the stage this action is being added to.
     * @param options the options passed to the bind() method of the Action by the Pipeline construct.
     */
    @Override
    @NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(final @NotNull software.constructs.Construct _scope, final @NotNull software.amazon.awscdk.services.codepipeline.IStage _stage, final @NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // The binding logic runs on the jsii side. All three arguments are checked for null even
        // though the underscore-prefixed ones are only passed along.
        return software.amazon.jsii.Kernel.call(this, "bound", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction> {
        /**
         * Each action builder owns one props builder, and every setter below only forwards to it.
         * Calling build() twice therefore creates two actions from the same current values.
         */
        private final software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployActionProps.Builder props = new software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployActionProps.Builder();

        /**
         * @return a new {@link Builder}
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {}

        /**
         * @param applicationName Elastic Beanstalk application name.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction.Builder applicationName(final java.lang.String applicationName) {
            props.applicationName(applicationName);
            return this;
        }

        /**
         * @param environmentName Elastic Beanstalk environment name.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction.Builder environmentName(final java.lang.String environmentName) {
            props.environmentName(environmentName);
            return this;
        }

        /**
         * @param input The input artifact to deploy.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction.Builder input(final software.amazon.awscdk.services.codepipeline.Artifact input) {
            props.input(input);
            return this;
        }

        /**
         * @param actionName The physical, human-readable name to assign to this Codepipeline Action.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction.Builder actionName(final java.lang.String actionName) {
            props.actionName(actionName);
            return this;
        }

        /**
         * @param role The Role in which context's this Action will be executed.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction.Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            props.role(role);
            return this;
        }

        /**
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction.Builder runOrder(final java.lang.Number runOrder) {
            props.runOrder(runOrder);
            return this;
        }

        /**
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction.Builder variablesNamespace(final java.lang.String variablesNamespace) {
            props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElasticBeanstalkDeployAction}
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction build() {
            // If a required value is missing, props.build() throws before the action constructor
            // runs, so no partially configured action is created.
            return new software.amazon.awscdk.services.codepipeline.actions.ElasticBeanstalkDeployAction(this.props.build());
        }
    }
}
