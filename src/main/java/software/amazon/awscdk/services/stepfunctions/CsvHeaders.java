package software.amazon.awscdk.services.stepfunctions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CsvHeaders contains the configuration for a Map State with an InputType of CSV.
 * <p>
 * These options determine how the CSV content is translated into array form for iteration.
 * By default, the expectation is that the first row has the headers.
 * <p>
 * This corresponds to the `CSVHeaders object in the state machine definition
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CsvHeaders")
public class CsvHeaders extends JsiiObject {
    protected CsvHeaders(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CsvHeaders(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * User provided headers Converted to CSVHeaders array in the state machine definition.
     */
    @NotNull
    public static CsvHeaders use(@NotNull final java.util.List<java.lang.String> headers) {
        // A null list is rejected in Java before the kernel call, but its elements are not checked
        // here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CsvHeaders.class, "use", NativeType.forClass(CsvHeaders.class), new Object[] { Objects.requireNonNull(headers, "headers is required") });
    }

    /**
     * the headers are in the first row of the input.
     */
    @NotNull
    public static CsvHeaders useFirstRow() {
        // Takes no arguments; each call goes to the kernel and returns the object it produces.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CsvHeaders.class, "useFirstRow", NativeType.forClass(CsvHeaders.class), new Object[] {  });
    }

    /**
     * The header location for the csv headers.
     */
    @NotNull
    public CsvHeaderLocation getHeaderLocation() {
        // Read from the kernel on every call rather than cached.
        return Kernel.get(this, "headerLocation", NativeType.forClass(CsvHeaderLocation.class));
    }

    /**
     * The headers when headerLocation is used.
     */
    @Nullable
    public java.util.List<java.lang.String> getHeaders() {
        // Returns null when the kernel holds no headers; otherwise an unmodifiable view, so
        // callers cannot change the list through it.
        return Optional.ofNullable(Kernel.get(this, "headers", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }
}
