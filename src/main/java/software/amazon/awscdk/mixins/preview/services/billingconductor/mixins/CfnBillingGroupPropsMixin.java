package software.amazon.awscdk.mixins.preview.services.billingconductor.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Creates a billing group that resembles a consolidated billing family that AWS charges, based on the predefined pricing plan computation.
 * <p>
 * The preceding definition applies to billing groups where the `LINKED_ACCOUNT` is the `AccountGrouping` attribute and the `PRICING_PLAN` is the `ComputationPreference` attribute.
 *
 * @cloudformationResource AWS::BillingConductor::BillingGroup
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnBillingGroupPropsMixin")
public class CfnBillingGroupPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the jsii runtime wraps an object that already exists on the kernel side; no
     * properties are sent.
     */
    protected CfnBillingGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only sets the initialization mode and creates nothing on the kernel side. The public
     * constructors use the same mode and then create the kernel-side object with createNewObject.
     */
    protected CfnBillingGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialized, and wrapped read-only, so adding
     * or removing entries throws UnsupportedOperationException. If the kernel call fails here,
     * class initialization fails and no constructor of this class can run.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to <code>AWS::BillingConductor::BillingGroup</code>.
     *
     * @param props     - the L1 properties to apply.
     * @param options - the options to apply when mixing properties.
     */
    public CfnBillingGroupPropsMixin(final software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.@org.jetbrains.annotations.NotNull CfnBillingGroupMixinProps props, final software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // Order matters: the mode is set first, then the kernel-side object is created from the
        // arguments. props is checked before anything is sent, so null fails with "props is
        // required". options may be null and is passed on as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to <code>AWS::BillingConductor::BillingGroup</code>.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnBillingGroupPropsMixin(final software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.@org.jetbrains.annotations.NotNull CfnBillingGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so options is left out rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the receiver, as an IConstruct.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // The work happens on the kernel side. Only a null construct is rejected here, with
        // "construct is required". The returned construct is whatever the kernel hands back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // The answer comes from the kernel side; a null construct is rejected before the call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupMixinProps getProps() {
        // Fetched from the kernel on every call and not cached, so it reflects the kernel-side
        // value at that moment.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // As with getProps, this is read from the kernel each time.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The list of linked accounts that are associated with the account grouping.
     * <p>
     * If you added `AutoAssociate` during the creation of your billing group, the linked accounts that you specify in `linkedAccountIds` are the linked accounts that Billing Conductor excluded.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnBillingGroupPropsMixin.AccountGroupingProperty")
    @software.amazon.jsii.Jsii.Proxy(AccountGroupingProperty.Jsii$Proxy.class)
    public interface AccountGroupingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies if the associated account forms an account grouping.
         * <p>
         * When AutoAssociate is used in the account grouping->   When AutoAssociate is true bcm will automatically group Linked Accounts present in the Linked Accounts Scope based on the Linked Accounts.
         * Please note - in case if any Linked Accounts not present in the Linked Accounts Scope the configuration for that account will not be set up even if autoAssociate is true
         * <p>
         *   ->  When the AutoAssociate value changes between true/false, an update operation on the billing group can occur.
         */
        default @Nullable Object getAutoAssociate() {
            return null;
        }

        /**
         * The list of linked accounts that are associated with the account group.
         * <p>
         * If you specify an organization, you can't specify any `LinkedAccountIds` .
         */
        default @Nullable java.util.List<java.lang.String> getLinkedAccountIds() {
            return null;
        }

        /**
         * The Amazon Resource Name of the resource-based policy of the huband responsibility transfer credential set for a billing group.
         * <p>
         * The ARN contains the ID of the hub account and the billing group. The resource-based policy specifies billing group and hub account trusts with required API permissions.
         */
        default @Nullable String getResponsibilityTransferArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccountGroupingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccountGroupingProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin.AccountGroupingProperty> {
            /**
             * Typed Object because the two autoAssociate overloads store either a Boolean or an
             * IResolvable token here.
             */
            java.lang.Object autoAssociate;
            java.util.List<java.lang.String> linkedAccountIds;
            java.lang.String responsibilityTransferArn;

            /**
             * Sets the value of {@link AccountGroupingProperty#getAutoAssociate}
             * @param autoAssociate Specifies if the associated account forms an account grouping. When AutoAssociate is used in the account grouping->   When AutoAssociate is true bcm will automatically group Linked Accounts present in the Linked Accounts Scope based on the Linked Accounts. Please note - in case if any Linked Accounts not present in the Linked Accounts Scope the configuration for that account will not be set up even if autoAssociate is true  ->  When the AutoAssociate value changes between true/false, an update operation on the billing group can occur.
             * @return {@code this}
             */
            public Builder autoAssociate(final java.lang.Boolean autoAssociate) {
                // Passing null leaves autoAssociate unset, so it is left out of the JSON.
                this.autoAssociate = autoAssociate;
                return this;
            }

            /**
             * Sets the value of {@link AccountGroupingProperty#getAutoAssociate}
             * @param autoAssociate Specifies if the associated account forms an account grouping. When AutoAssociate is used in the account grouping->   When AutoAssociate is true bcm will automatically group Linked Accounts present in the Linked Accounts Scope based on the Linked Accounts. Please note - in case if any Linked Accounts not present in the Linked Accounts Scope the configuration for that account will not be set up even if autoAssociate is true  ->  When the AutoAssociate value changes between true/false, an update operation on the billing group can occur.
             * @return {@code this}
             */
            public Builder autoAssociate(final software.amazon.awscdk.IResolvable autoAssociate) {
                this.autoAssociate = autoAssociate;
                return this;
            }

            /**
             * Sets the value of {@link AccountGroupingProperty#getLinkedAccountIds}
             * @param linkedAccountIds The list of linked accounts that are associated with the account group.
             *          If you specify an organization, you can't specify any `LinkedAccountIds` .
             * @return {@code this}
             */
            public Builder linkedAccountIds(final java.util.List<java.lang.String> linkedAccountIds) {
                // The list is stored by reference, so later changes to it by the caller show up in
                // the built struct.
                this.linkedAccountIds = linkedAccountIds;
                return this;
            }

            /**
             * Sets the value of {@link AccountGroupingProperty#getResponsibilityTransferArn}
             * @param responsibilityTransferArn The Amazon Resource Name of the resource-based policy of the huband responsibility transfer credential set for a billing group.
             *          The ARN contains the ID of the hub account and the billing group. The resource-based policy specifies billing group and hub account trusts with required API permissions.
             * @return {@code this}
             */
            public Builder responsibilityTransferArn(final java.lang.String responsibilityTransferArn) {
                this.responsibilityTransferArn = responsibilityTransferArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccountGroupingProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin.AccountGroupingProperty build() {
                // Nothing is validated. Each call returns a new proxy holding the builder's
                // current values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccountGroupingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountGroupingProperty {
            private final java.lang.Object autoAssociate;
            private final java.util.List<java.lang.String> linkedAccountIds;
            private final java.lang.String responsibilityTransferArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and kept, so later reads return this snapshot.
                this.autoAssociate = software.amazon.jsii.Kernel.get(this, "autoAssociate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.linkedAccountIds = software.amazon.jsii.Kernel.get(this, "linkedAccountIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.responsibilityTransferArn = software.amazon.jsii.Kernel.get(this, "responsibilityTransferArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values come only from the builder; no kernel read happens here.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.autoAssociate = builder.autoAssociate;
                this.linkedAccountIds = builder.linkedAccountIds;
                this.responsibilityTransferArn = builder.responsibilityTransferArn;
            }

            @Override
            public final java.lang.Object getAutoAssociate() {
                return this.autoAssociate;
            }

            @Override
            public final java.util.List<java.lang.String> getLinkedAccountIds() {
                return this.linkedAccountIds;
            }

            @Override
            public final java.lang.String getResponsibilityTransferArn() {
                return this.responsibilityTransferArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are omitted, so an unset property and one set to null serialize
                // alike.
                if (this.getAutoAssociate() != null) {
                    data.set("autoAssociate", om.valueToTree(this.getAutoAssociate()));
                }
                if (this.getLinkedAccountIds() != null) {
                    data.set("linkedAccountIds", om.valueToTree(this.getLinkedAccountIds()));
                }
                if (this.getResponsibilityTransferArn() != null) {
                    data.set("responsibilityTransferArn", om.valueToTree(this.getResponsibilityTransferArn()));
                }

                // Wraps data as {"$jsii.struct":{"fqn":...,"data":{...}}}; with only autoAssociate
                // set to true, data is {"autoAssociate":true}. The nested fqn puts a dot between
                // the outer class and this struct and must match the @Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnBillingGroupPropsMixin.AccountGroupingProperty"));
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

                // When this side holds a Boolean, a token on the other side is unequal, since
                // Boolean.equals accepts only Boolean values.
                if (this.autoAssociate != null ? !this.autoAssociate.equals(that.autoAssociate) : that.autoAssociate != null) return false;
                // List equality is order-sensitive: the same IDs in another order are unequal.
                if (this.linkedAccountIds != null ? !this.linkedAccountIds.equals(that.linkedAccountIds) : that.linkedAccountIds != null) return false;
                return this.responsibilityTransferArn != null ? this.responsibilityTransferArn.equals(that.responsibilityTransferArn) : that.responsibilityTransferArn == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0. With only responsibilityTransferArn set to a string
                // whose hash is h, the result is h. With only autoAssociate set to Boolean.TRUE
                // (hash 1231), it is 1231 * 961 = 1182991.
                int result = this.autoAssociate != null ? this.autoAssociate.hashCode() : 0;
                result = 31 * result + (this.linkedAccountIds != null ? this.linkedAccountIds.hashCode() : 0);
                result = 31 * result + (this.responsibilityTransferArn != null ? this.responsibilityTransferArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The pricing plan that is used on a Billing Group in order to compute the Total Cost of Ownership.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnBillingGroupPropsMixin.ComputationPreferenceProperty")
    @software.amazon.jsii.Jsii.Proxy(ComputationPreferenceProperty.Jsii$Proxy.class)
    public interface ComputationPreferenceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of a pricing plan used by this billing group to compute charges for member accounts.
         */
        default @Nullable String getPricingPlanArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComputationPreferenceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ComputationPreferenceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin.ComputationPreferenceProperty> {
            java.lang.String pricingPlanArn;

            /**
             * Sets the value of {@link ComputationPreferenceProperty#getPricingPlanArn}
             * @param pricingPlanArn The Amazon Resource Name (ARN) of a pricing plan used by this billing group to compute charges for member accounts.
             * @return {@code this}
             */
            public Builder pricingPlanArn(final java.lang.String pricingPlanArn) {
                // Null leaves the ARN unset and out of the JSON.
                this.pricingPlanArn = pricingPlanArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComputationPreferenceProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin.ComputationPreferenceProperty build() {
                // Each call returns a new proxy; nothing is validated.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComputationPreferenceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputationPreferenceProperty {
            private final java.lang.String pricingPlanArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and kept.
                this.pricingPlanArn = software.amazon.jsii.Kernel.get(this, "pricingPlanArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.pricingPlanArn = builder.pricingPlanArn;
            }

            @Override
            public final java.lang.String getPricingPlanArn() {
                return this.pricingPlanArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when null, so with no ARN set the data object is {}.
                if (this.getPricingPlanArn() != null) {
                    data.set("pricingPlanArn", om.valueToTree(this.getPricingPlanArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_billingconductor.mixins.CfnBillingGroupPropsMixin.ComputationPreferenceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two proxies with no ARN are equal.
                return this.pricingPlanArn != null ? this.pricingPlanArn.equals(that.pricingPlanArn) : that.pricingPlanArn == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is the ARN's hash, or 0 when it is unset.
                int result = this.pricingPlanArn != null ? this.pricingPlanArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The builder for {@link CfnBillingGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin> {
        /**
         * May be null when the builder comes from create(); it is passed to the two-argument
         * constructor as is.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns a fresh props builder, and the setters below only forward to it.
         */
        private final software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupMixinProps.Builder();

        /**
         * Constructor that initializes the options.
         * @param options - the options to apply when mixing properties.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Create a mixin to apply properties to <code>AWS::BillingConductor::BillingGroup</code>.
         *
         * @param options - the options to apply when mixing properties.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to <code>AWS::BillingConductor::BillingGroup</code>.
         */
        public static Builder create() {
            // build then sends options as an explicit null. The one-argument constructor instead
            // leaves options out of the argument array entirely.
            return new Builder(null);
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getAccountGrouping}
         * @param accountGrouping Billing group Account Grouping.
         * @return {@code this}
         */
        public Builder accountGrouping(final software.amazon.awscdk.IResolvable accountGrouping) {
            // Either overload overwrites what the other set, so the last call wins.
            this.props.accountGrouping(accountGrouping);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getAccountGrouping}
         * @param accountGrouping Billing group Account Grouping.
         * @return {@code this}
         */
        public Builder accountGrouping(final software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin.AccountGroupingProperty accountGrouping) {
            this.props.accountGrouping(accountGrouping);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getComputationPreference}
         * @param computationPreference Billing group Computation preference.
         * @return {@code this}
         */
        public Builder computationPreference(final software.amazon.awscdk.IResolvable computationPreference) {
            this.props.computationPreference(computationPreference);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getComputationPreference}
         * @param computationPreference Billing group Computation preference.
         * @return {@code this}
         */
        public Builder computationPreference(final software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin.ComputationPreferenceProperty computationPreference) {
            this.props.computationPreference(computationPreference);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getDescription}
         * @param description The description of the billing group. You can use this field to notate what you intend to use the billing group for.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getName}
         * @param name The billing group name.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getPrimaryAccountId}
         * @param primaryAccountId The billing group owner’s account ID.
         *          If you create a billing group in a management account using the AWS Organizations service, use the management account ID. If you create a billing group in a non-management account use that member account ID
         * @return {@code this}
         */
        public Builder primaryAccountId(final java.lang.String primaryAccountId) {
            this.props.primaryAccountId(primaryAccountId);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupMixinProps#getTags}
         * @param tags A list of elements for billing group tags. Each tag is a key-value pair that provides metadata for the billing group. Tags consist of keys, values, and attributes. Each key must be unique within the tag set.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded without copying.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBillingGroupPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin build() {
            // props.build() never returns null, so the required-props check always passes, and any
            // property not set stays null. Each call builds new props from the builder's current
            // state and creates a separate kernel-side mixin object.
            return new software.amazon.awscdk.mixins.preview.services.billingconductor.mixins.CfnBillingGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
