package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * A job template is a document that contains a description of the job and a document with instructions for the device to follow to perform the operations.
 * <p>
 * Related actions include:
 * <p>
 * - DeleteJobTemplate
 * <p>
 * - DescribeJobTemplate
 * <p>
 * - ListJobTemplates
 *
 * @cloudformationResource AWS::IoT::JobTemplate
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin")
public class CfnJobTemplatePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps a backing object that already exists and is given by reference. No new backing object
     * is created on this path.
     */
    protected CfnJobTemplatePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. With JSII mode the backing object must be
     * created afterwards, as the public constructors do.
     */
    protected CfnJobTemplatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) The CloudFormation property keys handled by this mixin.
     *
     * @cloudformationResource AWS::IoT::JobTemplate
     * @stability experimental
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnJobTemplatePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to ``AWS::IoT::JobTemplate``.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     *
     * @stability experimental
     */
    public CfnJobTemplatePropsMixin(@NotNull final CfnJobTemplateMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode builds only the Java side and leaves this instance without a backing object
        // until the next line runs. Nothing may be called on it in between.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object already exists from the super call above. This line hands it to the jsii
        // engine, which creates the backing object and links the two. Only props is null-checked
        // here, failing with "props is required". Options is passed as given, so a null options is
        // sent as an explicit second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::IoT::JobTemplate``.
     *
     * @param props - the L1 properties to apply.
     *
     * @stability experimental
     */
    public CfnJobTemplatePropsMixin(@NotNull final CfnJobTemplateMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument constructor, the argument array holds props alone. The engine
        // therefore receives one argument rather than props followed by null. Appending a null
        // here would change what the backing constructor is given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Apply the mixin properties to the construct.
     *
     * @param construct -
     *
     * @stability experimental
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens in the backing implementation, and its result is returned as is. A null
        // construct is rejected in Java with "construct is required" before anything crosses to
        // the runtime.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Check if this mixin supports the given construct.
     *
     * @param construct -
     *
     * @stability experimental
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean produced by the backing implementation. The non-null
        // annotation here is a promise made about that result, not a check run in Java.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) The L1 properties to apply.
     *
     * @stability experimental
     */
    protected @NotNull CfnJobTemplateMixinProps getProps() {
        // Not cached. Every call fetches the value from the backing object again, so repeated
        // calls each cross into the runtime.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnJobTemplateMixinProps.class));
    }

    /**
     * (experimental) The property merge strategy.
     *
     * @stability experimental
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the backing object on every call. No field in this
        // class stores the strategy.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * (experimental) A comprehensive list of action types available for configuring abort configurations when the service aborts a job.
     *
     * @struct CfnJobTemplatePropsMixin.AbortConfigProperty
     * @stability experimental
     * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.AbortConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(AbortConfigProperty.Jsii$Proxy.class)
    public interface AbortConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) The list of job abort criteria defined by the `AbortConfig`.
         *
         * *Constraints:*
         *  Maximum length: 6 items.
         *
         * @stability experimental
         */
        default @Nullable Object getCriteriaList() {
            // This is the interface default. An implementation that does not override it reports
            // the criteria as unset. The documented six-item limit is not checked anywhere in this
            // type.
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AbortConfigProperty}
         *
         * @stability experimental
         */
        public final static class Builder implements software.amazon.jsii.Builder<AbortConfigProperty> {
            /**
             * Holds either an IResolvable or a List, depending on which overload ran last. The
             * field is an Object so both fit in one slot.
             */
            Object criteriaList;

            /**
             * Sets the value of {@link AbortConfigProperty#getCriteriaList}
             *
             * @param criteriaList the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder criteriaList(final IResolvable criteriaList) {
                // This overload shares one field with the List overload below. Whichever is called
                // last wins, and the earlier value is dropped without notice.
                this.criteriaList = criteriaList;
                return this;
            }

            /**
             * Sets the value of {@link AbortConfigProperty#getCriteriaList}
             *
             * @param criteriaList the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder criteriaList(final java.util.List<? extends Object> criteriaList) {
                // The list is kept by reference, not copied. Changes made to it after build() also
                // show in the built struct and in its JSON. Its elements are not type-checked.
                this.criteriaList = criteriaList;
                return this;
            }

            /**
             * @return a new instance of {@link AbortConfigProperty}.
             * @stability experimental
             */
            @Override
            public AbortConfigProperty build() {
                // Each call makes a new proxy from the builder's current fields, so one builder
                // can produce several structs. Later setter calls do not reach structs that were
                // already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AbortConfigProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AbortConfigProperty {
            private final Object criteriaList;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The property is read from the backing object once, at construction. The field is
                // final, so later changes on the backing side are not seen through this proxy.
                this.criteriaList = software.amazon.jsii.Kernel.get(this, "criteriaList", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // On the builder path nothing is read from the kernel. The values live only in
                // these Java fields until $jsii$toJson serializes them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the reference, so a List set on the builder is shared with this struct.
                this.criteriaList = builder.criteriaList;
            }

            @Override
            public final Object getCriteriaList() {
                return this.criteriaList;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset list is left out of data entirely, not written as null. An empty list
                // is not null and is written as [].
                if (this.getCriteriaList() != null) {
                    data.set("criteriaList", om.valueToTree(this.getCriteriaList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on this interface. It names
                // the struct type for the receiving side.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.AbortConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct": {"fqn": "...AbortConfigProperty", "data":
                // {"criteriaList": [...]}}}. With no criteria set, data is {}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This compares getClass() rather than using instanceof. Another implementation of
                // AbortConfigProperty holding the same values is never equal to a proxy, which
                // keeps equality symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls compare equal. For lists, List.equals compares element by element, in
                // order.
                return this.criteriaList != null ? this.criteriaList.equals(that.criteriaList) : that.criteriaList == null;
            }

            @Override
            public final int hashCode() {
                // Must stay in step with equals: null hashes to 0, otherwise the value's own
                // hashCode is used. An empty list hashes to 1, and equals still tells it apart
                // from null.
                int result = this.criteriaList != null ? this.criteriaList.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * These criteria are used to determine whether a job should be aborted depending on the failure conditions.
     *
     * @struct CfnJobTemplatePropsMixin.AbortCriteriaProperty
     * @stability experimental
     * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.AbortCriteriaProperty")
    @software.amazon.jsii.Jsii.Proxy(AbortCriteriaProperty.Jsii$Proxy.class)
    public interface AbortCriteriaProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of job action to take when a failure is detected.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable String getAction() {
            return null;
        }

        /**
         * The type of job execution failure that can initiate a job abort.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable String getFailureType() {
            return null;
        }

        /**
         * The minimum number of things that receive the job notification for the job to initiate the action indicated by ``action`` (abort).
         *
         * *Constraints:*
         *  The minimum value of 50 and the maximum value of 5,000.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Number getMinNumberOfExecutedThings() {
            // The documented bounds of 50 to 5,000 are not checked here. The builder stores any
            // Number, including values out of range.
            return null;
        }

        /**
         * The minimum percentage of ``failureType`` failures that occurred among tasks that have completed their execution before a job is aborted.
         *
         * The value indicated should be between 0 to 100. ``thresholdPercentage`` 0 signifies that even one failure will initiate the cancellation.
         *
         * *Constraints:*
         *  The minimum value of 0 and the maximum value of 100.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Number getThresholdPercentage() {
            // The range 0 to 100 is not enforced either. Any Number is kept and sent as is. 0 is a
            // real value here and is written out, not dropped.
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AbortCriteriaProperty}
         *
         * @stability experimental
         */
        public final static class Builder implements software.amazon.jsii.Builder<AbortCriteriaProperty> {
            /**
             * action and failureType are plain strings. No set of allowed values is checked in
             * this type.
             */
            String action;
            String failureType;
            Number minNumberOfExecutedThings;
            Number thresholdPercentage;

            /**
             * Sets the value of {@link AbortCriteriaProperty#getAction}
             *
             * @param action the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder action(final String action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link AbortCriteriaProperty#getFailureType}
             *
             * @param failureType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder failureType(final String failureType) {
                this.failureType = failureType;
                return this;
            }

            /**
             * Sets the value of {@link AbortCriteriaProperty#getMinNumberOfExecutedThings}
             *
             * @param minNumberOfExecutedThings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder minNumberOfExecutedThings(final Number minNumberOfExecutedThings) {
                this.minNumberOfExecutedThings = minNumberOfExecutedThings;
                return this;
            }

            /**
             * Sets the value of {@link AbortCriteriaProperty#getThresholdPercentage}
             *
             * @param thresholdPercentage the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder thresholdPercentage(final Number thresholdPercentage) {
                this.thresholdPercentage = thresholdPercentage;
                return this;
            }

            /**
             * @return a new instance of {@link AbortCriteriaProperty}.
             * @stability experimental
             */
            @Override
            public AbortCriteriaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AbortCriteriaProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AbortCriteriaProperty {
            private final String action;
            private final String failureType;
            private final Number minNumberOfExecutedThings;
            private final Number thresholdPercentage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All four properties are read eagerly, once each, when a backing object is
                // wrapped. The proxy is a snapshot from that moment.
                this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
                this.failureType = software.amazon.jsii.Kernel.get(this, "failureType", software.amazon.jsii.NativeType.forClass(String.class));
                // Requested as Number, so the concrete boxed class comes from the runtime. equals
                // below compares with that class, so 50 as Integer and 50.0 as Double are not
                // equal.
                this.minNumberOfExecutedThings = software.amazon.jsii.Kernel.get(this, "minNumberOfExecutedThings", software.amazon.jsii.NativeType.forClass(Number.class));
                this.thresholdPercentage = software.amazon.jsii.Kernel.get(this, "thresholdPercentage", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.action = builder.action;
                this.failureType = builder.failureType;
                this.minNumberOfExecutedThings = builder.minNumberOfExecutedThings;
                this.thresholdPercentage = builder.thresholdPercentage;
            }

            @Override
            public final String getAction() {
                return this.action;
            }

            @Override
            public final String getFailureType() {
                return this.failureType;
            }

            @Override
            public final Number getMinNumberOfExecutedThings() {
                return this.minNumberOfExecutedThings;
            }

            @Override
            public final Number getThresholdPercentage() {
                return this.thresholdPercentage;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each key is added only when its field is non-null. A struct with nothing set
                // serializes with an empty data object.
                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }

                if (this.getFailureType() != null) {
                    data.set("failureType", om.valueToTree(this.getFailureType()));
                }

                if (this.getMinNumberOfExecutedThings() != null) {
                    // valueToTree keeps the numeric type. An Integer 50 becomes the JSON number
                    // 50, and a Double 50.0 becomes 50.0.
                    data.set("minNumberOfExecutedThings", om.valueToTree(this.getMinNumberOfExecutedThings()));
                }

                if (this.getThresholdPercentage() != null) {
                    data.set("thresholdPercentage", om.valueToTree(this.getThresholdPercentage()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of AbortCriteriaProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.AbortCriteriaProperty"));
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

                // Fields are compared in declaration order, and the first mismatch returns false.
                // For Number fields, equals also requires the same boxed class.
                if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
                if (this.failureType != null ? !this.failureType.equals(that.failureType) : that.failureType != null) return false;
                if (this.minNumberOfExecutedThings != null ? !this.minNumberOfExecutedThings.equals(that.minNumberOfExecutedThings) : that.minNumberOfExecutedThings != null) return false;
                return this.thresholdPercentage != null ? this.thresholdPercentage.equals(that.thresholdPercentage) : that.thresholdPercentage == null;
            }

            @Override
            public final int hashCode() {
                int result = this.action != null ? this.action.hashCode() : 0;
                result = 31 * result + (this.failureType != null ? this.failureType.hashCode() : 0);
                result = 31 * result + (this.minNumberOfExecutedThings != null ? this.minNumberOfExecutedThings.hashCode() : 0);
                // Example: action and failureType null, minNumberOfExecutedThings Integer 100,
                // thresholdPercentage Integer 10. The hash builds up as 0, then 31*0+0 = 0, then
                // 31*0+100 = 100, then 31*100+10 = 3110. Reordering the fields would change the
                // hash.
                result = 31 * result + (this.thresholdPercentage != null ? this.thresholdPercentage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The rate of increase for a job rollout.
     * <p>
     * This parameter allows for a defined rollout that allows IoT to add devices to the job at a faster rate over time when the rollout starts. This allows you to ramp up the pace of the job as you gather confidence about the new job and the new devices added to it.
     *
     * @struct CfnJobTemplatePropsMixin.ExponentialRolloutRateProperty
     * @stability experimental
     * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.ExponentialRolloutRateProperty")
    @software.amazon.jsii.Jsii.Proxy(ExponentialRolloutRateProperty.Jsii$Proxy.class)
    public interface ExponentialRolloutRateProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The minimum number of things that will be notified of a pending job per minute at the start of job rollout.
         *
         * This is the initial rate of the rollout.
         *
         * *Constraints:*
         *  Minimum value of 1. Maximum value of 1,000.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Number getBaseRatePerMinute() {
            // The documented bounds of 1 to 1,000 are not checked; any Number is stored.
            return null;
        }

        /**
         * The rate of increase for a job rollout.
         *
         * This value controls how fast the rate increases. The default value is 2.
         *
         * *Constraints:*
         *  Minimum of 1.1. Maximum of 5.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Number getIncrementFactor() {
            // The default of 2 in the description is not filled in here. When this is unset, the
            // key is simply left out of the JSON.
            return null;
        }

        /**
         * The criteria to initiate the increase in rate of rollout for a job.
         *
         * *Constraints:*
         *  Maximum number of items: 2
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Object getRateIncreaseCriteria() {
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExponentialRolloutRateProperty}
         *
         * @stability experimental
         */
        public final static class Builder implements software.amazon.jsii.Builder<ExponentialRolloutRateProperty> {
            Number baseRatePerMinute;
            Number incrementFactor;
            /**
             * Holds either an IResolvable or a RateIncreaseCriteriaProperty. The two overloads
             * share this field, and the last call wins.
             */
            Object rateIncreaseCriteria;

            /**
             * Sets the value of {@link ExponentialRolloutRateProperty#getBaseRatePerMinute}
             *
             * @param baseRatePerMinute the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder baseRatePerMinute(final Number baseRatePerMinute) {
                this.baseRatePerMinute = baseRatePerMinute;
                return this;
            }

            /**
             * Sets the value of {@link ExponentialRolloutRateProperty#getIncrementFactor}
             *
             * @param incrementFactor the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder incrementFactor(final Number incrementFactor) {
                this.incrementFactor = incrementFactor;
                return this;
            }

            /**
             * Sets the value of {@link ExponentialRolloutRateProperty#getRateIncreaseCriteria}
             *
             * @param rateIncreaseCriteria the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rateIncreaseCriteria(final IResolvable rateIncreaseCriteria) {
                // Shares its field with the RateIncreaseCriteriaProperty overload below, so
                // calling both keeps only the later value.
                this.rateIncreaseCriteria = rateIncreaseCriteria;
                return this;
            }

            /**
             * Sets the value of {@link ExponentialRolloutRateProperty#getRateIncreaseCriteria}
             *
             * @param rateIncreaseCriteria the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rateIncreaseCriteria(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnJobTemplatePropsMixin.RateIncreaseCriteriaProperty rateIncreaseCriteria) {
                this.rateIncreaseCriteria = rateIncreaseCriteria;
                return this;
            }

            /**
             * @return a new instance of {@link ExponentialRolloutRateProperty}.
             * @stability experimental
             */
            @Override
            public ExponentialRolloutRateProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExponentialRolloutRateProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExponentialRolloutRateProperty {
            private final Number baseRatePerMinute;
            private final Number incrementFactor;
            private final Object rateIncreaseCriteria;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.baseRatePerMinute = software.amazon.jsii.Kernel.get(this, "baseRatePerMinute", software.amazon.jsii.NativeType.forClass(Number.class));
                this.incrementFactor = software.amazon.jsii.Kernel.get(this, "incrementFactor", software.amazon.jsii.NativeType.forClass(Number.class));
                // Read as a plain Object, so the proxy does not know which of the two accepted
                // types it received.
                this.rateIncreaseCriteria = software.amazon.jsii.Kernel.get(this, "rateIncreaseCriteria", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.baseRatePerMinute = builder.baseRatePerMinute;
                this.incrementFactor = builder.incrementFactor;
                this.rateIncreaseCriteria = builder.rateIncreaseCriteria;
            }

            @Override
            public final Number getBaseRatePerMinute() {
                return this.baseRatePerMinute;
            }

            @Override
            public final Number getIncrementFactor() {
                return this.incrementFactor;
            }

            @Override
            public final Object getRateIncreaseCriteria() {
                return this.rateIncreaseCriteria;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBaseRatePerMinute() != null) {
                    data.set("baseRatePerMinute", om.valueToTree(this.getBaseRatePerMinute()));
                }

                if (this.getIncrementFactor() != null) {
                    data.set("incrementFactor", om.valueToTree(this.getIncrementFactor()));
                }

                if (this.getRateIncreaseCriteria() != null) {
                    // A nested struct is written under this key only when set. An unset criteria
                    // leaves the key out.
                    data.set("rateIncreaseCriteria", om.valueToTree(this.getRateIncreaseCriteria()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of ExponentialRolloutRateProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.ExponentialRolloutRateProperty"));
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

                if (this.baseRatePerMinute != null ? !this.baseRatePerMinute.equals(that.baseRatePerMinute) : that.baseRatePerMinute != null) return false;
                if (this.incrementFactor != null ? !this.incrementFactor.equals(that.incrementFactor) : that.incrementFactor != null) return false;
                // A nested struct is compared with its own equals. For a nested proxy that means
                // field by field, and it requires the same class.
                return this.rateIncreaseCriteria != null ? this.rateIncreaseCriteria.equals(that.rateIncreaseCriteria) : that.rateIncreaseCriteria == null;
            }

            @Override
            public final int hashCode() {
                int result = this.baseRatePerMinute != null ? this.baseRatePerMinute.hashCode() : 0;
                result = 31 * result + (this.incrementFactor != null ? this.incrementFactor.hashCode() : 0);
                result = 31 * result + (this.rateIncreaseCriteria != null ? this.rateIncreaseCriteria.hashCode() : 0);
                // Example: baseRatePerMinute Integer 10, the other two null. The hash builds up as
                // 10, then 31*10+0 = 310, then 31*310+0 = 9610.
                return result;
            }
        }
    }

    /**
     * Allows you to create the criteria to retry a job.
     *
     * @struct CfnJobTemplatePropsMixin.JobExecutionsRetryConfigProperty
     * @stability experimental
     * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.JobExecutionsRetryConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(JobExecutionsRetryConfigProperty.Jsii$Proxy.class)
    public interface JobExecutionsRetryConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The list of criteria that initiates the retry of a job.
         *
         * *Constraints:*
         *  Maximum number of items: 6
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Object getRetryCriteriaList() {
            // The documented six-item limit is not checked. An IResolvable or a List of any length
            // is stored.
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JobExecutionsRetryConfigProperty}
         *
         * @stability experimental
         */
        public final static class Builder implements software.amazon.jsii.Builder<JobExecutionsRetryConfigProperty> {
            /**
             * Holds an IResolvable or a List. Both overloads write here, and the last call wins.
             */
            Object retryCriteriaList;

            /**
             * Sets the value of {@link JobExecutionsRetryConfigProperty#getRetryCriteriaList}
             *
             * @param retryCriteriaList the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder retryCriteriaList(final IResolvable retryCriteriaList) {
                this.retryCriteriaList = retryCriteriaList;
                return this;
            }

            /**
             * Sets the value of {@link JobExecutionsRetryConfigProperty#getRetryCriteriaList}
             *
             * @param retryCriteriaList the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder retryCriteriaList(final java.util.List<? extends Object> retryCriteriaList) {
                // Kept by reference, so changes made to the list after build() show in the built
                // struct.
                this.retryCriteriaList = retryCriteriaList;
                return this;
            }

            /**
             * @return a new instance of {@link JobExecutionsRetryConfigProperty}.
             * @stability experimental
             */
            @Override
            public JobExecutionsRetryConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JobExecutionsRetryConfigProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobExecutionsRetryConfigProperty {
            private final Object retryCriteriaList;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once when a backing object is wrapped. Later changes on the backing side
                // are not seen.
                this.retryCriteriaList = software.amazon.jsii.Kernel.get(this, "retryCriteriaList", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.retryCriteriaList = builder.retryCriteriaList;
            }

            @Override
            public final Object getRetryCriteriaList() {
                return this.retryCriteriaList;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getRetryCriteriaList() != null) {
                    // Left out when null. An empty list is written as [].
                    data.set("retryCriteriaList", om.valueToTree(this.getRetryCriteriaList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of JobExecutionsRetryConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.JobExecutionsRetryConfigProperty"));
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

                // The same class is required, and lists compare element by element in order.
                return this.retryCriteriaList != null ? this.retryCriteriaList.equals(that.retryCriteriaList) : that.retryCriteriaList == null;
            }

            @Override
            public final int hashCode() {
                int result = this.retryCriteriaList != null ? this.retryCriteriaList.hashCode() : 0;
                // With a single field, the hash is that field's hash, or 0 when unset.
                return result;
            }
        }
    }

    /**
     * Allows you to create a staged rollout of a job.
     *
     * @struct CfnJobTemplatePropsMixin.JobExecutionsRolloutConfigProperty
     * @stability experimental
     * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.JobExecutionsRolloutConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(JobExecutionsRolloutConfigProperty.Jsii$Proxy.class)
    public interface JobExecutionsRolloutConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The rate of increase for a job rollout.
         *
         * This parameter allows for a defined rollout that allows IoT to add devices to the job at a faster rate over time when the rollout starts. This allows you to ramp up the pace of the job as you gather confidence about the new job and the new devices added to it. This rate must be less than or equal to ``maximumPerMinute``.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Object getExponentialRolloutRate() {
            // Holds an IResolvable or an ExponentialRolloutRateProperty, as set through the
            // builder overloads. The rule that this rate must not exceed maximumPerMinute is not
            // checked here.
            return null;
        }

        /**
         * The maximum number of things that will be notified of a pending job, per minute.
         *
         * This parameter allows you to create a staged rollout, which can be used to roll out the job to tested limits before sending the job out to all targets.
         *
         * *Constraints:*
         *  Minimum of 1. Maximum of 1,000. This parameter is currently required if an exponential rollout rate is defined.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Number getMaximumPerMinute() {
            // The description says this is required once an exponential rollout rate is set. Here
            // both are independently nullable, and nothing enforces the pairing before the values
            // leave this struct. The bounds of 1 to 1,000 are not checked either.
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JobExecutionsRolloutConfigProperty}
         *
         * @stability experimental
         */
        public final static class Builder implements software.amazon.jsii.Builder<JobExecutionsRolloutConfigProperty> {
            /**
             * Holds an IResolvable or an ExponentialRolloutRateProperty, whichever setter ran
             * last.
             */
            Object exponentialRolloutRate;
            Number maximumPerMinute;

            /**
             * Sets the value of {@link JobExecutionsRolloutConfigProperty#getExponentialRolloutRate}
             *
             * @param exponentialRolloutRate the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder exponentialRolloutRate(final IResolvable exponentialRolloutRate) {
                this.exponentialRolloutRate = exponentialRolloutRate;
                return this;
            }

            /**
             * Sets the value of {@link JobExecutionsRolloutConfigProperty#getExponentialRolloutRate}
             *
             * @param exponentialRolloutRate the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder exponentialRolloutRate(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnJobTemplatePropsMixin.ExponentialRolloutRateProperty exponentialRolloutRate) {
                this.exponentialRolloutRate = exponentialRolloutRate;
                return this;
            }

            /**
             * Sets the value of {@link JobExecutionsRolloutConfigProperty#getMaximumPerMinute}
             *
             * @param maximumPerMinute the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder maximumPerMinute(final Number maximumPerMinute) {
                this.maximumPerMinute = maximumPerMinute;
                return this;
            }

            /**
             * @return a new instance of {@link JobExecutionsRolloutConfigProperty}.
             * @stability experimental
             */
            @Override
            public JobExecutionsRolloutConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JobExecutionsRolloutConfigProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobExecutionsRolloutConfigProperty {
            private final Object exponentialRolloutRate;
            private final Number maximumPerMinute;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.exponentialRolloutRate = software.amazon.jsii.Kernel.get(this, "exponentialRolloutRate", software.amazon.jsii.NativeType.forClass(Object.class));
                this.maximumPerMinute = software.amazon.jsii.Kernel.get(this, "maximumPerMinute", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.exponentialRolloutRate = builder.exponentialRolloutRate;
                this.maximumPerMinute = builder.maximumPerMinute;
            }

            @Override
            public final Object getExponentialRolloutRate() {
                return this.exponentialRolloutRate;
            }

            @Override
            public final Number getMaximumPerMinute() {
                return this.maximumPerMinute;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getExponentialRolloutRate() != null) {
                    // An exponential rate set without maximumPerMinute is still written. Only null
                    // fields are skipped.
                    data.set("exponentialRolloutRate", om.valueToTree(this.getExponentialRolloutRate()));
                }

                if (this.getMaximumPerMinute() != null) {
                    data.set("maximumPerMinute", om.valueToTree(this.getMaximumPerMinute()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of
                // JobExecutionsRolloutConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.JobExecutionsRolloutConfigProperty"));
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

                if (this.exponentialRolloutRate != null ? !this.exponentialRolloutRate.equals(that.exponentialRolloutRate) : that.exponentialRolloutRate != null) return false;
                return this.maximumPerMinute != null ? this.maximumPerMinute.equals(that.maximumPerMinute) : that.maximumPerMinute == null;
            }

            @Override
            public final int hashCode() {
                int result = this.exponentialRolloutRate != null ? this.exponentialRolloutRate.hashCode() : 0;
                result = 31 * result + (this.maximumPerMinute != null ? this.maximumPerMinute.hashCode() : 0);
                // Example: exponentialRolloutRate null, maximumPerMinute Integer 500. The hash is
                // 0, then 31*0+500 = 500.
                return result;
            }
        }
    }

    /**
     * Applies a maintenance window to restrict job execution starts to specific time periods.
     *
     * Useful for scheduling updates during allowed maintenance windows.
     *
     * @struct CfnJobTemplatePropsMixin.MaintenanceWindowProperty
     * @stability experimental
     * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.MaintenanceWindowProperty")
    @software.amazon.jsii.Jsii.Proxy(MaintenanceWindowProperty.Jsii$Proxy.class)
    public interface MaintenanceWindowProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Displays the duration of the time window in which a job can continue to run.
         *
         * *Constraints:*
         *  Minimum value of 5 minutes, maximum value of 720 minutes.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Number getDurationInMinutes() {
            // The documented bounds of 5 to 720 minutes are not checked; any Number is stored.
            return null;
        }

        /**
         * The time a job begins in the maintenance window, in a 24 hour-format.
         *
         * Use this operator in conjunction with ``durationInMinutes``.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable String getStartTime() {
            // Kept as a free string. The 24-hour format is not parsed or validated in this type,
            // and a start time without a duration is accepted.
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceWindowProperty}
         *
         * @stability experimental
         */
        public final static class Builder implements software.amazon.jsii.Builder<MaintenanceWindowProperty> {
            Number durationInMinutes;
            String startTime;

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getDurationInMinutes}
             *
             * @param durationInMinutes the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder durationInMinutes(final Number durationInMinutes) {
                this.durationInMinutes = durationInMinutes;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getStartTime}
             *
             * @param startTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder startTime(final String startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * @return a new instance of {@link MaintenanceWindowProperty}.
             * @stability experimental
             */
            @Override
            public MaintenanceWindowProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaintenanceWindowProperty {
            private final Number durationInMinutes;
            private final String startTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.durationInMinutes = software.amazon.jsii.Kernel.get(this, "durationInMinutes", software.amazon.jsii.NativeType.forClass(Number.class));
                this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.durationInMinutes = builder.durationInMinutes;
                this.startTime = builder.startTime;
            }

            @Override
            public final Number getDurationInMinutes() {
                return this.durationInMinutes;
            }

            @Override
            public final String getStartTime() {
                return this.startTime;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDurationInMinutes() != null) {
                    // Each half of the window is written only when set, so a struct with only
                    // startTime yields data {"startTime": ...}.
                    data.set("durationInMinutes", om.valueToTree(this.getDurationInMinutes()));
                }

                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of MaintenanceWindowProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.MaintenanceWindowProperty"));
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

                if (this.durationInMinutes != null ? !this.durationInMinutes.equals(that.durationInMinutes) : that.durationInMinutes != null) return false;
                return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
            }

            @Override
            public final int hashCode() {
                int result = this.durationInMinutes != null ? this.durationInMinutes.hashCode() : 0;
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                // Example: durationInMinutes Integer 60, startTime null. The hash builds up as 60,
                // then 31*60+0 = 1860.
                return result;
            }
        }
    }

    /**
     * Configures a pre-signed S3 URL for document access by job targets.
     *
     * @struct CfnJobTemplatePropsMixin.PresignedUrlConfigProperty
     * @stability experimental
     * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.PresignedUrlConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(PresignedUrlConfigProperty.Jsii$Proxy.class)
    public interface PresignedUrlConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of seconds until the pre-signed URL expires.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Number getExpiresInSec() {
            // No bounds are given or checked. Any Number, including 0 or a negative value, is
            // stored and written.
            return null;
        }

        /**
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable String getRoleArn() {
            // A plain string that is not validated as an ARN in this type.
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PresignedUrlConfigProperty}
         *
         * @stability experimental
         */
        public final static class Builder implements software.amazon.jsii.Builder<PresignedUrlConfigProperty> {
            Number expiresInSec;
            String roleArn;

            /**
             * Sets the value of {@link PresignedUrlConfigProperty#getExpiresInSec}
             *
             * @param expiresInSec the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder expiresInSec(final Number expiresInSec) {
                this.expiresInSec = expiresInSec;
                return this;
            }

            /**
             * Sets the value of {@link PresignedUrlConfigProperty#getRoleArn}
             *
             * @param roleArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * @return a new instance of {@link PresignedUrlConfigProperty}.
             * @stability experimental
             */
            @Override
            public PresignedUrlConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PresignedUrlConfigProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PresignedUrlConfigProperty {
            private final Number expiresInSec;
            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.expiresInSec = software.amazon.jsii.Kernel.get(this, "expiresInSec", software.amazon.jsii.NativeType.forClass(Number.class));
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.expiresInSec = builder.expiresInSec;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final Number getExpiresInSec() {
                return this.expiresInSec;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getExpiresInSec() != null) {
                    data.set("expiresInSec", om.valueToTree(this.getExpiresInSec()));
                }

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of PresignedUrlConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.PresignedUrlConfigProperty"));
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

                if (this.expiresInSec != null ? !this.expiresInSec.equals(that.expiresInSec) : that.expiresInSec != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.expiresInSec != null ? this.expiresInSec.hashCode() : 0;
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                // Example: expiresInSec Integer 3600, roleArn null. The hash builds up as 3600,
                // then 31*3600+0 = 111600.
                return result;
            }
        }
    }

    /**
     * The criteria to initiate the increase in rate of rollout for a job.
     *
     * @struct CfnJobTemplatePropsMixin.RateIncreaseCriteriaProperty
     * @stability experimental
     * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.RateIncreaseCriteriaProperty")
    @software.amazon.jsii.Jsii.Proxy(RateIncreaseCriteriaProperty.Jsii$Proxy.class)
    public interface RateIncreaseCriteriaProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The threshold for number of notified things that will initiate the increase in rate of rollout.
         *
         * *Constraints:*
         *  Minimum value of 1. Maximum value of 1,000.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Number getNumberOfNotifiedThings() {
            // The bounds of 1 to 1,000 are not checked. Neither threshold is required, so both may
            // be null.
            return null;
        }

        /**
         * The threshold for number of things that successfully completed the job to initiate the increase in rate of rollout.
         *
         * *Constraints:*
         *  Minimum value of 1. Maximum value of 1,000.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Number getNumberOfSucceededThings() {
            // Independent of numberOfNotifiedThings. Setting both, one or neither is accepted
            // here.
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RateIncreaseCriteriaProperty}
         *
         * @stability experimental
         */
        public final static class Builder implements software.amazon.jsii.Builder<RateIncreaseCriteriaProperty> {
            Number numberOfNotifiedThings;
            Number numberOfSucceededThings;

            /**
             * Sets the value of {@link RateIncreaseCriteriaProperty#getNumberOfNotifiedThings}
             *
             * @param numberOfNotifiedThings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder numberOfNotifiedThings(final Number numberOfNotifiedThings) {
                this.numberOfNotifiedThings = numberOfNotifiedThings;
                return this;
            }

            /**
             * Sets the value of {@link RateIncreaseCriteriaProperty#getNumberOfSucceededThings}
             *
             * @param numberOfSucceededThings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder numberOfSucceededThings(final Number numberOfSucceededThings) {
                this.numberOfSucceededThings = numberOfSucceededThings;
                return this;
            }

            /**
             * @return a new instance of {@link RateIncreaseCriteriaProperty}.
             * @stability experimental
             */
            @Override
            public RateIncreaseCriteriaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RateIncreaseCriteriaProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RateIncreaseCriteriaProperty {
            private final Number numberOfNotifiedThings;
            private final Number numberOfSucceededThings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.numberOfNotifiedThings = software.amazon.jsii.Kernel.get(this, "numberOfNotifiedThings", software.amazon.jsii.NativeType.forClass(Number.class));
                this.numberOfSucceededThings = software.amazon.jsii.Kernel.get(this, "numberOfSucceededThings", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.numberOfNotifiedThings = builder.numberOfNotifiedThings;
                this.numberOfSucceededThings = builder.numberOfSucceededThings;
            }

            @Override
            public final Number getNumberOfNotifiedThings() {
                return this.numberOfNotifiedThings;
            }

            @Override
            public final Number getNumberOfSucceededThings() {
                return this.numberOfSucceededThings;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getNumberOfNotifiedThings() != null) {
                    // With neither threshold set, data is {} and the struct is still written.
                    data.set("numberOfNotifiedThings", om.valueToTree(this.getNumberOfNotifiedThings()));
                }

                if (this.getNumberOfSucceededThings() != null) {
                    data.set("numberOfSucceededThings", om.valueToTree(this.getNumberOfSucceededThings()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of RateIncreaseCriteriaProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.RateIncreaseCriteriaProperty"));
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

                if (this.numberOfNotifiedThings != null ? !this.numberOfNotifiedThings.equals(that.numberOfNotifiedThings) : that.numberOfNotifiedThings != null) return false;
                return this.numberOfSucceededThings != null ? this.numberOfSucceededThings.equals(that.numberOfSucceededThings) : that.numberOfSucceededThings == null;
            }

            @Override
            public final int hashCode() {
                int result = this.numberOfNotifiedThings != null ? this.numberOfNotifiedThings.hashCode() : 0;
                result = 31 * result + (this.numberOfSucceededThings != null ? this.numberOfSucceededThings.hashCode() : 0);
                // Example: numberOfNotifiedThings Integer 100, numberOfSucceededThings Integer 50.
                // The hash builds up as 100, then 31*100+50 = 3150.
                return result;
            }
        }
    }

    /**
     * The type of job execution failure and the number of retries for that failure type to retry a job.
     *
     * @struct CfnJobTemplatePropsMixin.RetryCriteriaProperty
     * @stability experimental
     * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.RetryCriteriaProperty")
    @software.amazon.jsii.Jsii.Proxy(RetryCriteriaProperty.Jsii$Proxy.class)
    public interface RetryCriteriaProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of job execution failure to retry the job.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable String getFailureType() {
            // A plain string; no allowed set of failure types is checked here.
            return null;
        }

        /**
         * The number of retries allowed for a failure type for the job.
         *
         * *Constraints:*
         *  Minimum value of 0. Maximum value of 10.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Number getNumberOfRetries() {
            // The bounds of 0 to 10 are not checked. 0 is a real value distinct from null: an
            // Integer 0 is kept and written, and only null is skipped.
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RetryCriteriaProperty}
         *
         * @stability experimental
         */
        public final static class Builder implements software.amazon.jsii.Builder<RetryCriteriaProperty> {
            String failureType;
            Number numberOfRetries;

            /**
             * Sets the value of {@link RetryCriteriaProperty#getFailureType}
             *
             * @param failureType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder failureType(final String failureType) {
                this.failureType = failureType;
                return this;
            }

            /**
             * Sets the value of {@link RetryCriteriaProperty#getNumberOfRetries}
             *
             * @param numberOfRetries the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder numberOfRetries(final Number numberOfRetries) {
                this.numberOfRetries = numberOfRetries;
                return this;
            }

            /**
             * @return a new instance of {@link RetryCriteriaProperty}.
             * @stability experimental
             */
            @Override
            public RetryCriteriaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RetryCriteriaProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RetryCriteriaProperty {
            private final String failureType;
            private final Number numberOfRetries;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.failureType = software.amazon.jsii.Kernel.get(this, "failureType", software.amazon.jsii.NativeType.forClass(String.class));
                this.numberOfRetries = software.amazon.jsii.Kernel.get(this, "numberOfRetries", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.failureType = builder.failureType;
                this.numberOfRetries = builder.numberOfRetries;
            }

            @Override
            public final String getFailureType() {
                return this.failureType;
            }

            @Override
            public final Number getNumberOfRetries() {
                return this.numberOfRetries;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getFailureType() != null) {
                    data.set("failureType", om.valueToTree(this.getFailureType()));
                }

                if (this.getNumberOfRetries() != null) {
                    // Written even when the value is 0, since only null is skipped.
                    data.set("numberOfRetries", om.valueToTree(this.getNumberOfRetries()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of RetryCriteriaProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.RetryCriteriaProperty"));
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

                if (this.failureType != null ? !this.failureType.equals(that.failureType) : that.failureType != null) return false;
                return this.numberOfRetries != null ? this.numberOfRetries.equals(that.numberOfRetries) : that.numberOfRetries == null;
            }

            @Override
            public final int hashCode() {
                int result = this.failureType != null ? this.failureType.hashCode() : 0;
                result = 31 * result + (this.numberOfRetries != null ? this.numberOfRetries.hashCode() : 0);
                // Example: failureType null, numberOfRetries Integer 3. The hash builds up as 0,
                // then 31*0+3 = 3.
                return result;
            }
        }
    }

    /**
     * Specifies the amount of time this device has to finish execution of this job.
     * <p>
     * The timeout interval can be anywhere between 1 minute and 7 days. If the job execution is not in a terminal state or in the ``IN_PROGRESS`` state by the end of the timeout period, the job execution fails and is marked as ``TIMED_OUT``. Updating a job would also timeout the job execution. Ongoing job executions will timeout immediately. However, for a job execution that is queued or in the ``IN_PROGRESS`` state, it will continue until the job execution reaches a terminal state or the updated timeout period expires, whichever comes first. If ``inProgressTimeoutInMinutes`` or ``timeoutInMinutes`` was updated, subsequent job executions are subject to the updated timeout interval. If ``timeoutInMinutes`` wasn't included in the previous configuration but is added during an update, subsequent job executions will timeout after the specified interval. If ``timeoutInMinutes`` was previously defined but is removed during an update, invoking this action won't change the timeout configuration for existing or new job executions.
     *
     * @struct CfnJobTemplatePropsMixin.TimeoutConfigProperty
     * @stability experimental
     * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.TimeoutConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(TimeoutConfigProperty.Jsii$Proxy.class)
    public interface TimeoutConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the amount of time, in minutes, this device has to finish execution of this job.
         *
         * This timeout interval can be anywhere between 1 minute and 7 days (1 to 10080 minutes). This parameter can be set as either an integer or a string.
         *
         * *Constraints:*
         *  This parameter value can be set as an integer object or numeric string. Minimum value of 1. Maximum value of 10080. The default is 0, which indicates that this parameter is not set.
         *
         * @stability experimental
         * @externalDocumentation CloudFormation.AWS::IoT::JobTemplate
         */
        default @Nullable Number getInProgressTimeoutInMinutes() {
            // The description treats 0 as "not set", but this type makes no such mapping. A 0 is
            // stored and written as 0, and only null is omitted. The range of 1 to 10080 minutes
            // is not checked.
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TimeoutConfigProperty}
         *
         * @stability experimental
         */
        public final static class Builder implements software.amazon.jsii.Builder<TimeoutConfigProperty> {
            /**
             * Only a Number can be set through this builder. A numeric string cannot be passed
             * here.
             */
            Number inProgressTimeoutInMinutes;

            /**
             * Sets the value of {@link TimeoutConfigProperty#getInProgressTimeoutInMinutes}
             *
             * @param inProgressTimeoutInMinutes the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder inProgressTimeoutInMinutes(final Number inProgressTimeoutInMinutes) {
                this.inProgressTimeoutInMinutes = inProgressTimeoutInMinutes;
                return this;
            }

            /**
             * @return a new instance of {@link TimeoutConfigProperty}.
             * @stability experimental
             */
            @Override
            public TimeoutConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimeoutConfigProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeoutConfigProperty {
            private final Number inProgressTimeoutInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.inProgressTimeoutInMinutes = software.amazon.jsii.Kernel.get(this, "inProgressTimeoutInMinutes", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.inProgressTimeoutInMinutes = builder.inProgressTimeoutInMinutes;
            }

            @Override
            public final Number getInProgressTimeoutInMinutes() {
                return this.inProgressTimeoutInMinutes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getInProgressTimeoutInMinutes() != null) {
                    // Written whenever non-null, including 0 and values beyond 10080.
                    data.set("inProgressTimeoutInMinutes", om.valueToTree(this.getInProgressTimeoutInMinutes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation of TimeoutConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnJobTemplatePropsMixin.TimeoutConfigProperty"));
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

                return this.inProgressTimeoutInMinutes != null ? this.inProgressTimeoutInMinutes.equals(that.inProgressTimeoutInMinutes) : that.inProgressTimeoutInMinutes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.inProgressTimeoutInMinutes != null ? this.inProgressTimeoutInMinutes.hashCode() : 0;
                // With a single field, the hash is the value's own hash, or 0 when unset. For
                // example, Integer 30 hashes to 30.
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnJobTemplatePropsMixin}.
     *
     * @stability experimental
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnJobTemplatePropsMixin> {
        /**
         * Null when the builder came from create(). It is passed unchanged to the mixin
         * constructor, which accepts null.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * There is one props builder per mixin builder. Every setter below writes into it, and it
         * keeps its state across build() calls, so a second build() repeats the earlier settings.
         */
        private final CfnJobTemplateMixinProps.Builder props = new CfnJobTemplateMixinProps.Builder();

        /**
         * @stability experimental
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * @stability experimental
         */
        public static Builder create() {
            // Same as create(null). The mixin then gets a null options through the two-argument
            // constructor, not the one-argument form.
            return new Builder(null);
        }
        /**
         * @stability experimental
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * @stability experimental
         */
        public Builder abortConfig(final Object abortConfig) {
            // Takes any Object. This class does no type check and forwards the value unchanged.
            this.props.abortConfig(abortConfig);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder destinationPackageVersions(final java.util.List<String> destinationPackageVersions) {
            // The list reference is forwarded as is. This builder makes no copy of its own.
            this.props.destinationPackageVersions(destinationPackageVersions);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder document(final String document) {
            this.props.document(document);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder documentSource(final String documentSource) {
            this.props.documentSource(documentSource);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder jobArn(final String jobArn) {
            this.props.jobArn(jobArn);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder jobExecutionsRetryConfig(final IResolvable jobExecutionsRetryConfig) {
            // Both jobExecutionsRetryConfig overloads forward to the same props setter. This class
            // keeps no value of its own.
            this.props.jobExecutionsRetryConfig(jobExecutionsRetryConfig);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder jobExecutionsRetryConfig(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnJobTemplatePropsMixin.JobExecutionsRetryConfigProperty jobExecutionsRetryConfig) {
            this.props.jobExecutionsRetryConfig(jobExecutionsRetryConfig);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder jobExecutionsRolloutConfig(final Object jobExecutionsRolloutConfig) {
            // Any Object is accepted and forwarded without a check.
            this.props.jobExecutionsRolloutConfig(jobExecutionsRolloutConfig);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder jobTemplateId(final String jobTemplateId) {
            this.props.jobTemplateId(jobTemplateId);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder maintenanceWindows(final IResolvable maintenanceWindows) {
            // Both maintenanceWindows overloads forward to the props builder unchanged.
            this.props.maintenanceWindows(maintenanceWindows);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder maintenanceWindows(final java.util.List<? extends Object> maintenanceWindows) {
            this.props.maintenanceWindows(maintenanceWindows);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder presignedUrlConfig(final Object presignedUrlConfig) {
            // Any Object is accepted and forwarded without a check.
            this.props.presignedUrlConfig(presignedUrlConfig);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @stability experimental
         */
        public Builder timeoutConfig(final Object timeoutConfig) {
            // Any Object is accepted and forwarded without a check.
            this.props.timeoutConfig(timeoutConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @stability experimental
         * @return a new instance of {@link CfnJobTemplatePropsMixin}
         */
        @Override
        public CfnJobTemplatePropsMixin build() {
            // props.build() runs on every call, so each mixin gets its own props object built from
            // the builder's state at that moment. The same options reference goes to every mixin
            // built here. The two-argument constructor is always used, even when options is null.
            return new CfnJobTemplatePropsMixin(this.props.build(), this.options);
        }
    }
}
