/*
 * Lets Java read the target of a route from an object held by the jsii JavaScript runtime: the ID
 * of the resource that traffic goes to and the kind of router it is. Jsii$Default gives both
 * getters default bodies that query the kernel. Jsii$Proxy, which the Proxy annotation names as
 * the wrapper for runtime objects, inherits them, so a proxy keeps no copy of either value.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * A resource that a route can point to.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IRouteTarget")
@software.amazon.jsii.Jsii.Proxy(IRouteTarget.Jsii$Proxy.class)
public interface IRouteTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the target this router will route traffic to.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRouterTargetId();

    /**
     * The type of router used in this route.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.RouterType getRouterType();

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IRouteTarget {
        /**
         * Reads routerTargetId from the kernel on every call, so the result always comes from the
         * JavaScript object and is never cached in Java.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getRouterTargetId() {
            return software.amazon.jsii.Kernel.get(this, "routerTargetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Same live kernel read; the NativeType argument asks for the value as the ec2 RouterType
         * enum.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.RouterType getRouterType() {
            return software.amazon.jsii.Kernel.get(this, "routerType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.RouterType.class));
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRouteTarget.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
