package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Values of this resource live in the JSII engine; every getter and setter below goes through it,
 * and no Java field holds them.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLocalGatewayRoute")
public class CfnLocalGatewayRoute extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the JSII side, without creating a new one.
     */
    protected CfnLocalGatewayRoute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLocalGatewayRoute(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The type name is fetched from the JSII side once, when the class is initialized.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnLocalGatewayRoute.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::LocalGatewayRoute}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLocalGatewayRoute(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnLocalGatewayRouteProps props) {
        // The base is set up in JSII mode first so that it creates nothing itself; the engine then
        // creates the counterpart from the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a missing scope, id or props
        // throws before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is wrapped as unmodifiable, so callers cannot change the rendered
        // properties.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrState() {
        // Attribute values are fetched from the engine on every call and are not cached.
        return (String) this.jsiiGet("attrState", String.class);
    }

    public @NotNull String getAttrType() {
        return (String) this.jsiiGet("attrType", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>) this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @NotNull String getDestinationCidrBlock() {
        return (String) this.jsiiGet("destinationCidrBlock", String.class);
    }

    /**
     * All three properties are required, so every setter rejects null.
     */
    public void setDestinationCidrBlock(@NotNull final String value) {
        this.jsiiSet("destinationCidrBlock", Objects.requireNonNull(value, "destinationCidrBlock is required"));
    }

    public @NotNull String getLocalGatewayRouteTableId() {
        return (String) this.jsiiGet("localGatewayRouteTableId", String.class);
    }

    public void setLocalGatewayRouteTableId(@NotNull final String value) {
        this.jsiiSet("localGatewayRouteTableId", Objects.requireNonNull(value, "localGatewayRouteTableId is required"));
    }

    public @NotNull String getLocalGatewayVirtualInterfaceGroupId() {
        return (String) this.jsiiGet("localGatewayVirtualInterfaceGroupId", String.class);
    }

    public void setLocalGatewayVirtualInterfaceGroupId(@NotNull final String value) {
        this.jsiiSet("localGatewayVirtualInterfaceGroupId", Objects.requireNonNull(value, "localGatewayVirtualInterfaceGroupId is required"));
    }

    /**
     * Collects properties in a CfnLocalGatewayRouteProps.Builder; no required property is checked
     * until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLocalGatewayRoute> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnLocalGatewayRouteProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static CfnLocalGatewayRoute.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new CfnLocalGatewayRoute.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are not checked here; a null only fails when build() calls the
            // constructor.
            this.scope = scope;
            this.id = id;
            this.props = new CfnLocalGatewayRouteProps.Builder();
        }

        /**
         * the CIDR block used for destination matches.
         *
         * @param destinationCidrBlock the CIDR block used for destination matches. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public CfnLocalGatewayRoute.Builder destinationCidrBlock(@NotNull final java.lang.String destinationCidrBlock) {
            this.props.destinationCidrBlock(destinationCidrBlock);
            return this;
        }

        /**
         * The ID of the local gateway route table.
         *
         * @param localGatewayRouteTableId The ID of the local gateway route table. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public CfnLocalGatewayRoute.Builder localGatewayRouteTableId(@NotNull final java.lang.String localGatewayRouteTableId) {
            this.props.localGatewayRouteTableId(localGatewayRouteTableId);
            return this;
        }

        /**
         * The ID of the virtual interface group.
         *
         * @param localGatewayVirtualInterfaceGroupId The ID of the virtual interface group. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public CfnLocalGatewayRoute.Builder localGatewayVirtualInterfaceGroupId(@NotNull final java.lang.String localGatewayVirtualInterfaceGroupId) {
            this.props.localGatewayVirtualInterfaceGroupId(localGatewayVirtualInterfaceGroupId);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnLocalGatewayRoute}.
         */
        @Override
        @NotNull
        public CfnLocalGatewayRoute build() {
            // props.build() runs before the constructor, so a missing route property fails first,
            // before scope or id are checked.
            return new CfnLocalGatewayRoute(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
