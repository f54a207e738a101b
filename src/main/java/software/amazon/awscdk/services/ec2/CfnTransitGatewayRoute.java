package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayAttachmentRef;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayPeeringAttachmentRef;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayRouteRef;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayRouteTableRef;
import software.amazon.awscdk.interfaces.ec2.TransitGatewayRouteReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The AWS::EC2::TransitGatewayRoute resource creates a route for a transit gateway route table.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTransitGatewayRoute")
public class CfnTransitGatewayRoute extends CfnResource implements
        IInspectable,
        ITransitGatewayRouteRef {

    /**
     * Wraps an object that already exists on the jsii kernel side. No new resource is defined
     * through this path.
     */
    protected CfnTransitGatewayRoute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is set up, so creation can happen after its own
     * constructor work.
     */
    protected CfnTransitGatewayRoute(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnTransitGatewayRoute.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::TransitGatewayRoute`.
     * <p>
     * Param scope - scope in which this resource is defined.
     * <p>
     * Param id    - scoped id of the resource.
     * <p>
     * Param props - resource properties.
     */
    public CfnTransitGatewayRoute(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnTransitGatewayRouteProps props) {
        // The Java peer is set up in JSII mode first, so that createNewObject has an instance to
        // bind the new kernel object to.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a named NullPointerException, before the
        // kernel is asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given construct is a CfnTransitGatewayRoute.
     */
    public static @NotNull Boolean isCfnTransitGatewayRoute(final @NotNull Object x) {
        // Unlike the other entry points, x is not null-checked and is handed to the kernel as
        // given.
        return jsiiStaticCall(CfnTransitGatewayRoute.class,
                              "isCfnTransitGatewayRoute",
                              NativeType.forClass(Boolean.class),
                              new Object[] { x });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's map is wrapped read-only. Mutating the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // The result is read-only, as in renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to this transit gateway route.
     */
    @Override
    public @NotNull TransitGatewayRouteReference getTransitGatewayRouteRef() {
        return this.jsiiGet("transitGatewayRouteRef", TransitGatewayRouteReference.class);
    }

    /**
     * The CIDR range used for destination matches.
     *
     * Routing decisions are based on the most specific match.
     */
    public @NotNull String getDestinationCidrBlock() {
        return this.jsiiGet("destinationCidrBlock", String.class);
    }

    public void setDestinationCidrBlock(final @NotNull String value) {
        // The property is required, so null is rejected with a NullPointerException instead of
        // being sent to the kernel.
        this.jsiiSet("destinationCidrBlock", Objects.requireNonNull(value, "destinationCidrBlock is required"));
    }

    /**
     * Identifies the transit gateway route table.
     */
    public @NotNull String getTransitGatewayRouteTableId() {
        return this.jsiiGet("transitGatewayRouteTableId", String.class);
    }

    public void setTransitGatewayRouteTableId(final @NotNull String value) {
        // The property is required, so null is rejected here like the CIDR block.
        this.jsiiSet("transitGatewayRouteTableId", Objects.requireNonNull(value, "transitGatewayRouteTableId is required"));
    }

    /**
     * Indicates whether to drop traffic that matches this route.
     */
    public @Nullable Object getBlackhole() {
        // The return type is Object because the value may be a Boolean or an IResolvable. Callers
        // must check the type before using it as a flag.
        return this.jsiiGet("blackhole", Object.class);
    }

    /**
     * Both setBlackhole overloads write the same kernel property. A later call replaces the
     * earlier value, and null is passed on as given.
     */
    public void setBlackhole(final @Nullable Boolean value) {
        this.jsiiSet("blackhole", value);
    }

    public void setBlackhole(final @Nullable IResolvable value) {
        this.jsiiSet("blackhole", value);
    }

    /**
     * Identifies the transit gateway attachment.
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
    public final static class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRoute> {
        /**
         * Mandatory.
         */
        private final Construct scope;
        /**
         * Mandatory.
         */
        private final String id;
        /**
         * Mandatory.
         * <p>
         * Contains a builder instance for CfnTransitGatewayRouteProps instances
         */
        private final CfnTransitGatewayRouteProps.Builder props;

        /**
         * @param scope Mandatory.
         * @param id Mandatory.
         */
        public static @NotNull Builder create(final Construct scope, final String id) {
            // scope and id are not null-checked here. A null only surfaces at build(), when the
            // resource constructor checks them.
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns one props builder, and every fluent setter below writes into it.
            this.props = new CfnTransitGatewayRouteProps.Builder();
        }

        /**
         * The CIDR range used for destination matches.
         * <p>
         * Routing decisions are based on the most specific match.
         * <p>
         * This method returns {@code this} to facilitate method chaining.
         */
        public @NotNull Builder destinationCidrBlock(final @NotNull String destinationCidrBlock) {
            props.destinationCidrBlock(destinationCidrBlock);
            return this;
        }

        /**
         * Identifies the transit gateway route table.
         * <p>
         * This method returns {@code this} to facilitate method chaining.
         */
        public @NotNull Builder transitGatewayRouteTableId(final @NotNull String transitGatewayRouteTableId) {
            props.transitGatewayRouteTableId(transitGatewayRouteTableId);
            return this;
        }

        /**
         * Identifies the transit gateway route table.
         * <p>
         * This method returns {@code this} to facilitate method chaining.
         */
        public @NotNull Builder transitGatewayRouteTableId(final @NotNull ITransitGatewayRouteTableRef transitGatewayRouteTableId) {
            // The String overload and the route table reference overload fill the same slot.
            // Whichever is called last wins.
            props.transitGatewayRouteTableId(transitGatewayRouteTableId);
            return this;
        }

        /**
         * Indicates whether to drop traffic that matches this route.
         * <p>
         * This method returns {@code this} to facilitate method chaining.
         */
        public @NotNull Builder blackhole(final @Nullable Boolean blackhole) {
            props.blackhole(blackhole);
            return this;
        }

        /**
         * Indicates whether to drop traffic that matches this route.
         * <p>
         * This method returns {@code this} to facilitate method chaining.
         */
        public @NotNull Builder blackhole(final @Nullable IResolvable blackhole) {
            props.blackhole(blackhole);
            return this;
        }

        /**
         * Identifies the transit gateway attachment.
         * <p>
         * This method returns {@code this} to facilitate method chaining.
         */
        public @NotNull Builder transitGatewayAttachmentId(final @Nullable String transitGatewayAttachmentId) {
            props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this;
        }

        /**
         * Identifies the transit gateway attachment.
         * <p>
         * This method returns {@code this} to facilitate method chaining.
         */
        public @NotNull Builder transitGatewayAttachmentId(final @Nullable ITransitGatewayAttachmentRef transitGatewayAttachmentId) {
            // The String overload and both attachment reference overloads share one slot. Only the
            // last call is kept.
            props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this;
        }

        /**
         * Identifies the transit gateway attachment.
         * <p>
         * This method returns {@code this} to facilitate method chaining.
         */
        public @NotNull Builder transitGatewayAttachmentId(final @Nullable ITransitGatewayPeeringAttachmentRef transitGatewayAttachmentId) {
            props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayRoute}.
         */
        @Override
        public @NotNull CfnTransitGatewayRoute build() {
            // props.build() throws NullPointerException if destinationCidrBlock or
            // transitGatewayRouteTableId was never set. That check runs before the resource
            // constructor. Each call defines another resource under the same scope and id.
            return new CfnTransitGatewayRoute(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
