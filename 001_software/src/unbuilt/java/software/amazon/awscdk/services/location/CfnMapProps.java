package software.amazon.awscdk.services.location;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnMap}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_location.CfnMapProps")
@Jsii.Proxy(CfnMapProps.Jsii$Proxy.class)
public interface CfnMapProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The configuration of the map.
     */
    @NotNull Object getConfiguration();

    /**
     * The name for the map resource.
     */
    @NotNull String getMapName();

    /**
     * The optional description for the map resource.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The optional pricing plan of the map.
     */
    default @Nullable String getPricingPlan() {
        return null;
    }

    /**
     * The optional tags applied to the map.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMapProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnMapProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMapProps> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. Nothing
         * is checked until build().
         */
        Object configuration;
        String mapName;
        String description;
        String pricingPlan;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnMapProps#getConfiguration}
         * @param configuration the configuration of the map. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(IResolvable configuration) {
            // Both configuration overloads write the same field, so the later call wins. A bare
            // null argument is ambiguous between the two overloads and needs a cast.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMapProps#getConfiguration}
         * @param configuration the configuration of the map. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(CfnMap.MapConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMapProps#getMapName}
         * @param mapName The name for the map resource. This parameter is required.
         * @return {@code this}
         */
        public Builder mapName(String mapName) {
            this.mapName = mapName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMapProps#getDescription}
         * @param description The optional description for the map resource.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMapProps#getPricingPlan}
         * @param pricingPlan The optional pricing plan of the map.
         * @return {@code this}
         */
        public Builder pricingPlan(String pricingPlan) {
            this.pricingPlan = pricingPlan;
            return this;
        }

        /**
         * Sets the value of {@link CfnMapProps#getTags}
         * @param tags The optional tags applied to the map.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is kept by reference, and the proxy stores that same reference, so
            // changes to it after build() show up in getTags(), equals and hashCode. The cast is
            // unchecked; reads still yield CfnTag elements.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMapProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMapProps build() {
            // Throws NullPointerException from the proxy constructor when configuration or mapName
            // is unset. Optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMapProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMapProps {
        private final Object configuration;
        private final String mapName;
        private final String description;
        private final String pricingPlan;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, and kept in final fields, so later
            // changes on the jsii side are not seen through this proxy.
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.mapName = Kernel.get(this, "mapName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.pricingPlan = Kernel.get(this, "pricingPlan", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // configuration is checked before mapName, so when both are missing the message names
            // configuration.
            this.configuration = Objects.requireNonNull(builder.configuration, "configuration is required");
            this.mapName = Objects.requireNonNull(builder.mapName, "mapName is required");
            this.description = builder.description;
            this.pricingPlan = builder.pricingPlan;
            this.tags = builder.tags;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final String getMapName() {
            return this.mapName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getPricingPlan() {
            return this.pricingPlan;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are left out when null rather than
            // written as JSON null.
            data.set("configuration", om.valueToTree(this.getConfiguration()));
            data.set("mapName", om.valueToTree(this.getMapName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPricingPlan() != null) {
                data.set("pricingPlan", om.valueToTree(this.getPricingPlan()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_location.CfnMapProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so any other CfnMapProps implementation is never equal
            // to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMapProps.Jsii$Proxy that = (CfnMapProps.Jsii$Proxy) o;

            if (!configuration.equals(that.configuration)) return false;
            if (!mapName.equals(that.mapName)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.pricingPlan != null ? !this.pricingPlan.equals(that.pricingPlan) : that.pricingPlan != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, and a null optional adds 0. With
            // configuration hash h, mapName hash m and all optionals null, the result is (31*h +
            // m) * 29791, since 31^3 = 29791, in wrapping int arithmetic.
            int result = this.configuration.hashCode();
            result = 31 * result + (this.mapName.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.pricingPlan != null ? this.pricingPlan.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
