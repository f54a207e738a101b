/*
 * Represents the serialization library that a Glue table's SerDe info uses, holding just a class
 * name that lives on the jsii engine side. Callers either pick one of the ready-made constants,
 * each fetched from the engine when the class initializes, or construct one with their own class
 * name. getClassName reads that name back from the engine object.
 */
package software.amazon.awscdk.services.glue;

/**
 * A serialization library to be used when defining SerDeInfo for a table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_glue.SerializationLibrary")
public class SerializationLibrary extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an engine object that already exists, such as the ones the constants below resolve to.
     */
    protected SerializationLibrary(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that manage creation of the engine-side object themselves.
     */
    protected SerializationLibrary(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param className This parameter is required.
     */
    public SerializationLibrary(final @org.jetbrains.annotations.NotNull java.lang.String className) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check runs before the engine is asked to create the object, so a null className
        // throws NullPointerException here and no engine object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(className, "className is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getClassName() {
        // Reads the property from the engine on each call rather than keeping it in a Java field.
        return this.jsiiGet("className", java.lang.String.class);
    }

    /**
     * Each constant from here down is resolved once through jsiiStaticGet when the class
     * initializes, so every caller of this class shares the same proxy instance for a given
     * constant.
     */
    public static final software.amazon.awscdk.services.glue.SerializationLibrary AVRO = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.SerializationLibrary.class, "AVRO", software.amazon.awscdk.services.glue.SerializationLibrary.class);

    public static final software.amazon.awscdk.services.glue.SerializationLibrary CLOUDTRAIL = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.SerializationLibrary.class, "CLOUDTRAIL", software.amazon.awscdk.services.glue.SerializationLibrary.class);

    public static final software.amazon.awscdk.services.glue.SerializationLibrary GROK = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.SerializationLibrary.class, "GROK", software.amazon.awscdk.services.glue.SerializationLibrary.class);

    public static final software.amazon.awscdk.services.glue.SerializationLibrary HIVE_JSON = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.SerializationLibrary.class, "HIVE_JSON", software.amazon.awscdk.services.glue.SerializationLibrary.class);

    public static final software.amazon.awscdk.services.glue.SerializationLibrary LAZY_SIMPLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.SerializationLibrary.class, "LAZY_SIMPLE", software.amazon.awscdk.services.glue.SerializationLibrary.class);

    public static final software.amazon.awscdk.services.glue.SerializationLibrary OPEN_CSV = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.SerializationLibrary.class, "OPEN_CSV", software.amazon.awscdk.services.glue.SerializationLibrary.class);

    public static final software.amazon.awscdk.services.glue.SerializationLibrary OPENX_JSON = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.SerializationLibrary.class, "OPENX_JSON", software.amazon.awscdk.services.glue.SerializationLibrary.class);

    public static final software.amazon.awscdk.services.glue.SerializationLibrary ORC = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.SerializationLibrary.class, "ORC", software.amazon.awscdk.services.glue.SerializationLibrary.class);

    public static final software.amazon.awscdk.services.glue.SerializationLibrary PARQUET = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.SerializationLibrary.class, "PARQUET", software.amazon.awscdk.services.glue.SerializationLibrary.class);

    public static final software.amazon.awscdk.services.glue.SerializationLibrary REGEXP = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.SerializationLibrary.class, "REGEXP", software.amazon.awscdk.services.glue.SerializationLibrary.class);
}
