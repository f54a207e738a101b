package software.amazon.awscdk.mixins.preview.services.autoscaling.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) EventBridge event pattern factory for AWS Auto Scaling EC2 Instance Launch Successful.
 *
 * <p>Generated from the event schema of the {@code aws.autoscaling@EC2InstanceLaunchSuccessful} event except for the {@code details} field of the {@code event} object. The {@code details} field is not required to match for matching the event, so the type for the {@code details} property is defined in the CDK in the struct {@link Details}.</p>
 * <p>This event is triggered when an EC2 instance launch 
 * (which is triggered by a scale-out event) succeeds.</p>
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.events.EC2InstanceLaunchSuccessful")
public class EC2InstanceLaunchSuccessful extends JsiiObject {

    /**
     * This wraps an object that already exists in the kernel and is identified by objRef. No new
     * kernel object is created.
     */
    protected EC2InstanceLaunchSuccessful(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the instance is bound to the kernel, without creating the
     * kernel object here.
     */
    protected EC2InstanceLaunchSuccessful(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This creates the backing object in the kernel with no constructor arguments. The Java
     * instance only refers to it.
     */
    public EC2InstanceLaunchSuccessful() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * (experimental) EventBridge event pattern for EC2 Instance Launch Successful.
     *
     * @param options Optional config to be used when the event pattern is created. Optional.
     * @returns An EventBridge event pattern
     */
    public static @NotNull EventPattern ec2InstanceLaunchSuccessfulPattern(
            final @org.jetbrains.annotations.Nullable EC2InstanceLaunchSuccessfulProps options) {
        // The pattern is built by a static call in the kernel. options may be null, which is
        // passed as a single null argument.
        return JsiiObject.jsiiStaticCall(EC2InstanceLaunchSuccessful.class,
                "ec2InstanceLaunchSuccessfulPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for EC2 Instance Launch Successful.
     *
     * @returns An EventBridge event pattern
     */
    public static @NotNull EventPattern ec2InstanceLaunchSuccessfulPattern() {
        // This overload passes no arguments at all, so the kernel sees the options parameter as
        // omitted rather than as an explicit null.
        return JsiiObject.jsiiStaticCall(EC2InstanceLaunchSuccessful.class,
                "ec2InstanceLaunchSuccessfulPattern", NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * (experimental) The {@code detail} property of an event when the event object indicates that an EC2 Instance Launch Successful occurred.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.events.EC2InstanceLaunchSuccessful.Details")
    @Jsii.Proxy(Details.Jsii$Proxy.class)
    public interface Details extends JsiiSerializable {

        /**
         * The AZ in which the instance has been launched.
         */
        default @Nullable List<String> getAvailabilityZone() {
            // By default the property is unset. An implementation that does not override this
            // contributes nothing for availabilityZone to the pattern.
            return null;
        }

        /**
         * The VPC where the instance was launched.
         */
        default @Nullable List<String> getSubnetId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Details}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link Details}
         */
        public static final class Builder implements software.amazon.jsii.Builder<Details> {

            /**
             * These fields are package-private so that Jsii$Proxy can read them directly when
             * building. They stay null until a setter is called.
             */
            List<String> availabilityZone;
            List<String> subnetId;

            /**
             * Sets the value of {@link Details#getAvailabilityZone}
             * @param availabilityZone The AZ in which the instance has been launched. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder availabilityZone(final @Nullable List<String> availabilityZone) {
                // Passing null clears a value set earlier, so the property is left out of the
                // built struct.
                this.availabilityZone = availabilityZone;
                return this;
            }

            /**
             * Sets the value of {@link Details#getSubnetId}
             * @param subnetId The VPC where the instance was launched. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder subnetId(final @Nullable List<String> subnetId) {
                this.subnetId = subnetId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Details}
             */
            @Override
            public Details build() {
                // Each call returns a new, independent instance, so the builder can be reused. The
                // instances still share any lists held by the builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Details}
         */
        final class Jsii$Proxy extends JsiiObject implements Details {

            private final List<String> availabilityZone;
            private final List<String> subnetId;

            /**
             * Each property is read from the kernel once, here. The getters return these cached
             * values, so later changes on the kernel side are not seen.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetId = Kernel.get(this, "subnetId", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * No object is created in the kernel here. The values live only in these final fields
             * until $jsii$toJson sends them.
             */
            protected Jsii$Proxy(final @NotNull Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The lists are kept as given, not copied. Mutating a list after passing it to the
                // builder changes this struct, including its equals and hashCode results.
                this.availabilityZone = builder.availabilityZone;
                this.subnetId = builder.subnetId;
            }

            @Override
            public final List<String> getAvailabilityZone() {
                return this.availabilityZone;
            }

            @Override
            public final List<String> getSubnetId() {
                return this.subnetId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // JsiiObjectMapper is used instead of a plain ObjectMapper so that nested jsii
                // values, such as the details struct, serialize in the form the kernel expects.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A property is written only when it is set, so an unset property is absent from
                // "data" rather than sent as JSON null. An empty list is not null and is sent as
                // [], which matches differently from leaving the property out.
                if (this.getAvailabilityZone() != null) {
                    data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
                }
                if (this.getSubnetId() != null) {
                    data.set("subnetId", om.valueToTree(this.getSubnetId()));
                }

                // The struct node is built only after "data" is complete. Reusing one node across
                // calls would leak properties between structs.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.events.EC2InstanceLaunchSuccessful.Details"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result is the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, which
                // passes this struct by value rather than as a reference to an object in the
                // kernel. The fqn string is identical to the one in the @Jsii annotation on
                // Details, and the two must be changed together.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                // Classes are compared exactly, so a user's own Details implementation never
                // equals a proxy, even with the same values. Builder-built and kernel-backed
                // proxies share this class and compare field by field.
                if (o == null || this.getClass() != o.getClass()) {
                    return false;
                }

                final Details.Jsii$Proxy that = (Details.Jsii$Proxy) o;

                // Two nulls are equal, but null and an empty list are not. This matches the
                // serializer, which omits the first and sends [] for the second.
                if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
                return this.subnetId != null ? this.subnetId.equals(that.subnetId) : that.subnetId == null;
            }

            @Override
            public final int hashCode() {
                // This stays consistent with equals: a null field adds 0. Example:
                // availabilityZone ["a"] and subnetId null. The list hash is 31*1+97 = 128, so the
                // result is 31*128+0 = 3968.
                int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
                result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties to pass to `ec2InstanceLaunchSuccessfulPattern`.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.events.EC2InstanceLaunchSuccessful.EC2InstanceLaunchSuccessfulProps")
    @Jsii.Proxy(EC2InstanceLaunchSuccessfulProps.Jsii$Proxy.class)
    public interface EC2InstanceLaunchSuccessfulProps extends JsiiSerializable {

        /**
         * The ID of the activity.
         */
        default @Nullable List<String> getActivityId() {
            return null;
        }

        /**
         * The name of the Auto Scaling group.
         */
        default @Nullable List<String> getAutoScalingGroupName() {
            return null;
        }

        /**
         * The cause for this activity that triggered the Auto Scaling scale out event.
         */
        default @Nullable List<String> getCause() {
            return null;
        }

        /**
         * The details for this activity.
         */
        default @Nullable List<String> getDescription() {
            return null;
        }

        /**
         * A description of the group used by the Amazon EC2 Auto Scaling console.
         */
        default @Nullable List<String> getDestination() {
            return null;
        }

        /**
         * The {@code detail} structured field value. If you do not specify this property, then all events match.
         * <p>
         * Otherwise, specify values that are specific to the {@code detail} field to
         * match exactly those events. This can be combined with the `eventMetadata`
         * field to match all events for a specific source, account, or region.
         */
        default @Nullable Details getDetails() {
            // If no details are given, this property adds no detail constraint. eventMetadata can
            // still narrow the pattern by source, account or region.
            return null;
        }

        /**
         * The ID of the instance.
         */
        default @Nullable List<String> getEc2InstanceId() {
            return null;
        }

        /**
         * The time at which the activity ended.
         */
        default @Nullable List<String> getEndTime() {
            return null;
        }

        /**
         * Metadata that applies to the event regardless of its {@code detail-type} or {@code detail} contents.
         * <p>
         * This uses the {@link AWSEventMetadataProps} type to match the metadata fields that are
         * common to every event for a specific event source. If you do not specify this field for
         * this property, then every event will match.
         */
        default @Nullable AWSEventMetadataProps getEventMetadata() {
            // If no eventMetadata is given, the pattern is not narrowed by the common event
            // fields.
            return null;
        }

        /**
         * The origin for this activity.
         */
        default @Nullable List<String> getOrigin() {
            return null;
        }

        /**
         * The request originated from Amazon EC2 Auto Scaling.
         */
        default @Nullable List<String> getRequestId() {
            return null;
        }

        /**
         * The time at which the activity started.
         */
        default @Nullable List<String> getStartTime() {
            return null;
        }

        /**
         * The status of the activity. A successful activity has an {@code EC2InstanceLaunchSuccessful} value for the {@code eventType} property of the {@code EC2 Instance Launch Successful} event. A successful activity has a Successful value of the {@code EC2 Instance Launch Successful} event and the value of the {@code detailed-status-code} property is 200.
         */
        default @Nullable List<String> getStatusCode() {
            return null;
        }

        /**
         * Additional details about the status of the activity.
         */
        default @Nullable List<String> getStatusMessage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EC2InstanceLaunchSuccessfulProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EC2InstanceLaunchSuccessfulProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EC2InstanceLaunchSuccessfulProps> {

            /**
             * Every field starts as null, meaning "not part of the pattern". Only the fields that
             * were set reach the serialized struct.
             */
            List<String> activityId;
            List<String> autoScalingGroupName;
            List<String> cause;
            List<String> description;
            List<String> destination;
            /**
             * details and eventMetadata are the only non-list fields. Every other property is a
             * list of strings to match.
             */
            Details details;
            List<String> ec2InstanceId;
            List<String> endTime;
            AWSEventMetadataProps eventMetadata;
            List<String> origin;
            List<String> requestId;
            List<String> startTime;
            List<String> statusCode;
            List<String> statusMessage;

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getActivityId}
             * @param activityId The ID of the activity. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder activityId(final @Nullable List<String> activityId) {
                // The list is stored by reference. Callers should not mutate it after building if
                // they rely on equals or hashCode.
                this.activityId = activityId;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getAutoScalingGroupName}
             * @param autoScalingGroupName The name of the Auto Scaling group. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder autoScalingGroupName(final @Nullable List<String> autoScalingGroupName) {
                this.autoScalingGroupName = autoScalingGroupName;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getCause}
             * @param cause The cause for this activity that triggered the Auto Scaling scale out event. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder cause(final @Nullable List<String> cause) {
                this.cause = cause;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getDescription}
             * @param description The details for this activity. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder description(final @Nullable List<String> description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getDestination}
             * @param destination A description of the group used by the Amazon EC2 Auto Scaling console. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder destination(final @Nullable List<String> destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getDetails}
             * @param details The {@code detail} structured field value. If you do not specify this property, then all events match. Otherwise, specify values that are specific to the {@code detail} field to match exactly those events. This can be combined with the `eventMetadata` field to match all events for a specific source, account, or region.
             * @return {@code this}
             */
            public Builder details(final @Nullable Details details) {
                // A Details built with no fields set is not null. It is still serialized, as an
                // empty struct, unlike leaving details unset.
                this.details = details;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getEc2InstanceId}
             * @param ec2InstanceId The ID of the instance. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder ec2InstanceId(final @Nullable List<String> ec2InstanceId) {
                this.ec2InstanceId = ec2InstanceId;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getEndTime}
             * @param endTime The time at which the activity ended. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder endTime(final @Nullable List<String> endTime) {
                this.endTime = endTime;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getEventMetadata}
             * @param eventMetadata Metadata that applies to the event regardless of its {@code detail-type} or {@code detail} contents. This uses the {@link AWSEventMetadataProps} type to match the metadata fields that are common to every event for a specific event source. If you do not specify this field for this property, then every event will match.
             * @return {@code this}
             */
            public Builder eventMetadata(final @Nullable AWSEventMetadataProps eventMetadata) {
                // eventMetadata is serialized as a nested value alongside the detail fields, and
                // it is compared in equals and hashCode like them.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getOrigin}
             * @param origin The origin for this activity. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder origin(final @Nullable List<String> origin) {
                this.origin = origin;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getRequestId}
             * @param requestId The request originated from Amazon EC2 Auto Scaling. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder requestId(final @Nullable List<String> requestId) {
                this.requestId = requestId;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getStartTime}
             * @param startTime The time at which the activity started. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder startTime(final @Nullable List<String> startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getStatusCode}
             * @param statusCode The status of the activity. A successful activity has an {@code EC2InstanceLaunchSuccessful} value for the {@code eventType} property of the {@code EC2 Instance Launch Successful} event. A successful activity has a Successful value of the {@code EC2 Instance Launch Successful} event and the value of the {@code detailed-status-code} property is 200. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder statusCode(final @Nullable List<String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchSuccessfulProps#getStatusMessage}
             * @param statusMessage Additional details about the status of the activity. This parameter can be {@link Match}.
             * @return {@code this}
             */
            public Builder statusMessage(final @Nullable List<String> statusMessage) {
                this.statusMessage = statusMessage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EC2InstanceLaunchSuccessfulProps}
             */
            @Override
            public EC2InstanceLaunchSuccessfulProps build() {
                // Each call returns a new instance holding the builder's current values. Lists are
                // shared with the builder, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EC2InstanceLaunchSuccessfulProps}
         */
        final class Jsii$Proxy extends JsiiObject implements EC2InstanceLaunchSuccessfulProps {

            private final List<String> activityId;
            private final List<String> autoScalingGroupName;
            private final List<String> cause;
            private final List<String> description;
            private final List<String> destination;
            private final Details details;
            private final List<String> ec2InstanceId;
            private final List<String> endTime;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> origin;
            private final List<String> requestId;
            private final List<String> startTime;
            private final List<String> statusCode;
            private final List<String> statusMessage;

            /**
             * All fourteen properties are fetched eagerly, one kernel call each. A property the
             * kernel does not hold comes back as null, which the getters report as unset.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.activityId = Kernel.get(this, "activityId", NativeType.listOf(NativeType.forClass(String.class)));
                this.autoScalingGroupName = Kernel.get(this, "autoScalingGroupName", NativeType.listOf(NativeType.forClass(String.class)));
                this.cause = Kernel.get(this, "cause", NativeType.listOf(NativeType.forClass(String.class)));
                this.description = Kernel.get(this, "description", NativeType.listOf(NativeType.forClass(String.class)));
                this.destination = Kernel.get(this, "destination", NativeType.listOf(NativeType.forClass(String.class)));
                // details is requested as Details, so the kernel returns a Details implementation,
                // not a raw map.
                this.details = Kernel.get(this, "details", NativeType.forClass(Details.class));
                this.ec2InstanceId = Kernel.get(this, "ec2InstanceId", NativeType.listOf(NativeType.forClass(String.class)));
                this.endTime = Kernel.get(this, "endTime", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.origin = Kernel.get(this, "origin", NativeType.listOf(NativeType.forClass(String.class)));
                this.requestId = Kernel.get(this, "requestId", NativeType.listOf(NativeType.forClass(String.class)));
                this.startTime = Kernel.get(this, "startTime", NativeType.listOf(NativeType.forClass(String.class)));
                this.statusCode = Kernel.get(this, "statusCode", NativeType.listOf(NativeType.forClass(String.class)));
                this.statusMessage = Kernel.get(this, "statusMessage", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Every field is taken from the builder as it is at build time. Later setter calls on
             * the same builder do not reach this instance, but shared lists do.
             */
            protected Jsii$Proxy(final @NotNull Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.activityId = builder.activityId;
                this.autoScalingGroupName = builder.autoScalingGroupName;
                this.cause = builder.cause;
                this.description = builder.description;
                this.destination = builder.destination;
                this.details = builder.details;
                this.ec2InstanceId = builder.ec2InstanceId;
                this.endTime = builder.endTime;
                this.eventMetadata = builder.eventMetadata;
                this.origin = builder.origin;
                this.requestId = builder.requestId;
                this.startTime = builder.startTime;
                this.statusCode = builder.statusCode;
                this.statusMessage = builder.statusMessage;
            }

            @Override
            public final List<String> getActivityId() {
                return this.activityId;
            }

            @Override
            public final List<String> getAutoScalingGroupName() {
                return this.autoScalingGroupName;
            }

            @Override
            public final List<String> getCause() {
                return this.cause;
            }

            @Override
            public final List<String> getDescription() {
                return this.description;
            }

            @Override
            public final List<String> getDestination() {
                return this.destination;
            }

            @Override
            public final Details getDetails() {
                return this.details;
            }

            @Override
            public final List<String> getEc2InstanceId() {
                return this.ec2InstanceId;
            }

            @Override
            public final List<String> getEndTime() {
                return this.endTime;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getOrigin() {
                return this.origin;
            }

            @Override
            public final List<String> getRequestId() {
                return this.requestId;
            }

            @Override
            public final List<String> getStartTime() {
                return this.startTime;
            }

            @Override
            public final List<String> getStatusCode() {
                return this.statusCode;
            }

            @Override
            public final List<String> getStatusMessage() {
                return this.statusMessage;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null properties go into "data", so an unset field stays absent on the
                // receiving side. Adding a field here without a null check would send explicit
                // nulls.
                if (this.getActivityId() != null) {
                    data.set("activityId", om.valueToTree(this.getActivityId()));
                }
                if (this.getAutoScalingGroupName() != null) {
                    data.set("autoScalingGroupName", om.valueToTree(this.getAutoScalingGroupName()));
                }
                if (this.getCause() != null) {
                    data.set("cause", om.valueToTree(this.getCause()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getDestination() != null) {
                    data.set("destination", om.valueToTree(this.getDestination()));
                }
                if (this.getDetails() != null) {
                    // details and eventMetadata are structs, not lists. valueToTree goes through
                    // JsiiObjectMapper, so each is nested as its own serialized value inside
                    // "data".
                    data.set("details", om.valueToTree(this.getDetails()));
                }
                if (this.getEc2InstanceId() != null) {
                    data.set("ec2InstanceId", om.valueToTree(this.getEc2InstanceId()));
                }
                if (this.getEndTime() != null) {
                    data.set("endTime", om.valueToTree(this.getEndTime()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getOrigin() != null) {
                    data.set("origin", om.valueToTree(this.getOrigin()));
                }
                if (this.getRequestId() != null) {
                    data.set("requestId", om.valueToTree(this.getRequestId()));
                }
                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }
                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }
                if (this.getStatusMessage() != null) {
                    data.set("statusMessage", om.valueToTree(this.getStatusMessage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn is the same string as in the @Jsii annotation on
                // EC2InstanceLaunchSuccessfulProps. Changing one without the other breaks the link
                // between the struct data and its type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.events.EC2InstanceLaunchSuccessful.EC2InstanceLaunchSuccessfulProps"));
                struct.set("data", data);

                // Each call builds a fresh tree, so changes to the returned JSON never affect this
                // struct.
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                // The exact class check means a hand-written EC2InstanceLaunchSuccessfulProps
                // never equals a proxy with the same values.
                if (o == null || this.getClass() != o.getClass()) {
                    return false;
                }

                // This cast cannot fail, because the class check above has already passed.
                final EC2InstanceLaunchSuccessfulProps.Jsii$Proxy that = (EC2InstanceLaunchSuccessfulProps.Jsii$Proxy) o;

                if (this.activityId != null ? !this.activityId.equals(that.activityId) : that.activityId != null) return false;
                if (this.autoScalingGroupName != null ? !this.autoScalingGroupName.equals(that.autoScalingGroupName) : that.autoScalingGroupName != null) return false;
                if (this.cause != null ? !this.cause.equals(that.cause) : that.cause != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                // details and eventMetadata compare through their own equals. For Details proxies
                // that is the field-wise comparison, and for other implementations it may be
                // identity.
                if (this.details != null ? !this.details.equals(that.details) : that.details != null) return false;
                if (this.ec2InstanceId != null ? !this.ec2InstanceId.equals(that.ec2InstanceId) : that.ec2InstanceId != null) return false;
                if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.origin != null ? !this.origin.equals(that.origin) : that.origin != null) return false;
                if (this.requestId != null ? !this.requestId.equals(that.requestId) : that.requestId != null) return false;
                if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                return this.statusMessage != null ? this.statusMessage.equals(that.statusMessage) : that.statusMessage == null;
            }

            @Override
            public final int hashCode() {
                // The fields are folded in the order they are declared, each step multiplying by
                // 31. Reordering the lines changes every hash value but not equality. Int overflow
                // wraps silently and is harmless here.
                int result = this.activityId != null ? this.activityId.hashCode() : 0;
                result = 31 * result + (this.autoScalingGroupName != null ? this.autoScalingGroupName.hashCode() : 0);
                result = 31 * result + (this.cause != null ? this.cause.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
                result = 31 * result + (this.details != null ? this.details.hashCode() : 0);
                result = 31 * result + (this.ec2InstanceId != null ? this.ec2InstanceId.hashCode() : 0);
                result = 31 * result + (this.endTime != null ? this.endTime.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.origin != null ? this.origin.hashCode() : 0);
                result = 31 * result + (this.requestId != null ? this.requestId.hashCode() : 0);
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.statusMessage != null ? this.statusMessage.hashCode() : 0);
                return result;
            }
        }
    }
}
