package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Adot Lambda Layer version.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.AdotLayerVersion")
public abstract class AdotLayerVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Used when a kernel object of a concrete subtype is handed back to Java.
     */
    protected AdotLayerVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how their kernel peer is set up, without creating one here.
     */
    protected AdotLayerVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A Java subclass gets a new kernel peer, created with no constructor arguments. The
     * superclass call only marks this instance for jsii initialization; createNewObject then
     * creates the peer.
     */
    protected AdotLayerVersion() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Create a regional ADOT lambda layer version from ADOT global version.
     * 
     * @param version - Global ADOT lambda layer version.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AdotLayerVersion fromGenericLayerVersion(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.AdotLambdaLayerGenericVersion version) {
        // Each factory rejects a null version in Java before making the static call. The declared
        // return type is abstract, so the object that comes back is a concrete kernel-side
        // instance seen through the proxy below.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.AdotLayerVersion.class, "fromGenericLayerVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AdotLayerVersion.class), new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Create a regional ADOT lambda layer version from ADOT java auto-instrumentation version.
     * 
     * @param version - ADOT java auto-instrumentation lambda layer version.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AdotLayerVersion fromJavaAutoInstrumentationLayerVersion(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.AdotLambdaLayerJavaAutoInstrumentationVersion version) {
        // Same pattern as the other factories; only the accepted version type differs.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.AdotLayerVersion.class, "fromJavaAutoInstrumentationLayerVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AdotLayerVersion.class), new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Create a regional ADOT lambda layer version from ADOT JavaScript SDK layer version.
     * 
     * @param version - ADOT JavaScript SDK layer version.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AdotLayerVersion fromJavaScriptSdkLayerVersion(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.AdotLambdaLayerJavaScriptSdkVersion version) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.AdotLayerVersion.class, "fromJavaScriptSdkLayerVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AdotLayerVersion.class), new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Create a regional ADOT lambda layer version from ADOT Java SDK layer version.
     * 
     * @param version - ADOT Java SDK layer version.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AdotLayerVersion fromJavaSdkLayerVersion(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.AdotLambdaLayerJavaSdkVersion version) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.AdotLayerVersion.class, "fromJavaSdkLayerVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AdotLayerVersion.class), new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Create a regional ADOT lambda layer version from ADOT Python SDK layer version.
     * 
     * @param version - ADOT Python SDK layer version.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.lambda.AdotLayerVersion fromPythonSdkLayerVersion(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.AdotLambdaLayerPythonSdkVersion version) {
        // Accepts the constants of AdotLambdaLayerPythonSdkVersion, for example LATEST or V1_29_0.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.AdotLayerVersion.class, "fromPythonSdkLayerVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.AdotLayerVersion.class), new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.lambda.AdotLayerVersion {

        /**
         * The only constructor takes an existing reference. This proxy therefore stands only for
         * objects that already live in the kernel and is never built directly from Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
