/*
 * Wraps a string value whose state lives in the jsii runtime, not in Java fields. The public
 * constructor asks the engine to create the backing object, and getValue reads the value property
 * back from it on every call. Six predefined instances are fetched from the runtime by name when
 * the class initializes.
 */
package software.amazon.awscdk.services.glue;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.ClassificationString")
public class ClassificationString extends JsiiObject {

    protected ClassificationString(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClassificationString(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is looked up once, during class initialization, through a static get on the
     * runtime, so every use shares that same instance.
     */
    public static final ClassificationString AVRO = (ClassificationString)JsiiObject.jsiiStaticGet(ClassificationString.class, "AVRO", ClassificationString.class);

    public static final ClassificationString CSV = (ClassificationString)JsiiObject.jsiiStaticGet(ClassificationString.class, "CSV", ClassificationString.class);

    public static final ClassificationString JSON = (ClassificationString)JsiiObject.jsiiStaticGet(ClassificationString.class, "JSON", ClassificationString.class);

    public static final ClassificationString ORC = (ClassificationString)JsiiObject.jsiiStaticGet(ClassificationString.class, "ORC", ClassificationString.class);

    public static final ClassificationString PARQUET = (ClassificationString)JsiiObject.jsiiStaticGet(ClassificationString.class, "PARQUET", ClassificationString.class);

    public static final ClassificationString XML = (ClassificationString)JsiiObject.jsiiStaticGet(ClassificationString.class, "XML", ClassificationString.class);

    /**
     * A null value is rejected with a NullPointerException before the engine is called, and the
     * value itself goes only to the runtime.
     */
    public ClassificationString(@NotNull final String value) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public String getValue() {
        return (String)jsiiGet("value", String.class);
    }
}
