/*
 * Exposes column data types for Glue table schemas as a Java wrapper whose real work happens in
 * the jsii runtime. The static Type constants are read from the runtime when the class
 * initializes. Each static factory checks its required arguments on the Java side, then forwards
 * the call by its runtime method name and turns the reply into a Type. Nothing here computes a
 * type itself, so every string name passed to the runtime must match the runtime member exactly.
 */
package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn links this Java class to the runtime type whose static properties and methods the code
 * below reads and calls.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.Schema")
public class Schema extends JsiiObject {
    /**
     * Wraps an object that already exists in the runtime, such as one returned from a call,
     * without creating a new one.
     */
    protected Schema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens instead of always creating a runtime
     * object.
     */
    protected Schema(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Schema() {
        // JSII mode holds back creation so that the next line can create the runtime object for
        // this instance; the empty argument array means the runtime constructor receives no
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * These static final constants are filled during class initialization by reading the named
     * static property from the runtime and converting it to Type, so the first use of Schema
     * performs all of these lookups.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final Type BIG_INT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "BIG_INT", software.amazon.jsii.NativeType.forClass(Type.class));
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final Type BINARY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "BINARY", software.amazon.jsii.NativeType.forClass(Type.class));
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final Type BOOLEAN = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "BOOLEAN", software.amazon.jsii.NativeType.forClass(Type.class));
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final Type DATE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "DATE", software.amazon.jsii.NativeType.forClass(Type.class));
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final Type DOUBLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "DOUBLE", software.amazon.jsii.NativeType.forClass(Type.class));
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final Type FLOAT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "FLOAT", software.amazon.jsii.NativeType.forClass(Type.class));
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final Type INTEGER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "INTEGER", software.amazon.jsii.NativeType.forClass(Type.class));
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final Type SMALL_INT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "SMALL_INT", software.amazon.jsii.NativeType.forClass(Type.class));
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final Type STRING = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "STRING", software.amazon.jsii.NativeType.forClass(Type.class));
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final Type TIMESTAMP = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "TIMESTAMP", software.amazon.jsii.NativeType.forClass(Type.class));
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final Type TINY_INT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "TINY_INT", software.amazon.jsii.NativeType.forClass(Type.class));

    /**
     * @param itemType This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static @NotNull Type array(final @NotNull Type itemType) {
        // A null itemType fails here with a NullPointerException reading "itemType is required",
        // before any runtime call; a non-null Type is passed through and the runtime builds the
        // array type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Schema.class, "array", software.amazon.jsii.NativeType.forClass(Type.class), new Object[] { java.util.Objects.requireNonNull(itemType, "itemType is required") });
    }

    /**
     * @param length This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static @NotNull Type doChar(final @NotNull Number length) {
        // The Java name is doChar because char is a reserved word in Java, while the runtime
        // method is still called "char"; changing that string would break the lookup.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Schema.class, "char", software.amazon.jsii.NativeType.forClass(Type.class), new Object[] { java.util.Objects.requireNonNull(length, "length is required") });
    }

    /**
     * @param precision This parameter is required.
     * @param scale This parameter is optional.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static @NotNull Type decimal(final @NotNull Number precision, final @Nullable Number scale) {
        // Only precision is checked; scale goes into the argument array unchecked, even when null,
        // leaving its handling to the runtime method.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Schema.class, "decimal", software.amazon.jsii.NativeType.forClass(Type.class), new Object[] { java.util.Objects.requireNonNull(precision, "precision is required"), scale });
    }

    /**
     * @param precision This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static @NotNull Type decimal(final @NotNull Number precision) {
        // This overload sends a one-element argument array with no scale slot, while the
        // two-argument form always sends two; both target the same runtime "decimal" method.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Schema.class, "decimal", software.amazon.jsii.NativeType.forClass(Type.class), new Object[] { java.util.Objects.requireNonNull(precision, "precision is required") });
    }

    /**
     * @param keyType This parameter is required.
     * @param valueType This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static @NotNull Type map(final @NotNull Type keyType, final @NotNull Type valueType) {
        // The two checks run in order, key first, so when both arguments are null the exception
        // names keyType.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Schema.class, "map", software.amazon.jsii.NativeType.forClass(Type.class), new Object[] { java.util.Objects.requireNonNull(keyType, "keyType is required"), java.util.Objects.requireNonNull(valueType, "valueType is required") });
    }

    /**
     * @param columns This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static @NotNull Type struct(final @NotNull java.util.List<? extends Column> columns) {
        // Only the list reference is checked; whether it is empty, or holds null elements, is left
        // for the runtime to judge.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Schema.class, "struct", software.amazon.jsii.NativeType.forClass(Type.class), new Object[] { java.util.Objects.requireNonNull(columns, "columns is required") });
    }

    /**
     * @param length This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static @NotNull Type varchar(final @NotNull Number length) {
        // Follows the same pattern as doChar without the rename; length's range is not checked
        // here, so a value such as 0 or -1 passes straight to the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Schema.class, "varchar", software.amazon.jsii.NativeType.forClass(Type.class), new Object[] { java.util.Objects.requireNonNull(length, "length is required") });
    }
}
