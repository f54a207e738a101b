package software.amazon.awscdk.cxapi;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The placeholders we use for late-bound environment values in cloud assembly
 * files.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.EnvironmentPlaceholders")
public class EnvironmentPlaceholders extends JsiiObject {

    /**
     * Wraps an object that already exists on the kernel side; no new object is created.
     */
    protected EnvironmentPlaceholders(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EnvironmentPlaceholders(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @SuppressWarnings("unchecked")
    public EnvironmentPlaceholders() {
        super(JsiiObject.InitializationMode.JSII);
        // Only this public constructor creates the matching object in the kernel; the protected
        // constructors never do.
        JsiiEngine.getInstance().createNewObject(this);
    }
    /**
     * These are read from the kernel when the class initialises, not written as literals. Because
     * they are not constant expressions, the Java compiler cannot inline them into callers, so
     * callers always see the runtime value.
     */
    public static final String CURRENT_ACCOUNT = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.cxapi.EnvironmentPlaceholders.class, "CURRENT_ACCOUNT", NativeType.forClass(String.class));
    public static final String CURRENT_PARTITION = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.cxapi.EnvironmentPlaceholders.class, "CURRENT_PARTITION", NativeType.forClass(String.class));
    public static final String CURRENT_REGION = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.cxapi.EnvironmentPlaceholders.class, "CURRENT_REGION", NativeType.forClass(String.class));

    /**
     * @param object The object that should be scanned for placeholders.
     * @param values The values to substitute for placeholders.
     */
    public static @NotNull Object replace(final @NotNull Object object, final @NotNull EnvironmentPlaceholderValues values) {
        // Only values is null-checked here; object is passed to the kernel exactly as given,
        // including null.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.cxapi.EnvironmentPlaceholders.class, "replace", NativeType.forClass(Object.class), new Object[] { object, Objects.requireNonNull(values, "values is required") });
    }

    /**
     * @param object The object that should be scanned for placeholders.
     * @param provider The provider of values to substitute for placeholders.
     */
    public static @NotNull Object replaceAsync(final @NotNull Object object, final @NotNull IEnvironmentPlaceholderProvider provider) {
        // provider is null-checked here, so a missing provider fails in Java with a named message;
        // object is passed on unchecked.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.cxapi.EnvironmentPlaceholders.class, "replaceAsync", NativeType.forClass(Object.class), new Object[] { object, Objects.requireNonNull(provider, "provider is required") });
    }
}
