/*
 * Contract for an object that exposes a replaceable list of filter patterns, as Filter does.
 * Jsii$Proxy stands for a runtime object that has no Java class of its own. It gets its behaviour
 * from Jsii$Default, whose default methods read and write the filters property through the jsii
 * Kernel.
 */
package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation tells jsii to wrap runtime objects of this interface in Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.IFilter")
@software.amazon.jsii.Jsii.Proxy(IFilter.Jsii$Proxy.class)
public interface IFilter extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.util.List<software.amazon.awscdk.services.pipes.alpha.IFilterPattern> getFilters();

    /**
     * Replaces the whole list at once. The interface declares no per-element add or remove.
     */
    void setFilters(final @NotNull java.util.List<software.amazon.awscdk.services.pipes.alpha.IFilterPattern> value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.IFilter.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the runtime reference. Every accessor goes through the default methods
            // below.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IFilter}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.pipes.alpha.IFilter {

        @Override
        @NotNull default java.util.List<software.amazon.awscdk.services.pipes.alpha.IFilterPattern> getFilters() {
            // Wraps the runtime list read-only, the same way Filter does.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.IFilterPattern.class))));
        }

        @Override
        default void setFilters(final @NotNull java.util.List<software.amazon.awscdk.services.pipes.alpha.IFilterPattern> value) {
            // A null value is rejected before the Kernel call, with a message naming filters.
            software.amazon.jsii.Kernel.set(this, "filters", java.util.Objects.requireNonNull(value, "filters is required"));
        }
    }
}
