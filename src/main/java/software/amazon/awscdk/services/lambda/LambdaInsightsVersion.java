/*
 * Represents a Lambda Insights layer version as a Java handle onto an object held by the jsii
 * runtime, so values such as the layer ARN live in the runtime rather than in Java fields. The
 * predefined versions are static constants, each fetched through jsiiStaticGet when the class
 * initializes. fromInsightVersionArn asks the runtime for an instance built from a caller-supplied
 * ARN. getLayerVersionArn reads the layerVersionArn property of whichever runtime object backs the
 * instance. The class is abstract: Java subclasses use the no-argument constructor, which creates
 * a fresh runtime object, while the private proxy subclass wraps a reference to an object the
 * runtime already holds.
 */
package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A version of the Lambda Insights layer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.LambdaInsightsVersion")
public abstract class LambdaInsightsVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Attaches this instance to an existing runtime object given by its reference. The class
     * declares no instance fields, so later reads such as getLayerVersionArn go through this
     * reference.
     */
    protected LambdaInsightsVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and take charge of creating the backing
     * runtime object itself, as the no-argument constructor below does.
     */
    protected LambdaInsightsVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Version 1.0.119.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_119_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_119_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.135.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_135_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_135_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.143.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_143_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_143_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.178.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_178_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_178_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.229.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_229_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_229_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.273.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_273_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_273_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.275.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_275_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_275_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.295.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_295_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_295_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.317.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_317_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_317_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.333.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_333_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_333_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.391.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_391_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_391_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.404.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_404_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_404_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.498.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_498_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_498_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.54.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_54_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_54_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.86.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_86_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_86_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.89.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_89_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_89_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * Version 1.0.98.0.
     */
    public static final LambdaInsightsVersion VERSION_1_0_98_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "VERSION_1_0_98_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));

    /**
     * The entry point for Java subclasses: it builds a brand-new runtime object for this instance
     * instead of wrapping an existing one.
     */
    protected LambdaInsightsVersion() {
        // JSII mode leaves creation of the backing object to the engine call on the next line.
        // That call must follow, or later property reads such as getLayerVersionArn would have no
        // runtime object to read from.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty argument array means the runtime-side constructor receives zero arguments. The
        // engine links the newly created runtime object to this Java instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Use the given Lambda insights version.
     */
    @NotNull
    public static LambdaInsightsVersion fromInsightVersionArn(@NotNull final String arn) {
        // A null arn fails fast with a NullPointerException saying "arn is required", before any
        // runtime call. Otherwise the string goes to the runtime's static fromInsightVersionArn,
        // and its result is converted back to a LambdaInsightsVersion. Java performs no check of
        // the ARN's format.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class, "fromInsightVersionArn", software.amazon.jsii.NativeType.forClass(LambdaInsightsVersion.class), new Object[] { java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * The layer version arn.
     */
    @NotNull
    public String getLayerVersionArn() {
        // The value is not cached: each call reads the layerVersionArn property from the backing
        // runtime object and converts it to a String. For a Java subclass, that backing object is
        // the one created in the no-argument constructor.
        return software.amazon.jsii.Kernel.get(this, "layerVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.lambda.LambdaInsightsVersion {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the raw JSII reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy adds no behaviour. It only passes the reference up, so an abstract
            // LambdaInsightsVersion can still be represented by a concrete Java object.
            super(objRef);
        }

    }
}
