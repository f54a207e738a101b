/*
 * Defines a CDK construct for a SageMaker monitoring schedule whose state lives in a jsii kernel
 * object. The public constructor asks the kernel to create that object from a scope, an id and
 * props, and each getter, setter, inspect or render call then reaches it by property name. Nested
 * interfaces describe the configuration tree the resource accepts: schedule config, job
 * definition, inputs, outputs, resources, network and baseline. Each interface has a Builder that
 * collects values and a Jsii$Proxy that holds them in final fields, made either by build(), which
 * null-checks required members, or from a kernel reference, which reads each member once. A proxy
 * sent to the kernel serializes itself as a $jsii.struct envelope of fqn plus data and leaves out
 * optional members that are null.
 */
package software.amazon.awscdk.services.sagemaker;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::SageMaker::MonitoringSchedule}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule")
public class CfnMonitoringSchedule extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps a kernel object that already exists. Only the reference is stored; the getters below
     * call jsiiGet on every read, so this class caches nothing on the Java side.
     */
    protected CfnMonitoringSchedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run superclass setup without binding a kernel object yet. The public
     * constructor uses this same mode and creates the object itself straight after, and that order
     * is required.
     */
    protected CfnMonitoringSchedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new {@code AWS::SageMaker::MonitoringSchedule}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnMonitoringSchedule(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnMonitoringScheduleProps props) {
        // Java requires this to run first, and it leaves the instance unbound. Until the next line
        // completes, a getter or setter would have no kernel object to talk to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // createNewObject builds the kernel counterpart and ties it to this instance. The array is
        // filled left to right, so the null checks run in the order scope, id, props: with scope
        // and props both null, the message is "scope is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The call returns nothing, so whatever the kernel discloses is recorded through the
        // inspector argument, and callers read results from their inspector afterwards. A null
        // inspector fails in Java before anything is sent.
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, Object> props) {
        // The kernel returns a map of Object values. Collections.unmodifiableMap wraps it as a
        // read-only view, so put or remove on the result throws UnsupportedOperationException.
        // props is forwarded unchanged once its null check passes.
        return java.util.Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> getCfnProperties() {
        // Fetched from the kernel on each call rather than kept in a field. Two calls therefore
        // give separate map instances, and the second reflects any setter called in between; the
        // same read-only wrapping applies.
        return java.util.Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::SageMaker::MonitoringSchedule.Tags}.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TagManager getTags() {
        // This class has no setter for tags. Changes go through the returned TagManager, which the
        // kernel supplies on each read.
        return jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleConfig``.
     */
    public @org.jetbrains.annotations.NotNull Object getMonitoringScheduleConfig() {
        // Declared as Object because the stored value is whichever setter overload ran last, a
        // MonitoringScheduleConfigProperty or an IResolvable token. Callers must test with
        // instanceof before casting.
        return jsiiGet("monitoringScheduleConfig", Object.class);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleConfig``.
     */
    public void setMonitoringScheduleConfig(final @org.jetbrains.annotations.NotNull CfnMonitoringSchedule.MonitoringScheduleConfigProperty value) {
        // The schedule config is required, so null throws NullPointerException here and the kernel
        // value is left as it was.
        jsiiSet("monitoringScheduleConfig", java.util.Objects.requireNonNull(value, "monitoringScheduleConfig is required"));
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleConfig``.
     */
    public void setMonitoringScheduleConfig(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.IResolvable value) {
        // Token form of the same property, written under the same key. It replaces a struct set
        // through the other overload, and the other overload replaces it in turn.
        jsiiSet("monitoringScheduleConfig", java.util.Objects.requireNonNull(value, "monitoringScheduleConfig is required"));
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleName``.
     */
    public @org.jetbrains.annotations.NotNull String getMonitoringScheduleName() {
        // Read live from the kernel on every call, so it shows the constructor props or the latest
        // setMonitoringScheduleName.
        return jsiiGet("monitoringScheduleName", String.class);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleName``.
     */
    public void setMonitoringScheduleName(final @org.jetbrains.annotations.NotNull String value) {
        // Required like the config. A null name is refused before jsiiSet runs, which keeps the
        // getter's NotNull annotation true for values set from Java.
        jsiiSet("monitoringScheduleName", java.util.Objects.requireNonNull(value, "monitoringScheduleName is required"));
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.CreationTime``.
     */
    public @org.jetbrains.annotations.Nullable String getCreationTime() {
        // Optional attribute. Null means no value was given in the props and none has been set
        // since.
        return jsiiGet("creationTime", String.class);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.CreationTime``.
     */
    public void setCreationTime(final @org.jetbrains.annotations.Nullable String value) {
        // Unlike the required setters, this one has no null check: passing null sends null to the
        // kernel for this key.
        jsiiSet("creationTime", value);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.EndpointName``.
     */
    public @org.jetbrains.annotations.Nullable String getEndpointName() {
        // Optional and read live, so it is null whenever unset.
        return jsiiGet("endpointName", String.class);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.EndpointName``.
     */
    public void setEndpointName(final @org.jetbrains.annotations.Nullable String value) {
        // Null is forwarded unchecked, like the other optional string setters.
        jsiiSet("endpointName", value);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.FailureReason``.
     */
    public @org.jetbrains.annotations.Nullable String getFailureReason() {
        // Same live, nullable read as the other optional attributes.
        return jsiiGet("failureReason", String.class);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.FailureReason``.
     */
    public void setFailureReason(final @org.jetbrains.annotations.Nullable String value) {
        // Forwarded as given, null included.
        jsiiSet("failureReason", value);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.LastModifiedTime``.
     */
    public @org.jetbrains.annotations.Nullable String getLastModifiedTime() {
        // Nullable live read. The value is a plain String, and this class does not parse it.
        return jsiiGet("lastModifiedTime", String.class);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.LastModifiedTime``.
     */
    public void setLastModifiedTime(final @org.jetbrains.annotations.Nullable String value) {
        // Forwarded unchecked, with no format check on the string.
        jsiiSet("lastModifiedTime", value);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.LastMonitoringExecutionSummary``.
     */
    public @org.jetbrains.annotations.Nullable Object getLastMonitoringExecutionSummary() {
        // Returned as Object because either overload below may have stored it: a
        // MonitoringExecutionSummaryProperty, an IResolvable, or null when never set.
        return jsiiGet("lastMonitoringExecutionSummary", Object.class);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.LastMonitoringExecutionSummary``.
     */
    public void setLastMonitoringExecutionSummary(final @org.jetbrains.annotations.Nullable CfnMonitoringSchedule.MonitoringExecutionSummaryProperty value) {
        // Struct overload. Null is accepted because the property is optional.
        jsiiSet("lastMonitoringExecutionSummary", value);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.LastMonitoringExecutionSummary``.
     */
    public void setLastMonitoringExecutionSummary(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.IResolvable value) {
        // Token overload writing the same key, so the last call of either overload wins.
        jsiiSet("lastMonitoringExecutionSummary", value);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleArn``.
     */
    public @org.jetbrains.annotations.Nullable String getMonitoringScheduleArn() {
        // Nullable live read of a plain string.
        return jsiiGet("monitoringScheduleArn", String.class);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleArn``.
     */
    public void setMonitoringScheduleArn(final @org.jetbrains.annotations.Nullable String value) {
        // Forwarded unchecked.
        jsiiSet("monitoringScheduleArn", value);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleStatus``.
     */
    public @org.jetbrains.annotations.Nullable String getMonitoringScheduleStatus() {
        // Nullable live read. The status string is returned as the kernel holds it.
        return jsiiGet("monitoringScheduleStatus", String.class);
    }

    /**
     * ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleStatus``.
     */
    public void setMonitoringScheduleStatus(final @org.jetbrains.annotations.Nullable String value) {
        // Forwarded unchecked. Every optional setter in this class skips the null check in the
        // same way.
        jsiiSet("monitoringScheduleStatus", value);
    }

    /**
     * Configuration for monitoring constraints and monitoring statistics.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.BaselineConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.BaselineConfigProperty.Jsii$Proxy.class)
    public interface BaselineConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The constraints resource for a monitoring job.
         */
        default @org.jetbrains.annotations.Nullable Object getConstraintsResource() {
            // The default of null means an implementation that does not override this getter
            // reports no constraints resource. Jsii$Proxy overrides it with its stored field.
            return null;
        }

        /**
         * The statistics resource for a monitoring job.
         */
        default @org.jetbrains.annotations.Nullable Object getStatisticsResource() {
            // Same null default for statistics. Both baseline members are optional, so an instance
            // with neither set is valid and serializes with an empty data object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BaselineConfigProperty}
         */
        static Builder builder() {
            // Each call returns a fresh Builder, so two builders never share values.
            return new Builder();
        }

        /**
         * A builder for {@link BaselineConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.BaselineConfigProperty> {
            /**
             * Typed Object so it can hold either a ConstraintsResourceProperty or an IResolvable,
             * whichever setter ran last.
             */
            private Object constraintsResource;
            /**
             * Same union typing for the statistics resource.
             */
            private Object statisticsResource;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.BaselineConfigProperty#getConstraintsResource}
             * @param constraintsResource The constraints resource for a monitoring job.
             *                            This parameter is optional.
             * @return {@code this}
             */
            public Builder constraintsResource(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.ConstraintsResourceProperty constraintsResource) {
                // Stores the struct as given. Null is accepted and leaves the member unset.
                this.constraintsResource = constraintsResource;
                // Returning this allows chaining, e.g.
                // builder().constraintsResource(c).statisticsResource(s).build().
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.BaselineConfigProperty#getConstraintsResource}
             * @param constraintsResource The constraints resource for a monitoring job.
             *                            This parameter is optional.
             * @return {@code this}
             */
            public Builder constraintsResource(software.amazon.awscdk.core.IResolvable constraintsResource) {
                // Token overload writing the same field, so calling it after the struct overload
                // replaces the struct.
                this.constraintsResource = constraintsResource;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.BaselineConfigProperty#getStatisticsResource}
             * @param statisticsResource The statistics resource for a monitoring job.
             *                           This parameter is optional.
             * @return {@code this}
             */
            public Builder statisticsResource(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.StatisticsResourceProperty statisticsResource) {
                // Struct overload for statistics. No check is made, because the member is
                // optional.
                this.statisticsResource = statisticsResource;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.BaselineConfigProperty#getStatisticsResource}
             * @param statisticsResource The statistics resource for a monitoring job.
             *                           This parameter is optional.
             * @return {@code this}
             */
            public Builder statisticsResource(software.amazon.awscdk.core.IResolvable statisticsResource) {
                // Token overload. It shares the field with the struct overload, so the last call
                // wins.
                this.statisticsResource = statisticsResource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BaselineConfigProperty} created from the fields set on
             * this builder
             */
            @Override
            public CfnMonitoringSchedule.BaselineConfigProperty build() {
                // Neither value is checked, since both are optional. Calling build() twice gives
                // two distinct but equal proxies, because the builder fields are not reset.
                return new CfnMonitoringSchedule.BaselineConfigProperty.Jsii$Proxy(this.constraintsResource, this.statisticsResource);
            }
        }

        /**
         * An implementation for {@link BaselineConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.BaselineConfigProperty {

            /**
             * Final fields fix the values at construction, so the getters never go back to the
             * kernel.
             */
            private final Object constraintsResource;
            private final Object statisticsResource;

            /**
             * Kernel-reference constructor. It reads each member once by name and caches it, using
             * the same key strings that $jsii$toJson writes.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.constraintsResource = jsiiGet("constraintsResource", Object.class);
                this.statisticsResource = jsiiGet("statisticsResource", Object.class);
            }

            /**
             * Builder path, private so only Builder.build reaches it. JSII mode takes no kernel
             * reference now; the values reach the kernel later through $jsii$toJson.
             */
            private Jsii$Proxy(final Object constraintsResource, final Object statisticsResource) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.constraintsResource = constraintsResource;
                this.statisticsResource = statisticsResource;
            }

            /**
             * Returns the cached field rather than calling jsiiGet, so repeated reads are cheap
             * and always give the same object.
             */
            @Override
            public Object getConstraintsResource() {
                return this.constraintsResource;
            }

            @Override
            public Object getStatisticsResource() {
                return this.statisticsResource;
            }

            /**
             * Builds the wire form {"$jsii.struct": {"fqn": name, "data": {...}}}. With only
             * constraintsResource set, data holds just that one key.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper instance is used instead of a new one per call, so values are
                // converted the same way across all structs.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null members are skipped, so the key is absent from data rather than present
                // with a JSON null.
                if (this.getConstraintsResource() != null) {
                    data.set("constraintsResource", om.valueToTree(this.getConstraintsResource()));
                }
                if (this.getStatisticsResource() != null) {
                    data.set("statisticsResource", om.valueToTree(this.getStatisticsResource()));
                }

                // The fqn string tells the receiver which struct type data describes, and it
                // matches the fqn in this interface's @Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.BaselineConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Nesting under the $jsii.struct key marks the payload as a struct passed by value
                // rather than a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                // Identity short-circuit. It also covers two references to the same proxy whose
                // members are all null.
                if (this == o) return true;
                // Exact class match: another implementation of BaselineConfigProperty holding the
                // same values compares unequal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.BaselineConfigProperty.Jsii$Proxy that = (CfnMonitoringSchedule.BaselineConfigProperty.Jsii$Proxy) o;

                // Null-safe compare: two nulls count as equal, and a null on only one side returns
                // false.
                if (this.constraintsResource != null ? !this.constraintsResource.equals(that.constraintsResource) : that.constraintsResource != null) return false;
                // The last member's comparison is returned directly instead of going through
                // another if.
                return this.statisticsResource != null ? this.statisticsResource.equals(that.statisticsResource) : that.statisticsResource == null;
            }

            @Override
            public int hashCode() {
                // Null members hash as 0. With a constraints hash of 5 and null statistics, the
                // result is 31*5+0 = 155.
                int result = this.constraintsResource != null ? this.constraintsResource.hashCode() : 0;
                // Multiplying by 31 before adding makes member order matter, so swapping the two
                // values usually changes the hash.
                result = 31 * result + (this.statisticsResource != null ? this.statisticsResource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for the cluster used to run model monitoring jobs.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.ClusterConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.ClusterConfigProperty.Jsii$Proxy.class)
    public interface ClusterConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ``CfnMonitoringSchedule.ClusterConfigProperty.InstanceCount``.
         */
        @org.jetbrains.annotations.NotNull Number getInstanceCount();

        /**
         * ``CfnMonitoringSchedule.ClusterConfigProperty.InstanceType``.
         */
        @org.jetbrains.annotations.NotNull String getInstanceType();

        /**
         * ``CfnMonitoringSchedule.ClusterConfigProperty.VolumeSizeInGB``.
         */
        @org.jetbrains.annotations.NotNull Number getVolumeSizeInGb();

        /**
         * ``CfnMonitoringSchedule.ClusterConfigProperty.VolumeKmsKeyId``.
         */
        default @org.jetbrains.annotations.Nullable String getVolumeKmsKeyId() {
            // The only optional cluster member. It defaults to null and is left out of the JSON
            // when null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClusterConfigProperty}
         */
        static Builder builder() {
            // Fresh builder per call. Its required fields start null and stay null until set.
            return new Builder();
        }

        /**
         * A builder for {@link ClusterConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.ClusterConfigProperty> {
            /**
             * Number rather than int, so an unset count stays null until build() rejects it. Any
             * Number subtype, such as Integer or Double, is kept as given.
             */
            private Number instanceCount;
            private String instanceType;
            private Number volumeSizeInGb;
            /**
             * Optional; build() passes it on without a check.
             */
            private String volumeKmsKeyId;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.ClusterConfigProperty#getInstanceCount}
             * @param instanceCount ``CfnMonitoringSchedule.ClusterConfigProperty.InstanceCount``.
             *                      This parameter is required.
             * @return {@code this}
             */
            public Builder instanceCount(Number instanceCount) {
                // No range check here: zero or a negative count passes into the struct unchanged.
                this.instanceCount = instanceCount;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.ClusterConfigProperty#getInstanceType}
             * @param instanceType ``CfnMonitoringSchedule.ClusterConfigProperty.InstanceType``.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder instanceType(String instanceType) {
                // Stored as given. An empty string is not rejected here, only null at build().
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.ClusterConfigProperty#getVolumeSizeInGb}
             * @param volumeSizeInGb ``CfnMonitoringSchedule.ClusterConfigProperty.VolumeSizeInGB``.
             *                       This parameter is required.
             * @return {@code this}
             */
            public Builder volumeSizeInGb(Number volumeSizeInGb) {
                // Same as instanceCount: no range check, and the Number subtype is preserved.
                this.volumeSizeInGb = volumeSizeInGb;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.ClusterConfigProperty#getVolumeKmsKeyId}
             * @param volumeKmsKeyId ``CfnMonitoringSchedule.ClusterConfigProperty.VolumeKmsKeyId``.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder volumeKmsKeyId(String volumeKmsKeyId) {
                // Optional key id. Null simply leaves it unset.
                this.volumeKmsKeyId = volumeKmsKeyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClusterConfigProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.ClusterConfigProperty build() {
                // Passes all four fields. The constructor then throws NullPointerException for the
                // first missing required value, checking in the order count, type, size.
                return new CfnMonitoringSchedule.ClusterConfigProperty.Jsii$Proxy(this.instanceCount, this.instanceType, this.volumeSizeInGb, this.volumeKmsKeyId);
            }
        }

        /**
         * An implementation for {@link ClusterConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.ClusterConfigProperty {

            /**
             * Final fields are set once, by either constructor.
             */
            private final Number instanceCount;
            private final String instanceType;
            private final Number volumeSizeInGb;
            private final String volumeKmsKeyId;

            /**
             * Reads the four members from the kernel object once, using the same keys as
             * $jsii$toJson.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.instanceCount = jsiiGet("instanceCount", Number.class);
                this.instanceType = jsiiGet("instanceType", String.class);
                this.volumeSizeInGb = jsiiGet("volumeSizeInGb", Number.class);
                this.volumeKmsKeyId = jsiiGet("volumeKmsKeyId", String.class);
            }

            /**
             * Builder-only constructor. Required members are checked here rather than in the
             * setters, so a builder may be filled in any order.
             */
            private Jsii$Proxy(final Number instanceCount, final String instanceType, final Number volumeSizeInGb, final String volumeKmsKeyId) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checks run in order, so with count and type both unset the message is
                // "instanceCount is required".
                this.instanceCount = java.util.Objects.requireNonNull(instanceCount, "instanceCount is required");
                this.instanceType = java.util.Objects.requireNonNull(instanceType, "instanceType is required");
                this.volumeSizeInGb = java.util.Objects.requireNonNull(volumeSizeInGb, "volumeSizeInGb is required");
                // No check, since the KMS key id is optional.
                this.volumeKmsKeyId = volumeKmsKeyId;
            }

            /**
             * Cached value. On the builder path this is never null.
             */
            @Override
            public Number getInstanceCount() {
                return this.instanceCount;
            }

            /**
             * Cached value, returned as stored.
             */
            @Override
            public String getInstanceType() {
                return this.instanceType;
            }

            /**
             * Cached value, with no unit conversion applied.
             */
            @Override
            public Number getVolumeSizeInGb() {
                return this.volumeSizeInGb;
            }

            /**
             * May be null, which matches the interface default.
             */
            @Override
            public String getVolumeKmsKeyId() {
                return this.volumeKmsKeyId;
            }

            /**
             * Required members are always written. With count 2, type t, size 30 and no key, data
             * is {"instanceCount":2,"instanceType":t,"volumeSizeInGb":30}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written unconditionally, because the builder path guarantees non-null required
                // members.
                data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
                data.set("volumeSizeInGb", om.valueToTree(this.getVolumeSizeInGb()));
                // The optional key id is written only when present.
                if (this.getVolumeKmsKeyId() != null) {
                    data.set("volumeKmsKeyId", om.valueToTree(this.getVolumeKmsKeyId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.ClusterConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class check, so only another ClusterConfigProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.ClusterConfigProperty.Jsii$Proxy that = (CfnMonitoringSchedule.ClusterConfigProperty.Jsii$Proxy) o;

                // Number.equals compares type as well as value, so a count of Integer 2 and one of
                // Long 2 are unequal even though both hash to 2.
                if (!instanceCount.equals(that.instanceCount)) return false;
                if (!instanceType.equals(that.instanceType)) return false;
                if (!volumeSizeInGb.equals(that.volumeSizeInGb)) return false;
                // Only the key id needs a null-safe compare, because it is the only optional
                // member.
                return this.volumeKmsKeyId != null ? this.volumeKmsKeyId.equals(that.volumeKmsKeyId) : that.volumeKmsKeyId == null;
            }

            @Override
            public int hashCode() {
                // Required members hash directly. For count 2, type hash 10, size 30 and no key:
                // ((2*31+10)*31+30)*31+0 = 70122.
                int result = this.instanceCount.hashCode();
                result = 31 * result + (this.instanceType.hashCode());
                result = 31 * result + (this.volumeSizeInGb.hashCode());
                // A null key id adds 0 after the final multiply by 31.
                result = 31 * result + (this.volumeKmsKeyId != null ? this.volumeKmsKeyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents the location where a constraints file is stored.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.ConstraintsResourceProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.ConstraintsResourceProperty.Jsii$Proxy.class)
    public interface ConstraintsResourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ``CfnMonitoringSchedule.ConstraintsResourceProperty.S3Uri``.
         */
        default @org.jetbrains.annotations.Nullable String getS3Uri() {
            // Null default: a constraints resource with no URI is allowed and serializes with
            // empty data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConstraintsResourceProperty}
         */
        static Builder builder() {
            // Fresh builder; s3Uri starts null.
            return new Builder();
        }

        /**
         * A builder for {@link ConstraintsResourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.ConstraintsResourceProperty> {
            /**
             * The builder's only field.
             */
            private String s3Uri;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.ConstraintsResourceProperty#getS3Uri}
             * @param s3Uri ``CfnMonitoringSchedule.ConstraintsResourceProperty.S3Uri``.
             *              This parameter is optional.
             * @return {@code this}
             */
            public Builder s3Uri(String s3Uri) {
                // Stored as given. The URI's format is not checked.
                this.s3Uri = s3Uri;
                // Returns this for chaining.
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConstraintsResourceProperty} created from the fields set on
             * this builder
             */
            @Override
            public CfnMonitoringSchedule.ConstraintsResourceProperty build() {
                // No null check, since the URI is optional.
                return new CfnMonitoringSchedule.ConstraintsResourceProperty.Jsii$Proxy(this.s3Uri);
            }
        }

        /**
         * An implementation for {@link ConstraintsResourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.ConstraintsResourceProperty {

            /**
             * Fixed at construction.
             */
            private final String s3Uri;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // One read from the kernel, cached for later getter calls.
                this.s3Uri = jsiiGet("s3Uri", String.class);
            }

            /**
             * Builder path; stores the URI unchecked.
             */
            private Jsii$Proxy(final String s3Uri) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.s3Uri = s3Uri;
            }

            @Override
            public String getS3Uri() {
                // Returns the cached URI, possibly null.
                return this.s3Uri;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null, so an empty resource serializes as data {}.
                if (this.getS3Uri() != null) {
                    data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identifies the struct type on the receiving side.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.ConstraintsResourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same $jsii.struct envelope as every struct here.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.ConstraintsResourceProperty.Jsii$Proxy that = (CfnMonitoringSchedule.ConstraintsResourceProperty.Jsii$Proxy) o;

                // Null-safe compare: two proxies with null URIs are equal.
                return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
            }

            @Override
            public int hashCode() {
                // A URI of "a" hashes to 97, and a null URI to 0.
                int result = this.s3Uri != null ? this.s3Uri.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Input object for the endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.EndpointInputProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.EndpointInputProperty.Jsii$Proxy.class)
    public interface EndpointInputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ``CfnMonitoringSchedule.EndpointInputProperty.EndpointName``.
         */
        @org.jetbrains.annotations.NotNull String getEndpointName();

        /**
         * ``CfnMonitoringSchedule.EndpointInputProperty.LocalPath``.
         */
        @org.jetbrains.annotations.NotNull String getLocalPath();

        /**
         * ``CfnMonitoringSchedule.EndpointInputProperty.S3DataDistributionType``.
         */
        default @org.jetbrains.annotations.Nullable String getS3DataDistributionType() {
            // Optional distribution type, null unless set.
            return null;
        }

        /**
         * ``CfnMonitoringSchedule.EndpointInputProperty.S3InputMode``.
         */
        default @org.jetbrains.annotations.Nullable String getS3InputMode() {
            // Optional input mode, null unless set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EndpointInputProperty}
         */
        static Builder builder() {
            // Fresh builder for each call.
            return new Builder();
        }

        /**
         * A builder for {@link EndpointInputProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.EndpointInputProperty> {
            /**
             * Required. It stays null until set, and build() fails if it is still null.
             */
            private String endpointName;
            /**
             * Required, checked at build() like endpointName.
             */
            private String localPath;
            /**
             * Optional and passed through unchecked.
             */
            private String s3DataDistributionType;
            /**
             * Optional and passed through unchecked.
             */
            private String s3InputMode;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.EndpointInputProperty#getEndpointName}
             * @param endpointName ``CfnMonitoringSchedule.EndpointInputProperty.EndpointName``.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder endpointName(String endpointName) {
                // Stored as given; the null check happens only in build().
                this.endpointName = endpointName;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.EndpointInputProperty#getLocalPath}
             * @param localPath ``CfnMonitoringSchedule.EndpointInputProperty.LocalPath``.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder localPath(String localPath) {
                // Stored as given; validated at build().
                this.localPath = localPath;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.EndpointInputProperty#getS3DataDistributionType}
             * @param s3DataDistributionType ``CfnMonitoringSchedule.EndpointInputProperty.S3DataDistributionType``.
             *                               This parameter is optional.
             * @return {@code this}
             */
            public Builder s3DataDistributionType(String s3DataDistributionType) {
                // Optional string. Its value is not checked against any list.
                this.s3DataDistributionType = s3DataDistributionType;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.EndpointInputProperty#getS3InputMode}
             * @param s3InputMode ``CfnMonitoringSchedule.EndpointInputProperty.S3InputMode``.
             *                    This parameter is optional.
             * @return {@code this}
             */
            public Builder s3InputMode(String s3InputMode) {
                // Optional string, stored as given.
                this.s3InputMode = s3InputMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointInputProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.EndpointInputProperty build() {
                // Order of checks: endpointName, then localPath. With both missing, the message
                // names endpointName.
                return new CfnMonitoringSchedule.EndpointInputProperty.Jsii$Proxy(this.endpointName, this.localPath, this.s3DataDistributionType, this.s3InputMode);
            }
        }

        /**
         * An implementation for {@link EndpointInputProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.EndpointInputProperty {

            /**
             * Final fields are set once by either constructor.
             */
            private final String endpointName;
            private final String localPath;
            private final String s3DataDistributionType;
            private final String s3InputMode;

            /**
             * Reads all four members once from the kernel; later kernel changes do not show in
             * this proxy.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.endpointName = jsiiGet("endpointName", String.class);
                this.localPath = jsiiGet("localPath", String.class);
                this.s3DataDistributionType = jsiiGet("s3DataDistributionType", String.class);
                this.s3InputMode = jsiiGet("s3InputMode", String.class);
            }

            /**
             * Builder-only constructor; it enforces the two required members.
             */
            private Jsii$Proxy(final String endpointName, final String localPath, final String s3DataDistributionType, final String s3InputMode) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required. Null throws NullPointerException with this message.
                this.endpointName = java.util.Objects.requireNonNull(endpointName, "endpointName is required");
                // Required, checked after endpointName.
                this.localPath = java.util.Objects.requireNonNull(localPath, "localPath is required");
                // Optional, kept as given.
                this.s3DataDistributionType = s3DataDistributionType;
                this.s3InputMode = s3InputMode;
            }

            @Override
            public String getEndpointName() {
                // Non-null on the builder path.
                return this.endpointName;
            }

            @Override
            public String getLocalPath() {
                // Non-null on the builder path.
                return this.localPath;
            }

            @Override
            public String getS3DataDistributionType() {
                // May be null.
                return this.s3DataDistributionType;
            }

            @Override
            public String getS3InputMode() {
                // May be null.
                return this.s3InputMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Required members are written unconditionally.
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
                data.set("localPath", om.valueToTree(this.getLocalPath()));
                // Optional members are written only when non-null, so a null mode never appears as
                // a JSON null.
                if (this.getS3DataDistributionType() != null) {
                    data.set("s3DataDistributionType", om.valueToTree(this.getS3DataDistributionType()));
                }
                if (this.getS3InputMode() != null) {
                    data.set("s3InputMode", om.valueToTree(this.getS3InputMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.EndpointInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.EndpointInputProperty.Jsii$Proxy that = (CfnMonitoringSchedule.EndpointInputProperty.Jsii$Proxy) o;

                // Required members are compared without a null guard, in declaration order.
                if (!endpointName.equals(that.endpointName)) return false;
                if (!localPath.equals(that.localPath)) return false;
                // Null-safe comparison for the optional distribution type.
                if (this.s3DataDistributionType != null ? !this.s3DataDistributionType.equals(that.s3DataDistributionType) : that.s3DataDistributionType != null) return false;
                // Final optional member, returned directly.
                return this.s3InputMode != null ? this.s3InputMode.equals(that.s3InputMode) : that.s3InputMode == null;
            }

            @Override
            public int hashCode() {
                // Endpoint name "a", local path "b" and both optionals null give (97*31+98)*31*31
                // = 3105*961 = 2983905.
                int result = this.endpointName.hashCode();
                result = 31 * result + (this.localPath.hashCode());
                result = 31 * result + (this.s3DataDistributionType != null ? this.s3DataDistributionType.hashCode() : 0);
                // A null input mode adds 0 after the multiply.
                result = 31 * result + (this.s3InputMode != null ? this.s3InputMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The environment of a monitoring job.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.EnvironmentProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.EnvironmentProperty.Jsii$Proxy.class)
    public interface EnvironmentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link EnvironmentProperty}
         */
        static Builder builder() {
            // Fresh builder. It has nothing to set, so build() can be called at once.
            return new Builder();
        }

        /**
         * A builder for {@link EnvironmentProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.EnvironmentProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link EnvironmentProperty} created from the fields set on
             * this builder
             */
            @Override
            public CfnMonitoringSchedule.EnvironmentProperty build() {
                // No members exist, so every built instance carries the same empty content.
                return new CfnMonitoringSchedule.EnvironmentProperty.Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link EnvironmentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.EnvironmentProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Internal constructor for new instance creation via builder.
             */
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // data stays empty because there are no members, giving
                // {"$jsii.struct":{"fqn":...,"data":{}}}.
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn alone tells the receiver this is an environment struct.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.EnvironmentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same envelope as the other structs.
                obj.set("$jsii.struct", struct);

                return obj;
            }
        }
    }

    /**
     * The application specification of a monitoring job.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringAppSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.MonitoringAppSpecificationProperty.Jsii$Proxy.class)
    public interface MonitoringAppSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ``CfnMonitoringSchedule.MonitoringAppSpecificationProperty.ImageUri``.
         */
        @org.jetbrains.annotations.NotNull String getImageUri();

        /**
         * ``CfnMonitoringSchedule.MonitoringAppSpecificationProperty.ContainerArguments``.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getContainerArguments() {
            // Null default: container arguments are optional.
            return null;
        }

        /**
         * ``CfnMonitoringSchedule.MonitoringAppSpecificationProperty.ContainerEntrypoint``.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getContainerEntrypoint() {
            // Null default: the entrypoint is optional.
            return null;
        }

        /**
         * ``CfnMonitoringSchedule.MonitoringAppSpecificationProperty.PostAnalyticsProcessorSourceUri``.
         */
        default @org.jetbrains.annotations.Nullable String getPostAnalyticsProcessorSourceUri() {
            // Optional URI, null unless set.
            return null;
        }

        /**
         * ``CfnMonitoringSchedule.MonitoringAppSpecificationProperty.RecordPreprocessorSourceUri``.
         */
        default @org.jetbrains.annotations.Nullable String getRecordPreprocessorSourceUri() {
            // Optional URI, null unless set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MonitoringAppSpecificationProperty}
         */
        static Builder builder() {
            // Fresh builder; imageUri must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringAppSpecificationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.MonitoringAppSpecificationProperty> {
            /**
             * The only required member of this struct.
             */
            private String imageUri;
            /**
             * Holds the list reference it is given; the builder makes no copy of its own.
             */
            private java.util.List<String> containerArguments;
            /**
             * Same reference handling as containerArguments.
             */
            private java.util.List<String> containerEntrypoint;
            private String postAnalyticsProcessorSourceUri;
            private String recordPreprocessorSourceUri;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringAppSpecificationProperty#getImageUri}
             * @param imageUri ``CfnMonitoringSchedule.MonitoringAppSpecificationProperty.ImageUri``.
             *                 This parameter is required.
             * @return {@code this}
             */
            public Builder imageUri(String imageUri) {
                // Stored as given; build() rejects null.
                this.imageUri = imageUri;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringAppSpecificationProperty#getContainerArguments}
             * @param containerArguments ``CfnMonitoringSchedule.MonitoringAppSpecificationProperty.ContainerArguments``.
             *                           This parameter is optional.
             * @return {@code this}
             */
            public Builder containerArguments(java.util.List<String> containerArguments) {
                // Because the reference is kept, changes to the caller's list before build() show
                // up in the built struct.
                this.containerArguments = containerArguments;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringAppSpecificationProperty#getContainerEntrypoint}
             * @param containerEntrypoint ``CfnMonitoringSchedule.MonitoringAppSpecificationProperty.ContainerEntrypoint``.
             *                            This parameter is optional.
             * @return {@code this}
             */
            public Builder containerEntrypoint(java.util.List<String> containerEntrypoint) {
                // Reference kept as given. An empty list differs from null: it serializes as []
                // while null is left out.
                this.containerEntrypoint = containerEntrypoint;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringAppSpecificationProperty#getPostAnalyticsProcessorSourceUri}
             * @param postAnalyticsProcessorSourceUri ``CfnMonitoringSchedule.MonitoringAppSpecificationProperty.PostAnalyticsProcessorSourceUri``.
             *                                        This parameter is optional.
             * @return {@code this}
             */
            public Builder postAnalyticsProcessorSourceUri(String postAnalyticsProcessorSourceUri) {
                // Optional URI, stored unchecked.
                this.postAnalyticsProcessorSourceUri = postAnalyticsProcessorSourceUri;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringAppSpecificationProperty#getRecordPreprocessorSourceUri}
             * @param recordPreprocessorSourceUri ``CfnMonitoringSchedule.MonitoringAppSpecificationProperty.RecordPreprocessorSourceUri``.
             *                                    This parameter is optional.
             * @return {@code this}
             */
            public Builder recordPreprocessorSourceUri(String recordPreprocessorSourceUri) {
                // Optional URI, stored unchecked.
                this.recordPreprocessorSourceUri = recordPreprocessorSourceUri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringAppSpecificationProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.MonitoringAppSpecificationProperty build() {
                // Only imageUri is checked; the other four may all be null.
                return new CfnMonitoringSchedule.MonitoringAppSpecificationProperty.Jsii$Proxy(this.imageUri, this.containerArguments, this.containerEntrypoint, this.postAnalyticsProcessorSourceUri, this.recordPreprocessorSourceUri);
            }
        }

        /**
         * An implementation for {@link MonitoringAppSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.MonitoringAppSpecificationProperty {

            /**
             * Final, fixed at construction.
             */
            private final String imageUri;
            /**
             * Holds the same list reference the builder passed, or the list read from the kernel.
             */
            private final java.util.List<String> containerArguments;
            private final java.util.List<String> containerEntrypoint;
            private final String postAnalyticsProcessorSourceUri;
            private final String recordPreprocessorSourceUri;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the image URI once from the kernel.
                this.imageUri = jsiiGet("imageUri", String.class);
                // listOf(String) asks jsii for a typed list of strings instead of a bare Object.
                this.containerArguments = jsiiGet("containerArguments", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                // Same typed list read for the entrypoint.
                this.containerEntrypoint = jsiiGet("containerEntrypoint", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.postAnalyticsProcessorSourceUri = jsiiGet("postAnalyticsProcessorSourceUri", String.class);
                this.recordPreprocessorSourceUri = jsiiGet("recordPreprocessorSourceUri", String.class);
            }

            /**
             * Builder-only constructor.
             */
            private Jsii$Proxy(final String imageUri, final java.util.List<String> containerArguments, final java.util.List<String> containerEntrypoint, final String postAnalyticsProcessorSourceUri, final String recordPreprocessorSourceUri) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The only required-member check in this struct.
                this.imageUri = java.util.Objects.requireNonNull(imageUri, "imageUri is required");
                // Optional list, assigned without copying.
                this.containerArguments = containerArguments;
                this.containerEntrypoint = containerEntrypoint;
                this.postAnalyticsProcessorSourceUri = postAnalyticsProcessorSourceUri;
                this.recordPreprocessorSourceUri = recordPreprocessorSourceUri;
            }

            @Override
            public String getImageUri() {
                // Non-null on the builder path.
                return this.imageUri;
            }

            @Override
            public java.util.List<String> getContainerArguments() {
                // Returns the stored list itself, so a caller holding it sees any change made to
                // it.
                return this.containerArguments;
            }

            @Override
            public java.util.List<String> getContainerEntrypoint() {
                // Same stored-reference behaviour as getContainerArguments.
                return this.containerEntrypoint;
            }

            @Override
            public String getPostAnalyticsProcessorSourceUri() {
                // May be null.
                return this.postAnalyticsProcessorSourceUri;
            }

            @Override
            public String getRecordPreprocessorSourceUri() {
                // May be null.
                return this.recordPreprocessorSourceUri;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The required image URI is always written.
                data.set("imageUri", om.valueToTree(this.getImageUri()));
                // Lists are converted by the mapper element by element, and a null list is skipped
                // entirely.
                if (this.getContainerArguments() != null) {
                    data.set("containerArguments", om.valueToTree(this.getContainerArguments()));
                }
                if (this.getContainerEntrypoint() != null) {
                    data.set("containerEntrypoint", om.valueToTree(this.getContainerEntrypoint()));
                }
                // Optional URIs are added only when present.
                if (this.getPostAnalyticsProcessorSourceUri() != null) {
                    data.set("postAnalyticsProcessorSourceUri", om.valueToTree(this.getPostAnalyticsProcessorSourceUri()));
                }
                if (this.getRecordPreprocessorSourceUri() != null) {
                    data.set("recordPreprocessorSourceUri", om.valueToTree(this.getRecordPreprocessorSourceUri()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringAppSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.MonitoringAppSpecificationProperty.Jsii$Proxy that = (CfnMonitoringSchedule.MonitoringAppSpecificationProperty.Jsii$Proxy) o;

                // Required member compared directly.
                if (!imageUri.equals(that.imageUri)) return false;
                // List.equals compares order and elements, so ["a","b"] and ["b","a"] make two
                // structs unequal.
                if (this.containerArguments != null ? !this.containerArguments.equals(that.containerArguments) : that.containerArguments != null) return false;
                if (this.containerEntrypoint != null ? !this.containerEntrypoint.equals(that.containerEntrypoint) : that.containerEntrypoint != null) return false;
                if (this.postAnalyticsProcessorSourceUri != null ? !this.postAnalyticsProcessorSourceUri.equals(that.postAnalyticsProcessorSourceUri) : that.postAnalyticsProcessorSourceUri != null) return false;
                // Last optional member, returned directly.
                return this.recordPreprocessorSourceUri != null ? this.recordPreprocessorSourceUri.equals(that.recordPreprocessorSourceUri) : that.recordPreprocessorSourceUri == null;
            }

            @Override
            public int hashCode() {
                // With all four optionals null, the result is imageUri.hashCode()*31^4, i.e. times
                // 923521.
                int result = this.imageUri.hashCode();
                // List.hashCode depends on element order; an empty list hashes to 1 and a null
                // list to 0.
                result = 31 * result + (this.containerArguments != null ? this.containerArguments.hashCode() : 0);
                result = 31 * result + (this.containerEntrypoint != null ? this.containerEntrypoint.hashCode() : 0);
                result = 31 * result + (this.postAnalyticsProcessorSourceUri != null ? this.postAnalyticsProcessorSourceUri.hashCode() : 0);
                result = 31 * result + (this.recordPreprocessorSourceUri != null ? this.recordPreprocessorSourceUri.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Summary of information about the last monitoring job to run.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringExecutionSummaryProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.Jsii$Proxy.class)
    public interface MonitoringExecutionSummaryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.CreationTime``.
         */
        @org.jetbrains.annotations.NotNull String getCreationTime();

        /**
         * ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.LastModifiedTime``.
         */
        @org.jetbrains.annotations.NotNull String getLastModifiedTime();

        /**
         * ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.MonitoringExecutionStatus``.
         */
        @org.jetbrains.annotations.NotNull String getMonitoringExecutionStatus();

        /**
         * ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.MonitoringScheduleName``.
         */
        @org.jetbrains.annotations.NotNull String getMonitoringScheduleName();

        /**
         * ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.ScheduledTime``.
         */
        @org.jetbrains.annotations.NotNull String getScheduledTime();

        /**
         * ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.EndpointName``.
         */
        default @org.jetbrains.annotations.Nullable String getEndpointName() {
            // Optional in the summary; the five getters above have no default and must be
            // implemented.
            return null;
        }

        /**
         * ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.FailureReason``.
         */
        default @org.jetbrains.annotations.Nullable String getFailureReason() {
            // Optional failure text, null by default.
            return null;
        }

        /**
         * ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.ProcessingJobArn``.
         */
        default @org.jetbrains.annotations.Nullable String getProcessingJobArn() {
            // Optional ARN, null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MonitoringExecutionSummaryProperty}
         */
        static Builder builder() {
            // Fresh builder; five of its eight fields must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringExecutionSummaryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.MonitoringExecutionSummaryProperty> {
            /**
             * Required. This and the next four fields are checked at build().
             */
            private String creationTime;
            private String lastModifiedTime;
            private String monitoringExecutionStatus;
            private String monitoringScheduleName;
            private String scheduledTime;
            /**
             * Optional from here on: endpointName, failureReason and processingJobArn.
             */
            private String endpointName;
            private String failureReason;
            private String processingJobArn;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringExecutionSummaryProperty#getCreationTime}
             * @param creationTime ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.CreationTime``.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder creationTime(String creationTime) {
                // Stored as given; any timestamp format is not parsed here.
                this.creationTime = creationTime;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringExecutionSummaryProperty#getLastModifiedTime}
             * @param lastModifiedTime ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.LastModifiedTime``.
             *                         This parameter is required.
             * @return {@code this}
             */
            public Builder lastModifiedTime(String lastModifiedTime) {
                // Stored as given, unparsed.
                this.lastModifiedTime = lastModifiedTime;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringExecutionSummaryProperty#getMonitoringExecutionStatus}
             * @param monitoringExecutionStatus ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.MonitoringExecutionStatus``.
             *                                  This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringExecutionStatus(String monitoringExecutionStatus) {
                // Required status string, stored as given.
                this.monitoringExecutionStatus = monitoringExecutionStatus;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringExecutionSummaryProperty#getMonitoringScheduleName}
             * @param monitoringScheduleName ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.MonitoringScheduleName``.
             *                               This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringScheduleName(String monitoringScheduleName) {
                // Required, stored as given.
                this.monitoringScheduleName = monitoringScheduleName;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringExecutionSummaryProperty#getScheduledTime}
             * @param scheduledTime ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.ScheduledTime``.
             *                      This parameter is required.
             * @return {@code this}
             */
            public Builder scheduledTime(String scheduledTime) {
                // Required, stored as given.
                this.scheduledTime = scheduledTime;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringExecutionSummaryProperty#getEndpointName}
             * @param endpointName ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.EndpointName``.
             *                     This parameter is optional.
             * @return {@code this}
             */
            public Builder endpointName(String endpointName) {
                // Optional, stored unchecked.
                this.endpointName = endpointName;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringExecutionSummaryProperty#getFailureReason}
             * @param failureReason ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.FailureReason``.
             *                      This parameter is optional.
             * @return {@code this}
             */
            public Builder failureReason(String failureReason) {
                // Optional, stored unchecked.
                this.failureReason = failureReason;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringExecutionSummaryProperty#getProcessingJobArn}
             * @param processingJobArn ``CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.ProcessingJobArn``.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder processingJobArn(String processingJobArn) {
                // Optional, stored unchecked.
                this.processingJobArn = processingJobArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringExecutionSummaryProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.MonitoringExecutionSummaryProperty build() {
                // Arguments follow declaration order, so the first missing required value reported
                // is the earliest of creationTime, lastModifiedTime, monitoringExecutionStatus,
                // monitoringScheduleName and scheduledTime.
                return new CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.Jsii$Proxy(this.creationTime, this.lastModifiedTime, this.monitoringExecutionStatus, this.monitoringScheduleName, this.scheduledTime, this.endpointName, this.failureReason, this.processingJobArn);
            }
        }

        /**
         * An implementation for {@link MonitoringExecutionSummaryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.MonitoringExecutionSummaryProperty {

            /**
             * Final fields set once per proxy.
             */
            private final String creationTime;
            private final String lastModifiedTime;
            private final String monitoringExecutionStatus;
            private final String monitoringScheduleName;
            private final String scheduledTime;
            private final String endpointName;
            private final String failureReason;
            private final String processingJobArn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Eight single reads from the kernel, each cached.
                this.creationTime = jsiiGet("creationTime", String.class);
                this.lastModifiedTime = jsiiGet("lastModifiedTime", String.class);
                this.monitoringExecutionStatus = jsiiGet("monitoringExecutionStatus", String.class);
                this.monitoringScheduleName = jsiiGet("monitoringScheduleName", String.class);
                this.scheduledTime = jsiiGet("scheduledTime", String.class);
                this.endpointName = jsiiGet("endpointName", String.class);
                this.failureReason = jsiiGet("failureReason", String.class);
                this.processingJobArn = jsiiGet("processingJobArn", String.class);
            }

            /**
             * Builder-only constructor enforcing the five required members.
             */
            private Jsii$Proxy(final String creationTime, final String lastModifiedTime, final String monitoringExecutionStatus, final String monitoringScheduleName, final String scheduledTime, final String endpointName, final String failureReason, final String processingJobArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // With creationTime and scheduledTime both null, this line throws first, naming
                // creationTime.
                this.creationTime = java.util.Objects.requireNonNull(creationTime, "creationTime is required");
                this.lastModifiedTime = java.util.Objects.requireNonNull(lastModifiedTime, "lastModifiedTime is required");
                this.monitoringExecutionStatus = java.util.Objects.requireNonNull(monitoringExecutionStatus, "monitoringExecutionStatus is required");
                this.monitoringScheduleName = java.util.Objects.requireNonNull(monitoringScheduleName, "monitoringScheduleName is required");
                this.scheduledTime = java.util.Objects.requireNonNull(scheduledTime, "scheduledTime is required");
                // Optional members from here are stored without checks.
                this.endpointName = endpointName;
                this.failureReason = failureReason;
                this.processingJobArn = processingJobArn;
            }

            @Override
            public String getCreationTime() {
                // Non-null on the builder path.
                return this.creationTime;
            }

            @Override
            public String getLastModifiedTime() {
                // Non-null on the builder path.
                return this.lastModifiedTime;
            }

            @Override
            public String getMonitoringExecutionStatus() {
                // Non-null on the builder path.
                return this.monitoringExecutionStatus;
            }

            @Override
            public String getMonitoringScheduleName() {
                // Non-null on the builder path.
                return this.monitoringScheduleName;
            }

            @Override
            public String getScheduledTime() {
                // Non-null on the builder path.
                return this.scheduledTime;
            }

            @Override
            public String getEndpointName() {
                // May be null.
                return this.endpointName;
            }

            @Override
            public String getFailureReason() {
                // May be null.
                return this.failureReason;
            }

            @Override
            public String getProcessingJobArn() {
                // May be null.
                return this.processingJobArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The five required members are written unconditionally.
                data.set("creationTime", om.valueToTree(this.getCreationTime()));
                data.set("lastModifiedTime", om.valueToTree(this.getLastModifiedTime()));
                data.set("monitoringExecutionStatus", om.valueToTree(this.getMonitoringExecutionStatus()));
                data.set("monitoringScheduleName", om.valueToTree(this.getMonitoringScheduleName()));
                data.set("scheduledTime", om.valueToTree(this.getScheduledTime()));
                // The three optional members follow and are written only when non-null.
                if (this.getEndpointName() != null) {
                    data.set("endpointName", om.valueToTree(this.getEndpointName()));
                }
                if (this.getFailureReason() != null) {
                    data.set("failureReason", om.valueToTree(this.getFailureReason()));
                }
                if (this.getProcessingJobArn() != null) {
                    data.set("processingJobArn", om.valueToTree(this.getProcessingJobArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation of this interface.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringExecutionSummaryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.Jsii$Proxy that = (CfnMonitoringSchedule.MonitoringExecutionSummaryProperty.Jsii$Proxy) o;

                // Required members are compared directly in declaration order, and the first
                // mismatch returns false.
                if (!creationTime.equals(that.creationTime)) return false;
                if (!lastModifiedTime.equals(that.lastModifiedTime)) return false;
                if (!monitoringExecutionStatus.equals(that.monitoringExecutionStatus)) return false;
                if (!monitoringScheduleName.equals(that.monitoringScheduleName)) return false;
                if (!scheduledTime.equals(that.scheduledTime)) return false;
                // Optional members use null-safe comparisons.
                if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
                if (this.failureReason != null ? !this.failureReason.equals(that.failureReason) : that.failureReason != null) return false;
                return this.processingJobArn != null ? this.processingJobArn.equals(that.processingJobArn) : that.processingJobArn == null;
            }

            @Override
            public int hashCode() {
                // If the five required members together hash to h and all optionals are null, the
                // result is h*31^3, i.e. h*29791.
                int result = this.creationTime.hashCode();
                result = 31 * result + (this.lastModifiedTime.hashCode());
                result = 31 * result + (this.monitoringExecutionStatus.hashCode());
                result = 31 * result + (this.monitoringScheduleName.hashCode());
                result = 31 * result + (this.scheduledTime.hashCode());
                // Each null optional multiplies by 31 and adds 0.
                result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
                result = 31 * result + (this.failureReason != null ? this.failureReason.hashCode() : 0);
                result = 31 * result + (this.processingJobArn != null ? this.processingJobArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The inputs for a monitoring job.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringInputProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.MonitoringInputProperty.Jsii$Proxy.class)
    public interface MonitoringInputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The endpoint for a monitoring job.
         */
        @org.jetbrains.annotations.NotNull Object getEndpointInput();

        /**
         * @return a {@link Builder} of {@link MonitoringInputProperty}
         */
        static Builder builder() {
            // Fresh builder; endpointInput must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringInputProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.MonitoringInputProperty> {
            /**
             * Object so it can hold an EndpointInputProperty or an IResolvable.
             */
            private Object endpointInput;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringInputProperty#getEndpointInput}
             * @param endpointInput The endpoint for a monitoring job.
             *                      This parameter is required.
             * @return {@code this}
             */
            public Builder endpointInput(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.EndpointInputProperty endpointInput) {
                // Struct overload; null is only rejected at build().
                this.endpointInput = endpointInput;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringInputProperty#getEndpointInput}
             * @param endpointInput The endpoint for a monitoring job.
             *                      This parameter is required.
             * @return {@code this}
             */
            public Builder endpointInput(software.amazon.awscdk.core.IResolvable endpointInput) {
                // Token overload sharing the field, so the last call wins.
                this.endpointInput = endpointInput;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringInputProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.MonitoringInputProperty build() {
                // Throws NullPointerException if neither overload was called.
                return new CfnMonitoringSchedule.MonitoringInputProperty.Jsii$Proxy(this.endpointInput);
            }
        }

        /**
         * An implementation for {@link MonitoringInputProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.MonitoringInputProperty {

            /**
             * Fixed at construction.
             */
            private final Object endpointInput;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, since the kernel may hold either a struct or a token.
                this.endpointInput = jsiiGet("endpointInput", Object.class);
            }

            private Jsii$Proxy(final Object endpointInput) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required and checked here.
                this.endpointInput = java.util.Objects.requireNonNull(endpointInput, "endpointInput is required");
            }

            @Override
            public Object getEndpointInput() {
                // Returns whichever form was stored.
                return this.endpointInput;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written. The mapper converts a nested struct or token as its own value.
                data.set("endpointInput", om.valueToTree(this.getEndpointInput()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.MonitoringInputProperty.Jsii$Proxy that = (CfnMonitoringSchedule.MonitoringInputProperty.Jsii$Proxy) o;

                // Delegates to the stored value's own equals, so two tokens compare however their
                // class defines equality.
                return this.endpointInput.equals(that.endpointInput);
            }

            @Override
            public int hashCode() {
                // The hash is just the stored value's hash.
                int result = this.endpointInput.hashCode();
                return result;
            }
        }
    }

    /**
     * List of inputs for a monitoring job.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringInputsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.MonitoringInputsProperty.Jsii$Proxy.class)
    public interface MonitoringInputsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ``CfnMonitoringSchedule.MonitoringInputsProperty.MonitoringInputs``.
         */
        default @org.jetbrains.annotations.Nullable Object getMonitoringInputs() {
            // Null default: the inputs list is optional in this wrapper.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MonitoringInputsProperty}
         */
        static Builder builder() {
            // Fresh builder for each call.
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringInputsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.MonitoringInputsProperty> {
            /**
             * Holds either a list of inputs or an IResolvable.
             */
            private Object monitoringInputs;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringInputsProperty#getMonitoringInputs}
             * @param monitoringInputs ``CfnMonitoringSchedule.MonitoringInputsProperty.MonitoringInputs``.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder monitoringInputs(software.amazon.awscdk.core.IResolvable monitoringInputs) {
                // Token overload. It replaces a list set earlier.
                this.monitoringInputs = monitoringInputs;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringInputsProperty#getMonitoringInputs}
             * @param monitoringInputs ``CfnMonitoringSchedule.MonitoringInputsProperty.MonitoringInputs``.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder monitoringInputs(java.util.List<? extends Object> monitoringInputs) {
                // The wildcard list lets callers mix elements, e.g. MonitoringInputProperty values
                // and tokens. The reference is stored without a copy.
                this.monitoringInputs = monitoringInputs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringInputsProperty} created from the fields set on
             * this builder
             */
            @Override
            public CfnMonitoringSchedule.MonitoringInputsProperty build() {
                // No check is made, since the member is optional.
                return new CfnMonitoringSchedule.MonitoringInputsProperty.Jsii$Proxy(this.monitoringInputs);
            }
        }

        /**
         * An implementation for {@link MonitoringInputsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.MonitoringInputsProperty {

            /**
             * Fixed at construction.
             */
            private final Object monitoringInputs;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, because it may come back as a list or a token.
                this.monitoringInputs = jsiiGet("monitoringInputs", Object.class);
            }

            private Jsii$Proxy(final Object monitoringInputs) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Stored unchecked.
                this.monitoringInputs = monitoringInputs;
            }

            @Override
            public Object getMonitoringInputs() {
                // Returns the stored list or token itself, or null.
                return this.monitoringInputs;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null; a non-null empty list is written as [].
                if (this.getMonitoringInputs() != null) {
                    data.set("monitoringInputs", om.valueToTree(this.getMonitoringInputs()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringInputsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.MonitoringInputsProperty.Jsii$Proxy that = (CfnMonitoringSchedule.MonitoringInputsProperty.Jsii$Proxy) o;

                // Null-safe compare. For lists, order and elements must match.
                return this.monitoringInputs != null ? this.monitoringInputs.equals(that.monitoringInputs) : that.monitoringInputs == null;
            }

            @Override
            public int hashCode() {
                // A null member hashes to 0; an empty list hashes to 1.
                int result = this.monitoringInputs != null ? this.monitoringInputs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Defines the monitoring job.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringJobDefinitionProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.MonitoringJobDefinitionProperty.Jsii$Proxy.class)
    public interface MonitoringJobDefinitionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The application specification of the monitoring job.
         */
        @org.jetbrains.annotations.NotNull Object getMonitoringAppSpecification();

        /**
         * The inputs for a monitoring job.
         */
        @org.jetbrains.annotations.NotNull Object getMonitoringInputs();

        /**
         * The output configuration for the monitoring job.
         */
        @org.jetbrains.annotations.NotNull Object getMonitoringOutputConfig();

        /**
         * Identifies the resources, ML compute instances, and ML storage volumes to deploy for a monitoring job.
         */
        @org.jetbrains.annotations.NotNull Object getMonitoringResources();

        /**
         * ``CfnMonitoringSchedule.MonitoringJobDefinitionProperty.RoleArn``.
         */
        @org.jetbrains.annotations.NotNull String getRoleArn();

        /**
         * The baseline configuration of the monitoring job.
         */
        default @org.jetbrains.annotations.Nullable Object getBaselineConfig() {
            // The first optional member of the job definition; the five getters above have no
            // default.
            return null;
        }

        /**
         * The environment of the monitoring job.
         */
        default @org.jetbrains.annotations.Nullable Object getEnvironment() {
            // Optional environment, null by default.
            return null;
        }

        /**
         * The networking configuration for the monitoring job.
         */
        default @org.jetbrains.annotations.Nullable Object getNetworkConfig() {
            // Optional network settings, null by default.
            return null;
        }

        /**
         * ``CfnMonitoringSchedule.MonitoringJobDefinitionProperty.StoppingCondition``.
         */
        default @org.jetbrains.annotations.Nullable Object getStoppingCondition() {
            // Optional stopping condition, null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MonitoringJobDefinitionProperty}
         */
        static Builder builder() {
            // Fresh builder; five of its nine fields must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringJobDefinitionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.MonitoringJobDefinitionProperty> {
            /**
             * Each Object field here can hold either its struct type or an IResolvable.
             */
            private Object monitoringAppSpecification;
            private Object monitoringInputs;
            private Object monitoringOutputConfig;
            private Object monitoringResources;
            /**
             * The only plain-String field, and it is required.
             */
            private String roleArn;
            /**
             * Optional fields start here.
             */
            private Object baselineConfig;
            private Object environment;
            private Object networkConfig;
            private Object stoppingCondition;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getMonitoringAppSpecification}
             * @param monitoringAppSpecification The application specification of the monitoring job.
             *                                   This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringAppSpecification(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.MonitoringAppSpecificationProperty monitoringAppSpecification) {
                // Struct overload; null is rejected only at build().
                this.monitoringAppSpecification = monitoringAppSpecification;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getMonitoringAppSpecification}
             * @param monitoringAppSpecification The application specification of the monitoring job.
             *                                   This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringAppSpecification(software.amazon.awscdk.core.IResolvable monitoringAppSpecification) {
                // Token overload writing the same field.
                this.monitoringAppSpecification = monitoringAppSpecification;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getMonitoringInputs}
             * @param monitoringInputs The inputs for a monitoring job.
             *                         This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringInputs(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.MonitoringInputsProperty monitoringInputs) {
                // Takes the MonitoringInputsProperty wrapper, not a bare list.
                this.monitoringInputs = monitoringInputs;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getMonitoringInputs}
             * @param monitoringInputs The inputs for a monitoring job.
             *                         This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringInputs(software.amazon.awscdk.core.IResolvable monitoringInputs) {
                // Token overload for inputs.
                this.monitoringInputs = monitoringInputs;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getMonitoringOutputConfig}
             * @param monitoringOutputConfig The output configuration for the monitoring job.
             *                               This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringOutputConfig(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.MonitoringOutputConfigProperty monitoringOutputConfig) {
                // Struct overload for output config.
                this.monitoringOutputConfig = monitoringOutputConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getMonitoringOutputConfig}
             * @param monitoringOutputConfig The output configuration for the monitoring job.
             *                               This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringOutputConfig(software.amazon.awscdk.core.IResolvable monitoringOutputConfig) {
                // Token overload for output config.
                this.monitoringOutputConfig = monitoringOutputConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getMonitoringResources}
             * @param monitoringResources Identifies the resources, ML compute instances, and ML storage volumes to deploy for a monitoring job.
             *                            This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringResources(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.MonitoringResourcesProperty monitoringResources) {
                // Struct overload for resources.
                this.monitoringResources = monitoringResources;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getMonitoringResources}
             * @param monitoringResources Identifies the resources, ML compute instances, and ML storage volumes to deploy for a monitoring job.
             *                            This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringResources(software.amazon.awscdk.core.IResolvable monitoringResources) {
                // Token overload for resources.
                this.monitoringResources = monitoringResources;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getRoleArn}
             * @param roleArn ``CfnMonitoringSchedule.MonitoringJobDefinitionProperty.RoleArn``.
             *                This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                // Stored as given; the string is not checked as an ARN here.
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getBaselineConfig}
             * @param baselineConfig The baseline configuration of the monitoring job.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder baselineConfig(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.BaselineConfigProperty baselineConfig) {
                // Optional struct overload.
                this.baselineConfig = baselineConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getBaselineConfig}
             * @param baselineConfig The baseline configuration of the monitoring job.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder baselineConfig(software.amazon.awscdk.core.IResolvable baselineConfig) {
                // Optional token overload.
                this.baselineConfig = baselineConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getEnvironment}
             * @param environment The environment of the monitoring job.
             *                    This parameter is optional.
             * @return {@code this}
             */
            public Builder environment(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.EnvironmentProperty environment) {
                // Takes an EnvironmentProperty, which carries no members.
                this.environment = environment;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getEnvironment}
             * @param environment The environment of the monitoring job.
             *                    This parameter is optional.
             * @return {@code this}
             */
            public Builder environment(software.amazon.awscdk.core.IResolvable environment) {
                // Token overload for the environment.
                this.environment = environment;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getNetworkConfig}
             * @param networkConfig The networking configuration for the monitoring job.
             *                      This parameter is optional.
             * @return {@code this}
             */
            public Builder networkConfig(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.NetworkConfigProperty networkConfig) {
                // Optional network struct.
                this.networkConfig = networkConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getNetworkConfig}
             * @param networkConfig The networking configuration for the monitoring job.
             *                      This parameter is optional.
             * @return {@code this}
             */
            public Builder networkConfig(software.amazon.awscdk.core.IResolvable networkConfig) {
                // Token overload for network config.
                this.networkConfig = networkConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getStoppingCondition}
             * @param stoppingCondition ``CfnMonitoringSchedule.MonitoringJobDefinitionProperty.StoppingCondition``.
             *                          This parameter is optional.
             * @return {@code this}
             */
            public Builder stoppingCondition(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.StoppingConditionProperty stoppingCondition) {
                // Optional stopping-condition struct.
                this.stoppingCondition = stoppingCondition;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringJobDefinitionProperty#getStoppingCondition}
             * @param stoppingCondition ``CfnMonitoringSchedule.MonitoringJobDefinitionProperty.StoppingCondition``.
             *                          This parameter is optional.
             * @return {@code this}
             */
            public Builder stoppingCondition(software.amazon.awscdk.core.IResolvable stoppingCondition) {
                // Token overload; the last call of either overload wins.
                this.stoppingCondition = stoppingCondition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringJobDefinitionProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.MonitoringJobDefinitionProperty build() {
                // Arguments follow declaration order, so missing required values are reported in
                // the order app specification, inputs, output config, resources, role ARN.
                return new CfnMonitoringSchedule.MonitoringJobDefinitionProperty.Jsii$Proxy(this.monitoringAppSpecification, this.monitoringInputs, this.monitoringOutputConfig, this.monitoringResources, this.roleArn, this.baselineConfig, this.environment, this.networkConfig, this.stoppingCondition);
            }
        }

        /**
         * An implementation for {@link MonitoringJobDefinitionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.MonitoringJobDefinitionProperty {

            /**
             * Final fields set once per proxy.
             */
            private final Object monitoringAppSpecification;
            private final Object monitoringInputs;
            private final Object monitoringOutputConfig;
            private final Object monitoringResources;
            private final String roleArn;
            private final Object baselineConfig;
            private final Object environment;
            private final Object networkConfig;
            private final Object stoppingCondition;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Nine single reads from the kernel, each kept in a field.
                this.monitoringAppSpecification = jsiiGet("monitoringAppSpecification", Object.class);
                this.monitoringInputs = jsiiGet("monitoringInputs", Object.class);
                this.monitoringOutputConfig = jsiiGet("monitoringOutputConfig", Object.class);
                this.monitoringResources = jsiiGet("monitoringResources", Object.class);
                // The role ARN is read as String; the other members come back as Object.
                this.roleArn = jsiiGet("roleArn", String.class);
                this.baselineConfig = jsiiGet("baselineConfig", Object.class);
                this.environment = jsiiGet("environment", Object.class);
                this.networkConfig = jsiiGet("networkConfig", Object.class);
                this.stoppingCondition = jsiiGet("stoppingCondition", Object.class);
            }

            /**
             * Builder-only constructor.
             */
            private Jsii$Proxy(final Object monitoringAppSpecification, final Object monitoringInputs, final Object monitoringOutputConfig, final Object monitoringResources, final String roleArn, final Object baselineConfig, final Object environment, final Object networkConfig, final Object stoppingCondition) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required checks run first; the optional members below are assigned without
                // checks.
                this.monitoringAppSpecification = java.util.Objects.requireNonNull(monitoringAppSpecification, "monitoringAppSpecification is required");
                this.monitoringInputs = java.util.Objects.requireNonNull(monitoringInputs, "monitoringInputs is required");
                this.monitoringOutputConfig = java.util.Objects.requireNonNull(monitoringOutputConfig, "monitoringOutputConfig is required");
                this.monitoringResources = java.util.Objects.requireNonNull(monitoringResources, "monitoringResources is required");
                this.roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
                // Optional members may stay null.
                this.baselineConfig = baselineConfig;
                this.environment = environment;
                this.networkConfig = networkConfig;
                this.stoppingCondition = stoppingCondition;
            }

            @Override
            public Object getMonitoringAppSpecification() {
                // Struct or token, non-null on the builder path.
                return this.monitoringAppSpecification;
            }

            @Override
            public Object getMonitoringInputs() {
                // Struct or token, non-null on the builder path.
                return this.monitoringInputs;
            }

            @Override
            public Object getMonitoringOutputConfig() {
                // Struct or token, non-null on the builder path.
                return this.monitoringOutputConfig;
            }

            @Override
            public Object getMonitoringResources() {
                // Struct or token, non-null on the builder path.
                return this.monitoringResources;
            }

            @Override
            public String getRoleArn() {
                // Non-null on the builder path.
                return this.roleArn;
            }

            @Override
            public Object getBaselineConfig() {
                // May be null.
                return this.baselineConfig;
            }

            @Override
            public Object getEnvironment() {
                // May be null.
                return this.environment;
            }

            @Override
            public Object getNetworkConfig() {
                // May be null.
                return this.networkConfig;
            }

            @Override
            public Object getStoppingCondition() {
                // May be null.
                return this.stoppingCondition;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The five required members are always written; nested structs become nested
                // envelopes through the mapper.
                data.set("monitoringAppSpecification", om.valueToTree(this.getMonitoringAppSpecification()));
                data.set("monitoringInputs", om.valueToTree(this.getMonitoringInputs()));
                data.set("monitoringOutputConfig", om.valueToTree(this.getMonitoringOutputConfig()));
                data.set("monitoringResources", om.valueToTree(this.getMonitoringResources()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                // The four optional members are each written only when non-null.
                if (this.getBaselineConfig() != null) {
                    data.set("baselineConfig", om.valueToTree(this.getBaselineConfig()));
                }
                if (this.getEnvironment() != null) {
                    data.set("environment", om.valueToTree(this.getEnvironment()));
                }
                if (this.getNetworkConfig() != null) {
                    data.set("networkConfig", om.valueToTree(this.getNetworkConfig()));
                }
                if (this.getStoppingCondition() != null) {
                    data.set("stoppingCondition", om.valueToTree(this.getStoppingCondition()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringJobDefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.MonitoringJobDefinitionProperty.Jsii$Proxy that = (CfnMonitoringSchedule.MonitoringJobDefinitionProperty.Jsii$Proxy) o;

                // Required members are compared directly, so nested structs compare by their own
                // equals.
                if (!monitoringAppSpecification.equals(that.monitoringAppSpecification)) return false;
                if (!monitoringInputs.equals(that.monitoringInputs)) return false;
                if (!monitoringOutputConfig.equals(that.monitoringOutputConfig)) return false;
                if (!monitoringResources.equals(that.monitoringResources)) return false;
                if (!roleArn.equals(that.roleArn)) return false;
                // Optional members use null-safe comparisons.
                if (this.baselineConfig != null ? !this.baselineConfig.equals(that.baselineConfig) : that.baselineConfig != null) return false;
                if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
                if (this.networkConfig != null ? !this.networkConfig.equals(that.networkConfig) : that.networkConfig != null) return false;
                return this.stoppingCondition != null ? this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition == null;
            }

            @Override
            public int hashCode() {
                // With all four optionals null, the result is h*31^4 = h*923521, where h is the
                // hash built from the five required members.
                int result = this.monitoringAppSpecification.hashCode();
                result = 31 * result + (this.monitoringInputs.hashCode());
                result = 31 * result + (this.monitoringOutputConfig.hashCode());
                result = 31 * result + (this.monitoringResources.hashCode());
                result = 31 * result + (this.roleArn.hashCode());
                // Each null optional contributes 0 after the multiply.
                result = 31 * result + (this.baselineConfig != null ? this.baselineConfig.hashCode() : 0);
                result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
                result = 31 * result + (this.networkConfig != null ? this.networkConfig.hashCode() : 0);
                result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines the monitoring job output for monitoring jobs.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringOutputConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.MonitoringOutputConfigProperty.Jsii$Proxy.class)
    public interface MonitoringOutputConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Monitoring outputs for monitoring jobs.
         */
        @org.jetbrains.annotations.NotNull Object getMonitoringOutputs();

        /**
         * ``CfnMonitoringSchedule.MonitoringOutputConfigProperty.KmsKeyId``.
         */
        default @org.jetbrains.annotations.Nullable String getKmsKeyId() {
            // Null default: the KMS key id is optional.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MonitoringOutputConfigProperty}
         */
        static Builder builder() {
            // Fresh builder; monitoringOutputs must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringOutputConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.MonitoringOutputConfigProperty> {
            /**
             * Holds a list of outputs or an IResolvable.
             */
            private Object monitoringOutputs;
            /**
             * Optional key id.
             */
            private String kmsKeyId;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringOutputConfigProperty#getMonitoringOutputs}
             * @param monitoringOutputs Monitoring outputs for monitoring jobs.
             *                          This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringOutputs(software.amazon.awscdk.core.IResolvable monitoringOutputs) {
                // Token overload; it replaces a list set earlier.
                this.monitoringOutputs = monitoringOutputs;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringOutputConfigProperty#getMonitoringOutputs}
             * @param monitoringOutputs Monitoring outputs for monitoring jobs.
             *                          This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringOutputs(java.util.List<? extends Object> monitoringOutputs) {
                // List overload. Elements may mix MonitoringOutputProperty values and tokens, and
                // the reference is kept uncopied.
                this.monitoringOutputs = monitoringOutputs;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringOutputConfigProperty#getKmsKeyId}
             * @param kmsKeyId ``CfnMonitoringSchedule.MonitoringOutputConfigProperty.KmsKeyId``.
             *                 This parameter is optional.
             * @return {@code this}
             */
            public Builder kmsKeyId(String kmsKeyId) {
                // Optional string, stored unchecked.
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringOutputConfigProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.MonitoringOutputConfigProperty build() {
                // monitoringOutputs is checked; kmsKeyId is not.
                return new CfnMonitoringSchedule.MonitoringOutputConfigProperty.Jsii$Proxy(this.monitoringOutputs, this.kmsKeyId);
            }
        }

        /**
         * An implementation for {@link MonitoringOutputConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.MonitoringOutputConfigProperty {

            /**
             * Fixed at construction.
             */
            private final Object monitoringOutputs;
            private final String kmsKeyId;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because it may be a list or a token.
                this.monitoringOutputs = jsiiGet("monitoringOutputs", Object.class);
                this.kmsKeyId = jsiiGet("kmsKeyId", String.class);
            }

            private Jsii$Proxy(final Object monitoringOutputs, final String kmsKeyId) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required. An empty list passes this check; only null is refused.
                this.monitoringOutputs = java.util.Objects.requireNonNull(monitoringOutputs, "monitoringOutputs is required");
                // Optional, stored unchecked.
                this.kmsKeyId = kmsKeyId;
            }

            @Override
            public Object getMonitoringOutputs() {
                // Returns the stored list or token itself.
                return this.monitoringOutputs;
            }

            @Override
            public String getKmsKeyId() {
                // May be null.
                return this.kmsKeyId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written, even when the list is empty.
                data.set("monitoringOutputs", om.valueToTree(this.getMonitoringOutputs()));
                // Key id written only when present.
                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringOutputConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.MonitoringOutputConfigProperty.Jsii$Proxy that = (CfnMonitoringSchedule.MonitoringOutputConfigProperty.Jsii$Proxy) o;

                // The required member is compared directly; lists compare by order and content.
                if (!monitoringOutputs.equals(that.monitoringOutputs)) return false;
                // Null-safe compare for the key id.
                return this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null;
            }

            @Override
            public int hashCode() {
                // The required member's hash, then times 31 plus the key id's hash or 0.
                int result = this.monitoringOutputs.hashCode();
                result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The output object for a monitoring job.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringOutputProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.MonitoringOutputProperty.Jsii$Proxy.class)
    public interface MonitoringOutputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon S3 storage location where the results of a monitoring job are saved.
         */
        @org.jetbrains.annotations.NotNull Object getS3Output();

        /**
         * @return a {@link Builder} of {@link MonitoringOutputProperty}
         */
        static Builder builder() {
            // Fresh builder; s3Output must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringOutputProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.MonitoringOutputProperty> {
            /**
             * Holds an S3OutputProperty or an IResolvable.
             */
            private Object s3Output;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringOutputProperty#getS3Output}
             * @param s3Output The Amazon S3 storage location where the results of a monitoring job are saved.
             *                 This parameter is required.
             * @return {@code this}
             */
            public Builder s3Output(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.S3OutputProperty s3Output) {
                // Struct overload, checked for null only at build().
                this.s3Output = s3Output;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringOutputProperty#getS3Output}
             * @param s3Output The Amazon S3 storage location where the results of a monitoring job are saved.
             *                 This parameter is required.
             * @return {@code this}
             */
            public Builder s3Output(software.amazon.awscdk.core.IResolvable s3Output) {
                // Token overload sharing the field.
                this.s3Output = s3Output;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringOutputProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.MonitoringOutputProperty build() {
                // Throws NullPointerException if neither overload was called.
                return new CfnMonitoringSchedule.MonitoringOutputProperty.Jsii$Proxy(this.s3Output);
            }
        }

        /**
         * An implementation for {@link MonitoringOutputProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.MonitoringOutputProperty {

            /**
             * Fixed at construction.
             */
            private final Object s3Output;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the kernel may hold a struct or a token.
                this.s3Output = jsiiGet("s3Output", Object.class);
            }

            private Jsii$Proxy(final Object s3Output) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required and checked here.
                this.s3Output = java.util.Objects.requireNonNull(s3Output, "s3Output is required");
            }

            @Override
            public Object getS3Output() {
                // Returns whichever form was stored.
                return this.s3Output;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written; a nested S3OutputProperty becomes its own envelope.
                data.set("s3Output", om.valueToTree(this.getS3Output()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringOutputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.MonitoringOutputProperty.Jsii$Proxy that = (CfnMonitoringSchedule.MonitoringOutputProperty.Jsii$Proxy) o;

                // Delegates to the stored value's equals.
                return this.s3Output.equals(that.s3Output);
            }

            @Override
            public int hashCode() {
                // The hash is the stored value's hash.
                int result = this.s3Output.hashCode();
                return result;
            }
        }
    }

    /**
     * Identifies the resources, ML compute instances, and ML storage volumes to deploy for a monitoring job.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringResourcesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.MonitoringResourcesProperty.Jsii$Proxy.class)
    public interface MonitoringResourcesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration for the cluster used to run model monitoring jobs.
         */
        @org.jetbrains.annotations.NotNull Object getClusterConfig();

        /**
         * @return a {@link Builder} of {@link MonitoringResourcesProperty}
         */
        static Builder builder() {
            // Fresh builder; clusterConfig must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringResourcesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.MonitoringResourcesProperty> {
            /**
             * Holds a ClusterConfigProperty or an IResolvable.
             */
            private Object clusterConfig;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringResourcesProperty#getClusterConfig}
             * @param clusterConfig Configuration for the cluster used to run model monitoring jobs.
             *                      This parameter is required.
             * @return {@code this}
             */
            public Builder clusterConfig(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.ClusterConfigProperty clusterConfig) {
                // Struct overload.
                this.clusterConfig = clusterConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringResourcesProperty#getClusterConfig}
             * @param clusterConfig Configuration for the cluster used to run model monitoring jobs.
             *                      This parameter is required.
             * @return {@code this}
             */
            public Builder clusterConfig(software.amazon.awscdk.core.IResolvable clusterConfig) {
                // Token overload sharing the field.
                this.clusterConfig = clusterConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringResourcesProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.MonitoringResourcesProperty build() {
                // Throws NullPointerException if neither overload was called.
                return new CfnMonitoringSchedule.MonitoringResourcesProperty.Jsii$Proxy(this.clusterConfig);
            }
        }

        /**
         * An implementation for {@link MonitoringResourcesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.MonitoringResourcesProperty {

            /**
             * Fixed at construction.
             */
            private final Object clusterConfig;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, struct or token.
                this.clusterConfig = jsiiGet("clusterConfig", Object.class);
            }

            private Jsii$Proxy(final Object clusterConfig) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required and checked here.
                this.clusterConfig = java.util.Objects.requireNonNull(clusterConfig, "clusterConfig is required");
            }

            @Override
            public Object getClusterConfig() {
                // Returns whichever form was stored.
                return this.clusterConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written.
                data.set("clusterConfig", om.valueToTree(this.getClusterConfig()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringResourcesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.MonitoringResourcesProperty.Jsii$Proxy that = (CfnMonitoringSchedule.MonitoringResourcesProperty.Jsii$Proxy) o;

                // Compares through the nested value's equals, so two cluster configs differing
                // only in count type (Integer vs Long) make these unequal too.
                return this.clusterConfig.equals(that.clusterConfig);
            }

            @Override
            public int hashCode() {
                // The hash is the nested value's hash.
                int result = this.clusterConfig.hashCode();
                return result;
            }
        }
    }

    /**
     * Defines the monitoring schedule and behavior for a monitoring job.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringScheduleConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.MonitoringScheduleConfigProperty.Jsii$Proxy.class)
    public interface MonitoringScheduleConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines the monitoring job.
         */
        @org.jetbrains.annotations.NotNull Object getMonitoringJobDefinition();

        /**
         * Defines the monitoring job's schedule expression.
         */
        default @org.jetbrains.annotations.Nullable Object getScheduleConfig() {
            // Null default: the schedule config is optional here, while the job definition above
            // is required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MonitoringScheduleConfigProperty}
         */
        static Builder builder() {
            // Fresh builder; monitoringJobDefinition must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link MonitoringScheduleConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.MonitoringScheduleConfigProperty> {
            /**
             * Holds a MonitoringJobDefinitionProperty or an IResolvable.
             */
            private Object monitoringJobDefinition;
            /**
             * Holds a ScheduleConfigProperty, an IResolvable, or null.
             */
            private Object scheduleConfig;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringScheduleConfigProperty#getMonitoringJobDefinition}
             * @param monitoringJobDefinition Defines the monitoring job.
             *                                This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringJobDefinition(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.MonitoringJobDefinitionProperty monitoringJobDefinition) {
                // Struct overload for the job definition.
                this.monitoringJobDefinition = monitoringJobDefinition;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringScheduleConfigProperty#getMonitoringJobDefinition}
             * @param monitoringJobDefinition Defines the monitoring job.
             *                                This parameter is required.
             * @return {@code this}
             */
            public Builder monitoringJobDefinition(software.amazon.awscdk.core.IResolvable monitoringJobDefinition) {
                // Token overload for the job definition.
                this.monitoringJobDefinition = monitoringJobDefinition;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringScheduleConfigProperty#getScheduleConfig}
             * @param scheduleConfig Defines the monitoring job's schedule expression.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder scheduleConfig(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.ScheduleConfigProperty scheduleConfig) {
                // Struct overload for the schedule.
                this.scheduleConfig = scheduleConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.MonitoringScheduleConfigProperty#getScheduleConfig}
             * @param scheduleConfig Defines the monitoring job's schedule expression.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder scheduleConfig(software.amazon.awscdk.core.IResolvable scheduleConfig) {
                // Token overload for the schedule.
                this.scheduleConfig = scheduleConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringScheduleConfigProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.MonitoringScheduleConfigProperty build() {
                // Only the job definition is checked.
                return new CfnMonitoringSchedule.MonitoringScheduleConfigProperty.Jsii$Proxy(this.monitoringJobDefinition, this.scheduleConfig);
            }
        }

        /**
         * An implementation for {@link MonitoringScheduleConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.MonitoringScheduleConfigProperty {

            /**
             * Fixed at construction.
             */
            private final Object monitoringJobDefinition;
            private final Object scheduleConfig;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, struct or token.
                this.monitoringJobDefinition = jsiiGet("monitoringJobDefinition", Object.class);
                // May come back null.
                this.scheduleConfig = jsiiGet("scheduleConfig", Object.class);
            }

            private Jsii$Proxy(final Object monitoringJobDefinition, final Object scheduleConfig) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required and checked here.
                this.monitoringJobDefinition = java.util.Objects.requireNonNull(monitoringJobDefinition, "monitoringJobDefinition is required");
                // Optional, stored unchecked.
                this.scheduleConfig = scheduleConfig;
            }

            @Override
            public Object getMonitoringJobDefinition() {
                // Non-null on the builder path.
                return this.monitoringJobDefinition;
            }

            @Override
            public Object getScheduleConfig() {
                // May be null.
                return this.scheduleConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The job definition is always written, so its whole nested tree is serialized
                // through the mapper.
                data.set("monitoringJobDefinition", om.valueToTree(this.getMonitoringJobDefinition()));
                // The schedule is written only when set.
                if (this.getScheduleConfig() != null) {
                    data.set("scheduleConfig", om.valueToTree(this.getScheduleConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.MonitoringScheduleConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.MonitoringScheduleConfigProperty.Jsii$Proxy that = (CfnMonitoringSchedule.MonitoringScheduleConfigProperty.Jsii$Proxy) o;

                // Compares the nested job definition through its own equals.
                if (!monitoringJobDefinition.equals(that.monitoringJobDefinition)) return false;
                // Null-safe compare for the schedule.
                return this.scheduleConfig != null ? this.scheduleConfig.equals(that.scheduleConfig) : that.scheduleConfig == null;
            }

            @Override
            public int hashCode() {
                // With the job definition hashing to h and no schedule, the result is 31*h.
                int result = this.monitoringJobDefinition.hashCode();
                result = 31 * result + (this.scheduleConfig != null ? this.scheduleConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The networking configuration for the monitoring job.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.NetworkConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.NetworkConfigProperty.Jsii$Proxy.class)
    public interface NetworkConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether to encrypt all communications between distributed processing jobs.
         */
        default @org.jetbrains.annotations.Nullable Object getEnableInterContainerTrafficEncryption() {
            // Null default: all three network members are optional, so an empty
            // NetworkConfigProperty is allowed.
            return null;
        }

        /**
         * Whether to allow inbound and outbound network calls to and from the containers used for the processing job.
         */
        default @org.jetbrains.annotations.Nullable Object getEnableNetworkIsolation() {
            // Null default.
            return null;
        }

        /**
         * The VPC configuration of the monitoring job.
         */
        default @org.jetbrains.annotations.Nullable Object getVpcConfig() {
            // Null default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkConfigProperty}
         */
        static Builder builder() {
            // Fresh builder; nothing is required.
            return new Builder();
        }

        /**
         * A builder for {@link NetworkConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.NetworkConfigProperty> {
            /**
             * Object so it can hold a Boolean or an IResolvable.
             */
            private Object enableInterContainerTrafficEncryption;
            /**
             * Same Boolean-or-token typing.
             */
            private Object enableNetworkIsolation;
            /**
             * Holds a VpcConfigProperty or an IResolvable.
             */
            private Object vpcConfig;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.NetworkConfigProperty#getEnableInterContainerTrafficEncryption}
             * @param enableInterContainerTrafficEncryption Whether to encrypt all communications between distributed processing jobs.
             *                                              This parameter is optional.
             * @return {@code this}
             */
            public Builder enableInterContainerTrafficEncryption(Boolean enableInterContainerTrafficEncryption) {
                // Boolean overload. A null Boolean leaves the flag unset rather than false.
                this.enableInterContainerTrafficEncryption = enableInterContainerTrafficEncryption;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.NetworkConfigProperty#getEnableInterContainerTrafficEncryption}
             * @param enableInterContainerTrafficEncryption Whether to encrypt all communications between distributed processing jobs.
             *                                              This parameter is optional.
             * @return {@code this}
             */
            public Builder enableInterContainerTrafficEncryption(software.amazon.awscdk.core.IResolvable enableInterContainerTrafficEncryption) {
                // Token overload sharing the field.
                this.enableInterContainerTrafficEncryption = enableInterContainerTrafficEncryption;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.NetworkConfigProperty#getEnableNetworkIsolation}
             * @param enableNetworkIsolation Whether to allow inbound and outbound network calls to and from the containers used for the processing job.
             *                               This parameter is optional.
             * @return {@code this}
             */
            public Builder enableNetworkIsolation(Boolean enableNetworkIsolation) {
                // Boolean overload; null leaves it unset.
                this.enableNetworkIsolation = enableNetworkIsolation;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.NetworkConfigProperty#getEnableNetworkIsolation}
             * @param enableNetworkIsolation Whether to allow inbound and outbound network calls to and from the containers used for the processing job.
             *                               This parameter is optional.
             * @return {@code this}
             */
            public Builder enableNetworkIsolation(software.amazon.awscdk.core.IResolvable enableNetworkIsolation) {
                // Token overload sharing the field.
                this.enableNetworkIsolation = enableNetworkIsolation;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.NetworkConfigProperty#getVpcConfig}
             * @param vpcConfig The VPC configuration of the monitoring job.
             *                  This parameter is optional.
             * @return {@code this}
             */
            public Builder vpcConfig(software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.VpcConfigProperty vpcConfig) {
                // Struct overload for the VPC config.
                this.vpcConfig = vpcConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.NetworkConfigProperty#getVpcConfig}
             * @param vpcConfig The VPC configuration of the monitoring job.
             *                  This parameter is optional.
             * @return {@code this}
             */
            public Builder vpcConfig(software.amazon.awscdk.core.IResolvable vpcConfig) {
                // Token overload for the VPC config.
                this.vpcConfig = vpcConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigProperty} created from the fields set on
             * this builder
             */
            @Override
            public CfnMonitoringSchedule.NetworkConfigProperty build() {
                // No checks, since all three members are optional.
                return new CfnMonitoringSchedule.NetworkConfigProperty.Jsii$Proxy(this.enableInterContainerTrafficEncryption, this.enableNetworkIsolation, this.vpcConfig);
            }
        }

        /**
         * An implementation for {@link NetworkConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.NetworkConfigProperty {

            /**
             * Fixed at construction.
             */
            private final Object enableInterContainerTrafficEncryption;
            private final Object enableNetworkIsolation;
            private final Object vpcConfig;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because it may be a Boolean or a token.
                this.enableInterContainerTrafficEncryption = jsiiGet("enableInterContainerTrafficEncryption", Object.class);
                this.enableNetworkIsolation = jsiiGet("enableNetworkIsolation", Object.class);
                this.vpcConfig = jsiiGet("vpcConfig", Object.class);
            }

            private Jsii$Proxy(final Object enableInterContainerTrafficEncryption, final Object enableNetworkIsolation, final Object vpcConfig) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // All three members are stored unchecked.
                this.enableInterContainerTrafficEncryption = enableInterContainerTrafficEncryption;
                this.enableNetworkIsolation = enableNetworkIsolation;
                this.vpcConfig = vpcConfig;
            }

            @Override
            public Object getEnableInterContainerTrafficEncryption() {
                // Boolean, token, or null.
                return this.enableInterContainerTrafficEncryption;
            }

            @Override
            public Object getEnableNetworkIsolation() {
                // Boolean, token, or null.
                return this.enableNetworkIsolation;
            }

            @Override
            public Object getVpcConfig() {
                // Struct, token, or null.
                return this.vpcConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each member is written only when non-null, so an explicit false is still written
                // while an unset flag is left out.
                if (this.getEnableInterContainerTrafficEncryption() != null) {
                    data.set("enableInterContainerTrafficEncryption", om.valueToTree(this.getEnableInterContainerTrafficEncryption()));
                }
                if (this.getEnableNetworkIsolation() != null) {
                    data.set("enableNetworkIsolation", om.valueToTree(this.getEnableNetworkIsolation()));
                }
                if (this.getVpcConfig() != null) {
                    data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.NetworkConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.NetworkConfigProperty.Jsii$Proxy that = (CfnMonitoringSchedule.NetworkConfigProperty.Jsii$Proxy) o;

                // Null-safe compares throughout. Boolean.FALSE and null are unequal.
                if (this.enableInterContainerTrafficEncryption != null ? !this.enableInterContainerTrafficEncryption.equals(that.enableInterContainerTrafficEncryption) : that.enableInterContainerTrafficEncryption != null) return false;
                if (this.enableNetworkIsolation != null ? !this.enableNetworkIsolation.equals(that.enableNetworkIsolation) : that.enableNetworkIsolation != null) return false;
                return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
            }

            @Override
            public int hashCode() {
                // Boolean.TRUE hashes to 1231 and FALSE to 1237. Encryption true, isolation false
                // and no VPC give ((1231*31)+1237)*31+0 = 1221338.
                int result = this.enableInterContainerTrafficEncryption != null ? this.enableInterContainerTrafficEncryption.hashCode() : 0;
                result = 31 * result + (this.enableNetworkIsolation != null ? this.enableNetworkIsolation.hashCode() : 0);
                result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about where and how you want to store the results of a monitoring job.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.S3OutputProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.S3OutputProperty.Jsii$Proxy.class)
    public interface S3OutputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ``CfnMonitoringSchedule.S3OutputProperty.LocalPath``.
         */
        @org.jetbrains.annotations.NotNull String getLocalPath();

        /**
         * ``CfnMonitoringSchedule.S3OutputProperty.S3Uri``.
         */
        @org.jetbrains.annotations.NotNull String getS3Uri();

        /**
         * ``CfnMonitoringSchedule.S3OutputProperty.S3UploadMode``.
         */
        default @org.jetbrains.annotations.Nullable String getS3UploadMode() {
            // Null default: the upload mode is optional.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3OutputProperty}
         */
        static Builder builder() {
            // Fresh builder; localPath and s3Uri must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link S3OutputProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.S3OutputProperty> {
            /**
             * Required.
             */
            private String localPath;
            /**
             * Required.
             */
            private String s3Uri;
            /**
             * Optional.
             */
            private String s3UploadMode;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.S3OutputProperty#getLocalPath}
             * @param localPath ``CfnMonitoringSchedule.S3OutputProperty.LocalPath``.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder localPath(String localPath) {
                // Stored as given; null is refused at build().
                this.localPath = localPath;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.S3OutputProperty#getS3Uri}
             * @param s3Uri ``CfnMonitoringSchedule.S3OutputProperty.S3Uri``.
             *              This parameter is required.
             * @return {@code this}
             */
            public Builder s3Uri(String s3Uri) {
                // Stored as given; the URI format is not checked.
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.S3OutputProperty#getS3UploadMode}
             * @param s3UploadMode ``CfnMonitoringSchedule.S3OutputProperty.S3UploadMode``.
             *                     This parameter is optional.
             * @return {@code this}
             */
            public Builder s3UploadMode(String s3UploadMode) {
                // Optional, stored unchecked.
                this.s3UploadMode = s3UploadMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3OutputProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.S3OutputProperty build() {
                // Checks run localPath first, so with both missing the message names localPath.
                return new CfnMonitoringSchedule.S3OutputProperty.Jsii$Proxy(this.localPath, this.s3Uri, this.s3UploadMode);
            }
        }

        /**
         * An implementation for {@link S3OutputProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.S3OutputProperty {

            /**
             * Final fields set once.
             */
            private final String localPath;
            private final String s3Uri;
            private final String s3UploadMode;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Three single reads from the kernel, each kept in a field.
                this.localPath = jsiiGet("localPath", String.class);
                this.s3Uri = jsiiGet("s3Uri", String.class);
                this.s3UploadMode = jsiiGet("s3UploadMode", String.class);
            }

            /**
             * Builder-only constructor.
             */
            private Jsii$Proxy(final String localPath, final String s3Uri, final String s3UploadMode) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required, checked first.
                this.localPath = java.util.Objects.requireNonNull(localPath, "localPath is required");
                // Required, checked second.
                this.s3Uri = java.util.Objects.requireNonNull(s3Uri, "s3Uri is required");
                // Optional, stored unchecked.
                this.s3UploadMode = s3UploadMode;
            }

            @Override
            public String getLocalPath() {
                // Non-null on the builder path.
                return this.localPath;
            }

            @Override
            public String getS3Uri() {
                // Non-null on the builder path.
                return this.s3Uri;
            }

            @Override
            public String getS3UploadMode() {
                // May be null.
                return this.s3UploadMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The two required members are always written.
                data.set("localPath", om.valueToTree(this.getLocalPath()));
                data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                // The upload mode is written only when set.
                if (this.getS3UploadMode() != null) {
                    data.set("s3UploadMode", om.valueToTree(this.getS3UploadMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.S3OutputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.S3OutputProperty.Jsii$Proxy that = (CfnMonitoringSchedule.S3OutputProperty.Jsii$Proxy) o;

                // Required members are compared directly.
                if (!localPath.equals(that.localPath)) return false;
                if (!s3Uri.equals(that.s3Uri)) return false;
                // Null-safe compare for the optional mode.
                return this.s3UploadMode != null ? this.s3UploadMode.equals(that.s3UploadMode) : that.s3UploadMode == null;
            }

            @Override
            public int hashCode() {
                // Local path "a", URI "b" and no mode give (97*31+98)*31+0 = 96255.
                int result = this.localPath.hashCode();
                result = 31 * result + (this.s3Uri.hashCode());
                result = 31 * result + (this.s3UploadMode != null ? this.s3UploadMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configures the monitoring schedule.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.ScheduleConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.ScheduleConfigProperty.Jsii$Proxy.class)
    public interface ScheduleConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The expression that defines when the monitoring job runs.
         */
        @org.jetbrains.annotations.NotNull String getScheduleExpression();

        /**
         * @return a {@link Builder} of {@link ScheduleConfigProperty}
         */
        static Builder builder() {
            // Fresh builder; scheduleExpression must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.ScheduleConfigProperty> {
            /**
             * The struct's only member, and it is required.
             */
            private String scheduleExpression;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.ScheduleConfigProperty#getScheduleExpression}
             * @param scheduleExpression The expression that defines when the monitoring job runs.
             *                           This parameter is required.
             * @return {@code this}
             */
            public Builder scheduleExpression(String scheduleExpression) {
                // Stored as given; the expression is not parsed here.
                this.scheduleExpression = scheduleExpression;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleConfigProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.ScheduleConfigProperty build() {
                // Throws NullPointerException if the expression was never set.
                return new CfnMonitoringSchedule.ScheduleConfigProperty.Jsii$Proxy(this.scheduleExpression);
            }
        }

        /**
         * An implementation for {@link ScheduleConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.ScheduleConfigProperty {

            /**
             * Fixed at construction.
             */
            private final String scheduleExpression;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // One read from the kernel, cached.
                this.scheduleExpression = jsiiGet("scheduleExpression", String.class);
            }

            private Jsii$Proxy(final String scheduleExpression) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required and checked here; an empty string still passes.
                this.scheduleExpression = java.util.Objects.requireNonNull(scheduleExpression, "scheduleExpression is required");
            }

            @Override
            public String getScheduleExpression() {
                // Non-null on the builder path.
                return this.scheduleExpression;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written. With expression e, the output is
                // {"$jsii.struct":{"fqn":...,"data":{"scheduleExpression":e}}}.
                data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.ScheduleConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.ScheduleConfigProperty.Jsii$Proxy that = (CfnMonitoringSchedule.ScheduleConfigProperty.Jsii$Proxy) o;

                // Plain string equality, so expressions differing only in spacing are unequal.
                return this.scheduleExpression.equals(that.scheduleExpression);
            }

            @Override
            public int hashCode() {
                // The hash equals the expression string's hash.
                int result = this.scheduleExpression.hashCode();
                return result;
            }
        }
    }

    /**
     * Represents the statistics resource for a monitoring job.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.StatisticsResourceProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.StatisticsResourceProperty.Jsii$Proxy.class)
    public interface StatisticsResourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The S3 Uri associated with the statistics resource for a monitoring job.
         */
        default @org.jetbrains.annotations.Nullable String getS3Uri() {
            // Null default: the statistics URI is optional.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StatisticsResourceProperty}
         */
        static Builder builder() {
            // Fresh builder; nothing is required.
            return new Builder();
        }

        /**
         * A builder for {@link StatisticsResourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.StatisticsResourceProperty> {
            /**
             * The builder's only field.
             */
            private String s3Uri;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.StatisticsResourceProperty#getS3Uri}
             * @param s3Uri The S3 Uri associated with the statistics resource for a monitoring job.
             *              This parameter is optional.
             * @return {@code this}
             */
            public Builder s3Uri(String s3Uri) {
                // Stored as given.
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StatisticsResourceProperty} created from the fields set on
             * this builder
             */
            @Override
            public CfnMonitoringSchedule.StatisticsResourceProperty build() {
                // No check, since the member is optional.
                return new CfnMonitoringSchedule.StatisticsResourceProperty.Jsii$Proxy(this.s3Uri);
            }
        }

        /**
         * An implementation for {@link StatisticsResourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.StatisticsResourceProperty {

            /**
             * Fixed at construction.
             */
            private final String s3Uri;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // One read from the kernel, cached.
                this.s3Uri = jsiiGet("s3Uri", String.class);
            }

            private Jsii$Proxy(final String s3Uri) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Stored unchecked.
                this.s3Uri = s3Uri;
            }

            @Override
            public String getS3Uri() {
                // May be null.
                return this.s3Uri;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null, giving data {}.
                if (this.getS3Uri() != null) {
                    data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.StatisticsResourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.StatisticsResourceProperty.Jsii$Proxy that = (CfnMonitoringSchedule.StatisticsResourceProperty.Jsii$Proxy) o;

                // Null-safe compare: two empty statistics resources are equal.
                return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
            }

            @Override
            public int hashCode() {
                // A URI of "a" hashes to 97, and null to 0.
                int result = this.s3Uri != null ? this.s3Uri.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A time limit for how long the monitoring job is allowed to run before stopping.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.StoppingConditionProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.StoppingConditionProperty.Jsii$Proxy.class)
    public interface StoppingConditionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ``CfnMonitoringSchedule.StoppingConditionProperty.MaxRuntimeInSeconds``.
         */
        @org.jetbrains.annotations.NotNull Number getMaxRuntimeInSeconds();

        /**
         * @return a {@link Builder} of {@link StoppingConditionProperty}
         */
        static Builder builder() {
            // Fresh builder; maxRuntimeInSeconds must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link StoppingConditionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.StoppingConditionProperty> {
            /**
             * Number, so an unset value stays null until build().
             */
            private Number maxRuntimeInSeconds;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.StoppingConditionProperty#getMaxRuntimeInSeconds}
             * @param maxRuntimeInSeconds ``CfnMonitoringSchedule.StoppingConditionProperty.MaxRuntimeInSeconds``.
             *                            This parameter is required.
             * @return {@code this}
             */
            public Builder maxRuntimeInSeconds(Number maxRuntimeInSeconds) {
                // No range check: zero or negative seconds pass through unchanged.
                this.maxRuntimeInSeconds = maxRuntimeInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StoppingConditionProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.StoppingConditionProperty build() {
                // Throws NullPointerException if the runtime was never set.
                return new CfnMonitoringSchedule.StoppingConditionProperty.Jsii$Proxy(this.maxRuntimeInSeconds);
            }
        }

        /**
         * An implementation for {@link StoppingConditionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.StoppingConditionProperty {

            /**
             * Fixed at construction.
             */
            private final Number maxRuntimeInSeconds;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel as Number; the concrete subtype depends on what comes back.
                this.maxRuntimeInSeconds = jsiiGet("maxRuntimeInSeconds", Number.class);
            }

            private Jsii$Proxy(final Number maxRuntimeInSeconds) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required and checked here.
                this.maxRuntimeInSeconds = java.util.Objects.requireNonNull(maxRuntimeInSeconds, "maxRuntimeInSeconds is required");
            }

            @Override
            public Number getMaxRuntimeInSeconds() {
                // Returned with its original Number subtype.
                return this.maxRuntimeInSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written; the mapper emits the numeric value.
                data.set("maxRuntimeInSeconds", om.valueToTree(this.getMaxRuntimeInSeconds()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.StoppingConditionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.StoppingConditionProperty.Jsii$Proxy that = (CfnMonitoringSchedule.StoppingConditionProperty.Jsii$Proxy) o;

                // Number.equals checks type too, so Integer 3600 and Double 3600.0 are unequal.
                return this.maxRuntimeInSeconds.equals(that.maxRuntimeInSeconds);
            }

            @Override
            public int hashCode() {
                // Integer 3600 hashes to 3600.
                int result = this.maxRuntimeInSeconds.hashCode();
                return result;
            }
        }
    }

    /**
     * Specifies a VPC that the monitoring job has access to.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.VpcConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnMonitoringSchedule.VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ``CfnMonitoringSchedule.VpcConfigProperty.SecurityGroupIds``.
         */
        @org.jetbrains.annotations.NotNull java.util.List<String> getSecurityGroupIds();

        /**
         * ``CfnMonitoringSchedule.VpcConfigProperty.Subnets``.
         */
        @org.jetbrains.annotations.NotNull java.util.List<String> getSubnets();

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            // Fresh builder; both lists must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule.VpcConfigProperty> {
            /**
             * Required list, kept by reference.
             */
            private java.util.List<String> securityGroupIds;
            /**
             * Required list, kept by reference.
             */
            private java.util.List<String> subnets;

            /**
             * Sets the value of {@link CfnMonitoringSchedule.VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds ``CfnMonitoringSchedule.VpcConfigProperty.SecurityGroupIds``.
             *                         This parameter is required.
             * @return {@code this}
             */
            public Builder securityGroupIds(java.util.List<String> securityGroupIds) {
                // Stores the caller's list itself, so later changes to it before build() show up.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSchedule.VpcConfigProperty#getSubnets}
             * @param subnets ``CfnMonitoringSchedule.VpcConfigProperty.Subnets``.
             *                This parameter is required.
             * @return {@code this}
             */
            public Builder subnets(java.util.List<String> subnets) {
                // Same reference handling for subnets.
                this.subnets = subnets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty} created from the fields set on
             * this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMonitoringSchedule.VpcConfigProperty build() {
                // Checks securityGroupIds first, then subnets.
                return new CfnMonitoringSchedule.VpcConfigProperty.Jsii$Proxy(this.securityGroupIds, this.subnets);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMonitoringSchedule.VpcConfigProperty {

            /**
             * Holds the same list the builder passed, or the list read from the kernel.
             */
            private final java.util.List<String> securityGroupIds;
            private final java.util.List<String> subnets;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Typed list-of-String reads for both members.
                this.securityGroupIds = jsiiGet("securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.subnets = jsiiGet("subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final java.util.List<String> securityGroupIds, final java.util.List<String> subnets) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only null is refused; an empty list passes.
                this.securityGroupIds = java.util.Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
                // Same rule for subnets.
                this.subnets = java.util.Objects.requireNonNull(subnets, "subnets is required");
            }

            @Override
            public java.util.List<String> getSecurityGroupIds() {
                // Returns the stored list itself.
                return this.securityGroupIds;
            }

            @Override
            public java.util.List<String> getSubnets() {
                // Returns the stored list itself.
                return this.subnets;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both lists are always written, even when empty.
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                data.set("subnets", om.valueToTree(this.getSubnets()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // fqn matching the @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnMonitoringSchedule.VpcConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match.
                if (o == null || getClass() != o.getClass()) return false;

                CfnMonitoringSchedule.VpcConfigProperty.Jsii$Proxy that = (CfnMonitoringSchedule.VpcConfigProperty.Jsii$Proxy) o;

                // List equality depends on order: ["sg-1","sg-2"] and ["sg-2","sg-1"] make two
                // configs unequal.
                if (!securityGroupIds.equals(that.securityGroupIds)) return false;
                // Subnet lists are compared the same way.
                return this.subnets.equals(that.subnets);
            }

            @Override
            public int hashCode() {
                // Two empty lists each hash to 1, giving 1*31+1 = 32.
                int result = this.securityGroupIds.hashCode();
                result = 31 * result + (this.subnets.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSchedule> {
        /**
         * Static entry point, so callers write Builder.create(scope, id).x(...).build(). scope and
         * id are stored unchecked here and are checked only when build() reaches the constructor.
         */
        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Final, so one Builder always targets the same scope and id.
         */
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Props are gathered in a CfnMonitoringScheduleProps.Builder, not in fields here; each
         * setter below forwards to it and adds no checks of its own.
         */
        private final software.amazon.awscdk.services.sagemaker.CfnMonitoringScheduleProps.Builder props;

        /**
         * Private, so create is the only way in. Each Builder gets its own props builder, so two
         * Builders never share values.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.sagemaker.CfnMonitoringScheduleProps.Builder();
        }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getMonitoringScheduleConfig}
         * @param monitoringScheduleConfig ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleConfig``.
         *                                 This parameter is required.
         * @return {@code this}
         */
        public Builder monitoringScheduleConfig(final software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.MonitoringScheduleConfigProperty monitoringScheduleConfig) {
            // Forwards the struct form to the props builder.
            this.props.monitoringScheduleConfig(monitoringScheduleConfig);
            return this;
        }
        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getMonitoringScheduleConfig}
         * @param monitoringScheduleConfig ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleConfig``.
         *                                 This parameter is required.
         * @return {@code this}
         */
        public Builder monitoringScheduleConfig(final IResolvable monitoringScheduleConfig) {
            // Forwards the token form of the same property.
            this.props.monitoringScheduleConfig(monitoringScheduleConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getMonitoringScheduleName}
         * @param monitoringScheduleName ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleName``.
         *                               This parameter is required.
         * @return {@code this}
         */
        public Builder monitoringScheduleName(final java.lang.String monitoringScheduleName) {
            // Forwarded unchecked; whether null is refused is left to the props builder.
            this.props.monitoringScheduleName(monitoringScheduleName);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getCreationTime}
         * @param creationTime ``AWS::SageMaker::MonitoringSchedule.CreationTime``.
         *                     This parameter is optional.
         * @return {@code this}
         */
        public Builder creationTime(final java.lang.String creationTime) {
            // Optional, forwarded as given.
            this.props.creationTime(creationTime);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getEndpointName}
         * @param endpointName ``AWS::SageMaker::MonitoringSchedule.EndpointName``.
         *                     This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointName(final java.lang.String endpointName) {
            // Optional, forwarded as given.
            this.props.endpointName(endpointName);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getFailureReason}
         * @param failureReason ``AWS::SageMaker::MonitoringSchedule.FailureReason``.
         *                      This parameter is optional.
         * @return {@code this}
         */
        public Builder failureReason(final java.lang.String failureReason) {
            // Optional, forwarded as given.
            this.props.failureReason(failureReason);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getLastModifiedTime}
         * @param lastModifiedTime ``AWS::SageMaker::MonitoringSchedule.LastModifiedTime``.
         *                         This parameter is optional.
         * @return {@code this}
         */
        public Builder lastModifiedTime(final java.lang.String lastModifiedTime) {
            // Optional, forwarded as given.
            this.props.lastModifiedTime(lastModifiedTime);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getLastMonitoringExecutionSummary}
         * @param lastMonitoringExecutionSummary ``AWS::SageMaker::MonitoringSchedule.LastMonitoringExecutionSummary``.
         *                                       This parameter is optional.
         * @return {@code this}
         */
        public Builder lastMonitoringExecutionSummary(final software.amazon.awscdk.services.sagemaker.CfnMonitoringSchedule.MonitoringExecutionSummaryProperty lastMonitoringExecutionSummary) {
            // Struct form, forwarded.
            this.props.lastMonitoringExecutionSummary(lastMonitoringExecutionSummary);
            return this;
        }
        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getLastMonitoringExecutionSummary}
         * @param lastMonitoringExecutionSummary ``AWS::SageMaker::MonitoringSchedule.LastMonitoringExecutionSummary``.
         *                                       This parameter is optional.
         * @return {@code this}
         */
        public Builder lastMonitoringExecutionSummary(final IResolvable lastMonitoringExecutionSummary) {
            // Token form, forwarded.
            this.props.lastMonitoringExecutionSummary(lastMonitoringExecutionSummary);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getMonitoringScheduleArn}
         * @param monitoringScheduleArn ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleArn``.
         *                              This parameter is optional.
         * @return {@code this}
         */
        public Builder monitoringScheduleArn(final java.lang.String monitoringScheduleArn) {
            // Optional, forwarded as given.
            this.props.monitoringScheduleArn(monitoringScheduleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getMonitoringScheduleStatus}
         * @param monitoringScheduleStatus ``AWS::SageMaker::MonitoringSchedule.MonitoringScheduleStatus``.
         *                                 This parameter is optional.
         * @return {@code this}
         */
        public Builder monitoringScheduleStatus(final java.lang.String monitoringScheduleStatus) {
            // Optional, forwarded as given.
            this.props.monitoringScheduleStatus(monitoringScheduleStatus);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringScheduleProps#getTags}
         * @param tags ``AWS::SageMaker::MonitoringSchedule.Tags``.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Takes a list of CfnTag, handed to the props builder as is.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnMonitoringSchedule}.
         */
        @Override
        public CfnMonitoringSchedule build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // body, and anything it throws comes before the scope and id null checks. Nothing here
            // is reset, so a second build() tries to create another construct with the same scope
            // and id.
            return new CfnMonitoringSchedule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
