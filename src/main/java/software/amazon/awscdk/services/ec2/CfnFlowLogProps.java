package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EC2::FlowLog}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnFlowLogProps")
@Jsii.Proxy(CfnFlowLogProps.Jsii$Proxy.class)
public interface CfnFlowLogProps extends JsiiSerializable {

    /**
     * The ID of the subnet, network interface, or VPC for which you want to create a flow log.
     * <p>
     * This parameter is required.
     */
    @NotNull String getResourceId();

    /**
     * The type of resource for which to create the flow log.
     * <p>
     * For example, if you specified a VPC ID for the {@code ResourceId} property, specify {@code VPC} for this property.
     * <p>
     * This parameter is required.
     */
    @NotNull String getResourceType();

    /**
     * The type of traffic to log.
     * You can log traffic that the resource accepts or rejects, or all traffic.
     * <p>
     * This parameter is required.
     */
    @NotNull String getTrafficType();

    /**
     * The ARN of the AWS Identity and Access Management (IAM) role that allows Amazon EC2 to publish flow logs to a CloudWatch Logs log group in your account.
     */
    default @Nullable String getDeliverLogsPermissionArn() {
        // Optional properties default to null. $jsii$toJson treats null as absent and leaves the
        // key out.
        return null;
    }

    /**
     * Specifies the destination to which the flow log data is to be published.
     * <p>
     * Flow log data can be published to a CloudWatch Logs log group or an Amazon S3 bucket. The value specified for this parameter depends on the value specified for {@code LogDestinationType} .
     */
    default @Nullable String getLogDestination() {
        return null;
    }

    /**
     * Specifies the type of destination to which the flow log data is to be published.
     * <p>
     * Flow log data can be published to CloudWatch Logs or Amazon S3. To publish flow log data to CloudWatch Logs, specify {@code cloud-watch-logs} . To publish flow log data to Amazon S3, specify {@code s3} .
     */
    default @Nullable String getLogDestinationType() {
        return null;
    }

    /**
     * The fields to include in the flow log record, in the order in which they should appear.
     * <p>
     * If you omit this parameter, the flow log is created using the default format.
     */
    default @Nullable String getLogFormat() {
        return null;
    }

    /**
     * The name of a new or existing CloudWatch Logs log group where Amazon EC2 publishes your flow logs.
     */
    default @Nullable String getLogGroupName() {
        return null;
    }

    /**
     * The maximum interval of time during which a flow of packets is captured and aggregated into a flow log record.
     */
    default @Nullable Number getMaxAggregationInterval() {
        return null;
    }

