/*
 * Represents a Glue table input format, named by a class name string held in a JavaScript runtime
 * object. Five predefined formats are fetched once as static constants when the class is
 * initialized. The public constructor creates a new runtime object for any other class name, and
 * getClassName reads that name back from the runtime.
 */
package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = software.amazon.awscdk.services.glue.$Module.class, fqn = "@aws-cdk/aws-glue.InputFormat")
public class InputFormat extends software.amazon.jsii.JsiiObject {
    protected InputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The static constants are read from the runtime while the class initializes, so if that read
     * throws, Java reports it as a class initialization error.
     */
    public static final InputFormat AVRO = (InputFormat)software.amazon.jsii.JsiiObject.jsiiStaticGet(InputFormat.class, "AVRO", software.amazon.jsii.NativeType.forClass(InputFormat.class));

    public static final InputFormat CLOUDTRAIL = (InputFormat)software.amazon.jsii.JsiiObject.jsiiStaticGet(InputFormat.class, "CLOUDTRAIL", software.amazon.jsii.NativeType.forClass(InputFormat.class));

    public static final InputFormat ORC = (InputFormat)software.amazon.jsii.JsiiObject.jsiiStaticGet(InputFormat.class, "ORC", software.amazon.jsii.NativeType.forClass(InputFormat.class));

    public static final InputFormat PARQUET = (InputFormat)software.amazon.jsii.JsiiObject.jsiiStaticGet(InputFormat.class, "PARQUET", software.amazon.jsii.NativeType.forClass(InputFormat.class));

    public static final InputFormat TEXT = (InputFormat)software.amazon.jsii.JsiiObject.jsiiStaticGet(InputFormat.class, "TEXT", software.amazon.jsii.NativeType.forClass(InputFormat.class));

    /**
     * @param className This parameter is required.
     */
    public InputFormat(@NotNull final String className) {
        // The JSII mode hands object creation to the createNewObject call that follows, which
        // passes along the className after its null check.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(className, "className is required") });
    }

    @NotNull
    public String getClassName() {
        // Each call reads className from the runtime, for both the predefined constants and
        // instances built with the public constructor.
        return (String) Kernel.get(this, "className", NativeType.forClass(String.class));
    }
}
