package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * A CloudFormation {@code AWS::EC2::GatewayRouteTableAssociation}.
 * <p>
 * Associates a gateway with a route table.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnGatewayRouteTableAssociation")
public class CfnGatewayRouteTableAssociation extends CfnResource implements IInspectable {
    /**
     * Wraps an existing jsii object; no new association is created.
     */
    protected CfnGatewayRouteTableAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnGatewayRouteTableAssociation(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnGatewayRouteTableAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     * @param props Resource properties.
     */
    public CfnGatewayRouteTableAssociation(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnGatewayRouteTableAssociationProps props) {
        // Must come first. JSII mode leaves creation of the backing object to the next line.
        super(InitializationMode.JSII);
        // The null checks run in the order scope, id, props while the array is built. A null
        // argument throws before createNewObject is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     * @param props The CloudFormation props.
     * @return The rendered properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is a read-only view, not a copy. put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The {@code AssociationId} attribute of the association.
     */
    public @NotNull String getAttrAssociationId() {
        // Read through jsii each time; nothing is cached on the Java side.
        return (String)this.jsiiGet("attrAssociationId", String.class);
    }

    /**
     * Resource props.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Fetched through jsii on every call and wrapped read-only.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the gateway to associate with the route table.
     */
    public @NotNull String getGatewayId() {
        return (String)this.jsiiGet("gatewayId", String.class);
    }

    public void setGatewayId(final @NotNull String value) {
        // Required property: null throws NullPointerException before jsiiSet is reached. The same
        // applies to routeTableId.
        this.jsiiSet("gatewayId", Objects.requireNonNull(value, "gatewayId is required"));
    }

    /**
     * The ID of the route table to associate with the gateway.
     */
    public @NotNull String getRouteTableId() {
        return (String)this.jsiiGet("routeTableId", String.class);
    }

    public void setRouteTableId(final @NotNull String value) {
        this.jsiiSet("routeTableId", Objects.requireNonNull(value, "routeTableId is required"));
    }

    /**
     * A builder for {@link CfnGatewayRouteTableAssociation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayRouteTableAssociation> {
        private final Construct scope;
        private final String id;
        private final CfnGatewayRouteTableAssociationProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here; they are checked only in the constructor that build()
         * calls.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnGatewayRouteTableAssociationProps.Builder();
        }

        /**
         * The ID of the gateway to associate with the route table.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayId(final @NotNull String gatewayId) {
            // Only records the value in the props builder. A missing value is caught when build()
            // is called.
            this.props.gatewayId(gatewayId);
            return this;
        }

        /**
         * The ID of the route table to associate with the gateway.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder routeTableId(final @NotNull String routeTableId) {
            this.props.routeTableId(routeTableId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayRouteTableAssociation} created based on the provided attributes.
         * @throws NullPointerException if any required attributes were not provided.
         */
        @Override
        public CfnGatewayRouteTableAssociation build() {
            // props.build() is evaluated before the constructor runs. A missing gatewayId or
            // routeTableId is therefore reported before a null scope or id.
            return new CfnGatewayRouteTableAssociation(this.scope, this.id, this.props.build());
        }
    }
}
