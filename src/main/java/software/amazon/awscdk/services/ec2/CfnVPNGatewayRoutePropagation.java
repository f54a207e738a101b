package software.amazon.awscdk.services.ec2;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation {@code AWS::EC2::VPNGatewayRoutePropagation}.
 * <p>
 * Example:
 * <p>
 * <pre>{@code CfnVPNGatewayRoutePropagation routePropagation = CfnVPNGatewayRoutePropagation.Builder.create(this, "MyCfnVPNGatewayRoutePropagation")
 *         .routeTableIds(List.of("routeTableId"))
 *         .vpnGatewayId("vpnGatewayId")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPNGatewayRoutePropagation")
public class CfnVPNGatewayRoutePropagation extends CfnResource implements IInspectable {

    /**
     * Wraps an existing object through its reference. No properties are set from Java here.
     */
    protected CfnVPNGatewayRoutePropagation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens instead of creating the object at once.
     */
    protected CfnVPNGatewayRoutePropagation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnVPNGatewayRoutePropagation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::VPNGatewayRoutePropagation}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVPNGatewayRoutePropagation(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVPNGatewayRoutePropagationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // `super` runs in JSII mode first so that `createNewObject` can then create the backing
        // object for `this`. All three arguments are null-checked before that call, so a missing
        // one fails on the Java side with its own name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates to the jsii side. The inspector is null-checked first.
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::EC2::VPNGatewayRoutePropagation} resource.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the jsii call is wrapped as unmodifiable, so callers cannot change the
        // rendered properties through it.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>) jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>) jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The IDs of the route tables to propagate routes to.
     */
    public @NotNull List<String> getRouteTableIds() {
        // Both the returned list and the map above are wrapped as unmodifiable. Changes must go
        // through `setRouteTableIds`.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) jsiiGet("routeTableIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setRouteTableIds(final @NotNull List<String> value) {
        // Both properties of this resource are required, so their setters reject null instead of
        // clearing the value.
        jsiiSet("routeTableIds", java.util.Objects.requireNonNull(value, "routeTableIds is required"));
    }

    /**
     * The ID of the virtual private gateway that is attached to a virtual private cloud (VPC).
     * <p>
     * The virtual private gateway must be attached to the same VPC that the routing tables are associated with.
     */
    public @NotNull String getVpnGatewayId() {
        return (String) jsiiGet("vpnGatewayId", String.class);
    }

    public void setVpnGatewayId(final @NotNull String value) {
        jsiiSet("vpnGatewayId", java.util.Objects.requireNonNull(value, "vpnGatewayId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnVPNGatewayRoutePropagation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPNGatewayRoutePropagation> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Values are collected in a props builder. Missing required ones only surface when
         * `build()` calls `props.build()`.
         */
        private final CfnVPNGatewayRoutePropagationProps.Builder props = new CfnVPNGatewayRoutePropagationProps.Builder();

        /**
         * Constructs a new instance of the {@link CfnVPNGatewayRoutePropagation.Builder}.
         * @param scope The parent creating construct (usually {@code this}). This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final java.lang.String id) {
            // `scope` and `id` are not checked here. A null is caught later by the resource
            // constructor's `requireNonNull`.
            this.scope = scope;
            this.id = id;
        }

        /**
         * The IDs of the route tables to propagate routes to.
         * @param routeTableIds The IDs of the route tables to propagate routes to. This parameter is required.
         * @return {@code this}
         */
        public Builder routeTableIds(final java.util.List<java.lang.String> routeTableIds) {
            this.props.routeTableIds(routeTableIds);
            return this;
        }

        /**
         * The ID of the virtual private gateway that is attached to a virtual private cloud (VPC).
         * <p>
         * The virtual private gateway must be attached to the same VPC that the routing tables are associated with.
         * @param vpnGatewayId The ID of the virtual private gateway that is attached to a virtual private cloud (VPC). This parameter is required.
         * @return {@code this}
         */
        public Builder vpnGatewayId(final java.lang.String vpnGatewayId) {
            this.props.vpnGatewayId(vpnGatewayId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPNGatewayRoutePropagation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnVPNGatewayRoutePropagation build() {
            // `props.build()` runs before the constructor. If a required property is missing, that
            // throws before any resource object is created.
            return new software.amazon.awscdk.services.ec2.CfnVPNGatewayRoutePropagation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
