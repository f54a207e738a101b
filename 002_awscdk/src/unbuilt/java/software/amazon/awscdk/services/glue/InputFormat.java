/*
 * Holds the class name of a Glue input format, either one of the predefined static constants or a
 * name the caller supplies. The Java object is a handle to a JavaScript-side instance, and
 * getClassName reads the stored name back through the jsii runtime.
 */
package software.amazon.awscdk.services.glue;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An AWS Glue InputFormat.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.InputFormat")
public class InputFormat extends JsiiObject {

    /**
     * Wraps a reference to an object that already exists in the runtime instead of creating a new
     * one.
     */
    protected InputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the runtime object itself, as the
     * public constructor does.
     */
    protected InputFormat(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * InputFormat for Avro files.
    */
    public static final InputFormat AVRO = jsiiStaticGet(InputFormat.class, "AVRO", InputFormat.class);

    /**
    * InputFormat for CloudTrail Logs.
    */
    public static final InputFormat CLOUDTRAIL = jsiiStaticGet(InputFormat.class, "CLOUDTRAIL", InputFormat.class);

    /**
    * InputFormat for Orc files.
    */
    public static final InputFormat ORC = jsiiStaticGet(InputFormat.class, "ORC", InputFormat.class);

    /**
    * InputFormat for Parquet files.
    */
    public static final InputFormat PARQUET = jsiiStaticGet(InputFormat.class, "PARQUET", InputFormat.class);

    /**
    * InputFormat for text files.
    */
    public static final InputFormat TEXT = jsiiStaticGet(InputFormat.class, "TEXT", InputFormat.class);

    /**
    * @param className user-specified InputFormat class.
    */
    public InputFormat(final @NotNull java.lang.String className) {
        // JSII mode creates no runtime object yet. The next line creates it, so the two calls must
        // stay in this order.
        super(InitializationMode.JSII);
        // A null className throws NullPointerException here, before the runtime is reached. A
        // non-null string is passed on unchecked.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(className, "className is required") });
    }

    /**
     * Reads the value from the runtime on each call rather than from a Java field.
     */
    public @NotNull java.lang.String getClassName() {
        return jsiiGet("className", java.lang.String.class);
    }
}
