package software.amazon.awscdk.monocdkexperiment.region_info;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A fact for a specific region.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.region_info.IFact")
@Jsii.Proxy(IFact.Jsii$Proxy.class)
public interface IFact extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the fact.
     */
    @NotNull java.lang.String getName();

    /**
     * The region the info is for.
     */
    @NotNull java.lang.String getRegion();

    /**
     * The value of the fact for the given region.
     */
    @NotNull java.lang.String getValue();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.region_info.IFact {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no fields. Name, region and value are each read from the JavaScript
            // object on every call, using the exact property name.
            super(objRef);
        }
        @Override
        public @NotNull java.lang.String getName() {
            return this.jsiiGet("name", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getRegion() {
            return this.jsiiGet("region", java.lang.String.class);
        }

        /**
         * All three properties are declared non-null, unlike the optional properties on
         * RegionInfo.
         */
        @Override
        public @NotNull java.lang.String getValue() {
            return this.jsiiGet("value", java.lang.String.class);
        }
    }
}
