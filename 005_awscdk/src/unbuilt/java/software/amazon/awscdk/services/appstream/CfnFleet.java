package software.amazon.awscdk.services.appstream;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::AppStream::Fleet}.
 * <p>
 * The AWS::AppStream::Fleet resource specifies an Amazon AppStream 2.0 fleet. A fleet represents a set of streaming instances that are running a specified image.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appstream.CfnFleet")
public class CfnFleet extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side. No new
     * resource is created.
     */
    protected CfnFleet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the backing object themselves, as the public constructor does
     * right after calling this.
     */
    protected CfnFleet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnFleet.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnFleet(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnFleetProps props) {
        // JSII mode sets up only the Java half and creates no backing object yet. Nothing can be
        // read or set through the kernel until createNewObject on the next line has run, so these
        // two steps must stay together and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The backing object is created on the kernel side with the arguments in the order scope,
        // id, props. Each argument is null-checked first, so a missing one fails here with a
        // NullPointerException that names it, before anything crosses the jsii bridge.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is null-checked before the call crosses to the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The kernel result is wrapped read-only, so a caller that tries to put into the returned
        // map gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Wrapped read-only like renderProperties. Each call reads from the kernel again rather
        // than returning a cached map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The {@code AWS::AppStream::Fleet.Tags}.
     * <p>
     * A list of key-value pairs that contain metadata to associate with the fleet. A tag is a key-value pair, and the value is optional. For example, Name : URL - www.amazon.com . If you do not specify a value, Amazon AppStream 2.0 sets the value to an empty string.
     * <p>
     * For more information about tags, see Tagging Your Resources in the Amazon AppStream 2.0 Administration Guide .
     * <p>
     * *Important* : Do not store personally identifiable information (PII) or other confidential or sensitive information in tags. We use tags to provide you with billing and administration services. Tags are not intended to be used for private or sensitive data.
     */
    public @NotNull TagManager getTags() {
        // There is only a getter. Tags enter through the props at construction, not through a
        // setter on this class.
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The {@code AWS::AppStream::Fleet.InstanceType}.
     * <p>
     * The instance type to use when launching fleet instances. The following instance types are available:
     * <p>
     * General Purpose - stream.standard.small | stream.standard.medium | stream.standard.large
     * <p>
     * Graphics design - stream.graphics-design.large | stream.graphics-design.xlarge | stream.graphics-design.2xlarge | stream.graphics-design.4xlarge
     * <p>
     * Graphics pro - stream.graphics-pro.4xlarge | stream.graphics-pro.8xlarge | stream.graphics-pro.16xlarge
     * <p>
     * Graphics - stream.graphics-desktop.2xlarge
     * <p>
     * Memory Optimized - stream.memory.large | stream.memory.xlarge | stream.memory.2xlarge | stream.memory.4xlarge | stream.memory.8xlarge
     * <p>
     * Compute Optimized - stream.compute.large | stream.compute.xlarge | stream.compute.2xlarge | stream.compute.4xlarge | stream.compute.8xlarge
     * <p>
     * The following instance types are available for Elastic fleets:
     * <p>
     * General Purpose - stream.standard.small | stream.standard.medium | stream.standard.large | stream.standard.xlarge | stream.standard.2xlarge
     */
    public @NotNull String getInstanceType() {
        return software.amazon.jsii.Kernel.get(this, "instanceType", NativeType.forClass(String.class));
    }

    public void setInstanceType(final @NotNull String value) {
        // Required property: null is rejected with a NullPointerException before reaching the
        // kernel. The value is not checked against the listed instance types here.
        software.amazon.jsii.Kernel.set(this, "instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
     * The {@code AWS::AppStream::Fleet.Name}.
     * <p>
     * A unique name for the fleet.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Required property: null is rejected here with a message naming the property. Uniqueness
        // of the name is not checked on this side.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The {@code AWS::AppStream::Fleet.ComputeCapacity}.
     * <p>
     * The parameters for the capacity allocated to the fleet.
     */
    public @Nullable Object getComputeCapacity() {
        // Typed as Object because the stored value is either a ComputeCapacityProperty or an
        // IResolvable token, one for each setter overload. Callers must test with instanceof
        // before casting. A null result means the property is not set.
        return software.amazon.jsii.Kernel.get(this, "computeCapacity", NativeType.forClass(Object.class));
    }

    /**
     * This overload takes the plain struct and the next one takes a token. A bare null argument
     * does not compile, because neither interface is more specific than the other. Cast null to
     * one of the two types to pass it. Null is forwarded unchecked.
     */
    public void setComputeCapacity(final @Nullable ComputeCapacityProperty value) {
        software.amazon.jsii.Kernel.set(this, "computeCapacity", value);
    }

    public void setComputeCapacity(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "computeCapacity", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.Description}.
     * <p>
     * The description to display.
     */
    public @Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // Optional property: null is forwarded as is.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.DisconnectTimeoutInSeconds}.
     * <p>
     * The amount of time that a streaming session remains active after users disconnect. If users try to reconnect to the streaming session after a disconnection or network interruption within this time interval, they are connected to their previous session. Otherwise, they are connected to a new session with a new streaming instance.
     * <p>
     * Specify a value between 60 and 360000.
     */
    public @Nullable Number getDisconnectTimeoutInSeconds() {
        return software.amazon.jsii.Kernel.get(this, "disconnectTimeoutInSeconds", NativeType.forClass(Number.class));
    }

    /**
     * No range check is done here. Values outside 60 to 360000 pass through unchanged.
     */
    public void setDisconnectTimeoutInSeconds(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "disconnectTimeoutInSeconds", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.DisplayName}.
     * <p>
     * The fleet name to display.
     */
    public @Nullable String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.DomainJoinInfo}.
     * <p>
     * The name of the directory and organizational unit (OU) to use to join the fleet to a Microsoft Active Directory domain.
     */
    public @Nullable Object getDomainJoinInfo() {
        return software.amazon.jsii.Kernel.get(this, "domainJoinInfo", NativeType.forClass(Object.class));
    }

    public void setDomainJoinInfo(final @Nullable DomainJoinInfoProperty value) {
        software.amazon.jsii.Kernel.set(this, "domainJoinInfo", value);
    }

    public void setDomainJoinInfo(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "domainJoinInfo", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.EnableDefaultInternetAccess}.
     * <p>
     * Indicates whether default internet access is enabled for the fleet.
     */
    public @Nullable Object getEnableDefaultInternetAccess() {
        // Typed as Object because the value may be a Boolean or an IResolvable token, one for each
        // setter overload. Check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "enableDefaultInternetAccess", NativeType.forClass(Object.class));
    }

    /**
     * Overloaded with the IResolvable setter below, so a literal null needs a cast to Boolean or
     * IResolvable to compile.
     */
    public void setEnableDefaultInternetAccess(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableDefaultInternetAccess", value);
    }

    public void setEnableDefaultInternetAccess(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableDefaultInternetAccess", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.FleetType}.
     * <p>
     * The fleet type. For more information, see Amazon AppStream 2.0 fleet types.
     * <p>
     * The following fleet types are available:
     * <p>
     * Always-On - Provides users with instant-on access to their apps, you are charged for all running instances in your fleet, even if no users are streaming apps.
     * <p>
     * On-Demand - Streaming instances are launched when users connect and continue running for a specified idle time after users disconnect, you are charged only when instances are streaming apps and for a small hourly fee for idle instances while they are running.
     * <p>
     * Elastic - With Elastic fleets, Amazon AppStream 2.0 dynamically creates and manages your streaming instances for you in response to real time user demand. You can specify maximum concurrent sessions to control costs or minimum running capacity to configure a fixed base capacity for your fleet. By default, users will experience a 30-minute wait time when no instances are available. You can eliminate this wait time by enabling Elastic fleets with Always On or On-Demand affinity, which will prepare instances in advance based on historical demand.
     */
    public @Nullable String getFleetType() {
        return software.amazon.jsii.Kernel.get(this, "fleetType", NativeType.forClass(String.class));
    }

    public void setFleetType(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "fleetType", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.IamRoleArn}.
     * <p>
     * The ARN of the IAM role to apply to the fleet.
     */
    public @Nullable String getIamRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "iamRoleArn", NativeType.forClass(String.class));
    }

    public void setIamRoleArn(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "iamRoleArn", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.IdleDisconnectTimeoutInSeconds}.
     * <p>
     * The amount of time that users can be idle (inactive) before they are disconnected from their streaming session and the `DisconnectTimeoutInSeconds` time interval begins. Users are notified before they are disconnected due to inactivity. If users try to reconnect to the streaming session before the time interval specified in `DisconnectTimeoutInSeconds` elapses, they are connected to their previous session. Users are considered idle when they stop providing keyboard or mouse input during their streaming session. File uploads and downloads, audio in, audio out, and pixels changing do not qualify as user activity. If users continue to be idle after the time interval in `IdleDisconnectTimeoutInSeconds` elapses, they are disconnected.
     * <p>
     * To prevent users from being disconnected due to inactivity, specify a value of 0. Otherwise, specify a value between 60 and 3600. The default value is 0.
     * <p>
     * If you enable this feature, we recommend that you specify a value that corresponds exactly to a whole number of minutes (for example, 60, 120, and 180). If you don't do this, the value is rounded to the nearest minute. For example, if you specify a value of 70, users are disconnected after 1 minute of inactivity. If you specify a value that is at the midpoint between two different minutes, the value is rounded up. For example, if you specify a value of 90, users are disconnected after 2 minutes of inactivity.
     */
    public @Nullable Number getIdleDisconnectTimeoutInSeconds() {
        return software.amazon.jsii.Kernel.get(this, "idleDisconnectTimeoutInSeconds", NativeType.forClass(Number.class));
    }

    /**
     * No range check is done here. 0 and values from 60 to 3600 are the documented inputs, and
     * anything else is forwarded unchanged.
     */
    public void setIdleDisconnectTimeoutInSeconds(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "idleDisconnectTimeoutInSeconds", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.ImageArn}.
     * <p>
     * The ARN of the public, private, or shared image to use.
     */
    public @Nullable String getImageArn() {
        return software.amazon.jsii.Kernel.get(this, "imageArn", NativeType.forClass(String.class));
    }

    public void setImageArn(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "imageArn", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.ImageName}.
     * <p>
     * The name of the image used to create the fleet.
     */
    public @Nullable String getImageName() {
        return software.amazon.jsii.Kernel.get(this, "imageName", NativeType.forClass(String.class));
    }

    public void setImageName(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "imageName", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.MaxConcurrentSessions}.
     * <p>
     * The maximum number of concurrent sessions for the fleet.
     */
    public @Nullable Number getMaxConcurrentSessions() {
        return software.amazon.jsii.Kernel.get(this, "maxConcurrentSessions", NativeType.forClass(Number.class));
    }

    public void setMaxConcurrentSessions(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "maxConcurrentSessions", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.MaxUserDurationInSeconds}.
     * <p>
     * The maximum amount of time that a streaming session can remain active, in seconds. If users are still connected to a streaming instance five minutes before this limit is reached, they are prompted to save any open documents before being disconnected. After this time elapses, the instance is terminated and replaced by a new instance.
     * <p>
     * Specify a value between 600 and 360000.
     */
    public @Nullable Number getMaxUserDurationInSeconds() {
        return software.amazon.jsii.Kernel.get(this, "maxUserDurationInSeconds", NativeType.forClass(Number.class));
    }

    /**
     * No range check is done here. Values outside 600 to 360000 pass through unchanged.
     */
    public void setMaxUserDurationInSeconds(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "maxUserDurationInSeconds", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.Platform}.
     * <p>
     * The platform of the fleet.
     */
    public @Nullable String getPlatform() {
        return software.amazon.jsii.Kernel.get(this, "platform", NativeType.forClass(String.class));
    }

    public void setPlatform(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "platform", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.SessionScriptS3Location}.
     * <p>
     * The S3 location of the session scripts configuration zip file. This only applies to Elastic fleets.
     */
    public @Nullable Object getSessionScriptS3Location() {
        return software.amazon.jsii.Kernel.get(this, "sessionScriptS3Location", NativeType.forClass(Object.class));
    }

    public void setSessionScriptS3Location(final @Nullable S3LocationProperty value) {
        software.amazon.jsii.Kernel.set(this, "sessionScriptS3Location", value);
    }

    public void setSessionScriptS3Location(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "sessionScriptS3Location", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.StreamView}.
     * <p>
     * The AppStream 2.0 view that is displayed to your users when they stream from the fleet. When `APP` is specified, only the windows of applications opened by users display. When `DESKTOP` is specified, the standard desktop that is provided by the operating system displays.
     * <p>
     * The default value is `APP` .
     */
    public @Nullable String getStreamView() {
        return software.amazon.jsii.Kernel.get(this, "streamView", NativeType.forClass(String.class));
    }

    public void setStreamView(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "streamView", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.UsbDeviceFilterStrings}.
     * <p>
     * The USB device filter strings associated with the fleet.
     */
    public @Nullable List<String> getUsbDeviceFilterStrings() {
        // A null from the kernel is returned as null, not as an empty list. A present list is
        // wrapped read-only, so add or remove on the result throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "usbDeviceFilterStrings", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setUsbDeviceFilterStrings(final @Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "usbDeviceFilterStrings", value);
    }

    /**
     * The {@code AWS::AppStream::Fleet.VpcConfig}.
     * <p>
     * The VPC configuration for the fleet.
     */
    public @Nullable Object getVpcConfig() {
        return software.amazon.jsii.Kernel.get(this, "vpcConfig", NativeType.forClass(Object.class));
    }

    public void setVpcConfig(final @Nullable VpcConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "vpcConfig", value);
    }

    public void setVpcConfig(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "vpcConfig", value);
    }

    /**
     * Specifies the capacity for the fleet.
     * <p>
     * Amazon AppStream 2.0 supports two capacity types, fixed capacity and elastic capacity.
     * <p>
     * For more information about the number of streaming instances supported for each fleet type, see Configure and Manage Amazon AppStream 2.0 Fleets in the *Amazon AppStream 2.0 Administration Guide*
     * <p>
     * `ComputeCapacity` is a property of AWS::AppStream::Fleet.
     * <p>
     * Fixed capacity is available for Always-On fleets, On-Demand fleets, and Elastic fleets with `UNLIMITED` MaxConcurrentSessions set to `true` and without autoscaling. You can update the `DesiredInstances` value to update the number of instances for the set of instances in the fleet. Updating the `DesiredInstances` value will start a fleet update. You can query fleet usage at any time by calling DescribeFleets .
     * <p>
     * Elastic capacity is available for Elastic fleets. You can configure the `MinimumCapacity` and `MaximumCapacity` base capacities to create a range for Amazon AppStream 2.0 to scale streaming instances for your Elastic fleet. For more information, see Configure Amazon AppStream 2.0 Fleet Elasticity in the *Amazon AppStream 2.0 Administration Guide* . *MinimumCapacity* defines the minimum number of running instances for an Elastic fleet. *MaximumCapacity* defines the maximum number of running instances for an Elastic fleet.
     * <p>
     * Currently, Elastic fleets only support instances with concurrent streaming sessions. For pricing information, see Amazon AppStream 2.0 Pricing .
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_appstream.CfnFleet.ComputeCapacityProperty")
    @Jsii.Proxy(ComputeCapacityProperty.Jsii$Proxy.class)
    public interface ComputeCapacityProperty extends JsiiSerializable {

        /**
         * The {@code AWS::AppStream::Fleet.ComputeCapacity.DesiredInstances}.
         * <p>
         * The desired number of streaming instances.
         */
        @NotNull Number getDesiredInstances();

        /**
         * @return a {@link Builder} of {@link ComputeCapacityProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder. Builders share no state, so one can be reused
            // only by setting its fields again.
            return new Builder();
        }

        /**
         * A builder for {@link ComputeCapacityProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ComputeCapacityProperty> {
            /**
             * Stays null until desiredInstances(...) is called. build() then fails.
             */
            Number desiredInstances;

            /**
             * Sets the value of {@link ComputeCapacityProperty#getDesiredInstances}
             * @param desiredInstances the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder desiredInstances(Number desiredInstances) {
                this.desiredInstances = desiredInstances;
                return this;
            }

            /**
             * @returns a newly built instance of {@link ComputeCapacityProperty}.
             */
            @Override
            public ComputeCapacityProperty build() {
                // Validation happens in the proxy constructor, so an unset required field surfaces
                // here at build time rather than when the setter was skipped.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComputeCapacityProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ComputeCapacityProperty {
            private final Number desiredInstances;

            /**
             * Used when the struct comes back from the kernel. The field is read once here into a
             * final field, so later changes on the kernel side do not show through this proxy.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                desiredInstances = software.amazon.jsii.Kernel.get(this, "desiredInstances", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Throws NullPointerException "desiredInstances is required" if the builder never
                // set it. This is the only check: the builder setter accepts null. The value is
                // taken from the builder once, so calling the builder again afterwards does not
                // change this instance.
                this.desiredInstances = java.util.Objects.requireNonNull(builder.desiredInstances, "desiredInstances is required");
            }

            @Override
            public final Number getDesiredInstances() {
                return this.desiredInstances;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A required field is always written. Optional fields in the other structs are
                // skipped when null.
                data.set("desiredInstances", om.valueToTree(this.getDesiredInstances()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on the interface so the receiving side
                // rebuilds the same struct type. If the two strings diverge, the data is read as
                // the wrong type.
                struct.set("fqn", om.valueToTree("monocdk.aws_appstream.CfnFleet.ComputeCapacityProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The resulting shape is {"$jsii.struct": {"fqn": ..., "data":
                // {"desiredInstances": n}}}. The data node is filled before being attached.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact runtime class must match. Another implementation of
                // ComputeCapacityProperty with the same value is never equal to this proxy, and
                // this holds in both directions.
                if (o == null || getClass() != o.getClass()) return false;

                final ComputeCapacityProperty.Jsii$Proxy that = (ComputeCapacityProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so Integer 2 and Double 2.0 are not
                // equal, and their hashes may differ. No null guard is needed because the builder
                // path rejects null.
                return this.desiredInstances.equals(that.desiredInstances);
            }

            @Override
            public final int hashCode() {
                // Matches equals: the hash is that of the single field, so equal proxies hash
                // alike.
                int result = this.desiredInstances.hashCode();
                return result;
            }
        }
    }

    /**
     * Provides information about domain join types.
     * <p>
     * You can join an AppStream 2.0 streaming instance to a self-managed Microsoft Active Directory Domain Services (AD DS) domain. `AWS::AppStream::Fleet` .
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_appstream.CfnFleet.DomainJoinInfoProperty")
    @Jsii.Proxy(DomainJoinInfoProperty.Jsii$Proxy.class)
    public interface DomainJoinInfoProperty extends JsiiSerializable {

        /**
         * The {@code AWS::AppStream::Fleet.DomainJoinInfo.DirectoryName}.
         * <p>
         * The fully qualified name of the directory (for example, corp.example.com).
         */
        default @Nullable String getDirectoryName() {
            // This default lets an implementation leave the directory name out. Callers must treat
            // null as absent.
            return null;
        }

        /**
         * The {@code AWS::AppStream::Fleet.DomainJoinInfo.OrganizationalUnitDistinguishedName}.
         * <p>
         * The distinguished name of the organizational unit for computer accounts.
         */
        default @Nullable String getOrganizationalUnitDistinguishedName() {
            // This default lets an implementation leave the OU out. Callers must treat null as
            // absent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainJoinInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DomainJoinInfoProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<DomainJoinInfoProperty> {
            /**
             * Both fields start null and may stay null through build().
             */
            String directoryName;
            String organizationalUnitDistinguishedName;

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getDirectoryName}
             * @param directoryName the value to be set.
             * @return {@code this}
             */
            public Builder directoryName(String directoryName) {
                this.directoryName = directoryName;
                return this;
            }

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getOrganizationalUnitDistinguishedName}
             * @param organizationalUnitDistinguishedName the value to be set.
             * @return {@code this}
             */
            public Builder organizationalUnitDistinguishedName(String organizationalUnitDistinguishedName) {
                this.organizationalUnitDistinguishedName = organizationalUnitDistinguishedName;
                return this;
            }

            /**
             * @returns a newly built instance of {@link DomainJoinInfoProperty}.
             */
            @Override
            public DomainJoinInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainJoinInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DomainJoinInfoProperty {
            private final String directoryName;
            private final String organizationalUnitDistinguishedName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                directoryName = software.amazon.jsii.Kernel.get(this, "directoryName", NativeType.forClass(String.class));
                organizationalUnitDistinguishedName = software.amazon.jsii.Kernel.get(this, "organizationalUnitDistinguishedName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both fields are optional, so there is no null check. A struct with neither field
                // set builds without error.
                this.directoryName = builder.directoryName;
                this.organizationalUnitDistinguishedName = builder.organizationalUnitDistinguishedName;
            }

            @Override
            public final String getDirectoryName() {
                return this.directoryName;
            }

            @Override
            public final String getOrganizationalUnitDistinguishedName() {
                return this.organizationalUnitDistinguishedName;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data rather than written as JSON null, so the
                // receiver cannot tell an explicit null from an unset field.
                if (this.getDirectoryName() != null) {
                    data.set("directoryName", om.valueToTree(this.getDirectoryName()));
                }
                if (this.getOrganizationalUnitDistinguishedName() != null) {
                    data.set("organizationalUnitDistinguishedName", om.valueToTree(this.getOrganizationalUnitDistinguishedName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_appstream.CfnFleet.DomainJoinInfoProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DomainJoinInfoProperty.Jsii$Proxy that = (DomainJoinInfoProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, and a null and a non-null are not.
                // The same rule applies to the second field on the next line.
                if (this.directoryName != null ? !this.directoryName.equals(that.directoryName) : that.directoryName != null) return false;
                return this.organizationalUnitDistinguishedName != null ? this.organizationalUnitDistinguishedName.equals(that.organizationalUnitDistinguishedName) : that.organizationalUnitDistinguishedName == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes as 0, which keeps the hash consistent with the null-safe
                // equals. Worked example: with both fields null the result is 31*0+0 = 0. With
                // directoryName hashing to d and the OU null, it is 31*d.
                int result = this.directoryName != null ? this.directoryName.hashCode() : 0;
                result = 31 * result + (this.organizationalUnitDistinguishedName != null ? this.organizationalUnitDistinguishedName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the S3 location.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_appstream.CfnFleet.S3LocationProperty")
    @Jsii.Proxy(S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends JsiiSerializable {

        /**
         * The {@code AWS::AppStream::Fleet.S3Location.S3Bucket}.
         * <p>
         * The S3 bucket of the S3 object.
         */
        @NotNull String getS3Bucket();

        /**
         * The {@code AWS::AppStream::Fleet.S3Location.S3Key}.
         * <p>
         * The S3 key of the S3 object.
         */
        @NotNull String getS3Key();

        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3LocationProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<S3LocationProperty> {
            String s3Bucket;
            String s3Key;

            /**
             * Sets the value of {@link S3LocationProperty#getS3Bucket}
             * @param s3Bucket the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder s3Bucket(String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getS3Key}
             * @param s3Key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder s3Key(String s3Key) {
                this.s3Key = s3Key;
                return this;
            }

            /**
             * @returns a newly built instance of {@link S3LocationProperty}.
             */
            @Override
            public S3LocationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3LocationProperty {
            private final String s3Bucket;
            private final String s3Key;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel once and held in a final field. No required-field check
                // runs on this path.
                s3Bucket = software.amazon.jsii.Kernel.get(this, "s3Bucket", NativeType.forClass(String.class));
                s3Key = software.amazon.jsii.Kernel.get(this, "s3Key", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both fields are required, and a missing one throws a NullPointerException that
                // names it. The bucket is checked first, so if both are missing, only s3Bucket is
                // reported.
                this.s3Bucket = java.util.Objects.requireNonNull(builder.s3Bucket, "s3Bucket is required");
                this.s3Key = java.util.Objects.requireNonNull(builder.s3Key, "s3Key is required");
            }

            @Override
            public final String getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public final String getS3Key() {
                return this.s3Key;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both required fields are always written, with no null check before serialising.
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                data.set("s3Key", om.valueToTree(this.getS3Key()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_appstream.CfnFleet.S3LocationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3LocationProperty.Jsii$Proxy that = (S3LocationProperty.Jsii$Proxy) o;

                // No null guards here. They rely on the builder path, where both fields were
                // already checked as non-null.
                if (!s3Bucket.equals(that.s3Bucket)) return false;
                return this.s3Key.equals(that.s3Key);
            }

            @Override
            public final int hashCode() {
                int result = this.s3Bucket.hashCode();
                // Worked example: 31*hash(bucket) + hash(key). Swapping the bucket and key values
                // generally gives a different hash, which matches equals treating them as
                // distinct.
                result = 31 * result + (this.s3Key.hashCode());
                return result;
            }
        }
    }

    /**
     * Specifies VPC configuration information for an AppStream 2.0 , in the form of security group IDs and subnet IDs.
     * <p>
     * `VpcConfig` is a property of AWS::AppStream::Fleet.
     * <p>
     * *Subnet Mapping*
     * <p>
     * - If you do not explicitly specify subnet IDs and you create a new VPC: `FleetName` : *N/A*
     * - If you do not explicitly specify subnet IDs for Always-On fleets on an existing VPC: `FleetName` : `subnets-for-always-on`
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_appstream.CfnFleet.VpcConfigProperty")
    @Jsii.Proxy(VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends JsiiSerializable {

        /**
         * The {@code AWS::AppStream::Fleet.VpcConfig.SecurityGroupIds}.
         * <p>
         * Select a security group or group (SecurityGroupIds) to reconfigure fleet instances with all new security groups. A security group is a virtual firewall that controls inbound and outbound traffic to AppStream 2.0 fleet instances.
         * <p>
         * The security group allows your AppStream fleet instances to access other resources in the VPC, such as Active Directory domain controllers or file servers.
         */
        default @Nullable List<String> getSecurityGroupIds() {
            return null;
        }

        /**
         * The {@code AWS::AppStream::Fleet.VpcConfig.SubnetIds}.
         * <p>
         * Select a subnet (`SubnetIds` ) to reconfigure fleet instances with all new subnets from your VPC.
         * <p>
         * The subnets where you should run your AppStream 2.0 fleet:
         * <p>
         * - In AWS Regions that support *zonal affinity* for Multi-Availability Zone fleets, AppStream 2.0 automatically selects the subnet in the same Availability Zone (with the lowest latency) to the streaming session.
         * - In AWS Regions that do not support zonal affinity for Multi-Availability Zone fleets, AppStream 2.0 streams from the subnet with the lowest latency where the *CreateStreamingURL* operation was called.
         */
        default @Nullable List<String> getSubnetIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<VpcConfigProperty> {
            List<String> securityGroupIds;
            List<String> subnetIds;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds the value to be set.
             * @return {@code this}
             */
            public Builder securityGroupIds(List<String> securityGroupIds) {
                // The list is stored by reference, not copied. Later changes to the caller's list
                // show through any struct built from this builder.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetIds}
             * @param subnetIds the value to be set.
             * @return {@code this}
             */
            public Builder subnetIds(List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * @returns a newly built instance of {@link VpcConfigProperty}.
             */
            @Override
            public VpcConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {
            private final List<String> securityGroupIds;
            private final List<String> subnetIds;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each list is read from the kernel once. No read-only wrapping is applied here,
                // unlike the fleet-level USB filter getter.
                securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list references are kept as they are, so the built struct and the
                // builder share the same list objects.
                this.securityGroupIds = builder.securityGroupIds;
                this.subnetIds = builder.subnetIds;
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSecurityGroupIds() != null) {
                    // Only null is skipped. An empty list is still written, as an empty JSON
                    // array, so an empty list and an absent one reach the receiver differently.
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                if (this.getSubnetIds() != null) {
                    data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_appstream.CfnFleet.VpcConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VpcConfigProperty.Jsii$Proxy that = (VpcConfigProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive, so ["a","b"] and ["b","a"] are not equal.
                // Null-safe in the same way as the second field on the next line.
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.subnetIds != null ? this.subnetIds.equals(that.subnetIds) : that.subnetIds == null;
            }

            @Override
            public final int hashCode() {
                // List hashes depend on element order, which matches the order-sensitive equals.
                // Null counts as 0. With both null the result is 0.
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnFleet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFleet> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnFleetProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are not checked here. A null reaches the CfnFleet constructor in
            // build() and fails there with "scope is required" or "id is required".
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each fleet builder owns a separate props builder, and values collect there until
            // build(). This builder keeps no fields of its own besides scope and id.
            this.props = new CfnFleetProps.Builder();
        }

        /**
         * Sets the value of {@link CfnFleetProps#getInstanceType}
         * @param instanceType The {@code AWS::AppStream::Fleet.InstanceType}.  The instance type to use when launching fleet instances. The following instance types are available:.
         *  General Purpose - stream.standard.small | stream.standard.medium | stream.standard.large
         *  Graphics design - stream.graphics-design.large | stream.graphics-design.xlarge | stream.graphics-design.2xlarge | stream.graphics-design.4xlarge
         *  Graphics pro - stream.graphics-pro.4xlarge | stream.graphics-pro.8xlarge | stream.graphics-pro.16xlarge
         *  Graphics - stream.graphics-desktop.2xlarge
         *  Memory Optimized - stream.memory.large | stream.memory.xlarge | stream.memory.2xlarge | stream.memory.4xlarge | stream.memory.8xlarge
         *  Compute Optimized - stream.compute.large | stream.compute.xlarge | stream.compute.2xlarge | stream.compute.4xlarge | stream.compute.8xlarge
         *  The following instance types are available for Elastic fleets:
         *  General Purpose - stream.standard.small | stream.standard.medium | stream.standard.large | stream.standard.xlarge | stream.standard.2xlarge This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(final String instanceType) {
            // The value is handed straight to the props builder. Null or unlisted instance types
            // are not rejected at this step.
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getName}
         * @param name The {@code AWS::AppStream::Fleet.Name}.  A unique name for the fleet. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getComputeCapacity}
         * @param computeCapacity The {@code AWS::AppStream::Fleet.ComputeCapacity}.  The parameters for the capacity allocated to the fleet.
         * @return {@code this}
         */
        public Builder computeCapacity(final ComputeCapacityProperty computeCapacity) {
            // Overloaded with the IResolvable form below. A literal null needs a cast to pick one
            // of them.
            this.props.computeCapacity(computeCapacity);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getComputeCapacity}
         * @param computeCapacity The {@code AWS::AppStream::Fleet.ComputeCapacity}.  The parameters for the capacity allocated to the fleet.
         * @return {@code this}
         */
        public Builder computeCapacity(final IResolvable computeCapacity) {
            // Token form, for a capacity value that is resolved later rather than given as a
            // struct.
            this.props.computeCapacity(computeCapacity);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDescription}
         * @param description The {@code AWS::AppStream::Fleet.Description}.  The description to display.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDisconnectTimeoutInSeconds}
         * @param disconnectTimeoutInSeconds The {@code AWS::AppStream::Fleet.DisconnectTimeoutInSeconds}.  The amount of time that a streaming session remains active after users disconnect. If users try to reconnect to the streaming session after a disconnection or network interruption within this time interval, they are connected to their previous session. Otherwise, they are connected to a new session with a new streaming instance.
         *  Specify a value between 60 and 360000.
         * @return {@code this}
         */
        public Builder disconnectTimeoutInSeconds(final Number disconnectTimeoutInSeconds) {
            this.props.disconnectTimeoutInSeconds(disconnectTimeoutInSeconds);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDisplayName}
         * @param displayName The {@code AWS::AppStream::Fleet.DisplayName}.  The fleet name to display.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDomainJoinInfo}
         * @param domainJoinInfo The {@code AWS::AppStream::Fleet.DomainJoinInfo}.  The name of the directory and organizational unit (OU) to use to join the fleet to a Microsoft Active Directory domain.
         * @return {@code this}
         */
        public Builder domainJoinInfo(final DomainJoinInfoProperty domainJoinInfo) {
            this.props.domainJoinInfo(domainJoinInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDomainJoinInfo}
         * @param domainJoinInfo The {@code AWS::AppStream::Fleet.DomainJoinInfo}.  The name of the directory and organizational unit (OU) to use to join the fleet to a Microsoft Active Directory domain.
         * @return {@code this}
         */
        public Builder domainJoinInfo(final IResolvable domainJoinInfo) {
            this.props.domainJoinInfo(domainJoinInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getEnableDefaultInternetAccess}
         * @param enableDefaultInternetAccess The {@code AWS::AppStream::Fleet.EnableDefaultInternetAccess}.  Indicates whether default internet access is enabled for the fleet.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(final Boolean enableDefaultInternetAccess) {
            this.props.enableDefaultInternetAccess(enableDefaultInternetAccess);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getEnableDefaultInternetAccess}
         * @param enableDefaultInternetAccess The {@code AWS::AppStream::Fleet.EnableDefaultInternetAccess}.  Indicates whether default internet access is enabled for the fleet.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(final IResolvable enableDefaultInternetAccess) {
            this.props.enableDefaultInternetAccess(enableDefaultInternetAccess);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getFleetType}
         * @param fleetType The {@code AWS::AppStream::Fleet.FleetType}.  The fleet type. For more information, see Amazon AppStream 2.0 fleet types.
         *  The following fleet types are available:
         *  Always-On - Provides users with instant-on access to their apps, you are charged for all running instances in your fleet, even if no users are streaming apps.
         *  On-Demand - Streaming instances are launched when users connect and continue running for a specified idle time after users disconnect, you are charged only when instances are streaming apps and for a small hourly fee for idle instances while they are running.
         *  Elastic - With Elastic fleets, Amazon AppStream 2.0 dynamically creates and manages your streaming instances for you in response to real time user demand. You can specify maximum concurrent sessions to control costs or minimum running capacity to configure a fixed base capacity for your fleet. By default, users will experience a 30-minute wait time when no instances are available. You can eliminate this wait time by enabling Elastic fleets with Always On or On-Demand affinity, which will prepare instances in advance based on historical demand.
         * @return {@code this}
         */
        public Builder fleetType(final String fleetType) {
            this.props.fleetType(fleetType);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getIamRoleArn}
         * @param iamRoleArn The {@code AWS::AppStream::Fleet.IamRoleArn}.  The ARN of the IAM role to apply to the fleet.
         * @return {@code this}
         */
        public Builder iamRoleArn(final String iamRoleArn) {
            this.props.iamRoleArn(iamRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getIdleDisconnectTimeoutInSeconds}
         * @param idleDisconnectTimeoutInSeconds The {@code AWS::AppStream::Fleet.IdleDisconnectTimeoutInSeconds}.  The amount of time that users can be idle (inactive) before they are disconnected from their streaming session and the {@code DisconnectTimeoutInSeconds} time interval begins. Users are notified before they are disconnected due to inactivity. If users try to reconnect to the streaming session before the time interval specified in {@code DisconnectTimeoutInSeconds} elapses, they are connected to their previous session. Users are considered idle when they stop providing keyboard or mouse input during their streaming session. File uploads and downloads, audio in, audio out, and pixels changing do not qualify as user activity. If users continue to be idle after the time interval in {@code IdleDisconnectTimeoutInSeconds} elapses, they are disconnected.
         *  To prevent users from being disconnected due to inactivity, specify a value of 0. Otherwise, specify a value between 60 and 3600. The default value is 0.
         *  If you enable this feature, we recommend that you specify a value that corresponds exactly to a whole number of minutes (for example, 60, 120, and 180). If you don't do this, the value is rounded to the nearest minute. For example, if you specify a value of 70, users are disconnected after 1 minute of inactivity. If you specify a value that is at the midpoint between two different minutes, the value is rounded up. For example, if you specify a value of 90, users are disconnected after 2 minutes of inactivity.
         * @return {@code this}
         */
        public Builder idleDisconnectTimeoutInSeconds(final Number idleDisconnectTimeoutInSeconds) {
            this.props.idleDisconnectTimeoutInSeconds(idleDisconnectTimeoutInSeconds);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getImageArn}
         * @param imageArn The {@code AWS::AppStream::Fleet.ImageArn}.  The ARN of the public, private, or shared image to use.
         * @return {@code this}
         */
        public Builder imageArn(final String imageArn) {
            this.props.imageArn(imageArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getImageName}
         * @param imageName The {@code AWS::AppStream::Fleet.ImageName}.  The name of the image used to create the fleet.
         * @return {@code this}
         */
        public Builder imageName(final String imageName) {
            this.props.imageName(imageName);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getMaxConcurrentSessions}
         * @param maxConcurrentSessions The {@code AWS::AppStream::Fleet.MaxConcurrentSessions}.  The maximum number of concurrent sessions for the fleet.
         * @return {@code this}
         */
        public Builder maxConcurrentSessions(final Number maxConcurrentSessions) {
            this.props.maxConcurrentSessions(maxConcurrentSessions);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getMaxUserDurationInSeconds}
         * @param maxUserDurationInSeconds The {@code AWS::AppStream::Fleet.MaxUserDurationInSeconds}.  The maximum amount of time that a streaming session can remain active, in seconds. If users are still connected to a streaming instance five minutes before this limit is reached, they are prompted to save any open documents before being disconnected. After this time elapses, the instance is terminated and replaced by a new instance.
         *  Specify a value between 600 and 360000.
         * @return {@code this}
         */
        public Builder maxUserDurationInSeconds(final Number maxUserDurationInSeconds) {
            this.props.maxUserDurationInSeconds(maxUserDurationInSeconds);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getPlatform}
         * @param platform The {@code AWS::AppStream::Fleet.Platform}.  The platform of the fleet.
         * @return {@code this}
         */
        public Builder platform(final String platform) {
            this.props.platform(platform);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getSessionScriptS3Location}
         * @param sessionScriptS3Location The {@code AWS::AppStream::Fleet.SessionScriptS3Location}.  The S3 location of the session scripts configuration zip file. This only applies to Elastic fleets.
         * @return {@code this}
         */
        public Builder sessionScriptS3Location(final S3LocationProperty sessionScriptS3Location) {
            this.props.sessionScriptS3Location(sessionScriptS3Location);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getSessionScriptS3Location}
         * @param sessionScriptS3Location The {@code AWS::AppStream::Fleet.SessionScriptS3Location}.  The S3 location of the session scripts configuration zip file. This only applies to Elastic fleets.
         * @return {@code this}
         */
        public Builder sessionScriptS3Location(final IResolvable sessionScriptS3Location) {
            this.props.sessionScriptS3Location(sessionScriptS3Location);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getStreamView}
         * @param streamView The {@code AWS::AppStream::Fleet.StreamView}.  The AppStream 2.0 view that is displayed to your users when they stream from the fleet. When {@code APP} is specified, only the windows of applications opened by users display. When {@code DESKTOP} is specified, the standard desktop that is provided by the operating system displays.
         *  The default value is {@code APP} .
         * @return {@code this}
         */
        public Builder streamView(final String streamView) {
            this.props.streamView(streamView);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getTags}
         * @param tags The {@code AWS::AppStream::Fleet.Tags}.  A list of key-value pairs that contain metadata to associate with the fleet. A tag is a key-value pair, and the value is optional. For example, Name : URL - www.amazon.com . If you do not specify a value, Amazon AppStream 2.0 sets the value to an empty string.
         *  For more information about tags, see Tagging Your Resources in the Amazon AppStream 2.0 Administration Guide .
         *  *Important* : Do not store personally identifiable information (PII) or other confidential or sensitive information in tags. We use tags to provide you with billing and administration services. Tags are not intended to be used for private or sensitive data.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The wildcard lets a list of any CfnTag subtype be passed without copying it into a
            // List<CfnTag>.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getUsbDeviceFilterStrings}
         * @param usbDeviceFilterStrings The {@code AWS::AppStream::Fleet.UsbDeviceFilterStrings}.  The USB device filter strings associated with the fleet.
         * @return {@code this}
         */
        public Builder usbDeviceFilterStrings(final List<String> usbDeviceFilterStrings) {
            this.props.usbDeviceFilterStrings(usbDeviceFilterStrings);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getVpcConfig}
         * @param vpcConfig The {@code AWS::AppStream::Fleet.VpcConfig}.  The VPC configuration for the fleet.
         * @return {@code this}
         */
        public Builder vpcConfig(final VpcConfigProperty vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getVpcConfig}
         * @param vpcConfig The {@code AWS::AppStream::Fleet.VpcConfig}.  The VPC configuration for the fleet.
         * @return {@code this}
         */
        public Builder vpcConfig(final IResolvable vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnFleet}.
         */
        @Override
        public CfnFleet build() {
            // Each call creates a new resource with the same scope and id. Because id must be
            // unique within its scope, a builder should be built only once.
            return new CfnFleet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
