package software.amazon.awscdk.services.identitystore;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Creates a relationship between a member and a group. The following identifiers must be specified: `GroupId` , `IdentityStoreId` , and `MemberId` .
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-identitystore.CfnGroupMembership")
public class CfnGroupMembership extends CfnResource implements IInspectable {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnGroupMembership.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists in the jsii runtime; no new resource is created by this
     * constructor.
     */
    protected CfnGroupMembership(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing runtime object is created.
     */
    protected CfnGroupMembership(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::IdentityStore::GroupMembership`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnGroupMembership(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnGroupMembershipProps props) {
        // JSII mode leaves this Java object with no runtime object behind it until the next line
        // creates one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException, before anything
        // reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's result is returned read-only.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The identifier of the created membership.
     */
    public @NotNull String getAttrMembershipId() {
        // The value is read from the runtime on every call and is not cached here.
        return software.amazon.jsii.Kernel.get(this, "attrMembershipId", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The identifier of the group.
     */
    public @NotNull String getGroupId() {
        return software.amazon.jsii.Kernel.get(this, "groupId", NativeType.forClass(String.class));
    }

    public void setGroupId(final @NotNull String value) {
        // Group id is required, so null is rejected here.
        software.amazon.jsii.Kernel.set(this, "groupId", Objects.requireNonNull(value, "groupId is required"));
    }

    /**
     * The globally unique identifier for the identity store.
     */
    public @NotNull String getIdentityStoreId() {
        return software.amazon.jsii.Kernel.get(this, "identityStoreId", NativeType.forClass(String.class));
    }

    public void setIdentityStoreId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "identityStoreId", Objects.requireNonNull(value, "identityStoreId is required"));
    }

    /**
     * An object containing the identifier of a group member.
     */
    public @NotNull Object getMemberId() {
        // The return type is Object because the value may be an IResolvable or a MemberIdProperty.
        // Callers must check which one it is before casting.
        return software.amazon.jsii.Kernel.get(this, "memberId", NativeType.forClass(Object.class));
    }

    /**
     * The two setter overloads limit what can be stored to the two accepted member types.
     */
    public void setMemberId(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "memberId", Objects.requireNonNull(value, "memberId is required"));
    }

    public void setMemberId(final @NotNull CfnGroupMembership.MemberIdProperty value) {
        software.amazon.jsii.Kernel.set(this, "memberId", Objects.requireNonNull(value, "memberId is required"));
    }

    /**
     * An object containing the identifier of a group member.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-identitystore.CfnGroupMembership.MemberIdProperty")
    @Jsii.Proxy(CfnGroupMembership.MemberIdProperty.Jsii$Proxy.class)
    public interface MemberIdProperty extends JsiiSerializable {
        /**
         * The identifier of the user who is the group member.
         */
        @NotNull String getUserId();

        /**
         * @return a {@link Builder} of {@link MemberIdProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MemberIdProperty}
         */
        @SuppressWarnings("unused")
        public final static class Builder implements software.amazon.jsii.Builder<MemberIdProperty> {
            /**
             * The field stays null until it is set, and nothing checks it before build.
             */
            java.lang.String userId;

            /**
             * The identifier of the user who is the group member.
             * <p>
             * This parameter is required.
             * @param userId The identifier of the user who is the group member.
             * @return this
             */
            public Builder userId(java.lang.String userId) {
                this.userId = userId;
                return this;
            }

            /**
             * @returns a new instance of {@link MemberIdProperty}.
             */
            @Override
            public MemberIdProperty build() {
                // Throws a NullPointerException if userId was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MemberIdProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MemberIdProperty {
            private final java.lang.String userId;

            /**
             * Copies userId from the runtime once. Later changes on the runtime side are not seen
             * through this object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.userId = software.amazon.jsii.Kernel.get(this, "userId", NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Instances made by the builder always hold a non-null userId.
                this.userId = Objects.requireNonNull(builder.userId, "userId is required");
            }

            @Override
            public final java.lang.String getUserId() {
                return this.userId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The output is a jsii struct envelope, {"$jsii.struct": {"fqn": ..., "data":
                // {"userId": ...}}}, which lets the runtime rebuild the named struct type.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("userId", om.valueToTree(this.getUserId()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on MemberIdProperty, or the runtime
                // cannot map the data back to this type.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-identitystore.CfnGroupMembership.MemberIdProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Classes are compared exactly, so a different MemberIdProperty implementation
                // with the same userId is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final MemberIdProperty.Jsii$Proxy that = (MemberIdProperty.Jsii$Proxy) o;

                return this.userId.equals(that.userId);
            }

            @Override
            public final int hashCode() {
                // Only userId is used, which keeps hashCode consistent with equals.
                int result = this.userId.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.identitystore.CfnGroupMembership}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.identitystore.CfnGroupMembership> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.identitystore.CfnGroupMembershipProps.Builder props;

        /**
         * @param scope - scope in which this construct is defined.
         * This parameter is required.
         * @param id - scoped id of this construct.
         * This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.identitystore.CfnGroupMembershipProps.Builder();
        }

        /**
         * The identifier of the group.
         * <p>
         * This parameter is required.
         * @param groupId The identifier of the group.
         * @return this
         */
        public Builder groupId(final java.lang.String groupId) {
            this.props.groupId(groupId);
            return this;
        }

        /**
         * The globally unique identifier for the identity store.
         * <p>
         * This parameter is required.
         * @param identityStoreId The globally unique identifier for the identity store.
         * @return this
         */
        public Builder identityStoreId(final java.lang.String identityStoreId) {
            this.props.identityStoreId(identityStoreId);
            return this;
        }

        /**
         * An object containing the identifier of a group member.
         * <p>
         * This parameter is required.
         * @param memberId An object containing the identifier of a group member.
         * @return this
         */
        public Builder memberId(final IResolvable memberId) {
            // Both memberId overloads write the same field in the props builder, so the last call
            // wins.
            this.props.memberId(memberId);
            return this;
        }

        /**
         * An object containing the identifier of a group member.
         * <p>
         * This parameter is required.
         * @param memberId An object containing the identifier of a group member.
         * @return this
         */
        public Builder memberId(final software.amazon.awscdk.services.identitystore.CfnGroupMembership.MemberIdProperty memberId) {
            this.props.memberId(memberId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.identitystore.CfnGroupMembership}.
         */
        @Override
        public software.amazon.awscdk.services.identitystore.CfnGroupMembership build() {
            // props.build() throws a NullPointerException if groupId, identityStoreId or memberId
            // is missing, and this happens before any resource is created.
            return new software.amazon.awscdk.services.identitystore.CfnGroupMembership(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
