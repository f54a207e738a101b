package software.amazon.awscdk.services.ses;

import java.util.Optional;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource for an Amazon SES tenant.
 * <p>
 * Each tenant is associated with a reputation entity and can have tenant-specific suppression attributes.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.CfnTenant")
public class CfnTenant extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.ses.ITenantRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * This wraps an object that already exists on the kernel side. No new resource is created.
     */
    protected CfnTenant(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the kernel counterpart is created. The public constructor
     * uses JSII mode and then calls createNewObject.
     */
    protected CfnTenant(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnTenant.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new tenant resource.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnTenant(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull CfnTenantProps props) {
        // This first builds the Java half without a kernel counterpart. createNewObject on the
        // next line then creates the counterpart and binds it to this instance. Calling Kernel
        // methods on this object before that binding would have nothing to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks fail on the Java side with a named message before anything is
        // sent to the kernel. The argument order scope, id, props must match the order the kernel
        // constructor expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of a tenant.
     * 
     * @param resource -
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String arnForTenant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.ses.ITenantRef resource) {
        // resource is required and is checked on the Java side before the call crosses to the
        // kernel.
        return jsiiStaticCall(CfnTenant.class, "arnForTenant", NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a {@code CfnTenant}.
     * 
     * @param x any object.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isCfnTenant(final @org.jetbrains.annotations.NotNull java.lang.Object x) {
        // x is passed without a null check, unlike the other static call.
        return jsiiStaticCall(CfnTenant.class, "isCfnTenant", NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // inspector is required and is checked before the kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - 
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> props) {
        // The rendered map is returned read-only. Callers cannot add or drop properties through
        // it.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name of the tenant.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrArn() {
        // This is read from the kernel on every call.
        return Kernel.get(this, "attrArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        // Tags are managed through this tag manager as well as through setTags.
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // The returned map is read-only. Property changes have to go through the typed setters,
        // which write to the kernel.
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The names of the CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.String> getCfnPropertyNames() {
        // This is read-only for the same reason as the property map.
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A reference to a Tenant resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.ses.TenantReference getTenantRef() {
        // This is read from the kernel on every call. It is not cached on the Java side.
        return Kernel.get(this, "tenantRef", NativeType.forClass(software.amazon.awscdk.interfaces.ses.TenantReference.class));
    }

    /**
     * The name of the tenant.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTenantName() {
        return Kernel.get(this, "tenantName", NativeType.forClass(java.lang.String.class));
    }

    public void setTenantName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The tenant name is required, so null is rejected here with a named message. The optional
        // properties below pass null through unchanged.
        Kernel.set(this, "tenantName", java.util.Objects.requireNonNull(value, "tenantName is required"));
    }

    /**
     * The reputation entity enables you to track and manage the sending reputation of your tenants.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getReputationEntity() {
        // This is typed Object because the stored value may be an IResolvable or a
        // ReputationEntityProperty, matching the two setter overloads.
        return Kernel.get(this, "reputationEntity", NativeType.forClass(java.lang.Object.class));
    }

    public void setReputationEntity(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // Both overloads write the same kernel property, so the last call wins whichever type it
        // used.
        Kernel.set(this, "reputationEntity", value);
    }

    public void setReputationEntity(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ses.CfnTenant.ReputationEntityProperty value) {
        Kernel.set(this, "reputationEntity", value);
    }

    /**
     * An array of objects that define the resources to associate with the tenant.
     * <p>
     * Each object contains the Amazon Resource Name (ARN) of a resource.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getResourceAssociations() {
        // This may hold an IResolvable or a list whose elements are IResolvable or
        // ResourceAssociationProperty.
        return Kernel.get(this, "resourceAssociations", NativeType.forClass(java.lang.Object.class));
    }

    public void setResourceAssociations(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        Kernel.set(this, "resourceAssociations", value);
    }

    /**
     * Unlike the other list setter, this one checks each element's type before storing.
     */
    public void setResourceAssociations(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
        // The element check runs only when runtime type checking is switched on. When it is off,
        // the list is handed over unchecked and any bad element is caught only on the other side
        // of the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                java.lang.Object element = value.get(index);
                // Each element must implement IResolvable or ResourceAssociationProperty. An
                // element whose class is exactly JsiiObject also passes, but subclasses of
                // JsiiObject that implement neither interface are rejected. The message gives the
                // failing index, for example "value.get(2)", and the received class.
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof software.amazon.awscdk.services.ses.CfnTenant.ResourceAssociationProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.ses.CfnTenant.ResourceAssociationProperty; received " + element.getClass());
                }
            }
        }

        // The list is stored as given, and a later setResourceAssociations call replaces it.
        Kernel.set(this, "resourceAssociations", value);
    }

    /**
     * An object that contains a list of suppressed reasons and the scope for the tenant.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getSuppressionAttributes() {
        // This may hold an IResolvable or a TenantSuppressionAttributesProperty.
        return Kernel.get(this, "suppressionAttributes", NativeType.forClass(java.lang.Object.class));
    }

    public void setSuppressionAttributes(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        Kernel.set(this, "suppressionAttributes", value);
    }

    public void setSuppressionAttributes(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ses.CfnTenant.TenantSuppressionAttributesProperty value) {
        Kernel.set(this, "suppressionAttributes", value);
    }

    /**
     * An array of objects that define the tags (keys and values) to associate with the tenant.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // An unset tag list comes back as null, not as an empty list. A set list is returned
        // read-only, so tags can only be changed through setTags.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        // A new list replaces any tags set before. Passing null is handed to the kernel as is.
        Kernel.set(this, "tags", value);
    }

    /**
     * The reputation entity of a tenant, holding its reputation policy.
     *
     * @see software.amazon.awscdk.services.ses.CfnTenant.ReputationEntityProperty
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.CfnTenant.ReputationEntityProperty")
    @software.amazon.jsii.Jsii.Proxy(ReputationEntityProperty.Jsii$Proxy.class)
    public interface ReputationEntityProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A reputation policy for a tenant.
         * <p>
         * A reputation policy defines the scope for reputation tracking.
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getPolicy_2();

        /**
         * @return a {@link Builder} of {@link ReputationEntityProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReputationEntityProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ReputationEntityProperty> {
            /**
             * This is typed Object because the two policy overloads store either an IResolvable or
             * a ReputationPolicyProperty in the same field. Whichever overload runs last wins.
             */
            java.lang.Object policy;

            /**
             * Sets the value of {@link Jsii$Proxy#getPolicy_2() <em>policy</em>}.
             * 
             * @param policy A reputation policy for a tenant. This parameter is required.
             *               A reputation policy defines the scope for reputation tracking.
             * @return {@code this}
             */
            public Builder policy(software.amazon.awscdk.IResolvable policy) {
                this.policy = policy;
                return this;
            }

            /**
             * Sets the value of {@link Jsii$Proxy#getPolicy_2() <em>policy</em>}.
             * 
             * @param policy A reputation policy for a tenant. This parameter is required.
             *               A reputation policy defines the scope for reputation tracking.
             * @return {@code this}
             */
            public Builder policy(software.amazon.awscdk.services.ses.CfnTenant.ReputationPolicyProperty policy) {
                this.policy = policy;
                return this;
            }

            /**
             * Builds the configured instance.
             * 
             * @return a new instance of {@link ReputationEntityProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ses.CfnTenant.ReputationEntityProperty build() {
                // Required fields are validated in the proxy constructor, so this call is where a
                // missing policy throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReputationEntityProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReputationEntityProperty {
            private final java.lang.Object policy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * 
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the kernel once, at construction. Later changes on the
                // kernel side are not reflected in this field.
                this.policy = Kernel.get(this, "policy", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ReputationEntityProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is where a missing required value surfaces, as a NullPointerException
                // naming the field, at build() time and not when the setter was skipped.
                this.policy = java.util.Objects.requireNonNull(builder.policy, "policy is required");
            }

            @Override
            public final java.lang.Object getPolicy_2() {
                return this.policy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The policy may be a ReputationPolicyProperty or an IResolvable, so it is
                // converted with valueToTree and not written as a plain string.
                data.set("policy", om.valueToTree(this.getPolicy_2()));

                // The data is wrapped under "$jsii.struct" with this struct's fqn. The result
                // looks like {"$jsii.struct": {"fqn": "...", "data": {"policy": ...}}}. The fqn
                // string must stay identical to the one in the @Jsii annotation on the interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnTenant.ReputationEntityProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another proxy of this exact class can be
                // equal. Another implementation of the interface with the same policy is never
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This relies on policy being non-null, which the builder constructor enforces. It
                // compares by value, so two separately built structs with equal policies are
                // equal.
                return this.policy.equals(that.policy);
            }

            @Override
            public final int hashCode() {
                // The hash is taken from policy alone, which is consistent with equals comparing
                // that one field.
                int result = this.policy.hashCode();
                return result;
            }
        }
    }

    /**
     * A reputation policy that defines the scope for reputation tracking.
     *
     * @see software.amazon.awscdk.services.ses.CfnTenant.ReputationPolicyProperty
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.CfnTenant.ReputationPolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(ReputationPolicyProperty.Jsii$Proxy.class)
    public interface ReputationPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A reputation policy that defines the scope for reputation tracking.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getReputationEntityPolicy();

        /**
         * @return a {@link Builder} of {@link ReputationPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReputationPolicyProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ReputationPolicyProperty> {
            java.lang.String reputationEntityPolicy;

            /**
             * Sets the value of {@link Jsii$Proxy#getReputationEntityPolicy() <em>reputationEntityPolicy</em>}.
             * 
             * @param reputationEntityPolicy A reputation policy that defines the scope for reputation tracking.
             *                               This parameter is required.
             * @return {@code this}
             */
            public Builder reputationEntityPolicy(java.lang.String reputationEntityPolicy) {
                this.reputationEntityPolicy = reputationEntityPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * 
             * @return a new instance of {@link ReputationPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ses.CfnTenant.ReputationPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReputationPolicyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReputationPolicyProperty {
            private final java.lang.String reputationEntityPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * 
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.reputationEntityPolicy = Kernel.get(this, "reputationEntityPolicy", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ReputationPolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() with no reputationEntityPolicy set throws here. An empty string is not
                // rejected.
                this.reputationEntityPolicy = java.util.Objects.requireNonNull(builder.reputationEntityPolicy, "reputationEntityPolicy is required");
            }

            @Override
            public final java.lang.String getReputationEntityPolicy() {
                return this.reputationEntityPolicy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The key must match the property name used when reading from the kernel.
                data.set("reputationEntityPolicy", om.valueToTree(this.getReputationEntityPolicy()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnTenant.ReputationPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.reputationEntityPolicy.equals(that.reputationEntityPolicy);
            }

            @Override
            public final int hashCode() {
                // The hash is just the policy string's hash, which is consistent with equals
                // comparing that one field.
                int result = this.reputationEntityPolicy.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that defines a resource to associate with the tenant.
     *
     * @see software.amazon.awscdk.services.ses.CfnTenant.ResourceAssociationProperty
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.CfnTenant.ResourceAssociationProperty")
    @software.amazon.jsii.Jsii.Proxy(ResourceAssociationProperty.Jsii$Proxy.class)
    public interface ResourceAssociationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the resource to associate with the tenant.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getResourceArn();

        /**
         * @return a {@link Builder} of {@link ResourceAssociationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceAssociationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ResourceAssociationProperty> {
            java.lang.String resourceArn;

            /**
             * Sets the value of {@link Jsii$Proxy#getResourceArn() <em>resourceArn</em>}.
             * 
             * @param resourceArn The Amazon Resource Name (ARN) of the resource to associate with the tenant. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceArn(java.lang.String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * 
             * @return a new instance of {@link ResourceAssociationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ses.CfnTenant.ResourceAssociationProperty build() {
                // This throws NullPointerException if resourceArn was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceAssociationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceAssociationProperty {
            private final java.lang.String resourceArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * 
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ResourceAssociationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only null is rejected here. The text of the ARN is not checked on the Java side.
                this.resourceArn = java.util.Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
            }

            @Override
            public final java.lang.String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The key must match the property name used when reading from the kernel.
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnTenant.ResourceAssociationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.resourceArn.equals(that.resourceArn);
            }

            @Override
            public final int hashCode() {
                // The hash is just the ARN string's hash, which is consistent with equals
                // comparing that one field.
                int result = this.resourceArn.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that contains a list of suppressed reasons and the scope for the tenant.
     *
     * @see software.amazon.awscdk.services.ses.CfnTenant.TenantSuppressionAttributesProperty
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.CfnTenant.TenantSuppressionAttributesProperty")
    @software.amazon.jsii.Jsii.Proxy(TenantSuppressionAttributesProperty.Jsii$Proxy.class)
    public interface TenantSuppressionAttributesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list that contains the reasons that email addresses were added to the suppression list for the tenant.
         */
        @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSuppressedReasons();

        /**
         * Defines the scope for tenant-level suppression.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getSuppressionScope();

        /**
         * @return a {@link Builder} of {@link TenantSuppressionAttributesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TenantSuppressionAttributesProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TenantSuppressionAttributesProperty> {
            java.util.List<java.lang.String> suppressedReasons;
            java.lang.String suppressionScope;

            /**
             * Sets the value of {@link Jsii$Proxy#getSuppressedReasons() <em>suppressedReasons</em>}.
             * 
             * @param suppressedReasons A list that contains the reasons that email addresses were added to the suppression list for the tenant. This parameter is required.
             * @return {@code this}
             */
            public Builder suppressedReasons(java.util.List<java.lang.String> suppressedReasons) {
                // The list is kept by reference, and the built struct shares it.
                this.suppressedReasons = suppressedReasons;
                return this;
            }

            /**
             * Sets the value of {@link Jsii$Proxy#getSuppressionScope() <em>suppressionScope</em>}.
             * 
             * @param suppressionScope Defines the scope for tenant-level suppression. This parameter is required.
             * @return {@code this}
             */
            public Builder suppressionScope(java.lang.String suppressionScope) {
                this.suppressionScope = suppressionScope;
                return this;
            }

            /**
             * Builds the configured instance.
             * 
             * @return a new instance of {@link TenantSuppressionAttributesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ses.CfnTenant.TenantSuppressionAttributesProperty build() {
                // This throws if either suppressedReasons or suppressionScope was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TenantSuppressionAttributesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TenantSuppressionAttributesProperty {
            private final java.util.List<java.lang.String> suppressedReasons;
            private final java.lang.String suppressionScope;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * 
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the kernel when the proxy is created.
                this.suppressedReasons = Kernel.get(this, "suppressedReasons", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.suppressionScope = Kernel.get(this, "suppressionScope", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TenantSuppressionAttributesProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The list reference from the builder is stored as is, not copied. Changes made
                // later to that list show through this struct, including its equals and hashCode
                // results.
                this.suppressedReasons = java.util.Objects.requireNonNull(builder.suppressedReasons, "suppressedReasons is required");
                // Both fields are required, so a struct with only reasons or only a scope cannot
                // be built.
                this.suppressionScope = java.util.Objects.requireNonNull(builder.suppressionScope, "suppressionScope is required");
            }

            @Override
            public final java.util.List<java.lang.String> getSuppressedReasons() {
                return this.suppressedReasons;
            }

            @Override
            public final java.lang.String getSuppressionScope() {
                return this.suppressionScope;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("suppressedReasons", om.valueToTree(this.getSuppressedReasons()));
                // The field keys here must match the names the kernel reads, which are the same
                // keys used in the objRef constructor.
                data.set("suppressionScope", om.valueToTree(this.getSuppressionScope()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnTenant.TenantSuppressionAttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists compare element by element in order, so the same reasons in a different
                // order make two structs unequal.
                if (!suppressedReasons.equals(that.suppressedReasons)) return false;
                return this.suppressionScope.equals(that.suppressionScope);
            }

            @Override
            public final int hashCode() {
                int result = this.suppressedReasons.hashCode();
                // This combines the two field hashes the usual way with int overflow wrapping. For
                // example, a list hash of 10 and a scope hash of 3 give 31 * 10 + 3 = 313. Both
                // fields that equals compares are included, so equal structs always hash the same.
                result = 31 * result + (this.suppressionScope.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.CfnTenant}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ses.CfnTenant> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ses.CfnTenantProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null in either is rejected only when build()
            // calls the CfnTenant constructor.
            this.scope = scope;
            this.id = id;
            // Property setters on this builder forward into this nested props builder. Their
            // values reach the resource only through props.build() at build time.
            this.props = new software.amazon.awscdk.services.ses.CfnTenantProps.Builder();
        }

        /**
         * The name of the tenant.
         * 
         * @param tenantName The name of the tenant. This parameter is required.
         * @return {@code this}
         */
        public Builder tenantName(final java.lang.String tenantName) {
            // The tenant name is the only property this builder documents as required.
            this.props.tenantName(tenantName);
            return this;
        }

        /**
         * The reputation entity enables you to track and manage the sending reputation of your tenants.
         * 
         * @param reputationEntity The reputation entity enables you to track and manage the sending reputation of your tenants.
         * @return {@code this}
         */
        public Builder reputationEntity(final software.amazon.awscdk.IResolvable reputationEntity) {
            this.props.reputationEntity(reputationEntity);
            return this;
        }

        /**
         * The reputation entity enables you to track and manage the sending reputation of your tenants.
         * 
         * @param reputationEntity The reputation entity enables you to track and manage the sending reputation of your tenants.
         * @return {@code this}
         */
        public Builder reputationEntity(final software.amazon.awscdk.services.ses.CfnTenant.ReputationEntityProperty reputationEntity) {
            this.props.reputationEntity(reputationEntity);
            return this;
        }

        /**
         * An array of objects that define the resources to associate with the tenant.
         * <p>
         * Each object contains the Amazon Resource Name (ARN) of a resource.
         * 
         * @param resourceAssociations An array of objects that define the resources to associate with the tenant.
         * @return {@code this}
         */
        public Builder resourceAssociations(final software.amazon.awscdk.IResolvable resourceAssociations) {
            this.props.resourceAssociations(resourceAssociations);
            return this;
        }

        /**
         * An array of objects that define the resources to associate with the tenant.
         * <p>
         * Each object contains the Amazon Resource Name (ARN) of a resource.
         * 
         * @param resourceAssociations An array of objects that define the resources to associate with the tenant.
         * @return {@code this}
         */
        public Builder resourceAssociations(final java.util.List<? extends java.lang.Object> resourceAssociations) {
            // The element types of this list are checked only if they later pass through
            // setResourceAssociations. The list given here goes to the props builder as is.
            this.props.resourceAssociations(resourceAssociations);
            return this;
        }

        /**
         * An object that contains a list of suppressed reasons and the scope for the tenant.
         * 
         * @param suppressionAttributes An object that contains a list of suppressed reasons and the scope for the tenant.
         * @return {@code this}
         */
        public Builder suppressionAttributes(final software.amazon.awscdk.IResolvable suppressionAttributes) {
            this.props.suppressionAttributes(suppressionAttributes);
            return this;
        }

        /**
         * An object that contains a list of suppressed reasons and the scope for the tenant.
         * 
         * @param suppressionAttributes An object that contains a list of suppressed reasons and the scope for the tenant.
         * @return {@code this}
         */
        public Builder suppressionAttributes(final software.amazon.awscdk.services.ses.CfnTenant.TenantSuppressionAttributesProperty suppressionAttributes) {
            this.props.suppressionAttributes(suppressionAttributes);
            return this;
        }

        /**
         * An array of objects that define the tags (keys and values) to associate with the tenant.
         * 
         * @param tags An array of objects that define the tags (keys and values) to associate with the tenant.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnTenant}
         */
        @Override
        public software.amazon.awscdk.services.ses.CfnTenant build() {
            // Every call creates a new resource in the same scope with the same id. Calling
            // build() twice on one builder therefore uses the same id twice.
            return new software.amazon.awscdk.services.ses.CfnTenant(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
