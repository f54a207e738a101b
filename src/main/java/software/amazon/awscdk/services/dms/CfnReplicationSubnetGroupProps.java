package software.amazon.awscdk.services.dms;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnReplicationSubnetGroup`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dms.CfnReplicationSubnetGroupProps")
@Jsii.Proxy(CfnReplicationSubnetGroupProps.Jsii$Proxy.class)
public interface CfnReplicationSubnetGroupProps extends JsiiSerializable {

    /**
     * A description for the replication subnet group.
     */
    @NotNull
    String getReplicationSubnetGroupDescription();

    /**
     * One or more subnet IDs to be assigned to the subnet group.
     */
    @NotNull
    List<String> getSubnetIds();

    /**
     * The name of the replication subnet group.
     */
    @Nullable
    default String getReplicationSubnetGroupIdentifier() {
        // Null means no identifier, and the serializer then leaves the key out.
        return null;
    }

    /**
     * The tags that are attached to the component.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Null means no tags, which is distinct from an empty list; only null is left out of the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReplicationSubnetGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReplicationSubnetGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReplicationSubnetGroupProps> {
        String replicationSubnetGroupDescription;
        List<String> subnetIds;
        String replicationSubnetGroupIdentifier;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupProps#getReplicationSubnetGroupDescription}
         * @param replicationSubnetGroupDescription A description for the replication subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationSubnetGroupDescription(String replicationSubnetGroupDescription) {
            this.replicationSubnetGroupDescription = replicationSubnetGroupDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupProps#getSubnetIds}
         * @param subnetIds One or more subnet IDs to be assigned to the subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupProps#getReplicationSubnetGroupIdentifier}
         * @param replicationSubnetGroupIdentifier The name of the replication subnet group.
         * @return {@code this}
         */
        public Builder replicationSubnetGroupIdentifier(String replicationSubnetGroupIdentifier) {
            this.replicationSubnetGroupIdentifier = replicationSubnetGroupIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupProps#getTags}
         * @param tags The tags that are attached to the component.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast is sound as long as the list is only read as CfnTag. The caller's
            // list is stored as-is, not copied, so later changes to it show through in the built
            // props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationSubnetGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnReplicationSubnetGroupProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReplicationSubnetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReplicationSubnetGroupProps {
        private final String replicationSubnetGroupDescription;
        private final List<String> subnetIds;
        private final String replicationSubnetGroupIdentifier;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values read from the kernel are stored without the null checks that the builder path
            // applies.
            super(objRef);
            this.replicationSubnetGroupDescription = Kernel.get(this, "replicationSubnetGroupDescription", NativeType.forClass(String.class));
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.replicationSubnetGroupIdentifier = Kernel.get(this, "replicationSubnetGroupIdentifier", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required fields are checked, so build() throws NullPointerException
            // naming the missing one. The identifier and tags may stay null.
            this.replicationSubnetGroupDescription = Objects.requireNonNull(builder.replicationSubnetGroupDescription, "replicationSubnetGroupDescription is required");
            this.subnetIds = Objects.requireNonNull(builder.subnetIds, "subnetIds is required");
            this.replicationSubnetGroupIdentifier = builder.replicationSubnetGroupIdentifier;
            this.tags = builder.tags;
        }

        @Override
        public final String getReplicationSubnetGroupDescription() {
            return this.replicationSubnetGroupDescription;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final String getReplicationSubnetGroupIdentifier() {
            return this.replicationSubnetGroupIdentifier;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("replicationSubnetGroupDescription", om.valueToTree(this.getReplicationSubnetGroupDescription()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            // Optional keys are left out of the JSON entirely when null instead of being written
            // as JSON null. The description and subnet ids are always written.
            if (this.getReplicationSubnetGroupIdentifier() != null) {
                data.set("replicationSubnetGroupIdentifier", om.valueToTree(this.getReplicationSubnetGroupIdentifier()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped in an envelope of the form {"$jsii.struct": {"fqn":
            // "...CfnReplicationSubnetGroupProps", "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_dms.CfnReplicationSubnetGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared with getClass rather than instanceof, so only another
            // Jsii$Proxy can be equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly. The two optional fields below treat null
            // as equal only to null.
            if (!replicationSubnetGroupDescription.equals(that.replicationSubnetGroupDescription)) return false;
            if (!subnetIds.equals(that.subnetIds)) return false;
            if (this.replicationSubnetGroupIdentifier != null ? !this.replicationSubnetGroupIdentifier.equals(that.replicationSubnetGroupIdentifier) : that.replicationSubnetGroupIdentifier != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same four fields that equals compares, so equal objects get equal
            // hashes, and a null optional field adds 0. With both optional fields null the result
            // is 29791*d + 961*s, where d is the description hash and s is the subnet ids hash.
            int result = this.replicationSubnetGroupDescription.hashCode();
            result = 31 * result + (this.subnetIds.hashCode());
            result = 31 * result + (this.replicationSubnetGroupIdentifier != null ? this.replicationSubnetGroupIdentifier.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
