package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents an identity source for an API Gateway Authorizer.
 * <p>
 * This class provides only the most common sources of identity.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IdentitySource")
public class IdentitySource extends JsiiObject {

    /**
     * Used by the runtime to wrap an already existing JavaScript instance.
     */
    protected IdentitySource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JavaScript counterpart gets created.
     */
    protected IdentitySource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IdentitySource() {
        // The order matters here. The base is set up in JSII mode first, and only then does the
        // engine create the JavaScript object and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The constructor takes no arguments, so an empty array is sent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Identity value is taken from a context variable in the request.
     *
     * @param context the context variable name.
     */
    @NotNull
    public static String context(@NotNull final String context) {
        // Each static helper returns the identity source as a plain string built on the JavaScript
        // side. A null name throws before the call.
        return JsiiObject.jsiiStaticCall(IdentitySource.class, "context", String.class, new Object[] { Objects.requireNonNull(context, "context is required") });
    }

    /**
     * Identity value is taken from the headers.
     *
     * @param headerName the header name to take from the request headers.
     */
    @NotNull
    public static String header(@NotNull final String headerName) {
        // The header name is passed unchanged; any formatting is done on the JavaScript side.
        return JsiiObject.jsiiStaticCall(IdentitySource.class, "header", String.class, new Object[] { Objects.requireNonNull(headerName, "headerName is required") });
    }

    /**
     * Identity value is taken from the query string.
     *
     * @param queryString the query string parameter in the request URL.
     */
    @NotNull
    public static String queryString(@NotNull final String queryString) {
        return JsiiObject.jsiiStaticCall(IdentitySource.class, "queryString", String.class, new Object[] { Objects.requireNonNull(queryString, "queryString is required") });
    }

    /**
     * Identity value is taken from a stage variable in the request.
     *
     * @param stageVariable the stage variable name.
     */
    @NotNull
    public static String stageVariable(@NotNull final String stageVariable) {
        return JsiiObject.jsiiStaticCall(IdentitySource.class, "stageVariable", String.class, new Object[] { Objects.requireNonNull(stageVariable, "stageVariable is required") });
    }
}
