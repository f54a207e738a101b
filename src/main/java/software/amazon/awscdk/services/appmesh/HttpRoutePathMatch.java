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
 * HTTP Route Path match.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.HttpRoutePathMatch")
public abstract class HttpRoutePathMatch extends JsiiObject {

    /**
     * This constructor wraps an object that already exists on the kernel side, and no new object
     * is created.
     */
    protected HttpRoutePathMatch(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpRoutePathMatch(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This constructor is for Java subclasses. It registers a new kernel-side object for this
     * instance right away, with no arguments.
     */
    protected HttpRoutePathMatch() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Match the whole path of the request URL. Example { value: '/healthcheck' } will match requests made to exactly '/healthcheck'.
     *
     * @param path the whole path to match.
     */
    public static @NotNull HttpRoutePathMatch exactly(final @NotNull String path) {
        // A null path throws NullPointerException "path is required" before the static call is
        // made. The result is cast from what the kernel returns.
        return (HttpRoutePathMatch) JsiiObject.jsiiStaticCall(HttpRoutePathMatch.class,
                "exactly",
                NativeType.forClass(HttpRoutePathMatch.class),
                new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Match the path of the request URL against a regular expression.
     *
     * Example - { value: 'a*' } will match requests sent to '/alpha', '/a', and '/abc' but not '/bravo'
     *
     * @param regex a regular expression to match with the path.
     */
    public static @NotNull HttpRoutePathMatch regex(final @NotNull String regex) {
        return (HttpRoutePathMatch) JsiiObject.jsiiStaticCall(HttpRoutePathMatch.class,
                "regex",
                NativeType.forClass(HttpRoutePathMatch.class),
                new Object[] { Objects.requireNonNull(regex, "regex is required") });
    }

    /**
     * Match the path of the request URL against a prefix.
     *
     * Example - { value: '/alpha' } will match requests sent to '/alpha' and '/alpha/bravo' but not '/bravo'
     *
     * @param prefix prefix value to match with the beginning of the path. Must start with a '/'.
     */
    public static @NotNull HttpRoutePathMatch startsWith(final @NotNull String prefix) {
        // Only null is rejected before the call, with the message "prefix is required".
        return (HttpRoutePathMatch) JsiiObject.jsiiStaticCall(HttpRoutePathMatch.class,
                "startsWith",
                NativeType.forClass(HttpRoutePathMatch.class),
                new Object[] { Objects.requireNonNull(prefix, "prefix is required") });
    }

    /**
     * returns the HttpPathMatchProperty for CFN construct.
     *
     * @param _scope the path match is scoped to.
     */
    public abstract @NotNull HttpRoutePathMatchConfig bind(final @NotNull Construct _scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends HttpRoutePathMatch {

        /**
         * Constructor that wraps an existing JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull HttpRoutePathMatchConfig bind(final @NotNull Construct scope) {
            // A null scope is rejected before the kernel call. The result is cast to
            // HttpRoutePathMatchConfig.
            return (HttpRoutePathMatchConfig) Kernel.call(this, "bind", NativeType.forClass(HttpRoutePathMatchConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
