/*
 * Holds the settings for an `AWS::Redshift::ClusterSecurityGroup`: a required description and
 * optional tags. Callers fill a `Builder`, whose `build()` hands the values to the private
 * `Jsii$Proxy` constructor, where the null check on description happens. The proxy is immutable
 * and serves the values through the getters. It turns them into the jsii struct JSON and compares
 * by value. A second proxy constructor instead reads both properties from an existing jsii object
 * reference.
 */
package software.amazon.awscdk.services.redshift;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Redshift::ClusterSecurityGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterSecurityGroupProps")
@Jsii.Proxy(CfnClusterSecurityGroupProps.Jsii$Proxy.class)
public interface CfnClusterSecurityGroupProps extends JsiiSerializable {

    /**
     * A description for the security group.
     */
    @NotNull
    String getDescription();

    /**
     * An array of tags.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // A null default means implementations that skip tags are serialized without a `tags` key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterSecurityGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterSecurityGroupProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterSecurityGroupProps> {
        /**
         * Builder fields start null and nothing is checked until `build()`, so setters may be
         * called in any order or repeated, with the last value winning.
         */
        private String description;

        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnClusterSecurityGroupProps#getDescription}
         * @param value A description for the security group. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String value) {
            this.description = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupProps#getTags}
         * @param value An array of tags. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> value) {
            // The cast only changes the static type; the caller's list object itself is stored, so
            // later changes to it are visible through the built props.
            this.tags = (List<CfnTag>) value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSecurityGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnClusterSecurityGroupProps build() {
            // Throws `NullPointerException` here if `description()` was never called or was given
            // null; tags may stay null.
            return new Jsii$Proxy(description, tags);
        }
    }

    /**
     * An implementation for {@link CfnClusterSecurityGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterSecurityGroupProps {
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Used when the object already lives on the jsii side, so each property is fetched by its
         * JSON name rather than passed in, with no null check on description.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = jsiiGet("description", String.class);
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String description, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = Objects.requireNonNull(description, "description is required");
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds `{"$jsii.struct": {"fqn": ..., "data": {...}}}`, which the jsii runtime uses
            // to recognise the struct type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            // Null tags are left out entirely instead of being written as a JSON null.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnClusterSecurityGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            int result = this.description.hashCode();
            // Null tags contribute 0, so with no tags the hash is just `31 *
            // description.hashCode()`, matching `equals`, which treats two null tag lists as
            // equal.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
