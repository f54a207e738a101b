/*
 * Gives Java code a handle on an interface VPC endpoint service object that lives in the jsii
 * runtime, not in Java. The static constants are filled once, during class initialization: each
 * one asks the runtime, through jsiiStaticGet, for the static property of the same name and wraps
 * the result as an instance of this class. The public constructors go the other way and create a
 * new runtime object from a name plus an optional prefix and port. The class declares no instance
 * fields, so every getter reads its value back from the runtime object with jsiiGet. The protected
 * constructors wrap an object the runtime already holds, or let a subclass choose how
 * initialization starts.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;

/**
 * This class contains all AWS VPC Interface Endpoints services.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InterfaceVpcEndpointAwsService")
public class InterfaceVpcEndpointAwsService extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IInterfaceVpcEndpointService {

    /**
     * Wraps a runtime object that already exists, identified by objRef, instead of creating a new
     * one; none of the name, prefix or port checks of the public constructors run on this path.
     */
    protected InterfaceVpcEndpointAwsService(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binding to objRef is all that happens here: nothing is sent to the runtime's
        // constructor, so the runtime object keeps whatever properties it already had.
        super(objRef);
    }

    /**
     * Meant for subclasses that want to pick the initialization mode themselves; with
     * InitializationMode.JSII the runtime object is not created yet, and the subclass must create
     * it, as the public constructors below do with createNewObject.
     */
    protected InterfaceVpcEndpointAwsService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passing the mode straight to JsiiObject keeps this class free of any creation logic, so
        // a subclass constructor fully controls when and with what arguments the runtime object is
        // made.
        super(initializationMode);
    }

    /**
     * API Gateway.
     */
    public static final InterfaceVpcEndpointAwsService APIGATEWAY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "APIGATEWAY", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CloudFormation.
     */
    public static final InterfaceVpcEndpointAwsService CLOUDFORMATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CLOUDFORMATION", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CloudTrail.
     */
    public static final InterfaceVpcEndpointAwsService CLOUDTRAIL = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CLOUDTRAIL", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CloudWatch.
     */
    public static final InterfaceVpcEndpointAwsService CLOUDWATCH = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CLOUDWATCH", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CloudWatch Events.
     */
    public static final InterfaceVpcEndpointAwsService CLOUDWATCH_EVENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CLOUDWATCH_EVENTS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CloudWatch Logs.
     */
    public static final InterfaceVpcEndpointAwsService CLOUDWATCH_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CLOUDWATCH_LOGS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CodeBuild.
     */
    public static final InterfaceVpcEndpointAwsService CODEBUILD = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CODEBUILD", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CodeBuild FIPS.
     */
    public static final InterfaceVpcEndpointAwsService CODEBUILD_FIPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CODEBUILD_FIPS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CodeCommit.
     */
    public static final InterfaceVpcEndpointAwsService CODECOMMIT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CODECOMMIT", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CodeCommit FIPS.
     */
    public static final InterfaceVpcEndpointAwsService CODECOMMIT_FIPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CODECOMMIT_FIPS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CodeCommit Git.
     */
    public static final InterfaceVpcEndpointAwsService CODECOMMIT_GIT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CODECOMMIT_GIT", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CodeCommit Git FIPS.
     */
    public static final InterfaceVpcEndpointAwsService CODECOMMIT_GIT_FIPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CODECOMMIT_GIT_FIPS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * CodePipeline.
     */
    public static final InterfaceVpcEndpointAwsService CODEPIPELINE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CODEPIPELINE", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * Config.
     */
    public static final InterfaceVpcEndpointAwsService CONFIG = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "CONFIG", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * EC2 API.
     */
    public static final InterfaceVpcEndpointAwsService EC2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "EC2", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * EC2 Messages.
     */
    public static final InterfaceVpcEndpointAwsService EC2_MESSAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "EC2_MESSAGES", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * ECR API.
     */
    public static final InterfaceVpcEndpointAwsService ECR = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "ECR", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * ECR Docker.
     */
    public static final InterfaceVpcEndpointAwsService ECR_DOCKER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "ECR_DOCKER", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * ECS.
     */
    public static final InterfaceVpcEndpointAwsService ECS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "ECS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * ECS Agent.
     */
    public static final InterfaceVpcEndpointAwsService ECS_AGENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "ECS_AGENT", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * ECS Telemetry.
     */
    public static final InterfaceVpcEndpointAwsService ECS_TELEMETRY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "ECS_TELEMETRY", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * EFS.
     */
    public static final InterfaceVpcEndpointAwsService ELASTIC_FILESYSTEM = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "ELASTIC_FILESYSTEM", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * EFS FIPS.
     */
    public static final InterfaceVpcEndpointAwsService ELASTIC_FILESYSTEM_FIPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "ELASTIC_FILESYSTEM_FIPS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * Elastic Inference Accelerator Runtime.
     */
    public static final InterfaceVpcEndpointAwsService ELASTIC_INFERENCE_RUNTIME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "ELASTIC_INFERENCE_RUNTIME", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * Elastic Load Balancing.
     */
    public static final InterfaceVpcEndpointAwsService ELASTIC_LOAD_BALANCING = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "ELASTIC_LOAD_BALANCING", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * Kinesis Data Streams.
     */
    public static final InterfaceVpcEndpointAwsService KINESIS_STREAMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "KINESIS_STREAMS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * KMS.
     */
    public static final InterfaceVpcEndpointAwsService KMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "KMS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * Rekognition.
     */
    public static final InterfaceVpcEndpointAwsService REKOGNITION = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "REKOGNITION", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * Rekognition FIPS.
     */
    public static final InterfaceVpcEndpointAwsService REKOGNITION_FIPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "REKOGNITION_FIPS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * SageMaker API.
     */
    public static final InterfaceVpcEndpointAwsService SAGEMAKER_API = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "SAGEMAKER_API", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * SageMaker Notebook.
     */
    public static final InterfaceVpcEndpointAwsService SAGEMAKER_NOTEBOOK = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "SAGEMAKER_NOTEBOOK", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * SageMaker Runtime.
     */
    public static final InterfaceVpcEndpointAwsService SAGEMAKER_RUNTIME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "SAGEMAKER_RUNTIME", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * SageMaker Runtime FIPS.
     */
    public static final InterfaceVpcEndpointAwsService SAGEMAKER_RUNTIME_FIPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "SAGEMAKER_RUNTIME_FIPS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * Secrets Manager.
     */
    public static final InterfaceVpcEndpointAwsService SECRETS_MANAGER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "SECRETS_MANAGER", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * Service Catalog.
     */
    public static final InterfaceVpcEndpointAwsService SERVICE_CATALOG = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "SERVICE_CATALOG", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * SNS.
     */
    public static final InterfaceVpcEndpointAwsService SNS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "SNS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * SQS.
     */
    public static final InterfaceVpcEndpointAwsService SQS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "SQS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * SSM.
     */
    public static final InterfaceVpcEndpointAwsService SSM = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "SSM", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * SSM Messages.
     */
    public static final InterfaceVpcEndpointAwsService SSM_MESSAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "SSM_MESSAGES", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * StepFunctions.
     */
    public static final InterfaceVpcEndpointAwsService STEP_FUNCTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "STEP_FUNCTIONS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * Storage Gateway.
     */
    public static final InterfaceVpcEndpointAwsService STORAGE_GATEWAY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "STORAGE_GATEWAY", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * STS.
     */
    public static final InterfaceVpcEndpointAwsService STS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "STS", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * Transfer.
     */
    public static final InterfaceVpcEndpointAwsService TRANSFER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class, "TRANSFER", software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class);

    /**
     * Constructs a new instance.
     * 
     * @param name The name of the endpoint service. Required.
     * @param prefix The service namespace that identifies the endpoint service.
     * @param port The port of the endpoint service.
     */
    public InterfaceVpcEndpointAwsService(@org.jetbrains.annotations.NotNull final java.lang.String name, @org.jetbrains.annotations.Nullable final java.lang.String prefix, @org.jetbrains.annotations.Nullable final java.lang.Number port) {
        // The superclass is set up in JSII mode first, with no runtime object yet; the next line
        // needs this fully constructed Java instance to attach the new runtime object to, so the
        // two steps cannot be swapped.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs while the argument array is built, so a null name throws
        // NullPointerException with the message "name is required" before createNewObject is
        // reached, and no runtime object is made. prefix and port are passed exactly as given,
        // null included, so new InterfaceVpcEndpointAwsService("x", null, null) sends the
        // three-element array ["x", null, null].
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), prefix, port });
    }

    /**
     * Constructs a new instance.
     * 
     * @param name The name of the endpoint service. Required.
     * @param prefix The service namespace that identifies the endpoint service.
     */
    public InterfaceVpcEndpointAwsService(@org.jetbrains.annotations.NotNull final java.lang.String name, @org.jetbrains.annotations.Nullable final java.lang.String prefix) {
        // Same two-step start as the three-argument constructor: the JSII mode leaves creation of
        // the runtime object to the following line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Here the argument array has two elements, so port is left out of the argument list
        // altogether rather than sent as null. For example, new
        // InterfaceVpcEndpointAwsService("x", "y") sends ["x", "y"], while the three-argument form
        // with a null port sends ["x", "y", null].
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), prefix });
    }

    /**
     * Constructs a new instance.
     * 
     * @param name The name of the endpoint service. Required.
     */
    public InterfaceVpcEndpointAwsService(@org.jetbrains.annotations.NotNull final java.lang.String name) {
        // Again the superclass is initialized without a runtime object, which the next line
        // creates with a one-element argument list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only the name is sent, as a one-element array; a null name fails with "name is required"
        // before the runtime is called, exactly as in the longer constructors.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * The name of the service that represents it.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        // Each call goes to the runtime for the property "name" and converts it to String; since
        // nothing is cached in Java, two calls cost two round trips and always reflect the runtime
        // object's current value.
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * The port of the endpoint service.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPort() {
        // The port comes from the runtime object's "port" property, not from the constructor
        // argument, so it can be set even when the constructor was given no port. The return type
        // is java.lang.Number, so callers convert it as they need, for example with intValue().
        return this.jsiiGet("port", java.lang.Number.class);
    }

    /**
     * The default value for {@link InterfaceVpcEndpointOptions#getPrivateDnsEnabled}.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Boolean getPrivateDnsDefault() {
        // Marked Nullable, so a missing value comes back as null rather than false; unboxing the
        // result into a primitive boolean without a null check would throw NullPointerException.
        return this.jsiiGet("privateDnsDefault", java.lang.Boolean.class);
    }

}
