/*
 * Abstract base for query-parameter route matchers whose logic runs in the JavaScript runtime
 * reached through the jsii kernel. The static valueIs factory passes a parameter name and value to
 * that runtime and returns the resulting matcher. Calling bind on it with a construct scope asks
 * the runtime for the QueryParameterMatchConfig.
 */
package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Contains QueryParameterMatch functionality for matching query parameters on a route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.QueryParameterMatch")
public abstract class QueryParameterMatch extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef.
     */
    protected QueryParameterMatch(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueryParameterMatch(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected QueryParameterMatch() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this Java object with the jsii engine as a new JavaScript instance with no
        // constructor arguments; the superclass call in JSII mode must run first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    @NotNull
    public static QueryParameterMatch valueIs(@NotNull final String queryParameterName, @NotNull final String queryParameterValue) {
        // Both strings are null-checked here, so a null name or value throws NullPointerException
        // with the given message before the runtime is reached.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(QueryParameterMatch.class,
                "valueIs", NativeType.forClass(software.amazon.awscdk.services.appmesh.QueryParameterMatch.class), new Object[] { Objects.requireNonNull(queryParameterName, "queryParameterName is required"), Objects.requireNonNull(queryParameterValue, "queryParameterValue is required") });
    }

    @NotNull
    public abstract QueryParameterMatchConfig bind(@NotNull final Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends QueryParameterMatch {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final QueryParameterMatchConfig bind(@NotNull final Construct scope) {
            // Forwards to the JavaScript bind; a null scope fails here with NullPointerException.
            return Kernel.call(this, "bind", NativeType.forClass(QueryParameterMatchConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }

    }
}
