/*
 * Describes the optional settings for a router input as an immutable value object that can cross
 * the jsii bridge. Callers fill a Builder through chained setters and call build(), which copies
 * the builder's fields into a Jsii$Proxy. A Jsii$Proxy can also be made from an existing kernel
 * object reference, and then every property is read once through Kernel.get. Either way the
 * getters return those stored values, $jsii$toJson serializes the non-null ones under a struct
 * wrapper, and equals and hashCode compare all ten fields. No property is required, so an empty
 * builder yields an instance whose getters all return null.
 */
package software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnRouterInputPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnRouterInputMixinProps.Jsii$Proxy.class)
public interface CfnRouterInputMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnRouterInputMixinProps#getAvailabilityZone}
     */
    default @Nullable java.lang.String getAvailabilityZone() {
        // Every property is optional: an implementation that does not override this getter reports
        // the availability zone as unset, while Jsii$Proxy overrides it with its stored value.
        return null;
    }

    /**
     * Sets the value of {@link CfnRouterInputMixinProps#getConfiguration}
     */
    default @Nullable java.lang.Object getConfiguration() {
        // Declared as Object because the builder accepts either an IResolvable or a
        // RouterInputConfigurationProperty here, so callers must check the runtime type before
        // casting the returned value.
        return null;
    }

    /**
     * Sets the value of {@link CfnRouterInputMixinProps#getMaintenanceConfiguration}
     */
    default @Nullable java.lang.Object getMaintenanceConfiguration() {
        // Same widened Object type as configuration: the value may be an IResolvable or a
        // MaintenanceConfigurationProperty, or null when it was left unset.
        return null;
    }

    /**
     * Sets the value of {@link CfnRouterInputMixinProps#getMaximumBitrate}
     */
    default @Nullable java.lang.Number getMaximumBitrate() {
        // Typed as Number, so any numeric wrapper such as Integer, Long or Double can come back;
        // null means no bitrate was given, not zero.
        return null;
    }

    /**
     * Sets the value of {@link CfnRouterInputMixinProps#getName}
     */
    default @Nullable java.lang.String getName() {
        // Null here is distinct from an empty string: $jsii$toJson drops a null name entirely but
        // would still emit an empty one.
        return null;
    }

    /**
     * Sets the value of {@link CfnRouterInputMixinProps#getRegionName}
     */
    default @Nullable java.lang.String getRegionName() {
        return null;
    }

    /**
     * Sets the value of {@link CfnRouterInputMixinProps#getRoutingScope}
     */
    default @Nullable java.lang.String getRoutingScope() {
        // Returned as plain text; nothing on the Java side checks it against a set of allowed
        // values.
        return null;
    }

    /**
     * Sets the value of {@link CfnRouterInputMixinProps#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null list and an empty list differ: null is left out of the JSON, while an empty list
        // is serialized as [].
        return null;
    }

    /**
     * Sets the value of {@link CfnRouterInputMixinProps#getTier}
     */
    default @Nullable java.lang.String getTier() {
        return null;
    }

    /**
     * Sets the value of {@link CfnRouterInputMixinProps#getTransitEncryption}
     */
    default @Nullable java.lang.Object getTransitEncryption() {
        // Object-typed for the same reason as configuration: either an IResolvable or a
        // RouterInputTransitEncryptionProperty may be returned.
        return null;
    }

    /**
     * A builder for {@link CfnRouterInputMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRouterInputMixinProps> {
        /**
         * Builder fields are package-private and unvalidated; the Jsii$Proxy(Builder) constructor
         * reads them directly, and each stays null until its setter runs.
         */
        java.lang.String availabilityZone;
        /**
         * Holds whichever of the two configuration overloads was called last, since both write
         * this single Object field.
         */
        java.lang.Object configuration;
        java.lang.Object maintenanceConfiguration;
        java.lang.Number maximumBitrate;
        java.lang.String name;
        java.lang.String regionName;
        java.lang.String routingScope;
        /**
         * Keeps the caller's list reference exactly as passed to tags(...), not a copy of it.
         */
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String tier;
        java.lang.Object transitEncryption;

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getAvailabilityZone}
         * @param availabilityZone Sets the value of {@link CfnRouterInputMixinProps#getAvailabilityZone}
         * @return {@code this}
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            // Each setter returns this so calls can be chained, e.g. new
            // Builder().name("a").tier("b").build(); passing null clears a value set earlier.
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getConfiguration}
         * @param configuration Sets the value of {@link CfnRouterInputMixinProps#getConfiguration}
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // IResolvable overload, for a value resolved later such as a token; it shares the
            // field with the typed overload below, so the last call wins.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getConfiguration}
         * @param configuration Sets the value of {@link CfnRouterInputMixinProps#getConfiguration}
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputConfigurationProperty configuration) {
            // Typed overload for a concrete configuration struct; calling configuration(x) after
            // configuration(token) replaces the token.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getMaintenanceConfiguration}
         * @param maintenanceConfiguration Sets the value of {@link CfnRouterInputMixinProps#getMaintenanceConfiguration}
         * @return {@code this}
         */
        public Builder maintenanceConfiguration(final software.amazon.awscdk.IResolvable maintenanceConfiguration) {
            // The two maintenanceConfiguration overloads give Java callers compile-time typing
            // while the stored field stays Object.
            this.maintenanceConfiguration = maintenanceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getMaintenanceConfiguration}
         * @param maintenanceConfiguration Sets the value of {@link CfnRouterInputMixinProps#getMaintenanceConfiguration}
         * @return {@code this}
         */
        public Builder maintenanceConfiguration(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnRouterInputPropsMixin.MaintenanceConfigurationProperty maintenanceConfiguration) {
            this.maintenanceConfiguration = maintenanceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getMaximumBitrate}
         * @param maximumBitrate Sets the value of {@link CfnRouterInputMixinProps#getMaximumBitrate}
         * @return {@code this}
         */
        public Builder maximumBitrate(final java.lang.Number maximumBitrate) {
            // No range check is made: zero or negative numbers are stored and later serialized as
            // given.
            this.maximumBitrate = maximumBitrate;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getName}
         * @param name Sets the value of {@link CfnRouterInputMixinProps#getName}
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getRegionName}
         * @param regionName Sets the value of {@link CfnRouterInputMixinProps#getRegionName}
         * @return {@code this}
         */
        public Builder regionName(final java.lang.String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getRoutingScope}
         * @param routingScope Sets the value of {@link CfnRouterInputMixinProps#getRoutingScope}
         * @return {@code this}
         */
        public Builder routingScope(final java.lang.String routingScope) {
            this.routingScope = routingScope;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getTags}
         * @param tags Sets the value of {@link CfnRouterInputMixinProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast is needed because List<? extends CfnTag> is not assignable to
            // List<CfnTag>; it holds because the list is only read afterwards. Since the reference
            // is kept as is, adding to the caller's list after build() changes what getTags()
            // returns.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getTier}
         * @param tier Sets the value of {@link CfnRouterInputMixinProps#getTier}
         * @return {@code this}
         */
        public Builder tier(final java.lang.String tier) {
            this.tier = tier;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getTransitEncryption}
         * @param transitEncryption Sets the value of {@link CfnRouterInputMixinProps#getTransitEncryption}
         * @return {@code this}
         */
        public Builder transitEncryption(final software.amazon.awscdk.IResolvable transitEncryption) {
            // Shares transitEncryption with the typed overload below; whichever was called last is
            // what build() captures.
            this.transitEncryption = transitEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getTransitEncryption}
         * @param transitEncryption Sets the value of {@link CfnRouterInputMixinProps#getTransitEncryption}
         * @return {@code this}
         */
        public Builder transitEncryption(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputTransitEncryptionProperty transitEncryption) {
            this.transitEncryption = transitEncryption;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouterInputMixinProps}
         */
        @Override
        public CfnRouterInputMixinProps build() {
            // Each call makes a fresh proxy from the builder's current fields, so one builder can
            // be changed and built again without affecting earlier instances, apart from a shared
            // tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouterInputMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRouterInputMixinProps {
        /**
         * All fields are final and set only in the constructors, so an instance never changes
         * after construction except through a mutable tags list it references.
         */
        private final java.lang.String availabilityZone;
        private final java.lang.Object configuration;
        private final java.lang.Object maintenanceConfiguration;
        private final java.lang.Number maximumBitrate;
        private final java.lang.String name;
        private final java.lang.String regionName;
        private final java.lang.String routingScope;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String tier;
        private final java.lang.Object transitEncryption;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object that already lives in the jsii kernel; the properties
            // are then read from it rather than supplied from Java.
            super(objRef);
            // Each Kernel.get reads one property by its camelCase name and converts it to the
            // given Java type; the values are captured once here, so the getters return this
            // snapshot.
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maintenanceConfiguration = software.amazon.jsii.Kernel.get(this, "maintenanceConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maximumBitrate = software.amazon.jsii.Kernel.get(this, "maximumBitrate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.regionName = software.amazon.jsii.Kernel.get(this, "regionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.routingScope = software.amazon.jsii.Kernel.get(this, "routingScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags need a list type descriptor, listOf(forClass(CfnTag)), so that each element is
            // converted to CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.tier = software.amazon.jsii.Kernel.get(this, "tier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transitEncryption = software.amazon.jsii.Kernel.get(this, "transitEncryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: no kernel reference is passed, and the values exist only in this Java
            // object until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain field copies with no null checks or defaults, so unset builder fields stay
            // null here.
            this.availabilityZone = builder.availabilityZone;
            this.configuration = builder.configuration;
            this.maintenanceConfiguration = builder.maintenanceConfiguration;
            this.maximumBitrate = builder.maximumBitrate;
            this.name = builder.name;
            this.regionName = builder.regionName;
            this.routingScope = builder.routingScope;
            this.tags = builder.tags;
            this.tier = builder.tier;
            this.transitEncryption = builder.transitEncryption;
        }

        /**
         * Getters are final and only return the stored field; null means the property was not
         * provided.
         */
        @Override
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        /**
         * Returns the Object exactly as stored, which may be an IResolvable or a
         * RouterInputConfigurationProperty.
         */
        @Override
        public final java.lang.Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.Object getMaintenanceConfiguration() {
            return this.maintenanceConfiguration;
        }

        @Override
        public final java.lang.Number getMaximumBitrate() {
            return this.maximumBitrate;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getRegionName() {
            return this.regionName;
        }

        @Override
        public final java.lang.String getRoutingScope() {
            return this.routingScope;
        }

        /**
         * Returns the same list instance that was given to the builder or read from the kernel.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTier() {
            return this.tier;
        }

        @Override
        public final java.lang.Object getTransitEncryption() {
            return this.transitEncryption;
        }

        /**
         * Produces the by-value form of this struct: the properties go into a data object, which
         * is nested beside the fqn inside a struct node keyed by $jsii.struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every valueToTree call below uses this one shared JsiiObjectMapper instance rather
            // than a new ObjectMapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. Example: with only
            // name "in-1" and maximumBitrate 100 set, data becomes
            // {"maximumBitrate":100,"name":"in-1"}, keys appearing in the order of these checks.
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
                // valueToTree turns the tag list into a JSON array; an empty list still yields []
                // because only null is filtered out.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTier() != null) {
                data.set("tier", om.valueToTree(this.getTier()));
            }
            if (this.getTransitEncryption() != null) {
                data.set("transitEncryption", om.valueToTree(this.getTransitEncryption()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Names the struct type with the same fqn as the @Jsii annotation on the interface, so
            // the data object is tied to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the data node is empty
            // when every property is null.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, so another implementation of
         * CfnRouterInputMixinProps holding identical values is not equal to this proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a value does not,
            // and otherwise the field's own equals decides, including for the Object-typed fields.
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.maintenanceConfiguration != null ? !this.maintenanceConfiguration.equals(that.maintenanceConfiguration) : that.maintenanceConfiguration != null) return false;
            if (this.maximumBitrate != null ? !this.maximumBitrate.equals(that.maximumBitrate) : that.maximumBitrate != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.regionName != null ? !this.regionName.equals(that.regionName) : that.regionName != null) return false;
            if (this.routingScope != null ? !this.routingScope.equals(that.routingScope) : that.routingScope != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tier != null ? !this.tier.equals(that.tier) : that.tier != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.transitEncryption != null ? this.transitEncryption.equals(that.transitEncryption) : that.transitEncryption == null;
        }

        /**
         * Consistent with equals: equal proxies have equal fields and therefore equal hashes.
         */
        @Override
        public final int hashCode() {
            // A fold with multiplier 31 over the ten fields, in declaration order, with null
            // contributing 0. Example: if only name is set, the result is name.hashCode()
            // multiplied by 31 five more times (31^5 = 28629151), wrapping on int overflow.
            int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.maintenanceConfiguration != null ? this.maintenanceConfiguration.hashCode() : 0);
            result = 31 * result + (this.maximumBitrate != null ? this.maximumBitrate.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
            result = 31 * result + (this.routingScope != null ? this.routingScope.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
            result = 31 * result + (this.transitEncryption != null ? this.transitEncryption.hashCode() : 0);
            return result;
        }
    }
}
