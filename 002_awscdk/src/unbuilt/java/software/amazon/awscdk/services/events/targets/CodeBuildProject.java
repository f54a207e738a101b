package software.amazon.awscdk.services.events.targets;

/**
 * Use an AWS CodeBuild Project as a target for AWS CloudWatch Events.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_events_targets.CodeBuildProject")
public class CodeBuildProject extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created here.
     */
    protected CodeBuildProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode. JSII mode leaves creation to an explicit
     * createNewObject call.
     */
    protected CodeBuildProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CodeBuildProject(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IProject project, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.targets.CodeBuildProjectProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null project fails here in Java, before the call reaches the engine. A null props is
        // passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), props });
    }

    public CodeBuildProject(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IProject project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so the props slot is absent rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this CodeBuild project as a result from a CloudWatch event.
     * 
     * @param _rule -
     * @param _id -
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.IRule _rule, final @org.jetbrains.annotations.Nullable java.lang.String _id) {
        // The rule must be non-null and the id may be null. The result is whatever the jsii side
        // returns for "bind".
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this CodeBuild project as a result from a CloudWatch event.
     * 
     * @param _rule -
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.IRule _rule) {
        // The id is left out of the argument array entirely.
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.CodeBuildProject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.CodeBuildProject> {
        private final software.amazon.awscdk.services.codebuild.IProject project;
        private software.amazon.awscdk.services.events.targets.CodeBuildProjectProps.Builder props;

        /**
         * @param project This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.services.codebuild.IProject project) {
            return new Builder(project);
        }

        private Builder(final software.amazon.awscdk.services.codebuild.IProject project) {
            // The project is not checked here. A null project fails only when build() calls the
            // constructor.
            this.project = project;
        }

        /**
         * The event to send to CodeBuild This will be the payload for the build invocation.
         */
        public Builder event(final software.amazon.awscdk.services.events.RuleTargetInput event) {
            this.props().event(event);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.CodeBuildProject}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.CodeBuildProject build() {
            // If event() was never called, props stays null and the constructor receives null
            // instead of an empty props object.
            return new software.amazon.awscdk.services.events.targets.CodeBuildProject(
                this.project,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.events.targets.CodeBuildProjectProps.Builder props() {
            // The props builder is created on first use, so a target with no options set never
            // allocates one.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.CodeBuildProjectProps.Builder();
            }
            return this.props;
        }
    }
}
