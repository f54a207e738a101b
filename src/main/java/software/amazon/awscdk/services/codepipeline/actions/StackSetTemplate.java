package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;

/**
 * Configuration for the CloudFormation template file.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.StackSetTemplate")
public abstract class StackSetTemplate extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an existing kernel object reference without creating a new object.
     */
    protected StackSetTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create its backing object itself.
     */
    protected StackSetTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The class is abstract, so only subclasses reach this. It creates the backing object with no
     * arguments.
     */
    protected StackSetTemplate() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Configure CloudFormation template file from a pipeline artifact.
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
     *         .stackSetName("ProductionStackSet")
     *         .template(StackSetTemplate.fromArtifactPath(sourceOutput.atPath("./template.json")))
     *         .parameters(StackSetParameters.fromArtifactPath(sourceOutput.atPath("./params.json")))
     *         .stackInstances(StackInstances.fromArtifactPath(sourceOutput.atPath("./config.json"), List.of("us-east-1", "eu-west-1")))
     *         .build()))
     *     .build());}</pre>
     */
    public static @org.jetbrains.annotations.NotNull StackSetTemplate fromArtifactPath(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ArtifactPath artifactPath) {
        // fromArtifactPath is the only factory declared here. A null artifactPath fails in Java
        // with a message naming it, before any call leaves this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetTemplate.class,
                "fromArtifactPath", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetTemplate.class), new Object[] { java.util.Objects.requireNonNull(artifactPath, "artifactPath is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends StackSetTemplate {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // A private concrete subclass so the runtime can return an instance of this abstract
            // type. It adds no behavior.
            super(objRef);
        }
    }
}
