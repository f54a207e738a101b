package software.amazon.awscdk.services.iot;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::IoT::JobTemplate`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.CfnJobTemplate")
public class CfnJobTemplate extends CfnResource implements IInspectable {

    /**
     * This wraps an existing kernel object by reference; no new resource is created.
     */
    protected CfnJobTemplate(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how kernel initialisation happens before its own constructor
     * body runs.
     */
    protected CfnJobTemplate(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iot.CfnJobTemplate.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::IoT::JobTemplate`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     * @param props Resource properties.
     */
    public CfnJobTemplate(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnJobTemplateProps props) {
        // The base constructor is called in JSII mode so that the kernel-side object is created by
        // the following createNewObject call, with the real scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel is called. A missing scope, id or
        // props therefore fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The kernel's result is wrapped read-only. Callers that need different rendered
        // properties must build a new map instead of editing this one.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The job template's ARN (Amazon Resource Name).
     */
    @NotNull
    public String getAttrArn() {
        // The value is read from the kernel on each call, not stored in a Java field.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // The map is wrapped read-only in the same way. Each call fetches a fresh map from the
        // kernel, so nothing is cached between calls.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @NotNull
    public TagManager getTags() {
        // The returned TagManager belongs to this resource, so tag changes made through it apply
        // here.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The stop criteria of the job template. Details include criteriaList, action, failureType, thresholdpercentage, and minNumberOfExecutedThings.
     */
    @NotNull
    public Object getAbortConfig() {
        // The return type is Object because the value may be a token or a struct. Callers must
        // check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "abortConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This property is required, so null is rejected here before it reaches the kernel.
     */
    public void setAbortConfig(@NotNull final Object value) {
        software.amazon.jsii.Kernel.set(this, "abortConfig", Objects.requireNonNull(value, "abortConfig is required"));
    }

    /**
     * The description of the job template.
     */
    @NotNull
    public String getDescription() {
        // Every getter reads from the kernel on each call, so a value set through the matching
        // setter is seen right away.
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * The rollout configuration for the job template. Details include maximumPerMinute, rateIncreaseCriteria, and exponentialRate.
     */
    @NotNull
    public Object getJobExecutionsRolloutConfig() {
        return software.amazon.jsii.Kernel.get(this, "jobExecutionsRolloutConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setJobExecutionsRolloutConfig(@NotNull final Object value) {
        software.amazon.jsii.Kernel.set(this, "jobExecutionsRolloutConfig", Objects.requireNonNull(value, "jobExecutionsRolloutConfig is required"));
    }

    /**
     * The unique identifier of the job template.
     */
    @NotNull
    public String getJobTemplateId() {
        return (String)software.amazon.jsii.Kernel.get(this, "jobTemplateId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setJobTemplateId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "jobTemplateId", Objects.requireNonNull(value, "jobTemplateId is required"));
    }

    /**
     * Configuration for pre-signed S3 URLs.
     */
    @NotNull
    public Object getPresignedUrlConfig() {
        return software.amazon.jsii.Kernel.get(this, "presignedUrlConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPresignedUrlConfig(@NotNull final Object value) {
        software.amazon.jsii.Kernel.set(this, "presignedUrlConfig", Objects.requireNonNull(value, "presignedUrlConfig is required"));
    }

    /**
     * Specifies the amount of time each device has to finish its execution of the job.
     */
    @NotNull
    public Object getTimeoutConfig() {
        return software.amazon.jsii.Kernel.get(this, "timeoutConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setTimeoutConfig(@NotNull final Object value) {
        software.amazon.jsii.Kernel.set(this, "timeoutConfig", Objects.requireNonNull(value, "timeoutConfig is required"));
    }

    /**
     * If the job type is `JOB` , this parameter specifies a JSON document that contains instructions and possibly URLs for updates. For `SNAPSHOT` jobs, this parameter specifies the JSON document that contains the job pointer.
     */
    @Nullable
    public String getDocument() {
        // The result may be null, unlike the getters for required properties.
        return (String)software.amazon.jsii.Kernel.get(this, "document", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This property is optional, so null is passed through unchanged, unlike the required setters
     * above.
     */
    public void setDocument(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "document", value);
    }

    /**
     * An S3 link, or S3 object, that points to a file that contains the JSON document description of the job.
     */
    @Nullable
    public String getDocumentSource() {
        return (String)software.amazon.jsii.Kernel.get(this, "documentSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDocumentSource(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "documentSource", value);
    }

    /**
     * The job's ARN (Amazon resource name).
     */
    @Nullable
    public String getJobArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "jobArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setJobArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "jobArn", value);
    }

    /**
     * The criteria that a failed job retries on based on failure type (e.g., FAILED, TIMED_OUT, ALL, etc.) and number of retries.
     */
    @Nullable
    public Object getJobExecutionsRetryConfig() {
        // The return type is Object because either setter overload may have stored the value, as a
        // token or as a JobExecutionsRetryConfigProperty.
        return software.amazon.jsii.Kernel.get(this, "jobExecutionsRetryConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same key; the last call wins.
     */
    public void setJobExecutionsRetryConfig(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "jobExecutionsRetryConfig", value);
    }

    public void setJobExecutionsRetryConfig(@Nullable final CfnJobTemplate.JobExecutionsRetryConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "jobExecutionsRetryConfig", value);
    }

    /**
     * An object that contains information about the maintenance windows with which the job execution rollout must align. This parameter supports all cron expressions supported by Amazon EC2 Maintenance Windows with the exceptions of `?` and `L` .
     */
    @Nullable
    public Object getMaintenanceWindows() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceWindows", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The token overload skips the per-element check that the list overload below performs.
     */
    public void setMaintenanceWindows(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "maintenanceWindows", value);
    }

    public void setMaintenanceWindows(@Nullable final java.util.List<Object> value) {
        // Each element is checked only when jsii runtime type checking is turned on. With it off,
        // the list goes to the kernel without any per-element inspection.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // A token element is accepted as is, because its real value is known only once it
                // resolves.
                if (element instanceof IResolvable) continue;
                if (element instanceof CfnJobTemplate.MaintenanceWindowProperty) continue;
                // This is an exact class match, not instanceof. A bare JsiiObject passes, which is
                // a kernel object with no more specific Java type. Any other class fails,
                // including other JsiiObject subclasses that are neither a token nor a
                // MaintenanceWindowProperty.
                if (!element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the failing position. For example, a String at index 2
                    // reports "Expected value.get(2) to be one of: ...; received class
                    // java.lang.String". Checking stops at the first bad element, so later
                    // elements are never examined.
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.iot.CfnJobTemplate.MaintenanceWindowProperty; received " + element.getClass());
                }
            }
        }
        // This line is reached only when every element passed or checking is off.
        software.amazon.jsii.Kernel.set(this, "maintenanceWindows", value);
    }

    /**
     * The criteria that determine when and how a job abort takes place.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.CfnJobTemplate.AbortConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(AbortConfigProperty.Jsii$Proxy.class)
    public interface AbortConfigProperty extends JsiiSerializable {

        /**
         * The list of criteria for the job template.
         */
        @NotNull Object getCriteriaList();

        /**
         * @return a {@link Builder} of {@link AbortConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AbortConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AbortConfigProperty> {
            /**
             * The field is package-private so the proxy constructor can read it directly. Both
             * overloads store into this one field.
             */
            Object criteriaList;

            /**
             * Sets the value of {@link AbortConfigProperty#getCriteriaList}
             * @param criteriaList The list of criteria for the job template.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder criteriaList(IResolvable criteriaList) {
                // No check is made here. A null is caught only when build() runs.
                this.criteriaList = criteriaList;
                return this;
            }

            /**
             * Sets the value of {@link AbortConfigProperty#getCriteriaList}
             * @param criteriaList The list of criteria for the job template.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder criteriaList(java.util.List<? extends Object> criteriaList) {
                // The list reference is kept as given, not copied. Changes to the list after
                // build() show through the built struct.
                this.criteriaList = criteriaList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AbortConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AbortConfigProperty build() {
                // This throws NullPointerException with "criteriaList is required" when neither
                // overload was called or null was passed.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AbortConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AbortConfigProperty {
            private final Object criteriaList;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the kernel once, here, and held in final fields. Later
                // kernel-side changes are not seen through this proxy.
                this.criteriaList = software.amazon.jsii.Kernel.get(this, "criteriaList", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the one place where required-ness is enforced for builder-made
                // instances.
                this.criteriaList = Objects.requireNonNull(builder.criteriaList, "criteriaList is required");
            }

            @Override
            public final Object getCriteriaList() {
                return this.criteriaList;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The value is written without a null check, because the builder path forbids null
                // for this field.
                data.set("criteriaList", om.valueToTree(this.getCriteriaList()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation, or the kernel cannot tell
                // which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot.CfnJobTemplate.AbortConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The resulting shape is {"$jsii.struct": {"fqn": "...", "data": {"criteriaList":
                // ...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass() is compared, only another proxy of this exact class can be
                // equal. A different implementation of the interface holding the same values is
                // not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final AbortConfigProperty.Jsii$Proxy that = (AbortConfigProperty.Jsii$Proxy) o;

                // No null guard is needed, because the builder constructor guarantees a value.
                return this.criteriaList.equals(that.criteriaList);
            }

            @Override
            public final int hashCode() {
                // This must stay consistent with equals: the only field compared there is the only
                // field hashed here.
                int result = this.criteriaList.hashCode();
                return result;
            }
        }
    }

    /**
     * The criteria that determine when and how a job abort occurs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.CfnJobTemplate.AbortCriteriaProperty")
    @software.amazon.jsii.Jsii.Proxy(AbortCriteriaProperty.Jsii$Proxy.class)
    public interface AbortCriteriaProperty extends JsiiSerializable {

        /**
         * The action to perform when the criteria are met.
         * <p>
         * Note: Ensure that you use only one action with this parameter.
         */
        @NotNull String getAction();

        /**
         * The type of job execution failure that can initiate a job abort.
         * <p>
         * Job template aborts support failure types: `FAILED` , `REJECTED` and `TIMED_OUT` .
         */
        @NotNull String getFailureType();

        /**
         * The minimum number of things which must receive job execution notifications before the job can be aborted.
         */
        @NotNull Number getMinNumberOfExecutedThings();

        /**
         * The minimum percentage of job execution failures that must occur to initiate a job abort.
         * <p>
         * Enter an integer or a decimal (with precision up to thousandths) value. If you enter a decimal as your threshold, DecimalFormat rounds it to thousandths. Decimals are accepted solely for logging purposes, the underlying value is an int. For example, enter 1 for 1% and choose `FAILED` , `REJECTED` and `TIMED_OUT` for `failureType` , and AWS IoT Core will initiate a job abort when 1% of job executions result in failure.
         */
        @NotNull Number getThresholdPercentage();

        /**
         * @return a {@link Builder} of {@link AbortCriteriaProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AbortCriteriaProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AbortCriteriaProperty> {
            /**
             * All four fields are required. build() fails on the first null, in the order action,
             * failureType, minNumberOfExecutedThings, thresholdPercentage.
             */
            String action;
            String failureType;
            Number minNumberOfExecutedThings;
            Number thresholdPercentage;

            /**
             * Sets the value of {@link AbortCriteriaProperty#getAction}
             * @param action The action to perform when the criteria are met.
             *               Note: Ensure that you use only one action with this parameter.
             *               This parameter is required.
             * @return {@code this}
             */
            public Builder action(String action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link AbortCriteriaProperty#getFailureType}
             * @param failureType The type of job execution failure that can initiate a job abort.
             *                    Job template aborts support failure types: `FAILED` , `REJECTED` and `TIMED_OUT` .
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder failureType(String failureType) {
                this.failureType = failureType;
                return this;
            }

            /**
             * Sets the value of {@link AbortCriteriaProperty#getMinNumberOfExecutedThings}
             * @param minNumberOfExecutedThings The minimum number of things which must receive job execution notifications before the job can be aborted.
             *                                  This parameter is required.
             * @return {@code this}
             */
            public Builder minNumberOfExecutedThings(Number minNumberOfExecutedThings) {
                this.minNumberOfExecutedThings = minNumberOfExecutedThings;
                return this;
            }

            /**
             * Sets the value of {@link AbortCriteriaProperty#getThresholdPercentage}
             * @param thresholdPercentage The minimum percentage of job execution failures that must occur to initiate a job abort.
             *                            Enter an integer or a decimal (with precision up to thousandths) value. If you enter a decimal as your threshold, DecimalFormat rounds it to thousandths. Decimals are accepted solely for logging purposes, the underlying value is an int. For example, enter 1 for 1% and choose `FAILED` , `REJECTED` and `TIMED_OUT` for `failureType` , and AWS IoT Core will initiate a job abort when 1% of job executions result in failure.
             *                            This parameter is required.
             * @return {@code this}
             */
            public Builder thresholdPercentage(Number thresholdPercentage) {
                // Any Number is accepted, including decimals. No rounding or range check is done
                // on this side.
                this.thresholdPercentage = thresholdPercentage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AbortCriteriaProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AbortCriteriaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AbortCriteriaProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AbortCriteriaProperty {
            private final String action;
            private final String failureType;
            private final Number minNumberOfExecutedThings;
            private final Number thresholdPercentage;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
                this.failureType = software.amazon.jsii.Kernel.get(this, "failureType", software.amazon.jsii.NativeType.forClass(String.class));
                this.minNumberOfExecutedThings = software.amazon.jsii.Kernel.get(this, "minNumberOfExecutedThings", software.amazon.jsii.NativeType.forClass(Number.class));
                this.thresholdPercentage = software.amazon.jsii.Kernel.get(this, "thresholdPercentage", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Fields are checked in declaration order. When several are missing, the exception
                // names action first.
                this.action = Objects.requireNonNull(builder.action, "action is required");
                this.failureType = Objects.requireNonNull(builder.failureType, "failureType is required");
                this.minNumberOfExecutedThings = Objects.requireNonNull(builder.minNumberOfExecutedThings, "minNumberOfExecutedThings is required");
                this.thresholdPercentage = Objects.requireNonNull(builder.thresholdPercentage, "thresholdPercentage is required");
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

                data.set("action", om.valueToTree(this.getAction()));
                data.set("failureType", om.valueToTree(this.getFailureType()));
                data.set("minNumberOfExecutedThings", om.valueToTree(this.getMinNumberOfExecutedThings()));
                data.set("thresholdPercentage", om.valueToTree(this.getThresholdPercentage()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot.CfnJobTemplate.AbortCriteriaProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AbortCriteriaProperty.Jsii$Proxy that = (AbortCriteriaProperty.Jsii$Proxy) o;

                // Fields are compared one by one and the method returns at the first difference.
                // Null guards are left out because the builder constructor forbids null in every
                // field.
                if (!action.equals(that.action)) return false;
                if (!failureType.equals(that.failureType)) return false;
                // Number.equals compares type as well as value. Integer 1 and Double 1.0 are
                // therefore not equal, and two structs holding them differ.
                if (!minNumberOfExecutedThings.equals(that.minNumberOfExecutedThings)) return false;
                return this.thresholdPercentage.equals(that.thresholdPercentage);
            }

            @Override
            public final int hashCode() {
                // Fields are combined with a multiplier of 31. For field hashes 1, 2, 3 and 4 this
                // gives ((1*31+2)*31+3)*31+4 = 31810. Large values wrap in int arithmetic, which
                // is harmless for a hash.
                int result = this.action.hashCode();
                result = 31 * result + (this.failureType.hashCode());
                result = 31 * result + (this.minNumberOfExecutedThings.hashCode());
                result = 31 * result + (this.thresholdPercentage.hashCode());
                return result;
            }
        }
    }

    /**
     * The exponential rate of increase for a job rollout.
     * <p>
     * This parameter allows you to define an exponential rate for a job rollout.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.CfnJobTemplate.ExponentialRolloutRateProperty")
    @software.amazon.jsii.Jsii.Proxy(ExponentialRolloutRateProperty.Jsii$Proxy.class)
    public interface ExponentialRolloutRateProperty extends JsiiSerializable {

        /**
         * The minimum number of things that will be notified of a pending job, per minute, at the start of job rollout. This parameter allows you to define the initial rate of rollout.
         */
        @NotNull Number getBaseRatePerMinute();

        /**
         * The rate of increase for a job rollout. This parameter allows you to define the rate of increase for a job rollout.
         */
        @NotNull Number getIncrementFactor();

        /**
         * The criteria to initiate the increase in rate of rollout for a job.
         */
        @NotNull Object getRateIncreaseCriteria();

        /**
         * @return a {@link Builder} of {@link ExponentialRolloutRateProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ExponentialRolloutRateProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ExponentialRolloutRateProperty> {
            Number baseRatePerMinute;
            Number incrementFactor;
            /**
             * The field is typed Object because either overload may fill it, with a token or a
             * RateIncreaseCriteriaProperty.
             */
            Object rateIncreaseCriteria;

            /**
             * Sets the value of {@link ExponentialRolloutRateProperty#getBaseRatePerMinute}
             * @param baseRatePerMinute The minimum number of things that will be notified of a pending job, per minute, at the start of job rollout.
             *                          This parameter allows you to define the initial rate of rollout.
             *                          This parameter is required.
             * @return {@code this}
             */
            public Builder baseRatePerMinute(Number baseRatePerMinute) {
                this.baseRatePerMinute = baseRatePerMinute;
                return this;
            }

            /**
             * Sets the value of {@link ExponentialRolloutRateProperty#getIncrementFactor}
             * @param incrementFactor The rate of increase for a job rollout.
             *                        This parameter allows you to define the rate of increase for a job rollout.
             *                        This parameter is required.
             * @return {@code this}
             */
            public Builder incrementFactor(Number incrementFactor) {
                this.incrementFactor = incrementFactor;
                return this;
            }

            /**
             * Sets the value of {@link ExponentialRolloutRateProperty#getRateIncreaseCriteria}
             * @param rateIncreaseCriteria The criteria to initiate the increase in rate of rollout for a job.
             *                             This parameter is required.
             * @return {@code this}
             */
            public Builder rateIncreaseCriteria(IResolvable rateIncreaseCriteria) {
                this.rateIncreaseCriteria = rateIncreaseCriteria;
                return this;
            }

            /**
             * Sets the value of {@link ExponentialRolloutRateProperty#getRateIncreaseCriteria}
             * @param rateIncreaseCriteria The criteria to initiate the increase in rate of rollout for a job.
             *                             This parameter is required.
             * @return {@code this}
             */
            public Builder rateIncreaseCriteria(RateIncreaseCriteriaProperty rateIncreaseCriteria) {
                // This overwrites anything set by the token overload; the last call wins.
                this.rateIncreaseCriteria = rateIncreaseCriteria;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExponentialRolloutRateProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ExponentialRolloutRateProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExponentialRolloutRateProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExponentialRolloutRateProperty {
            private final Number baseRatePerMinute;
            private final Number incrementFactor;
            private final Object rateIncreaseCriteria;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.baseRatePerMinute = software.amazon.jsii.Kernel.get(this, "baseRatePerMinute", software.amazon.jsii.NativeType.forClass(Number.class));
                this.incrementFactor = software.amazon.jsii.Kernel.get(this, "incrementFactor", software.amazon.jsii.NativeType.forClass(Number.class));
                this.rateIncreaseCriteria = software.amazon.jsii.Kernel.get(this, "rateIncreaseCriteria", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.baseRatePerMinute = Objects.requireNonNull(builder.baseRatePerMinute, "baseRatePerMinute is required");
                this.incrementFactor = Objects.requireNonNull(builder.incrementFactor, "incrementFactor is required");
                // All three fields are required. A missing rateIncreaseCriteria fails even when
                // both rate numbers are given.
                this.rateIncreaseCriteria = Objects.requireNonNull(builder.rateIncreaseCriteria, "rateIncreaseCriteria is required");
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

                data.set("baseRatePerMinute", om.valueToTree(this.getBaseRatePerMinute()));
                data.set("incrementFactor", om.valueToTree(this.getIncrementFactor()));
                data.set("rateIncreaseCriteria", om.valueToTree(this.getRateIncreaseCriteria()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot.CfnJobTemplate.ExponentialRolloutRateProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ExponentialRolloutRateProperty.Jsii$Proxy that = (ExponentialRolloutRateProperty.Jsii$Proxy) o;

                if (!baseRatePerMinute.equals(that.baseRatePerMinute)) return false;
                if (!incrementFactor.equals(that.incrementFactor)) return false;
                // This delegates to the held value's equals. When that value is a token, equality
                // depends on the token's own equals.
                return this.rateIncreaseCriteria.equals(that.rateIncreaseCriteria);
            }

            @Override
            public final int hashCode() {
                // For field hashes 5, 2 and 7 this gives (5*31+2)*31+7 = 4874.
                int result = this.baseRatePerMinute.hashCode();
                result = 31 * result + (this.incrementFactor.hashCode());
                result = 31 * result + (this.rateIncreaseCriteria.hashCode());
                return result;
            }
        }
    }

    /**
     * The configuration that determines how many retries are allowed for each failure type for a job.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.CfnJobTemplate.JobExecutionsRetryConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(JobExecutionsRetryConfigProperty.Jsii$Proxy.class)
    public interface JobExecutionsRetryConfigProperty extends JsiiSerializable {

        /**
         * The list of criteria that determines how many retries are allowed for each failure type for a job.
         */
        @Nullable default Object getRetryCriteriaList() {
            // This default serves implementations that do not set the field; the proxy overrides
            // it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JobExecutionsRetryConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link JobExecutionsRetryConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<JobExecutionsRetryConfigProperty> {
            Object retryCriteriaList;

            /**
             * Sets the value of {@link JobExecutionsRetryConfigProperty#getRetryCriteriaList}
             * @param retryCriteriaList The list of criteria that determines how many retries are allowed for each failure type for a job.
             * @return {@code this}
             */
            public Builder retryCriteriaList(IResolvable retryCriteriaList) {
                this.retryCriteriaList = retryCriteriaList;
                return this;
            }

            /**
             * Sets the value of {@link JobExecutionsRetryConfigProperty#getRetryCriteriaList}
             * @param retryCriteriaList The list of criteria that determines how many retries are allowed for each failure type for a job.
             * @return {@code this}
             */
            public Builder retryCriteriaList(java.util.List<? extends Object> retryCriteriaList) {
                this.retryCriteriaList = retryCriteriaList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JobExecutionsRetryConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public JobExecutionsRetryConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JobExecutionsRetryConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobExecutionsRetryConfigProperty {
            private final Object retryCriteriaList;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.retryCriteriaList = software.amazon.jsii.Kernel.get(this, "retryCriteriaList", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The field is optional and copied without a null check, so build() has no
                // required field to enforce for this struct.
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

                // The key is left out entirely when null, so the kernel sees it as absent rather
                // than as an explicit JSON null.
                if (this.getRetryCriteriaList() != null) {
                    data.set("retryCriteriaList", om.valueToTree(this.getRetryCriteriaList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot.CfnJobTemplate.JobExecutionsRetryConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final JobExecutionsRetryConfigProperty.Jsii$Proxy that = (JobExecutionsRetryConfigProperty.Jsii$Proxy) o;

                // The comparison is null-aware. Two unset lists are equal, and a set list never
                // equals an unset one.
                return this.retryCriteriaList != null ? this.retryCriteriaList.equals(that.retryCriteriaList) : that.retryCriteriaList == null;
            }

            @Override
            public final int hashCode() {
                // An unset field hashes as 0, matching how equals treats null.
                int result = this.retryCriteriaList != null ? this.retryCriteriaList.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The rollout configuration for a job.
     * <p>
     * This parameter allows you to define a rate for job rollouts. The job rollout is the process of sending a job document to devices that are the target of a job.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.CfnJobTemplate.JobExecutionsRolloutConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(JobExecutionsRolloutConfigProperty.Jsii$Proxy.class)
    public interface JobExecutionsRolloutConfigProperty extends JsiiSerializable {

        /**
         * The rate of increase for a job rollout.
         */
        @Nullable default Object getExponentialRolloutRate() {
            return null;
        }

        /**
         * The maximum number of things that will be notified of a pending job, per minute. This parameter allows you to create a staged rollout.
         */
        @Nullable default Number getMaximumPerMinute() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JobExecutionsRolloutConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link JobExecutionsRolloutConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<JobExecutionsRolloutConfigProperty> {
            /**
             * Both fields are optional. An empty builder yields a struct whose JSON data object is
             * {}.
             */
            Object exponentialRolloutRate;
            Number maximumPerMinute;

            /**
             * Sets the value of {@link JobExecutionsRolloutConfigProperty#getExponentialRolloutRate}
             * @param exponentialRolloutRate The rate of increase for a job rollout.
             * @return {@code this}
             */
            public Builder exponentialRolloutRate(IResolvable exponentialRolloutRate) {
                this.exponentialRolloutRate = exponentialRolloutRate;
                return this;
            }

            /**
             * Sets the value of {@link JobExecutionsRolloutConfigProperty#getExponentialRolloutRate}
             * @param exponentialRolloutRate The rate of increase for a job rollout.
             * @return {@code this}
             */
            public Builder exponentialRolloutRate(ExponentialRolloutRateProperty exponentialRolloutRate) {
                // The last overload called wins. Setting a token after a struct discards the
                // struct.
                this.exponentialRolloutRate = exponentialRolloutRate;
                return this;
            }

            /**
             * Sets the value of {@link JobExecutionsRolloutConfigProperty#getMaximumPerMinute}
             * @param maximumPerMinute The maximum number of things that will be notified of a pending job, per minute. This parameter allows you to create a staged rollout.
             * @return {@code this}
             */
            public Builder maximumPerMinute(Number maximumPerMinute) {
                this.maximumPerMinute = maximumPerMinute;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JobExecutionsRolloutConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public JobExecutionsRolloutConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JobExecutionsRolloutConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobExecutionsRolloutConfigProperty {
            private final Object exponentialRolloutRate;
            private final Number maximumPerMinute;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.exponentialRolloutRate = software.amazon.jsii.Kernel.get(this, "exponentialRolloutRate", software.amazon.jsii.NativeType.forClass(Object.class));
                this.maximumPerMinute = software.amazon.jsii.Kernel.get(this, "maximumPerMinute", software.amazon.jsii.NativeType.forClass(Number.class));
            }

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

                // Each optional field is emitted only when present. With neither set, the data
                // node stays empty.
                if (this.getExponentialRolloutRate() != null) {
                    data.set("exponentialRolloutRate", om.valueToTree(this.getExponentialRolloutRate()));
                }
                if (this.getMaximumPerMinute() != null) {
                    data.set("maximumPerMinute", om.valueToTree(this.getMaximumPerMinute()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot.CfnJobTemplate.JobExecutionsRolloutConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final JobExecutionsRolloutConfigProperty.Jsii$Proxy that = (JobExecutionsRolloutConfigProperty.Jsii$Proxy) o;

                // The method returns false at the first differing field. Null on both sides counts
                // as a match.
                if (this.exponentialRolloutRate != null ? !this.exponentialRolloutRate.equals(that.exponentialRolloutRate) : that.exponentialRolloutRate != null) return false;
                return this.maximumPerMinute != null ? this.maximumPerMinute.equals(that.maximumPerMinute) : that.maximumPerMinute == null;
            }

            @Override
            public final int hashCode() {
                // With exponentialRolloutRate unset (0) and maximumPerMinute an Integer 100 (hash
                // 100), this gives 0*31+100 = 100.
                int result = this.exponentialRolloutRate != null ? this.exponentialRolloutRate.hashCode() : 0;
                result = 31 * result + (this.maximumPerMinute != null ? this.maximumPerMinute.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A maintenance window with which the job execution rollout must align.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.CfnJobTemplate.MaintenanceWindowProperty")
    @software.amazon.jsii.Jsii.Proxy(MaintenanceWindowProperty.Jsii$Proxy.class)
    public interface MaintenanceWindowProperty extends JsiiSerializable {

        /**
         * Displays the duration of the next maintenance window.
         */
        @Nullable default Number getDurationInMinutes() {
            return null;
        }

        /**
         * Displays the start time of the next maintenance window.
         */
        @Nullable default String getStartTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaintenanceWindowProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MaintenanceWindowProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MaintenanceWindowProperty> {
            /**
             * Both fields are optional and nothing ties them together. A window with a start time
             * but no duration builds without error.
             */
            Number durationInMinutes;
            String startTime;

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getDurationInMinutes}
             * @param durationInMinutes Displays the duration of the next maintenance window.
             * @return {@code this}
             */
            public Builder durationInMinutes(Number durationInMinutes) {
                this.durationInMinutes = durationInMinutes;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getStartTime}
             * @param startTime Displays the start time of the next maintenance window.
             * @return {@code this}
             */
            public Builder startTime(String startTime) {
                // The string is stored as given; its time format is not checked here.
                this.startTime = startTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MaintenanceWindowProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaintenanceWindowProperty {
            private final Number durationInMinutes;
            private final String startTime;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.durationInMinutes = software.amazon.jsii.Kernel.get(this, "durationInMinutes", software.amazon.jsii.NativeType.forClass(Number.class));
                this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(String.class));
            }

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

                // durationInMinutes and startTime are written independently, so either can appear
                // in the JSON without the other.
                if (this.getDurationInMinutes() != null) {
                    data.set("durationInMinutes", om.valueToTree(this.getDurationInMinutes()));
                }
                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot.CfnJobTemplate.MaintenanceWindowProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MaintenanceWindowProperty.Jsii$Proxy that = (MaintenanceWindowProperty.Jsii$Proxy) o;

                if (this.durationInMinutes != null ? !this.durationInMinutes.equals(that.durationInMinutes) : that.durationInMinutes != null) return false;
                return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
            }

            @Override
            public final int hashCode() {
                // With duration an Integer 60 (hash 60) and startTime unset, this gives 60*31+0 =
                // 1860.
                int result = this.durationInMinutes != null ? this.durationInMinutes.hashCode() : 0;
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for pre-signed S3 URLs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.CfnJobTemplate.PresignedUrlConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(PresignedUrlConfigProperty.Jsii$Proxy.class)
    public interface PresignedUrlConfigProperty extends JsiiSerializable {

        /**
         * The ARN of an IAM role that grants permission to download files from the S3 bucket where the job data/updates are stored.
         */
        @NotNull String getRoleArn();

        /**
         * How long (in seconds) pre-signed URLs are valid. Valid values are 60 - 3600, the default value is 3600 seconds.
         */
        @Nullable default Number getExpiresInSec() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PresignedUrlConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PresignedUrlConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PresignedUrlConfigProperty> {
            /**
             * roleArn is required and expiresInSec is optional.
             */
            String roleArn;
            Number expiresInSec;

            /**
             * Sets the value of {@link PresignedUrlConfigProperty#getRoleArn}
             * @param roleArn The ARN of an IAM role that grants permission to download files from the S3 bucket where the job data/updates are stored.
             *                This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link PresignedUrlConfigProperty#getExpiresInSec}
             * @param expiresInSec How long (in seconds) pre-signed URLs are valid. Valid values are 60 - 3600, the default value is 3600 seconds.
             * @return {@code this}
             */
            public Builder expiresInSec(Number expiresInSec) {
                // The documented 60 to 3600 range is not checked on this side; any Number is
                // stored.
                this.expiresInSec = expiresInSec;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PresignedUrlConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PresignedUrlConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PresignedUrlConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PresignedUrlConfigProperty {
            private final String roleArn;
            private final Number expiresInSec;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.expiresInSec = software.amazon.jsii.Kernel.get(this, "expiresInSec", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // roleArn is the only field that can make build() fail for this struct.
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
                // If not set, the value stays null and is then left out of the JSON. It is not
                // defaulted to 3600 here.
                this.expiresInSec = builder.expiresInSec;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final Number getExpiresInSec() {
                return this.expiresInSec;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // roleArn is always written, since the builder path never leaves it null. Only
                // expiresInSec is conditional.
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                if (this.getExpiresInSec() != null) {
                    data.set("expiresInSec", om.valueToTree(this.getExpiresInSec()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot.CfnJobTemplate.PresignedUrlConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PresignedUrlConfigProperty.Jsii$Proxy that = (PresignedUrlConfigProperty.Jsii$Proxy) o;

                // roleArn needs no null guard; expiresInSec does.
                if (!roleArn.equals(that.roleArn)) return false;
                return this.expiresInSec != null ? this.expiresInSec.equals(that.expiresInSec) : that.expiresInSec == null;
            }

            @Override
            public final int hashCode() {
                // With roleArn hashing to h, an unset expiresInSec gives h*31, and an Integer 3600
                // gives h*31+3600.
                int result = this.roleArn.hashCode();
                result = 31 * result + (this.expiresInSec != null ? this.expiresInSec.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The criteria that initiates the increase in rate of rollout for a job.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.CfnJobTemplate.RateIncreaseCriteriaProperty")
    @software.amazon.jsii.Jsii.Proxy(RateIncreaseCriteriaProperty.Jsii$Proxy.class)
    public interface RateIncreaseCriteriaProperty extends JsiiSerializable {

        /**
         * The threshold for number of notified things that will initiate the increase in rate of rollout.
         */
        @Nullable default Number getNumberOfNotifiedThings() {
            return null;
        }

        /**
         * The threshold for number of things that have successfully completed the job that will initiate an increase in the rate of rollout.
         */
        @Nullable default Number getNumberOfSucceededThings() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RateIncreaseCriteriaProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RateIncreaseCriteriaProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RateIncreaseCriteriaProperty> {
            /**
             * Both thresholds are optional, so the struct builds even with neither set.
             */
            Number numberOfNotifiedThings;
            Number numberOfSucceededThings;

            /**
             * Sets the value of {@link RateIncreaseCriteriaProperty#getNumberOfNotifiedThings}
             * @param numberOfNotifiedThings The threshold for number of notified things that will initiate the increase in rate of rollout.
             * @return {@code this}
             */
            public Builder numberOfNotifiedThings(Number numberOfNotifiedThings) {
                this.numberOfNotifiedThings = numberOfNotifiedThings;
                return this;
            }

            /**
             * Sets the value of {@link RateIncreaseCriteriaProperty#getNumberOfSucceededThings}
             * @param numberOfSucceededThings The threshold for number of things that have successfully completed the job that will initiate an increase in the rate of rollout.
             * @return {@code this}
             */
            public Builder numberOfSucceededThings(Number numberOfSucceededThings) {
                this.numberOfSucceededThings = numberOfSucceededThings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RateIncreaseCriteriaProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RateIncreaseCriteriaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RateIncreaseCriteriaProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RateIncreaseCriteriaProperty {
            private final Number numberOfNotifiedThings;
            private final Number numberOfSucceededThings;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.numberOfNotifiedThings = software.amazon.jsii.Kernel.get(this, "numberOfNotifiedThings", software.amazon.jsii.NativeType.forClass(Number.class));
                this.numberOfSucceededThings = software.amazon.jsii.Kernel.get(this, "numberOfSucceededThings", software.amazon.jsii.NativeType.forClass(Number.class));
            }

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

                // A threshold left unset is omitted, not sent as zero.
                if (this.getNumberOfNotifiedThings() != null) {
                    data.set("numberOfNotifiedThings", om.valueToTree(this.getNumberOfNotifiedThings()));
                }
                if (this.getNumberOfSucceededThings() != null) {
                    data.set("numberOfSucceededThings", om.valueToTree(this.getNumberOfSucceededThings()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot.CfnJobTemplate.RateIncreaseCriteriaProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RateIncreaseCriteriaProperty.Jsii$Proxy that = (RateIncreaseCriteriaProperty.Jsii$Proxy) o;

                if (this.numberOfNotifiedThings != null ? !this.numberOfNotifiedThings.equals(that.numberOfNotifiedThings) : that.numberOfNotifiedThings != null) return false;
                return this.numberOfSucceededThings != null ? this.numberOfSucceededThings.equals(that.numberOfSucceededThings) : that.numberOfSucceededThings == null;
            }

            @Override
            public final int hashCode() {
                // With numberOfNotifiedThings an Integer 10 and numberOfSucceededThings unset,
                // this gives 10*31+0 = 310.
                int result = this.numberOfNotifiedThings != null ? this.numberOfNotifiedThings.hashCode() : 0;
                result = 31 * result + (this.numberOfSucceededThings != null ? this.numberOfSucceededThings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The criteria that determines how many retries are allowed for each failure type for a job.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.CfnJobTemplate.RetryCriteriaProperty")
    @software.amazon.jsii.Jsii.Proxy(RetryCriteriaProperty.Jsii$Proxy.class)
    public interface RetryCriteriaProperty extends JsiiSerializable {

        /**
         * The type of job execution failures that can initiate a job retry.
         * <p>
         * Job templates retry supports failure types: `REJECTED` , `FAILED` , `TIMED_OUT` and `ALL` .
         */
        @Nullable default String getFailureType() {
            return null;
        }

        /**
         * The number of retries allowed for a failure type for the job.
         */
        @Nullable default Number getNumberOfRetries() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RetryCriteriaProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RetryCriteriaProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RetryCriteriaProperty> {
            /**
             * failureType is a free String. The values listed in the interface documentation are
             * not checked here.
             */
            String failureType;
            Number numberOfRetries;

            /**
             * Sets the value of {@link RetryCriteriaProperty#getFailureType}
             * @param failureType The type of job execution failures that can initiate a job retry.
             * @return {@code this}
             */
            public Builder failureType(String failureType) {
                this.failureType = failureType;
                return this;
            }

            /**
             * Sets the value of {@link RetryCriteriaProperty#getNumberOfRetries}
             * @param numberOfRetries The number of retries allowed for a failure type for the job.
             * @return {@code this}
             */
            public Builder numberOfRetries(Number numberOfRetries) {
                // Any Number is stored; negative or fractional retry counts are not rejected on
                // this side.
                this.numberOfRetries = numberOfRetries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetryCriteriaProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RetryCriteriaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RetryCriteriaProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RetryCriteriaProperty {
            private final String failureType;
            private final Number numberOfRetries;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.failureType = software.amazon.jsii.Kernel.get(this, "failureType", software.amazon.jsii.NativeType.forClass(String.class));
                this.numberOfRetries = software.amazon.jsii.Kernel.get(this, "numberOfRetries", software.amazon.jsii.NativeType.forClass(Number.class));
            }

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

                // An unset failure type is omitted from the data object rather than written as
                // null.
                if (this.getFailureType() != null) {
                    data.set("failureType", om.valueToTree(this.getFailureType()));
                }
                if (this.getNumberOfRetries() != null) {
                    data.set("numberOfRetries", om.valueToTree(this.getNumberOfRetries()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot.CfnJobTemplate.RetryCriteriaProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RetryCriteriaProperty.Jsii$Proxy that = (RetryCriteriaProperty.Jsii$Proxy) o;

                if (this.failureType != null ? !this.failureType.equals(that.failureType) : that.failureType != null) return false;
                return this.numberOfRetries != null ? this.numberOfRetries.equals(that.numberOfRetries) : that.numberOfRetries == null;
            }

            @Override
            public final int hashCode() {
                // With failureType unset and numberOfRetries an Integer 3, this gives 0*31+3 = 3.
                int result = this.failureType != null ? this.failureType.hashCode() : 0;
                result = 31 * result + (this.numberOfRetries != null ? this.numberOfRetries.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the amount of time each device has to finish its execution of the job.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot.CfnJobTemplate.TimeoutConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(TimeoutConfigProperty.Jsii$Proxy.class)
    public interface TimeoutConfigProperty extends JsiiSerializable {

        /**
         * Specifies the amount of time, in minutes, this device has to finish execution of this job.
         * <p>
         * The timeout interval can be anywhere between 1 minute and 7 days (1 to 10080 minutes). The in progress timer can't be updated and replaces the current timeout value when a job execution enters the IN_PROGRESS state.
         */
        @NotNull Number getInProgressTimeoutInMinutes();

        /**
         * @return a {@link Builder} of {@link TimeoutConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TimeoutConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TimeoutConfigProperty> {
            Number inProgressTimeoutInMinutes;

            /**
             * Sets the value of {@link TimeoutConfigProperty#getInProgressTimeoutInMinutes}
             * @param inProgressTimeoutInMinutes Specifies the amount of time, in minutes, this device has to finish execution of this job.
             *                                   The timeout interval can be anywhere between 1 minute and 7 days (1 to 10080 minutes). The in progress timer can't be updated and replaces the current timeout value when a job execution enters the IN_PROGRESS state.
             *                                   This parameter is required.
             * @return {@code this}
             */
            public Builder inProgressTimeoutInMinutes(Number inProgressTimeoutInMinutes) {
                // The documented bound of 1 to 10080 minutes (7 × 24 × 60) is not checked here;
                // any Number is stored.
                this.inProgressTimeoutInMinutes = inProgressTimeoutInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeoutConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TimeoutConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimeoutConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeoutConfigProperty {
            private final Number inProgressTimeoutInMinutes;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.inProgressTimeoutInMinutes = software.amazon.jsii.Kernel.get(this, "inProgressTimeoutInMinutes", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The field is required. build() fails with "inProgressTimeoutInMinutes is
                // required" if it was never set.
                this.inProgressTimeoutInMinutes = Objects.requireNonNull(builder.inProgressTimeoutInMinutes, "inProgressTimeoutInMinutes is required");
            }

            @Override
            public final Number getInProgressTimeoutInMinutes() {
                return this.inProgressTimeoutInMinutes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("inProgressTimeoutInMinutes", om.valueToTree(this.getInProgressTimeoutInMinutes()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot.CfnJobTemplate.TimeoutConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TimeoutConfigProperty.Jsii$Proxy that = (TimeoutConfigProperty.Jsii$Proxy) o;

                // Number.equals is type-sensitive, so Integer 60 and Long 60 make two structs
                // unequal.
                return this.inProgressTimeoutInMinutes.equals(that.inProgressTimeoutInMinutes);
            }

            @Override
            public final int hashCode() {
                int result = this.inProgressTimeoutInMinutes.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iot.CfnJobTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iot.CfnJobTemplate> {

        /**
         * scope and id are held without checks. A null fails only when build() reaches the
         * CfnJobTemplate constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnJobTemplateProps.Builder props;

        /**
         * Constructs a new instance.
         *
         * @param scope Scope in which this resource is defined.
         * @param id Scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // This is the only way to obtain a builder, because the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each setter forwards to this props builder, which is built into a new props object
            // on every build() call.
            this.props = new CfnJobTemplateProps.Builder();
        }

        /**
         * @param description The description of the job template.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // The value is forwarded unchanged; nothing is validated at this point.
            this.props.description(description);
            return this;
        }

        /**
         * @param jobTemplateId The unique identifier of the job template.
         * @return {@code this}
         */
        public Builder jobTemplateId(final String jobTemplateId) {
            this.props.jobTemplateId(jobTemplateId);
            return this;
        }

        /**
         * @param abortConfig The stop criteria of the job template. Details include criteriaList, action, failureType, thresholdpercentage, and minNumberOfExecutedThings.
         * @return {@code this}
         */
        public Builder abortConfig(final Object abortConfig) {
            this.props.abortConfig(abortConfig);
            return this;
        }

        /**
         * @param document If the job type is `JOB` , this parameter specifies a JSON document that contains instructions and possibly URLs for updates. For `SNAPSHOT` jobs, this parameter specifies the JSON document that contains the job pointer.
         * @return {@code this}
         */
        public Builder document(final String document) {
            this.props.document(document);
            return this;
        }

        /**
         * @param documentSource An S3 link, or S3 object, that points to a file that contains the JSON document description of the job.
         * @return {@code this}
         */
        public Builder documentSource(final String documentSource) {
            this.props.documentSource(documentSource);
            return this;
        }

        /**
         * @param jobArn The job's ARN (Amazon resource name).
         * @return {@code this}
         */
        public Builder jobArn(final String jobArn) {
            this.props.jobArn(jobArn);
            return this;
        }

        /**
         * @param jobExecutionsRetryConfig The criteria that a failed job retries on based on failure type (e.g., FAILED, TIMED_OUT, ALL, etc.) and number of retries.
         * @return {@code this}
         */
        public Builder jobExecutionsRetryConfig(final IResolvable jobExecutionsRetryConfig) {
            // The token and struct overloads both feed the same jobExecutionsRetryConfig setting;
            // the last call wins.
            this.props.jobExecutionsRetryConfig(jobExecutionsRetryConfig);
            return this;
        }

        /**
         * @param jobExecutionsRetryConfig The criteria that a failed job retries on based on failure type (e.g., FAILED, TIMED_OUT, ALL, etc.) and number of retries.
         * @return {@code this}
         */
        public Builder jobExecutionsRetryConfig(final software.amazon.awscdk.services.iot.CfnJobTemplate.JobExecutionsRetryConfigProperty jobExecutionsRetryConfig) {
            this.props.jobExecutionsRetryConfig(jobExecutionsRetryConfig);
            return this;
        }

        /**
         * @param jobExecutionsRolloutConfig The rollout configuration for the job template. Details include maximumPerMinute, rateIncreaseCriteria, and exponentialRate.
         * @return {@code this}
         */
        public Builder jobExecutionsRolloutConfig(final Object jobExecutionsRolloutConfig) {
            this.props.jobExecutionsRolloutConfig(jobExecutionsRolloutConfig);
            return this;
        }

        /**
         * @param maintenanceWindows An object that contains information about the maintenance windows with which the job execution rollout must align. This parameter supports all cron expressions supported by Amazon EC2 Maintenance Windows with the exceptions of `?` and `L` .
         * @return {@code this}
         */
        public Builder maintenanceWindows(final IResolvable maintenanceWindows) {
            this.props.maintenanceWindows(maintenanceWindows);
            return this;
        }

        /**
         * @param maintenanceWindows An object that contains information about the maintenance windows with which the job execution rollout must align. This parameter supports all cron expressions supported by Amazon EC2 Maintenance Windows with the exceptions of `?` and `L` .
         * @return {@code this}
         */
        public Builder maintenanceWindows(final java.util.List<? extends Object> maintenanceWindows) {
            // The list is forwarded without the per-element check that setMaintenanceWindows on
            // the resource performs.
            this.props.maintenanceWindows(maintenanceWindows);
            return this;
        }

        /**
         * @param presignedUrlConfig Configuration for pre-signed S3 URLs.
         * @return {@code this}
         */
        public Builder presignedUrlConfig(final Object presignedUrlConfig) {
            this.props.presignedUrlConfig(presignedUrlConfig);
            return this;
        }

        /**
         * @param tags Tags to apply to the job template.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags are set only through the props. Afterwards the resource exposes them through
            // getTags(), not through a setter.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param timeoutConfig Specifies the amount of time each device has to finish its execution of the job.
         * @return {@code this}
         */
        public Builder timeoutConfig(final Object timeoutConfig) {
            this.props.timeoutConfig(timeoutConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.iot.CfnJobTemplate}.
         */
        @Override
        public software.amazon.awscdk.services.iot.CfnJobTemplate build() {
            // props.build() runs while the constructor arguments are evaluated. Any failure there
            // therefore surfaces before the constructor's null checks on scope and id.
            return new software.amazon.awscdk.services.iot.CfnJobTemplate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
