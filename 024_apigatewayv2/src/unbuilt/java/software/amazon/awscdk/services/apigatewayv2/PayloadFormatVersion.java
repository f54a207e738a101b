package software.amazon.awscdk.services.apigatewayv2;

/**
 * Payload format version for Lambda proxy integrations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.PayloadFormatVersion")
public class PayloadFormatVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected PayloadFormatVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing kernel object.
        super(objRef);
    }

    /**
     * Constructor that lets subclasses choose how the object is initialized.
     *
     * @param initializationMode The initialization mode.
     */
    protected PayloadFormatVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose how the object is initialised.
        super(initializationMode);
    }

    /**
     * Version 1.0.
     */
    public static final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion VERSION_1_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class, "VERSION_1_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class));

    /**
     * Version 2.0.
     */
    public static final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion VERSION_2_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class, "VERSION_2_0", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class));

    /**
     * Custom format version.
     *
     * @param version -
     *                the version, i.e '2.0'.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion custom(@org.jetbrains.annotations.NotNull final java.lang.String version) {
        // The string is passed through unchanged and not validated here, for example "2.0". A null
        // value throws NullPointerException.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class, "custom", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class), new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * The version string held by the kernel object, read on every call.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
