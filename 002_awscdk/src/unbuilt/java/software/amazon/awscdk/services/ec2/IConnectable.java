package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Interface for classes that can be connected to other classes.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IConnectable")
@software.amazon.jsii.Jsii.Proxy(IConnectable.Jsii$Proxy.class)
public interface IConnectable extends software.amazon.jsii.JsiiSerializable {

    /**
     * Allows specify security group connections for the instance.
     */
    @NotNull
    Connections getConnections();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConnectable {

        /**
         * Holds no Java-side state; every value is read through the wrapped reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Allows specify security group connections for the instance.
         */
        @Override
        @NotNull
        public Connections getConnections() {
            // Calls jsiiGet on every call, because nothing is stored in this proxy.
            return (Connections)this.jsiiGet("connections", Connections.class);
        }
    }
}
