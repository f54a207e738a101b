/*
 * Builds listener rule conditions. Each static factory checks its arguments for null and forwards
 * them to the jsii runtime, which returns a ListenerCondition. Callers later obtain the
 * condition's raw form through renderRawCondition. The class is abstract, so objects returned by
 * the runtime are represented by the nested Jsii$Proxy, whose one method forwards that render
 * call.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/** Factory for listener rule conditions. */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ListenerCondition")
public abstract class ListenerCondition extends JsiiObject {

    /**
     * Wraps an existing runtime reference; the proxy subclass relies on this constructor.
     */
    protected ListenerCondition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ListenerCondition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the remote object with an empty argument array, for Java subclasses that then supply
     * renderRawCondition.
     */
    protected ListenerCondition() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /** Create a host-header listener rule condition. */
    @NotNull
    public static ListenerCondition hostHeaders(@NotNull final List<String> values) {
        // Only null is rejected; an empty list is not checked here and is passed through as is.
        return JsiiObject.jsiiStaticCall(ListenerCondition.class, "hostHeaders", ListenerCondition.class, new Object[] { Objects.requireNonNull(values, "values is required") });
    }

    /** Create a http-header listener rule condition. */
    @NotNull
    public static ListenerCondition httpHeader(@NotNull final String name, @NotNull final List<String> values) {
        // Both name and values are required, and either one being null throws NullPointerException
        // naming that parameter.
        return JsiiObject.jsiiStaticCall(ListenerCondition.class, "httpHeader", ListenerCondition.class, new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(values, "values is required") });
    }

    /** Create a http-request-method listener rule condition. */
    @NotNull
    public static ListenerCondition httpRequestMethods(@NotNull final List<String> values) {
        return JsiiObject.jsiiStaticCall(ListenerCondition.class, "httpRequestMethods", ListenerCondition.class, new Object[] { Objects.requireNonNull(values, "values is required") });
    }

    /** Creates a path-pattern listener rule condition. */
    @NotNull
    public static ListenerCondition pathPatterns(@NotNull final List<String> values) {
        return JsiiObject.jsiiStaticCall(ListenerCondition.class, "pathPatterns", ListenerCondition.class, new Object[] { Objects.requireNonNull(values, "values is required") });
    }

    /** Create a query-strings listener rule condition. */
    @NotNull
    public static ListenerCondition queryStrings(@NotNull final List<QueryStringCondition> values) {
        // Unlike the other factories, this one takes QueryStringCondition objects rather than
        // plain strings.
        return JsiiObject.jsiiStaticCall(ListenerCondition.class, "queryStrings", ListenerCondition.class, new Object[] { Objects.requireNonNull(values, "values is required") });
    }

    /** Creates a source-ip listener rule condition. */
    @NotNull
    public static ListenerCondition sourceIps(@NotNull final List<String> values) {
        return JsiiObject.jsiiStaticCall(ListenerCondition.class, "sourceIps", ListenerCondition.class, new Object[] { Objects.requireNonNull(values, "values is required") });
    }

    /**
     * The return type is Object, so Java callers get no fixed structure and must not assume one.
     */
    @NotNull
    public abstract Object renderRawCondition();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends ListenerCondition {

        /**
         * Its only constructor takes an existing reference, so the proxy wraps objects created by
         * the runtime and never makes new ones.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public Object renderRawCondition() {
            // Forwards with no arguments and returns the result as a plain Object, without further
            // conversion.
            return this.jsiiCall("renderRawCondition", Object.class);
        }
    }
}
