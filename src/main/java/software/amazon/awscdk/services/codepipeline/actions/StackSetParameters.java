package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;

/**
 * Configuration for StackSet parameters.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.StackSetParameters")
public abstract class StackSetParameters extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an existing kernel object reference. No new object is created.
     */
    protected StackSetParameters(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself.
     */
    protected StackSetParameters(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The class is abstract, so only subclasses reach this. It creates the backing object with an
     * empty argument array.
     */
    protected StackSetParameters() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Configure parameter overrides from a pipeline artifact.
     */
    public static @org.jetbrains.annotations.NotNull StackSetParameters fromArtifactPath(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ArtifactPath artifactPath) {
        // The artifact path is required. A null fails in Java with a message naming artifactPath
        // before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetParameters.class,
                "fromArtifactPath", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetParameters.class), new Object[] { java.util.Objects.requireNonNull(artifactPath, "artifactPath is required") });
    }

    /**
     * Configure literal parameter overrides.
     * <p>
     * Example:
     * <p>
     * <pre>{@code final pipeline = new Pipeline(this, "Pipeline", PipelineProps.builder()
     *     .artifactBucket(bucket)
     *     .crossAccountKeys(false)
     *     .enableKeyRotation(false)
     *     .build());
     * final sourceOutput = new Artifact();
     * final sourceAction = new S3SourceAction(S3SourceActionProps.builder()
     *     .actionName("Source")
     *     .bucket(bucket)
     *     .bucketKey("source/source.zip")
     *     .output(sourceOutput)
     *     .build());
     * pipeline.addStage(StageOptions.builder()
     *     .stageName("Source")
     *     .actions(List.of(sourceAction))
     *     .build());
     * final outputArtifact = new Artifact();
     * pipeline.addStage(StageOptions.builder()
     *     .stageName("Deploy")
     *     .actions(List.of(new CloudFormationDeployAction(CloudFormationDeployActionProps.builder()
     *         .actionName("DeployWithStackSets")
     *         .output(outputArtifact)
     *         .adminRole(role)
     *         .executionRole(role)
     *         .stackSetName("stackset-name")
     *         .description("a description")
     *         .runOrder(2)
     *         .template(StackSetTemplate.fromArtifactPath(sourceOutput.atPath("template.cfn.yml")))
     *         .stackInstances(StackInstances.inAccounts(List.of("123456789012", "234567890123"), List.of("eu-west-1", "us-east-1")))
     *         .parameters(StackSetParameters.fromLiteral(Map.of("MyParam", "MyValue")))
     *         .deploymentModel(StackSetDeploymentModel.selfManaged(SelfManagedDeploymentProps.builder()
     *             .permissions(SelfManagedPermissions.serviceManaged())
     *             .build()))
     *         .build()))
     *     .build());}</pre>
     *
     * @param parameters        Literal values for the StackSet parameters.
     * This parameter is required.
     * @param usePreviousValues A list of parameter keys that should use the previous template value.
     */
    public static @org.jetbrains.annotations.NotNull StackSetParameters fromLiteral(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> parameters, final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> usePreviousValues) {
        // parameters must be non-null but may be empty. usePreviousValues is nullable and
        // forwarded unchecked. For example, fromLiteral(Map.of("MyParam", "MyValue"),
        // List.of("OtherParam")) passes both arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetParameters.class,
                "fromLiteral", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetParameters.class), new Object[] { java.util.Objects.requireNonNull(parameters, "parameters is required"), usePreviousValues });
    }

    /**
     * Configure literal parameter overrides.
     * <p>
     * Example:
     * <p>
     * <pre>{@code final pipeline = new Pipeline(this, "Pipeline", PipelineProps.builder()
     *     .artifactBucket(bucket)
     *     .crossAccountKeys(false)
     *     .enableKeyRotation(false)
     *     .build());
     * final sourceOutput = new Artifact();
     * final sourceAction = new S3SourceAction(S3SourceActionProps.builder()
     *     .actionName("Source")
     *     .bucket(bucket)
     *     .bucketKey("source/source.zip")
     *     .output(sourceOutput)
     *     .build());
     * pipeline.addStage(StageOptions.builder()
     *     .stageName("Source")
     *     .actions(List.of(sourceAction))
     *     .build());
     * final outputArtifact = new Artifact();
     * pipeline.addStage(StageOptions.builder()
     *     .stageName("Deploy")
     *     .actions(List.of(new CloudFormationDeployAction(CloudFormationDeployActionProps.builder()
     *         .actionName("DeployWithStackSets")
     *         .output(outputArtifact)
     *         .adminRole(role)
     *         .executionRole(role)
     *         .stackSetName("stackset-name")
     *         .description("a description")
     *         .runOrder(2)
     *         .template(StackSetTemplate.fromArtifactPath(sourceOutput.atPath("template.cfn.yml")))
     *         .stackInstances(StackInstances.inAccounts(List.of("123456789012", "234567890123"), List.of("eu-west-1", "us-east-1")))
     *         .parameters(StackSetParameters.fromLiteral(Map.of("MyParam", "MyValue")))
     *         .deploymentModel(StackSetDeploymentModel.selfManaged(SelfManagedDeploymentProps.builder()
     *             .permissions(SelfManagedPermissions.serviceManaged())
     *             .build()))
     *         .build()))
     *     .build());}</pre>
     *
     * @param parameters Literal values for the StackSet parameters.
     * This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull StackSetParameters fromLiteral(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> parameters) {
        // This overload leaves usePreviousValues out of the argument array entirely, instead of
        // passing null. Only the map is null-checked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetParameters.class,
                "fromLiteral", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetParameters.class), new Object[] { java.util.Objects.requireNonNull(parameters, "parameters is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends StackSetParameters {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // A private concrete subclass that lets the runtime return an object for this abstract
            // type.
            super(objRef);
        }

        /**
         * Configure literal parameter overrides.
         *
         * @param parameters Literal values for the StackSet parameters.
         * This parameter is required.
         */
        public static final @org.jetbrains.annotations.NotNull StackSetParameters fromLiteral(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> parameters) {
            // Same call as the outer one-argument fromLiteral. It gives a result identical to that
            // call.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetParameters.class,
                    "fromLiteral", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetParameters.class), new Object[] { java.util.Objects.requireNonNull(parameters, "parameters is required") });
        }
    }
}
