/*
 * Wraps the CloudFormation resource that links a transit gateway attachment to a route table, as a
 * Java proxy whose state lives in the jsii runtime. Both ID properties are read and written by
 * name through jsiiGet and jsiiSet, and inspect and renderProperties forward through jsiiCall.
 * Instances come from the public constructor taking CfnTransitGatewayRouteTableAssociationProps,
 * from fromCloudFormation, or from the nested Builder. The Builder feeds each ID into a
 * CfnTransitGatewayRouteTableAssociationProps.Builder, whose build() requires both IDs.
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
 * A CloudFormation `AWS::EC2::TransitGatewayRouteTableAssociation`.
 * <p>
 * Specifies an association between a route table and a resource attachment.
 * <p>
 * @cloudformationResource AWS::EC2::TransitGatewayRouteTableAssociation
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTableAssociation")
public class CfnTransitGatewayRouteTableAssociation extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTableAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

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
    public static CfnTransitGatewayRouteTableAssociation fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Scope, id and options must be non-null, while resourceAttributes is forwarded as given.
        // The runtime's returned object is cast to this class.
        return (CfnTransitGatewayRouteTableAssociation)JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTableAssociation.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTableAssociation.class, new java.lang.Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Wraps an existing runtime reference, for instances handed back by the jsii runtime.
     */
    protected CfnTransitGatewayRouteTableAssociation(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only forwards the initialization mode to CfnResource.
     */
    protected CfnTransitGatewayRouteTableAssociation(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::EC2::TransitGatewayRouteTableAssociation`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnTransitGatewayRouteTableAssociation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTableAssociationProps props) {
        // JSII mode defers runtime setup to the following createNewObject call, which creates the
        // runtime peer bound to this instance. All arguments are checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the resource and reports its attributes to the given inspector.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // The inspector must be non-null, and the runtime does the attribute reporting.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation resource properties in the resource definition of the template.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // Wraps the runtime result as read-only, so later changes through the returned map throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Unchecked cast of the runtime's cfnProperties to a string-keyed map, returned as a read-only
     * view.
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
        // Fetched from the runtime on every call, with no Java-side copy.
        return (String)this.jsiiGet("transitGatewayAttachmentId", java.lang.String.class);
    }

    /**
     * Null is rejected before the runtime property is replaced.
     */
    public void setTransitGatewayAttachmentId(final @NotNull String value) {
        this.jsiiSet("transitGatewayAttachmentId", java.util.Objects.requireNonNull(value, "transitGatewayAttachmentId is required"));
    }

    /**
     * The ID of the route table for the transit gateway.
     */
    @NotNull
    public String getTransitGatewayRouteTableId() {
        // Like the attachment ID, this value is read live from the runtime.
        return (String)this.jsiiGet("transitGatewayRouteTableId", java.lang.String.class);
    }

    /**
     * Requires a non-null ID before it is set on the runtime object.
     */
    public void setTransitGatewayRouteTableId(final @NotNull String value) {
        this.jsiiSet("transitGatewayRouteTableId", java.util.Objects.requireNonNull(value, "transitGatewayRouteTableId is required"));
    }

    /**
     * Chainable builder that keeps scope and id, collects both IDs, and creates the resource in
     * build().
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * A fresh props builder per Builder instance holds the IDs until build().
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTableAssociationProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnTransitGatewayRouteTableAssociationProps.Builder();

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not validated here. A null fails later inside the resource constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Stores the ID in the props builder. A second call replaces the earlier value.
         */
        public Builder transitGatewayAttachmentId(final java.lang.String transitGatewayAttachmentId) {
            this.props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this; 
        }

        /**
         * As with the attachment ID, the last value set wins.
         */
        public Builder transitGatewayRouteTableId(final java.lang.String transitGatewayRouteTableId) {
            this.props.transitGatewayRouteTableId(transitGatewayRouteTableId);
            return this; 
        }

        public CfnTransitGatewayRouteTableAssociation build() {
            // Building the props first means a missing ID fails there, with a message naming it,
            // before scope or id are checked. For example, setting only transitGatewayAttachmentId
            // throws "transitGatewayRouteTableId is required".
            return new CfnTransitGatewayRouteTableAssociation(this.scope, this.id, this.props.build());
        }
    }
}
