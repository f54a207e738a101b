package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * the expected result for the assertion
 */
@Jsii(module = software.amazon.awscdk.integtests.$Module.class, fqn = "@aws-cdk/integ-tests.ExpectedResult")
public abstract class ExpectedResult extends JsiiObject {

    protected ExpectedResult(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ExpectedResult(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For subclasses written in Java, this creates the matching JavaScript object with no
     * constructor arguments.
     */
    protected ExpectedResult() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates an expected result that is matched as an array subset.
     *
     * @param expected the elements expected in the actual array
     */
    public static @NotNull ExpectedResult arrayWith(@NotNull final java.util.List<? extends Object> expected) {
        // The list is checked for null, but its elements are passed on as they are.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ExpectedResult.class, "arrayWith", NativeType.forClass(ExpectedResult.class), new Object[] { java.util.Objects.requireNonNull(expected, "expected is required") });
    }

    /**
     * Creates an expected result that must match exactly.
     *
     * @param expected the exact expected value
     */
    public static @NotNull ExpectedResult exact(@NotNull final Object expected) {
        // Unlike the other factories, expected is passed on without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ExpectedResult.class, "exact", NativeType.forClass(ExpectedResult.class), new Object[] { expected });
    }

    /**
     * Creates an expected result that is matched as an object subset.
     *
     * @param expected the keys and values expected in the actual object
     */
    public static @NotNull ExpectedResult objectLike(@NotNull final java.util.Map<String, ? extends Object> expected) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ExpectedResult.class, "objectLike", NativeType.forClass(ExpectedResult.class), new Object[] { java.util.Objects.requireNonNull(expected, "expected is required") });
    }

    /**
     * Creates an expected result that is matched against a regular expression.
     *
     * @param expected the regular expression
     */
    public static @NotNull ExpectedResult stringLikeRegexp(@NotNull final String expected) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ExpectedResult.class, "stringLikeRegexp", NativeType.forClass(ExpectedResult.class), new Object[] { java.util.Objects.requireNonNull(expected, "expected is required") });
    }

    /**
     * The expected result.
     */
    public abstract @NotNull String getResult();

    /**
     * The expected result.
     */
    public abstract void setResult(@NotNull String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends ExpectedResult {

        /**
         * Wraps an ExpectedResult that already exists on the JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull String getResult() {
            // Not cached: each call reads the current value from the JavaScript object.
            return software.amazon.jsii.Kernel.get(this, "result", NativeType.forClass(String.class));
        }

        @Override
        public final void setResult(@NotNull final String value) {
            // null is rejected before anything is sent to the JavaScript object.
            software.amazon.jsii.Kernel.set(this, "result", java.util.Objects.requireNonNull(value, "result is required"));
        }
    }
}
