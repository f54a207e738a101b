package software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a MediaConnect router output.
 * <p>
 * All properties are optional.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputMixinProps")
@Jsii.Proxy(CfnRouterOutputMixinProps.Jsii$Proxy.class)
public interface CfnRouterOutputMixinProps extends JsiiSerializable {

    /**
     * An ID for the MediaConnect availability zone that you want the router output to use.
     */
    default @Nullable String getAvailabilityZone() {
        // Every getter defaults to null, so an implementation that overrides none of them
        // describes an output with nothing set; null always means unset.
        return null;
    }

    /**
     * A router output configuration object that links to the resource where you want to send your output.
     */
    default @Nullable Object getConfiguration() {
        return null;
    }

    /**
     * The router output maintenance configuration.
     */
    default @Nullable Object getMaintenanceConfiguration() {
        return null;
    }

    /**
     * The bitrate for a router output.
     */
    default @Nullable Number getMaximumBitrate() {
        return null;
    }

    /**
     * The name of the output.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The region where you are creating the output.
     */
    default @Nullable String getRegionName() {
        return null;
    }

    /**
     * The router output routing scope.
     */
    default @Nullable String getRoutingScope() {
        return null;
    }

    /**
     * The key-value pairs that can be used to tag and organize your output.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The router output tier.
     */
    default @Nullable String getTier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouterOutputMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouterOutputMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouterOutputMixinProps> {
        /**
         * Fields are package-private so Jsii$Proxy can copy them directly. Each starts null, which
         * the JSON and equality code treat as unset.
         */
        @Nullable
        String availabilityZone;
        @Nullable
        Object configuration;
        @Nullable
        Object maintenanceConfiguration;
        @Nullable
        Number maximumBitrate;
        @Nullable
        String name;
        @Nullable
        String regionName;
        @Nullable
        String routingScope;
        @Nullable
        List<CfnTag> tags;
        @Nullable
        String tier;

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getAvailabilityZone}
         * @param availabilityZone An ID for the MediaConnect availability zone that you want the router output to use.
         * @return {@code this}
         */
        public Builder availabilityZone(final String availabilityZone) {
            // Setters do no validation and accept null, which clears an earlier value; the last
            // call for a property wins.
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getConfiguration}
         * @param configuration A router output configuration object that links to the resource where you want to send your output.
         * @return {@code this}
         */
        public Builder configuration(final IResolvable configuration) {
            // Both configuration overloads write the same Object field, so a later call with
            // either type replaces an earlier one and the last call wins.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getConfiguration}
         * @param configuration A router output configuration object that links to the resource where you want to send your output.
         * @return {@code this}
         */
        public Builder configuration(final CfnRouterOutputPropsMixin.RouterOutputConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getMaintenanceConfiguration}
         * @param maintenanceConfiguration The router output maintenance configuration.
         * @return {@code this}
         */
        public Builder maintenanceConfiguration(final IResolvable maintenanceConfiguration) {
            // As with configuration, both overloads share one field and the last call wins
            // whichever type it used.
            this.maintenanceConfiguration = maintenanceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getMaintenanceConfiguration}
         * @param maintenanceConfiguration The router output maintenance configuration.
         * @return {@code this}
         */
        public Builder maintenanceConfiguration(final CfnRouterOutputPropsMixin.MaintenanceConfigurationProperty maintenanceConfiguration) {
            this.maintenanceConfiguration = maintenanceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getMaximumBitrate}
         * @param maximumBitrate The bitrate for a router output.
         * @return {@code this}
         */
        public Builder maximumBitrate(final Number maximumBitrate) {
            this.maximumBitrate = maximumBitrate;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getName}
         * @param name The name of the output.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getRegionName}
         * @param regionName The region where you are creating the output.
         * @return {@code this}
         */
        public Builder regionName(final String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getRoutingScope}
         * @param routingScope The router output routing scope.
         * @return {@code this}
         */
        public Builder routingScope(final String routingScope) {
            this.routingScope = routingScope;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getTags}
         * @param tags The key-value pairs that can be used to tag and organize your output.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the generic type. The list is kept by reference, not
            // copied, so later changes the caller makes to it show up in every instance built from
            // this builder, and in their equals and hashCode.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getTier}
         * @param tier The router output tier.
         * @return {@code this}
         */
        public Builder tier(final String tier) {
            this.tier = tier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouterOutputMixinProps}
         */
        @Override
        public CfnRouterOutputMixinProps build() {
            // Each call copies the builder's current values into a new immutable proxy, so the
            // builder can be changed and built again without affecting earlier results, apart from
            // the shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouterOutputMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRouterOutputMixinProps {
        private final @Nullable String availabilityZone;
        private final @Nullable Object configuration;
        private final @Nullable Object maintenanceConfiguration;
        private final @Nullable Number maximumBitrate;
        private final @Nullable String name;
        private final @Nullable String regionName;
        private final @Nullable String routingScope;
        private final @Nullable List<CfnTag> tags;
        private final @Nullable String tier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the jsii kernel once, here, and held in final fields; the
            // getters never go back to the kernel.
            super(objRef);
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.maintenanceConfiguration = Kernel.get(this, "maintenanceConfiguration", NativeType.forClass(Object.class));
            this.maximumBitrate = Kernel.get(this, "maximumBitrate", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.regionName = Kernel.get(this, "regionName", NativeType.forClass(String.class));
            this.routingScope = Kernel.get(this, "routingScope", NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag so the kernel hands back typed elements
            // rather than raw objects.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.tier = Kernel.get(this, "tier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes values straight from the builder and makes no kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.availabilityZone = builder.availabilityZone;
            this.configuration = builder.configuration;
            this.maintenanceConfiguration = builder.maintenanceConfiguration;
            this.maximumBitrate = builder.maximumBitrate;
            this.name = builder.name;
            this.regionName = builder.regionName;
            this.routingScope = builder.routingScope;
            this.tags = builder.tags;
            this.tier = builder.tier;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final Object getMaintenanceConfiguration() {
            return this.maintenanceConfiguration;
        }

        @Override
        public final Number getMaximumBitrate() {
            return this.maximumBitrate;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRegionName() {
            return this.regionName;
        }

        @Override
        public final String getRoutingScope() {
            return this.routingScope;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTier() {
            return this.tier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null properties are written, so an unset property and one set to null give
            // the same JSON.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getMaintenanceConfiguration() != null) {
                data.set("maintenanceConfiguration", om.valueToTree(this.getMaintenanceConfiguration()));
            }
            if (this.getMaximumBitrate() != null) {
                data.set("maximumBitrate", om.valueToTree(this.getMaximumBitrate()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRegionName() != null) {
                data.set("regionName", om.valueToTree(this.getRegionName()));
            }
            if (this.getRoutingScope() != null) {
                data.set("routingScope", om.valueToTree(this.getRoutingScope()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTier() != null) {
                data.set("tier", om.valueToTree(this.getTier()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string must match the one in the @Jsii annotation above. With only name set to "a",
            // data is {"name":"a"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another implementation of this
            // interface holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.maintenanceConfiguration != null ? !this.maintenanceConfiguration.equals(that.maintenanceConfiguration) : that.maintenanceConfiguration != null) return false;
            // Number.equals compares type as well as value, so a bitrate held as Integer 5 is not
            // equal to one held as Double 5.0.
            if (this.maximumBitrate != null ? !this.maximumBitrate.equals(that.maximumBitrate) : that.maximumBitrate != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.regionName != null ? !this.regionName.equals(that.regionName) : that.regionName != null) return false;
            if (this.routingScope != null ? !this.routingScope.equals(that.routingScope) : that.routingScope != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.tier != null ? this.tier.equals(that.tier) : that.tier == null;
        }

        @Override
        public final int hashCode() {
            // Each property folds in with a factor of 31 and null counts as 0, which keeps
            // hashCode consistent with equals. With only tier set to "x", every earlier step stays
            // 0 and the result is "x".hashCode(), which is 120.
            int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.maintenanceConfiguration != null ? this.maintenanceConfiguration.hashCode() : 0);
            result = 31 * result + (this.maximumBitrate != null ? this.maximumBitrate.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
            result = 31 * result + (this.routingScope != null ? this.routingScope.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
            return result;
        }
    }
}
