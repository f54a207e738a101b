package software.amazon.awscdk.services.identitystore;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.identitystore.AllGroupMembershipsReference;
import software.amazon.awscdk.interfaces.identitystore.IAllGroupMembershipsRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents all the group memberships in an identity store.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_identitystore.CfnAllGroupMemberships")
public class CfnAllGroupMemberships extends CfnResource implements IInspectable, IAllGroupMembershipsRef {

    protected CfnAllGroupMemberships(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAllGroupMemberships(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnAllGroupMemberships.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnAllGroupMemberships(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnAllGroupMembershipsProps props) {
        // The superclass must be put into JSII mode before createNewObject builds the backing
        // object. Scope and id are checked for null here, and props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     */
    public CfnAllGroupMemberships(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a two-element argument array, so no props argument is sent at all. This is not
        // the same as sending a null props value.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @NotNull
    public static String arnForAllGroupMemberships(@NotNull final IAllGroupMembershipsRef resource) {
        return (String) JsiiObject.jsiiStaticCall(CfnAllGroupMemberships.class, "arnForAllGroupMemberships", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    @NotNull
    public static Boolean isCfnAllGroupMemberships(@NotNull final Object x) {
        // x goes to the kernel without a Java-side null check, unlike the other static call, which
        // requires a resource.
        return (Boolean) JsiiObject.jsiiStaticCall(CfnAllGroupMemberships.class, "isCfnAllGroupMemberships", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped unmodifiable, so a caller that tries to put or remove entries gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // Each attr getter queries the kernel on every call, and nothing is cached on the Java
        // side.
        return (String) Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrCreatedAt() {
        return (String) Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrCreatedBy() {
        return (String) Kernel.get(this, "attrCreatedBy", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrMembershipId() {
        return (String) Kernel.get(this, "attrMembershipId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrUpdatedAt() {
        return (String) Kernel.get(this, "attrUpdatedAt", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrUpdatedBy() {
        return (String) Kernel.get(this, "attrUpdatedBy", NativeType.forClass(String.class));
    }

    /**
     * Cloudformation template properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view: changes must go through the property setters, not through this map.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Cloudformation property names and backing variable names mapping.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>) Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public AllGroupMembershipsReference getAllGroupMembershipsRef() {
        return (AllGroupMembershipsReference) Kernel.get(this, "allGroupMembershipsRef", NativeType.forClass(AllGroupMembershipsReference.class));
    }

    @Nullable
    public String getGroupId() {
        return (String) Kernel.get(this, "groupId", NativeType.forClass(String.class));
    }

    public void setGroupId(@Nullable final String value) {
        // Writes through to the backing object. Null is accepted and clears the group id.
        Kernel.set(this, "groupId", value);
    }

    @Nullable
    public String getIdentityStoreId() {
        return (String) Kernel.get(this, "identityStoreId", NativeType.forClass(String.class));
    }

    public void setIdentityStoreId(@Nullable final String value) {
        Kernel.set(this, "identityStoreId", value);
    }

    @Nullable
    public Object getMemberId() {
        // Typed as Object because memberId can hold either an IResolvable or a MemberIdProperty.
        // The two setMemberId overloads are the only typed ways to set it.
        return Kernel.get(this, "memberId", NativeType.forClass(Object.class));
    }

    public void setMemberId(@Nullable final IResolvable value) {
        Kernel.set(this, "memberId", value);
    }

    /**
     * Accepts only a MemberIdProperty, the concrete form of the value that getMemberId returns as
     * Object.
     */
    public void setMemberId(@Nullable final MemberIdProperty value) {
        Kernel.set(this, "memberId", value);
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_identitystore.CfnAllGroupMemberships.MemberIdProperty")
    @Jsii.Proxy(MemberIdProperty.Jsii$Proxy.class)
    public interface MemberIdProperty extends JsiiSerializable {

        /**
         * The identifier for a user in the identity store.
         *
         * @see software.amazon.awscdk.services.identitystore.CfnAllGroupMemberships.MemberIdProperty#getUserId
         */
        @NotNull
        String getUserId();

        /**
         * @return a {@link Builder} of {@link MemberIdProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MemberIdProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<MemberIdProperty> {
            java.lang.String userId;

            /**
             * Sets the value of {@link MemberIdProperty#getUserId}
             * @param userId The identifier for a user in the identity store. This parameter is required.
             * @return {@code this}
             */
            public Builder userId(java.lang.String userId) {
                this.userId = userId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberIdProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MemberIdProperty build() {
                // Throws NullPointerException, with message "userId is required", when userId was
                // never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MemberIdProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MemberIdProperty {
            private final java.lang.String userId;

            /**
             * Constructor that reads the property values from an existing jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.userId = (java.lang.String) Kernel.get(this, "userId", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Rejects a null userId. equals and hashCode rely on this, since they dereference
                // userId without a null check.
                this.userId = java.util.Objects.requireNonNull(builder.userId, "userId is required");
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final java.lang.String getUserId() {
                return this.userId;
            }

            /**
             * Serializes this struct into its jsii struct representation.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // userId is written with no null check, unlike the optional fields in the props
                // struct.
                data.set("userId", om.valueToTree(this.getUserId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on MemberIdProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_identitystore.CfnAllGroupMemberships.MemberIdProperty"));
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

                // Exact-class comparison, so only MemberIdProperty proxies with equal userId
                // strings are equal.
                return this.userId.equals(that.userId);
            }

            @Override
            public final int hashCode() {
                int result = this.userId.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.identitystore.CfnAllGroupMemberships}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAllGroupMemberships> {
        private final software.constructs.Construct scope;
        private final String id;
        private software.amazon.awscdk.services.identitystore.CfnAllGroupMembershipsProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Does not check scope or id. A null only fails later, in build, through the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The identifier for a group in the identity store.
         *
         * @param groupId The identifier for a group in the identity store.
         * @return this
         */
        public Builder groupId(final String groupId) {
            // Goes through props(), so the first property set on this builder creates the props
            // builder.
            this.props().groupId(groupId);
            return this;
        }

        /**
         * The globally unique identifier for the identity store.
         *
         * @param identityStoreId The globally unique identifier for the identity store.
         * @return this
         */
        public Builder identityStoreId(final String identityStoreId) {
            this.props().identityStoreId(identityStoreId);
            return this;
        }

        /**
         * An object containing the identifier of a group member.
         *
         * @param memberId An object containing the identifier of a group member.
         * @return this
         */
        public Builder memberId(final IResolvable memberId) {
            // Whichever memberId overload is called last sets the value, because both write the
            // same builder field.
            this.props().memberId(memberId);
            return this;
        }

        /**
         * An object containing the identifier of a group member.
         *
         * @param memberId An object containing the identifier of a group member.
         * @return this
         */
        public Builder memberId(final MemberIdProperty memberId) {
            this.props().memberId(memberId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAllGroupMemberships}
         */
        @Override
        public CfnAllGroupMemberships build() {
            // If no property setter was called, props is still null, and the resource is created
            // with null props.
            return new CfnAllGroupMemberships(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props builder is created on first use, so no props are passed when none were set
        private software.amazon.awscdk.services.identitystore.CfnAllGroupMembershipsProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.identitystore.CfnAllGroupMembershipsProps.Builder();
            }
            return this.props;
        }
    }
}
