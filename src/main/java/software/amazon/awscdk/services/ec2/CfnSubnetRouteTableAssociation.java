package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Associates a subnet with a route table.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSubnetRouteTableAssociation")
public class CfnSubnetRouteTableAssociation extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel; no new resource is created here.
     */
    protected CfnSubnetRouteTableAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSubnetRouteTableAssociation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnSubnetRouteTableAssociation.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EC2::SubnetRouteTableAssociation}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource. This parameter is required.
     * @param props A bag of props which map 1:1 with the resource's properties. This parameter is required.
     */
    public CfnSubnetRouteTableAssociation(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnSubnetRouteTableAssociationProps props) {
        // scope, id and props are each null-checked in that order before the kernel is asked to
        // create the object. A null props fails here.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Delegates to the kernel; a null inspector is rejected before the call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's map is wrapped as unmodifiable, so callers cannot change the rendered
        // properties through it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getRouteTableId() {
        // Each call reads from the kernel, so it reflects the latest setRouteTableId.
        return Kernel.get(this, "routeTableId", NativeType.forClass(String.class));
    }

    public void setRouteTableId(@NotNull final String value) {
        // routeTableId is required, so null is rejected instead of cleared.
        Kernel.set(this, "routeTableId", Objects.requireNonNull(value, "routeTableId is required"));
    }

    @NotNull
    public String getSubnetId() {
        return Kernel.get(this, "subnetId", NativeType.forClass(String.class));
    }

    public void setSubnetId(@NotNull final String value) {
        // subnetId is required; null throws before the kernel is touched.
        Kernel.set(this, "subnetId", Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnSubnetRouteTableAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSubnetRouteTableAssociation> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnSubnetRouteTableAssociationProps.Builder props;

        /**
         * Creates a builder for a new resource.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front because both of its properties are required.
            // CfnTrafficMirrorFilter's builder, by contrast, creates it lazily.
            this.props = new CfnSubnetRouteTableAssociationProps.Builder();
        }

        /**
         * @param routeTableId The ID of the route table. This parameter is required.
         * @return {@code this}
         */
        public Builder routeTableId(final java.lang.String routeTableId) {
            this.props.routeTableId(routeTableId);
            return this;
        }

        /**
         * @param subnetId The ID of the subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(final java.lang.String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSubnetRouteTableAssociation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnSubnetRouteTableAssociation build() {
            // props.build() runs first, so a missing routeTableId or subnetId throws before the
            // resource constructor checks scope and id.
            return new software.amazon.awscdk.services.ec2.CfnSubnetRouteTableAssociation(this.scope, this.id, this.props.build());
        }
    }
}
