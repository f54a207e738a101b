package software.amazon.awscdk.monocdkexperiment.aws_redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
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
     * {@code AWS::Redshift::ClusterSubnetGroup.Description}.
     */
    @NotNull String getDescription();

    /**
     * {@code AWS::Redshift::ClusterSubnetGroup.SubnetIds}.
     */
    @NotNull java.util.List<String> getSubnetIds();

    /**
     * {@code AWS::Redshift::ClusterSubnetGroup.Tags}.
     */
    @Nullable default java.util.List<CfnTag> getTags() {
        // Returning null here means the group has no tags. The proxy overrides this with the
        // stored value.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * a fluent builder for {@link CfnClusterSubnetGroupProps}.
     */
    @SuppressWarnings("serial")
    final class Builder {
        private String description;
        private java.util.List<String> subnetIds;
        private java.util.List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnClusterSubnetGroupProps#getDescription}
         * @param description the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSubnetGroupProps#getSubnetIds}
         * @param subnetIds the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(java.util.List<String> subnetIds) {
            // The list is kept by reference, so later changes to the caller's list show in the
            // built props.
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSubnetGroupProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.List<CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSubnetGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnClusterSubnetGroupProps build() {
            // Required fields are checked in the proxy constructor, not here. A missing
            // description or subnetIds therefore throws NullPointerException at build(). Tags may
            // stay null.
            return new Jsii$Proxy(description, subnetIds, tags);
        }
    }

    /**
     * An implementation for {@link CfnClusterSubnetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterSubnetGroupProps {
        private final String description;
        private final java.util.List<String> subnetIds;
        private final java.util.List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path fills the fields from the runtime object without the null checks the
            // Builder path applies.
            super(objRef);
            this.description = jsiiGet("description", String.class);
            this.subnetIds = jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String description, final java.util.List<String> subnetIds, final java.util.List<CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = Objects.requireNonNull(description, "description is required");
            this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
            this.tags = tags;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public java.util.List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            // When tags is null it is left out of the JSON rather than written as a JSON null.
            // Description and subnetIds are always written.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string is the
            // same one named in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnClusterSubnetGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class match, only another proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterSubnetGroupProps.Jsii$Proxy that = (CfnClusterSubnetGroupProps.Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            if (!subnetIds.equals(that.subnetIds)) return false;
            // Tags are compared null-safely, so two proxies that both have null tags are equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Example: description "a" gives 97 and an empty subnetIds list gives 1. With null
            // tags the result is 31 * (31 * 97 + 1) + 0 = 93248.
            int result = this.description.hashCode();
            result = 31 * result + (this.subnetIds.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
