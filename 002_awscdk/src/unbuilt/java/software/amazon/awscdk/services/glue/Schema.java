/*
 * Builds Glue column type descriptors by forwarding each factory call and constant lookup to the
 * jsii engine, under the same-named static member of the JavaScript-side Schema class, which
 * returns a Type proxy. The factories compose types: array, map and struct take other Type values
 * or columns, so nested types are built bottom-up from constants such as STRING or INTEGER. Each
 * required argument is null-checked in Java before it crosses to the engine, so a missing one
 * fails with a NullPointerException carrying the given message rather than failing inside the
 * engine.
 */
package software.amazon.awscdk.services.glue;

/**
 * A Glue table's schema.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_glue.Schema")
public class Schema extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii engine, for when the engine hands back a
     * Schema reference.
     */
    protected Schema(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the engine-side object is set up without creating one here.
     */
    protected Schema(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Schema() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII mode in the super call only prepares the proxy; this line then asks the engine
        // to create the backing object with an empty argument list, and both steps are needed for
        // the proxy to have a live counterpart.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * 
     * @param itemType This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.Type array(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.Type itemType) {
        // The item type is sent unchanged, so nesting works by passing the result of another call,
        // for example array(array(STRING)) for a list of string lists.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schema.class, "array", software.amazon.awscdk.services.glue.Type.class, new Object[] { java.util.Objects.requireNonNull(itemType, "itemType is required") });
    }

    /**
     * 
     * @param length This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.Type doChar(final @org.jetbrains.annotations.NotNull java.lang.Number length) {
        // char is a reserved word in Java, so the method is named doChar while the engine call
        // still names the static member "char".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schema.class, "char", software.amazon.awscdk.services.glue.Type.class, new Object[] { java.util.Objects.requireNonNull(length, "length is required") });
    }

    /**
     * 
     * @param precision This parameter is required.
     * @param scale This parameter is optional.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.Type decimal(final @org.jetbrains.annotations.NotNull java.lang.Number precision, final @org.jetbrains.annotations.Nullable java.lang.Number scale) {
        // Scale is nullable and passed through as is, so decimal(10, null) sends a two-element
        // argument array whose second slot is null, unlike the one-argument overload.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schema.class, "decimal", software.amazon.awscdk.services.glue.Type.class, new Object[] { java.util.Objects.requireNonNull(precision, "precision is required"), scale });
    }

    /**
     * 
     * @param precision This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.Type decimal(final @org.jetbrains.annotations.NotNull java.lang.Number precision) {
        // Sends only the precision, for example decimal(10) sends the one-element array [10],
        // leaving scale unset on the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schema.class, "decimal", software.amazon.awscdk.services.glue.Type.class, new Object[] { java.util.Objects.requireNonNull(precision, "precision is required") });
    }

    /**
     * 
     * @param keyType This parameter is required.
     * @param valueType This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.Type map(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.Type keyType, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.Type valueType) {
        // Both types are required and checked left to right, so a null keyType is reported even
        // when valueType is also null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schema.class, "map", software.amazon.awscdk.services.glue.Type.class, new Object[] { java.util.Objects.requireNonNull(keyType, "keyType is required"), java.util.Objects.requireNonNull(valueType, "valueType is required") });
    }

    /**
     * 
     * @param columns This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.Type struct(final @org.jetbrains.annotations.NotNull java.util.List<? extends software.amazon.awscdk.services.glue.Column> columns) {
        // The column list is handed to the engine as given; a null list fails here, but null
        // elements inside it are not checked in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schema.class, "struct", software.amazon.awscdk.services.glue.Type.class, new Object[] { java.util.Objects.requireNonNull(columns, "columns is required") });
    }

    /**
     * 
     * @param length This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.Type varchar(final @org.jetbrains.annotations.NotNull java.lang.Number length) {
        // Same shape as doChar, forwarding the required length to "varchar".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Schema.class, "varchar", software.amazon.awscdk.services.glue.Type.class, new Object[] { java.util.Objects.requireNonNull(length, "length is required") });
    }

    /**
     * Each constant is fetched from the engine by jsiiStaticGet during class initialization, so
     * the first use of Schema triggers one engine lookup per constant, and later reads reuse the
     * stored proxy.
     */
    public static final software.amazon.awscdk.services.glue.Type BIG_INT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "BIG_INT", software.amazon.awscdk.services.glue.Type.class);

    public static final software.amazon.awscdk.services.glue.Type BINARY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "BINARY", software.amazon.awscdk.services.glue.Type.class);

    public static final software.amazon.awscdk.services.glue.Type BOOLEAN = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "BOOLEAN", software.amazon.awscdk.services.glue.Type.class);

    public static final software.amazon.awscdk.services.glue.Type DATE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "DATE", software.amazon.awscdk.services.glue.Type.class);

    public static final software.amazon.awscdk.services.glue.Type DOUBLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "DOUBLE", software.amazon.awscdk.services.glue.Type.class);

    public static final software.amazon.awscdk.services.glue.Type FLOAT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "FLOAT", software.amazon.awscdk.services.glue.Type.class);

    public static final software.amazon.awscdk.services.glue.Type INTEGER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "INTEGER", software.amazon.awscdk.services.glue.Type.class);

    public static final software.amazon.awscdk.services.glue.Type SMALL_INT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "SMALL_INT", software.amazon.awscdk.services.glue.Type.class);

    public static final software.amazon.awscdk.services.glue.Type STRING = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "STRING", software.amazon.awscdk.services.glue.Type.class);

    public static final software.amazon.awscdk.services.glue.Type TIMESTAMP = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "TIMESTAMP", software.amazon.awscdk.services.glue.Type.class);

    public static final software.amazon.awscdk.services.glue.Type TINY_INT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.Schema.class, "TINY_INT", software.amazon.awscdk.services.glue.Type.class);
}
