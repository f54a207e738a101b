package software.amazon.awscdk.regioninfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A regional lookup fact.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.region_info.IFact")
@Jsii.Proxy(IFact.Jsii$Proxy.class)
public interface IFact extends JsiiSerializable {

    /**
     * The name of the fact.
     */
    @NotNull String getName();

    /**
     * The region the fact is targeting.
     */
    @NotNull String getRegion();

    /**
     * The value of the fact.
     */
    @Nullable default String getValue() {
        // The null default lets implementations leave the value unset.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFact {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy keeps no local state, unlike UpdatePipelineActionProps.Jsii$Proxy. Every
            // getter reads the property from the runtime on each call.
            super(objRef);
        }

        @Override
        @NotNull
        public String getName() {
            return this.jsiiGet("name", String.class);
        }

        @Override
        @NotNull
        public String getRegion() {
            return this.jsiiGet("region", String.class);
        }

        @Override
        @Nullable
        public String getValue() {
            // Unlike name and region, this may return null.
            return this.jsiiGet("value", String.class);
        }
    }
}
