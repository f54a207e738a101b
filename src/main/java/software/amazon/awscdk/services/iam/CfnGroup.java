package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Create a group of users in IAM.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnGroup")
public class CfnGroup extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side; no new object is
     * created.
     */
    protected CfnGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass call the superclass without creating the runtime object yet, so it can do
     * that itself.
     */
    protected CfnGroup(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iam.CfnGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::IAM::Group`.
     * <p>
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnGroup(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @Nullable final CfnGroupProps props) {
        // The runtime object does not exist yet. createNewObject below creates it and binds it to
        // this Java instance.
        super(InitializationMode.JSII);
        // scope and id are checked for null here, before anything reaches the runtime. props may
        // be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::IAM::Group`.
     * <p>
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnGroup(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id) {
        // Only scope and id are passed, so the runtime receives no props argument at all rather
        // than a null one.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }


    /**
     * Renders the given property bag through the jsii runtime.
     *
     * @param props - property bag. This parameter is required.
     * @return the property map
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String,java.lang.Object> props) {
        // The map comes back read-only. Changes to properties must go through the setters, not
        // through the returned map.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull java.lang.String getAttrArn() {
        // Each call reads the value from the jsii runtime. Nothing is cached on the Java side.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * A name for the IAM group.
     */
    public @Nullable java.lang.String getGroupName() {
        return (String)this.jsiiGet("groupName", String.class);
    }

    public void setGroupName(@Nullable final java.lang.String value) {
        this.jsiiSet("groupName", value);
    }

    /**
     * A list of Amazon Resource Names (ARNs) of the IAM managed policies that you want to attach to the group.
     */
    public @Nullable java.util.List<java.lang.String> getManagedPolicyArns() {
        // A null value stays null. A non-null list is wrapped read-only, so add or remove on it
        // throws.
        return (java.util.List)java.util.Optional.ofNullable((java.util.List)this.jsiiGet("managedPolicyArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setManagedPolicyArns(@Nullable final java.util.List<java.lang.String> value) {
        this.jsiiSet("managedPolicyArns", value);
    }

    /**
     * The path to the group.
     */
    public @Nullable java.lang.String getPath() {
        return (String)this.jsiiGet("path", String.class);
    }

    public void setPath(@Nullable final java.lang.String value) {
        this.jsiiSet("path", value);
    }

    /**
     * `AWS::IAM::Group.Policies`.
     */
    public @Nullable java.lang.Object getPolicies() {
        // This returns Object because the property can hold either an IResolvable or a List,
        // matching the two setter overloads.
        return this.jsiiGet("policies", Object.class);
    }

    /**
     * Both setPolicies overloads write the same property, so the last call wins.
     */
    public void setPolicies(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("policies", value);
    }

    public void setPolicies(@Nullable final java.util.List<java.lang.Object> value) {
        this.jsiiSet("policies", value);
    }

    /**
     * `CfnGroup.PolicyProperty`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnGroup.PolicyProperty")
    @Jsii.Proxy(PolicyProperty.Jsii$Proxy.class)
    public interface PolicyProperty extends JsiiSerializable {

        /**
         * `CfnGroup.PolicyProperty.PolicyDocument`.
         */
        @NotNull java.lang.Object getPolicyDocument();

        /**
         * `CfnGroup.PolicyProperty.PolicyName`.
         */
        @NotNull java.lang.String getPolicyName();

        /**
         * @return a {@link Builder} of {@link PolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CfnGroup.PolicyProperty> {
            private java.lang.Object policyDocument;
            private java.lang.String policyName;
            /**
             * Sets the value of {@link PolicyProperty#getPolicyDocument}
             * @param policyDocument the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder policyDocument(@NotNull final java.lang.Object policyDocument) {
                this.policyDocument = policyDocument;
                return this;
            }

            /**
             * Sets the value of {@link PolicyProperty#getPolicyName}
             * @param policyName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder policyName(@NotNull final java.lang.String policyName) {
                this.policyName = policyName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.iam.CfnGroup.PolicyProperty build() {
                // build itself checks nothing. The Jsii$Proxy constructor throws
                // NullPointerException if either field was never set.
                return new Jsii$Proxy(policyDocument, policyName);
            }
        }

        /**
         * An implementation for {@link PolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PolicyProperty {
            private final java.lang.Object policyDocument;
            private final java.lang.String policyName;

            /**
             * Both values are read from the runtime once, here, and later calls return the stored
             * copies.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.policyDocument = (java.lang.Object)this.jsiiGet("policyDocument", Object.class);
                this.policyName = (java.lang.String)this.jsiiGet("policyName", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.Object policyDocument, final java.lang.String policyName) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required. A null fails here, at build time, rather than later
                // during serialization.
                this.policyDocument = Objects.requireNonNull(policyDocument, "policyDocument is required");
                this.policyName = Objects.requireNonNull(policyName, "policyName is required");
            }

            @Override
            public @NotNull java.lang.Object getPolicyDocument() {
                return this.policyDocument;
            }

            @Override
            public @NotNull java.lang.String getPolicyName() {
                return this.policyName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Both fields are
                // always written because both are required.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
                data.set("policyName", om.valueToTree(this.getPolicyName()));
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CfnGroup.PolicyProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared instead of using instanceof. Only another proxy of this
                // exact class can be equal, not another PolicyProperty implementation.
                if (o == null || getClass() != o.getClass()) return false;
                final Jsii$Proxy that = (Jsii$Proxy) o;
                // The fields are compared in the same order that hashCode combines them.
                if (!this.policyDocument.equals(that.policyDocument)) return false;
                return this.policyName.equals(that.policyName);
            }

            @Override
            public int hashCode() {
                // For example, a document hash of 7 and a name hash of 3 give 31 * 7 + 3 = 220.
                int result = this.policyDocument.hashCode();
                result = 31 * result + (this.policyName.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.CfnGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CfnGroup> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * This stays null until a property method is called, and build then passes null props.
         */
        private software.amazon.awscdk.services.iam.CfnGroupProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.iam.CfnGroup.Builder}.
         * @param scope the scope in which this resource is defined. This parameter is required.
         * @param id the scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are not checked here. A null fails only when build calls the CfnGroup
         * constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A name for the IAM group.
         * <p>
         * @return {@code this}
         * @param groupName A name for the IAM group. This parameter is optional.
         */
        public Builder groupName(java.lang.String groupName) {
            this.props().groupName(groupName);
            return this;
        }

        /**
         * A list of Amazon Resource Names (ARNs) of the IAM managed policies that you want to attach to the group.
         * <p>
         * @return {@code this}
         * @param managedPolicyArns A list of Amazon Resource Names (ARNs) of the IAM managed policies that you want to attach to the group. This parameter is optional.
         */
        public Builder managedPolicyArns(java.util.List<java.lang.String> managedPolicyArns) {
            this.props().managedPolicyArns(managedPolicyArns);
            return this;
        }

        /**
         * The path to the group.
         * <p>
         * @return {@code this}
         * @param path The path to the group. This parameter is optional.
         */
        public Builder path(java.lang.String path) {
            this.props().path(path);
            return this;
        }

        /**
         * `AWS::IAM::Group.Policies`.
         * <p>
         * @return {@code this}
         * @param policies `AWS::IAM::Group.Policies`. This parameter is optional.
         */
        public Builder policies(software.amazon.awscdk.core.IResolvable policies) {
            this.props().policies(policies);
            return this;
        }

        /**
         * `AWS::IAM::Group.Policies`.
         * <p>
         * @return {@code this}
         * @param policies `AWS::IAM::Group.Policies`. This parameter is optional.
         */
        public Builder policies(java.util.List<? extends java.lang.Object> policies) {
            this.props().policies(policies);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.amazon.awscdk.services.iam.CfnGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.iam.CfnGroup build() {
            // If no property was ever set, the resource is created with null props instead of an
            // empty props object.
            return new software.amazon.awscdk.services.iam.CfnGroup(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * The props builder is created on first use, so the null check in build can detect that
         * nothing was set.
         */
        private software.amazon.awscdk.services.iam.CfnGroupProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.iam.CfnGroupProps.Builder();
            }
            return this.props;
        }
    }
}
