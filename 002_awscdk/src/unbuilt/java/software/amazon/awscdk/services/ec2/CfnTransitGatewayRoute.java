package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EC2::TransitGatewayRoute`.
 * 
 * @cloudformationResource AWS::EC2::TransitGatewayRoute
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRoute")
public class CfnTransitGatewayRoute extends CfnResource implements IInspectable {

    /**
     * This constructor wraps an object that already exists behind objRef instead of creating a new
     * one.
     */
    protected CfnTransitGatewayRoute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTransitGatewayRoute(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnTransitGatewayRoute.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::TransitGatewayRoute`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnTransitGatewayRoute(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnTransitGatewayRouteProps props) {
        // The superclass is set up in JSII mode, and createNewObject then binds this instance to a
        // new object built from the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the runtime is asked to create the backing
        // object. A missing scope, id or props therefore fails here with a named message instead
        // of inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the attributes of this construct.
     * 
     * @param inspector tree inspector to collect and process attributes
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, so callers that need to change it must copy it first.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This returns a read-only view of the properties as the runtime reports them.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @NotNull String getTransitGatewayRouteTableId() {
        return this.jsiiGet("transitGatewayRouteTableId", String.class);
    }

    public void setTransitGatewayRouteTableId(final @NotNull String value) {
        // This is the required property, so null is rejected here. The optional setters below pass
        // null through unchecked.
        this.jsiiSet("transitGatewayRouteTableId", Objects.requireNonNull(value, "transitGatewayRouteTableId is required"));
    }

    /**
     * Indicates whether to drop traffic that matches this route.
     */
    public @Nullable Object getBlackhole() {
        // The return type is Object because blackhole may hold either a Boolean or an IResolvable,
        // matching the two setters below.
        return this.jsiiGet("blackhole", Object.class);
    }

    public void setBlackhole(final @Nullable Boolean value) {
        this.jsiiSet("blackhole", value);
    }

    public void setBlackhole(final @Nullable IResolvable value) {
        this.jsiiSet("blackhole", value);
    }

    /**
     * The CIDR range used for destination matches.
     */
    public @Nullable String getDestinationCidrBlock() {
        return this.jsiiGet("destinationCidrBlock", String.class);
    }

    public void setDestinationCidrBlock(final @Nullable String value) {
        this.jsiiSet("destinationCidrBlock", value);
    }

    /**
     * The ID of the attachment.
     */
    public @Nullable String getTransitGatewayAttachmentId() {
        return this.jsiiGet("transitGatewayAttachmentId", String.class);
    }

    public void setTransitGatewayAttachmentId(final @Nullable String value) {
        this.jsiiSet("transitGatewayAttachmentId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayRoute}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRoute> {
        private final Construct scope;
        private final String id;
        private final CfnTransitGatewayRouteProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked; they are validated only when build calls the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnTransitGatewayRouteProps.Builder();
        }

        /**
         * The ID of the transit gateway route table.
         * 
         * @param transitGatewayRouteTableId The ID of the transit gateway route table. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableId(final String transitGatewayRouteTableId) {
            props.transitGatewayRouteTableId(transitGatewayRouteTableId);
            return this;
        }

        /**
         * Indicates whether to drop traffic that matches this route.
         * 
         * @param blackhole Indicates whether to drop traffic that matches this route. This parameter is optional.
         * @return {@code this}
         */
        public Builder blackhole(final Boolean blackhole) {
            // Both blackhole overloads write the same property, so whichever is called last wins.
            props.blackhole(blackhole);
            return this;
        }

        /**
         * Indicates whether to drop traffic that matches this route.
         * 
         * @param blackhole Indicates whether to drop traffic that matches this route. This parameter is optional.
         * @return {@code this}
         */
        public Builder blackhole(final IResolvable blackhole) {
            props.blackhole(blackhole);
            return this;
        }

        /**
         * The CIDR range used for destination matches.
         * 
         * @param destinationCidrBlock The CIDR range used for destination matches. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(final String destinationCidrBlock) {
            props.destinationCidrBlock(destinationCidrBlock);
            return this;
        }

        /**
         * The ID of the attachment.
         * 
         * @param transitGatewayAttachmentId The ID of the attachment. This parameter is optional.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(final String transitGatewayAttachmentId) {
            props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public CfnTransitGatewayRoute build() {
            // Props are built only here, so a missing transitGatewayRouteTableId surfaces as a
            // NullPointerException at build time. Scope and id are checked by the constructor this
            // calls.
            return new CfnTransitGatewayRoute(this.scope, this.id, this.props.build());
        }
    }
}