    /**
     * The tags to apply to the flow logs.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlowLogProps}
     */
    static Builder builder() {
        // Same as new Builder(); each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFlowLogProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFlowLogProps> {
        /**
         * These three fields are annotated NotNull but start out null. Nothing checks them until
         * build() passes them to the Jsii$Proxy constructor.
         */
        private @NotNull String resourceId;
        private @NotNull String resourceType;
        private @NotNull String trafficType;
        private @Nullable String deliverLogsPermissionArn;
        private @Nullable String logDestination;
        private @Nullable String logDestinationType;
        private @Nullable String logFormat;
        private @Nullable String logGroupName;
        private @Nullable Number maxAggregationInterval;
        private @Nullable List<CfnTag> tags;

        /**
         * The ID of the subnet, network interface, or VPC for which you want to create a flow log.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder resourceId(final String resourceId) {
            this.resourceId = resourceId;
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
        public Builder resourceType(final String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * The type of traffic to log.
         * You can log traffic that the resource accepts or rejects, or all traffic.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder trafficType(final String trafficType) {
            this.trafficType = trafficType;
            return this;
        }

        /**
         * The ARN of the AWS Identity and Access Management (IAM) role that allows Amazon EC2 to publish flow logs to a CloudWatch Logs log group in your account.
         * @return {@code this}
         */
        public Builder deliverLogsPermissionArn(final String deliverLogsPermissionArn) {
            this.deliverLogsPermissionArn = deliverLogsPermissionArn;
            return this;
        }

        /**
         * Specifies the destination to which the flow log data is to be published.
         * <p>
         * Flow log data can be published to a CloudWatch Logs log group or an Amazon S3 bucket. The value specified for this parameter depends on the value specified for {@code LogDestinationType} .
         * @return {@code this}
         */
        public Builder logDestination(final String logDestination) {
            this.logDestination = logDestination;
            return this;
        }

        /**
         * Specifies the type of destination to which the flow log data is to be published.
         * <p>
         * Flow log data can be published to CloudWatch Logs or Amazon S3. To publish flow log data to CloudWatch Logs, specify {@code cloud-watch-logs} . To publish flow log data to Amazon S3, specify {@code s3} .
         * @return {@code this}
         */
        public Builder logDestinationType(final String logDestinationType) {
            this.logDestinationType = logDestinationType;
            return this;
        }

        /**
         * The fields to include in the flow log record, in the order in which they should appear.
         * <p>
         * If you omit this parameter, the flow log is created using the default format.
         * @return {@code this}
         */
        public Builder logFormat(final String logFormat) {
            this.logFormat = logFormat;
            return this;
        }

        /**
         * The name of a new or existing CloudWatch Logs log group where Amazon EC2 publishes your flow logs.
         * @return {@code this}
         */
        public Builder logGroupName(final String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * The maximum interval of time during which a flow of packets is captured and aggregated into a flow log record.
         * @return {@code this}
         */
        public Builder maxAggregationInterval(final Number maxAggregationInterval) {
            this.maxAggregationInterval = maxAggregationInterval;
            return this;
        }

        /**
         * The tags to apply to the flow logs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Stores the caller's list itself, not a copy. Changes the caller makes afterwards are
            // visible through every proxy built from this builder. The unchecked cast is sound for
            // reading, because every element of a List<? extends CfnTag> is a CfnTag.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowLogProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFlowLogProps build() {
            // A builder can be reused. Calling build() twice gives two proxies that are equal and
            // share the same tags list.
            return new Jsii$Proxy(resourceId, resourceType, trafficType, deliverLogsPermissionArn, logDestination, logDestinationType, logFormat, logGroupName, maxAggregationInterval, tags);
        }
    }

    /**
     * An implementation for {@link CfnFlowLogProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFlowLogProps {
        private final String resourceId;
        private final String resourceType;
        private final String trafficType;
        private final String deliverLogsPermissionArn;
        private final String logDestination;
        private final String logDestinationType;
        private final String logFormat;
        private final String logGroupName;
        private final Number maxAggregationInterval;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once, here, into final fields. Later changes on the jsii side
            // are not seen through this proxy. Required fields are not null-checked on this path.
            super(objRef);
            this.resourceId = this.jsiiGet("resourceId", String.class);
            this.resourceType = this.jsiiGet("resourceType", String.class);
            this.trafficType = this.jsiiGet("trafficType", String.class);
            this.deliverLogsPermissionArn = this.jsiiGet("deliverLogsPermissionArn", String.class);
            this.logDestination = this.jsiiGet("logDestination", String.class);
            this.logDestinationType = this.jsiiGet("logDestinationType", String.class);
            this.logFormat = this.jsiiGet("logFormat", String.class);
            this.logGroupName = this.jsiiGet("logGroupName", String.class);
            this.maxAggregationInterval = this.jsiiGet("maxAggregationInterval", Number.class);
            // listOf gives the element type CfnTag explicitly, which a plain List class token
            // cannot carry.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String resourceId, final String resourceType, final String trafficType, final String deliverLogsPermissionArn, final String logDestination, final String logDestinationType, final String logFormat, final String logGroupName, final Number maxAggregationInterval, final List<? extends CfnTag> tags) {
            // Unlike the objRef constructor, this one checks the required fields. A proxy made by
            // the builder therefore always has non-null resourceId, resourceType and trafficType.
            super(JsiiObject.InitializationMode.JSII);
            this.resourceId = Objects.requireNonNull(resourceId, "resourceId is required");
            this.resourceType = Objects.requireNonNull(resourceType, "resourceType is required");
            this.trafficType = Objects.requireNonNull(trafficType, "trafficType is required");
            this.deliverLogsPermissionArn = deliverLogsPermissionArn;
            this.logDestination = logDestination;
            this.logDestinationType = logDestinationType;
            this.logFormat = logFormat;
            this.logGroupName = logGroupName;
            this.maxAggregationInterval = maxAggregationInterval;
            // Keeps the reference the builder passed; no defensive copy is made.
            this.tags = (List<CfnTag>)tags;
        }

        /**
         * Each getter returns the field captured at construction, replacing the interface's null
         * default.
         */
        @Override
        public String getResourceId() {
            return this.resourceId;
        }

        @Override
        public String getResourceType() {
            return this.resourceType;
        }

        @Override
        public String getTrafficType() {
            return this.trafficType;
        }

        @Override
        public String getDeliverLogsPermissionArn() {
            return this.deliverLogsPermissionArn;
        }

        @Override
        public String getLogDestination() {
            return this.logDestination;
        }

        @Override
        public String getLogDestinationType() {
            return this.logDestinationType;
        }

        @Override
        public String getLogFormat() {
            return this.logFormat;
        }

        @Override
        public String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public Number getMaxAggregationInterval() {
            return this.maxAggregationInterval;
        }

        @Override
        public List<CfnTag> getTags() {
            // Returns the stored list itself. Modifying it changes this proxy's equals, hashCode
            // and JSON output.
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are written only when non-null, so
            // an unset property becomes an absent key, not a JSON null.
            data.set("resourceId", om.valueToTree(this.getResourceId()));
            data.set("resourceType", om.valueToTree(this.getResourceType()));
            data.set("trafficType", om.valueToTree(this.getTrafficType()));
            if (this.getDeliverLogsPermissionArn() != null) {
                data.set("deliverLogsPermissionArn", om.valueToTree(this.getDeliverLogsPermissionArn()));
            }
            if (this.getLogDestination() != null) {
                data.set("logDestination", om.valueToTree(this.getLogDestination()));
            }
            if (this.getLogDestinationType() != null) {
                data.set("logDestinationType", om.valueToTree(this.getLogDestinationType()));
            }
            if (this.getLogFormat() != null) {
                data.set("logFormat", om.valueToTree(this.getLogFormat()));
            }
            if (this.getLogGroupName() != null) {
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            }
            if (this.getMaxAggregationInterval() != null) {
                data.set("maxAggregationInterval", om.valueToTree(this.getMaxAggregationInterval()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // With only the required fields set, the result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ec2.CfnFlowLogProps", "data": {"resourceId": "vpc-1",
            // "resourceType": "VPC", "trafficType": "ALL"}}}. The fqn is the same name as in this
            // interface's Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnFlowLogProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, another CfnFlowLogProps implementation is
            // never equal to this proxy, even when all its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null checks, relying on the builder
            // constructor's guarantee.
            if (!resourceId.equals(that.resourceId)) return false;
            if (!resourceType.equals(that.resourceType)) return false;
            if (!trafficType.equals(that.trafficType)) return false;
            if (this.deliverLogsPermissionArn != null ? !this.deliverLogsPermissionArn.equals(that.deliverLogsPermissionArn) : that.deliverLogsPermissionArn != null) return false;
            if (this.logDestination != null ? !this.logDestination.equals(that.logDestination) : that.logDestination != null) return false;
            if (this.logDestinationType != null ? !this.logDestinationType.equals(that.logDestinationType) : that.logDestinationType != null) return false;
            if (this.logFormat != null ? !this.logFormat.equals(that.logFormat) : that.logFormat != null) return false;
            if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
            // Number.equals also compares the boxed type: Integer 60 and Long 60 are not equal, so
            // two otherwise identical props would differ.
            if (this.maxAggregationInterval != null ? !this.maxAggregationInterval.equals(that.maxAggregationInterval) : that.maxAggregationInterval != null) return false;
            // An empty list and null are treated as different: an empty list equals only another
            // equal list, and null equals only null.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Must stay consistent with equals: the same fields, with null counted as 0. If all
            // seven optional fields are null, the result is (h(resourceId)*31^2 +
            // h(resourceType)*31 + h(trafficType))*31^7, wrapping on int overflow.
            int result = this.resourceId.hashCode();
            result = 31 * result + (this.resourceType.hashCode());
            result = 31 * result + (this.trafficType.hashCode());
            result = 31 * result + (this.deliverLogsPermissionArn != null ? this.deliverLogsPermissionArn.hashCode() : 0);
            result = 31 * result + (this.logDestination != null ? this.logDestination.hashCode() : 0);
            result = 31 * result + (this.logDestinationType != null ? this.logDestinationType.hashCode() : 0);
            result = 31 * result + (this.logFormat != null ? this.logFormat.hashCode() : 0);
            result = 31 * result + (this.logGroupName != null ? this.logGroupName.hashCode() : 0);
            result = 31 * result + (this.maxAggregationInterval != null ? this.maxAggregationInterval.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
