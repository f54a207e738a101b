/*
 * Exposes named color strings whose values come from jsii runtime static property lookups when the
 * class initializes, so the Java code holds no literal values for them. The three constructors
 * either bind to an existing jsii object, let a subclass defer setup, or ask the engine to create
 * a new object.
 */
package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Predefined widget colors.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Color")
public class Color extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this proxy to an object that already exists on the jsii side.
     */
    protected Color(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Color(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Any exception from this lookup fails initialization of the whole class, and with it every
     * other constant.
     */
    public static final String BLUE = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Color.class, "BLUE", String.class);

    public static final String BROWN = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Color.class, "BROWN", String.class);

    public static final String GREEN = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Color.class, "GREEN", String.class);

    public static final String GREY = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Color.class, "GREY", String.class);

    public static final String ORANGE = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Color.class, "ORANGE", String.class);

    public static final String PINK = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Color.class, "PINK", String.class);

    public static final String PURPLE = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Color.class, "PURPLE", String.class);

    public static final String RED = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Color.class, "RED", String.class);

    public Color() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Runs after the superclass call has set JSII mode, and passes an empty argument list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

}
