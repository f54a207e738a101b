package software.amazon.awscdk.services.elasticache;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnUserGroup}.
 * <p/>
 * Elasticache User Group
 * <p/>
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-usergroup.html">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-usergroup.html</a>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticache.CfnUserGroupProps")
@Jsii.Proxy(CfnUserGroupProps.Jsii$Proxy.class)
public interface CfnUserGroupProps extends JsiiSerializable {

    /**
     * The current supported value is Redis.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-usergroup.html#cfn-elasticache-usergroup-engine">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-usergroup.html#cfn-elasticache-usergroup-engine</a>
     */
    @NotNull 
    String getEngine();

    /**
     * The ID of the user group you are creating.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-usergroup.html#cfn-elasticache-usergroup-usergroupid">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-usergroup.html#cfn-elasticache-usergroup-usergroupid</a>
     */
    @NotNull 
    String getUserGroupId();

    /**
     * A list of IDs belonging to the users you want to add to the group.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-usergroup.html#cfn-elasticache-usergroup-userids">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-usergroup.html#cfn-elasticache-usergroup-userids</a>
     */
    @NotNull 
    List<String> getUserIds();

    /**
     * An array of key-value pairs to apply to this user group.
     * <p/>
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-usergroup.html#cfn-elasticache-usergroup-tags">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticache-usergroup.html#cfn-elasticache-usergroup-tags</a>
     */
    @Nullable 
    default List<CfnTag> getTags_2() {
        // Unset tags come back as null, not as an empty list, so callers must check for null. The
        // serializer below leaves the key out entirely in that case.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserGroupProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUserGroupProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnUserGroupProps> {
        /**
         * These fields stay null until their setter runs. build() rejects a null engine,
         * userGroupId or userIds but accepts null tags.
         */
        String engine;
        String userGroupId;
        List<String> userIds;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnUserGroupProps#getEngine}
         * @param engine The current supported value is Redis. This parameter is required.
         *               <p>
         * @return {@code this}
         */
        public Builder engine(String engine) {
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserGroupProps#getUserGroupId}
         * @param userGroupId The ID of the user group you are creating. This parameter is required.
         *                    <p>
         * @return {@code this}
         */
        public Builder userGroupId(String userGroupId) {
            this.userGroupId = userGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserGroupProps#getUserIds}
         * @param userIds A list of IDs belonging to the users you want to add to the group. This parameter is required.
         *                <p>
         * @return {@code this}
         */
        public Builder userIds(List<String> userIds) {
            this.userIds = userIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserGroupProps#getTags_2}
         * @param tags An array of key-value pairs to apply to this user group.
         *             <p>
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast lets a list of any CfnTag subtype be passed in. The same list object is
            // kept, so later changes the caller makes to it show through the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnUserGroupProps build() {
            // Required values are checked in the proxy constructor, so a missing one surfaces here
            // as a NullPointerException naming that field. The builder can be reused: each call
            // makes a new instance from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUserGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserGroupProps {
        private final String engine;
        private final String userGroupId;
        private final List<String> userIds;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and held in a final field. Later
            // getter calls return these held values.
            super(objRef);
            this.engine = Kernel.get(this, "engine", NativeType.forClass(String.class));
            this.userGroupId = Kernel.get(this, "userGroupId", NativeType.forClass(String.class));
            this.userIds = Kernel.get(this, "userIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnUserGroupProps.Builder}.
         */
        protected Jsii$Proxy(final CfnUserGroupProps.Builder builder) {
            // The checks run in this order, so when several values are missing the message names
            // engine first. An empty userIds list passes, since only null is rejected.
            super(JsiiObject.InitializationMode.JSII);
            this.engine = Objects.requireNonNull(builder.engine, "engine is required");
            this.userGroupId = Objects.requireNonNull(builder.userGroupId, "userGroupId is required");
            this.userIds = Objects.requireNonNull(builder.userIds, "userIds is required");
            this.tags = builder.tags;
        }

        @Override
        public final String getEngine() {
            return this.engine;
        }

        @Override
        public final String getUserGroupId() {
            return this.userGroupId;
        }

        @Override
        public final List<String> getUserIds() {
            return this.userIds;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("engine", om.valueToTree(this.getEngine()));
            data.set("userGroupId", om.valueToTree(this.getUserGroupId()));
            data.set("userIds", om.valueToTree(this.getUserIds()));
            // Optional tags are written only when set, so an unset value is left out rather than
            // sent as JSON null.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticache.CfnUserGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a different implementation of CfnUserGroupProps never
            // equals this one, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnUserGroupProps.Jsii$Proxy that = (CfnUserGroupProps.Jsii$Proxy) o;

            // The required fields are dereferenced directly. The builder constructor rejects null
            // for each of them.
            if (!engine.equals(that.engine)) return false;
            if (!userGroupId.equals(that.userGroupId)) return false;
            // List equality is element by element and in order, so the same user IDs in a
            // different order are not equal.
            if (!userIds.equals(that.userIds)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same fields that equals compares, using the usual 31 multiplier. A null
            // tags list adds 0. With hashes engine 1, userGroupId 2, userIds 3 and no tags, the
            // result is ((1*31+2)*31+3)*31+0 = 31806. Overflow wraps silently.
            int result = this.engine.hashCode();
            result = 31 * result + (this.userGroupId.hashCode());
            result = 31 * result + (this.userIds.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
