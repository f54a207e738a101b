package software.amazon.awscdk.services.identitystore;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::IdentityStore::GroupMembership`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-identitystore.CfnGroupMembershipProps")
@Jsii.Proxy(CfnGroupMembershipProps.Jsii$Proxy.class)
public interface CfnGroupMembershipProps extends JsiiSerializable {

    /**
     * The identifier of the group.
     * <p>
     * This parameter is required.
     */
    @NotNull String getGroupId();

    /**
     * The globally unique identifier for the identity store.
     * <p>
     * This parameter is required.
     */
    @NotNull String getIdentityStoreId();

    /**
     * An object containing the identifier of a group member.
     * <p>
     * This parameter is required.
     */
    @NotNull Object getMemberId();

    /**
     * @return a {@link Builder} of {@link CfnGroupMembershipProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupMembershipProps}
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<CfnGroupMembershipProps> {
        /**
         * All three fields are required, but they stay null until build checks them.
         */
        java.lang.String groupId;
        java.lang.String identityStoreId;
        java.lang.Object memberId;

        /**
         * The identifier of the group.
         * <p>
         * This parameter is required.
         * @param groupId The identifier of the group.
         * @return this
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * The globally unique identifier for the identity store.
         * <p>
         * This parameter is required.
         * @param identityStoreId The globally unique identifier for the identity store.
         * @return this
         */
        public Builder identityStoreId(java.lang.String identityStoreId) {
            this.identityStoreId = identityStoreId;
            return this;
        }

        /**
         * An object containing the identifier of a group member.
         * <p>
         * This parameter is required.
         * @param memberId An object containing the identifier of a group member.
         * @return this
         */
        public Builder memberId(software.amazon.awscdk.services.identitystore.CfnGroupMembership.MemberIdProperty memberId) {
            // This overload shares the memberId field with the IResolvable overload; whichever is
            // called last is kept.
            this.memberId = memberId;
            return this;
        }

        /**
         * An object containing the identifier of a group member.
         * <p>
         * This parameter is required.
         * @param memberId An object containing the identifier of a group member.
         * @return this
         */
        public Builder memberId(IResolvable memberId) {
            this.memberId = memberId;
            return this;
        }

        /**
         * @returns a new instance of {@link CfnGroupMembershipProps}.
         */
        @Override
        public CfnGroupMembershipProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupMembershipProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGroupMembershipProps {
        private final java.lang.String groupId;
        private final java.lang.String identityStoreId;
        private final java.lang.Object memberId;

        /**
         * Each property is read from the runtime once, when the object is wrapped.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", NativeType.forClass(java.lang.String.class));
            this.identityStoreId = software.amazon.jsii.Kernel.get(this, "identityStoreId", NativeType.forClass(java.lang.String.class));
            this.memberId = software.amazon.jsii.Kernel.get(this, "memberId", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Instances made by the builder always hold non-null values in all three fields, and
         * equals and hashCode rely on that.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.groupId = Objects.requireNonNull(builder.groupId, "groupId is required");
            this.identityStoreId = Objects.requireNonNull(builder.identityStoreId, "identityStoreId is required");
            this.memberId = Objects.requireNonNull(builder.memberId, "memberId is required");
        }

        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        public final java.lang.String getIdentityStoreId() {
            return this.identityStoreId;
        }

        @Override
        public final java.lang.Object getMemberId() {
            return this.memberId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("groupId", om.valueToTree(this.getGroupId()));
            data.set("identityStoreId", om.valueToTree(this.getIdentityStoreId()));
            // memberId goes through the same mapper whichever of its two accepted types it holds.
            data.set("memberId", om.valueToTree(this.getMemberId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface so the runtime can
            // rebuild the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-identitystore.CfnGroupMembershipProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so other implementations of the interface are never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGroupMembershipProps.Jsii$Proxy that = (CfnGroupMembershipProps.Jsii$Proxy) o;

            if (!groupId.equals(that.groupId)) return false;
            if (!identityStoreId.equals(that.identityStoreId)) return false;
            // memberId equality uses the stored object's own equals. For MemberIdProperty proxies,
            // that compares userId.
            return this.memberId.equals(that.memberId);
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the usual 31 multiplier in wrapping int arithmetic. For
            // field hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
            int result = this.groupId.hashCode();
            result = 31 * result + (this.identityStoreId.hashCode());
            result = 31 * result + (this.memberId.hashCode());
            return result;
        }
    }
}
