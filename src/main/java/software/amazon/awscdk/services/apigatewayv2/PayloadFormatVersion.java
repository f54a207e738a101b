/*
 * Wraps a payload format version whose value lives in the jsii runtime: the two constants and
 * custom all obtain their instances from the runtime, and getVersion reads the version string back
 * from it.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies a version of an input/output format for Lambda proxy integrations.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.PayloadFormatVersion")
public class PayloadFormatVersion extends JsiiObject {

    protected PayloadFormatVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PayloadFormatVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Version 1.0.
     */
    public static final PayloadFormatVersion VERSION_1_0 = jsiiStaticGet(PayloadFormatVersion.class, "VERSION_1_0", NativeType.forClass(PayloadFormatVersion.class));
    /**
     * Version 2.0.
     */
    public static final PayloadFormatVersion VERSION_2_0 = jsiiStaticGet(PayloadFormatVersion.class, "VERSION_2_0", NativeType.forClass(PayloadFormatVersion.class));

    /**
     * Custom version.
     */
    @NotNull
    public static PayloadFormatVersion custom(@NotNull final java.lang.String version) {
        // requireNonNull throws a NullPointerException in Java for a null version before any
        // runtime call is made.
        return jsiiStaticCall(PayloadFormatVersion.class, "custom", NativeType.forClass(PayloadFormatVersion.class), new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * identifier of the version.
     */
    @NotNull
    public java.lang.String getVersion() {
        // The string is not kept in a field, so every call goes through the Kernel again.
        return Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
    }
}
