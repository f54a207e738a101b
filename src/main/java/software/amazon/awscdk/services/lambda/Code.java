package software.amazon.awscdk.services.lambda;

/**
 * Represents the Lambda handler code.
 *
 * NOTE: This is an abstract class. Use one of the factory methods to create an instance.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.Code")
public abstract class Code extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side. The engine uses this when it
     * hands back an instance, for example when it builds Jsii$Proxy.
     */
    protected Code(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself. With JSII mode the superclass creates
     * no counterpart, so the subclass must arrange one.
     */
    protected Code(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Code() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Super is given JSII mode so it creates nothing itself. The engine then creates the
        // JavaScript counterpart for this Java subclass instance, with no constructor arguments.
        // Without this second step the instance has no counterpart, and every Kernel call made on
        // it has no object to act on.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Loads the function code from a local path.
     *
     * @param path The local path.
     * @param options Asset options.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AssetCode fromAsset(final @org.jetbrains.annotations.NotNull java.lang.String path, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        // Null checks run on the Java side before the call crosses over, so a missing path fails
        // here with a named message. The nullable options is passed through as given, including
        // null. The result is typed as AssetCode through NativeType.forClass.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetCode.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Loads the function code from a local path.
     *
     * @param path The local path.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AssetCode fromAsset(final @org.jetbrains.annotations.NotNull java.lang.String path) {
        // The argument array holds only the path. Options is left out of the call, not sent as an
        // explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetCode.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Creates image code from a local directory.
     *
     * @param directory The directory of the image.
     * @param props Image code properties.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AssetImageCode fromAssetImage(final @org.jetbrains.annotations.NotNull java.lang.String directory, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.AssetImageCodeProps props) {
        // directory must be non-null. props may be null and is passed through unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromAssetImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetImageCode.class), new Object[] { java.util.Objects.requireNonNull(directory, "directory is required"), props });
    }

    /**
     * Creates image code from a local directory.
     *
     * @param directory The directory of the image.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AssetImageCode fromAssetImage(final @org.jetbrains.annotations.NotNull java.lang.String directory) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromAssetImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetImageCode.class), new Object[] { java.util.Objects.requireNonNull(directory, "directory is required") });
    }

    /**
     * Loads the function code from an S3 bucket.
     *
     * @param bucket - The S3 bucket
     * @param key - The object key
     * @param objectVersion - Optional S3 object version.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.S3Code fromBucket(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String key, final @org.jetbrains.annotations.Nullable java.lang.String objectVersion) {
        // bucket and key are checked for null, while objectVersion may be null. An empty key
        // string is not rejected here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.S3Code.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    /**
     * Loads the function code from an S3 bucket.
     *
     * @param bucket - The S3 bucket
     * @param key - The object key
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.S3Code fromBucket(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String key) {
        // Same call as the three-argument form, with objectVersion left out of the argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.S3Code.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Loads the function code from an S3 bucket.
     *
     * @param bucket - The S3 bucket
     * @param key - The object key
     * @param options - Bucket options.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.S3CodeV2 fromBucketV2(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String key, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.BucketOptions options) {
        // This is a separate remote method name, fromBucketV2, not an overload of fromBucket. It
        // returns S3CodeV2, and options may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromBucketV2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.S3CodeV2.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required"), options });
    }

    /**
     * Loads the function code from an S3 bucket.
     *
     * @param bucket - The S3 bucket
     * @param key - The object key
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.S3CodeV2 fromBucketV2(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String key) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromBucketV2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.S3CodeV2.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Lambda handler code as CloudFormation parameters.
     *
     * @param props the optional construction properties.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.CfnParametersCode fromCfnParameters(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.CfnParametersCodeProps props) {
        // Every argument is optional, so nothing is null-checked. A null props is sent as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromCfnParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.CfnParametersCode.class), new Object[] { props });
    }

    /**
     * Lambda handler code as CloudFormation parameters.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.CfnParametersCode fromCfnParameters() {
        // The argument array is empty, so the call carries no props at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromCfnParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.CfnParametersCode.class), new Object[] {  });
    }

    /**
     * Creates asset code by running a custom command.
     *
     * @param output The output location.
     * @param command The command to run.
     * @param options Custom command options.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AssetCode fromCustomCommand(final @org.jetbrains.annotations.NotNull java.lang.String output, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> command, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.CustomCommandOptions options) {
        // Only the list reference is checked. An empty command list, or null elements inside it,
        // pass this method unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromCustomCommand", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetCode.class), new Object[] { java.util.Objects.requireNonNull(output, "output is required"), java.util.Objects.requireNonNull(command, "command is required"), options });
    }

    /**
     * Creates asset code by running a custom command.
     *
     * @param output The output location.
     * @param command The command to run.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AssetCode fromCustomCommand(final @org.jetbrains.annotations.NotNull java.lang.String output, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> command) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromCustomCommand", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetCode.class), new Object[] { java.util.Objects.requireNonNull(output, "output is required"), java.util.Objects.requireNonNull(command, "command is required") });
    }

    /**
     * Creates asset code from a Docker build.
     *
     * @param path The path to the directory containing the Docker file.
     * @param options Docker build options.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AssetCode fromDockerBuild(final @org.jetbrains.annotations.NotNull java.lang.String path, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.DockerBuildAssetOptions options) {
        // path must be non-null. options may be null and is passed through.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromDockerBuild", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetCode.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Creates asset code from a Docker build.
     *
     * @param path The path to the directory containing the Docker file.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AssetCode fromDockerBuild(final @org.jetbrains.annotations.NotNull java.lang.String path) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromDockerBuild", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetCode.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Create a new Lambda image code with an `ecr.IRepository`.
     *
     * @param repository the ECR repository that contains the Lambda handler image.
     * @param props the properties of the lambda image.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.EcrImageCode fromEcrImage(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecr.IRepository repository, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.EcrImageCodeProps props) {
        // repository must be non-null. props may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromEcrImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.EcrImageCode.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required"), props });
    }

    /**
     * Create a new Lambda image code with an `ecr.IRepository`.
     *
     * @param repository the ECR repository that contains the Lambda handler image.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.EcrImageCode fromEcrImage(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecr.IRepository repository) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromEcrImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.EcrImageCode.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required") });
    }

    /**
     * Inline code for Lambda handler.
     *
     * @param code The actual handler code.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.InlineCode fromInline(final @org.jetbrains.annotations.NotNull java.lang.String code) {
        // A null code fails here. An empty string is not rejected by this method.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Code.class, "fromInline", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.InlineCode.class), new Object[] { java.util.Objects.requireNonNull(code, "code is required") });
    }

    /**
     * Renders the code configuration for the handler.
     *
     * @param scope the binding scope.
     */
    @org.jetbrains.annotations.NotNull
    public abstract software.amazon.awscdk.services.lambda.CodeConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope);

    /**
     * Binds the code to the resource of the lambda function.
     *
     * @param _resource the CfnResource of the lambda function.
     * @param _options resource binding options.
     */
    public void bindToResource(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.CfnResource _resource, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.ResourceBindOptions _options) {
        // This is not abstract: the base class forwards to the JavaScript implementation through
        // Kernel.call on this. _resource must be non-null, and _options may be null.
        software.amazon.jsii.Kernel.call(this, "bindToResource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_resource, "_resource is required"), _options });
    }

    /**
     * Binds the code to the resource of the lambda function.
     *
     * @param _resource the CfnResource of the lambda function.
     */
    public void bindToResource(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.CfnResource _resource) {
        // Same as the two-argument form, with _options left out of the argument array.
        software.amazon.jsii.Kernel.call(this, "bindToResource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_resource, "_resource is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy
            extends software.amazon.awscdk.services.lambda.Code {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The engine builds this proxy when a Code instance with no Java subclass of its own
            // comes back from the JavaScript side. Being concrete, it lets the abstract Code type
            // still be returned and used.
            super(objRef);
        }

        /**
         * Static methods are hidden, not overridden. These re-declarations only shadow the
         * single-argument factories of Code, and they still call the static on Code.class, so the
         * result is the same as calling Code directly.
         */
        @org.jetbrains.annotations.NotNull
        public static final software.amazon.awscdk.services.lambda.AssetCode fromAsset(final @org.jetbrains.annotations.NotNull java.lang.String path) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.Code.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetCode.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
        }

        @org.jetbrains.annotations.NotNull
        public static final software.amazon.awscdk.services.lambda.AssetImageCode fromAssetImage(final @org.jetbrains.annotations.NotNull java.lang.String directory) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.Code.class, "fromAssetImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetImageCode.class), new Object[] { java.util.Objects.requireNonNull(directory, "directory is required") });
        }

        @org.jetbrains.annotations.NotNull
        public static final software.amazon.awscdk.services.lambda.S3Code fromBucket(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String key) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.Code.class, "fromBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.S3Code.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
        }

        @org.jetbrains.annotations.NotNull
        public static final software.amazon.awscdk.services.lambda.S3CodeV2 fromBucketV2(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String key) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.Code.class, "fromBucketV2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.S3CodeV2.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
        }

        @org.jetbrains.annotations.NotNull
        public static final software.amazon.awscdk.services.lambda.CfnParametersCode fromCfnParameters() {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.Code.class, "fromCfnParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.CfnParametersCode.class), new Object[] {  });
        }

        @org.jetbrains.annotations.NotNull
        public static final software.amazon.awscdk.services.lambda.AssetCode fromCustomCommand(final @org.jetbrains.annotations.NotNull java.lang.String output, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> command) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.Code.class, "fromCustomCommand", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetCode.class), new Object[] { java.util.Objects.requireNonNull(output, "output is required"), java.util.Objects.requireNonNull(command, "command is required") });
        }

        @org.jetbrains.annotations.NotNull
        public static final software.amazon.awscdk.services.lambda.AssetCode fromDockerBuild(final @org.jetbrains.annotations.NotNull java.lang.String path) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.Code.class, "fromDockerBuild", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AssetCode.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
        }

        @org.jetbrains.annotations.NotNull
        public static final software.amazon.awscdk.services.lambda.EcrImageCode fromEcrImage(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecr.IRepository repository) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.Code.class, "fromEcrImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.EcrImageCode.class), new Object[] { java.util.Objects.requireNonNull(repository, "repository is required") });
        }

        /**
         * Final here, so the proxy's bind always forwards to the JavaScript implementation and
         * cannot be changed on the Java side.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.lambda.CodeConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }

        /**
         * Only the one-argument overload is redeclared. The two-argument bindToResource inherited
         * from Code forwards through Kernel.call in the same way.
         */
        @Override
        public final void bindToResource(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.CfnResource _resource) {
            software.amazon.jsii.Kernel.call(this, "bindToResource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_resource, "_resource is required") });
        }
    }
}
