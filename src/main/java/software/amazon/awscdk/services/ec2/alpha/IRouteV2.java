/*
 * Lets Java read a route held by the jsii JavaScript runtime: its destination string, the route
 * table it belongs to, and its target. Jsii$Default supplies each getter as a live kernel property
 * read. Jsii$Proxy, the wrapper the runtime builds for these objects, inherits those getters and
 * stores nothing itself.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * A route in a route table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IRouteV2")
@software.amazon.jsii.Jsii.Proxy(IRouteV2.Jsii$Proxy.class)
public interface IRouteV2 extends software.amazon.jsii.JsiiSerializable {

    /**
     * Destination of the route.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDestination();

    /**
     * The route table the route is tied to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IRouteTable getRouteTable();

    /**
     * Target of the route.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.alpha.RouteTargetType getTarget();

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IRouteV2 {
        /**
         * Each call goes back to the kernel; the destination string is never held in a Java field.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getDestination() {
            return software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * NativeType asks the kernel to return the table as the ec2 module's IRouteTable, so
         * callers receive an object of that interface.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IRouteTable getRouteTable() {
            return software.amazon.jsii.Kernel.get(this, "routeTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IRouteTable.class));
        }

        /**
         * The target comes back typed as RouteTargetType, a class whose Java side exposes only
         * constructors, so callers mostly pass it on.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.alpha.RouteTargetType getTarget() {
            return software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.RouteTargetType.class));
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRouteV2.Jsii$Default {
        /**
         * The only state is the inherited kernel reference, which every default getter above uses
         * for its read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
