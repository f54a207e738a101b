/*
 * Describes the inputs for a MediaConnect router output and lets Java code build them and pass
 * them across jsii. Five properties are required (configuration, maximumBitrate, name,
 * routingScope, tier), and five are optional. A caller fills a Builder through chained setters,
 * then build() creates an immutable Jsii$Proxy that rejects a missing required value with
 * NullPointerException. A proxy can also be created around an existing jsii object, and then every
 * property is read through Kernel.get. For serialization, $jsii$toJson writes required values
 * always and optional ones only when set, inside a struct envelope named by the fqn. equals and
 * hashCode compare all ten fields by value.
 */
package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnRouterOutput}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnRouterOutputProps")
@Jsii.Proxy(CfnRouterOutputProps.Jsii$Proxy.class)
public interface CfnRouterOutputProps extends JsiiSerializable {

    /**
     * Specifies configuration information for MediaConnect router outputs.
     */
    @NotNull Object getConfiguration();

    /**
     * The maximum bitrate for the router output.
     */
    @NotNull Number getMaximumBitrate();

    /**
     * The name of the router output.
     */
    @NotNull String getName();

    /**
     * The routing scope of the router output.
     */
    @NotNull String getRoutingScope();

    /**
     * The tier of the router output.
     */
    @NotNull String getTier();

    /**
     * A specific Availability Zone (AZ) for the router output.
     */
    default @Nullable String getAvailabilityZone() {
        // Optional properties default to null on the interface, so implementers need not override
        // them; null means the key is left out of the JSON built by the proxy.
        return null;
    }

    /**
     * Fabric configuration settings for the router output.
     */
    default @Nullable Object getFabricConfiguration() {
        return null;
    }

    /**
     * The configuration settings for router output maintenance.
     */
    default @Nullable Object getMaintenanceConfiguration() {
        return null;
    }

    /**
     * The AWS Region Code for the router output.
     */
    default @Nullable String getRegionName() {
        return null;
    }

