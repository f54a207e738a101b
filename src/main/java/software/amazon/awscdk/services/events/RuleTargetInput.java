/*
 * Represents what a rule sends to its target, as a Java handle over an object held by the jsii
 * runtime. Instances come from the four static factories, each of which asks the runtime to run
 * the same-named static method on this type and returns the object it hands back. The nested proxy
 * then forwards bind to that runtime object, which yields the input properties for a given rule.
 */
package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The input to send to the event target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.RuleTargetInput")
public abstract class RuleTargetInput extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the jsii runtime already holds; the proxy subclass below goes through this
     * constructor.
     */
    protected RuleTargetInput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RuleTargetInput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For a new instance created from Java: JSII mode skips wrapping an existing reference, and
     * createNewObject then asks the jsii engine to build the runtime-side object for this instance
     * with no constructor arguments.
     */
    protected RuleTargetInput() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @NotNull
    public static software.amazon.awscdk.services.events.RuleTargetInput fromEventPath(@NotNull final java.lang.String path) {
        // requireNonNull throws a NullPointerException in Java before any call reaches the
        // runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.events.RuleTargetInput.class,
                "fromEventPath", software.amazon.awscdk.services.events.RuleTargetInput.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    @NotNull
    public static software.amazon.awscdk.services.events.RuleTargetInput fromMultilineText(@NotNull final java.lang.String text) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.events.RuleTargetInput.class,
                "fromMultilineText", software.amazon.awscdk.services.events.RuleTargetInput.class, new Object[] { java.util.Objects.requireNonNull(text, "text is required") });
    }

    /**
     * Unlike the text and path factories, obj is handed to the runtime as given, with no null
     * check on the Java side.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.RuleTargetInput fromObject(@NotNull final java.lang.Object obj) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.events.RuleTargetInput.class,
                "fromObject", software.amazon.awscdk.services.events.RuleTargetInput.class, new Object[] { obj });
    }

    @NotNull
    public static software.amazon.awscdk.services.events.RuleTargetInput fromText(@NotNull final java.lang.String text) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.events.RuleTargetInput.class,
                "fromText", software.amazon.awscdk.services.events.RuleTargetInput.class, new Object[] { java.util.Objects.requireNonNull(text, "text is required") });
    }

    /**
     * Return the input properties for this input object.
     */
    public abstract @NotNull software.amazon.awscdk.services.events.RuleTargetInputProperties bind(@NotNull final software.amazon.awscdk.services.events.IRule _rule);

    /**
     * A proxy class for {@link RuleTargetInput}.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.services.events.RuleTargetInput {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Return the input properties for this input object.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.events.RuleTargetInputProperties bind(@NotNull final software.amazon.awscdk.services.events.IRule rule) {
            // Forwards to the runtime object's bind method; a null rule throws
            // NullPointerException here instead of being passed on.
            return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetInputProperties.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
        }
    }
}
