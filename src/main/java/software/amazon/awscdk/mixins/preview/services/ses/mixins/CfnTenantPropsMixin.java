package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import software.amazon.awscdk.CfnTag;

/**
 * A property mixin that applies escape hatch properties to {@link CfnTenant}.
 *
 * Properties:
 *
 * CloudFormation template properties for the SES Tenant resource. Use this resource to create a tenant in your account. For more information about multi-tenancy in Amazon SES, see Amazon SES multi-tenancy .
 *
 * Example:
 *
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * Object resourceAssociationProperty = Map.of(
 *         "resourceArn", "resourceArn");
 *
 * CfnTenantPropsMixin cfnTenantPropsMixin = CfnTenantPropsMixin.Builder.create()
 *         .resourceAssociations(List.of(resourceAssociationProperty))
 *         .tags(List.of(CfnTag.builder().key("key").value("value").build()))
 *         .tenantName("tenantName")
 *         .build();
 * @cloudformationResource AWS::SES::Tenant
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnTenantPropsMixin")
public class CfnTenantPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing object reference instead of creating a new object.
     */
    protected CfnTenantPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTenantPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is fetched once, when the class is initialized. The unmodifiable wrapper makes
     * add, remove or set calls throw UnsupportedOperationException.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnTenantPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties to apply to the resource.
     * @param options - Mixin properties.
     */
    public CfnTenantPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnTenantMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass is started in JSII mode, so no object exists yet. The next line creates
        // it with these arguments, and the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException reading "props is required" before
        // anything is created. A null options is passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties to apply to the resource.
     */
    public CfnTenantPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnTenantMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Here options is left out of the argument array entirely, rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected on the Java side before the call is made. The construct
        // returned is whatever the call yields.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given resource type.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean. A null construct throws NullPointerException before the
        // call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation properties for this resource.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnTenantMixinProps getProps() {
        // Read on every call rather than held in a Java field.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnTenantMixinProps.class);
    }

    /**
     * The property merge strategy for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
 * The list of resources for your tenant.
 * A resource is an Amazon SES email identity (email address or domain) or a configuration set (default or custom).
 * The email identities remain isolated to their tenant, ensuring authentication and DKIM signing is completely separated between customers.
 * On the sending side, SES automatically resolves the association based on the From domain passed in the `Source` parameter.
 * - For "Source": "user@example.com" → Finds tenant with verified "example.com"
 * - For "Source": "support@example.org" → Finds tenant with verified "example.org"
 * - Each tenant selects its own configuration set for tracking and reputation isolation.
 *
 * The requirements for resource associations include:
 * - Unique resources: Cannot associate the same resource with multiple tenants
 * - Identity verification: Tenants can only associate verified identities (domains/emails)
 * - Automatic exclusivity: SES automatically removes conflicting associations
 *
 * @struct ResourceAssociationProperty
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnTenantPropsMixin.ResourceAssociationProperty")
@software.amazon.jsii.Jsii.Proxy(CfnTenantPropsMixin.ResourceAssociationProperty.Jsii$Proxy.class)
public interface ResourceAssociationProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of an Amazon SES resource.
     * This is the Amazon SES configuration set or identity that is being associated with your multi-tenant setup for centralized management.
     * You can associate this resource with only one multi-tenant resource.
     * Example: `arn:aws:ses:us-east-1:123456789012:identity/mail.example.com`
     *
     * @default - Not specified.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getResourceArn() {
        // Returning null by default lets an implementation leave the ARN unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTenantPropsMixin.ResourceAssociationProperty}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnTenantPropsMixin.ResourceAssociationProperty}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTenantPropsMixin.ResourceAssociationProperty> {
        java.lang.String resourceArn;

        /**
         * Sets the value of {@link CfnTenantPropsMixin.ResourceAssociationProperty#getResourceArn}
         * @param resourceArn The Amazon Resource Name (ARN) of an Amazon SES resource.
         * @return {@code this}
         */
        public Builder resourceArn(java.lang.String resourceArn) {
            // Accepts null, and overwrites any earlier value.
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceAssociationProperty}
         */
        @Override
        public CfnTenantPropsMixin.ResourceAssociationProperty build() {
            // Every call makes a new instance from the current field, so one builder can produce
            // several differing structs.
            return new CfnTenantPropsMixin.ResourceAssociationProperty.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTenantPropsMixin.ResourceAssociationProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTenantPropsMixin.ResourceAssociationProperty {
        private final java.lang.String resourceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read once here and kept in a final field. Later getter calls return this
            // copy.
            this.resourceArn = this.jsiiGet("resourceArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTenantPropsMixin.ResourceAssociationProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's value at build time. Later builder calls do not change this
            // instance.
            this.resourceArn = builder.resourceArn;
        }

        @Override
        public final java.lang.String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null ARN is left out of data entirely rather than written as JSON null, so an
            // empty struct serializes with "data": {}.
            if (this.getResourceArn() != null) {
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn given in the @Jsii annotation on ResourceAssociationProperty.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnTenantPropsMixin.ResourceAssociationProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For an ARN "a" the result is {"$jsii.struct": {"fqn":
            // "...ResourceAssociationProperty", "data": {"resourceArn": "a"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of this exact class can
            // be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTenantPropsMixin.ResourceAssociationProperty.Jsii$Proxy that = (CfnTenantPropsMixin.ResourceAssociationProperty.Jsii$Proxy) o;

            // Two null ARNs compare equal.
            return this.resourceArn != null ? this.resourceArn.equals(that.resourceArn) : that.resourceArn == null;
        }

        @Override
        public final int hashCode() {
            // A null ARN hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.resourceArn != null ? this.resourceArn.hashCode() : 0;
            return result;
        }
    }
}
/**
 * Fluent builder for {@link CfnTenantPropsMixin}.
 */
public static final class Builder implements software.amazon.jsii.Builder<CfnTenantPropsMixin> {
    private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
    private final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnTenantMixinProps.Builder props;

    /**
     * @return a new instance of {@link Builder}.
     * @param options - Mixin properties.
     */
    public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        return new Builder(options);
    }

    /**
     * @return a new instance of {@link Builder}.
     */
    public static Builder create() {
        // Without options, the mixin is built with a null options argument.
        return create(null);
    }

    private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        this.options = options;
        // A fresh props builder per mixin builder. The setters below only record values into it.
        this.props = new software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnTenantMixinProps.Builder();
    }

    /**
     * A list that contains the resources associated with your tenant.
     * Resources can be Amazon SES email identities (domains or email addresses) or configuration sets (default or custom).
     *
     * @param resourceAssociations A list that contains the resources associated with your tenant.
     * @return {@code this}
     * @see {@link software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnTenantPropsMixin.ResourceAssociationProperty}
     */
    public Builder resourceAssociations(final software.amazon.awscdk.IResolvable resourceAssociations) {
        // Takes a token that resolves to the list later, in place of a concrete list.
        this.props.resourceAssociations(resourceAssociations);
        return this;
    }

    /**
     * A list that contains the resources associated with your tenant.
     * Resources can be Amazon SES email identities (domains or email addresses) or configuration sets (default or custom).
     *
     * @param resourceAssociations A list that contains the resources associated with your tenant.
     * @return {@code this}
     * @see {@link software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnTenantPropsMixin.ResourceAssociationProperty}
     */
    public Builder resourceAssociations(final java.util.List<? extends Object> resourceAssociations) {
        this.props.resourceAssociations(resourceAssociations);
        return this;
    }

    /**
     * An array of objects that define the tags (keys and values) that you want to associate with the tenant.
     *
     * @param tags An array of objects that define the tags (keys and values) that you want to associate with the tenant.
     * @return {@code this}
     * @see {@link CfnTag}
     */
    public Builder tags(final java.util.List<? extends CfnTag> tags) {
        this.props.tags(tags);
        return this;
    }

    /**
     * The name of the tenant.
     *
     * @param tenantName The name of the tenant.
     * @return {@code this}
     */
    public Builder tenantName(final java.lang.String tenantName) {
        this.props.tenantName(tenantName);
        return this;
    }

    /**
     * @returns a newly built instance of {@link CfnTenantPropsMixin}.
     */
    @Override
    public CfnTenantPropsMixin build() {
        // props is rebuilt on every call, while the same options object is shared by every mixin
        // this builder produces.
        return new CfnTenantPropsMixin(
            this.props.build(),
            this.options
        );
    }
}
}
