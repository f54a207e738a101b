/*
 * Gives Java code a typed view of a JavaScript construct that carries a
 * ServiceNetworkResourceAssociationReference, along with its construct node and environment.
 * Jsii$Proxy serves objects created in the jsii runtime and handed to Java. Jsii$Default serves
 * Java classes that implement the interface. Both answer the three getters the same way: they read
 * the property by name through Kernel.get and convert it to the declared Java class. No value is
 * cached.
 */
package software.amazon.awscdk.services.vpclattice;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_vpclattice.IServiceNetworkResourceAssociationRef")
@Jsii.Proxy(IServiceNetworkResourceAssociationRef.Jsii$Proxy.class)
public interface IServiceNetworkResourceAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ServiceNetworkResourceAssociation resource.
     */
    @NotNull ServiceNetworkResourceAssociationReference getServiceNetworkResourceAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IServiceNetworkResourceAssociationRef.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The JsiiObjectRef is the handle to the JavaScript object. Every getter below passes
            // this proxy to Kernel.get, and the kernel resolves the property against that handle.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ServiceNetworkResourceAssociationReference getServiceNetworkResourceAssociationRef() {
            // The string key must equal the JavaScript property name. If it is renamed on one side
            // only, the lookup no longer finds the value.
            return Kernel.get(this, "serviceNetworkResourceAssociationRef", NativeType.forClass(ServiceNetworkResourceAssociationReference.class));
        }
    }

    /**
     * A proxy class for IInterface that delegates to the registered code
     * implementation to allow JSII subclassing in Java code.
     *
     * @see IServiceNetworkResourceAssociationRef
     */
    interface Jsii$Default extends IServiceNetworkResourceAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ServiceNetworkResourceAssociationReference getServiceNetworkResourceAssociationRef() {
            // A Java class implementing this interface inherits this default unless it overrides
            // the method. The reference then comes from the kernel, not from any Java state of
            // that class.
            return Kernel.get(this, "serviceNetworkResourceAssociationRef", NativeType.forClass(ServiceNetworkResourceAssociationReference.class));
        }
    }
}
