package software.amazon.awscdk.mixins.preview.services.neptune.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDBSubnetGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_neptune.mixins.CfnDBSubnetGroupMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDBSubnetGroupMixinProps.Jsii$Proxy.class)
public interface CfnDBSubnetGroupMixinProps extends JsiiSerializable {

    /**
     * The description for the subnet group.
     */
    default @Nullable String getDbSubnetGroupDescription() {
        // Null means "not set". $jsii$toJson skips null fields, so unset values are never
        // serialized.
        return null;
    }

    /**
     * The name for the DB subnet group.
     */
    default @Nullable String getDbSubnetGroupName() {
        return null;
    }

    /**
     * The EC2 Subnet IDs for the subnet group.
     */
    default @Nullable List<String> getSubnetIds() {
        return null;
    }

    /**
     * The tags to be assigned to the subnet group.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDBSubnetGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDBSubnetGroupMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBSubnetGroupMixinProps> {
        String dbSubnetGroupDescription;
        String dbSubnetGroupName;
        List<String> subnetIds;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDBSubnetGroupMixinProps#getDbSubnetGroupDescription}
         * @param dbSubnetGroupDescription The description for the subnet group.
         * @return {@code this}
         */
        public Builder dbSubnetGroupDescription(String dbSubnetGroupDescription) {
            this.dbSubnetGroupDescription = dbSubnetGroupDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupMixinProps#getDbSubnetGroupName}
         * @param dbSubnetGroupName The name for the DB subnet group.
         * @return {@code this}
         */
        public Builder dbSubnetGroupName(String dbSubnetGroupName) {
            this.dbSubnetGroupName = dbSubnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupMixinProps#getSubnetIds}
         * @param subnetIds The EC2 Subnet IDs for the subnet group.
         * @return {@code this}
         */
        public Builder subnetIds(List<String> subnetIds) {
            // Stored by reference, without a cast or a copy, so later edits to the caller's list
            // are visible in the built props.
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSubnetGroupMixinProps#getTags}
         * @param tags The tags to be assigned to the subnet group.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Unchecked cast that only widens the list type; the list is kept by reference.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBSubnetGroupMixinProps}
         */
        @Override
        public CfnDBSubnetGroupMixinProps build() {
            // Each call returns a new proxy holding the builder's current values. Lists are shared
            // with the builder, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDBSubnetGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBSubnetGroupMixinProps {
        private final String dbSubnetGroupDescription;
        private final String dbSubnetGroupName;
        private final List<String> subnetIds;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the kernel once, here. The getters below only return these
            // stored fields.
            super(objRef);
            this.dbSubnetGroupDescription = Kernel.get(this, "dbSubnetGroupDescription", NativeType.forClass(String.class));
            this.dbSubnetGroupName = Kernel.get(this, "dbSubnetGroupName", NativeType.forClass(String.class));
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path. Values exist only in these fields until $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.dbSubnetGroupDescription = builder.dbSubnetGroupDescription;
            this.dbSubnetGroupName = builder.dbSubnetGroupName;
            this.subnetIds = builder.subnetIds;
            this.tags = builder.tags;
        }

        @Override
        public final String getDbSubnetGroupDescription() {
            return this.dbSubnetGroupDescription;
        }

        @Override
        public final String getDbSubnetGroupName() {
            return this.dbSubnetGroupName;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. An empty subnet list is non-null, so it is written
            // as [].
            if (this.getDbSubnetGroupDescription() != null) {
                data.set("dbSubnetGroupDescription", om.valueToTree(this.getDbSubnetGroupDescription()));
            }
            if (this.getDbSubnetGroupName() != null) {
                data.set("dbSubnetGroupName", om.valueToTree(this.getDbSubnetGroupName()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiver can map the data to this
            // struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_neptune.mixins.CfnDBSubnetGroupMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // With only subnetIds ["s1","s2"] set, the result is {"$jsii.struct": {"fqn": "...",
            // "data": {"subnetIds": ["s1","s2"]}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dbSubnetGroupDescription != null ? !this.dbSubnetGroupDescription.equals(that.dbSubnetGroupDescription) : that.dbSubnetGroupDescription != null) return false;
            if (this.dbSubnetGroupName != null ? !this.dbSubnetGroupName.equals(that.dbSubnetGroupName) : that.dbSubnetGroupName != null) return false;
            // List equality is order-sensitive, so the same subnet IDs in a different order make
            // proxies unequal.
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Same field order as equals, each null counting as 0, and int overflow wraps. With
            // only dbSubnetGroupName "b" set: 98 * 31^2 = 94178.
            int result = this.dbSubnetGroupDescription != null ? this.dbSubnetGroupDescription.hashCode() : 0;
            result = 31 * result + (this.dbSubnetGroupName != null ? this.dbSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
