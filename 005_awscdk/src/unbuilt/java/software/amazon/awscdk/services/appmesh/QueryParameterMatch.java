package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An object that represents a QueryParameter for a route match.
 *
 * This class is an abstract place holder for the object returned by the static
 * matching methods provided by the different possible implementations.
 *
 *
 * @stability Stable
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.QueryParameterMatch")
public abstract class QueryParameterMatch extends JsiiObject {

    protected QueryParameterMatch(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueryParameterMatch(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only this constructor creates a new kernel-side object, which lets a Java subclass have a
     * jsii counterpart. The other two constructors attach to an existing object or defer creation.
     */
    protected QueryParameterMatch() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates the correct QueryParameterMatch object.
     *
     * @param queryParameterName the name of the query parameter to match on, this value is always required.
     * @param queryParameterValue value of the query parameter to match on, will result in an exact match.
     *
     * @stability Stable
     */
    @NotNull public static QueryParameterMatch valueIs(@NotNull final String queryParameterName, @NotNull final String queryParameterValue) {
        // The match is built on the jsii side. Both arguments are rejected with a
        // NullPointerException before the kernel is called.
        return jsiiStaticCall(QueryParameterMatch.class, "valueIs", NativeType.forClass(QueryParameterMatch.class), new Object[] { java.util.Objects.requireNonNull(queryParameterName, "queryParameterName is required"), java.util.Objects.requireNonNull(queryParameterValue, "queryParameterValue is required") });
    }

    /**
     * *** INTERNAL *** Called by the mesh when the route is being attached.
     *
     * @param scope a CDK construct scope for methods that need to create other resources
     *
     * @stability Experimental
     */
    @NotNull public abstract QueryParameterMatchConfig bind(@NotNull final Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends QueryParameterMatch {
        /**
         * This wraps a kernel object returned from calls such as valueIs, which is why no new
         * object is created.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * *** INTERNAL *** Called by the mesh when the route is being attached.
         *
         * @param scope a CDK construct scope for methods that need to create other resources
         *
         * @stability Experimental
         */
        @Override
        @NotNull public final QueryParameterMatchConfig bind(@NotNull final Construct scope) {
            // bind is always forwarded to the kernel object. A null scope fails here, before the
            // call is made.
            return Kernel.call(this, "bind", NativeType.forClass(QueryParameterMatchConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
