package software.amazon.awscdk.pipelines;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.codebuild.BuildEnvironment;
import software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable;
import software.amazon.awscdk.services.codebuild.IProject;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.ActionProperties;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.IAction;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CodeBuild action that synthesizes the CDK application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.SimpleSynthAction")
public class SimpleSynthAction extends JsiiObject implements IAction, IGrantable {

    /**
     * Wraps an object that already exists on the JavaScript side. No new object is created.
     */
    protected SimpleSynthAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their jsii object themselves.
     */
    protected SimpleSynthAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a synth action from the given properties.
     *
     * @param props the action properties.
     */
    public SimpleSynthAction(final @NotNull SimpleSynthActionProps props) {
        // A null props is rejected in Java before any object is created through the engine. After
        // that, the new object is created and bound to this instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a standard NPM synth action.
     *
     * @param options Customization options.
     */
    @NotNull public static SimpleSynthAction standardNpmSynth(final @NotNull StandardNpmSynthOptions options) {
        // The factory runs on the JavaScript side and returns a wrapped SimpleSynthAction. Only
        // the null check on options happens in Java.
        return JsiiObject.jsiiStaticCall(SimpleSynthAction.class, "standardNpmSynth", NativeType.forClass(SimpleSynthAction.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Creates a standard Yarn synth action.
     *
     * @param options Customization options.
     */
    @NotNull public static SimpleSynthAction standardYarnSynth(final @NotNull StandardYarnSynthOptions options) {
        return JsiiObject.jsiiStaticCall(SimpleSynthAction.class, "standardYarnSynth", NativeType.forClass(SimpleSynthAction.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Binds this action to a pipeline stage.
     *
     * @param scope   the construct scope.
     * @param stage   the Stage the action was added to.
     * @param options the additional configuration options passed when adding the Action to the Pipeline.
     */
    @Override
    @NotNull public ActionConfig bind(final @NotNull Construct scope, final @NotNull IStage stage, final @NotNull ActionBindOptions options) {
        // The three arguments are checked in order. If several are null, the message names the
        // first of them.
        return Kernel.call(this, "bind", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Creates an event rule for state changes of this action.
     *
     * @param name the name of the rule.
     * @param target the optional target of the event rule.
     * @param options additional options for the event rule.
     */
    @Override
    @NotNull public Rule onStateChange(final @NotNull String name, final @Nullable IRuleTarget target, final @Nullable RuleProps options) {
        // The target and options are passed through as given, even when null. The shorter
        // overloads send arrays of length two or one, so their trailing arguments arrive as
        // omitted rather than as null.
        return Kernel.call(this, "onStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Creates an event rule for state changes of this action.
     *
     * @param name the name of the rule.
     * @param target the optional target of the event rule.
     */
    @Override
    @NotNull public Rule onStateChange(final @NotNull String name, final @Nullable IRuleTarget target) {
        return Kernel.call(this, "onStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Creates an event rule for state changes of this action.
     *
     * @param name the name of the rule.
     */
    @Override
    @NotNull public Rule onStateChange(final @NotNull String name) {
        return Kernel.call(this, "onStateChange", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * The properties of this action.
     */
    @Override
    @NotNull public ActionProperties getActionProperties() {
        // There is no caching. Every call to this getter and the two below makes a fresh kernel
        // read.
        return Kernel.get(this, "actionProperties", NativeType.forClass(ActionProperties.class));
    }

    /**
     * The principal to grant permissions to.
     */
    @Override
    @NotNull public IPrincipal getGrantPrincipal() {
        return Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
    }

    /**
     * The CodeBuild Project that runs the synth.
     */
    @NotNull public IProject getProject() {
        return Kernel.get(this, "project", NativeType.forClass(IProject.class));
    }

    /**
     * A builder for {@link SimpleSynthAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SimpleSynthAction> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * This builder holds no state of its own. Each setter forwards to the props builder and
         * returns this, so it can be chained.
         */
        private final SimpleSynthActionProps.Builder props;

        /**
         * The constructor is private, so create() is the only way to get a builder.
         */
        private Builder() {
            this.props = new SimpleSynthActionProps.Builder();
        }

        /**
         * A CodePipeline Artifact that holds the synthesized app.
         *
         * @param cloudAssemblyArtifact A CodePipeline Artifact that holds the synthesized app.
         * @return {@code this}
         */
        public Builder cloudAssemblyArtifact(final Artifact cloudAssemblyArtifact) {
            this.props.cloudAssemblyArtifact(cloudAssemblyArtifact);
            return this;
        }

        /**
         * The source of the synth.
         *
         * @param sourceArtifact The source of the synth.
         * @return {@code this}
         */
        public Builder sourceArtifact(final Artifact sourceArtifact) {
            this.props.sourceArtifact(sourceArtifact);
            return this;
        }

        /**
         * The name of the action.
         *
         * @param actionName The name of the action.
         * @return {@code this}
         */
        public Builder actionName(final String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Additional artifacts that will be output by this action.
         *
         * @param additionalArtifacts Additional artifacts that will be output by this action.
         * @return {@code this}
         */
        public Builder additionalArtifacts(final List<? extends AdditionalArtifact> additionalArtifacts) {
            this.props.additionalArtifacts(additionalArtifacts);
            return this;
        }

        /**
         * Copy environment variables from the running environment into the build.
         *
         * @param copyEnvironmentVariables Copy environment variables from the running environment into the build.
         * @return {@code this}
         */
        public Builder copyEnvironmentVariables(final List<String> copyEnvironmentVariables) {
            this.props.copyEnvironmentVariables(copyEnvironmentVariables);
            return this;
        }

        /**
         * Build environment.
         *
         * @param environment Build environment.
         * @return {@code this}
         */
        public Builder environment(final BuildEnvironment environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * Environment variables used during the synthesis.
         *
         * @param environmentVariables Environment variables used during the synthesis.
         * @return {@code this}
         */
        public Builder environmentVariables(final Map<String, ? extends BuildEnvironmentVariable> environmentVariables) {
            this.props.environmentVariables(environmentVariables);
            return this;
        }

        /**
         * The name of the CodeBuild Project for this action.
         *
         * @param projectName The name of the CodeBuild Project for this action.
         * @return {@code this}
         */
        public Builder projectName(final String projectName) {
            this.props.projectName(projectName);
            return this;
        }

        /**
         * Additional policy statements for the build role.
         *
         * @param rolePolicyStatements Additional policy statements for the build role.
         * @return {@code this}
         */
        public Builder rolePolicyStatements(final List<? extends PolicyStatement> rolePolicyStatements) {
            this.props.rolePolicyStatements(rolePolicyStatements);
            return this;
        }

        /**
         * Subdirectory to run the synth in.
         *
         * @param subdirectory Subdirectory to run the synth in.
         * @return {@code this}
         */
        public Builder subdirectory(final String subdirectory) {
            this.props.subdirectory(subdirectory);
            return this;
        }

        /**
         * Which subnets to use.
         *
         * @param subnetSelection Which subnets to use.
         * @return {@code this}
         */
        public Builder subnetSelection(final SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * VPC to build in.
         *
         * @param vpc VPC to build in.
         * @return {@code this}
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The command used to synthesize the CDK application.
         *
         * @param synthCommand The command used to synthesize the CDK application.
         * @return {@code this}
         */
        public Builder synthCommand(final String synthCommand) {
            this.props.synthCommand(synthCommand);
            return this;
        }

        /**
         * The command used to build your project.
         *
         * @param buildCommand The command used to build your project.
         * @return {@code this}
         */
        @Deprecated
        public Builder buildCommand(final String buildCommand) {
            // The deprecated single-command setters and their list forms are both forwarded as
            // given. This builder does not reconcile the two.
            this.props.buildCommand(buildCommand);
            return this;
        }

        /**
         * The commands used to build your project.
         *
         * @param buildCommands The commands used to build your project.
         * @return {@code this}
         */
        public Builder buildCommands(final List<String> buildCommands) {
            this.props.buildCommands(buildCommands);
            return this;
        }

        /**
         * The command used to install all necessary dependencies.
         *
         * @param installCommand The command used to install all necessary dependencies.
         * @return {@code this}
         */
        @Deprecated
        public Builder installCommand(final String installCommand) {
            this.props.installCommand(installCommand);
            return this;
        }

        /**
         * The commands used to install all necessary dependencies.
         *
         * @param installCommands The commands used to install all necessary dependencies.
         * @return {@code this}
         */
        public Builder installCommands(final List<String> installCommands) {
            this.props.installCommands(installCommands);
            return this;
        }

        /**
         * The commands to run tests.
         *
         * @param testCommands The commands to run tests.
         * @return {@code this}
         */
        public Builder testCommands(final List<String> testCommands) {
            this.props.testCommands(testCommands);
            return this;
        }

        /**
         * @return a newly built instance of {@link SimpleSynthAction}.
         */
        @Override
        public SimpleSynthAction build() {
            // Each call builds the props from the current settings and constructs a new action
            // from them. A null props is impossible here. Any failure comes from props.build() or
            // from the constructor.
            return new SimpleSynthAction(this.props.build());
        }
    }
}
