/*
 * Declares the Java side of a virtual service: its ARN and name, plus the members it inherits from
 * IResource. Jsii$Proxy is the class the jsii runtime creates for this interface. It holds only
 * the object reference passed to its constructor and turns every getter into a property read on
 * that object, so it never caches a value.
 */
package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents an App Mesh virtual service.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_appmesh.IVirtualService")
@software.amazon.jsii.Jsii.Proxy(IVirtualService.Jsii$Proxy.class)
public interface IVirtualService extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The Amazon Resource Name (ARN) for the virtual service.
     */
    @NotNull
    String getVirtualServiceArn();

    /**
     * The name of the virtual service.
     */
    @NotNull
    String getVirtualServiceName();

    /**
     * An implementation for {@link IVirtualService}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IVirtualService {

        /**
         * Takes a reference handed over by the jsii runtime, which the superclass keeps for the
         * jsiiGet lookups below.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull String getVirtualServiceArn() {
            // The string must match the property name on the runtime object, and the value read is
            // converted to the class given as the second argument.
            return this.jsiiGet("virtualServiceArn", String.class);
        }

        @Override
        public @NotNull String getVirtualServiceName() {
            return this.jsiiGet("virtualServiceName", String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