    /**
     * Key-value pairs that can be used to tag and organize this router output.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Returns a new, empty Builder each time, so settings are never shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values in package-private fields that the proxy's Builder constructor reads
     * directly. Nothing is checked until build(), and the same builder can be built again after
     * more setter calls.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnRouterOutputProps> {
        Object configuration;
        Number maximumBitrate;
        String name;
        String routingScope;
        String tier;
        String availabilityZone;
        Object fabricConfiguration;
        Object maintenanceConfiguration;
        String regionName;
        List<CfnTag> tags;

        /**
         * Both configuration overloads write the same Object field, so the last call wins. One
         * accepts an IResolvable token and the other a typed configuration struct.
         */
        public Builder configuration(IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder configuration(CfnRouterOutput.RouterOutputConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder maximumBitrate(Number maximumBitrate) {
            this.maximumBitrate = maximumBitrate;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder routingScope(String routingScope) {
            this.routingScope = routingScope;
            return this;
        }

        public Builder tier(String tier) {
            this.tier = tier;
            return this;
        }

        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * As with configuration, both fabricConfiguration overloads share one field, and the last
         * call wins.
         */
        public Builder fabricConfiguration(IResolvable fabricConfiguration) {
            this.fabricConfiguration = fabricConfiguration;
            return this;
        }

        public Builder fabricConfiguration(CfnRouterOutput.FabricConfigurationProperty fabricConfiguration) {
            this.fabricConfiguration = fabricConfiguration;
            return this;
        }

        /**
         * The two maintenanceConfiguration overloads also share one field.
         */
        public Builder maintenanceConfiguration(IResolvable maintenanceConfiguration) {
            this.maintenanceConfiguration = maintenanceConfiguration;
            return this;
        }

        public Builder maintenanceConfiguration(CfnRouterOutput.MaintenanceConfigurationProperty maintenanceConfiguration) {
            this.maintenanceConfiguration = maintenanceConfiguration;
            return this;
        }

        public Builder regionName(String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * The unchecked cast only widens the element type. The builder keeps the caller's list
         * itself, and the proxy stores that same reference, so later changes to the list show
         * through in the built props.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @throws NullPointerException if configuration or maximumBitrate or name or routingScope or tier were not provided
         */
        @Override
        public CfnRouterOutputProps build() {
            // Each call makes a new proxy from the builder's current fields; a missing required
            // field fails here, not when a setter is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value holder: every field is final and is set once by one of the two constructors.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRouterOutputProps {
        private final Object configuration;
        private final Number maximumBitrate;
        private final String name;
        private final String routingScope;
        private final String tier;
        private final String availabilityZone;
        private final Object fabricConfiguration;
        private final Object maintenanceConfiguration;
        private final String regionName;
        private final List<CfnTag> tags;

        /**
         * Used when the struct already lives on the jsii side. Every property, required or
         * optional, is fetched by its JSON name through Kernel.get, with NativeType naming the
         * expected Java type, and tags are requested as a list of CfnTag.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.maximumBitrate = Kernel.get(this, "maximumBitrate", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.routingScope = Kernel.get(this, "routingScope", NativeType.forClass(String.class));
            this.tier = Kernel.get(this, "tier", NativeType.forClass(String.class));
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.fabricConfiguration = Kernel.get(this, "fabricConfiguration", NativeType.forClass(Object.class));
            this.maintenanceConfiguration = Kernel.get(this, "maintenanceConfiguration", NativeType.forClass(Object.class));
            this.regionName = Kernel.get(this, "regionName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so a builder missing both name and
            // tier throws with the message "name is required".
            this.configuration = Objects.requireNonNull(builder.configuration, "configuration is required");
            this.maximumBitrate = Objects.requireNonNull(builder.maximumBitrate, "maximumBitrate is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.routingScope = Objects.requireNonNull(builder.routingScope, "routingScope is required");
            this.tier = Objects.requireNonNull(builder.tier, "tier is required");
            // Optional fields are copied without checks and may stay null.
            this.availabilityZone = builder.availabilityZone;
            this.fabricConfiguration = builder.fabricConfiguration;
            this.maintenanceConfiguration = builder.maintenanceConfiguration;
            this.regionName = builder.regionName;
            this.tags = builder.tags;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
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
        public final String getRoutingScope() {
            return this.routingScope;
        }

        @Override
        public final String getTier() {
            return this.tier;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final Object getFabricConfiguration() {
            return this.fabricConfiguration;
        }

        @Override
        public final Object getMaintenanceConfiguration() {
            return this.maintenanceConfiguration;
        }

        @Override
        public final String getRegionName() {
            return this.regionName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally. The optional ones below are written
            // only when non-null, so an unset availabilityZone produces no key at all rather than
            // a JSON null.
            data.set("configuration", om.valueToTree(this.getConfiguration()));
            data.set("maximumBitrate", om.valueToTree(this.getMaximumBitrate()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("routingScope", om.valueToTree(this.getRoutingScope()));
            data.set("tier", om.valueToTree(this.getTier()));
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getFabricConfiguration() != null) {
                data.set("fabricConfiguration", om.valueToTree(this.getFabricConfiguration()));
            }
            if (this.getMaintenanceConfiguration() != null) {
                data.set("maintenanceConfiguration", om.valueToTree(this.getMaintenanceConfiguration()));
            }
            if (this.getRegionName() != null) {
                data.set("regionName", om.valueToTree(this.getRegionName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": data}}, where the
            // fqn names this props type for the receiving side.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnRouterOutputProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this class can be equal, not
            // another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with a direct equals call. The optional fields below
            // use a null-aware test, in which two nulls match and null against a value does not.
            if (!configuration.equals(that.configuration)) return false;
            if (!maximumBitrate.equals(that.maximumBitrate)) return false;
            if (!name.equals(that.name)) return false;
            if (!routingScope.equals(that.routingScope)) return false;
            if (!tier.equals(that.tier)) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.fabricConfiguration != null ? !this.fabricConfiguration.equals(that.fabricConfiguration) : that.fabricConfiguration != null) return false;
            if (this.maintenanceConfiguration != null ? !this.maintenanceConfiguration.equals(that.maintenanceConfiguration) : that.maintenanceConfiguration != null) return false;
            if (this.regionName != null ? !this.regionName.equals(that.regionName) : that.regionName != null) return false;
            // List.equals compares element by element in order, so the same tags in a different
            // order make two props unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds field hashes in declaration order with multiplier 31, and a null optional
            // field adds 0. For example, with a configuration hash of 1 and an Integer
            // maximumBitrate of 2, the second step gives 31 * 1 + 2 = 33.
            int result = this.configuration.hashCode();
            result = 31 * result + this.maximumBitrate.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.routingScope.hashCode();
            result = 31 * result + this.tier.hashCode();
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.fabricConfiguration != null ? this.fabricConfiguration.hashCode() : 0);
            result = 31 * result + (this.maintenanceConfiguration != null ? this.maintenanceConfiguration.hashCode() : 0);
            result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
