package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

/**
 * A JSON log pattern.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_logs.JsonPattern")
public abstract class JsonPattern extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.IFilterPattern {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected JsonPattern(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript pattern object.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     */
    protected JsonPattern(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass leave object creation to the JavaScript side.
        super(initializationMode);
    }

    protected JsonPattern(final @NotNull java.lang.String jsonPatternString) {
        // JSII mode keeps the superclass from creating the object. createNewObject then builds it
        // from the pattern string, which must not be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(jsonPatternString, "jsonPatternString is required") });
    }

    public @NotNull java.lang.String getJsonPatternString() {
        // Reads the JSON pattern text back from the JavaScript object on every call.
        return this.jsiiGet("jsonPatternString", java.lang.String.class);
    }

    /**
     * The pattern string.
     */
    @Override
    public @NotNull java.lang.String getLogPatternString() {
        return this.jsiiGet("logPatternString", java.lang.String.class);
    }

    /**
     * A proxy which represents abstract methods of this class to JSII.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.logs.JsonPattern implements software.amazon.awscdk.services.logs.IFilterPattern.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // A concrete subclass so an abstract JsonPattern returned from JavaScript can still be
            // instantiated in Java.
            super(objRef);
        }

    }
}
