/*
 * Exposes a MediaLive network, stored as an object in the JavaScript jsii runtime, to Java
 * callers. The interface combines the network reference with the node and environment properties
 * inherited from its parents. Jsii$Proxy wraps object references coming from JavaScript, and
 * Jsii$Default lets implementing classes reuse the same reads as default methods. Every getter
 * passes a property name and a NativeType to Kernel.get and casts the answer, so each call reads
 * the current value from the runtime.
 */
package software.amazon.awscdk.services.medialive;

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
 * A reference to a Network resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_medialive.INetworkRef")
@Jsii.Proxy(INetworkRef.Jsii$Proxy.class)
public interface INetworkRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Network resource.
     */
    @NotNull NetworkReference getNetworkRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INetworkRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Reads "node". Because the NativeType comes from Node.class, the kernel returns a
            // Node and the cast holds.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.medialive.NetworkReference getNetworkRef() {
            // Uses the key "networkRef", which must match the JavaScript property, converted into
            // NetworkReference.
            return (NetworkReference) Kernel.get(this, "networkRef", NativeType.forClass(NetworkReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends INetworkRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @NotNull
        default Node getNode() {
            // Overrides IConstruct's getNode even though @Override is missing. Implementers of
            // Jsii$Default get this kernel read.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default NetworkReference getNetworkRef() {
            // Matches the proxy getter's key and type, so both paths return the same network
            // reference.
            return (NetworkReference) Kernel.get(this, "networkRef", NativeType.forClass(NetworkReference.class));
        }
    }
}
