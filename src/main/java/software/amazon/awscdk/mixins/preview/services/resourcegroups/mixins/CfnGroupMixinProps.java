/*
 * Carries the optional properties given to CfnGroupPropsMixin as a jsii struct: configuration,
 * description, name, resource query, resource list and tags. A Builder collects them through
 * fluent setters, some overloaded to accept either an IResolvable or a concrete value. Its build
 * call copies the current fields into a Jsii$Proxy that does not change afterwards. A Proxy can
 * also wrap an object the jsii runtime manages, reading every property once from the Kernel at
 * construction. The Proxy writes its non-null properties into the jsii struct JSON form and
 * compares and hashes by value over all six fields.
 */
package software.amazon.awscdk.mixins.preview.services.resourcegroups.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnGroupPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnGroupMixinProps.Jsii$Proxy.class)
public interface CfnGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnGroupMixinProps#getConfiguration}
     */
    default @Nullable java.lang.Object getConfiguration() {
        // Every getter defaults to null, so an implementation overrides only the properties it
        // provides. A null value marks an unset property and keeps it out of the JSON.
        return null;
    }

    /**
     * Sets the value of {@link CfnGroupMixinProps#getDescription}
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Sets the value of {@link ConfigurationParameterProperty#getName}
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Sets the value of {@link CfnGroupMixinProps#getResourceQuery}
     */
    default @Nullable java.lang.Object getResourceQuery() {
        return null;
    }

    /**
     * Sets the value of {@link CfnGroupMixinProps#getResources}
     */
    default @Nullable java.util.List<String> getResources() {
        return null;
    }

    /**
     * Sets the value of {@link CfnGroupMixinProps#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnGroupMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupMixinProps> {
        /**
         * configuration and resourceQuery are typed Object because their overloaded setters store
         * either an IResolvable or a concrete value in the same field. Whichever setter is called
         * last wins.
         */
        java.lang.Object configuration;
        String description;
        String name;
        java.lang.Object resourceQuery;
        java.util.List<String> resources;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnGroupMixinProps#getConfiguration}
         * @param configuration Sets the value of {@link CfnGroupMixinProps#getConfiguration}
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // This overload stores the IResolvable itself in the Object field; nothing is
            // evaluated here.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getConfiguration}
         * @param configuration Sets the value of {@link CfnGroupMixinProps#getConfiguration}
         * @return {@code this}
         */
        public Builder configuration(final java.util.List<? extends Object> configuration) {
            // The list overload writes the same field, so setting a list after an IResolvable
            // replaces it. The caller's list reference is kept, not copied.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getDescription}
         * @param description Sets the value of {@link CfnGroupMixinProps#getDescription}
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getName}
         * @param name Sets the value of {@link ConfigurationParameterProperty#getName}
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getResourceQuery}
         * @param resourceQuery Sets the value of {@link CfnGroupMixinProps#getResourceQuery}
         * @return {@code this}
         */
        public Builder resourceQuery(final software.amazon.awscdk.IResolvable resourceQuery) {
            this.resourceQuery = resourceQuery;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getResourceQuery}
         * @param resourceQuery Sets the value of {@link CfnGroupMixinProps#getResourceQuery}
         * @return {@code this}
         */
        public Builder resourceQuery(final CfnGroupPropsMixin.ResourceQueryProperty resourceQuery) {
            // This overload replaces any IResolvable set earlier through the other resourceQuery
            // overload, since both write the same field.
            this.resourceQuery = resourceQuery;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getResources}
         * @param resources Sets the value of {@link CfnGroupMixinProps#getResources}
         * @return {@code this}
         */
        public Builder resources(final java.util.List<String> resources) {
            // The caller's list object is kept, so later changes to it show through every instance
            // built from this builder.
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getTags}
         * @param tags Sets the value of {@link CfnGroupMixinProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of a CfnTag subtype be stored in the List<CfnTag>
            // field. It keeps the same list object and checks no elements.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupMixinProps}
         */
        @Override
        public CfnGroupMixinProps build() {
            // Each call creates a new proxy from the current fields, so one builder can produce
            // several instances. Those instances share any list or object references the builder
            // held.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGroupMixinProps {
        private final java.lang.Object configuration;
        private final String description;
        private final String name;
        private final java.lang.Object resourceQuery;
        private final java.util.List<String> resources;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The two Object-typed properties are requested as plain Object, so the runtime's
            // value is taken without a narrower Java type. The list properties instead request a
            // List of String or of CfnTag through listOf.
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.resourceQuery = software.amazon.jsii.Kernel.get(this, "resourceQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resources = software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No Kernel reads happen on this path. Every field is taken directly from the builder,
            // including nulls for setters never called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configuration = builder.configuration;
            this.description = builder.description;
            this.name = builder.name;
            this.resourceQuery = builder.resourceQuery;
            this.resources = builder.resources;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getConfiguration() {
            // When built through the Builder, the value returned here may be either an IResolvable
            // or a List, depending on which overload was called last.
            return this.configuration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getResourceQuery() {
            return this.resourceQuery;
        }

        @Override
        public final java.util.List<String> getResources() {
            return this.resources;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null. With only description "d" set,
            // data is {"description": "d"}.
            if (this.getConfiguration() != null) {
                // valueToTree turns whatever object configuration holds, IResolvable or List, into
                // a JSON tree using the static jsii ObjectMapper instance.
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getResourceQuery() != null) {
                data.set("resourceQuery", om.valueToTree(this.getResourceQuery()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped under $jsii.struct, alongside this struct's fully qualified
            // name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a different implementation of CfnGroupMixinProps is
            // never equal to a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field follows the same rule: both null matches, one null does not, and
            // otherwise the field's own equals decides. The Object fields therefore depend on the
            // equals of whatever IResolvable or List they hold.
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.resourceQuery != null ? !this.resourceQuery.equals(that.resourceQuery) : that.resourceQuery != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            // Lists compare element by element in order, so the same tags in a different order
            // make two proxies unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, with multiplier 31 and null adding 0.
            // With only description "d" (hash 100) set, the result is 100, then 3100, 96100,
            // 2979100 and finally 92352100.
            int result = this.configuration != null ? this.configuration.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.resourceQuery != null ? this.resourceQuery.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
