package software.amazon.awscdk.services.appmesh;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Logging format for access logs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.LoggingFormat")
public abstract class LoggingFormat extends JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side.
     */
    protected LoggingFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoggingFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For subclasses. It creates a new JavaScript-side object with no constructor arguments.
     */
    protected LoggingFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Access log format from a JSON block.
     *
     * @param jsonLoggingFormat JSON block that defines attributes e.g an Envoy Extension.
     */
    public static @NotNull LoggingFormat fromJson(@NotNull final Map<String, String> jsonLoggingFormat) {
        // Only the map itself is checked for null. Its entries are passed through unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(LoggingFormat.class, "fromJson", software.amazon.jsii.NativeType.forClass(LoggingFormat.class), new Object[] { Objects.requireNonNull(jsonLoggingFormat, "jsonLoggingFormat is required") });
    }

    /**
     * Access log format as a string.
     *
     * @param text Format for the access logs.
     */
    public static @NotNull LoggingFormat fromText(@NotNull final String text) {
        // A null text throws NullPointerException("text is required") before the static call is
        // made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(LoggingFormat.class, "fromText", software.amazon.jsii.NativeType.forClass(LoggingFormat.class), new Object[] { Objects.requireNonNull(text, "text is required") });
    }

    /**
     * Returns the configuration of this logging format.
     */
    public abstract @NotNull LoggingFormatConfig bind();

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends LoggingFormat {

        /**
         * Private, so instances come only from the runtime, for example as the results of fromJson
         * or fromText.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull LoggingFormatConfig bind() {
            // Takes no arguments. The config is built entirely on the JavaScript side.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(LoggingFormatConfig.class), new Object[0]);
        }
    }
}
