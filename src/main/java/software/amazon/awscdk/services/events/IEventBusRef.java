/*
 * Models, for Java, a construct that exposes an event bus reference together with its construct
 * node and environment. The proxy class wraps objects that exist in JavaScript, and the default
 * interface hands Java implementers the same kernel-backed getters. Every property is requested
 * from the jsii kernel by name on each call and converted to its Java type, with no fields kept in
 * Java.
 */
package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this interface to its JavaScript type, and the proxy annotation selects the
 * wrapper class for incoming objects.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IEventBusRef")
@Jsii.Proxy(IEventBusRef.Jsii$Proxy.class)
public interface IEventBusRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The event bus reference.
     */
    @NotNull EventBusReference getEventBusRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IEventBusRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Each call re-reads "env" through the kernel, so the value always reflects the
            // wrapped JavaScript object.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull EventBusReference getEventBusRef() {
            // The key must match the JavaScript property exactly; a typo is not caught by the
            // compiler and only fails when this method runs.
            return software.amazon.jsii.Kernel.get(this, "eventBusRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventBusReference.class));
        }
    }

    /**
     * A proxy for {@link IEventBusRef} that implements all the default members.
     */
    interface Jsii$Default extends IEventBusRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Overridable default with the same kernel lookup, letting Java implementers keep or
         * replace the event bus reference.
         */
        @Override
        default @NotNull EventBusReference getEventBusRef() {
            return software.amazon.jsii.Kernel.get(this, "eventBusRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventBusReference.class));
        }
    }
}
