package software.amazon.awscdk.services.codepipeline;

/**
 * An AWS CodePipeline pipeline with its associated IAM role and S3 bucket.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_codepipeline.Pipeline")
public class Pipeline extends software.amazon.awscdk.core.Resource implements IPipeline {

    /**
     * Wraps an existing jsii object reference, and no new object is created on the jsii side.
     */
    protected Pipeline(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller, as the public constructors do by calling createNewObject
     * right after this.
     */
    protected Pipeline(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new pipeline.
     * 
     * Parameter scope: the Construct scope this Pipeline is created in.
     * Parameter id: the logical ID for this Pipeline.
     * Parameter props: optional properties.
     */
    public Pipeline(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable PipelineProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Java requires the super call first, so the object is put in JSII mode and only then
        // created on the jsii side. scope and id are checked here and throw NullPointerException
        // with the given message. props may be null and is passed on as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new pipeline.
     * 
     * Parameter scope: the Construct scope this Pipeline is created in.
     * Parameter id: the logical ID for this Pipeline.
     */
    public Pipeline(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument form, props is left out of the argument array rather than
        // passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports a pipeline by its ARN.
     * 
     * Parameter scope: -
     * Parameter id: -
     * Parameter pipelineArn: -
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IPipeline fromPipelineArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String pipelineArn) {
        // Static call whose result is typed IPipeline, not Pipeline. All three arguments are
        // required and are checked before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codepipeline.Pipeline.class, "fromPipelineArn", software.amazon.awscdk.services.codepipeline.IPipeline.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(pipelineArn, "pipelineArn is required") });
    }

    /**
     * Adds a stage to this pipeline.
     * 
     * Parameter props: the construction properties of the new stage.
     * Returns: the newly created {@link software.amazon.awscdk.services.codepipeline.IStage} object.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IStage addStage(final @org.jetbrains.annotations.NotNull StageOptions props) {
        return this.jsiiCall("addStage", software.amazon.awscdk.services.codepipeline.IStage.class, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds a statement to the pipeline role.
     * 
     * Parameter statement: -
     */
    public void addToRolePolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.PolicyStatement statement) {
        this.jsiiCall("addToRolePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Define an event rule triggered by this CodePipeline.
     * 
     * Parameter id: Identifier for this event handler.
     * Parameter options: Additional options to pass to the event rule.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onEvent(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.OnEventOptions options) {
        // options may be null and is passed through as null.
        return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Define an event rule triggered by this CodePipeline.
     * 
     * Parameter id: Identifier for this event handler.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onEvent(final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // options is left out of the argument array rather than passed as null.
        return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Define an event rule triggered by the "CodePipeline Stage Execution State Change" event
     * emitted from this pipeline.
     * 
     * Parameter id: Identifier for this event handler.
     * Parameter options: Additional options to pass to the event rule.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.OnEventOptions options) {
        // Same null handling as onEvent: options may be null.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Define an event rule triggered by the "CodePipeline Stage Execution State Change" event
     * emitted from this pipeline.
     * 
     * Parameter id: Identifier for this event handler.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String id) {
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Access one of the pipeline's stages by stage name.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IStage stage(final @org.jetbrains.annotations.NotNull java.lang.String stageName) {
        // stageName is required, and the lookup itself happens on the jsii side.
        return this.jsiiCall("stage", software.amazon.awscdk.services.codepipeline.IStage.class, new Object[] { java.util.Objects.requireNonNull(stageName, "stageName is required") });
    }

    /**
     * Returns the validation errors of this pipeline.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> validate() {
        // The list is wrapped as unmodifiable, so add or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
    }

    /**
     * The artifact bucket used by this pipeline.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getArtifactBucket() {
        return this.jsiiGet("artifactBucket", software.amazon.awscdk.services.s3.IBucket.class);
    }

    /**
     * AWS Region to Support Mapping created with cross-region replication buckets.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.amazon.awscdk.services.codepipeline.CrossRegionSupport> getCrossRegionSupport() {
        // Read-only view keyed by region, where put or remove throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("crossRegionSupport", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.CrossRegionSupport.class))));
    }

    /**
     * The ARN of the pipeline.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPipelineArn() {
        return this.jsiiGet("pipelineArn", java.lang.String.class);
    }

    /**
     * The name of the pipeline.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPipelineName() {
        return this.jsiiGet("pipelineName", java.lang.String.class);
    }

    /**
     * The version of the pipeline.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPipelineVersion() {
        return this.jsiiGet("pipelineVersion", java.lang.String.class);
    }

    /**
     * The IAM role of this pipeline.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole getRole() {
        return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
    }

    /**
     * Returns the number of stages in this pipeline.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getStageCount() {
        // Returned as Number, not int, so convert it, for example with intValue(), before using it
        // as a count or index.
        return this.jsiiGet("stageCount", java.lang.Number.class);
    }

    /**
     * Returns all of the {@link software.amazon.awscdk.services.codepipeline.IStage}s that comprise this pipeline.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.codepipeline.IStage> getStages() {
        // Read-only list. Add stages through addStage, not by editing this list.
        return java.util.Collections.unmodifiableList(this.jsiiGet("stages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.IStage.class))));
    }

    /**
     * This allows to create {@link Pipeline}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.Pipeline> {
        /**
         * scope and id are fixed at create, while props is filled lazily by props().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.codepipeline.PipelineProps.Builder props;

        /**
         * @param scope the Construct scope this Pipeline is created in
         * @param id the logical ID for this Pipeline
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here, so a null scope or id fails only when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The S3 bucket used by this Pipeline to store artifacts.
         */
        public software.amazon.awscdk.services.codepipeline.Pipeline.Builder artifactBucket(software.amazon.awscdk.services.s3.IBucket artifactBucket) {
            // Every option setter goes through props(), so setting any one option makes build pass
            // non-null props. Setting the same option twice keeps the last value.
            props().artifactBucket(artifactBucket);
            return this;
        }

        /**
         * Whether to create cross-account keys.
         */
        public software.amazon.awscdk.services.codepipeline.Pipeline.Builder crossAccountKeys(java.lang.Boolean crossAccountKeys) {
            props().crossAccountKeys(crossAccountKeys);
            return this;
        }

        /**
         * A map of region to S3 bucket used for cross-region CodePipeline.
         */
        public software.amazon.awscdk.services.codepipeline.Pipeline.Builder crossRegionReplicationBuckets(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.s3.IBucket> crossRegionReplicationBuckets) {
            props().crossRegionReplicationBuckets(crossRegionReplicationBuckets);
            return this;
        }

        /**
         * A name for the pipeline.
         */
        public software.amazon.awscdk.services.codepipeline.Pipeline.Builder pipelineName(java.lang.String pipelineName) {
            props().pipelineName(pipelineName);
            return this;
        }

        /**
         * Indicates whether to rerun the AWS CodePipeline pipeline after you update it.
         */
        public software.amazon.awscdk.services.codepipeline.Pipeline.Builder restartExecutionOnUpdate(java.lang.Boolean restartExecutionOnUpdate) {
            props().restartExecutionOnUpdate(restartExecutionOnUpdate);
            return this;
        }

        /**
         * The IAM role to be assumed by this Pipeline.
         */
        public software.amazon.awscdk.services.codepipeline.Pipeline.Builder role(software.amazon.awscdk.services.iam.IRole role) {
            props().role(role);
            return this;
        }

        /**
         * The list of Stages, in order, to create this Pipeline with.
         * 
         * More Stages can be added later by calling {@link Pipeline#addStage}.
         */
        public software.amazon.awscdk.services.codepipeline.Pipeline.Builder stages(java.util.List<? extends software.amazon.awscdk.services.codepipeline.StageProps> stages) {
            // The list is handed on as is, and its order is the stage order.
            props().stages(stages);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.Pipeline build() {
            // When no option setter was called, props is still null and the pipeline is created
            // with null props rather than an empty PipelineProps. A null scope or id is not caught
            // by create and fails only here, in the constructor.
            return new software.amazon.awscdk.services.codepipeline.Pipeline(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so every option setter shares one builder, and a
         * builder with no options set never allocates one.
         */
        private software.amazon.awscdk.services.codepipeline.PipelineProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.codepipeline.PipelineProps.Builder();
            }
            return this.props;
        }
    }
}
