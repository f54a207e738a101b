/*
 * Holds the optional description, name, pattern and tag list for a segment mixin and carries them
 * across the JSII boundary. Callers fill a Builder and call build(), which hands the builder's
 * fields to one Jsii$Proxy constructor. The other proxy constructor reads each property from a
 * JSII object reference instead. Either way the proxy keeps the values in final fields, and
 * $jsii$toJson, equals and hashCode all read those same four values, so a new property must be
 * added to the builder, both constructors and all three methods together.
 */
package software.amazon.awscdk.mixins.preview.services.evidently.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnSegmentPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_evidently.mixins.CfnSegmentMixinProps")
@Jsii.Proxy(CfnSegmentMixinProps.Jsii$Proxy.class)
public interface CfnSegmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional free-form description to help you discern this segment&apos;s use.
     */
    default @Nullable java.lang.String getDescription() {
        // Every getter defaults to null, meaning the property is unset; an implementation that
        // overrides none of them serializes to an empty data object.
        return null;
    }

    /**
     * A name for the segment.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The pattern that defines this segment.
     */
    default @Nullable java.lang.String getPattern() {
        return null;
    }

    /**
     * Tags (key-value pairs) to apply to the segment.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnSegmentMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSegmentMixinProps> {
        /**
         * Builder fields start null and are package-private so the proxy constructor can read them
         * directly; setters may be called in any order, and calling one twice keeps the last
         * value.
         */
        java.lang.String description;
        java.lang.String name;
        java.lang.String pattern;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnSegmentMixinProps#getDescription}
         * @param description An optional free-form description to help you discern this segment&apos;s use.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSegmentMixinProps#getName}
         * @param name A name for the segment.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSegmentMixinProps#getPattern}
         * @param pattern The pattern that defines this segment.
         * @return {@code this}
         */
        public Builder pattern(final java.lang.String pattern) {
            this.pattern = pattern;
            return this;
        }

        /**
         * Sets the value of {@link CfnSegmentMixinProps#getTags}
         * @param tags Tags (key-value pairs) to apply to the segment.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only changes the element type callers see, and the list itself is
            // stored by reference, so later changes to the caller's list show through in props
            // built from it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSegmentMixinProps}
         */
        @Override
        public CfnSegmentMixinProps build() {
            // Each call creates a new proxy from the builder's current values, so the builder can
            // be changed and reused without affecting props already built, except through shared
            // list objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSegmentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSegmentMixinProps {
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.lang.String pattern;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four values are fetched once, at construction, with tags converted to a list of
            // CfnTag; later getter calls return these cached values.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pattern = software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path passes the JSII initialization mode and copies the builder's fields, nulls
            // included, reading nothing from an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.name = builder.name;
            this.pattern = builder.pattern;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPattern() {
            return this.pattern;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so props with only
            // name "x" produce data {"name":"x"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPattern() != null) {
                data.set("pattern", om.valueToTree(this.getPattern()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped twice, giving {"$jsii.struct": {"fqn": ..., "data": ...}}, where
            // fqn matches the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evidently.mixins.CfnSegmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means a proxy never equals another implementation of this
            // interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a value does
            // not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.pattern != null ? !this.pattern.equals(that.pattern) : that.pattern != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields fold in declaration order as 31 * result + hash, with null counting as 0;
            // with only name "a" (hash 97) set, the steps give 0, 97, 3007, 93217, so props that
            // are equal always hash alike.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.pattern != null ? this.pattern.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
