/*
 * Holds the class name of a Glue output format, taken either from a predefined constant or from a
 * caller-supplied string. Construction and property reads both go through the jsii runtime, and
 * the Java object itself keeps no state.
 */
package software.amazon.awscdk.services.glue;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An AWS Glue OutputFormat.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.OutputFormat")
public class OutputFormat extends JsiiObject {

    /**
     * Wraps an object the runtime already holds.
     */
    protected OutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create their runtime object later under a chosen initialization
     * mode.
     */
    protected OutputFormat(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * OutputFormat for Avro files.
    */
    public static final OutputFormat AVRO = jsiiStaticGet(OutputFormat.class, "AVRO", OutputFormat.class);

    /**
    * Default OutputFormat for Hive Tables.
    */
    public static final OutputFormat HIVE_IGNORE_KEY_TEXT = jsiiStaticGet(OutputFormat.class, "HIVE_IGNORE_KEY_TEXT", OutputFormat.class);

    /**
    * OutputFormat for Orc files.
    */
    public static final OutputFormat ORC = jsiiStaticGet(OutputFormat.class, "ORC", OutputFormat.class);

    /**
    * OutputFormat for Parquet files.
    */
    public static final OutputFormat PARQUET = jsiiStaticGet(OutputFormat.class, "PARQUET", OutputFormat.class);

    /**
    * @param className user-specified OutputFormat class.
    */
    public OutputFormat(final @NotNull java.lang.String className) {
        // Defers creation to the next line, where the runtime receives this object and the class
        // name.
        super(InitializationMode.JSII);
        // A null className throws NullPointerException before any runtime call. Any non-null name
        // is accepted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(className, "className is required") });
    }

    /**
     * Fetched from the runtime on every call and never cached.
     */
    public @NotNull java.lang.String getClassName() {
        return jsiiGet("className", java.lang.String.class);
    }
}
