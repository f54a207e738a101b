package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::VPCEndpointConnectionNotification}.
 *
 * Specifies a connection notification for a VPC endpoint or VPC endpoint service. A connection notification notifies you of specific endpoint events. You must create an SNS topic to receive notifications. For more information, see Create a Topic in the *Amazon Simple Notification Service Developer Guide* .
 * <p>
 * - VPC Endpoint Connection Notifications
 * - Amazon SNS Resources for Using Message Filtering
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCEndpointConnectionNotification")
public class CfnVPCEndpointConnectionNotification extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected CfnVPCEndpointConnectionNotification(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the jsii object.
     */
    protected CfnVPCEndpointConnectionNotification(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVPCEndpointConnectionNotification.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::VPCEndpointConnectionNotification}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVPCEndpointConnectionNotification(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVPCEndpointConnectionNotificationProps props) {
        // The superclass call comes first in JSII mode, and then the engine creates and binds the
        // backing object. Null scope, id or props are rejected before that.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     *
     * @experimental
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates to the jsii side after a null check on inspector.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is returned as a read-only view.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the jsii object on every call and not cached.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The endpoint events for which to receive notifications. Valid values are ``Accept`` , ``Connect`` , ``Delete`` and ``Reject`` .
     */
    public @NotNull List<String> getConnectionEvents() {
        // No null guard before the read-only wrap, because the property is required. A null from
        // the jsii side would throw NullPointerException here.
        return Collections.unmodifiableList(this.jsiiGet("connectionEvents", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The endpoint events for which to receive notifications. Valid values are ``Accept`` , ``Connect`` , ``Delete`` and ``Reject`` .
     */
    public void setConnectionEvents(final @NotNull List<String> value) {
        // Null is rejected before reaching the jsii object. The event names are not checked in
        // Java against the valid values listed above, and an empty list is not rejected.
        this.jsiiSet("connectionEvents", Objects.requireNonNull(value, "connectionEvents is required"));
    }

    /**
     * The ARN of the SNS topic for the notifications.
     */
    public @NotNull String getConnectionNotificationArn() {
        // Stored only in the jsii object. The setter below rejects null, and the string is not
        // checked to be an ARN.
        return this.jsiiGet("connectionNotificationArn", String.class);
    }

    /**
     * The ARN of the SNS topic for the notifications.
     */
    public void setConnectionNotificationArn(final @NotNull String value) {
        this.jsiiSet("connectionNotificationArn", Objects.requireNonNull(value, "connectionNotificationArn is required"));
    }

    /**
     * The ID of the endpoint service.
     */
    public @Nullable String getServiceId() {
        // serviceId and vpcEndpointId are both optional and are set independently. Nothing in this
        // class checks whether one, both or neither is given.
        return this.jsiiGet("serviceId", String.class);
    }

    /**
     * The ID of the endpoint service.
     */
    public void setServiceId(final @Nullable String value) {
        // Null is passed through unchecked for this optional property.
        this.jsiiSet("serviceId", value);
    }

    /**
     * The ID of the endpoint.
     */
    public @Nullable String getVpcEndpointId() {
        return this.jsiiGet("vpcEndpointId", String.class);
    }

    /**
     * The ID of the endpoint.
     */
    public void setVpcEndpointId(final @Nullable String value) {
        this.jsiiSet("vpcEndpointId", value);
    }

    /**
     * A builder for {@link CfnVPCEndpointConnectionNotification}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointConnectionNotification> {
        /**
         * scope and id are stored unchecked. They are null-checked only when build() calls the
         * resource constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnVPCEndpointConnectionNotificationProps.Builder props;
        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVPCEndpointConnectionNotificationProps.Builder();
        }

        /**
         * The endpoint events for which to receive notifications. Valid values are ``Accept`` , ``Connect`` , ``Delete`` and ``Reject`` .
         * This parameter is required.
         * @param connectionEvents The endpoint events for which to receive notifications. Valid values are ``Accept`` , ``Connect`` , ``Delete`` and ``Reject`` . This parameter is required.
         * @return {@code this}
         */
        public Builder connectionEvents(final List<String> connectionEvents) {
            // Forwards to the props builder. Required values are enforced, if at all, when the
            // props are built.
            this.props.connectionEvents(connectionEvents);
            return this;
        }

        /**
         * The ARN of the SNS topic for the notifications.
         * This parameter is required.
         * @param connectionNotificationArn The ARN of the SNS topic for the notifications. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionNotificationArn(final String connectionNotificationArn) {
            this.props.connectionNotificationArn(connectionNotificationArn);
            return this;
        }

        /**
         * The ID of the endpoint service.
         * @param serviceId The ID of the endpoint service.
         * @return {@code this}
         */
        public Builder serviceId(final String serviceId) {
            this.props.serviceId(serviceId);
            return this;
        }

        /**
         * The ID of the endpoint.
         * @param vpcEndpointId The ID of the endpoint.
         * @return {@code this}
         */
        public Builder vpcEndpointId(final String vpcEndpointId) {
            this.props.vpcEndpointId(vpcEndpointId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnVPCEndpointConnectionNotification}.
         */
        @Override
        public CfnVPCEndpointConnectionNotification build() {
            // Props are built before the resource constructor runs, so their checks fail first,
            // and no resource is created.
            return new CfnVPCEndpointConnectionNotification(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
