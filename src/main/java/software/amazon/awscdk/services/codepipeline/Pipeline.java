package software.amazon.awscdk.services.codepipeline;

/**
 * An AWS CodePipeline pipeline with its associated IAM role and S3 bucket.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline.Pipeline")
public class Pipeline extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.codepipeline.IPipeline {

    /**
     * Wraps an object that already exists on the jsii side; no new pipeline is created.
     */
    protected Pipeline(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization proceeds. JSII mode defers creation to a later
     * createNewObject call, as the public constructors do.
     */
    protected Pipeline(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codepipeline.Pipeline.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Construct a new instance of Pipeline.
     *
     * @param scope Construct.
     * @param id Identifier.
     * @param props Pipeline properties.
     */
    public Pipeline(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codepipeline.PipelineProps props) {
        // The superclass must start in JSII mode before createNewObject runs, because the engine
        // binds the new jsii object to this Java instance. scope and id are checked for null here,
        // while props is passed through even when it is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Construct a new instance of Pipeline.
     *
     * @param scope Construct.
     * @param id Identifier.
     */
    public Pipeline(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument constructor, props is left out of the argument array entirely
        // rather than sent as null, so the array holds two elements.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import a pipeline into this app.
     *
     * @param scope Construct.
     * @param id Identifier.
     * @param pipelineArn pipeline ARN.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.codepipeline.IPipeline fromPipelineArn(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final String pipelineArn) {
        // Returns an IPipeline rather than a Pipeline, so addStage, addTrigger, getRole and the
        // other members defined only on this class are not available on the imported pipeline. All
        // three arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Pipeline.class, "fromPipelineArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.IPipeline.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(pipelineArn, "pipelineArn is required") });
    }

    /**
     * Get a specific Stage by name.
     *
     * @param stageName name of the stage to retrieve.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codepipeline.IStage stage(@org.jetbrains.annotations.NotNull final String stageName) {
        // stageName must be non-null. The lookup by name is delegated to the jsii side.
        return software.amazon.jsii.Kernel.call(this, "stage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.IStage.class), new Object[] { java.util.Objects.requireNonNull(stageName, "stageName is required") });
    }

    /**
     * Add a new Stage at the end of this pipeline.
     *
     * @param props properties specifying the information about the stage to add.
     * @return the newly created {@link Stage}
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codepipeline.IStage addStage(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.StageOptions props) {
        // Stages are appended at the end, so the order of addStage calls is the order of the
        // stages in the pipeline.
        return software.amazon.jsii.Kernel.call(this, "addStage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.IStage.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the source configuration for notification rules on this pipeline.
     *
     * @param _scope stack.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codestarnotifications.NotificationRuleSourceConfig bindAsNotificationRuleSource(@org.jetbrains.annotations.NotNull final software.constructs.Construct _scope) {
        // _scope is required and checked for null even though its name suggests it goes unused.
        return software.amazon.jsii.Kernel.call(this, "bindAsNotificationRuleSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.NotificationRuleSourceConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required") });
    }

    /**
     * Define a notification rule triggered by this CodePipeline.
     *
     * @param id The identifier of this notification rule.
     * @param target Target for this rule.
     * @param options Additional options for the rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codestarnotifications.INotificationRule notifyOn(@org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codestarnotifications.INotificationRuleTarget target, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions options) {
        // Here options is required and checked for null. In the notifyOnAny and
        // notifyOnExecutionStateChange overloads below, options is nullable or left out.
        return software.amazon.jsii.Kernel.call(this, "notifyOn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.INotificationRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(target, "target is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines a notification rule that triggers upon pipeline action state changes (all
     * events are included).
     *
     * @param id The identifier of this notification rule.
     * @param target Notification rule target.
     * @param options Additional options for creating the rule.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codestarnotifications.INotificationRule notifyOnAnyActionStateChange(@org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codestarnotifications.INotificationRuleTarget target, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codestarnotifications.NotificationRuleOptions options) {
        // options may be null and is forwarded as a null element. The two-argument overload below
        // omits it from the array instead.
        return software.amazon.jsii.Kernel.call(this, "notifyOnAnyActionStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.INotificationRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(target, "target is required"), options });
    }

    /**
     * Defines a notification rule that triggers upon pipeline action state changes (all
     * events are included).
     *
     * @param id The identifier of this notification rule.
     * @param target Notification rule target.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codestarnotifications.INotificationRule notifyOnAnyActionStateChange(@org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codestarnotifications.INotificationRuleTarget target) {
        // Two-argument form: options is not sent at all, not even as null.
        return software.amazon.jsii.Kernel.call(this, "notifyOnAnyActionStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.INotificationRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Defines a notification rule that triggers upon manual approval state changes (all
     * events are included).
     *
     * @param id The identifier of this notification rule.
     * @param target Notification rule target.
     * @param options Additional options for creating the rule.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codestarnotifications.INotificationRule notifyOnAnyManualApprovalStateChange(@org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codestarnotifications.INotificationRuleTarget target, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codestarnotifications.NotificationRuleOptions options) {
        return software.amazon.jsii.Kernel.call(this, "notifyOnAnyManualApprovalStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.INotificationRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(target, "target is required"), options });
    }

    /**
     * Defines a notification rule that triggers upon manual approval state changes (all
     * events are included).
     *
     * @param id The identifier of this notification rule.
     * @param target Notification rule target.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codestarnotifications.INotificationRule notifyOnAnyManualApprovalStateChange(@org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codestarnotifications.INotificationRuleTarget target) {
        return software.amazon.jsii.Kernel.call(this, "notifyOnAnyManualApprovalStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.INotificationRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Defines a notification rule that triggers upon pipeline stage state changes (all
     * events are included).
     *
     * @param id The identifier of this notification rule.
     * @param target Notification rule target.
     * @param options Additional options for creating the rule.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codestarnotifications.INotificationRule notifyOnAnyStageStateChange(@org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codestarnotifications.INotificationRuleTarget target, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codestarnotifications.NotificationRuleOptions options) {
        return software.amazon.jsii.Kernel.call(this, "notifyOnAnyStageStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.INotificationRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(target, "target is required"), options });
    }

    /**
     * Defines a notification rule that triggers upon pipeline stage state changes (all
     * events are included).
     *
     * @param id The identifier of this notification rule.
     * @param target Notification rule target.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codestarnotifications.INotificationRule notifyOnAnyStageStateChange(@org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codestarnotifications.INotificationRuleTarget target) {
        return software.amazon.jsii.Kernel.call(this, "notifyOnAnyStageStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.INotificationRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Defines a notification rule triggered by execution state changes of this pipeline.
     *
     * @param id The identifier of this notification rule.
     * @param target Target of the notification rule.
     * @param options Additional options to pass to the notification rule.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codestarnotifications.INotificationRule notifyOnExecutionStateChange(@org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codestarnotifications.INotificationRuleTarget target, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codestarnotifications.NotificationRuleOptions options) {
        return software.amazon.jsii.Kernel.call(this, "notifyOnExecutionStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.INotificationRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(target, "target is required"), options });
    }

    /**
     * Defines a notification rule triggered by execution state changes of this pipeline.
     *
     * @param id The identifier of this notification rule.
     * @param target Target of the notification rule.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codestarnotifications.INotificationRule notifyOnExecutionStateChange(@org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codestarnotifications.INotificationRuleTarget target) {
        return software.amazon.jsii.Kernel.call(this, "notifyOnExecutionStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.INotificationRule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Defines an event rule triggered by events emitted by this pipeline.
     *
     * @param id The identifier of this event rule.
     * @param options Additional options to pass to the event rule.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.Rule onEvent(@org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        // options may be null. The one-argument overload below omits it from the argument array.
        return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines an event rule triggered by events emitted by this pipeline.
     *
     * @param id The identifier of this event rule.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.Rule onEvent(@org.jetbrains.annotations.NotNull final String id) {
        return software.amazon.jsii.Kernel.call(this, "onEvent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines an event rule triggered by state changes of this pipeline.
     *
     * @param id The identifier of this event rule.
     * @param options Additional options to pass to the event rule.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.Rule onStateChange(@org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        // Same null handling as onEvent: only id is required, and options is passed through as
        // given.
        return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines an event rule triggered by state changes of this pipeline.
     *
     * @param id The identifier of this event rule.
     * @return The rule.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.Rule onStateChange(@org.jetbrains.annotations.NotNull final String id) {
        return software.amazon.jsii.Kernel.call(this, "onStateChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a statement to the pipeline role.
     *
     * @param statement the policy statement to be added to the pipeline's role.
     */
    public void addToRolePolicy(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // Only the statement is checked for null, and nothing is returned to the caller.
        software.amazon.jsii.Kernel.call(this, "addToRolePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Adds a new trigger to this pipeline.
     *
     * @param props trigger properties.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codepipeline.Trigger addTrigger(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.TriggerProps props) {
        return software.amazon.jsii.Kernel.call(this, "addTrigger", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Trigger.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a new Variable to this Pipeline.
     *
     * @param variable the variable to add.
     * @return A {@link Variable} object you can pass to a downstream Action
     *          to reference the added variable.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codepipeline.Variable addVariable(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.Variable variable) {
        return software.amazon.jsii.Kernel.call(this, "addVariable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Variable.class), new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Returns the artifact bucket used by this pipeline.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.s3.IBucket getArtifactBucket() {
        // Read through the kernel on every call rather than kept in a field.
        return software.amazon.jsii.Kernel.get(this, "artifactBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, software.amazon.awscdk.services.codepipeline.CrossRegionSupport> getCrossRegionSupport() {
        // Wrapped as unmodifiable, so callers cannot add or remove entries. Each call fetches the
        // map again through the kernel and wraps it anew.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "crossRegionSupport", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.CrossRegionSupport.class))));
    }

    /**
     * Returns the ARN of this pipeline.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getPipelineArn() {
        return software.amazon.jsii.Kernel.get(this, "pipelineArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the name of this pipeline.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getPipelineName() {
        return software.amazon.jsii.Kernel.get(this, "pipelineName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get a reference to this pipeline.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.interfaces.codepipeline.PipelineReference getPipelineRef() {
        return software.amazon.jsii.Kernel.get(this, "pipelineRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.codepipeline.PipelineReference.class));
    }

    /**
     * Returns the version of this pipeline.
     */
    @org.jetbrains.annotations.NotNull
    public String getPipelineVersion() {
        return software.amazon.jsii.Kernel.get(this, "pipelineVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the IAM role used by this pipeline.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.IRole getRole() {
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * Returns the number of stages in this pipeline.
     */
    @org.jetbrains.annotations.NotNull
    public Number getStageCount() {
        // Returned as a Number rather than an int, so callers convert with intValue() before
        // arithmetic or comparison.
        return software.amazon.jsii.Kernel.get(this, "stageCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * All stages of this pipeline.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<software.amazon.awscdk.services.codepipeline.IStage> getStages() {
        // The list is read-only for callers, so stages are added through addStage. Each call
        // fetches the current list again through the kernel.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "stages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.IStage.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.Pipeline}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.Pipeline> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Construct.
         * @param id Identifier.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Only stores scope and id. Nothing is validated until build() calls the constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until some setter runs. Every setter writes through props() into this single
         * PipelineProps builder.
         */
        private software.amazon.awscdk.services.codepipeline.PipelineProps.Builder props;

        /**
         * scope and id are stored without checks. A null only fails later, in build(), through the
         * constructor's requireNonNull with "scope is required" or "id is required".
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Location where AWS CodePipeline stores artifacts for a pipeline; for example, an
         * S3 bucket.
         */
        public Builder artifactBucket(final software.amazon.awscdk.services.s3.IBucket artifactBucket) {
            // Each setter returns this so calls can be chained. Nothing is validated here, since
            // the value goes straight into the props builder.
            props().artifactBucket(artifactBucket);
            return this;
        }

        public Builder crossAccountKeys(final Boolean crossAccountKeys) {
            props().crossAccountKeys(crossAccountKeys);
            return this;
        }

        /**
         * A map of region to S3 bucket used for cross-region CodePipeline.
         */
        public Builder crossRegionReplicationBuckets(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets) {
            props().crossRegionReplicationBuckets(crossRegionReplicationBuckets);
            return this;
        }

        /**
         * Indicates whether to rotate the AWS KMS key that is used to encrypt the
         * S3 bucket that stores the pipeline's artifacts.
         */
        public Builder enableKeyRotation(final Boolean enableKeyRotation) {
            props().enableKeyRotation(enableKeyRotation);
            return this;
        }

        /**
         * The method that the pipeline will use to handle multiple executions.
         */
        public Builder executionMode(final software.amazon.awscdk.services.codepipeline.ExecutionMode executionMode) {
            props().executionMode(executionMode);
            return this;
        }

        /**
         * A name for the pipeline.
         */
        public Builder pipelineName(final String pipelineName) {
            props().pipelineName(pipelineName);
            return this;
        }

        /**
         * The type of the CodePipeline Pipeline.
         */
        public Builder pipelineType(final software.amazon.awscdk.services.codepipeline.PipelineType pipelineType) {
            props().pipelineType(pipelineType);
            return this;
        }

        /**
         * Indicates whether to restart the execution of the pipeline when the pipeline is updated.
         */
        public Builder restartExecutionOnUpdate(final Boolean restartExecutionOnUpdate) {
            props().restartExecutionOnUpdate(restartExecutionOnUpdate);
            return this;
        }

        /**
         * Indicates whether to reuse the cross-region support stacks.
         */
        public Builder reuseCrossRegionSupportStacks(final Boolean reuseCrossRegionSupportStacks) {
            props().reuseCrossRegionSupportStacks(reuseCrossRegionSupportStacks);
            return this;
        }

        /**
         * The IAM role to be assumed by this Pipeline.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            props().role(role);
            return this;
        }

        /**
         * The list of Stages, in order, to create this Pipeline with.
         */
        public Builder stages(final java.util.List<? extends software.amazon.awscdk.services.codepipeline.StageProps> stages) {
            // The list order is the stage order of the created pipeline.
            props().stages(stages);
            return this;
        }

        /**
         * The list of triggers that will be configured for a pipeline.
         */
        public Builder triggers(final java.util.List<? extends software.amazon.awscdk.services.codepipeline.TriggerProps> triggers) {
            props().triggers(triggers);
            return this;
        }

        /**
         * Whether all the Actions in the created Pipeline should be created with the `role` as the Role to assume.
         */
        public Builder usePipelineRoleForActions(final Boolean usePipelineRoleForActions) {
            props().usePipelineRoleForActions(usePipelineRoleForActions);
            return this;
        }

        /**
         * A list of pipeline-level variables that will be available to all the downstream Actions.
         */
        public Builder variables(final java.util.List<? extends software.amazon.awscdk.services.codepipeline.Variable> variables) {
            props().variables(variables);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.Pipeline build() {
            // If no setter was ever called, props stays null and the three-argument constructor
            // receives null, not the two-argument one. Each build() call creates another Pipeline
            // with the same scope and id, building the props again from the builder's current
            // state.
            return new software.amazon.awscdk.services.codepipeline.Pipeline(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created lazily on the first setter call. A builder with no setters therefore leaves
         * props null, and build() passes null instead of an empty props object.
         */
        private software.amazon.awscdk.services.codepipeline.PipelineProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.codepipeline.PipelineProps.Builder();
            }
            return this.props;
        }
    }
}
