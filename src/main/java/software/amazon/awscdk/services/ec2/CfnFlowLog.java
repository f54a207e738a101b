package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::FlowLog}.
 * <p>
 * Specifies a VPC flow log, which enables you to capture IP traffic for a specific network interface, subnet, or VPC.
 * Flow log data can be published to Amazon CloudWatch Logs or to Amazon S3.</p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnFlowLog")
public class CfnFlowLog extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists on the jsii side; this constructor does not create a new
     * resource.
     */
    protected CfnFlowLog(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialised. The public constructor uses JSII mode
     * and then creates the object itself.
     */
    protected CfnFlowLog(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnFlowLog.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     * @param props Resource properties.
     */
    public CfnFlowLog(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnFlowLogProps props) {
        // Must be the first statement. JSII mode does not wrap an existing reference; the backing
        // object is created by the createNewObject call that follows.
        super(InitializationMode.JSII);
        // The three null checks run while the argument array is being built, in the order scope,
        // id, props. A null argument therefore throws before createNewObject is called and before
        // the jsii engine is given anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected in Java before the call is forwarded.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     * @param props The CloudFormation props.
     * @return The rendered properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so put or remove on it throws
        // UnsupportedOperationException. The wrapper does not copy; it is a view of whatever map
        // the jsii call returned.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The {@code Id} attribute of the flow log.
     */
    public @NotNull String getAttrId() {
        // Read through jsii on every call; no Java field holds this value.
        return (String)this.jsiiGet("attrId", String.class);
    }

    /**
     * Resource props.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped read-only in the same way as renderProperties. The map is fetched through jsii
        // again on every call, so two calls may return different instances.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager for the tags set on this resource.
     */
    public @NotNull TagManager getTags() {
        // This class has no tags setter. Tags passed to the builder go into the props, and later
        // tag changes go through the TagManager returned here.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The ID of the subnet, network interface, or VPC for which you want to create a flow log.
     */
    public @NotNull String getResourceId() {
        return (String)this.jsiiGet("resourceId", String.class);
    }

    public void setResourceId(final @NotNull String value) {
        // Required property: a null value throws NullPointerException here and never reaches
        // jsiiSet.
        this.jsiiSet("resourceId", Objects.requireNonNull(value, "resourceId is required"));
    }

    /**
     * The type of resource for which to create the flow log.
     * <p>
     * For example, if you specified a VPC ID for the {@code ResourceId} property, specify {@code VPC} for this property.</p>
     */
    public @NotNull String getResourceType() {
        return (String)this.jsiiGet("resourceType", String.class);
    }

    public void setResourceType(final @NotNull String value) {
        this.jsiiSet("resourceType", Objects.requireNonNull(value, "resourceType is required"));
    }

    /**
     * The type of traffic to log.
     * You can log traffic that the resource accepts or rejects, or all traffic.
     */
    public @NotNull String getTrafficType() {
        return (String)this.jsiiGet("trafficType", String.class);
    }

    public void setTrafficType(final @NotNull String value) {
        this.jsiiSet("trafficType", Objects.requireNonNull(value, "trafficType is required"));
    }

    /**
     * The ARN of the AWS Identity and Access Management (IAM) role that allows Amazon EC2 to publish flow logs to a CloudWatch Logs log group in your account.
     */
    public @Nullable String getDeliverLogsPermissionArn() {
        return (String)this.jsiiGet("deliverLogsPermissionArn", String.class);
    }

    public void setDeliverLogsPermissionArn(final @Nullable String value) {
        // Optional property: null is forwarded to jsiiSet unchanged instead of being rejected. The
        // setters for the other optional properties behave the same way.
        this.jsiiSet("deliverLogsPermissionArn", value);
    }

    /**
     * Specifies the destination to which the flow log data is to be published.
     * <p>
     * Flow log data can be published to a CloudWatch Logs log group or an Amazon S3 bucket. The value specified for this parameter depends on the value specified for {@code LogDestinationType} .</p>
     */
    public @Nullable String getLogDestination() {
        return (String)this.jsiiGet("logDestination", String.class);
    }

    public void setLogDestination(final @Nullable String value) {
        this.jsiiSet("logDestination", value);
    }

    /**
     * Specifies the type of destination to which the flow log data is to be published.
     * <p>
     * Flow log data can be published to CloudWatch Logs or Amazon S3. To publish flow log data to CloudWatch Logs, specify {@code cloud-watch-logs} . To publish flow log data to Amazon S3, specify {@code s3} .</p>
     */
    public @Nullable String getLogDestinationType() {
        return (String)this.jsiiGet("logDestinationType", String.class);
    }

    public void setLogDestinationType(final @Nullable String value) {
        this.jsiiSet("logDestinationType", value);
    }

    /**
     * The fields to include in the flow log record, in the order in which they should appear.
     * <p>
     * If you omit this parameter, the flow log is created using the default format.</p>
     */
    public @Nullable String getLogFormat() {
        return (String)this.jsiiGet("logFormat", String.class);
    }

    public void setLogFormat(final @Nullable String value) {
        this.jsiiSet("logFormat", value);
    }

    /**
     * The name of a new or existing CloudWatch Logs log group where Amazon EC2 publishes your flow logs.
     */
    public @Nullable String getLogGroupName() {
        return (String)this.jsiiGet("logGroupName", String.class);
    }

    public void setLogGroupName(final @Nullable String value) {
        this.jsiiSet("logGroupName", value);
    }

    /**
     * The maximum interval of time during which a flow of packets is captured and aggregated into a flow log record.
     */
    public @Nullable Number getMaxAggregationInterval() {
        return (Number)this.jsiiGet("maxAggregationInterval", Number.class);
    }

    public void setMaxAggregationInterval(final @Nullable Number value) {
        // Any boxed numeric type is accepted and passed on without a range check.
        this.jsiiSet("maxAggregationInterval", value);
    }

    /**
     * A builder for {@link CfnFlowLog}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFlowLog> {
        private final Construct scope;
        private final String id;
        private final CfnFlowLogProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks here. A null only surfaces when build() reaches
         * the CfnFlowLog constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnFlowLogProps.Builder();
        }

        /**
         * The ID of the subnet, network interface, or VPC for which you want to create a flow log.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder resourceId(final @NotNull String resourceId) {
            // Only records the value in the props builder. A missing required value is reported by
            // build(), not by these setters.
            this.props.resourceId(resourceId);
            return this;
        }

        /**
         * The type of resource for which to create the flow log.
         * <p>
         * For example, if you specified a VPC ID for the {@code ResourceId} property, specify {@code VPC} for this property.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder resourceType(final @NotNull String resourceType) {
            this.props.resourceType(resourceType);
            return this;
        }

        /**
         * The type of traffic to log.
         * You can log traffic that the resource accepts or rejects, or all traffic.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder trafficType(final @NotNull String trafficType) {
            this.props.trafficType(trafficType);
            return this;
        }

        /**
         * The ARN of the AWS Identity and Access Management (IAM) role that allows Amazon EC2 to publish flow logs to a CloudWatch Logs log group in your account.
         * @return {@code this}
         */
        public Builder deliverLogsPermissionArn(final @Nullable String deliverLogsPermissionArn) {
            this.props.deliverLogsPermissionArn(deliverLogsPermissionArn);
            return this;
        }

        /**
         * Specifies the destination to which the flow log data is to be published.
         * <p>
         * Flow log data can be published to a CloudWatch Logs log group or an Amazon S3 bucket. The value specified for this parameter depends on the value specified for {@code LogDestinationType} .
         * @return {@code this}
         */
        public Builder logDestination(final @Nullable String logDestination) {
            this.props.logDestination(logDestination);
            return this;
        }

        /**
         * Specifies the type of destination to which the flow log data is to be published.
         * <p>
         * Flow log data can be published to CloudWatch Logs or Amazon S3. To publish flow log data to CloudWatch Logs, specify {@code cloud-watch-logs} . To publish flow log data to Amazon S3, specify {@code s3} .
         * @return {@code this}
         */
        public Builder logDestinationType(final @Nullable String logDestinationType) {
            this.props.logDestinationType(logDestinationType);
            return this;
        }

        /**
         * The fields to include in the flow log record, in the order in which they should appear.
         * <p>
         * If you omit this parameter, the flow log is created using the default format.
         * @return {@code this}
         */
        public Builder logFormat(final @Nullable String logFormat) {
            this.props.logFormat(logFormat);
            return this;
        }

        /**
         * The name of a new or existing CloudWatch Logs log group where Amazon EC2 publishes your flow logs.
         * @return {@code this}
         */
        public Builder logGroupName(final @Nullable String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * The maximum interval of time during which a flow of packets is captured and aggregated into a flow log record.
         * @return {@code this}
         */
        public Builder maxAggregationInterval(final @Nullable Number maxAggregationInterval) {
            this.props.maxAggregationInterval(maxAggregationInterval);
            return this;
        }

        /**
         * The tags to apply to the flow logs.
         * @return {@code this}
         */
        public Builder tags(final @Nullable List<? extends CfnTag> tags) {
            // The list reference is handed on, not copied, so later edits to the caller's list
            // show up in the built props.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowLog} created based on the provided attributes.
         * @throws NullPointerException if any required attributes were not provided.
         */
        @Override
        public CfnFlowLog build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor's own checks. If resourceId is unset and scope is null, the
            // NullPointerException names resourceId, not scope.
            return new CfnFlowLog(this.scope, this.id, this.props.build());
        }
    }
}
