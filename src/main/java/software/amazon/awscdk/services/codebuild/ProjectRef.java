package software.amazon.awscdk.services.codebuild;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a reference to a CodeBuild Project.
 * 
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.ProjectRef")
public abstract class ProjectRef extends software.amazon.awscdk.Construct implements software.amazon.awscdk.services.events.IEventRuleTarget {

    /**
     * The mode goes straight to JsiiObject, which decides how this instance is bound to its
     * JavaScript counterpart. Subclasses, including the proxy below, must pass it through
     * unchanged.
     */
    protected ProjectRef(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Import a project defined either outside the CDK, or in a different CDK
     * stack.
     * 
     */
    @SuppressWarnings("unchecked")
    public static ProjectRef import_(final software.amazon.awscdk.Construct parent, final String name, final ProjectRefProps props) {
        // The Java method is named import_ because import is a Java keyword, but the runtime
        // member is still "import", so the string must keep that spelling. All three arguments are
        // required. A null raises NullPointerException naming the parameter, before anything
        // reaches the runtime. The props returned by export() on another stack's project are the
        // matching input.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ProjectRef.class, "import", ProjectRef.class, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Defines a CodePipeline Action to this CodeBuild Project.
     * 
     * @param stage [disable-awslint:ref-via-interface] - the Pipeline Stage to add this Action to.
     * @param name [disable-awslint:ref-via-interface] - the name of this Action.
     * @param props [disable-awslint:ref-via-interface] - optional construction properties.
     */
    @SuppressWarnings("unchecked")
    public PipelineBuildAction addToPipeline(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final String name, @Nullable final CommonPipelineBuildActionProps props) {
        // Only stage and name are checked. props may be null and is then forwarded as a null third
        // element.
        return jsiiCall("addToPipeline", PipelineBuildAction.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    /**
     * Defines a CodePipeline Action to this CodeBuild Project.
     * 
     * @param stage [disable-awslint:ref-via-interface] - the Pipeline Stage to add this Action to.
     * @param name [disable-awslint:ref-via-interface] - the name of this Action.
     */
    @SuppressWarnings("unchecked")
    public PipelineBuildAction addToPipeline(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final String name) {
        // This overload sends a two-element array, so props is left out entirely rather than
        // passed as null. Keep the two array shapes distinct if these overloads are ever merged.
        return jsiiCall("addToPipeline", PipelineBuildAction.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines a CodePipeline Action for this CodeBuild Project to be used in a Test
     * stage.
     * 
     * @param stage [disable-awslint:ref-via-interface] - the Pipeline Stage to add this Action to.
     * @param name [disable-awslint:ref-via-interface] - the name of this Action.
     * @param props [disable-awslint:ref-via-interface] - optional construction properties.
     */
    @SuppressWarnings("unchecked")
    public PipelineTestAction addToPipelineAsTest(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final String name, @Nullable final CommonPipelineTestActionProps props) {
        // As with addToPipeline, props may be null and is forwarded as given. stage and name must
        // not be null.
        return jsiiCall("addToPipelineAsTest", PipelineTestAction.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    /**
     * Defines a CodePipeline Action for this CodeBuild Project to be used in a Test
     * stage.
     * 
     * @param stage [disable-awslint:ref-via-interface] - the Pipeline Stage to add this Action to.
     * @param name [disable-awslint:ref-via-interface] - the name of this Action.
     */
    @SuppressWarnings("unchecked")
    public PipelineTestAction addToPipelineAsTest(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final String name) {
        // Two-element array: props is absent, not null.
        return jsiiCall("addToPipelineAsTest", PipelineTestAction.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * This is the base implementation of the event-target contract, and both arguments are
     * required. The proxy below overrides it with different parameter names, so the text of a
     * null-argument exception depends on which class the instance is.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRuleTargetProps asEventRuleTarget(final String _ruleArn, final String _ruleId) {
        return jsiiCall("asEventRuleTarget", software.amazon.awscdk.services.events.EventRuleTargetProps.class, new Object[] { java.util.Objects.requireNonNull(_ruleArn, "_ruleArn is required"), java.util.Objects.requireNonNull(_ruleId, "_ruleId is required") });
    }

    /**
     * Export this project.
     * 
     * Allows referencing this project in a different CDK stack.
     */
    @SuppressWarnings("unchecked")
    public ProjectRefProps export() {
        // The returned props are what import_ accepts. This pair is how a project is referenced
        // from a different stack.
        return jsiiCall("export", ProjectRefProps.class);
    }

    /**
     * CloudWatch metric for this project.
     * 
     * Do not use this method for metrics about *Builds of this project: For that, use
     * `#metricBuilds()` instead.
     * 
     * @param metricName [disable-awslint:ref-via-interface] - The name of the metric.
     * @param props [disable-awslint:ref-via-interface] - Customization properties.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.cloudwatch.Metric metric(final String metricName, final software.amazon.awscdk.services.cloudwatch.MetricCustomization props) {
        // Unlike the metricBuilds, metricDuration and similar helpers, both the metric name and
        // props are required here. No overload omits props.
        return jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * CodeBuild Builds metric for this project.
     * 
     * @param props [disable-awslint:ref-via-interface] - Customization properties.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.cloudwatch.Metric metricBuilds(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricCustomization props) {
        // props may be null and is then forwarded as a one-element array holding null. The
        // no-argument overload below sends no array at all.
        return jsiiCall("metricBuilds", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * CodeBuild Builds metric for this project.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.cloudwatch.Metric metricBuilds() {
        // Called with no argument array, so props is absent rather than null.
        return jsiiCall("metricBuilds", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * CodeBuild Duration metric for this project.
     * 
     * @param props [disable-awslint:ref-via-interface] - Customization properties.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.cloudwatch.Metric metricDuration(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricCustomization props) {
        // props may be null; the overload below omits it instead.
        return jsiiCall("metricDuration", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * CodeBuild Duration metric for this project.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.cloudwatch.Metric metricDuration() {
        return jsiiCall("metricDuration", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * CodeBuild FailedBuilds metric for this project.
     * 
     * @param props [disable-awslint:ref-via-interface] - Customization properties.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.cloudwatch.Metric metricFailedBuilds(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricCustomization props) {
        // props may be null; the overload below omits it instead.
        return jsiiCall("metricFailedBuilds", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * CodeBuild FailedBuilds metric for this project.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.cloudwatch.Metric metricFailedBuilds() {
        return jsiiCall("metricFailedBuilds", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * CodeBuild SucceededBuilds metric for this project.
     * 
     * @param props [disable-awslint:ref-via-interface] - Customization properties.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.cloudwatch.Metric metricSucceededBuilds(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricCustomization props) {
        // props may be null; the overload below omits it instead.
        return jsiiCall("metricSucceededBuilds", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * CodeBuild SucceededBuilds metric for this project.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.cloudwatch.Metric metricSucceededBuilds() {
        return jsiiCall("metricSucceededBuilds", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Defines an event rule which triggers when a build fails.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     * @param target [disable-awslint:ref-via-interface] - the target of the rule.
     * @param options [disable-awslint:ref-via-interface] - event rule options.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onBuildFailed(final String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target, @Nullable final software.amazon.awscdk.services.events.EventRuleProps options) {
        // Only name is required; target and options are forwarded as given, null included. The
        // three onBuildFailed overloads differ only in how many trailing arguments reach the
        // runtime: three, two or one.
        return jsiiCall("onBuildFailed", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines an event rule which triggers when a build fails.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     * @param target [disable-awslint:ref-via-interface] - the target of the rule.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onBuildFailed(final String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target) {
        return jsiiCall("onBuildFailed", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines an event rule which triggers when a build fails.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onBuildFailed(final String name) {
        return jsiiCall("onBuildFailed", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines an event rule which triggers when a build starts.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     * @param target [disable-awslint:ref-via-interface] - the target of the rule.
     * @param options [disable-awslint:ref-via-interface] - event rule options.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onBuildStarted(final String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target, @Nullable final software.amazon.awscdk.services.events.EventRuleProps options) {
        // Same rules as onBuildFailed: name is required, while target and options may be null.
        return jsiiCall("onBuildStarted", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines an event rule which triggers when a build starts.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     * @param target [disable-awslint:ref-via-interface] - the target of the rule.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onBuildStarted(final String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target) {
        return jsiiCall("onBuildStarted", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines an event rule which triggers when a build starts.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onBuildStarted(final String name) {
        return jsiiCall("onBuildStarted", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines an event rule which triggers when a build completes successfully.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     * @param target [disable-awslint:ref-via-interface] - the target of the rule.
     * @param options [disable-awslint:ref-via-interface] - event rule options.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onBuildSucceeded(final String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target, @Nullable final software.amazon.awscdk.services.events.EventRuleProps options) {
        // Same rules as onBuildFailed: name is required, while target and options may be null.
        return jsiiCall("onBuildSucceeded", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines an event rule which triggers when a build completes successfully.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     * @param target [disable-awslint:ref-via-interface] - the target of the rule.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onBuildSucceeded(final String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target) {
        return jsiiCall("onBuildSucceeded", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines an event rule which triggers when a build completes successfully.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onBuildSucceeded(final String name) {
        return jsiiCall("onBuildSucceeded", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines an event rule which triggers when a phase starts.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     * @param target [disable-awslint:ref-via-interface] - the target of the rule.
     * @param options [disable-awslint:ref-via-interface] - event rule options.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onPhaseChange(final String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target, @Nullable final software.amazon.awscdk.services.events.EventRuleProps options) {
        // Same rules as onBuildFailed: name is required, while target and options may be null. The
        // string "onPhaseChange" is the member the runtime resolves, so it must match the method
        // name on the runtime side.
        return jsiiCall("onPhaseChange", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines an event rule which triggers when a phase starts.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     * @param target [disable-awslint:ref-via-interface] - the target of the rule.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onPhaseChange(final String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target) {
        return jsiiCall("onPhaseChange", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines an event rule which triggers when a phase starts.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onPhaseChange(final String name) {
        return jsiiCall("onPhaseChange", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Defines an event rule which triggers when the build project state changes.
     * 
     * You can also use 'onBuildFailed' and 'onBuildSucceeded' to define rules for
     * these specific state changes.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     * @param target [disable-awslint:ref-via-interface] - the target of the rule.
     * @param options [disable-awslint:ref-via-interface] - event rule options.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onStateChange(final String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target, @Nullable final software.amazon.awscdk.services.events.EventRuleProps options) {
        // name is required, while target and options may be null. The shorter overloads below send
        // two or one argument instead.
        return jsiiCall("onStateChange", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    /**
     * Defines an event rule which triggers when the build project state changes.
     * 
     * You can also use 'onBuildFailed' and 'onBuildSucceeded' to define rules for
     * these specific state changes.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     * @param target [disable-awslint:ref-via-interface] - the target of the rule.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onStateChange(final String name, @Nullable final software.amazon.awscdk.services.events.IEventRuleTarget target) {
        return jsiiCall("onStateChange", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    /**
     * Defines an event rule which triggers when the build project state changes.
     * 
     * You can also use 'onBuildFailed' and 'onBuildSucceeded' to define rules for
     * these specific state changes.
     * 
     * @param name [disable-awslint:ref-via-interface] - The name of the rule.
     */
    @SuppressWarnings("unchecked")
    public software.amazon.awscdk.services.events.EventRule onStateChange(final String name) {
        return jsiiCall("onStateChange", software.amazon.awscdk.services.events.EventRule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * The ARN of this Project.
     */
    public String getProjectArn() {
        // Read from the runtime object on every call. No Java field caches it.
        return jsiiGet("projectArn", String.class);
    }

    /**
     * The human-visible name of this Project.
     */
    public String getProjectName() {
        // Read from the runtime object on every call, like getProjectArn.
        return jsiiGet("projectName", String.class);
    }

    /**
     * The IAM service Role of this Project.
     * 
     * May be null.
     */
    @Nullable
    public software.amazon.awscdk.services.iam.Role getRole() {
        // Can return null, so callers must check the result before using the role.
        return jsiiGet("role", software.amazon.awscdk.services.iam.Role.class);
    }

    /**
     * This concrete subclass of the abstract class lets the jsii runtime create a ProjectRef
     * instance when it hands back an object with no more specific Java type, such as the result of
     * import_.
     */
    static final class Jsii$Proxy extends ProjectRef {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The ARN of this Project.
         */
        @Override
        public String getProjectArn() {
            // This repeats the base-class property read and adds no behavior.
            return jsiiGet("projectArn", String.class);
        }

        /**
         * The human-visible name of this Project.
         */
        @Override
        public String getProjectName() {
            return jsiiGet("projectName", String.class);
        }

        /**
         * The IAM service Role of this Project.
         * 
         * May be null.
         */
        @Override
        @Nullable
        public software.amazon.awscdk.services.iam.Role getRole() {
            return jsiiGet("role", software.amazon.awscdk.services.iam.Role.class);
        }

        /**
         * This calls the same runtime member as the base asEventRuleTarget. Only the parameter
         * names, and therefore the null-check messages, differ.
         */
        @Override
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.events.EventRuleTargetProps asEventRuleTarget(final String ruleArn, final String ruleUniqueId) {
            return jsiiCall("asEventRuleTarget", software.amazon.awscdk.services.events.EventRuleTargetProps.class, new Object[] { java.util.Objects.requireNonNull(ruleArn, "ruleArn is required"), java.util.Objects.requireNonNull(ruleUniqueId, "ruleUniqueId is required") });
        }
    }
}
