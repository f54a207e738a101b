package software.amazon.awscdk.services.events.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.codebuild.IProject;
import software.amazon.awscdk.services.events.IRule;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.awscdk.services.events.RuleTargetConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an AWS CodeBuild project as a target for AWS CloudWatch event rules.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.CodeBuildProject")
public class CodeBuildProject extends JsiiObject implements IRuleTarget {

    /**
     * Runtime hook for subclassing and lazy creation. It creates no kernel object.
     */
    protected CodeBuildProject(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps a project target that already exists in the kernel.
     */
    protected CodeBuildProject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A null project throws NullPointerException before the kernel call. A null props is
     * forwarded.
     */
    public CodeBuildProject(@NotNull final IProject project, @Nullable final CodeBuildProjectProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), props });
    }

    /**
     * Passes a one-element array, so props is omitted rather than null.
     */
    public CodeBuildProject(@NotNull final IProject project) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Allows using build projects as event rule targets.
     *
     * @param _rule The CloudWatch Events Rule.
     * @param _id   optional identifier for this binding.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule _rule, @Nullable final String _id) {
        // _rule must be non-null, while _id may be null and is sent unchanged.
        return (RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Allows using build projects as event rule targets.
     *
     * @param _rule The CloudWatch Events Rule.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule _rule) {
        // Single-argument form: _id is absent, not null.
        return (RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(RuleTargetConfig.class), new Object[] { Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.CodeBuildProject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.CodeBuildProject> {

        private final software.amazon.awscdk.services.codebuild.IProject project;
        private software.amazon.awscdk.services.events.targets.CodeBuildProjectProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param project *REQUIRED* Use an AWS CodeBuild project as a target for AWS CloudWatch event rules.
         */
        public static Builder create(final software.amazon.awscdk.services.codebuild.IProject project) {
            return new Builder(project);
        }

        /**
         * Caution * This method mutates the object on which it is called, but also returns the object so that this call can be chained.
         * @param event *OPTIONAL* The event to send to the CodeBuild Project.
         * @return {@code this}
         */
        public Builder event(final software.amazon.awscdk.services.events.RuleTargetInput event) {
            // event and eventRole share one lazily created props builder. Calling both in either
            // order keeps both values.
            this.props().event(event);
            return this;
        }

        /**
         * Caution * This method mutates the object on which it is called, but also returns the object so that this call can be chained.
         * @param eventRole *OPTIONAL* The role to assume before invoking the target.
         * @return {@code this}
         */
        public Builder eventRole(final software.amazon.awscdk.services.iam.IRole eventRole) {
            this.props().eventRole(eventRole);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.CodeBuildProject}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.CodeBuildProject build() {
            // If neither event nor eventRole was set, props stays null and null props are passed
            // on.
            return new CodeBuildProject(
                this.project,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * project is stored unchecked. A null one fails at build() through the constructor.
         */
        private Builder(final software.amazon.awscdk.services.codebuild.IProject project) {
            this.project = project;
        }

        private software.amazon.awscdk.services.events.targets.CodeBuildProjectProps.Builder props() {
            // The builder is created on first use, so an untouched Builder passes null props
            // instead of an empty struct.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.CodeBuildProjectProps.Builder();
            }
            return this.props;
        }
    }
}
