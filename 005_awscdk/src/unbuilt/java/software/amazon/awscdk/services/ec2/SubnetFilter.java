package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Filter applied to a list of subnets to select a subset of them.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.SubnetFilter")
public abstract class SubnetFilter extends JsiiObject {

    /**
     * Wraps a filter object that already exists on the jsii side.
     */
    protected SubnetFilter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SubnetFilter(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new jsii-side object with no arguments, for use by subclasses.
     */
    protected SubnetFilter() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Only select subnets in the given Availability Zones (AZs).
     */
    @NotNull
    public static SubnetFilter availabilityZones(@NotNull final List<String> availabilityZones) {
        // The list itself is null-checked; its elements are passed on unchecked.
        return JsiiObject.jsiiStaticCall(SubnetFilter.class, "availabilityZones", NativeType.forClass(SubnetFilter.class), new Object[] { Objects.requireNonNull(availabilityZones, "availabilityZones is required") });
    }

    /**
     * Only select subnets with a CIDR mask that matches the given value.
     */
    @NotNull
    public static SubnetFilter byCidrMask(@NotNull final Number mask) {
        return JsiiObject.jsiiStaticCall(SubnetFilter.class, "byCidrMask", NativeType.forClass(SubnetFilter.class), new Object[] { Objects.requireNonNull(mask, "mask is required") });
    }

    /**
     * Filter the incoming list of subnets to only contain subnets with the given IDs.
     */
    @NotNull
    public static SubnetFilter byIds(@NotNull final List<String> subnetIds) {
        return JsiiObject.jsiiStaticCall(SubnetFilter.class, "byIds", NativeType.forClass(SubnetFilter.class), new Object[] { Objects.requireNonNull(subnetIds, "subnetIds is required") });
    }

    /**
     * Only select subnets which contain the given IP addresses.
     */
    @NotNull
    public static SubnetFilter containsIpAddresses(@NotNull final List<String> ipv4addrs) {
        return JsiiObject.jsiiStaticCall(SubnetFilter.class, "containsIpAddresses", NativeType.forClass(SubnetFilter.class), new Object[] { Objects.requireNonNull(ipv4addrs, "ipv4addrs is required") });
    }

    /**
     * Selected subnets with only 1 subnet per Availability Zone.
     */
    @NotNull
    public static SubnetFilter onePerAz() {
        // Takes no arguments; the returned filter is created on the jsii side.
        return JsiiObject.jsiiStaticCall(SubnetFilter.class, "onePerAz", NativeType.forClass(SubnetFilter.class), new Object[] {  });
    }

    /**
     * Method that actually filters subnet list.
     */
    @NotNull
    public List<ISubnet> selectSubnets(@NotNull final List<ISubnet> _subnets) {
        // The input list must not be null. The result is a read-only wrapper, so modifying it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.call(this, "selectSubnets", NativeType.listOf(NativeType.forClass(ISubnet.class)), new Object[] { Objects.requireNonNull(_subnets, "_subnets is required") }));
    }

    /**
     * An implementation for {@link SubnetFilter}
     */
    private static final class Jsii$Proxy extends SubnetFilter {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Can only wrap an existing reference; it has no way to create a new filter.
            super(objRef);
        }
    }
}
