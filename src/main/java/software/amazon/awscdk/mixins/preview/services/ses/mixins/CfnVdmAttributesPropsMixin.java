package software.amazon.awscdk.mixins.preview.services.ses.mixins;

/**
 * A property mixin that applies escape hatch properties to {@link CfnVdmAttributes}.
 *
 * Use this resource to create and manage attributes that determine the behavior of the Virtual Deliverability Manager dashboard in your Amazon SES account.
 *
 * Example:
 *
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * Object dashboardAttributes;
 * Object guardianAttributes;
 * CfnVdmAttributesPropsMixin cfnVdmAttributesPropsMixin = CfnVdmAttributesPropsMixin.Builder.create()
 *         .dashboardAttributes(dashboardAttributes)
 *         .guardianAttributes(guardianAttributes)
 *         .build();
 * @cloudformationResource AWS::SES::VdmAttributes
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnVdmAttributesPropsMixin")
public class CfnVdmAttributesPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing object reference instead of creating a new object.
     */
    protected CfnVdmAttributesPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVdmAttributesPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is fetched once, when the class is initialized. The unmodifiable wrapper makes
     * add, remove or set calls throw UnsupportedOperationException.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties to apply to the resource.
     * @param options - Mixin properties.
     */
    public CfnVdmAttributesPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass is started in JSII mode, so no object exists yet. The next line then
        // creates it with these arguments, and the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException reading "props is required" before
        // anything is created. A null options is allowed and is passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties to apply to the resource.
     */
    public CfnVdmAttributesPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesMixinProps props) {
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
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesMixinProps getProps() {
        // Read on every call rather than held in a Java field.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesMixinProps.class);
    }

    /**
     * The property merge strategy for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read on every call, like getProps.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
 * An object that contains attributes that are related to the Virtual Deliverability Manager dashboard.
 *
 * @struct DashboardAttributesProperty
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnVdmAttributesPropsMixin.DashboardAttributesProperty")
@software.amazon.jsii.Jsii.Proxy(CfnVdmAttributesPropsMixin.DashboardAttributesProperty.Jsii$Proxy.class)
public interface DashboardAttributesProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies whether advanced metrics are enabled for the VDM dashboard.
     *
     * @default - Not specified.
     */
    @org.jetbrains.annotations.Nullable
    default String getEngagementMetrics() {
        // Returning null by default lets an implementation leave this unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVdmAttributesPropsMixin.DashboardAttributesProperty}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVdmAttributesPropsMixin.DashboardAttributesProperty}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVdmAttributesPropsMixin.DashboardAttributesProperty> {
        String engagementMetrics;

        /**
         * Sets the value of {@link CfnVdmAttributesPropsMixin.DashboardAttributesProperty#getEngagementMetrics}
         * @param engagementMetrics Specifies whether advanced metrics are enabled for the VDM dashboard.
         * @return {@code this}
         */
        public Builder engagementMetrics(String engagementMetrics) {
            // Accepts null, and overwrites any earlier value.
            this.engagementMetrics = engagementMetrics;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardAttributesProperty}
         */
        @Override
        public CfnVdmAttributesPropsMixin.DashboardAttributesProperty build() {
            // Every call makes a new instance from the current field, so one builder can produce
            // several differing structs.
            return new CfnVdmAttributesPropsMixin.DashboardAttributesProperty.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVdmAttributesPropsMixin.DashboardAttributesProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVdmAttributesPropsMixin.DashboardAttributesProperty {
        private final String engagementMetrics;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the object reference and kept in a final field. Later
            // getter calls return this cached value.
            this.engagementMetrics = this.jsiiGet("engagementMetrics", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnVdmAttributesPropsMixin.DashboardAttributesProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's value at build time. Later builder calls do not change this
            // instance.
            this.engagementMetrics = builder.engagementMetrics;
        }

        @Override
        public final String getEngagementMetrics() {
            return this.engagementMetrics;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset value is left out of data entirely rather than written as JSON null. An
            // empty struct therefore serializes with "data": {}.
            if (this.getEngagementMetrics() != null) {
                data.set("engagementMetrics", om.valueToTree(this.getEngagementMetrics()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn given in the @Jsii annotation on DashboardAttributesProperty.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnVdmAttributesPropsMixin.DashboardAttributesProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For engagementMetrics "x" the result is {"$jsii.struct": {"fqn":
            // "...DashboardAttributesProperty", "data": {"engagementMetrics": "x"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of this exact class can
            // be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVdmAttributesPropsMixin.DashboardAttributesProperty.Jsii$Proxy that = (CfnVdmAttributesPropsMixin.DashboardAttributesProperty.Jsii$Proxy) o;

            // Two unset values compare equal.
            return this.engagementMetrics != null ? this.engagementMetrics.equals(that.engagementMetrics) : that.engagementMetrics == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.engagementMetrics != null ? this.engagementMetrics.hashCode() : 0;
            return result;
        }
    }
}

    /**
 * An object that contains attributes related to the Guardian feature.
 *
 * @struct GuardianAttributesProperty
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnVdmAttributesPropsMixin.GuardianAttributesProperty")
@software.amazon.jsii.Jsii.Proxy(CfnVdmAttributesPropsMixin.GuardianAttributesProperty.Jsii$Proxy.class)
public interface GuardianAttributesProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies whether the optimized shared delivery feature is enabled.
     *
     * @default - Not specified.
     */
    @org.jetbrains.annotations.Nullable
    default String getOptimizedSharedDelivery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVdmAttributesPropsMixin.GuardianAttributesProperty}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVdmAttributesPropsMixin.GuardianAttributesProperty}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVdmAttributesPropsMixin.GuardianAttributesProperty> {
        String optimizedSharedDelivery;

        /**
         * Sets the value of {@link CfnVdmAttributesPropsMixin.GuardianAttributesProperty#getOptimizedSharedDelivery}
         * @param optimizedSharedDelivery Specifies whether the optimized shared delivery feature is enabled.
         * @return {@code this}
         */
        public Builder optimizedSharedDelivery(String optimizedSharedDelivery) {
            this.optimizedSharedDelivery = optimizedSharedDelivery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GuardianAttributesProperty}
         */
        @Override
        public CfnVdmAttributesPropsMixin.GuardianAttributesProperty build() {
            // Each call snapshots the current field into a new instance.
            return new CfnVdmAttributesPropsMixin.GuardianAttributesProperty.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVdmAttributesPropsMixin.GuardianAttributesProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVdmAttributesPropsMixin.GuardianAttributesProperty {
        private final String optimizedSharedDelivery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once and cached. Later changes behind the reference are not seen through this
            // getter.
            this.optimizedSharedDelivery = this.jsiiGet("optimizedSharedDelivery", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnVdmAttributesPropsMixin.GuardianAttributesProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.optimizedSharedDelivery = builder.optimizedSharedDelivery;
        }

        @Override
        public final String getOptimizedSharedDelivery() {
            return this.optimizedSharedDelivery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset value is omitted from data rather than written as JSON null.
            if (this.getOptimizedSharedDelivery() != null) {
                data.set("optimizedSharedDelivery", om.valueToTree(this.getOptimizedSharedDelivery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnVdmAttributesPropsMixin.GuardianAttributesProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For optimizedSharedDelivery "y" the result is {"$jsii.struct": {"fqn":
            // "...GuardianAttributesProperty", "data": {"optimizedSharedDelivery": "y"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is required, so other implementations of GuardianAttributesProperty
            // are never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVdmAttributesPropsMixin.GuardianAttributesProperty.Jsii$Proxy that = (CfnVdmAttributesPropsMixin.GuardianAttributesProperty.Jsii$Proxy) o;

            return this.optimizedSharedDelivery != null ? this.optimizedSharedDelivery.equals(that.optimizedSharedDelivery) : that.optimizedSharedDelivery == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, consistent with equals.
            int result = this.optimizedSharedDelivery != null ? this.optimizedSharedDelivery.hashCode() : 0;
            return result;
        }
    }
}
/**
 * Fluent builder for {@link CfnVdmAttributesPropsMixin}.
 */
public static final class Builder implements software.amazon.jsii.Builder<CfnVdmAttributesPropsMixin> {
    private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
    private final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesMixinProps.Builder props;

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
        this.props = new software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesMixinProps.Builder();
    }

    /**
     * An object that contains attributes that are related to the Virtual Deliverability Manager dashboard.
     *
     * @param dashboardAttributes An object that contains attributes that are related to the Virtual Deliverability Manager dashboard.
     * @return {@code this}
     * @see {@link software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesPropsMixin.DashboardAttributesProperty}
     */
    public Builder dashboardAttributes(final software.amazon.awscdk.IResolvable dashboardAttributes) {
        this.props.dashboardAttributes(dashboardAttributes);
        return this;
    }

    /**
     * An object that contains attributes that are related to the Virtual Deliverability Manager dashboard.
     *
     * @param dashboardAttributes An object that contains attributes that are related to the Virtual Deliverability Manager dashboard.
     * @return {@code this}
     * @see {@link software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesPropsMixin.DashboardAttributesProperty}
     */
    public Builder dashboardAttributes(final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesPropsMixin.DashboardAttributesProperty dashboardAttributes) {
        // Both dashboardAttributes overloads end in the same props field, so the last call wins
        // whichever form it used.
        this.props.dashboardAttributes(dashboardAttributes);
        return this;
    }

    /**
     * An object that contains attributes related to the Guardian feature.
     *
     * @param guardianAttributes An object that contains attributes related to the Guardian feature.
     * @return {@code this}
     * @see {@link software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesPropsMixin.GuardianAttributesProperty}
     */
    public Builder guardianAttributes(final software.amazon.awscdk.IResolvable guardianAttributes) {
        this.props.guardianAttributes(guardianAttributes);
        return this;
    }

    /**
     * An object that contains attributes related to the Guardian feature.
     *
     * @param guardianAttributes An object that contains attributes related to the Guardian feature.
     * @return {@code this}
     * @see {@link software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesPropsMixin.GuardianAttributesProperty}
     */
    public Builder guardianAttributes(final software.amazon.awscdk.mixins.preview.services.ses.mixins.CfnVdmAttributesPropsMixin.GuardianAttributesProperty guardianAttributes) {
        // Same as for dashboardAttributes: a struct set after a token replaces it, and the
        // reverse.
        this.props.guardianAttributes(guardianAttributes);
        return this;
    }

    /**
     * @returns a newly built instance of {@link CfnVdmAttributesPropsMixin}.
     */
    @Override
    public CfnVdmAttributesPropsMixin build() {
        // props is rebuilt on every call, while the same options object is shared by every mixin
        // this builder produces.
        return new CfnVdmAttributesPropsMixin(
            this.props.build(),
            this.options
        );
    }
}
}
