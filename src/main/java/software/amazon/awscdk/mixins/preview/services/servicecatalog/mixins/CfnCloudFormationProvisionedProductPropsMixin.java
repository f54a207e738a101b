package software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to `AWS::ServiceCatalog::CloudFormationProvisionedProduct` resources.
 *
 * @cloudformationResource AWS::ServiceCatalog::CloudFormationProvisionedProduct
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin")
public class CfnCloudFormationProvisionedProductPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists in the jsii kernel. The Java side only holds the
     * reference and creates nothing new.
     */
    protected CfnCloudFormationProvisionedProductPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run the superclass constructor without creating a kernel object yet. It then
     * registers itself, as the public constructors below do.
     */
    protected CfnCloudFormationProvisionedProductPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource property keys that this mixin is used for.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::CloudFormationProvisionedProduct`.
     * 
     * @param props - L1 properties to apply.
     * @param options - Mixin options.
     */
    public CfnCloudFormationProvisionedProductPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode only prepares the Java side. The kernel object is created on the next line,
        // after this Java object exists, so the kernel can bind the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before the kernel is
        // reached. Options may be null and is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::CloudFormationProvisionedProduct`.
     * 
     * @param props - L1 properties to apply.
     */
    public CfnCloudFormationProvisionedProductPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductMixinProps props) {
        // Same as the two-argument form, but the kernel gets a one-element argument array rather
        // than a trailing null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - the construct to apply the properties to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The merge itself runs in the kernel. A null construct fails here with
        // NullPointerException before any kernel call.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the kernel side. This Java class keeps no list of supported
        // resource types.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductMixinProps getProps() {
        // Reads the kernel property on every call and caches nothing. Two calls may return
        // different Java proxies for the same kernel value.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the kernel on every call, like getProps.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin.ProvisioningParameterProperty")
    @software.amazon.jsii.Jsii.Proxy(ProvisioningParameterProperty.Jsii$Proxy.class)
    public interface ProvisioningParameterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameter key.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getKey() {
            // An implementation that does not override this leaves the key unset. $jsii$toJson
            // then omits it instead of sending null.
            return null;
        }

        /**
         * The parameter value.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProvisioningParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProvisioningParameterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisioningParameterProperty> {
            /**
             * Package-private so the proxy constructor can read them directly. Any field never set
             * stays null, and nothing is validated.
             */
            java.lang.String key;
            java.lang.String value;

            /**
             * Sets the value of {@link ProvisioningParameterProperty#getKey}
             * @param key The parameter key.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningParameterProperty#getValue}
             * @param value The parameter value.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisioningParameterProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin.ProvisioningParameterProperty build() {
                // Each call returns a new, separate instance holding the builder's current values.
                // Later setter calls do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProvisioningParameterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisioningParameterProperty {
            private final java.lang.String key;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the kernel hands back a struct. Each property is fetched once here, so
                // later kernel-side changes are not seen by this proxy.
                super(objRef);
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder values stay in Java until serialized by $jsii$toJson. No kernel object
                // is created for them here.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            /**
             * The shape the kernel expects for a struct is {"$jsii.struct": {"fqn": ..., "data":
             * {...}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data, not written as JSON null. Example: key "Env"
                // with no value gives data {"key":"Env"}.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on the interface. Otherwise the
                // kernel cannot map the data to this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin.ProvisioningParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares by exact class. Another implementation of the interface with the same
                // key and value is not equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison, so two nulls count as equal. This matches hashCode, where
                // a null field contributes 0.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Combines fields with the usual 31 multiplier, in the same order equals checks
                // them. Example: key null and value null hash to 0.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin.ProvisioningPreferencesProperty")
    @software.amazon.jsii.Jsii.Proxy(ProvisioningPreferencesProperty.Jsii$Proxy.class)
    public interface ProvisioningPreferencesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * One or more AWS accounts where the provisioned product will be available.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStackSetAccounts() {
            return null;
        }

        /**
         * The number of accounts, per region, for this operation, that can fail before the operation is stopped in that region.
         * 
         * You can specify `FailureToleranceCount` or `FailureTolerancePercentage` (but not both).
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getStackSetFailureToleranceCount() {
            // This is not checked against the percentage here. The builder accepts both, and both
            // are serialized if set.
            return null;
        }

        /**
         * The percentage of accounts, per region, for this stack operation that can fail before the operation is stopped in that region.
         * 
         * You can specify `FailureToleranceCount` or `FailureTolerancePercentage` (but not both).
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getStackSetFailureTolerancePercentage() {
            return null;
        }

        /**
         * The maximum number of accounts in which to perform this operation at one time.
         * <p>
         * You can specify `MaxConcurrentCount` or `MaxConcurrentPercentage` (but not both).
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getStackSetMaxConcurrencyCount() {
            // As with the failure tolerance, both the count and the percentage can be set here and
            // both are passed on.
            return null;
        }

        /**
         * The maximum percentage of accounts in which to perform this operation at one time.
         * <p>
         * You can specify `MaxConcurrentPercentage` or `MaxConcurrentCount` (but not both).
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getStackSetMaxConcurrencyPercentage() {
            return null;
        }

        /**
         * The stack set operation type, such as `CREATE` or `UPDATE` .
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getStackSetOperationType() {
            return null;
        }

        /**
         * One or more regions where the provisioned product will be available.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStackSetRegions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProvisioningPreferencesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProvisioningPreferencesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisioningPreferencesProperty> {
            /**
             * Lists are kept by reference. Changing a list after calling the setter, or even after
             * build, changes what the built instance returns and serializes.
             */
            java.util.List<java.lang.String> stackSetAccounts;
            java.lang.Number stackSetFailureToleranceCount;
            java.lang.Number stackSetFailureTolerancePercentage;
            java.lang.Number stackSetMaxConcurrencyCount;
            java.lang.Number stackSetMaxConcurrencyPercentage;
            java.lang.String stackSetOperationType;
            java.util.List<java.lang.String> stackSetRegions;

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetAccounts}
             * @param stackSetAccounts One or more AWS accounts where the provisioned product will be available.
             * @return {@code this}
             */
            public Builder stackSetAccounts(java.util.List<java.lang.String> stackSetAccounts) {
                this.stackSetAccounts = stackSetAccounts;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetFailureToleranceCount}
             * @param stackSetFailureToleranceCount The number of accounts, per region, for this operation, that can fail before the operation is stopped in that region.
             *            You can specify `FailureToleranceCount` or `FailureTolerancePercentage` (but not both).
             * @return {@code this}
             */
            public Builder stackSetFailureToleranceCount(java.lang.Number stackSetFailureToleranceCount) {
                this.stackSetFailureToleranceCount = stackSetFailureToleranceCount;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetFailureTolerancePercentage}
             * @param stackSetFailureTolerancePercentage The percentage of accounts, per region, for this stack operation that can fail before the operation is stopped in that region.
             *            You can specify `FailureToleranceCount` or `FailureTolerancePercentage` (but not both).
             * @return {@code this}
             */
            public Builder stackSetFailureTolerancePercentage(java.lang.Number stackSetFailureTolerancePercentage) {
                this.stackSetFailureTolerancePercentage = stackSetFailureTolerancePercentage;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetMaxConcurrencyCount}
             * @param stackSetMaxConcurrencyCount The maximum number of accounts in which to perform this operation at one time.
             *            You can specify `MaxConcurrentCount` or `MaxConcurrentPercentage` (but not both).
             * @return {@code this}
             */
            public Builder stackSetMaxConcurrencyCount(java.lang.Number stackSetMaxConcurrencyCount) {
                this.stackSetMaxConcurrencyCount = stackSetMaxConcurrencyCount;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetMaxConcurrencyPercentage}
             * @param stackSetMaxConcurrencyPercentage The maximum percentage of accounts in which to perform this operation at one time.
             *            You can specify `MaxConcurrentPercentage` or `MaxConcurrentCount` (but not both).
             * @return {@code this}
             */
            public Builder stackSetMaxConcurrencyPercentage(java.lang.Number stackSetMaxConcurrencyPercentage) {
                this.stackSetMaxConcurrencyPercentage = stackSetMaxConcurrencyPercentage;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetOperationType}
             * @param stackSetOperationType The stack set operation type, such as `CREATE` or `UPDATE` .
             * @return {@code this}
             */
            public Builder stackSetOperationType(java.lang.String stackSetOperationType) {
                this.stackSetOperationType = stackSetOperationType;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetRegions}
             * @param stackSetRegions One or more regions where the provisioned product will be available.
             * @return {@code this}
             */
            public Builder stackSetRegions(java.util.List<java.lang.String> stackSetRegions) {
                this.stackSetRegions = stackSetRegions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisioningPreferencesProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin.ProvisioningPreferencesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProvisioningPreferencesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisioningPreferencesProperty {
            private final java.util.List<java.lang.String> stackSetAccounts;
            private final java.lang.Number stackSetFailureToleranceCount;
            private final java.lang.Number stackSetFailureTolerancePercentage;
            private final java.lang.Number stackSetMaxConcurrencyCount;
            private final java.lang.Number stackSetMaxConcurrencyPercentage;
            private final java.lang.String stackSetOperationType;
            private final java.util.List<java.lang.String> stackSetRegions;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Lists need NativeType.listOf so the kernel converts elements to String. A plain
                // List.class would not carry the element type.
                this.stackSetAccounts = this.jsiiGet("stackSetAccounts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.stackSetFailureToleranceCount = this.jsiiGet("stackSetFailureToleranceCount", java.lang.Number.class);
                this.stackSetFailureTolerancePercentage = this.jsiiGet("stackSetFailureTolerancePercentage", java.lang.Number.class);
                this.stackSetMaxConcurrencyCount = this.jsiiGet("stackSetMaxConcurrencyCount", java.lang.Number.class);
                this.stackSetMaxConcurrencyPercentage = this.jsiiGet("stackSetMaxConcurrencyPercentage", java.lang.Number.class);
                this.stackSetOperationType = this.jsiiGet("stackSetOperationType", java.lang.String.class);
                this.stackSetRegions = this.jsiiGet("stackSetRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder's list references are stored as they are. Read-only lists and
                // defensive copies come only from the caller.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.stackSetAccounts = builder.stackSetAccounts;
                this.stackSetFailureToleranceCount = builder.stackSetFailureToleranceCount;
                this.stackSetFailureTolerancePercentage = builder.stackSetFailureTolerancePercentage;
                this.stackSetMaxConcurrencyCount = builder.stackSetMaxConcurrencyCount;
                this.stackSetMaxConcurrencyPercentage = builder.stackSetMaxConcurrencyPercentage;
                this.stackSetOperationType = builder.stackSetOperationType;
                this.stackSetRegions = builder.stackSetRegions;
            }

            @Override
            public final java.util.List<java.lang.String> getStackSetAccounts() {
                return this.stackSetAccounts;
            }

            @Override
            public final java.lang.Number getStackSetFailureToleranceCount() {
                return this.stackSetFailureToleranceCount;
            }

            @Override
            public final java.lang.Number getStackSetFailureTolerancePercentage() {
                return this.stackSetFailureTolerancePercentage;
            }

            @Override
            public final java.lang.Number getStackSetMaxConcurrencyCount() {
                return this.stackSetMaxConcurrencyCount;
            }

            @Override
            public final java.lang.Number getStackSetMaxConcurrencyPercentage() {
                return this.stackSetMaxConcurrencyPercentage;
            }

            @Override
            public final java.lang.String getStackSetOperationType() {
                return this.stackSetOperationType;
            }

            @Override
            public final java.util.List<java.lang.String> getStackSetRegions() {
                return this.stackSetRegions;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is not null, so it is sent as []. An unset list is omitted, and
                // the two reach the template differently.
                if (this.getStackSetAccounts() != null) {
                    data.set("stackSetAccounts", om.valueToTree(this.getStackSetAccounts()));
                }
                if (this.getStackSetFailureToleranceCount() != null) {
                    data.set("stackSetFailureToleranceCount", om.valueToTree(this.getStackSetFailureToleranceCount()));
                }
                if (this.getStackSetFailureTolerancePercentage() != null) {
                    data.set("stackSetFailureTolerancePercentage", om.valueToTree(this.getStackSetFailureTolerancePercentage()));
                }
                if (this.getStackSetMaxConcurrencyCount() != null) {
                    data.set("stackSetMaxConcurrencyCount", om.valueToTree(this.getStackSetMaxConcurrencyCount()));
                }
                if (this.getStackSetMaxConcurrencyPercentage() != null) {
                    data.set("stackSetMaxConcurrencyPercentage", om.valueToTree(this.getStackSetMaxConcurrencyPercentage()));
                }
                if (this.getStackSetOperationType() != null) {
                    data.set("stackSetOperationType", om.valueToTree(this.getStackSetOperationType()));
                }
                if (this.getStackSetRegions() != null) {
                    data.set("stackSetRegions", om.valueToTree(this.getStackSetRegions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin.ProvisioningPreferencesProperty"));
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

                if (this.stackSetAccounts != null ? !this.stackSetAccounts.equals(that.stackSetAccounts) : that.stackSetAccounts != null) return false;
                // Number.equals also compares the boxed type. Integer 1 and Double 1.0 are not
                // equal and hash differently, so the same count set in different ways breaks
                // equality.
                if (this.stackSetFailureToleranceCount != null ? !this.stackSetFailureToleranceCount.equals(that.stackSetFailureToleranceCount) : that.stackSetFailureToleranceCount != null) return false;
                if (this.stackSetFailureTolerancePercentage != null ? !this.stackSetFailureTolerancePercentage.equals(that.stackSetFailureTolerancePercentage) : that.stackSetFailureTolerancePercentage != null) return false;
                if (this.stackSetMaxConcurrencyCount != null ? !this.stackSetMaxConcurrencyCount.equals(that.stackSetMaxConcurrencyCount) : that.stackSetMaxConcurrencyCount != null) return false;
                if (this.stackSetMaxConcurrencyPercentage != null ? !this.stackSetMaxConcurrencyPercentage.equals(that.stackSetMaxConcurrencyPercentage) : that.stackSetMaxConcurrencyPercentage != null) return false;
                if (this.stackSetOperationType != null ? !this.stackSetOperationType.equals(that.stackSetOperationType) : that.stackSetOperationType != null) return false;
                // List equality depends on element order. The same regions in another order make
                // the structs unequal.
                return this.stackSetRegions != null ? this.stackSetRegions.equals(that.stackSetRegions) : that.stackSetRegions == null;
            }

            @Override
            public final int hashCode() {
                // Hash order follows the field order in equals. Adding or removing a field must
                // update both methods together.
                int result = this.stackSetAccounts != null ? this.stackSetAccounts.hashCode() : 0;
                result = 31 * result + (this.stackSetFailureToleranceCount != null ? this.stackSetFailureToleranceCount.hashCode() : 0);
                result = 31 * result + (this.stackSetFailureTolerancePercentage != null ? this.stackSetFailureTolerancePercentage.hashCode() : 0);
                result = 31 * result + (this.stackSetMaxConcurrencyCount != null ? this.stackSetMaxConcurrencyCount.hashCode() : 0);
                result = 31 * result + (this.stackSetMaxConcurrencyPercentage != null ? this.stackSetMaxConcurrencyPercentage.hashCode() : 0);
                result = 31 * result + (this.stackSetOperationType != null ? this.stackSetOperationType.hashCode() : 0);
                result = 31 * result + (this.stackSetRegions != null ? this.stackSetRegions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin> {
        /**
         * Null when create() was used. It is passed to the mixin constructor as null, not replaced
         * with defaults here.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * All resource properties go into this props builder. The mixin itself is only constructed
         * in build.
         */
        private final software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Goes through the same path as create(options), with options null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two builders never share state.
            this.props = new software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductMixinProps.Builder();
        }

        /**
         * @param acceptLanguage The ACCEPT_LANGUAGE code.Valid values include en for English, jp for Japanese, and zh for Chinese. The default value is en.
         * @return {@code this}
         */
        public Builder acceptLanguage(final java.lang.String acceptLanguage) {
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * @param notificationArns Passed to CloudFormation. The SNS topic ARNs to which to publish stack-related events.
         * @return {@code this}
         */
        public Builder notificationArns(final java.util.List<java.lang.String> notificationArns) {
            this.props.notificationArns(notificationArns);
            return this;
        }

        /**
         * @param pathId The identifier of the path for this product's provisioning. This value is optional if the product has a default path, and required if the product has more than one path.
         * @return {@code this}
         */
        public Builder pathId(final java.lang.String pathId) {
            this.props.pathId(pathId);
            return this;
        }

        /**
         * @param pathName The name of the path. You must provide this parameter for a product that has multiple paths, but it's optional for a product with only one path.
         * @return {@code this}
         */
        public Builder pathName(final java.lang.String pathName) {
            this.props.pathName(pathName);
            return this;
        }

        /**
         * @param productId The product ID.
         * @return {@code this}
         */
        public Builder productId(final java.lang.String productId) {
            this.props.productId(productId);
            return this;
        }

        /**
         * @param productName The name of the product.
         * @return {@code this}
         */
        public Builder productName(final java.lang.String productName) {
            this.props.productName(productName);
            return this;
        }

        /**
         * @param provisionedProductName A user-friendly name for the provisioned product. This value must be unique for the AWS account and cannot be updated after the product is provisioned.
         * @return {@code this}
         */
        public Builder provisionedProductName(final java.lang.String provisionedProductName) {
            this.props.provisionedProductName(provisionedProductName);
            return this;
        }

        /**
         * @param provisioningArtifactId The identifier of the provisioning artifact (also known as a version).
         * @return {@code this}
         */
        public Builder provisioningArtifactId(final java.lang.String provisioningArtifactId) {
            this.props.provisioningArtifactId(provisioningArtifactId);
            return this;
        }

        /**
         * @param provisioningArtifactName The name of the provisioning artifact (also known as a version) for the product. This name must be unique for the product.
         * @return {@code this}
         */
        public Builder provisioningArtifactName(final java.lang.String provisioningArtifactName) {
            this.props.provisioningArtifactName(provisioningArtifactName);
            return this;
        }

        /**
         * @param provisioningParameters Parameters specified by the administrator that are required for provisioning the product.
         * @return {@code this}
         */
        public Builder provisioningParameters(final software.amazon.awscdk.IResolvable provisioningParameters) {
            // Takes a token resolved at synthesis. It sets the same property as the List overload,
            // through the same props builder.
            this.props.provisioningParameters(provisioningParameters);
            return this;
        }

        /**
         * @param provisioningParameters Parameters specified by the administrator that are required for provisioning the product.
         * @return {@code this}
         */
        public Builder provisioningParameters(final java.util.List<? extends Object> provisioningParameters) {
            // Elements are typed as Object so they can be ProvisioningParameterProperty values or
            // tokens. No element check is done here.
            this.props.provisioningParameters(provisioningParameters);
            return this;
        }

        /**
         * @param provisioningPreferences A set of options to limit the number of concurrent resource provisions and limit the failure of resource provisions for this product.
         * @return {@code this}
         */
        public Builder provisioningPreferences(final software.amazon.awscdk.IResolvable provisioningPreferences) {
            // Token form of provisioningPreferences. It goes to the same props builder call as the
            // struct overload.
            this.props.provisioningPreferences(provisioningPreferences);
            return this;
        }

        /**
         * @param provisioningPreferences A set of options to limit the number of concurrent resource provisions and limit the failure of resource provisions for this product.
         * @return {@code this}
         */
        public Builder provisioningPreferences(final software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin.ProvisioningPreferencesProperty provisioningPreferences) {
            this.props.provisioningPreferences(provisioningPreferences);
            return this;
        }

        /**
         * @param tags One or more tags to associate with the provisioned product. These tags are in addition to the portfolio and product tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is passed on as given, and no copy is made here.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin build() {
            // Always uses the two-argument constructor, even when options is null. Each call
            // builds props afresh from the builder's current state and returns a new mixin.
            return new software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin(this.props.build(), this.options);
        }
    }
}
