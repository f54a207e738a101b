package software.amazon.awscdk.services.glue;

/**
 * Serialization library to use when serializing/deserializing (SerDe) table records.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_glue.SerializationLibrary")
public class SerializationLibrary extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object. The static constants above are fetched from the runtime
     * once, when this class is initialized, and are shared by all users.
     */
    protected SerializationLibrary(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the backing object itself.
     */
    protected SerializationLibrary(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * SerDe library for the AVRO file format.
     */
    public static final SerializationLibrary AVRO = software.amazon.jsii.JsiiObject.jsiiStaticGet(SerializationLibrary.class, "AVRO", software.amazon.jsii.NativeType.forClass(SerializationLibrary.class));

    /**
     * SerDe library for processing data in CloudTrail logs.
     */
    public static final SerializationLibrary CLOUDTRAIL = software.amazon.jsii.JsiiObject.jsiiStaticGet(SerializationLibrary.class, "CLOUDTRAIL", software.amazon.jsii.NativeType.forClass(SerializationLibrary.class));

    /**
     * SerDe library that works on unstructured text lines, like logs.
     */
    public static final SerializationLibrary GROK = software.amazon.jsii.JsiiObject.jsiiStaticGet(SerializationLibrary.class, "GROK", software.amazon.jsii.NativeType.forClass(SerializationLibrary.class));

    /**
     * SerDe library to parse records in JSON into a SQL structure for Hive.
     */
    public static final SerializationLibrary HIVE_JSON = software.amazon.jsii.JsiiObject.jsiiStaticGet(SerializationLibrary.class, "HIVE_JSON", software.amazon.jsii.NativeType.forClass(SerializationLibrary.class));

    /**
     * The lazy simple SerDe library.
     */
    public static final SerializationLibrary LAZY_SIMPLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SerializationLibrary.class, "LAZY_SIMPLE", software.amazon.jsii.NativeType.forClass(SerializationLibrary.class));

    /**
     * SerDe library to parse character-separated value (CSV) records using OpenCSV.
     */
    public static final SerializationLibrary OPEN_CSV = software.amazon.jsii.JsiiObject.jsiiStaticGet(SerializationLibrary.class, "OPEN_CSV", software.amazon.jsii.NativeType.forClass(SerializationLibrary.class));

    /**
     * SerDe library to parse records in JSON format.
     */
    public static final SerializationLibrary OPENX_JSON = software.amazon.jsii.JsiiObject.jsiiStaticGet(SerializationLibrary.class, "OPENX_JSON", software.amazon.jsii.NativeType.forClass(SerializationLibrary.class));

    /**
     * SerDe library for the ORC file format.
     */
    public static final SerializationLibrary ORC = software.amazon.jsii.JsiiObject.jsiiStaticGet(SerializationLibrary.class, "ORC", software.amazon.jsii.NativeType.forClass(SerializationLibrary.class));

    /**
     * SerDe library for the Parquet file format.
     */
    public static final SerializationLibrary PARQUET = software.amazon.jsii.JsiiObject.jsiiStaticGet(SerializationLibrary.class, "PARQUET", software.amazon.jsii.NativeType.forClass(SerializationLibrary.class));

    /**
     * SerDe library that uses regular expressions to parse the records.
     */
    public static final SerializationLibrary REGEXP = software.amazon.jsii.JsiiObject.jsiiStaticGet(SerializationLibrary.class, "REGEXP", software.amazon.jsii.NativeType.forClass(SerializationLibrary.class));

    /**
     * @param className The name of the library class to be used for serialization. This parameter is required.
     */
    public SerializationLibrary(final @org.jetbrains.annotations.NotNull java.lang.String className) {
        // The JSII mode defers creation to the next line. A null className fails with a
        // NullPointerException before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(className, "className is required") });
    }

    /**
     * The value is read from the backing object on each call. For the constants it is whatever the
     * runtime defines, not a value held in Java.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getClassName() {
        return software.amazon.jsii.Kernel.get(this, "className", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
