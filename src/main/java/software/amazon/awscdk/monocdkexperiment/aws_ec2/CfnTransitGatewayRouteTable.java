/*
 * Wraps the CloudFormation transit gateway route table resource as a Java proxy whose state lives
 * in the jsii runtime, so every getter, setter and method forwards by name through jsiiGet,
 * jsiiSet or jsiiCall. An instance is created by the public constructor from a props object, by
 * the nested Builder, or by fromCloudFormation from raw resource attributes. The two protected
 * constructors only pass their argument to the superclass. The Builder holds scope and id,
 * collects property values in a CfnTransitGatewayRouteTableProps.Builder, and then calls the
 * public constructor in build().
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::EC2::TransitGatewayRouteTable`.
 * <p>
 * Specifies a transit gateway route table.
 * <p>
 * @cloudformationResource AWS::EC2::TransitGatewayRouteTable
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTable")
public class CfnTransitGatewayRouteTable extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTable.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope
     * @param id
     * @param resourceAttributes
     * @param options
     */
    @NotNull
    public static CfnTransitGatewayRouteTable fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Scope, id and options are null-checked so a NullPointerException names the missing
        // argument. resourceAttributes goes to the runtime unchecked. The runtime's result is cast
        // to this class.
        return (CfnTransitGatewayRouteTable)JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTable.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTable.class, new java.lang.Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Wraps an object reference that already exists in the jsii runtime, such as an instance the
     * runtime returns.
     */
    protected CfnTransitGatewayRouteTable(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass, so a subclass can choose how the
     * runtime peer is set up.
     */
    protected CfnTransitGatewayRouteTable(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::EC2::TransitGatewayRouteTable`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnTransitGatewayRouteTable(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTableProps props) {
        // The superclass starts in JSII mode without a runtime reference. createNewObject then
        // makes the runtime instance for this Java object, which requires this object to exist
        // first. All three arguments are null-checked before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the resource and reports its attributes to the given inspector.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // The runtime call returns nothing, and all inspection logic runs on the runtime side.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation resource properties in the resource definition of the template.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime's rendered map is returned as a read-only view, so a caller's put or remove
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Reads cfnProperties from the runtime and casts it without a check to a string-keyed map.
     * Callers get a read-only view.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @NotNull
    public TagManager getTags() {
        // The tag manager belongs to the runtime object and is fetched on each call.
        return (TagManager)this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * The ID of the transit gateway.
     */
    @NotNull
    public String getTransitGatewayId() {
        // No value is cached on the Java side, so each call reads the current runtime property,
        // including a change made through the setter.
        return (String)this.jsiiGet("transitGatewayId", java.lang.String.class);
    }

    /**
     * A null value is rejected here before anything reaches the runtime.
     */
    public void setTransitGatewayId(final @NotNull String value) {
        this.jsiiSet("transitGatewayId", java.util.Objects.requireNonNull(value, "transitGatewayId is required"));
    }

    /**
     * Fluent builder for this resource that collects scope, id and props before one constructor
     * call.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Each Builder owns its own props builder, and values stay there until build() runs.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTableProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTableProps.Builder();

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks. A null is only reported when build() reaches the
         * public constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Delegates to the props builder and returns this Builder for chaining.
         */
        public Builder transitGatewayId(final java.lang.String transitGatewayId) {
            this.props.transitGatewayId(transitGatewayId);
            return this; 
        }

        /**
         * Tags are stored in the props builder for the resource's tag list.
         */
        public Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.props.tags(tags);
            return this; 
        }

        public CfnTransitGatewayRouteTable build() {
            // props.build() runs first, so any of its checks fire before the resource constructor
            // null-checks scope and id.
            return new CfnTransitGatewayRouteTable(this.scope, this.id, this.props.build());
        }
    }
}
