/*
 * Maps a JavaScript construct that holds a ServiceNetworkServiceAssociationReference, together
 * with its node and environment, onto a Java interface. Jsii$Proxy wraps an existing runtime
 * object given by a JsiiObjectRef. Jsii$Default lets Java classes implement the interface and
 * inherit getters that go to the kernel. On either path each getter is a live lookup of one named
 * property through Kernel.get, converted with NativeType into the declared Java type.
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

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_vpclattice.IServiceNetworkServiceAssociationRef")
@Jsii.Proxy(IServiceNetworkServiceAssociationRef.Jsii$Proxy.class)
public interface IServiceNetworkServiceAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ServiceNetworkServiceAssociation resource.
     */
    @NotNull ServiceNetworkServiceAssociationReference getServiceNetworkServiceAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IServiceNetworkServiceAssociationRef.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored, by the JsiiObject superclass. The proxy holds no
            // property values, so every getter consults the kernel.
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
        public final ServiceNetworkServiceAssociationReference getServiceNetworkServiceAssociationRef() {
            // Asks the kernel for the serviceNetworkServiceAssociationRef property of the wrapped
            // object and converts it to ServiceNetworkServiceAssociationReference. The key must
            // stay identical to the JavaScript property name.
            return Kernel.get(this, "serviceNetworkServiceAssociationRef", NativeType.forClass(ServiceNetworkServiceAssociationReference.class));
        }
    }

    /**
     * A proxy class for IInterface that delegates to the registered code
     * implementation to allow JSII subclassing in Java code.
     *
     * @see IServiceNetworkServiceAssociationRef
     */
    interface Jsii$Default extends IServiceNetworkServiceAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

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
        default ServiceNetworkServiceAssociationReference getServiceNetworkServiceAssociationRef() {
            // Works like the proxy getter, but it is a default method. A Java implementation of
            // the interface gets kernel-backed behaviour unless it supplies its own override.
            return Kernel.get(this, "serviceNetworkServiceAssociationRef", NativeType.forClass(ServiceNetworkServiceAssociationReference.class));
        }
    }
}
