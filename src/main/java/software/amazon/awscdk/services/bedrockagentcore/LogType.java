package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The type of Amazon CloudWatch Logs data that agent runtimes send to vended logs destinations.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.LogType")
public class LogType extends JsiiObject {

    /**
     * Used for an instance created on the JavaScript side, such as the constants and the results
     * of of().
     */
    protected LogType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Application logs capture unstructured diagnostic information about agent runtime execution.
     */
    public static final LogType APPLICATION_LOGS = JsiiObject.jsiiStaticGet(LogType.class, "APPLICATION_LOGS", NativeType.forClass(LogType.class));
    /**
     * Usage logs record API-level activity for auditing and compliance.
     */
    public static final LogType USAGE_LOGS = JsiiObject.jsiiStaticGet(LogType.class, "USAGE_LOGS", NativeType.forClass(LogType.class));

    /**
     * Creates a custom log type.
     *
     * @param value - The log type identifier.
     */
    @NotNull
    public static LogType of(@NotNull final String value) {
        // A null value is rejected here with "value is required" before any call across to the
        // JavaScript side.
        return JsiiObject.jsiiStaticCall(LogType.class, "of", NativeType.forClass(LogType.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public String getValue() {
        // Read through the kernel on every call rather than kept in a field.
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }
}
