/*
 * Java handle for a CloudFormation transit gateway route table resource whose state lives in the
 * jsii JavaScript runtime. Every getter, setter and method forwards by property or method name
 * through jsiiGet, jsiiSet or jsiiCall, so the Java object holds no property values of its own.
 * The public constructor asks the shared JsiiEngine to create the JavaScript counterpart from a
 * scope, an id and a props struct. The nested Builder gathers transitGatewayId and tags into a
 * props builder and then calls that constructor. Maps returned by the runtime are wrapped
 * read-only before Java callers see them.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::TransitGatewayRouteTable}.
 *
 * @cloudformationResource AWS::EC2::TransitGatewayRouteTable
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTable")
public class CfnTransitGatewayRouteTable extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the JavaScript runtime, identified by objRef, without
     * creating a new one.
     */
    protected CfnTransitGatewayRouteTable(final JsiiObjectRef objRef) {
            super(objRef);
    }

    /**
     * Passes the mode straight to the base class and creates no JavaScript object; the public
     * constructor takes this route with JSII mode and then creates the object itself.
     */
    protected CfnTransitGatewayRouteTable(final InitializationMode initializationMode) {
            super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnTransitGatewayRouteTable.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A CloudFormation {@code AWS::EC2::TransitGatewayRouteTable}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     * @cloudformationResource AWS::EC2::TransitGatewayRouteTable
     */
    public CfnTransitGatewayRouteTable(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnTransitGatewayRouteTableProps props) {
            // The base object must first be set up in JSII mode, so that createNewObject on the
            // next line can attach the new JavaScript instance to this Java object.
            super(InitializationMode.JSII);
            // Each argument is null-checked while the array is built, so a null scope, id or props
            // fails with a NullPointerException naming it before anything reaches the engine.
            JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Hands the inspector to the JavaScript implementation; a null inspector throws
     * NullPointerException here instead.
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
            // The runtime returns a map of arbitrary values, which is cast unchecked to a
            // string-keyed map and wrapped so that put or remove by a caller throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
            // Fetched from the runtime on every call rather than cached in a Java field, and
            // wrapped read-only in the same way as renderProperties.
            return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
            // The TagManager comes from the runtime object; this class has no tag setter, so tags
            // enter only through the props, for example via Builder.tags.
            return (TagManager)jsiiGet("tags", TagManager.class);
    }

    /**
     * {@link CfnTransitGatewayRouteTableProps.transitGatewayId} - The ID of the transit gateway.
     */
    @NotNull
    public String getTransitGatewayId() {
            // Read from the runtime each time it is called.
            return (String)jsiiGet("transitGatewayId", String.class);
    }

    public void setTransitGatewayId(@NotNull final String value) {
            // A null value throws NullPointerException before the runtime is called, so the stored
            // ID is never replaced by null.
            jsiiSet("transitGatewayId", Objects.requireNonNull(value, "transitGatewayId is required"));
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteTable}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTable> {
    
        /**
         * Held until build(), so the resource is created in this scope only after all properties
         * have been given.
         */
        private final Construct scope;
    
        private final String id;
    
        /**
         * Collects each property as it is set; no resource exists until build() runs.
         */
        private final CfnTransitGatewayRouteTableProps.Builder props;
    
        public static Builder create(final Construct scope, final String id) {
            // The only way to get a Builder, since the constructor is private.
            return new Builder(scope, id);
        }
    
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share property
            // values.
            this.props = new CfnTransitGatewayRouteTableProps.Builder();
        }
    
        public Builder transitGatewayId(final String transitGatewayId) {
            // Forwards to the props builder and returns this for chaining; nothing is checked at
            // this point.
            this.props.transitGatewayId(transitGatewayId);
            return this;
        }
    
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }
    
        /** @returns a newly build instance of {@link CfnTransitGatewayRouteTable} */
        @Override
        public CfnTransitGatewayRouteTable build() {
            // Builds the props first and then runs the public constructor, which creates the
            // JavaScript object and throws NullPointerException if scope, id or the built props is
            // null.
            return new CfnTransitGatewayRouteTable(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
