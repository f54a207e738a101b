/*
 * Holds the optional settings for a location map mixin as an immutable value that can pass across
 * the jsii boundary. Callers fill a Builder through chained setters and then call build, which
 * copies the builder's fields into a new Jsii$Proxy. The jsii runtime can also create a proxy from
 * an object reference, reading each property once by name. The proxy answers the getters from
 * final fields, serializes the set properties into a jsii struct envelope, and compares by value
 * over all five properties. No property is required and none is validated.
 */
package software.amazon.awscdk.mixins.preview.services.location.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnMapPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_location.mixins.CfnMapMixinProps")
@Jsii.Proxy(CfnMapMixinProps.Jsii$Proxy.class)
public interface CfnMapMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The map configuration.
     */
    default @Nullable java.lang.Object getConfiguration() {
        // The proxy overrides every getter, so these null defaults apply only to other
        // implementations of the interface, where null means the property is unset.
        return null;
    }

    /**
     * An optional description for the map resource.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The name of the map resource.
     */
    default @Nullable java.lang.String getMapName() {
        return null;
    }

    /**
     * The pricing plan.
     */
    default @Nullable java.lang.String getPricingPlan() {
        return null;
    }

    /**
     * Applies one or more tags to the map resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnMapMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMapMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They all start as null, and a setter that is never called leaves its property unset.
         */
        java.lang.Object configuration;
        java.lang.String description;
        java.lang.String mapName;
        java.lang.String pricingPlan;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnMapMixinProps#getConfiguration}
         * @param configuration The map configuration.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // A resolvable token goes into the same Object field as the struct overload below, so
            // a reader of getConfiguration has to check which of the two types it holds.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMapMixinProps#getConfiguration}
         * @param configuration The map configuration.
         * @return {@code this}
         */
        public Builder configuration(final CfnMapPropsMixin.MapConfigurationProperty configuration) {
            // This overload shares the field with the IResolvable one, so whichever setter runs
            // last wins, and nothing records which overload was used.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMapMixinProps#getDescription}
         * @param description An optional description for the map resource.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Passing null clears the property, so $jsii$toJson leaves the key out.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMapMixinProps#getMapName}
         * @param mapName The name of the map resource.
         * @return {@code this}
         */
        public Builder mapName(final java.lang.String mapName) {
            this.mapName = mapName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMapMixinProps#getPricingPlan}
         * @param pricingPlan The pricing plan.
         * @return {@code this}
         */
        public Builder pricingPlan(final java.lang.String pricingPlan) {
            this.pricingPlan = pricingPlan;
            return this;
        }

        /**
         * Sets the value of {@link CfnMapMixinProps#getTags}
         * @param tags Applies one or more tags to the map resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast stores a list of any CfnTag subtype as List<CfnTag> and keeps the
            // caller's list object itself. Later changes to that list therefore show through in
            // every proxy built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMapMixinProps}
         */
        @Override
        public CfnMapMixinProps build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several proxies. Setter calls made after build leave earlier proxies
            // unchanged, except for changes made inside a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMapMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMapMixinProps {
        private final java.lang.Object configuration;
        private final java.lang.String description;
        private final java.lang.String mapName;
        private final java.lang.String pricingPlan;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor runs when the jsii runtime hands over an existing object. Each
            // property is fetched once here under its jsii name, so the getters return a snapshot
            // and do not reflect later changes on the other side. These names must match the keys
            // written by $jsii$toJson.
            super(objRef);
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mapName = software.amazon.jsii.Kernel.get(this, "mapName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pricingPlan = software.amazon.jsii.Kernel.get(this, "pricingPlan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's references are copied without checks, so every combination of values
            // is accepted, including all null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configuration = builder.configuration;
            this.description = builder.description;
            this.mapName = builder.mapName;
            this.pricingPlan = builder.pricingPlan;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored fields, so $jsii$toJson, equals and hashCode
         * all see the same values.
         */
        @Override
        public final java.lang.Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getMapName() {
            return this.mapName;
        }

        @Override
        public final java.lang.String getPricingPlan() {
            return this.pricingPlan;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMapName() != null) {
                data.set("mapName", om.valueToTree(this.getMapName()));
            }
            if (this.getPricingPlan() != null) {
                data.set("pricingPlan", om.valueToTree(this.getPricingPlan()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_location.mixins.CfnMapMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all five fields by value, with null equal only to null. The getClass test means
         * only a proxy of this exact class can be equal, not another implementation holding the
         * same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.mapName != null ? !this.mapName.equals(that.mapName) : that.mapName != null) return false;
            if (this.pricingPlan != null ? !this.pricingPlan.equals(that.pricingPlan) : that.pricingPlan != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Folds the field hashes in declaration order as result = 31 * result + h, counting null
         * as 0 and letting int overflow wrap. With only description set to "a" (hash 97), the
         * steps give 0, 97, 3007, 93217 and 2889727.
         */
        @Override
        public final int hashCode() {
            int result = this.configuration != null ? this.configuration.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.mapName != null ? this.mapName.hashCode() : 0);
            result = 31 * result + (this.pricingPlan != null ? this.pricingPlan.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
