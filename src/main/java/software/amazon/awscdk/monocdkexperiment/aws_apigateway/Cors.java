package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * CORS options for methods.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Cors")
public class Cors extends JsiiObject {

    /**
     * This constructor wraps an existing jsii object reference.
     */
    protected Cors(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cors(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * HTTP Methods configured in the `Access-Control-Allow-Methods` CORS response header
     * returned when a preflight HTTP `OPTIONS` call to the resource is made.
     */
    public final static List<String> ALL_METHODS;

    /**
     * HTTP Origins that are allowed to make cross-origin calls.
     */
    public final static List<String> ALL_ORIGINS;

    /**
     * HTTP Headers allowed in the `Access-Control-Allow-Headers` CORS response header
     * returned when a preflight HTTP `OPTIONS` call to the resource is made.
     */
    public final static List<String> DEFAULT_HEADERS;

    static {
        // Each list is fetched from jsii once, when the class is initialized, and wrapped
        // read-only. Calling add or set on them throws UnsupportedOperationException.
        ALL_METHODS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(Cors.class, "ALL_METHODS", NativeType.listOf(NativeType.forClass(String.class))));
        ALL_ORIGINS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(Cors.class, "ALL_ORIGINS", NativeType.listOf(NativeType.forClass(String.class))));
        DEFAULT_HEADERS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(Cors.class, "DEFAULT_HEADERS", NativeType.listOf(NativeType.forClass(String.class))));
    }
}
