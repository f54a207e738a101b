/*
 * Wraps a subnet-selection strategy whose logic is carried out by the jsii runtime. Each static
 * factory invokes the static method of the same name on the runtime side and returns the filter
 * object it produces. selectSubnets passes a subnet list to that object's method and returns its
 * answer. Subclasses may be built with the no-argument constructor, which registers a fresh
 * runtime object.
 */
package software.amazon.awscdk.services.ec2;

/**
 * Filter for subnets.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetFilter")
public abstract class SubnetFilter extends software.amazon.jsii.JsiiObject {

    protected SubnetFilter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SubnetFilter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected SubnetFilter() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime counterpart with no constructor arguments and links it to this Java
        // instance, so later calls on it are dispatched there.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Selects subnets whose availability zone is one of the given names.
     */
    @org.jetbrains.annotations.NotNull 
    public static software.amazon.awscdk.services.ec2.SubnetFilter availabilityZones(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> availabilityZones) {
        // A null list fails here in Java with "availabilityZones is required" before any runtime
        // call is made; the other factory that takes a list checks it the same way.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.SubnetFilter.class, "availabilityZones", software.amazon.awscdk.services.ec2.SubnetFilter.class, new Object[] { java.util.Objects.requireNonNull(availabilityZones, "availabilityZones is required") });
    }

    /**
     * Selects subnets which contain any of the given IP addresses.
     */
    @org.jetbrains.annotations.NotNull 
    public static software.amazon.awscdk.services.ec2.SubnetFilter containsIpAddresses(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> ipv4addrs) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.SubnetFilter.class, "containsIpAddresses", software.amazon.awscdk.services.ec2.SubnetFilter.class, new Object[] { java.util.Objects.requireNonNull(ipv4addrs, "ipv4addrs is required") });
    }

    /**
     * Selects exactly one subnet from each availability zone.
     */
    @org.jetbrains.annotations.NotNull 
    public static software.amazon.awscdk.services.ec2.SubnetFilter onePerAz() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.SubnetFilter.class, "onePerAz", software.amazon.awscdk.services.ec2.SubnetFilter.class, new Object[] {  });
    }

    @org.jetbrains.annotations.NotNull 
    public java.util.List<software.amazon.awscdk.services.ec2.ISubnet> selectSubnets(@org.jetbrains.annotations.NotNull final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> _subnets) {
        // The returned list is wrapped as unmodifiable, so callers that try to add or remove
        // subnets get an UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiCall("selectSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)), new Object[] { java.util.Objects.requireNonNull(_subnets, "_subnets is required") }));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.services.ec2.SubnetFilter {
        /**
         * Lets the runtime hand back a filter as an instance of this abstract type by wrapping its
         * object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
