/*
 * Exposes a set of named color strings whose values are read from the jsii runtime rather than
 * written here, plus constructors that either wrap an existing runtime object or create a new one.
 */
package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Some pre-chosen colors.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.Color")
public class Color extends JsiiObject {
    /**
     * Wraps an existing runtime object through its reference; no new object is created.
     */
    protected Color(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Color(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is fetched once through jsiiStaticGet while the class initializes, so its
     * value comes from the runtime.
     */
    public static final String BLUE = jsiiStaticGet(Color.class, "BLUE", NativeType.forClass(String.class));

    public static final String BROWN = jsiiStaticGet(Color.class, "BROWN", NativeType.forClass(String.class));

    public static final String GREEN = jsiiStaticGet(Color.class, "GREEN", NativeType.forClass(String.class));

    public static final String GREY = jsiiStaticGet(Color.class, "GREY", NativeType.forClass(String.class));

    public static final String ORANGE = jsiiStaticGet(Color.class, "ORANGE", NativeType.forClass(String.class));

    public static final String PINK = jsiiStaticGet(Color.class, "PINK", NativeType.forClass(String.class));

    public static final String PURPLE = jsiiStaticGet(Color.class, "PURPLE", NativeType.forClass(String.class));

    public static final String RED = jsiiStaticGet(Color.class, "RED", NativeType.forClass(String.class));

    /**
     * Sets the JSII initialization mode first, then has the engine create the runtime counterpart
     * with an empty argument array.
     */
    public Color() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }
}
