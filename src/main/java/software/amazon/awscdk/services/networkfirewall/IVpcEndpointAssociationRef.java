package software.amazon.awscdk.services.networkfirewall;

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

/**
 * A construct which exposes a reference to an AWS Network Firewall VpcEndpointAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.IVpcEndpointAssociationRef")
@Jsii.Proxy(IVpcEndpointAssociationRef.Jsii$Proxy.class)
public interface IVpcEndpointAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a VpcEndpointAssociation resource.
     */
    @NotNull VpcEndpointAssociationReference getVpcEndpointAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVpcEndpointAssociationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds the object reference only. Nothing is fetched at construction.
            super(objRef);
        }

        /**
         * Final copies of the defaults stop proxies from changing how values are fetched.
         */
        @Override
        public final Node getNode() {
            // Fetched from the kernel on each call, with nothing stored on the Java side.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final VpcEndpointAssociationReference getVpcEndpointAssociationRef() {
            // "vpcEndpointAssociationRef" must equal the JS property name, and a mismatch is not
            // caught at compile time.
            return (VpcEndpointAssociationReference) Kernel.get(this, "vpcEndpointAssociationRef", NativeType.forClass(VpcEndpointAssociationReference.class));
        }
    }

    /**
     * A {@link IVpcEndpointAssociationRef} which can be used as the default implementation.
     */
    public interface Jsii$Default extends IVpcEndpointAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Defaults let an implementing Java class rely on the kernel for node, env and the
         * reference.
         */
        @Override
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default VpcEndpointAssociationReference getVpcEndpointAssociationRef() {
            // Must use the same property name as the proxy getter above.
            return (VpcEndpointAssociationReference) Kernel.get(this, "vpcEndpointAssociationRef", NativeType.forClass(VpcEndpointAssociationReference.class));
        }
    }
}
