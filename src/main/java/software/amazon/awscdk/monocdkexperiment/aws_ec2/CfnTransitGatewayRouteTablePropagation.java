/*
 * Wraps the CloudFormation resource that propagates routes from a transit gateway attachment into
 * a route table, as a Java proxy whose state lives in the jsii runtime. Property access goes
 * through jsiiGet and jsiiSet by name, and inspect and renderProperties forward through jsiiCall.
 * Instances are built from CfnTransitGatewayRouteTablePropagationProps by the public constructor,
 * from raw attributes by fromCloudFormation, or through the nested Builder, which gathers the two
 * IDs before calling the constructor in build().
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::EC2::TransitGatewayRouteTablePropagation`.
 * <p>
 * Specifies a route propagation between a transit gateway route table and a resource attachment.
 * <p>
 * @cloudformationResource AWS::EC2::TransitGatewayRouteTablePropagation
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTablePropagation")
public class CfnTransitGatewayRouteTablePropagation extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTablePropagation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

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
    public static CfnTransitGatewayRouteTablePropagation fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Null-checks scope, id and options but passes resourceAttributes to the runtime
        // unchecked. The returned runtime object is cast to this class.
        return (CfnTransitGatewayRouteTablePropagation)JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTablePropagation.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTablePropagation.class, new java.lang.Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Binds this proxy to a runtime object that already exists, for example one the runtime
     * returns.
     */
    protected CfnTransitGatewayRouteTablePropagation(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the chosen initialization mode to CfnResource and does nothing else.
     */
    protected CfnTransitGatewayRouteTablePropagation(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::EC2::TransitGatewayRouteTablePropagation`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnTransitGatewayRouteTablePropagation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTablePropagationProps props) {
        // Starting in JSII mode leaves the runtime peer uncreated until createNewObject runs on
        // the next line. Scope, id and props are each required to be non-null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the resource and reports its attributes to the given inspector.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Null-checks the inspector and leaves the reporting to the runtime, which returns no
        // value.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation resource properties in the resource definition of the template.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The rendered map is wrapped as read-only, so attempts to modify it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Fetches cfnProperties from the runtime, applies an unchecked cast to a string-keyed map, and
     * returns it as a read-only view.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The ID of the attachment.
     */
    @NotNull
    public String getTransitGatewayAttachmentId() {
        // Reads straight from the runtime on every call, so it reflects the latest set value.
        return (String)this.jsiiGet("transitGatewayAttachmentId", java.lang.String.class);
    }

    /**
     * A null value throws a NullPointerException here instead of being stored.
     */
    public void setTransitGatewayAttachmentId(final @NotNull String value) {
        this.jsiiSet("transitGatewayAttachmentId", java.util.Objects.requireNonNull(value, "transitGatewayAttachmentId is required"));
    }

    /**
     * The ID of the propagation route table for the transit gateway.
     */
    @NotNull
    public String getTransitGatewayRouteTableId() {
        // Like the attachment ID, this is read live from the runtime object.
        return (String)this.jsiiGet("transitGatewayRouteTableId", java.lang.String.class);
    }

    /**
     * Requires a non-null route table ID before it is written to the runtime.
     */
    public void setTransitGatewayRouteTableId(final @NotNull String value) {
        this.jsiiSet("transitGatewayRouteTableId", java.util.Objects.requireNonNull(value, "transitGatewayRouteTableId is required"));
    }

    /**
     * Fluent builder: create(scope, id), set both IDs, then build().
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Each Builder owns its props builder, which holds the IDs until build().
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTablePropagationProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTablePropagationProps.Builder();

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * No checks on scope or id here. A null surfaces only when build() calls the constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Delegates to the props builder and returns this Builder. A repeated call keeps only the
         * last value.
         */
        public Builder transitGatewayAttachmentId(final java.lang.String transitGatewayAttachmentId) {
            this.props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this; 
        }

        /**
         * Stores the route table ID for the props, and the latest value wins.
         */
        public Builder transitGatewayRouteTableId(final java.lang.String transitGatewayRouteTableId) {
            this.props.transitGatewayRouteTableId(transitGatewayRouteTableId);
            return this; 
        }

        public CfnTransitGatewayRouteTablePropagation build() {
            // The props are built before the constructor runs, so a missing ID fails before scope
            // and id are null-checked.
            return new CfnTransitGatewayRouteTablePropagation(this.scope, this.id, this.props.build());
        }
    }
}
