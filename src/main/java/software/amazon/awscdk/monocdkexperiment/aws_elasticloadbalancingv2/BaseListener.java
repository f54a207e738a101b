package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Base class for listeners.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.BaseListener")
public abstract class BaseListener extends Resource {

    protected BaseListener(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseListener(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of BaseListener.
     * @param scope Parent of this construct.
     * @param id The construct ID of this resource.
     * @param additionalProps Additional properties passed to the underlying construct.
     */
    protected BaseListener(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object additionalProps) {
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked for null before the JavaScript object is created, but
        // additionalProps is passed through without a check.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), additionalProps });
    }

    /**
     * Validate this listener.
     */
    @Override
    @NotNull
    protected List<@NotNull String> validate() {
        // The list is wrapped as unmodifiable, so a caller that wants to add entries must copy it
        // first.
        return Collections.unmodifiableList(jsiiCall("validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[]{}));
    }

    /**
     * ARN of the listener.
     */
    @NotNull
    public String getListenerArn() {
        // The value is fetched from the jsii object on every call and is not cached on the Java
        // side.
        return (String) jsiiGet("listenerArn", String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends BaseListener {

        /**
         * This concrete subclass stands for a JavaScript instance of the abstract class when one
         * is handed back to Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return (Stack) jsiiGet("stack", Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return (ConstructNode) jsiiGet("node", ConstructNode.class);
        }
    }
}
