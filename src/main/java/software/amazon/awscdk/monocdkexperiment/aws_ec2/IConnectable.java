package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for classes that provide the peer-to-peer connection abilities.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IConnectable")
@Jsii.Proxy(IConnectable.Jsii$Proxy.class)
public interface IConnectable extends JsiiSerializable {

    /**
     * Provides an object representing this object's connections management configuration.
     *
     */
    @NotNull
    Connections getConnections();

    /**
     * A proxy implementation for interface {@link IConnectable}
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectable {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is kept here. Every getter reads its value from the JSII object.
            super(objRef);
        }

        @Override
        @NotNull
        public Connections getConnections() {
            // Nothing is cached, so each call reads "connections" again. The key must match the
            // JSII-side property name exactly.
            return this.jsiiGet("connections", Connections.class);
        }
    }
}
