/*
 * Describes the property set for a resource group: a required name plus an optional description,
 * resource query and tags. Callers fill a Builder and call build(), which passes the collected
 * values to the private Jsii$Proxy constructor; that constructor rejects a null name with a
 * NullPointerException. The proxy has a second constructor that reads the four values from an
 * object reference instead. It serialises itself to a JSON struct envelope that leaves out null
 * optional fields, and equals and hashCode compare all four fields by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_resourcegroups;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::ResourceGroups::Group`.
 *
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_resourcegroups.CfnGroupProps")
@Jsii.Proxy(CfnGroupProps.Jsii$Proxy.class)
public interface CfnGroupProps extends JsiiSerializable {

    /**
     * `AWS::ResourceGroups::Group.Name`.
     *
     * @external
     */
    @NotNull String getName();

    /**
     * `AWS::ResourceGroups::Group.Description`.
     *
     * @external
     */
    default @Nullable String getDescription() { return null; }

    /**
     * `AWS::ResourceGroups::Group.ResourceQuery`.
     *
     * @external
     */
    default @Nullable Object getResourceQuery() { return null; }

    /**
     * `AWS::ResourceGroups::Group.Tags`.
     *
     * @external
     */
    default @Nullable Object getTags() { return null; }

    /**
     * Each call returns a fresh, empty Builder; nothing is checked until build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupProps}
     */
    final class Builder {
        /**
         * Builder fields start as null and may be set repeatedly, with the last value kept.
         */
        private String name;
        private String description;
        /**
         * Held as Object because two overloads fill it, one taking a ResourceQueryProperty and one
         * taking an IResolvable.
         */
        private Object resourceQuery;
        private Object tags;

        /**
         * @external
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @external
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @external
         * @return {@code this}
         */
        public Builder resourceQuery(CfnGroup.ResourceQueryProperty resourceQuery) {
            this.resourceQuery = resourceQuery;
            return this;
        }

        /**
         * @external
         * @return {@code this}
         */
        public Builder resourceQuery(IResolvable resourceQuery) {
            this.resourceQuery = resourceQuery;
            return this;
        }

        /**
         * @external
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Any Object is accepted here with no type check.
            this.tags = tags;
            return this;
        }

        /**
         * Build the {@link CfnGroupProps}
         */
        public CfnGroupProps build() {
            // The builder is not reset, so calling build() twice gives two equal proxies holding
            // the same field values; if name was never set this throws NullPointerException "name
            // is required".
            return new Jsii$Proxy(name, description, resourceQuery, tags);
        }
    }

    /**
     * An implementation for {@link CfnGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupProps {
        private final String name;
        private final String description;
        private final Object resourceQuery;
        private final Object tags;

        /**
         * This path does not use the builder: each field is read by its property name from the
         * referenced object, and no required-name check is applied.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.resourceQuery = this.jsiiGet("resourceQuery", Object.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        private Jsii$Proxy(final String name, final String description, final Object resourceQuery, final Object tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Name is the only required field; description, resourceQuery and tags may stay null.
            this.name = Objects.requireNonNull(name, "name is required");
            this.description = description;
            this.resourceQuery = resourceQuery;
            this.tags = tags;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Object getResourceQuery() {
            return this.resourceQuery;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is always written, but the other fields only when non-null, so absent values
            // are omitted rather than written as null; for example, a proxy with only name "g1"
            // yields data {"name":"g1"}.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getResourceQuery() != null) {
                data.set("resourceQuery", om.valueToTree(this.getResourceQuery()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side knows which struct type it holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_resourcegroups.CfnGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, only another Jsii$Proxy of this class can be
            // equal, not some other CfnGroupProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGroupProps.Jsii$Proxy that = (CfnGroupProps.Jsii$Proxy) o;

            // Relies on name being non-null, which the builder path guarantees.
            if (!this.name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.resourceQuery != null ? !this.resourceQuery.equals(that.resourceQuery) : that.resourceQuery != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined with multiplier 31, and a null field adds 0; with only name set
            // and its hash h, the result is ((h*31)*31)*31 = 29791*h.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.resourceQuery != null ? this.resourceQuery.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
