package software.amazon.awscdk.services.docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::DocDB::DBSubnetGroup}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.CfnDBSubnetGroupProps")
@Jsii.Proxy(CfnDBSubnetGroupProps.Jsii$Proxy.class)
public interface CfnDBSubnetGroupProps extends JsiiSerializable {

    /**
     * The description for the subnet group.
     */
    @NotNull
    String getDbSubnetGroupDescription();

    /**
     * The Amazon EC2 subnet IDs for the subnet group.
     */
    @NotNull
    List<String> getSubnetIds();

    /**
     * The name for the subnet group.
     */
    @Nullable
    default String getDbSubnetGroupName() {
        // When this is not overridden the name counts as unset, and toJson leaves it out.
        return null;
    }

    /**
     * The tags to assign to the subnet group.
     */
    @Nullable
    default List<CfnTag> getTags() {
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
         * These fields stay null until set. Only build() decides which nulls are errors.
         */
        private String dbSubnetGroupDescription;
        private List<String> subnetIds;
        private String dbSubnetGroupName;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getDbSubnetGroupDescription}
         *
         * @param dbSubnetGroupDescription The description for the subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder dbSubnetGroupDescription(String dbSubnetGroupDescription) {
            this.dbSubnetGroupDescription = dbSubnetGroupDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getSubnetIds}
         *
         * @param subnetIds The Amazon EC2 subnet IDs for the subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getDbSubnetGroupName}
         *
         * @param dbSubnetGroupName The name for the subnet group.
         * @return {@code this}
         */
        public Builder dbSubnetGroupName(String dbSubnetGroupName) {
            this.dbSubnetGroupName = dbSubnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupProps#getTags}
         *
         * @param tags The tags to assign to the subnet group.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list reference is kept as is, so later changes to that list also show
            // through the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBSubnetGroupProps} created from the fields set on this builder
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDBSubnetGroupProps build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // reused and changed between builds.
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
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters return these cached
            // final values, so later changes on the jsii side are not seen.
            super(objRef);
            this.dbSubnetGroupDescription = Kernel.get(this, "dbSubnetGroupDescription", NativeType.forClass(String.class));
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.dbSubnetGroupName = Kernel.get(this, "dbSubnetGroupName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String dbSubnetGroupDescription, final List<String> subnetIds, final String dbSubnetGroupName, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here rather than in the builder setters. A builder
            // missing the description or the subnet IDs only fails when build() is called, with a
            // NullPointerException such as "subnetIds is required".
            this.dbSubnetGroupDescription = Objects.requireNonNull(dbSubnetGroupDescription, "dbSubnetGroupDescription is required");
            this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
            this.dbSubnetGroupName = dbSubnetGroupName;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public final String getDbSubnetGroupDescription() {
            return this.dbSubnetGroupDescription;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final String getDbSubnetGroupName() {
            return this.dbSubnetGroupName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dbSubnetGroupDescription", om.valueToTree(this.getDbSubnetGroupDescription()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            // Optional fields are left out of the JSON when null, not written as JSON null, so the
            // receiving side sees them as unset. The two required fields are always written.
            if (this.getDbSubnetGroupName() != null) {
                data.set("dbSubnetGroupName", om.valueToTree(this.getDbSubnetGroupName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_docdb.CfnDBSubnetGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Optional fields treat null on both sides as
            // equal and null on one side as unequal.
            if (!dbSubnetGroupDescription.equals(that.dbSubnetGroupDescription)) return false;
            if (!subnetIds.equals(that.subnetIds)) return false;
            if (this.dbSubnetGroupName != null ? !this.dbSubnetGroupName.equals(that.dbSubnetGroupName) : that.dbSubnetGroupName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order equals compares them, and a null field adds 0.
            // With name and tags null, the result is ((d*31 + s)*31 + 0)*31 + 0. Here d and s are
            // the description and subnet list hashes, and int overflow wraps.
            int result = this.dbSubnetGroupDescription.hashCode();
            result = 31 * result + (this.subnetIds.hashCode());
            result = 31 * result + (this.dbSubnetGroupName != null ? this.dbSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
