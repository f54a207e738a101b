package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for objects that can be used in a Chain.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.IChainable")
@software.amazon.jsii.Jsii.Proxy(IChainable.Jsii$Proxy.class)
@SuppressWarnings("restriction")
public interface IChainable extends software.amazon.jsii.JsiiSerializable {

    /**
     * The chainable end state(s) of this chainable.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.INextable> getEndStates();

    /**
     * Descriptive identifier for this chainable.
     */
    @NotNull String getId();

    /**
     * The start state of this chainable.
     */
    @NotNull software.amazon.awscdk.services.stepfunctions.State getStartState();

    /**
     * An implementation for {@link IChainable}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IChainable.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the ObjectRef on the node.js side
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no fields, and every getter asks the kernel each time.
            super(objRef);
        }

        /**
         * These final overrides duplicate Jsii$Default, so the property names must stay in step
         * with it.
         */
        @Override
        public final @NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.INextable> getEndStates() {
            // The list is read-only, so add or remove throws UnsupportedOperationException. Each
            // call returns a new wrapper.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "endStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.INextable.class))));
        }

        @Override
        public final @NotNull String getId() {
            return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.stepfunctions.State getStartState() {
            // Typed as State, so the kernel result must map to State or a subclass of it.
            return software.amazon.jsii.Kernel.get(this, "startState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.State.class));
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.stepfunctions.IChainable {

        /**
         * Kernel forwarding for Java classes that implement IChainable without overriding these
         * getters.
         */
        @Override
        default @NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.INextable> getEndStates() {
            // Also wrapped read-only, matching the proxy.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "endStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.INextable.class))));
        }

        @Override
        default @NotNull String getId() {
            return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.stepfunctions.State getStartState() {
            return software.amazon.jsii.Kernel.get(this, "startState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.State.class));
        }
    }
}
