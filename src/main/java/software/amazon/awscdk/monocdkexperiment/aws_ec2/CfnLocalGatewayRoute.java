package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::LocalGatewayRoute}.
 *
 * @cloudformationResource AWS::EC2::LocalGatewayRoute
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLocalGatewayRoute")
public class CfnLocalGatewayRoute extends CfnResource implements IInspectable {

    /**
     * Wraps an object reference that already exists in the runtime. No new resource is created.
     */
    protected CfnLocalGatewayRoute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses start in a given mode and leave object creation to their own constructor.
     */
    protected CfnLocalGatewayRoute(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnLocalGatewayRoute.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::LocalGatewayRoute}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLocalGatewayRoute(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnLocalGatewayRouteProps props) {
        // The superclass is started in JSII mode without creating a native object, because
        // createNewObject on the next line does that. Each argument is null-checked first, so a
        // missing one fails with a NullPointerException naming it before the runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope - *No description*. This parameter is required.
     * @param id - *No description*. This parameter is required.
     * @param resourceAttributes - *No description*. This parameter is required.
     * @param options - *No description*. This parameter is required.
     */
    public static @NotNull CfnLocalGatewayRoute fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes is the only argument passed through without a null check. The result
        // is cast to this class, matching the return type requested from the runtime.
        return (CfnLocalGatewayRoute)JsiiObject.jsiiStaticCall(CfnLocalGatewayRoute.class, "fromCloudFormation", CfnLocalGatewayRoute.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected here before the call reaches the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - *No description*. This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so callers cannot change the rendered
        // properties through it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The state of the route.
     */
    public @NotNull String getAttrState() {
        // Read from the runtime on every call and not cached in this object.
        return this.jsiiGet("attrState", String.class);
    }

    /**
     * The routes type.
     */
    public @NotNull String getAttrType() {
        return this.jsiiGet("attrType", String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returned as a read-only view. Changes go through the property setters below, not through
        // this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::EC2::LocalGatewayRoute.DestinationCidrBlock`.
     */
    public @NotNull String getDestinationCidrBlock() {
        return this.jsiiGet("destinationCidrBlock", String.class);
    }

    /**
     * All three properties are required, so each setter rejects null with a message naming the
     * property.
     */
    public void setDestinationCidrBlock(final @NotNull String value) {
        this.jsiiSet("destinationCidrBlock", Objects.requireNonNull(value, "destinationCidrBlock is required"));
    }

    /**
     * `AWS::EC2::LocalGatewayRoute.LocalGatewayRouteTableId`.
     */
    public @NotNull String getLocalGatewayRouteTableId() {
        return this.jsiiGet("localGatewayRouteTableId", String.class);
    }

    public void setLocalGatewayRouteTableId(final @NotNull String value) {
        this.jsiiSet("localGatewayRouteTableId", Objects.requireNonNull(value, "localGatewayRouteTableId is required"));
    }

    /**
     * `AWS::EC2::LocalGatewayRoute.LocalGatewayVirtualInterfaceGroupId`.
     */
    public @NotNull String getLocalGatewayVirtualInterfaceGroupId() {
        return this.jsiiGet("localGatewayVirtualInterfaceGroupId", String.class);
    }

    public void setLocalGatewayVirtualInterfaceGroupId(final @NotNull String value) {
        this.jsiiSet("localGatewayVirtualInterfaceGroupId", Objects.requireNonNull(value, "localGatewayVirtualInterfaceGroupId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRoute}.
     */
    public static final class Builder {
        /**
         * Values are gathered in the props builder and not checked until build(). A partly filled
         * builder is therefore legal until then.
         */
        private final CfnLocalGatewayRouteProps.Builder props;
        private final Construct scope;
        private final String id;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static CfnLocalGatewayRoute.Builder create(final Construct scope, final String id) {
            return new CfnLocalGatewayRoute.Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null here only fails inside the resource
         * constructor when build() runs.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnLocalGatewayRouteProps.Builder();
        }

        /**
         * `AWS::EC2::LocalGatewayRoute.DestinationCidrBlock`.
         *
         * @return {@code this}
         */
        public CfnLocalGatewayRoute.Builder destinationCidrBlock(final String destinationCidrBlock) {
            this.props.destinationCidrBlock(destinationCidrBlock);
            return this;
        }

        /**
         * `AWS::EC2::LocalGatewayRoute.LocalGatewayRouteTableId`.
         *
         * @return {@code this}
         */
        public CfnLocalGatewayRoute.Builder localGatewayRouteTableId(final String localGatewayRouteTableId) {
            this.props.localGatewayRouteTableId(localGatewayRouteTableId);
            return this;
        }

        /**
         * `AWS::EC2::LocalGatewayRoute.LocalGatewayVirtualInterfaceGroupId`.
         *
         * @return {@code this}
         */
        public CfnLocalGatewayRoute.Builder localGatewayVirtualInterfaceGroupId(final String localGatewayVirtualInterfaceGroupId) {
            this.props.localGatewayVirtualInterfaceGroupId(localGatewayVirtualInterfaceGroupId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRoute}.
         */
        public CfnLocalGatewayRoute build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's checks. A missing property therefore throws from the props builder
            // before a null scope or id is reported.
            return new CfnLocalGatewayRoute(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
