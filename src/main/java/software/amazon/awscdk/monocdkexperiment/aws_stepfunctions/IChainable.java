package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An object that can be used to start a Chain.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.IChainable")
@Jsii.Proxy(IChainable.Jsii$Proxy.class)
public interface IChainable extends JsiiSerializable {

    /**
     * The chainable end state(s) of this chainable.
     */
    @NotNull
    java.util.List<INextable> getEndStates();

    /**
     * Descriptive identifier for this chainable.
     */
    @NotNull
    java.lang.String getId();

    /**
     * The start state of this chainable.
     */
    @NotNull
    State getStartState();

    /**
     * An implementation for {@link IChainable}
     */
    final class Jsii$Proxy extends JsiiObject implements IChainable {
        /**
         * Reference-only proxy; each getter reads through the runtime on every call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.util.List<INextable> getEndStates() {
            // A fresh list is fetched on each call and wrapped as unmodifiable, so end states
            // cannot be added through it.
            return java.util.Collections.unmodifiableList(jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
        }

        @Override
        @NotNull
        public java.lang.String getId() {
            return jsiiGet("id", java.lang.String.class);
        }

        @Override
        @NotNull
        public State getStartState() {
            // The value is re-read on every call, so two calls may return different proxy objects.
            return jsiiGet("startState", State.class);
        }
    }
}
