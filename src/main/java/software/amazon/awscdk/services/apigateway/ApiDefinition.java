/*
 * Defines the abstract type for an API definition that can come from a local file, an S3 bucket
 * object or an inline value, with the work done by the jsii JavaScript runtime. Static factories
 * return the matching subtype, AssetApiDefinition, S3ApiDefinition or InlineApiDefinition. Callers
 * then call bind with a construct scope to get an ApiDefinitionConfig. The nested proxy covers
 * JavaScript instances that have no Java class of their own by forwarding bind to the runtime.
 */
package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.lib.$Module;

/**
 * The fqn ties this Java class to the JavaScript type of that name, and it must match for the
 * runtime to map objects between the two.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiDefinition")
public abstract class ApiDefinition extends software.amazon.jsii.JsiiObject {

    protected ApiDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A Java subclass calls this protected constructor to create its own JavaScript-side object:
     * JSII mode is set in the superclass first, then createNewObject pairs the instance with the
     * runtime.
     */
    protected ApiDefinition() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * file must be non-null; options may be null and is forwarded as is, while the one-argument
     * overload below leaves it out of the array entirely.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.AssetApiDefinition fromAsset(final @org.jetbrains.annotations.NotNull String file, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiDefinition.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.AssetApiDefinition.class), new Object[] { java.util.Objects.requireNonNull(file, "file is required"), options });
    }

    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.AssetApiDefinition fromAsset(final @org.jetbrains.annotations.NotNull String file) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiDefinition.class, "fromAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.AssetApiDefinition.class), new Object[] { java.util.Objects.requireNonNull(file, "file is required") });
    }

    /**
     * bucket and key are checked in that order, so a call with both null reports "bucket is
     * required"; objectVersion is optional and forwarded unchecked.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.S3ApiDefinition fromBucket(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull String key, final @org.jetbrains.annotations.Nullable String objectVersion) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiDefinition.class, "fromBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.S3ApiDefinition.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.S3ApiDefinition fromBucket(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull String key) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiDefinition.class, "fromBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.S3ApiDefinition.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * definition goes into the argument array as given, with no requireNonNull check on the Java
     * side.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.InlineApiDefinition fromInline(final @org.jetbrains.annotations.NotNull Object definition) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiDefinition.class, "fromInline", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.InlineApiDefinition.class), new Object[] { definition });
    }

    /**
     * A subclass turns the definition into a config for the given scope; the proxy below does this
     * through a runtime call.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.ApiDefinitionConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private final static class Jsii$Proxy extends software.amazon.awscdk.services.apigateway.ApiDefinition {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * scope is null-checked, then bind runs on the JavaScript object and its result is
         * converted into an ApiDefinitionConfig.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.ApiDefinitionConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ApiDefinitionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }

    }
}
