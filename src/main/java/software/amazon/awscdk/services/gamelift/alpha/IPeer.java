package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * Interface implemented by resources that represent a peer.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IPeer")
@software.amazon.jsii.Jsii.Proxy(IPeer.Jsii$Proxy.class)
public interface IPeer extends software.amazon.jsii.JsiiSerializable {

    /**
     * a unique id for this peer.
     */
    @NotNull
    java.lang.String getUniqueId();

    /**
     * Returns the JSON representation of this peer.
     */
    @NotNull
    java.lang.Object toJson();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.alpha.IPeer.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The jsii runtime builds this proxy from the class named in @Jsii.Proxy. It declares
            // no members, so both methods come from Jsii$Default.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward every member to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.gamelift.alpha.IPeer {
        @Override
        @NotNull
        default java.lang.String getUniqueId() {
            // The kernel reads the property "uniqueId" by exact name.
            return software.amazon.jsii.Kernel.get(this, "uniqueId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.Object toJson() {
            // The result is requested as Object, so whatever the JavaScript side returns comes
            // back untyped, and callers must check its shape.
            return software.amazon.jsii.Kernel.call(this, "toJson", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] {});
        }

    }
}
