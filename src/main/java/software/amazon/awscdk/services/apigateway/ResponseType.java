/*
 * Wraps a gateway response type that lives in the jsii JavaScript runtime, so that Java code can
 * name one of a fixed set of types or a custom one. Each public constant is fetched from the
 * runtime by name when the class is first initialized, so the runtime must be reachable at that
 * point. The of factory asks the runtime to build a type from any string. getResponseType reads
 * back the string held by whichever runtime object this proxy points at.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Type of gateway response specifier.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ResponseType")
public class ResponseType extends JsiiObject {

    /**
     * Used when the runtime hands back an existing object, such as the result of of, and Java only
     * needs a proxy bound to that reference.
     */
    protected ResponseType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or engine defer creating the runtime object, as the other jsii classes do
     * when they call createNewObject after this super call.
     */
    protected ResponseType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is a static final field, so it is looked up once, in declaration order, during
     * class initialization and then shared by all callers.
     */
    public static final ResponseType ACCESS_DENIED = jsiiStaticGet(ResponseType.class, "ACCESS_DENIED", ResponseType.class);

    public static final ResponseType API_CONFIGURATION_ERROR = jsiiStaticGet(ResponseType.class, "API_CONFIGURATION_ERROR", ResponseType.class);

    public static final ResponseType AUTHORIZER_CONFIGURATION_ERROR = jsiiStaticGet(ResponseType.class, "AUTHORIZER_CONFIGURATION_ERROR", ResponseType.class);

    public static final ResponseType AUTHORIZER_FAILURE = jsiiStaticGet(ResponseType.class, "AUTHORIZER_FAILURE", ResponseType.class);

    public static final ResponseType BAD_REQUEST_BODY = jsiiStaticGet(ResponseType.class, "BAD_REQUEST_BODY", ResponseType.class);

    public static final ResponseType BAD_REQUEST_PARAMETERS = jsiiStaticGet(ResponseType.class, "BAD_REQUEST_PARAMETERS", ResponseType.class);

    /**
     * The Java name inserts an underscore, but the lookup key is "DEFAULT_4XX", which must match
     * the runtime's property name exactly; the same holds for DEFAULT_5_XX.
     */
    public static final ResponseType DEFAULT_4_XX = jsiiStaticGet(ResponseType.class, "DEFAULT_4XX", ResponseType.class);

    public static final ResponseType DEFAULT_5_XX = jsiiStaticGet(ResponseType.class, "DEFAULT_5XX", ResponseType.class);

    public static final ResponseType EXPIRED_TOKEN = jsiiStaticGet(ResponseType.class, "EXPIRED_TOKEN", ResponseType.class);

    public static final ResponseType INTEGRATION_FAILURE = jsiiStaticGet(ResponseType.class, "INTEGRATION_FAILURE", ResponseType.class);

    public static final ResponseType INTEGRATION_TIMEOUT = jsiiStaticGet(ResponseType.class, "INTEGRATION_TIMEOUT", ResponseType.class);

    public static final ResponseType INVALID_API_KEY = jsiiStaticGet(ResponseType.class, "INVALID_API_KEY", ResponseType.class);

    public static final ResponseType INVALID_SIGNATURE = jsiiStaticGet(ResponseType.class, "INVALID_SIGNATURE", ResponseType.class);

    public static final ResponseType MISSING_AUTHENTICATION_TOKEN = jsiiStaticGet(ResponseType.class, "MISSING_AUTHENTICATION_TOKEN", ResponseType.class);

    public static final ResponseType QUOTA_EXCEEDED = jsiiStaticGet(ResponseType.class, "QUOTA_EXCEEDED", ResponseType.class);

    public static final ResponseType REQUEST_TOO_LARGE = jsiiStaticGet(ResponseType.class, "REQUEST_TOO_LARGE", ResponseType.class);

    public static final ResponseType RESOURCE_NOT_FOUND = jsiiStaticGet(ResponseType.class, "RESOURCE_NOT_FOUND", ResponseType.class);

    public static final ResponseType THROTTLED = jsiiStaticGet(ResponseType.class, "THROTTLED", ResponseType.class);

    public static final ResponseType UNAUTHORIZED = jsiiStaticGet(ResponseType.class, "UNAUTHORIZED", ResponseType.class);

    public static final ResponseType UNSUPPORTED_MEDIA_TYPE = jsiiStaticGet(ResponseType.class, "UNSUPPORTED_MEDIA_TYPE", ResponseType.class);

    public static final ResponseType WAF_FILTERED = jsiiStaticGet(ResponseType.class, "WAF_FILTERED", ResponseType.class);

    /**
     * Specify a custom response type.
     */
    public static @NotNull software.amazon.awscdk.services.apigateway.ResponseType of(final @NotNull java.lang.String type) {
        // A null type fails here with a NullPointerException carrying "type is required" before
        // any call reaches the runtime.
        return jsiiStaticCall(ResponseType.class, "of", software.amazon.awscdk.services.apigateway.ResponseType.class, new Object[] { java.util.Objects.requireNonNull(type, "type is required") });
    }

    /**
     * The actual response type string.
     */
    public @NotNull java.lang.String getResponseType() {
        // Nothing is cached on the Java side; each call reads the "responseType" property from the
        // runtime object again.
        return jsiiGet("responseType", java.lang.String.class);
    }
}
