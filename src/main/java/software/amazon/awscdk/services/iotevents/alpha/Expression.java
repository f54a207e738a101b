package software.amazon.awscdk.services.iotevents.alpha;

import software.amazon.jsii.Jsii;

/**
 * Trigger Expressions.
 * <p>
 * Expressions are built from the static operator methods of this class and rendered as a string with {@code evaluate}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents-alpha.Expression")
public abstract class Expression extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side. The runtime uses it when a call
     * returns an Expression, so no new JavaScript object is created.
     */
    protected Expression(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised. Passing JSII leaves creating the JavaScript
     * object to the subclass constructor.
     */
    protected Expression(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor for Java subclasses. JSII mode stops the base class from creating an object, and
     * the next line then creates the matching JavaScript instance.
     */
    protected Expression() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Must run after super(...). Without it the subclass has no JavaScript counterpart for the
        // runtime to forward calls to.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression add(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        // Every two-operand factory checks both operands for null in Java before the call crosses
        // to JavaScript. A null fails at once with a NullPointerException naming "left" or
        // "right". Operands are passed in left, right order.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "add", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression and(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "and", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression bitwiseAnd(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "bitwiseAnd", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression bitwiseOr(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "bitwiseOr", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression bitwiseXor(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "bitwiseXor", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression concat(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "concat", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param input This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression currentInput(final @org.jetbrains.annotations.NotNull IInput input) {
        // Takes an IInput rather than an Expression. Only the input itself is checked for null
        // here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "currentInput", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(input, "input is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression divide(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        // Operand order matters: left is the dividend and right the divisor. Swapping them changes
        // the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "divide", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression eq(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "eq", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression fromString(final @org.jetbrains.annotations.NotNull String value) {
        // The string is passed to the JavaScript side unchanged. Nothing in Java checks or escapes
        // it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "fromString", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression gt(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "gt", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression gte(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "gte", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param input This parameter is required.
     * @param path This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression inputAttribute(final @org.jetbrains.annotations.NotNull IInput input, final @org.jetbrains.annotations.NotNull String path) {
        // Both the input and the path must be non-null. The path's format is not checked in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "inputAttribute", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(input, "input is required"), java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression lt(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        // Order matters: lt(a, b) is not lt(b, a). Swapping operands gives gt, not lt.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "lt", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression lte(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "lte", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression multiply(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "multiply", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression neq(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "neq", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression or(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "or", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param left This parameter is required.
     * @param right This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression subtract(final @org.jetbrains.annotations.NotNull Expression left, final @org.jetbrains.annotations.NotNull Expression right) {
        // Computes left minus right. Reversing the arguments negates the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "subtract", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(left, "left is required"), java.util.Objects.requireNonNull(right, "right is required") });
    }

    /**
     * @param timerName This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Expression timeout(final @org.jetbrains.annotations.NotNull String timerName) {
        // Only checks that the timer name is non-null. It is not matched against any timer here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Expression.class, "timeout", software.amazon.jsii.NativeType.forClass(Expression.class), new Object[] { java.util.Objects.requireNonNull(timerName, "timerName is required") });
    }

    /**
     * @param parentPriority This parameter can be {@code null}.
     */
    public abstract @org.jetbrains.annotations.NotNull String evaluate(@org.jetbrains.annotations.Nullable final Number parentPriority);

    /**
     * The no-argument form is its own native call with an empty argument list. In Java it does not
     * delegate to evaluate(null).
     */
    public abstract @org.jetbrains.annotations.NotNull String evaluate();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Expression {

        /**
         * Used by the runtime to wrap JavaScript instances returned from the static factories. The
         * class is private, so callers only ever see Expression.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Unlike the factories, parentPriority is not null-checked. A null is passed through
         * as-is.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String evaluate(@org.jetbrains.annotations.Nullable final Number parentPriority) {
            return this.jsiiCall("evaluate", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { parentPriority });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull String evaluate() {
            // The empty argument array makes the JavaScript call with parentPriority omitted.
            return this.jsiiCall("evaluate", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
        }
    }
}
