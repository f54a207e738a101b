package software.amazon.awscdk.services.datazone;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.datazone.IProjectMembershipRef;
import software.amazon.awscdk.interfaces.datazone.ProjectMembershipReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a project membership in Amazon DataZone.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnProjectMembership")
public class CfnProjectMembership extends software.amazon.awscdk.CfnResource implements IInspectable, IProjectMembershipRef {

    /**
     * Used when the kernel hands back an existing object reference. No properties are set from
     * Java.
     */
    protected CfnProjectMembership(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a kernel object.
     */
    protected CfnProjectMembership(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnProjectMembership.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a project membership in Amazon DataZone.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnProjectMembership(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnProjectMembershipProps props) {
        // super with JSII mode only marks the object; createNewObject then builds the kernel-side
        // resource. Arguments are null-checked in the order scope, id, props, and passed in that
        // positional order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnProjectMembership.
     *
     * @param x The object to check. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnProjectMembership(final @NotNull Object x) {
        // x is forwarded without a null check despite @NotNull.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnProjectMembership.class, "isCfnProjectMembership", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Use this method from an aspect to allow this resource to augment its own representation in the model.
     *
     * @param inspector - The inspector to use for modification of the stack.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector fails in Java with "inspector is required" before reaching the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties into their CloudFormation form.
     *
     * @param props - the properties to render.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The kernel result is wrapped unmodifiable, so callers cannot mutate the rendered map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The identifier of the member included in the project membership.
     *
     * @cloudformationAttribute MemberIdentifier
     */
    @NotNull
    public String getAttrMemberIdentifier() {
        // Read from the kernel on every call; nothing is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "attrMemberIdentifier", NativeType.forClass(String.class));
    }

    /**
     * The type of the member identifier.
     *
     * @cloudformationAttribute MemberIdentifierType
     */
    @NotNull
    public String getAttrMemberIdentifierType() {
        return software.amazon.jsii.Kernel.get(this, "attrMemberIdentifierType", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Unmodifiable view, so changes must go through the property setters, not the map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        // Same wrapping as getCfnProperties; the map is read-only to callers.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ProjectMembership resource.
     */
    @Override
    @NotNull
    public ProjectMembershipReference getProjectMembershipRef() {
        return software.amazon.jsii.Kernel.get(this, "projectMembershipRef", NativeType.forClass(ProjectMembershipReference.class));
    }

    /**
     * The user designation in the project membership.
     */
    @NotNull
    public String getDesignation() {
        // Each getter reads through to the kernel, so it reflects the latest set call.
        return software.amazon.jsii.Kernel.get(this, "designation", NativeType.forClass(String.class));
    }

    public void setDesignation(final @NotNull String value) {
        // Null is rejected in Java with a named message; the kernel is never called with null.
        software.amazon.jsii.Kernel.set(this, "designation", java.util.Objects.requireNonNull(value, "designation is required"));
    }

    /**
     * The ID of the Amazon DataZone domain in which project membership is created.
     */
    @NotNull
    public String getDomainIdentifier() {
        return software.amazon.jsii.Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
    }

    public void setDomainIdentifier(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "domainIdentifier", java.util.Objects.requireNonNull(value, "domainIdentifier is required"));
    }

    /**
     * The details of the member included in the project membership.
     */
    @NotNull
    public Object getMember() {
        // Returns whichever form was last set, either an IResolvable or a MemberProperty, so
        // callers must check the type.
        return software.amazon.jsii.Kernel.get(this, "member", NativeType.forClass(Object.class));
    }

    /**
     * The two setMember overloads write the same kernel property; the later call replaces the
     * earlier value.
     */
    public void setMember(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "member", java.util.Objects.requireNonNull(value, "member is required"));
    }

    public void setMember(final @NotNull MemberProperty value) {
        software.amazon.jsii.Kernel.set(this, "member", java.util.Objects.requireNonNull(value, "member is required"));
    }

    /**
     * The ID of the project in which this project membership is created.
     */
    @NotNull
    public String getProjectIdentifier() {
        return software.amazon.jsii.Kernel.get(this, "projectIdentifier", NativeType.forClass(String.class));
    }

    public void setProjectIdentifier(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "projectIdentifier", java.util.Objects.requireNonNull(value, "projectIdentifier is required"));
    }

    /**
     * The details of the member included in the project membership.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnProjectMembership.MemberProperty")
    @Jsii.Proxy(MemberProperty.Jsii$Proxy.class)
    public interface MemberProperty extends JsiiSerializable {

        /**
         * The ID of the group included in the project membership.
         */
        @Nullable
        default String getGroupIdentifier() {
            // Both identifiers default to null. Nothing here requires either one, or forbids both,
            // to be set.
            return null;
        }

        /**
         * The ID of the user included in the project membership.
         */
        @Nullable
        default String getUserIdentifier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MemberProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MemberProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MemberProperty> {
            /**
             * Both fields may stay null; neither is required.
             */
            String groupIdentifier;
            String userIdentifier;

            /**
             * Sets the value of {@link MemberProperty#getGroupIdentifier}
             * @param groupIdentifier the value to be set.
             * @return {@code this}
             */
            public Builder groupIdentifier(String groupIdentifier) {
                this.groupIdentifier = groupIdentifier;

                return this;
            }

            /**
             * Sets the value of {@link MemberProperty#getUserIdentifier}
             * @param userIdentifier the value to be set.
             * @return {@code this}
             */
            public Builder userIdentifier(String userIdentifier) {
                this.userIdentifier = userIdentifier;

                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberProperty}
             */
            @Override
            public MemberProperty build() {
                // Never throws for missing fields, unlike the props builders, because both fields
                // are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MemberProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MemberProperty {
            private final String groupIdentifier;
            private final String userIdentifier;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied without null checks, so null is a valid stored state.
                this.groupIdentifier = builder.groupIdentifier;
                this.userIdentifier = builder.userIdentifier;
            }

            /**
             * Used by jsii to construct an instance of this class from a Kernel-managed object reference.
             * @param objRef The Kernel-managed object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.groupIdentifier = Kernel.get(this, "groupIdentifier", NativeType.forClass(String.class));
                this.userIdentifier = Kernel.get(this, "userIdentifier", NativeType.forClass(String.class));
            }

            @Override
            public final String getGroupIdentifier() {
                return this.groupIdentifier;
            }

            @Override
            public final String getUserIdentifier() {
                return this.userIdentifier;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the JSON entirely rather than written as null.
                if (this.getGroupIdentifier() != null) {
                    data.set("groupIdentifier", om.valueToTree(this.getGroupIdentifier()));
                }
                if (this.getUserIdentifier() != null) {
                    data.set("userIdentifier", om.valueToTree(this.getUserIdentifier()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnProjectMembership.MemberProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MemberProperty.Jsii$Proxy that = (MemberProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, and null never equals a non-null
                // value.
                if (this.groupIdentifier != null ? !this.groupIdentifier.equals(that.groupIdentifier) : that.groupIdentifier != null) return false;
                return this.userIdentifier != null ? this.userIdentifier.equals(that.userIdentifier) : that.userIdentifier == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0. With both null the hash is 0; with only
                // userIdentifier set it equals that string's hashCode.
                int result = this.groupIdentifier != null ? this.groupIdentifier.hashCode() : 0;
                result = 31 * result + (this.userIdentifier != null ? this.userIdentifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.datazone.CfnProjectMembership}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.datazone.CfnProjectMembership> {
        /**
         * scope and id are stored unchecked; the resource constructor rejects null only at
         * build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.datazone.CfnProjectMembershipProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.datazone.CfnProjectMembership.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No validation happens here; a null scope or id surfaces only when build() is called.
            return new software.amazon.awscdk.services.datazone.CfnProjectMembership.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, and every fluent setter forwards
            // to it.
            this.props = new software.amazon.awscdk.services.datazone.CfnProjectMembershipProps.Builder();
        }

        /**
         * @param designation The user designation in the project membership.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.datazone.CfnProjectMembership.Builder designation(final java.lang.String designation) {
            this.props.designation(designation);
            return this;
        }

        /**
         * @param domainIdentifier The ID of the Amazon DataZone domain in which project membership is created.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.datazone.CfnProjectMembership.Builder domainIdentifier(final java.lang.String domainIdentifier) {
            this.props.domainIdentifier(domainIdentifier);
            return this;
        }

        /**
         * @param member The details of the member included in the project membership.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.datazone.CfnProjectMembership.Builder member(final software.amazon.awscdk.IResolvable member) {
            this.props.member(member);
            return this;
        }

        /**
         * @param member The details of the member included in the project membership.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.datazone.CfnProjectMembership.Builder member(final software.amazon.awscdk.services.datazone.CfnProjectMembership.MemberProperty member) {
            this.props.member(member);
            return this;
        }

        /**
         * @param projectIdentifier The ID of the project in which this project membership is created.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.datazone.CfnProjectMembership.Builder projectIdentifier(final java.lang.String projectIdentifier) {
            this.props.projectIdentifier(projectIdentifier);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.datazone.CfnProjectMembership}.
         */
        @Override
        public software.amazon.awscdk.services.datazone.CfnProjectMembership build() {
            // Java evaluates all arguments first, so any NullPointerException from props.build()
            // is thrown before the constructor checks scope and id.
            return new software.amazon.awscdk.services.datazone.CfnProjectMembership(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
