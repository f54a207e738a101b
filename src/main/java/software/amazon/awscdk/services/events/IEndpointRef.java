/*
 * Exposes, for Java callers, a construct holding an endpoint reference together with its node and
 * environment. The proxy class stands in for a JavaScript object of this type, and the default
 * interface supplies matching getters to Java implementers. Every accessor resolves its value by
 * name through the jsii kernel when called and stores nothing locally.
 */
package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn must name the JavaScript type exactly for the runtime to map objects of that type onto
 * this interface and its proxy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IEndpointRef")
@Jsii.Proxy(IEndpointRef.Jsii$Proxy.class)
public interface IEndpointRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The endpoint reference.
     */
    @NotNull EndpointReference getEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IEndpointRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Not cached: each call asks the kernel again for the "node" property of the wrapped
            // object.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull EndpointReference getEndpointRef() {
            // NativeType.forClass directs the kernel to convert the returned value into an
            // EndpointReference; the key must match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "endpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EndpointReference.class));
        }
    }

    /**
     * A proxy for {@link IEndpointRef} that implements all the default members.
     */
    interface Jsii$Default extends IEndpointRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Left non-final so a Java implementer can supply its own endpoint reference while others
         * keep this kernel lookup.
         */
        @Override
        default @NotNull EndpointReference getEndpointRef() {
            return software.amazon.jsii.Kernel.get(this, "endpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EndpointReference.class));
        }
    }
}
