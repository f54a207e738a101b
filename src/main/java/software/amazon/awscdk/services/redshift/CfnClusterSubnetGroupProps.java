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
 * Properties for defining a {@code AWS::Redshift::ClusterSubnetGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterSubnetGroupProps")
@Jsii.Proxy(CfnClusterSubnetGroupProps.Jsii$Proxy.class)
public interface CfnClusterSubnetGroupProps extends JsiiSerializable {

    /**
     * A description of the subnet group.
     */
    @NotNull
    String getDescription();

    /**
     * An array of VPC subnet IDs.
     */
    @NotNull
    List<String> getSubnetIds();

    /**
     * An array of tags to attach to the subnet group.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // A null result means no tags, and the key is omitted from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterSubnetGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterSubnetGroupProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterSubnetGroupProps> {
        private String description;

        private List<String> subnetIds;

        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnClusterSubnetGroupProps#getDescription}
         * @param value A description of the subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String value) {
            this.description = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSubnetGroupProps#getSubnetIds}
         * @param value An array of VPC subnet IDs. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(List<String> value) {
            // The list is stored by reference, so later edits by the caller change the built
            // props.
            this.subnetIds = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSubnetGroupProps#getTags}
         * @param value An array of tags to attach to the subnet group. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> value) {
            this.tags = (List<CfnTag>) value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSubnetGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnClusterSubnetGroupProps build() {
            // Throws NullPointerException for a missing description first, then for missing
            // subnetIds. Tags may be null.
            return new Jsii$Proxy(description, subnetIds, tags);
        }
    }

    /**
     * An implementation for {@link CfnClusterSubnetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterSubnetGroupProps {
        private final String description;
        private final List<String> subnetIds;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = jsiiGet("description", String.class);
            // Both lists are read once from the jsii-side object when this proxy is wrapped.
            this.subnetIds = (List<String>) jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String description, final List<String> subnetIds, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = Objects.requireNonNull(description, "description is required");
            // Only null is rejected here, so an empty subnet list passes this check.
            this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            // subnetIds is always written, even when empty, in which case it becomes [].
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnClusterSubnetGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            // Order matters, so ["a","b"] is not equal to ["b","a"].
            if (!subnetIds.equals(that.subnetIds)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // This gives (description*31 + subnetIds)*31 + tags, with 0 for null tags. Overflow
            // wraps.
            int result = this.description.hashCode();
            result = 31 * result + (this.subnetIds.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
