package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::EC2::VPCEndpointConnectionNotification}.
 * <p/>
 * Specifies a connection notification for a VPC endpoint or VPC endpoint service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCEndpointConnectionNotification")
public class CfnVPCEndpointConnectionNotification extends CfnResource implements IInspectable {

    /**
     * Wraps an existing runtime object. Nothing is validated here.
     */
    protected CfnVPCEndpointConnectionNotification(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. JSII mode leaves registration to createNewObject.
     */
    protected CfnVPCEndpointConnectionNotification(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnVPCEndpointConnectionNotification.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EC2::VPCEndpointConnectionNotification}.
     * <p/>
     * Param scope - scope in which this resource is defined. This parameter is required.
     * <p/>
     * Param id - scoped id of the resource. This parameter is required.
     * <p/>
     * Param props - resource properties. This parameter is required.
     */
    public CfnVPCEndpointConnectionNotification(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVPCEndpointConnectionNotificationProps props) {
        // The superclass in JSII mode must come before engine registration. Null scope, id or
        // props throws locally with the argument's name before any runtime call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p/>
     * Param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The runtime does all the work. A null inspector is rejected locally.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * renderProperties.
     * <p/>
     * Param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is a read-only view of what the runtime renders.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource, as an unmodifiable map.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read fresh on each call, so it reflects earlier setter calls.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCEndpointConnectionNotification.ConnectionEvents`.
     * <p/>
     * The endpoint events for which to receive notifications.
     */
    public @NotNull List<String> getConnectionEvents() {
        // Required list. Unlike the optional list getters elsewhere, there is no Optional guard,
        // so a null from the kernel would make unmodifiableList throw.
        return Collections.unmodifiableList((List<java.lang.String>)Kernel.get(this, "connectionEvents", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setConnectionEvents(final @NotNull List<String> value) {
        // Null is refused. An empty list is not rejected here.
        Kernel.set(this, "connectionEvents", Objects.requireNonNull(value, "connectionEvents is required"));
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCEndpointConnectionNotification.ConnectionNotificationArn`.
     * <p/>
     * The ARN to use in the connection notification.
     */
    public @NotNull String getConnectionNotificationArn() {
        return (String) Kernel.get(this, "connectionNotificationArn", NativeType.forClass(String.class));
    }

    public void setConnectionNotificationArn(final @NotNull String value) {
        // Required. Null throws before the kernel call.
        Kernel.set(this, "connectionNotificationArn", Objects.requireNonNull(value, "connectionNotificationArn is required"));
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCEndpointConnectionNotification.ServiceId`.
     * <p/>
     * The ID of the endpoint service.
     */
    public @Nullable String getServiceId() {
        // Optional. The result is null when unset. Nothing in this class requires exactly one of
        // serviceId and vpcEndpointId.
        return (String) Kernel.get(this, "serviceId", NativeType.forClass(String.class));
    }

    public void setServiceId(final @Nullable String value) {
        // Null is passed to the kernel as given.
        Kernel.set(this, "serviceId", value);
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCEndpointConnectionNotification.VpcEndpointId`.
     * <p/>
     * The ID of the endpoint.
     */
    public @Nullable String getVpcEndpointId() {
        return (String) Kernel.get(this, "vpcEndpointId", NativeType.forClass(String.class));
    }

    public void setVpcEndpointId(final @Nullable String value) {
        // Null is passed to the kernel as given.
        Kernel.set(this, "vpcEndpointId", value);
    }

    /**
     * Collects the constructor arguments and props. Required fields are enforced only when build()
     * runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointConnectionNotification> {
        private final Construct scope;
        private final String id;
        private final CfnVPCEndpointConnectionNotificationProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnVPCEndpointConnectionNotification.Builder create(final Construct scope,
        final String id) {
            return new CfnVPCEndpointConnectionNotification.Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked. A null is reported later by the resource constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVPCEndpointConnectionNotificationProps.Builder();
        }

        /**
         * Parameter {@code CfnVPCEndpointConnectionNotificationProps#connectionEvents} The endpoint events for which to receive notifications.
         * @param connectionEvents the value to be assigned to the property. This parameter is required.
         * @return {@code this}
         */
        public CfnVPCEndpointConnectionNotification.Builder connectionEvents(final List<String> connectionEvents) {
            // The list reference is kept as given, not checked here.
            this.props.connectionEvents(connectionEvents);
            return this;
        }

        /**
         * Parameter {@code CfnVPCEndpointConnectionNotificationProps#connectionNotificationArn} The ARN to use in the connection notification.
         * @param connectionNotificationArn the value to be assigned to the property. This parameter is required.
         * @return {@code this}
         */
        public CfnVPCEndpointConnectionNotification.Builder connectionNotificationArn(final String connectionNotificationArn) {
            this.props.connectionNotificationArn(connectionNotificationArn);
            return this;
        }

        /**
         * Parameter {@code CfnVPCEndpointConnectionNotificationProps#serviceId} The ID of the endpoint service.
         * @param serviceId the value to be assigned to the property.
         * @return {@code this}
         */
        public CfnVPCEndpointConnectionNotification.Builder serviceId(final String serviceId) {
            this.props.serviceId(serviceId);
            return this;
        }

        /**
         * Parameter {@code CfnVPCEndpointConnectionNotificationProps#vpcEndpointId} The ID of the endpoint.
         * @param vpcEndpointId the value to be assigned to the property.
         * @return {@code this}
         */
        public CfnVPCEndpointConnectionNotification.Builder vpcEndpointId(final String vpcEndpointId) {
            this.props.vpcEndpointId(vpcEndpointId);
            return this;
        }

        @Override
        public CfnVPCEndpointConnectionNotification build() {
            // The props build runs first, so a missing connectionEvents or
            // connectionNotificationArn is reported before a null scope or id.
            return new CfnVPCEndpointConnectionNotification(this.scope, this.id, this.props.build());
        }
    }
}
