package software.amazon.awscdk.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Result of a validation, holding an error message and nested results.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ValidationResult")
public class ValidationResult extends JsiiObject {

    /**
     * Wraps an object the jsii engine already holds; no new backing object is created.
     */
    protected ValidationResult(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ValidationResult(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ValidationResult(@Nullable final java.lang.String errorMessage, @Nullable final ValidationResults results) {
        super(JsiiObject.InitializationMode.JSII);
        // The engine builds the backing object from these arguments; neither is null-checked here,
        // so both may be passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { errorMessage, results });
    }

    public ValidationResult(@Nullable final java.lang.String errorMessage) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only the message, so the backing object decides what the nested results are.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { errorMessage });
    }

    public ValidationResult() {
        super(JsiiObject.InitializationMode.JSII);
        // An empty argument array leaves both the message and the nested results to the backing
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Throws an error for this result if it is unsuccessful.
     */
    public void assertSuccess() {
        this.jsiiCall("assertSuccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a string describing the tree of errors.
     */
    @NotNull
    public java.lang.String errorTree() {
        return this.jsiiCall("errorTree", java.lang.String.class);
    }

    /**
     * Adds a prefix to all the results in the collection.
     * @param message the prefix to add.
     */
    @NotNull
    public ValidationResult prefix(@NotNull final java.lang.String message) {
        // A null prefix fails here with a NullPointerException before the engine is called; the
        // returned result is whatever that call yields.
        return this.jsiiCall("prefix", ValidationResult.class, new Object[] { Objects.requireNonNull(message, "message is required") });
    }

    /**
     * The error message.
     */
    @NotNull
    public java.lang.String getErrorMessage() {
        return this.jsiiGet("errorMessage", java.lang.String.class);
    }

    /**
     * Whether or not validation was successful.
     */
    @NotNull
    public java.lang.Boolean getIsSuccess() {
        return this.jsiiGet("isSuccess", java.lang.Boolean.class);
    }

    /**
     * Detailed validation results.
     */
    @NotNull
    public ValidationResults getResults() {
        return this.jsiiGet("results", ValidationResults.class);
    }
}
