/*
 * Holds a set of named string constants whose values are read from the jsii runtime when the class
 * is first initialized. Instances are thin proxies that either wrap an existing runtime object or
 * ask the engine to create a new one.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Color")
public class Color extends JsiiObject {
    /**
     * Wraps an object that already exists on the runtime side, given its reference.
     */
    protected Color(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Color(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is looked up once by name through the runtime during static initialization, so
     * its value comes from the runtime, not from Java.
     */
    public static final String BLUE = (String)JsiiObject.jsiiStaticGet(Color.class, "BLUE", String.class);

    public static final String BROWN = (String)JsiiObject.jsiiStaticGet(Color.class, "BROWN", String.class);

    public static final String GREEN = (String)JsiiObject.jsiiStaticGet(Color.class, "GREEN", String.class);

    public static final String GREY = (String)JsiiObject.jsiiStaticGet(Color.class, "GREY", String.class);

    public static final String ORANGE = (String)JsiiObject.jsiiStaticGet(Color.class, "ORANGE", String.class);

    public static final String PINK = (String)JsiiObject.jsiiStaticGet(Color.class, "PINK", String.class);

    public static final String PURPLE = (String)JsiiObject.jsiiStaticGet(Color.class, "PURPLE", String.class);

    public static final String RED = (String)JsiiObject.jsiiStaticGet(Color.class, "RED", String.class);

    /**
     * The JSII mode defers object creation to the engine call below, which passes an empty
     * argument list.
     */
    public Color() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }
}
