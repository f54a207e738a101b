/*
 * Exposes a fixed set of named ADOT Python SDK layer versions as shared static instances, each
 * fetched from the jsii runtime when the class is initialized by asking for the static property of
 * the same name on this class. Callers pass one of these instances, for example to
 * AdotLayerVersion.fromPythonSdkLayerVersion, and the layer ARN is resolved later through
 * layerArn, which forwards a scope and an architecture to the runtime. No version data is held in
 * Java fields; layerVersion and layerArn are both read from the runtime object on every call.
 */
package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * ADOT Lambda Layer Python versions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.AdotLambdaLayerPythonSdkVersion")
public class AdotLambdaLayerPythonSdkVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object reference that already exists in the runtime; no new runtime object is
     * created.
     */
    protected AdotLambdaLayerPythonSdkVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how runtime initialization happens instead of creating the object
     * here.
     */
    protected AdotLambdaLayerPythonSdkVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static fields are resolved in declaration order during class initialization, so loading this
     * class needs a working jsii runtime, and an exception thrown by any lookup surfaces as a
     * class initialization error.
     */
    public static final AdotLambdaLayerPythonSdkVersion LATEST = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "LATEST", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    /**
     * The runtime looks up the string argument, not the Java field name, so the two must match for
     * the field to hold the intended version.
     */
    public static final AdotLambdaLayerPythonSdkVersion V1_13_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_13_0", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    public static final AdotLambdaLayerPythonSdkVersion V1_14_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_14_0", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    public static final AdotLambdaLayerPythonSdkVersion V1_15_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_15_0", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    public static final AdotLambdaLayerPythonSdkVersion V1_16_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_16_0", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    public static final AdotLambdaLayerPythonSdkVersion V1_17_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_17_0", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    public static final AdotLambdaLayerPythonSdkVersion V1_18_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_18_0", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    /**
     * The suffixed names here and at V1_20_0_1 are passed to the runtime exactly as written, like
     * every other key in this list.
     */
    public static final AdotLambdaLayerPythonSdkVersion V1_19_0_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_19_0_1", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    public static final AdotLambdaLayerPythonSdkVersion V1_20_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_20_0", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    public static final AdotLambdaLayerPythonSdkVersion V1_20_0_1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_20_0_1", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    public static final AdotLambdaLayerPythonSdkVersion V1_21_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_21_0", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    public static final AdotLambdaLayerPythonSdkVersion V1_24_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_24_0", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    public static final AdotLambdaLayerPythonSdkVersion V1_25_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_25_0", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    /**
     * LATEST at the top is a separate runtime-supplied value; it is not derived from these named
     * fields.
     */
    public static final AdotLambdaLayerPythonSdkVersion V1_29_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(AdotLambdaLayerPythonSdkVersion.class, "V1_29_0", software.amazon.jsii.NativeType.forClass(AdotLambdaLayerPythonSdkVersion.class));

    /**
     * The ARN of this layer version for the given scope and architecture.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String layerArn(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.Architecture architecture) {
        // Both arguments are null-checked in Java first, so a missing scope or architecture fails
        // with a NullPointerException naming that argument before the runtime is called; the
        // returned string is whatever the runtime computes for that pair.
        return software.amazon.jsii.Kernel.call(this, "layerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(architecture, "architecture is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.String getLayerVersion() {
        // Visible only to subclasses, and read from the runtime on each call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "layerVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
