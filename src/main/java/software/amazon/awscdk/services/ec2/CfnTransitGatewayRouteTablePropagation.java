/*
 * Java handle for a CloudFormation resource that propagates routes from a transit gateway
 * attachment into a transit gateway route table, with all state held by the jsii JavaScript
 * runtime. Property access goes through jsiiGet and jsiiSet on the runtime object, and inspect and
 * renderProperties go through jsiiCall. The public constructor asks the JsiiEngine to create the
 * JavaScript object from scope, id and props. The nested Builder fills a
 * CfnTransitGatewayRouteTablePropagationProps builder, whose build() throws NullPointerException
 * if the attachment ID or the route table ID is unset, so an incomplete Builder fails before any
 * resource is created.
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
 * A CloudFormation {@code AWS::EC2::TransitGatewayRouteTablePropagation}.
 *
 * @cloudformationResource AWS::EC2::TransitGatewayRouteTablePropagation
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTablePropagation")
public class CfnTransitGatewayRouteTablePropagation extends CfnResource implements IInspectable {

    /**
     * Attaches this Java object to a runtime object that already exists, identified by objRef.
     */
    protected CfnTransitGatewayRouteTablePropagation(final JsiiObjectRef objRef) {
            super(objRef);
    }

    /**
     * Hands the mode to the base class without creating a JavaScript object; the public
     * constructor relies on this with JSII mode before creating the object itself.
     */
    protected CfnTransitGatewayRouteTablePropagation(final InitializationMode initializationMode) {
            super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnTransitGatewayRouteTablePropagation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A CloudFormation {@code AWS::EC2::TransitGatewayRouteTablePropagation}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     * @cloudformationResource AWS::EC2::TransitGatewayRouteTablePropagation
     */
    public CfnTransitGatewayRouteTablePropagation(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnTransitGatewayRouteTablePropagationProps props) {
            // The base object is put into JSII mode first, because createNewObject on the next
            // line binds the new JavaScript instance to this already constructed Java object.
            super(InitializationMode.JSII);
            // Arguments are null-checked as the array is built, so a null scope, id or props
            // throws NullPointerException naming the argument before the engine sees any of them.
            JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Delegates inspection to the runtime; a null inspector fails with NullPointerException before
     * the call.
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
            // The runtime map is cast unchecked to string keys and wrapped read-only, so put or
            // remove by a caller throws UnsupportedOperationException.
            return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
            // No Java-side cache: each call reads the runtime property again and wraps the result
            // read-only.
            return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * {@link CfnTransitGatewayRouteTablePropagationProps.transitGatewayAttachmentId} The ID of the attachment.
     */
    @NotNull
    public String getTransitGatewayAttachmentId() {
            // Read from the runtime on every call.
            return (String)jsiiGet("transitGatewayAttachmentId", String.class);
    }

    public void setTransitGatewayAttachmentId(@NotNull final String value) {
            // A null value throws NullPointerException here, so the runtime never receives null
            // for this ID.
            jsiiSet("transitGatewayAttachmentId", Objects.requireNonNull(value, "transitGatewayAttachmentId is required"));
    }

    /**
     * {@link CfnTransitGatewayRouteTablePropagationProps.transitGatewayRouteTableId} The ID of the route table.
     */
    @NotNull
    public String getTransitGatewayRouteTableId() {
            // Read from the runtime on every call.
            return (String)jsiiGet("transitGatewayRouteTableId", String.class);
    }

    public void setTransitGatewayRouteTableId(@NotNull final String value) {
            // Null is rejected before the runtime call, like the attachment ID setter.
            jsiiSet("transitGatewayRouteTableId", Objects.requireNonNull(value, "transitGatewayRouteTableId is required"));
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteTablePropagation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTablePropagation> {
    
        /**
         * Held until build(), so the resource joins the scope only after both IDs are supplied.
         */
        private final Construct scope;
    
        private final String id;
    
        /**
         * Collects both IDs; its build() refuses a null for either one.
         */
        private final CfnTransitGatewayRouteTablePropagationProps.Builder props;
    
        public static Builder create(final Construct scope, final String id) {
            // The only entry point, because the constructor is private.
            return new Builder(scope, id);
        }
    
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a separate props builder, so values set on one never appear in
            // another.
            this.props = new CfnTransitGatewayRouteTablePropagationProps.Builder();
        }
    
        public Builder transitGatewayAttachmentId(final String transitGatewayAttachmentId) {
            // Repeated calls keep only the last ID, since the props builder just assigns its
            // field; validation waits for build().
            this.props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this;
        }
    
        public Builder transitGatewayRouteTableId(final String transitGatewayRouteTableId) {
            // Handled like the attachment ID: assigned in the props builder and checked only at
            // build().
            this.props.transitGatewayRouteTableId(transitGatewayRouteTableId);
            return this;
        }
    
        /** @returns a newly build instance of {@link CfnTransitGatewayRouteTablePropagation} */
        @Override
        public CfnTransitGatewayRouteTablePropagation build() {
            // props.build() runs before the constructor and throws NullPointerException if either
            // ID is null, so the runtime only ever gets complete props.
            return new CfnTransitGatewayRouteTablePropagation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
