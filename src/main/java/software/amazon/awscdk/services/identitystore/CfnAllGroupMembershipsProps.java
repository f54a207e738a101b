package software.amazon.awscdk.services.identitystore;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnAllGroupMemberships`.
 *
 * @see software.amazon.awscdk.services.identitystore.CfnAllGroupMembershipsProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_identitystore.CfnAllGroupMembershipsProps")
@Jsii.Proxy(CfnAllGroupMembershipsProps.Jsii$Proxy.class)
public interface CfnAllGroupMembershipsProps extends JsiiSerializable {

    /**
     * The identifier for a group in the identity store.
     *
     * @see software.amazon.awscdk.services.identitystore.CfnAllGroupMembershipsProps#getGroupId
     */
    @Nullable
    default String getGroupId() {
        return null;
    }

    /**
     * The globally unique identifier for the identity store.
     *
     * @see software.amazon.awscdk.services.identitystore.CfnAllGroupMembershipsProps#getIdentityStoreId
     */
    @Nullable
    default String getIdentityStoreId() {
        return null;
    }

    /**
     * An object containing the identifier of a group member.
     *
     * @see software.amazon.awscdk.services.identitystore.CfnAllGroupMembershipsProps#getMemberId
     */
    @Nullable
    default Object getMemberId() {
        // Returns null unless overridden, so memberId is optional, like the other two properties.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAllGroupMembershipsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAllGroupMembershipsProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnAllGroupMembershipsProps> {
        @Nullable
        java.lang.String groupId;
        @Nullable
        java.lang.String identityStoreId;
        /**
         * Holds either an IResolvable or a MemberIdProperty. Only the two memberId setters assign
         * it, and whichever is called last wins.
         */
        @Nullable
        java.lang.Object memberId;

        /**
         * Sets the value of {@link CfnAllGroupMembershipsProps#getGroupId}
         * @param groupId The identifier for a group in the identity store.
         * @return {@code this}
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAllGroupMembershipsProps#getIdentityStoreId}
         * @param identityStoreId The globally unique identifier for the identity store.
         * @return {@code this}
         */
        public Builder identityStoreId(java.lang.String identityStoreId) {
            this.identityStoreId = identityStoreId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAllGroupMembershipsProps#getMemberId}
         * @param memberId An object containing the identifier of a group member.
         * @return {@code this}
         */
        public Builder memberId(software.amazon.awscdk.IResolvable memberId) {
            this.memberId = memberId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAllGroupMembershipsProps#getMemberId}
         * @param memberId An object containing the identifier of a group member.
         * @return {@code this}
         */
        public Builder memberId(software.amazon.awscdk.services.identitystore.CfnAllGroupMemberships.MemberIdProperty memberId) {
            this.memberId = memberId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAllGroupMembershipsProps}
         */
        @Override
        public CfnAllGroupMembershipsProps build() {
            // Does no validation, because every field is optional. An empty builder gives a proxy
            // with all getters returning null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAllGroupMembershipsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAllGroupMembershipsProps {
        private final java.lang.String groupId;
        private final java.lang.String identityStoreId;
        private final java.lang.Object memberId;

        /**
         * Constructor that reads the property values from an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groupId = (java.lang.String) Kernel.get(this, "groupId", NativeType.forClass(java.lang.String.class));
            this.identityStoreId = (java.lang.String) Kernel.get(this, "identityStoreId", NativeType.forClass(java.lang.String.class));
            // Read as plain Object, so the Java type depends on what the kernel returns for this
            // value.
            this.memberId = Kernel.get(this, "memberId", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // Copies the values at build time, so the builder can be changed and built again
            // without affecting this instance.
            this.groupId = builder.groupId;
            this.identityStoreId = builder.identityStoreId;
            this.memberId = builder.memberId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getIdentityStoreId() {
            return this.identityStoreId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getMemberId() {
            return this.memberId;
        }

        /**
         * Serializes this struct into its jsii struct representation.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null.
            if (this.getGroupId() != null) {
                data.set("groupId", om.valueToTree(this.getGroupId()));
            }

            if (this.getIdentityStoreId() != null) {
                data.set("identityStoreId", om.valueToTree(this.getIdentityStoreId()));
            }

            if (this.getMemberId() != null) {
                // valueToTree serializes whichever type memberId currently holds.
                data.set("memberId", om.valueToTree(this.getMemberId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_identitystore.CfnAllGroupMembershipsProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so other implementations of the interface are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.groupId != null ? !this.groupId.equals(that.groupId) : that.groupId != null) return false;
            if (this.identityStoreId != null ? !this.identityStoreId.equals(that.identityStoreId) : that.identityStoreId != null) return false;
            // Delegates to the held object's equals. Two MemberIdProperty proxies with the same
            // userId therefore make these props equal.
            return this.memberId != null ? this.memberId.equals(that.memberId) : that.memberId == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash, and null fields count as 0. Example: groupId hash 1
            // with the other fields null gives 1, then 31, then 961.
            int result = this.groupId != null ? this.groupId.hashCode() : 0;
            result = 31 * result + (this.identityStoreId != null ? this.identityStoreId.hashCode() : 0);
            result = 31 * result + (this.memberId != null ? this.memberId.hashCode() : 0);
            return result;
        }
    }
}
