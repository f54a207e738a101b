package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a Route Table.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IRouteTable")
@Jsii.Proxy(IRouteTable.Jsii$Proxy.class)
public interface IRouteTable extends software.amazon.jsii.JsiiSerializable {

    /**
     * The route table's ID.
     */
    @NotNull
    java.lang.String getRouteTableId();

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IRouteTable {
        @Override
        @NotNull
        default java.lang.String getRouteTableId() {
            return software.amazon.jsii.Kernel.get(this, "routeTableId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.ec2.IRouteTable {

        /**
         * Only the runtime creates this proxy, from a reference to an existing route table object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The route table's ID.
         */
        @Override
        @NotNull
        public java.lang.String getRouteTableId() {
            // The only member of this type, read from JavaScript on each call.
            return this.jsiiGet("routeTableId", java.lang.String.class);
        }
    }
}
