/*
 * Represents a CodePipeline build action whose behaviour runs on the jsii side, with this class
 * forwarding construction and binding to it. The public constructor sends a required
 * CodeBuildActionProps to the jsii engine, which creates the matching object. bound later forwards
 * its scope, stage and options to that object and converts the reply to an ActionConfig. The
 * nested Builder collects the same settings in a CodeBuildActionProps.Builder and creates the
 * action in one step.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

/**
 * CodePipeline build action that uses AWS CodeBuild.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.CodeBuildAction")
public class CodeBuildAction extends software.amazon.awscdk.services.codepipeline.actions.Action {

    /**
     * Wraps an object that already exists on the jsii side, without creating a new one.
     */
    protected CodeBuildAction(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the jsii object themselves.
     */
    protected CodeBuildAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CodeBuildAction(final @NotNull software.amazon.awscdk.services.codepipeline.actions.CodeBuildActionProps props) {
        // The superclass is set up in JSII mode first so that createNewObject can then attach a
        // newly created jsii object to this instance; a null props fails at once with a
        // NullPointerException saying "props is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.codepipeline.IStage _stage, final @NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // All three arguments are checked for null before the call, so a missing one throws
        // NullPointerException here rather than inside the kernel; the kernel's reply is converted
        // to ActionConfig.
        return software.amazon.jsii.Kernel.call(this, "bound", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.CodeBuildAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.CodeBuildAction> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Every setter forwards to this props builder, so it holds all the state, and a setter
         * called twice keeps its last value.
         */
        private final software.amazon.awscdk.services.codepipeline.actions.CodeBuildActionProps.Builder props;

        private Builder() {
            this.props = new software.amazon.awscdk.services.codepipeline.actions.CodeBuildActionProps.Builder();
        }

        /**
         * The physical, human-readable name of the Action.
         * @return {@code this}
         * @param actionName The physical, human-readable name of the Action. This parameter is required.
         */
        public Builder actionName(final java.lang.String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * The source to use as input for this action.
         * @return {@code this}
         * @param input The source to use as input for this action. This parameter is required.
         */
        public Builder input(final software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.props.input(input);
            return this;
        }

        /**
         * The action's Project.
         * @return {@code this}
         * @param project The action's Project. This parameter is required.
         */
        public Builder project(final software.amazon.awscdk.services.codebuild.IProject project) {
            this.props.project(project);
            return this;
        }

        /**
         * The list of output Artifacts for this action.
         * @return {@code this}
         * @param outputs The list of output Artifacts for this action.
         */
        public Builder outputs(final java.util.List<? extends software.amazon.awscdk.services.codepipeline.Artifact> outputs) {
            this.props.outputs(outputs);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.codepipeline.actions.CodeBuildAction}.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.CodeBuildAction build() {
            // props.build() runs first and throws NullPointerException if actionName, input or
            // project is missing, so an action is never created from incomplete settings.
            return new software.amazon.awscdk.services.codepipeline.actions.CodeBuildAction(this.props.build());
        }
    }
}
