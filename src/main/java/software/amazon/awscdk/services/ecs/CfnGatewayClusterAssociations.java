package software.amazon.awscdk.services.ecs;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ecs.GatewayClusterAssociationsReference;
import software.amazon.awscdk.interfaces.ecs.IGatewayClusterAssociationsRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An association between a gateway and an ECS cluster.
 * <p>
 * Example:
 * <pre>{@code CfnGatewayClusterAssociations cfnGatewayClusterAssociations = CfnGatewayClusterAssociations.Builder.create(this, "MyCfnGatewayClusterAssociations")
 *         .cluster("cluster")
 *         .gateway("gateway")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnGatewayClusterAssociations")
public class CfnGatewayClusterAssociations extends CfnResource implements IInspectable, IGatewayClusterAssociationsRef {

    /**
     * This wraps an object that already exists in the kernel, identified by objRef.
     */
    protected CfnGatewayClusterAssociations(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the object is initialized without creating a kernel object
     * here.
     */
    protected CfnGatewayClusterAssociations(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ecs.CfnGatewayClusterAssociations.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new gateway cluster association resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnGatewayClusterAssociations(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnGatewayClusterAssociationsProps props) {
        // The Java object must exist before the kernel creates its counterpart, so super runs
        // first. The null checks run in array order, so a missing scope is reported before id, and
        // id before props.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnGatewayClusterAssociations.
     *
     * @param x The object to check. This parameter is required.
     */
    public static @NotNull Boolean isCfnGatewayClusterAssociations(final @NotNull Object x) {
        // x goes to the kernel without a Java-side null check.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.CfnGatewayClusterAssociations.class, "isCfnGatewayClusterAssociations", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The kernel's result is wrapped read-only, so put on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrClusterArn() {
        // The attribute getters ask the kernel on every call and cache nothing.
        return Kernel.get(this, "attrClusterArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrGatewayArn() {
        return Kernel.get(this, "attrGatewayArn", NativeType.forClass(String.class));
    }

    /**
     * Status of the association.
     */
    @NotNull
    public String getAttrStatus() {
        return Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    /**
     * Return properties modified after initiation.
     */
    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    protected @NotNull Map<String,String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a GatewayClusterAssociations resource.
     */
    @Override
    public @NotNull GatewayClusterAssociationsReference getGatewayClusterAssociationsRef() {
        return Kernel.get(this, "gatewayClusterAssociationsRef", NativeType.forClass(GatewayClusterAssociationsReference.class));
    }

    /**
     * ARN of the ECS Cluster to associate with the Gateway.
     */
    @NotNull
    public String getCluster() {
        return Kernel.get(this, "cluster", NativeType.forClass(String.class));
    }

    public void setCluster(final @NotNull String value) {
        // A null value is rejected before the kernel is called.
        Kernel.set(this, "cluster", Objects.requireNonNull(value, "cluster is required"));
    }

    /**
     * ARN of the Gateway to associate with the Cluster.
     */
    @NotNull
    public String getGateway() {
        return Kernel.get(this, "gateway", NativeType.forClass(String.class));
    }

    public void setGateway(final @NotNull String value) {
        Kernel.set(this, "gateway", Objects.requireNonNull(value, "gateway is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.CfnGatewayClusterAssociations}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayClusterAssociations> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnGatewayClusterAssociationsProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create(). The props builder made here collects
         * cluster and gateway.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ecs.CfnGatewayClusterAssociationsProps.Builder();
        }

        /**
         * @param cluster ARN of the ECS Cluster to associate with the Gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(final java.lang.String cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @param gateway ARN of the Gateway to associate with the Cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder gateway(final java.lang.String gateway) {
            this.props.gateway(gateway);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ecs.CfnGatewayClusterAssociations}.
         */
        @Override
        public software.amazon.awscdk.services.ecs.CfnGatewayClusterAssociations build() {
            // props.build() is evaluated as an argument, so a missing cluster or gateway throws
            // NullPointerException before the resource constructor runs. scope and id are checked
            // only inside that constructor.
            return new software.amazon.awscdk.services.ecs.CfnGatewayClusterAssociations(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
