/*
 * Marks an object as having Connections and reads them from the jsii kernel's "connections"
 * property. Jsii$Proxy does this for kernel-made references, and Jsii$Default gives Java
 * implementers the same lookup as a default method, which other interfaces here mix in through
 * their own Jsii$Default.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Interface for classes that have connections. */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.IConnectable")
@Jsii.Proxy(IConnectable.Jsii$Proxy.class)
public interface IConnectable extends JsiiSerializable {

    /**
     * IInstance and IClientVpnEndpoint extend this interface, so they share this accessor and its
     * kernel lookup.
     */
    @NotNull Connections getConnections();

    /**
     * An implementation for {@link IConnectable}
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectable.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Connections getConnections() {
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IConnectable {
        @Override
        default @NotNull Connections getConnections() {
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }
    }
}
