/*
 * Provides the Java side of a construct that carries an event bus policy reference in addition to
 * its node and resource environment. A JavaScript instance crossing the jsii bridge becomes the
 * proxy class, and Java implementers can inherit the same behaviour from the default interface.
 * All getters work the same way: a by-name kernel lookup converted to the declared type, evaluated
 * on every call.
 */
package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn pairs this interface with its JavaScript type; if it drifts, incoming objects cannot be
 * matched to this proxy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IEventBusPolicyRef")
@Jsii.Proxy(IEventBusPolicyRef.Jsii$Proxy.class)
public interface IEventBusPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The event bus policy reference.
     */
    @NotNull EventBusPolicyReference getEventBusPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IEventBusPolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object by reference; no values are copied into Java
            // here.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull EventBusPolicyReference getEventBusPolicyRef() {
            // The lookup key "eventBusPolicyRef" is resolved only at run time, so it must stay in
            // step with the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "eventBusPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventBusPolicyReference.class));
        }
    }

    /**
     * A proxy for {@link IEventBusPolicyRef} that implements all the default members.
     */
    interface Jsii$Default extends IEventBusPolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Default form of the proxy's getter; being non-final, it may be overridden by a Java
         * implementation of Jsii$Default.
         */
        @Override
        default @NotNull EventBusPolicyReference getEventBusPolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "eventBusPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventBusPolicyReference.class));
        }
    }
}
