/*
 * Wraps a payload format version object that lives in the jsii JavaScript runtime. Two predefined
 * instances are fetched as static runtime properties, and any other version comes from the static
 * custom factory. getVersion reads the version string back from whichever runtime object this
 * wrapper refers to.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * HTTP API Lambda integration payload format version.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.PayloadFormatVersion")
public class PayloadFormatVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object reference instead of creating a new one.
     */
    protected PayloadFormatVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PayloadFormatVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime once, when this class is initialized, so loading the class needs a
     * working jsii engine.
     */
    public static final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion VERSION_1_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class, "VERSION_1_0", software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class);
    /**
     * Fetched the same way as VERSION_1_0, during class initialization.
     */
    public static final software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion VERSION_2_0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class, "VERSION_2_0", software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class);

    /**
     * A custom payload version.
     */
    public static @NotNull software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion custom(@NotNull final String version) {
        // A null version fails here with NullPointerException naming version, before the runtime
        // is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class, "custom", software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion.class, new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Not cached: each call asks the runtime for the current value.
     */
    public @NotNull String getVersion() {
        return this.jsiiGet("version", String.class);
    }
}
