package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Lambda function code.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.Code")
public abstract class Code extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime. No new JavaScript object is created
     * for it.
     */
    protected Code(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object is made. With JSII mode, the subclass must
     * register the instance itself.
     */
    protected Code(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode stops the superclass from creating anything. The createNewObject call that follows
     * is then the only place the JavaScript counterpart is made, with no constructor arguments.
     */
    protected Code() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * (deprecated) Inline code for Lambda handler.
     *
     * @param code -
     * @deprecated use {@link fromInline}
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.InlineCode inline(@NotNull final java.lang.String code) {
        // A null code fails here in Java with "code is required" before anything reaches the
        // runtime. The runtime method is found by the string "inline", so renaming this Java
        // method does not change what runs.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "inline", software.amazon.awscdk.monocdkexperiment.aws_lambda.InlineCode.class, new Object[]{ java.util.Objects.requireNonNull(code, "code is required") });
    }

    /**
     * (deprecated) S3 bucket Lambda code.
     *
     * @param bucket -
     * @param key    -
     * @deprecated use {@link fromBucket}
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.S3Code bucket(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket, @NotNull final java.lang.String key) {
        // Both bucket and key are checked before the call. No object version is sent at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "bucket", software.amazon.awscdk.monocdkexperiment.aws_lambda.S3Code.class, new Object[]{ java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * (deprecated) S3 bucket Lambda code.
     *
     * @param bucket        -
     * @param key           -
     * @param objectVersion -
     * @deprecated use {@link fromBucket}
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.S3Code bucket(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket, @NotNull final java.lang.String key, @Nullable final java.lang.String objectVersion) {
        // objectVersion is the only argument allowed to be null, and it is forwarded unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "bucket", software.amazon.awscdk.monocdkexperiment.aws_lambda.S3Code.class, new Object[]{ java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    /**
     * (deprecated) Loads the function code from a local disk asset.
     *
     * @param path -
     * @deprecated use {@link fromAsset}
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.AssetCode asset(@NotNull final java.lang.String path) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "asset", software.amazon.awscdk.monocdkexperiment.aws_lambda.AssetCode.class, new Object[]{ java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * (deprecated) Creates a new Lambda source defined using CloudFormation parameters.
     *
     * @param props -
     * @deprecated use {@link fromCfnParameters}
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.CfnParametersCode cfnParameters(@Nullable final software.amazon.awscdk.monocdkexperiment.aws_lambda.CfnParametersCodeProps props) {
        // props may be null and is sent as a single null element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "cfnParameters", software.amazon.awscdk.monocdkexperiment.aws_lambda.CfnParametersCode.class, new Object[]{ props });
    }

    /**
     * (deprecated) Creates a new Lambda source defined using CloudFormation parameters.
     *
     * @deprecated use {@link fromCfnParameters}
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.CfnParametersCode cfnParameters() {
        // Sends an empty argument array, so the runtime sees no argument rather than an explicit
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "cfnParameters", software.amazon.awscdk.monocdkexperiment.aws_lambda.CfnParametersCode.class, new Object[]{});
    }

    /**
     * Loads the function code from a local disk asset.
     *
     * @param path    -
     * @param options -
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.AssetCode fromAsset(@NotNull final java.lang.String path, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_s3_assets.AssetOptions options) {
        // Only path is required. A null options is forwarded to the runtime as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "fromAsset", software.amazon.awscdk.monocdkexperiment.aws_lambda.AssetCode.class, new Object[]{ java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Loads the function code from a local disk asset.
     *
     * @param path -
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.AssetCode fromAsset(@NotNull final java.lang.String path) {
        // Calls the same runtime method as the two-argument overload, but with one argument, so
        // options is absent rather than null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "fromAsset", software.amazon.awscdk.monocdkexperiment.aws_lambda.AssetCode.class, new Object[]{ java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Lambda handler code as an S3 object.
     *
     * @param bucket        The S3 bucket.
     * @param key           The object key.
     * @param objectVersion Optional S3 object version.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.S3Code fromBucket(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket, @NotNull final java.lang.String key, @Nullable final java.lang.String objectVersion) {
        // objectVersion may be null. bucket and key fail fast with their own messages.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "fromBucket", software.amazon.awscdk.monocdkexperiment.aws_lambda.S3Code.class, new Object[]{ java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    /**
     * Lambda handler code as an S3 object.
     *
     * @param bucket The S3 bucket.
     * @param key    The object key.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.S3Code fromBucket(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket, @NotNull final java.lang.String key) {
        // Sends two arguments, so objectVersion is absent rather than null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "fromBucket", software.amazon.awscdk.monocdkexperiment.aws_lambda.S3Code.class, new Object[]{ java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Creates a new Lambda source defined using CloudFormation parameters.
     *
     * @param props -
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.CfnParametersCode fromCfnParameters(@Nullable final software.amazon.awscdk.monocdkexperiment.aws_lambda.CfnParametersCodeProps props) {
        // Same null handling as cfnParameters(props): a null props is passed through.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "fromCfnParameters", software.amazon.awscdk.monocdkexperiment.aws_lambda.CfnParametersCode.class, new Object[]{ props });
    }

    /**
     * Creates a new Lambda source defined using CloudFormation parameters.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.CfnParametersCode fromCfnParameters() {
        // Sends no arguments, matching the deprecated zero-argument form.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "fromCfnParameters", software.amazon.awscdk.monocdkexperiment.aws_lambda.CfnParametersCode.class, new Object[]{});
    }

    /**
     * Inline code for Lambda handler.
     *
     * @param code The actual handler code.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_lambda.InlineCode fromInline(@NotNull final java.lang.String code) {
        // Rejects null code in Java. An empty string is not checked here and is passed on.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class, "fromInline", software.amazon.awscdk.monocdkexperiment.aws_lambda.InlineCode.class, new Object[]{ java.util.Objects.requireNonNull(code, "code is required") });
    }

    /**
     * Binds the code to the given scope and returns its configuration.
     */
    @NotNull
    public abstract software.amazon.awscdk.monocdkexperiment.aws_lambda.CodeConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope);

    /**
     * Called when the lambda or containing stack is being deployed.
     *
     * @param _resource -
     * @param _options  -
     */
    public void bindToResource(@NotNull final software.amazon.awscdk.monocdkexperiment.CfnResource _resource, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_lambda.ResourceBindOptions _options) {
        // Forwards to this instance's runtime object by method name. _resource must be non-null;
        // _options may be null.
        this.jsiiCall("bindToResource", software.amazon.jsii.NativeType.VOID, new Object[]{ java.util.Objects.requireNonNull(_resource, "_resource is required"), _options });
    }

    /**
     * Called when the lambda or containing stack is being deployed.
     *
     * @param _resource -
     */
    public void bindToResource(@NotNull final software.amazon.awscdk.monocdkexperiment.CfnResource _resource) {
        // Omits _options from the argument array entirely instead of sending null.
        this.jsiiCall("bindToResource", software.amazon.jsii.NativeType.VOID, new Object[]{ java.util.Objects.requireNonNull(_resource, "_resource is required") });
    }

    /**
     * (deprecated) Does this code has an inline code to attach to the lambda function, when feature is available.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public abstract java.lang.Boolean getIsInline();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_lambda.Code {

        /**
         * Stands in for a runtime Code whose concrete Java class is unknown. Every abstract member
         * forwards to the JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * (deprecated) Does this code has an inline code to attach to the lambda function, when feature is available.
         *
         * @stability deprecated
         */
        @Override
        @Deprecated
        @NotNull
        public java.lang.Boolean getIsInline() {
            // Reads the runtime property "isInline" on every call; nothing is cached in Java.
            return this.jsiiGet("isInline", java.lang.Boolean.class);
        }

        /**
         * Binds the code to the given scope and returns its configuration.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.CodeConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope) {
            // scope is checked before forwarding, and the runtime result is mapped onto
            // CodeConfig.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_lambda.CodeConfig.class, new Object[]{ java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
