/*
 * Holds the settings for a Neptune DB subnet group as an immutable value that can cross the jsii
 * bridge. A Builder collects the description, subnet ids, optional name and optional tags, and
 * build() hands them to Jsii$Proxy, whose constructor rejects a missing description or subnet id
 * list. The proxy can also wrap an existing runtime object reference, reading each property once.
 * Serialization, equality and hashing all use the same four stored fields.
 */
package software.amazon.awscdk.services.neptune;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Neptune::DBSubnetGroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_neptune.CfnDBSubnetGroupProps")
@Jsii.Proxy(CfnDBSubnetGroupProps.Jsii$Proxy.class)
public interface CfnDBSubnetGroupProps extends JsiiSerializable {

    /**
     * `AWS::Neptune::DBSubnetGroup.DBSubnetGroupDescription`.
     */
    @NotNull String getDbSubnetGroupDescription();

    /**
     * `AWS::Neptune::DBSubnetGroup.SubnetIds`.
     */
    @NotNull List<String> getSubnetIds();

    /**
     * `AWS::Neptune::DBSubnetGroup.DBSubnetGroupName`.
     */
    default @Nullable String getDbSubnetGroupName() {
        // A null default makes the group name optional; it is left out of the serialized data when
        // null.
        return null;
    }

    /**
     * `AWS::Neptune::DBSubnetGroup.Tags`.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDBSubnetGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDBSubnetGroupProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnDBSubnetGroupProps> {
        /**
         * No field is validated here; the required description and subnet ids are only checked
         * when build() creates the proxy.
         */
        private String dbSubnetGroupDescription;
        private List<String> subnetIds;
        private String dbSubnetGroupName;
        private List<CfnTag> tags;

        /**
         * @param dbSubnetGroupDescription `AWS::Neptune::DBSubnetGroup.DBSubnetGroupDescription`. This parameter is required.
         * @return {@code this}
         */
        public Builder dbSubnetGroupDescription(String dbSubnetGroupDescription) {
            this.dbSubnetGroupDescription = dbSubnetGroupDescription;
            return this;
        }

        /**
         * @param subnetIds `AWS::Neptune::DBSubnetGroup.SubnetIds`. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(List<String> subnetIds) {
            // The list reference is kept as given, so changes the caller makes to it afterwards
            // are visible through the built props.
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * @param dbSubnetGroupName `AWS::Neptune::DBSubnetGroup.DBSubnetGroupName`.
         * @return {@code this}
         */
        public Builder dbSubnetGroupName(String dbSubnetGroupName) {
            this.dbSubnetGroupName = dbSubnetGroupName;
            return this;
        }

        /**
         * @param tags `AWS::Neptune::DBSubnetGroup.Tags`.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Accepts lists of CfnTag subtypes and stores them through an unchecked cast to
            // List<CfnTag>, keeping the same list reference.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDBSubnetGroupProps}
         */
        @Override
        public CfnDBSubnetGroupProps build() {
            // Throws NullPointerException from the proxy constructor if the description or subnet
            // ids were never set, checking the description first.
            return new Jsii$Proxy(dbSubnetGroupDescription, subnetIds, dbSubnetGroupName, tags);
        }
    }

    /**
     * An implementation for {@link CfnDBSubnetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBSubnetGroupProps {
        private final String dbSubnetGroupDescription;
        private final List<String> subnetIds;
        private final String dbSubnetGroupName;
        private final List<CfnTag> tags;

        /**
         * Wraps a value held by the jsii runtime, copying each property into a final field so
         * later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dbSubnetGroupDescription = (String)jsiiGet("dbSubnetGroupDescription", String.class);
            // The list element type is given so the runtime returns the entries as Java strings.
            this.subnetIds = (List<String>)jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.dbSubnetGroupName = (String)jsiiGet("dbSubnetGroupName", String.class);
            this.tags = (List<CfnTag>)jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Only the builder calls this; JSII mode skips creating a new runtime object for this
         * plain value.
         */
        private Jsii$Proxy(final String dbSubnetGroupDescription, final List<String> subnetIds, final String dbSubnetGroupName, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.dbSubnetGroupDescription = Objects.requireNonNull(dbSubnetGroupDescription, "dbSubnetGroupDescription is required");
            this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
            // The group name and tags are allowed to be null and are then treated as absent by
            // serialization and equality.
            this.dbSubnetGroupName = dbSubnetGroupName;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public String getDbSubnetGroupDescription() {
            return this.dbSubnetGroupDescription;
        }

        @Override
        public List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public String getDbSubnetGroupName() {
            return this.dbSubnetGroupName;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * @SuppressWarnings confined to the "unchecked" cast of internal properties to the expected type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written; for example, props with only a description and
            // subnet ids produce data with exactly those two keys.
            data.set("dbSubnetGroupDescription", om.valueToTree(this.getDbSubnetGroupDescription()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            if (this.getDbSubnetGroupName() != null) {
                data.set("dbSubnetGroupName", om.valueToTree(this.getDbSubnetGroupName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified struct name lets the runtime rebuild the matching type from the
            // data object nested beside it.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_neptune.CfnDBSubnetGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, so an anonymous implementation of the interface
            // with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dbSubnetGroupDescription.equals(that.dbSubnetGroupDescription)) return false;
            // List equality is element by element in order, so subnet ids ["a","b"] and ["b","a"]
            // are not equal.
            if (!subnetIds.equals(that.subnetIds)) return false;
            // Two null names compare equal; a null name against a non-null one does not.
            if (this.dbSubnetGroupName != null ? !this.dbSubnetGroupName.equals(that.dbSubnetGroupName) : that.dbSubnetGroupName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the order equals checks them, multiplying by 31 each step and
            // adding 0 for a null optional field.
            int result = this.dbSubnetGroupDescription.hashCode();
            result = 31 * result + (this.subnetIds.hashCode());
            result = 31 * result + (this.dbSubnetGroupName != null ? this.dbSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
