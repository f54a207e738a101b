package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;

/**
 * Configuration for StackSet target accounts.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.StackInstances")
public abstract class StackInstances extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an existing kernel object reference. No new object is created.
     */
    protected StackInstances(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create its backing object itself.
     */
    protected StackInstances(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The class is abstract, so only subclasses reach this constructor. It creates the backing
     * object with an empty argument array.
     */
    protected StackInstances() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Fetch the StackSetInstances from a region in a pipeline artifact.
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
     * <p>
     * Example of `config.json`:
     * <p>
     * <pre>{@code {
     *     "123456789012": ["us-east-1", "us-east-2"],
     *     "234567890123": ["eu-west-1", "eu-west-2"]
     * }}</pre>
     *
     * @param artifactPath The ArtifactPath with the StackSet accounts.
     * This parameter is required.
     * @param regions      The regions stacks will be deployed to.
     * This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull StackInstances fromArtifactPath(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ArtifactPath artifactPath, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> regions) {
        // Both arguments are null-checked before the static call, so a null fails in Java with a
        // message naming the argument. An empty regions list is not rejected here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackInstances.class,
                "fromArtifactPath", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackInstances.class), new Object[] { java.util.Objects.requireNonNull(artifactPath, "artifactPath is required"), java.util.Objects.requireNonNull(regions, "regions is required") });
    }

    /**
     * Configure account targets.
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
     * @param accounts A list of account identifiers.
     * This parameter is required.
     * @param regions  The regions stacks will be deployed to.
     * This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull StackInstances inAccounts(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> accounts, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> regions) {
        // Only null is rejected here. Empty lists and the format of account identifiers are passed
        // on unchecked to the called code.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackInstances.class,
                "inAccounts", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackInstances.class), new Object[] { java.util.Objects.requireNonNull(accounts, "accounts is required"), java.util.Objects.requireNonNull(regions, "regions is required") });
    }

    /**
     * Configure organizational unit (OU) targets.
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
     *         .stackInstances(StackInstances.inOrganizationalUnits(List.of("ou-dsb2-46m9b8xt"), List.of("eu-west-1", "us-east-1")))
     *         .parameters(StackSetParameters.fromLiteral(Map.of("MyParam", "MyValue")))
     *         .deploymentModel(StackSetDeploymentModel.organizations())
     *         .build()))
     *     .build());}</pre>
     *
     * @param ous     A list of OU identifiers.
     * This parameter is required.
     * @param regions The regions stacks will be deployed to.
     * This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull StackInstances inOrganizationalUnits(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> ous, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> regions) {
        // OU identifiers are passed on exactly as given. Only a null list fails before the static
        // call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackInstances.class,
                "inOrganizationalUnits", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackInstances.class), new Object[] { java.util.Objects.requireNonNull(ous, "ous is required"), java.util.Objects.requireNonNull(regions, "regions is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends StackInstances {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // A private concrete subclass that lets the runtime return an object for this abstract
            // type. It adds no behavior.
            super(objRef);
        }
    }
}
