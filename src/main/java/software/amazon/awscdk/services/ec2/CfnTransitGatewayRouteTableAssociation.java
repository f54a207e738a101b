/*
 * Java handle for a CloudFormation resource that associates a transit gateway attachment with a
 * transit gateway route table, with all state kept in the jsii JavaScript runtime. Getters and
 * setters read and write the two IDs on the runtime object through jsiiGet and jsiiSet, and
 * inspect and renderProperties call into it through jsiiCall. The public constructor has the
 * JsiiEngine create the JavaScript object from scope, id and props. The nested Builder stores both
 * IDs in a CfnTransitGatewayRouteTableAssociationProps builder, whose build() throws
 * NullPointerException if either ID was never set, so a Builder that lacks an ID fails before the
 * resource constructor runs.
 */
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
 * A CloudFormation {@code AWS::EC2::TransitGatewayRouteTableAssociation}.
 *
 * @cloudformationResource AWS::EC2::TransitGatewayRouteTableAssociation
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTableAssociation")
public class CfnTransitGatewayRouteTableAssociation extends CfnResource implements IInspectable {

    /**
     * Wraps an existing runtime object given by objRef and creates nothing new.
     */
    protected CfnTransitGatewayRouteTableAssociation(final JsiiObjectRef objRef) {
            super(objRef);
    }

    /**
     * Forwards the mode to the base class without creating the JavaScript object; the public
     * constructor uses this with JSII mode and then creates the object itself.
     */
    protected CfnTransitGatewayRouteTableAssociation(final InitializationMode initializationMode) {
            super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnTransitGatewayRouteTableAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A CloudFormation {@code AWS::EC2::TransitGatewayRouteTableAssociation}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     * @cloudformationResource AWS::EC2::TransitGatewayRouteTableAssociation
     */
    public CfnTransitGatewayRouteTableAssociation(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnTransitGatewayRouteTableAssociationProps props) {
            // JSII mode has to be set on the base object before createNewObject can bind the new
            // JavaScript instance to this Java object.
            super(InitializationMode.JSII);
            // The null checks run while the argument array is built, so a missing scope, id or
            // props throws NullPointerException with its name before the engine is called.
            JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Delegates to the runtime; a null inspector throws NullPointerException before the call.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
            // The runtime result is cast unchecked to a string-keyed map and wrapped read-only, so
            // a caller that tries to change it gets UnsupportedOperationException.
            return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
            // Read from the runtime on each call with no Java-side cache, then wrapped read-only.
            return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * {@link CfnTransitGatewayRouteTableAssociationProps.transitGatewayAttachmentId} ID of the attachment.
     */
    @NotNull
    public String getTransitGatewayAttachmentId() {
            // Read from the runtime each time, so it shows the latest value set on the JavaScript
            // object.
            return (String)jsiiGet("transitGatewayAttachmentId", String.class);
    }

    public void setTransitGatewayAttachmentId(@NotNull final String value) {
            // Null is rejected with NullPointerException before the value crosses to the runtime.
            jsiiSet("transitGatewayAttachmentId", Objects.requireNonNull(value, "transitGatewayAttachmentId is required"));
    }

    /**
     * {@link CfnTransitGatewayRouteTableAssociationProps.transitGatewayRouteTableId} The ID of the route table for the transit gateway.
     */
    @NotNull
    public String getTransitGatewayRouteTableId() {
            // Read from the runtime each time it is called.
            return (String)jsiiGet("transitGatewayRouteTableId", String.class);
    }

    public void setTransitGatewayRouteTableId(@NotNull final String value) {
            // Rejects null in the same way as the attachment ID setter.
            jsiiSet("transitGatewayRouteTableId", Objects.requireNonNull(value, "transitGatewayRouteTableId is required"));
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteTableAssociation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTableAssociation> {
    
        /**
         * Kept until build(), so the resource is added to the scope only once both IDs are known.
         */
        private final Construct scope;
    
        private final String id;
    
        /**
         * Accumulates both IDs; the props builder's build() requires each to be non-null.
         */
        private final CfnTransitGatewayRouteTableAssociationProps.Builder props;
    
        public static Builder create(final Construct scope, final String id) {
            // The only entry point, since the constructor is private.
            return new Builder(scope, id);
        }
    
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder for each Builder, so separate Builders do not share IDs.
            this.props = new CfnTransitGatewayRouteTableAssociationProps.Builder();
        }
    
        public Builder transitGatewayAttachmentId(final String transitGatewayAttachmentId) {
            // A later call replaces the earlier ID, because the props builder simply assigns its
            // field; nothing is validated until build().
            this.props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this;
        }
    
        public Builder transitGatewayRouteTableId(final String transitGatewayRouteTableId) {
            // Same handling as the attachment ID: plain assignment in the props builder, checked
            // only at build().
            this.props.transitGatewayRouteTableId(transitGatewayRouteTableId);
            return this;
        }
    
        /** @returns a newly build instance of {@link CfnTransitGatewayRouteTableAssociation} */
        @Override
        public CfnTransitGatewayRouteTableAssociation build() {
            // props.build() runs first and throws NullPointerException if either ID is null, so
            // the JavaScript object is created only from complete props.
            return new CfnTransitGatewayRouteTableAssociation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
