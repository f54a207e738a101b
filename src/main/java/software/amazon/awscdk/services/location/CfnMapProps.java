package software.amazon.awscdk.services.location;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Location::Map}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_location.CfnMapProps")
@Jsii.Proxy(CfnMapProps.Jsii$Proxy.class)
public interface CfnMapProps extends JsiiSerializable {

    /**
     * The properties for a {@code AWS::Location::Map}.
     *
     * @return a {@link Builder} of {@link CfnMapProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Specifies the {@code MapConfiguration} contained in the map resource.
     */
    @NotNull
    Object getConfiguration();

    /**
     * The name of the map resource.
     */
    @NotNull
    String getMapName();

    /**
     * An optional description for the map resource.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Specifies the pricing plan for your map resource.
     */
    @Nullable
    default String getPricingPlan() {
        return null;
    }

    /**
     * A builder for {@link CfnMapProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMapProps> {
        /**
         * Typed as Object because either configuration overload may fill it. The fields are
         * package-private for the proxy, and null means unset.
         */
        java.lang.Object configuration;
        java.lang.String mapName;
        java.lang.String description;
        java.lang.String pricingPlan;

        /**
         * Specifies the {@code MapConfiguration} contained in the map resource.
         *
         * <p>
         * This parameter is required.
         */
        public Builder configuration(CfnMap.MapConfigurationProperty configuration) {
            // Overwrites any IResolvable set earlier; only the last configuration call is kept.
            this.configuration = configuration;
            return this;
        }

        /**
         * Overwrites any MapConfigurationProperty set earlier.
         */
        public Builder configuration(IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * The name of the map resource.
         *
         * <p>
         * This parameter is required.
         */
        public Builder mapName(java.lang.String mapName) {
            this.mapName = mapName;
            return this;
        }

        /**
         * An optional description for the map resource.
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Specifies the pricing plan for your map resource.
         */
        public Builder pricingPlan(java.lang.String pricingPlan) {
            this.pricingPlan = pricingPlan;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnMapProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMapProps build() {
            // Each call makes a new immutable instance; later builder changes do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMapProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnMapProps {
        /**
         * Final fields copied at construction; the getters never call the runtime.
         */
        private final java.lang.Object configuration;
        private final java.lang.String mapName;
        private final java.lang.String description;
        private final java.lang.String pricingPlan;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here; this path makes no null checks.
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(java.lang.Object.class));
            this.mapName = Kernel.get(this, "mapName", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.pricingPlan = Kernel.get(this, "pricingPlan", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnMapProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // configuration is checked before mapName, so if both are missing the exception names
            // configuration. description and pricingPlan may stay null.
            this.configuration = Objects.requireNonNull(builder.configuration, "configuration is required");
            this.mapName = Objects.requireNonNull(builder.mapName, "mapName is required");
            this.description = builder.description;
            this.pricingPlan = builder.pricingPlan;
        }

        @Override
        public final java.lang.Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.String getMapName() {
            return this.mapName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getPricingPlan() {
            return this.pricingPlan;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required keys are always written; optional keys are omitted when null rather
            // than written as JSON null.
            data.set("configuration", om.valueToTree(this.getConfiguration()));
            data.set("mapName", om.valueToTree(this.getMapName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPricingPlan() != null) {
                data.set("pricingPlan", om.valueToTree(this.getPricingPlan()));
            }

            // The {"$jsii.struct": {fqn, data}} wrapper tells the runtime which struct type to
            // rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_location.CfnMapProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison limits equality to this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMapProps.Jsii$Proxy that = (CfnMapProps.Jsii$Proxy) o;

            // The required fields are dereferenced directly; the optional ones count two nulls as
            // equal.
            if (!configuration.equals(that.configuration)) return false;
            if (!mapName.equals(that.mapName)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.pricingPlan != null ? this.pricingPlan.equals(that.pricingPlan) : that.pricingPlan == null;
        }

        @Override
        public final int hashCode() {
            // Let c and m be the hashes of configuration and mapName. With both optional fields
            // null the result is 961 × (31c + m); int overflow just wraps.
            int result = this.configuration.hashCode();
            result = 31 * result + (this.mapName.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.pricingPlan != null ? this.pricingPlan.hashCode() : 0);
            return result;
        }
    }
}
