package software.amazon.awscdk.services.ecs;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.ecs.ExpressGatewayServiceReference;
import software.amazon.awscdk.interfaces.ecs.IExpressGatewayServiceRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::ECS::ExpressGatewayService}.
 * <p>
 * Creates an Express service that simplifies deploying containerized web applications on Amazon ECS.
 * <p>
 * Express services automatically handle load balancer creation, configuration, and SSL/TLS certificate provisioning, and optionally integrate with Amazon CloudFront.
 * <p>
 * Express services use the default VPC and require <code>EXPRESS</code> as the <code>launchType</code> .
 *
 * @cloudformationResource AWS::ECS::ExpressGatewayService
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService")
public class CfnExpressGatewayService extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, IExpressGatewayServiceRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * This constructor is used when the jsii runtime wraps an object that already exists in the
     * kernel. No properties are sent from here.
     */
    protected CfnExpressGatewayService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass choose how the kernel peer is created. The public
     * constructor uses JSII mode and then creates the peer itself.
     */
    protected CfnExpressGatewayService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ecs.CfnExpressGatewayService.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::ECS::ExpressGatewayService}.
     * <p>
     * Creates an Express service that simplifies deploying containerized web applications on Amazon ECS.
     * <p>
     * Express services automatically handle load balancer creation, configuration, and SSL/TLS certificate provisioning, and optionally integrate with Amazon CloudFront.
     * <p>
     * Express services use the default VPC and require <code>EXPRESS</code> as the <code>launchType</code> .
     *
     * @param scope Scope within which this resource is defined.
     * @param id    Identifier of this resource.
     * @param props Resource properties.
     */
    public CfnExpressGatewayService(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnExpressGatewayServiceProps props) {
        // JSII mode means the superclass constructor creates nothing in the kernel. The next line
        // creates the kernel object, so no kernel-backed getter or setter may run before it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked on the Java side first. A missing scope, id or props fails
        // with a NullPointerException that names the argument, instead of an error from the jsii
        // kernel. This call must follow the JSII-mode super call: that call leaves the object
        // without a kernel peer, and createNewObject creates the peer and binds it to this
        // instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnExpressGatewayService.
     *
     * @param x the object to check.
     */
    @NotNull
    public static Boolean isCfnExpressGatewayService(@NotNull final Object x) {
        // x is passed to the kernel without a Java-side null check.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.CfnExpressGatewayService.class, "isCfnExpressGatewayService", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector is rejected before the call crosses into the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props the pre-resolved properties to be rendered into the new props object
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The props argument may not be null. The returned map is a read-only view, so an override
        // that tries to change it gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A collection of active configurations (network and security settings) for the Express service.
     *
     * @cloudformationAttribute ActiveConfigurations
     */
    @NotNull
    public IResolvable getAttrActiveConfigurations() {
        // Each call goes through Kernel.get; nothing is cached on the Java side. The attribute
        // comes back as an IResolvable because its value is only known once CloudFormation has
        // created the resource.
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrActiveConfigurations", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * @cloudformationAttribute CreatedAt
     */
    @NotNull
    public String getAttrCreatedAt() {
        // The string returned is a CDK token, resolved when CloudFormation deploys the stack. Do
        // not parse or compare its text in Java.
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns
     */
    @NotNull
    public IResolvable getAttrEcsManagedResourceArns() {
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArns", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.AutoScaling
     */
    @NotNull
    public IResolvable getAttrEcsManagedResourceArnsAutoScaling() {
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsAutoScaling", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.AutoScaling.ApplicationAutoScalingPolicies
     */
    @NotNull
    public List<String> getAttrEcsManagedResourceArnsAutoScalingApplicationAutoScalingPolicies() {
        // The kernel's list is wrapped in a read-only view on every call. Adding or removing
        // elements throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsAutoScalingApplicationAutoScalingPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.AutoScaling.ScalableTarget
     */
    @NotNull
    public String getAttrEcsManagedResourceArnsAutoScalingScalableTarget() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsAutoScalingScalableTarget", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.IngressPath
     */
    @NotNull
    public IResolvable getAttrEcsManagedResourceArnsIngressPath() {
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsIngressPath", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.IngressPath.CertificateArn
     */
    @NotNull
    public String getAttrEcsManagedResourceArnsIngressPathCertificateArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsIngressPathCertificateArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.IngressPath.ListenerArn
     */
    @NotNull
    public String getAttrEcsManagedResourceArnsIngressPathListenerArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsIngressPathListenerArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.IngressPath.ListenerRuleArn
     */
    @NotNull
    public String getAttrEcsManagedResourceArnsIngressPathListenerRuleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsIngressPathListenerRuleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.IngressPath.LoadBalancerArn
     */
    @NotNull
    public String getAttrEcsManagedResourceArnsIngressPathLoadBalancerArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsIngressPathLoadBalancerArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.IngressPath.LoadBalancerSecurityGroups
     */
    @NotNull
    public List<String> getAttrEcsManagedResourceArnsIngressPathLoadBalancerSecurityGroups() {
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsIngressPathLoadBalancerSecurityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.IngressPath.TargetGroupArns
     */
    @NotNull
    public List<String> getAttrEcsManagedResourceArnsIngressPathTargetGroupArns() {
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsIngressPathTargetGroupArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.LogGroups
     */
    @NotNull
    public List<String> getAttrEcsManagedResourceArnsLogGroups() {
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsLogGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.MetricAlarms
     */
    @NotNull
    public List<String> getAttrEcsManagedResourceArnsMetricAlarms() {
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsMetricAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @cloudformationAttribute ECSManagedResourceArns.ServiceSecurityGroups
     */
    @NotNull
    public List<String> getAttrEcsManagedResourceArnsServiceSecurityGroups() {
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "attrEcsManagedResourceArnsServiceSecurityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @cloudformationAttribute Endpoint
     */
    @NotNull
    public String getAttrEndpoint() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrEndpoint", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute ServiceArn
     */
    @NotNull
    public String getAttrServiceArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrServiceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute Status
     */
    @NotNull
    public IResolvable getAttrStatus() {
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * @cloudformationAttribute UpdatedAt
     */
    @NotNull
    public String getAttrUpdatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getCdkTagManager() {
        // The tag manager comes from the kernel on each call. Tags added through it and tags given
        // through setTags both apply to this resource.
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view of the property map held by the kernel, fetched fresh on each
        // call.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // This is a read-only view, fetched from the kernel on each call. Its key and value types
        // are strings only.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ExpressGatewayService resource.
     */
    @Override
    @NotNull
    public ExpressGatewayServiceReference getExpressGatewayServiceRef() {
        // The reference is read from the kernel on each call, not stored on the Java side.
        return (ExpressGatewayServiceReference)software.amazon.jsii.Kernel.get(this, "expressGatewayServiceRef", software.amazon.jsii.NativeType.forClass(ExpressGatewayServiceReference.class));
    }

    /**
     * The ARN role that you use to manage your Express service infrastructure.
     */
    @NotNull
    public String getInfrastructureRoleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "infrastructureRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInfrastructureRoleArn(@NotNull final String value) {
        // This is the only property setter on the resource that rejects null.
        // infrastructureRoleArn is required, so it can be replaced but never cleared.
        software.amazon.jsii.Kernel.set(this, "infrastructureRoleArn", java.util.Objects.requireNonNull(value, "infrastructureRoleArn is required"));
    }

    /**
     * The name or full Amazon Resource Name (ARN) of the ECS cluster where you want to deploy your Express service.
     */
    @Nullable
    public String getCluster() {
        return (String)software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCluster(@Nullable final String value) {
        // Unlike setInfrastructureRoleArn, null is accepted here and passed to the kernel
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "cluster", value);
    }

    /**
     * CPU units for the Fargate launch type service.
     */
    @Nullable
    public String getCpu() {
        return (String)software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCpu(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "cpu", value);
    }

    /**
     * An AWS IAM role that grants containers in the task permission to call AWS APIs on your behalf.
     */
    @Nullable
    public String getExecutionRoleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "executionRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExecutionRoleArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "executionRoleArn", value);
    }

    /**
     * A URL path for which traffic on the ALB routes to your Express service.
     */
    @Nullable
    public String getHealthCheckPath() {
        return (String)software.amazon.jsii.Kernel.get(this, "healthCheckPath", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHealthCheckPath(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "healthCheckPath", value);
    }

    /**
     * The amount of memory (in MiB) for the task.
     */
    @Nullable
    public String getMemory() {
        return (String)software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMemory(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "memory", value);
    }

    /**
     * The network configuration for the Express service.
     */
    @Nullable
    public Object getNetworkConfiguration() {
        // Returns Object because the stored value is either an IResolvable or an
        // ExpressGatewayServiceNetworkConfigurationProperty, depending on which setter was used.
        // Callers must test with instanceof before casting, since either form can come back.
        return software.amazon.jsii.Kernel.get(this, "networkConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Two overloads share this name, and neither parameter type extends the other. A bare null
     * argument therefore does not compile as ambiguous. To clear the property, cast null to one of
     * the two types; the same value reaches the kernel either way.
     */
    public void setNetworkConfiguration(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "networkConfiguration", value);
    }

    /**
     * The struct form is stored as given. Its members are serialized through its own $jsii$toJson
     * when it reaches the kernel.
     */
    public void setNetworkConfiguration(@Nullable final ExpressGatewayServiceNetworkConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "networkConfiguration", value);
    }

    /**
     * The primary container configuration for the Express service.
     */
    @Nullable
    public Object getPrimaryContainer() {
        // Returns Object, holding whichever of the two accepted forms was last set. Test the type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "primaryContainer", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same ambiguity as the network configuration overloads: a bare null needs a cast to
     * IResolvable or ExpressGatewayContainerProperty.
     */
    public void setPrimaryContainer(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "primaryContainer", value);
    }

    public void setPrimaryContainer(@Nullable final ExpressGatewayContainerProperty value) {
        software.amazon.jsii.Kernel.set(this, "primaryContainer", value);
    }

    /**
     * The scaling configuration for the Express service, including auto-scaling metrics and limits.
     */
    @Nullable
    public Object getScalingTarget() {
        // Returns Object, holding either an IResolvable or an ExpressGatewayScalingTargetProperty.
        return software.amazon.jsii.Kernel.get(this, "scalingTarget", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A bare null needs a cast to IResolvable or ExpressGatewayScalingTargetProperty to pick an
     * overload.
     */
    public void setScalingTarget(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "scalingTarget", value);
    }

    public void setScalingTarget(@Nullable final ExpressGatewayScalingTargetProperty value) {
        software.amazon.jsii.Kernel.set(this, "scalingTarget", value);
    }

    /**
     * The name of the Express service.
     */
    @Nullable
    public String getServiceName() {
        return (String)software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setServiceName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "serviceName", value);
    }

    @Nullable
    public List<CfnTag> getTags() {
        // Optional.ofNullable keeps a null result as null. Passing null straight to
        // unmodifiableList would throw a NullPointerException. A non-null list comes back as a
        // read-only view.
        return java.util.Optional.ofNullable((List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // The list is passed to the kernel as given, and null is accepted. Reading it back through
        // getTags yields a read-only view, not this list.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The ARN of the task definition to use for the Express service.
     */
    @Nullable
    public String getTaskDefinitionArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "taskDefinitionArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTaskDefinitionArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "taskDefinitionArn", value);
    }

    /**
     * An AWS IAM role that grants your containers permission to call AWS APIs.
     */
    @Nullable
    public String getTaskRoleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "taskRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTaskRoleArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "taskRoleArn", value);
    }

    /**
     * Amazon Resource Names (ARNs) for Application Auto Scaling resources.
     * <p>
     * This structure contains ARNs for target groups, scalable targets, and scaling policies. When present, it indicates that the resource is managed exclusively by Amazon ECS and cannot be modified directly through Application Auto Scaling APIs.
     *
     * @struct AutoScalingArnsProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.AutoScalingArnsProperty")
    @Jsii.Proxy(AutoScalingArnsProperty.Jsii$Proxy.class)
    public interface AutoScalingArnsProperty extends JsiiSerializable {

        @Nullable
        default List<String> getApplicationAutoScalingPolicies() {
            // The default returns null, so an implementation only has to override the members it
            // holds. A null here means the member is left out of the serialized struct.
            return null;
        }

        @Nullable
        default String getScalableTarget() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutoScalingArnsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AutoScalingArnsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AutoScalingArnsProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy can read them directly in its
             * builder constructor.
             */
            java.util.List<java.lang.String> applicationAutoScalingPolicies;
            java.lang.String scalableTarget;

            /**
             * Sets the value of {@link AutoScalingArnsProperty#getApplicationAutoScalingPolicies}.
             *
             * @return {@code this}
             */
            public Builder applicationAutoScalingPolicies(java.util.List<java.lang.String> applicationAutoScalingPolicies) {
                // The list is stored by reference, not copied. Changing it after this call also
                // changes what build() captures, and what any proxy already built from this
                // builder returns.
                this.applicationAutoScalingPolicies = applicationAutoScalingPolicies;
                return this;
            }

            /**
             * Sets the value of {@link AutoScalingArnsProperty#getScalableTarget}.
             *
             * @return {@code this}
             */
            public Builder scalableTarget(java.lang.String scalableTarget) {
                this.scalableTarget = scalableTarget;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoScalingArnsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.AutoScalingArnsProperty build() {
                // Each call returns a new proxy that holds the builder's current member
                // references. The builder stays usable; calling a setter afterwards does not
                // change proxies already built. No member of this struct is required, so an empty
                // builder builds without error.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutoScalingArnsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoScalingArnsProperty {
            private final List<String> applicationAutoScalingPolicies;
            private final String scalableTarget;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Members are read from the kernel once, when the proxy is constructed. Getters
                // then return these stored values without going back to the kernel.
                this.applicationAutoScalingPolicies = (List<String>)software.amazon.jsii.Kernel.get(this, "applicationAutoScalingPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.scalableTarget = (String)software.amazon.jsii.Kernel.get(this, "scalableTarget", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder's fields are copied as they are, including nulls. This proxy keeps
                // its values on the Java side and hands them over through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.applicationAutoScalingPolicies = builder.applicationAutoScalingPolicies;
                this.scalableTarget = builder.scalableTarget;
            }

            @Override
            public final List<String> getApplicationAutoScalingPolicies() {
                return this.applicationAutoScalingPolicies;
            }

            @Override
            public final String getScalableTarget() {
                return this.scalableTarget;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Only non-null members go into data, so an unset member is left out of the JSON
                // rather than written as null. The data object is then wrapped twice. For a
                // builder with only scalableTarget set to "x", the result is
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ecs.CfnExpressGatewayService.AutoScalingArnsProperty","data":{"scalableTarget":"x"}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getApplicationAutoScalingPolicies() != null) {
                    data.set("applicationAutoScalingPolicies", om.valueToTree(this.getApplicationAutoScalingPolicies()));
                }
                if (this.getScalableTarget() != null) {
                    data.set("scalableTarget", om.valueToTree(this.getScalableTarget()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must equal the fqn in the @Jsii annotation on
                // AutoScalingArnsProperty. It names the struct type that the data object is read
                // as, so renaming one without the other breaks the mapping.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.AutoScalingArnsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass comparison, this proxy never equals another
                // implementation of AutoScalingArnsProperty, even one that returns the same
                // values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null member on both sides counts as equal; a null on one side only counts as
                // different. List members compare element by element in order, so the same ARNs in
                // a different order are unequal.
                if (this.applicationAutoScalingPolicies != null ? !this.applicationAutoScalingPolicies.equals(that.applicationAutoScalingPolicies) : that.applicationAutoScalingPolicies != null) return false;
                return this.scalableTarget != null ? this.scalableTarget.equals(that.scalableTarget) : that.scalableTarget == null;
            }

            @Override
            public final int hashCode() {
                // Null members contribute 0. With applicationAutoScalingPolicies null and
                // scalableTarget "a", the result is 31 * 0 + 97 = 97. Both equals and hashCode
                // read the same members, so equal proxies always hash alike.
                int result = this.applicationAutoScalingPolicies != null ? this.applicationAutoScalingPolicies.hashCode() : 0;
                result = 31 * result + (this.scalableTarget != null ? this.scalableTarget.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Ids and Amazon Resource Names (ARNs) for resources created and managed by AWS ECS Express Mode.
     * <p>
     * This object provides visibility into all resources that AWS ECS Express Mode automatically provisions on your behalf, including compute resources, networking components, security policies, and monitoring infrastructure. These resources are fully managed by AWS ECS Express Mode and should not be modified directly through AWS ECS, Elastic Load Balancing, Application Auto Scaling, AWS Certificate Manager, AWS Identity Access and Management, Amazon Elastic Compute Cloud, or Amazon CloudWatch.
     *
     * @struct ECSManagedResourceArnsProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ECSManagedResourceArnsProperty")
    @Jsii.Proxy(ECSManagedResourceArnsProperty.Jsii$Proxy.class)
    public interface ECSManagedResourceArnsProperty extends JsiiSerializable {

        /**
         * Object, because the builder accepts either an IResolvable or an AutoScalingArnsProperty
         * for this member.
         */
        @Nullable
        default Object getAutoScaling() {
            return null;
        }

        @Nullable
        default Object getIngressPath() {
            return null;
        }

        @Nullable
        default List<String> getLogGroups() {
            return null;
        }

        @Nullable
        default List<String> getMetricAlarms() {
            return null;
        }

        @Nullable
        default List<String> getServiceSecurityGroups() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ECSManagedResourceArnsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ECSManagedResourceArnsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ECSManagedResourceArnsProperty> {
            java.lang.Object autoScaling;
            java.lang.Object ingressPath;
            java.util.List<java.lang.String> logGroups;
            java.util.List<java.lang.String> metricAlarms;
            java.util.List<java.lang.String> serviceSecurityGroups;

            /**
             * Sets the value of {@link ECSManagedResourceArnsProperty#getAutoScaling}.
             *
             * @return {@code this}
             */
            public Builder autoScaling(software.amazon.awscdk.IResolvable autoScaling) {
                // Both autoScaling overloads write the same field, so the last call wins whichever
                // overload it used. A bare null argument is ambiguous and needs a cast.
                this.autoScaling = autoScaling;
                return this;
            }

            /**
             * Sets the value of {@link ECSManagedResourceArnsProperty#getAutoScaling}.
             *
             * @return {@code this}
             */
            public Builder autoScaling(software.amazon.awscdk.services.ecs.CfnExpressGatewayService.AutoScalingArnsProperty autoScaling) {
                this.autoScaling = autoScaling;
                return this;
            }

            /**
             * Sets the value of {@link ECSManagedResourceArnsProperty#getIngressPath}.
             *
             * @return {@code this}
             */
            public Builder ingressPath(software.amazon.awscdk.IResolvable ingressPath) {
                // Both ingressPath overloads write the same field; the last call wins. A bare null
                // argument needs a cast to select one.
                this.ingressPath = ingressPath;
                return this;
            }

            /**
             * Sets the value of {@link ECSManagedResourceArnsProperty#getIngressPath}.
             *
             * @return {@code this}
             */
            public Builder ingressPath(software.amazon.awscdk.services.ecs.CfnExpressGatewayService.IngressPathArnsProperty ingressPath) {
                this.ingressPath = ingressPath;
                return this;
            }

            /**
             * Sets the value of {@link ECSManagedResourceArnsProperty#getLogGroups}.
             *
             * @return {@code this}
             */
            public Builder logGroups(java.util.List<java.lang.String> logGroups) {
                this.logGroups = logGroups;
                return this;
            }

            /**
             * Sets the value of {@link ECSManagedResourceArnsProperty#getMetricAlarms}.
             *
             * @return {@code this}
             */
            public Builder metricAlarms(java.util.List<java.lang.String> metricAlarms) {
                this.metricAlarms = metricAlarms;
                return this;
            }

            /**
             * Sets the value of {@link ECSManagedResourceArnsProperty#getServiceSecurityGroups}.
             *
             * @return {@code this}
             */
            public Builder serviceSecurityGroups(java.util.List<java.lang.String> serviceSecurityGroups) {
                this.serviceSecurityGroups = serviceSecurityGroups;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ECSManagedResourceArnsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ECSManagedResourceArnsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ECSManagedResourceArnsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ECSManagedResourceArnsProperty {
            private final Object autoScaling;
            private final Object ingressPath;
            private final List<String> logGroups;
            private final List<String> metricAlarms;
            private final List<String> serviceSecurityGroups;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object with no cast, so the stored value keeps whatever type the kernel
                // returned. Callers test with instanceof.
                this.autoScaling = software.amazon.jsii.Kernel.get(this, "autoScaling", software.amazon.jsii.NativeType.forClass(Object.class));
                this.ingressPath = software.amazon.jsii.Kernel.get(this, "ingressPath", software.amazon.jsii.NativeType.forClass(Object.class));
                this.logGroups = (List<String>)software.amazon.jsii.Kernel.get(this, "logGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.metricAlarms = (List<String>)software.amazon.jsii.Kernel.get(this, "metricAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.serviceSecurityGroups = (List<String>)software.amazon.jsii.Kernel.get(this, "serviceSecurityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.autoScaling = builder.autoScaling;
                this.ingressPath = builder.ingressPath;
                this.logGroups = builder.logGroups;
                this.metricAlarms = builder.metricAlarms;
                this.serviceSecurityGroups = builder.serviceSecurityGroups;
            }

            @Override
            public final Object getAutoScaling() {
                return this.autoScaling;
            }

            @Override
            public final Object getIngressPath() {
                return this.ingressPath;
            }

            @Override
            public final List<String> getLogGroups() {
                return this.logGroups;
            }

            @Override
            public final List<String> getMetricAlarms() {
                return this.metricAlarms;
            }

            @Override
            public final List<String> getServiceSecurityGroups() {
                return this.serviceSecurityGroups;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A nested struct value is handed to valueToTree as it is, so it lands in data
                // through the same mapper that produced this wrapper.
                if (this.getAutoScaling() != null) {
                    data.set("autoScaling", om.valueToTree(this.getAutoScaling()));
                }
                if (this.getIngressPath() != null) {
                    data.set("ingressPath", om.valueToTree(this.getIngressPath()));
                }
                if (this.getLogGroups() != null) {
                    data.set("logGroups", om.valueToTree(this.getLogGroups()));
                }
                if (this.getMetricAlarms() != null) {
                    data.set("metricAlarms", om.valueToTree(this.getMetricAlarms()));
                }
                if (this.getServiceSecurityGroups() != null) {
                    data.set("serviceSecurityGroups", om.valueToTree(this.getServiceSecurityGroups()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ECSManagedResourceArnsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Whether two autoScaling values are equal depends on the stored object's own
                // equals. For an AutoScalingArnsProperty proxy, that means comparing its members.
                if (this.autoScaling != null ? !this.autoScaling.equals(that.autoScaling) : that.autoScaling != null) return false;
                if (this.ingressPath != null ? !this.ingressPath.equals(that.ingressPath) : that.ingressPath != null) return false;
                if (this.logGroups != null ? !this.logGroups.equals(that.logGroups) : that.logGroups != null) return false;
                if (this.metricAlarms != null ? !this.metricAlarms.equals(that.metricAlarms) : that.metricAlarms != null) return false;
                return this.serviceSecurityGroups != null ? this.serviceSecurityGroups.equals(that.serviceSecurityGroups) : that.serviceSecurityGroups == null;
            }

            @Override
            public final int hashCode() {
                // With every member null, each step adds 0, so a struct with nothing set hashes to
                // 0.
                int result = this.autoScaling != null ? this.autoScaling.hashCode() : 0;
                result = 31 * result + (this.ingressPath != null ? this.ingressPath.hashCode() : 0);
                result = 31 * result + (this.logGroups != null ? this.logGroups.hashCode() : 0);
                result = 31 * result + (this.metricAlarms != null ? this.metricAlarms.hashCode() : 0);
                result = 31 * result + (this.serviceSecurityGroups != null ? this.serviceSecurityGroups.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The primary container configuration for the Express service.
     *
     * @struct ExpressGatewayContainerProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayContainerProperty")
    @Jsii.Proxy(ExpressGatewayContainerProperty.Jsii$Proxy.class)
    public interface ExpressGatewayContainerProperty extends JsiiSerializable {

        /**
         * The name of the image used to start a container.
         */
        @NotNull
        String getImage_2();

        /**
         * The logging configuration for the primary container.
         */
        @Nullable
        default Object getAwsLogsConfiguration() {
            return null;
        }

        /**
         * The command that's passed to the container.
         */
        @Nullable
        default List<String> getCommand() {
            return null;
        }

        /**
         * The port number on the container that's used with the network binding for the service.
         */
        @Nullable
        default Number getContainerPort() {
            return null;
        }

        /**
         * The environment key-value pairs to set in the container.
         */
        @Nullable
        default Object getEnvironment() {
            return null;
        }

        /**
         * Credentials for a private registry to pull the container image.
         */
        @Nullable
        default Object getRepositoryCredentials() {
            return null;
        }

        /**
         * The secrets to set as an environment variable.
         */
        @Nullable
        default Object getSecrets() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExpressGatewayContainerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExpressGatewayContainerProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ExpressGatewayContainerProperty> {
            /**
             * The member is stored as image and written under the JSON key "image", while the
             * interface getter is named getImage_2.
             */
            java.lang.String image;
            java.lang.Object awsLogsConfiguration;
            java.util.List<java.lang.String> command;
            /**
             * Any Number subclass is accepted and kept as given. That subclass takes part in
             * equals, so an Integer and a Long with the same value differ.
             */
            java.lang.Number containerPort;
            java.lang.Object environment;
            java.lang.Object repositoryCredentials;
            java.lang.Object secrets;

            /**
             * Sets the value of {@link ExpressGatewayContainerProperty#getImage_2}.
             *
             * @param image The name of the image used to start a container.
             * @return {@code this}
             */
            public Builder image(java.lang.String image) {
                // Nothing is checked here. A missing image is only reported when build() runs.
                this.image = image;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayContainerProperty#getAwsLogsConfiguration}.
             *
             * @param awsLogsConfiguration The logging configuration for the primary container.
             * @return {@code this}
             */
            public Builder awsLogsConfiguration(software.amazon.awscdk.IResolvable awsLogsConfiguration) {
                this.awsLogsConfiguration = awsLogsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayContainerProperty#getAwsLogsConfiguration}.
             *
             * @param awsLogsConfiguration The logging configuration for the primary container.
             * @return {@code this}
             */
            public Builder awsLogsConfiguration(software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayServiceAwsLogsConfigurationProperty awsLogsConfiguration) {
                this.awsLogsConfiguration = awsLogsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayContainerProperty#getCommand}.
             *
             * @param command The command that's passed to the container.
             * @return {@code this}
             */
            public Builder command(java.util.List<java.lang.String> command) {
                this.command = command;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayContainerProperty#getContainerPort}.
             *
             * @param containerPort The port number on the container that's used with the network binding for the service.
             * @return {@code this}
             */
            public Builder containerPort(java.lang.Number containerPort) {
                this.containerPort = containerPort;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayContainerProperty#getEnvironment}.
             *
             * @param environment The environment key-value pairs to set in the container.
             * @return {@code this}
             */
            public Builder environment(software.amazon.awscdk.IResolvable environment) {
                // The environment overloads take an IResolvable or a List. Neither type extends
                // the other, so a bare null needs a cast.
                this.environment = environment;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayContainerProperty#getEnvironment}.
             *
             * @param environment The environment key-value pairs to set in the container.
             * @return {@code this}
             */
            public Builder environment(java.util.List<? extends Object> environment) {
                // The list is stored as given. Its element types are not checked here, and the
                // field is Object because an IResolvable may be stored in its place.
                this.environment = environment;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayContainerProperty#getRepositoryCredentials}.
             *
             * @param repositoryCredentials Credentials for a private registry to pull the container image.
             * @return {@code this}
             */
            public Builder repositoryCredentials(software.amazon.awscdk.IResolvable repositoryCredentials) {
                this.repositoryCredentials = repositoryCredentials;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayContainerProperty#getRepositoryCredentials}.
             *
             * @param repositoryCredentials Credentials for a private registry to pull the container image.
             * @return {@code this}
             */
            public Builder repositoryCredentials(software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayRepositoryCredentialsProperty repositoryCredentials) {
                this.repositoryCredentials = repositoryCredentials;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayContainerProperty#getSecrets}.
             *
             * @param secrets The secrets to set as an environment variable.
             * @return {@code this}
             */
            public Builder secrets(software.amazon.awscdk.IResolvable secrets) {
                this.secrets = secrets;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayContainerProperty#getSecrets}.
             *
             * @param secrets The secrets to set as an environment variable.
             * @return {@code this}
             */
            public Builder secrets(java.util.List<? extends Object> secrets) {
                // The list is stored by reference, and its elements are not inspected. Changes
                // made to it later show through in built proxies.
                this.secrets = secrets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpressGatewayContainerProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayContainerProperty build() {
                // Throws NullPointerException with the message "image is required" if image was
                // never set or was set to null. Every other member may stay unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpressGatewayContainerProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpressGatewayContainerProperty {
            private final String image;
            private final Object awsLogsConfiguration;
            private final List<String> command;
            private final Number containerPort;
            private final Object environment;
            private final Object repositoryCredentials;
            private final Object secrets;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.image = (String)software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(String.class));
                this.awsLogsConfiguration = software.amazon.jsii.Kernel.get(this, "awsLogsConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.command = (List<String>)software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                // Read as a Number, with no conversion to a fixed subclass.
                this.containerPort = (Number)software.amazon.jsii.Kernel.get(this, "containerPort", software.amazon.jsii.NativeType.forClass(Number.class));
                this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(Object.class));
                this.repositoryCredentials = software.amazon.jsii.Kernel.get(this, "repositoryCredentials", software.amazon.jsii.NativeType.forClass(Object.class));
                this.secrets = software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // image is the only required member of this struct, and this check is what makes
                // build() fail without it.
                this.image = java.util.Objects.requireNonNull(builder.image, "image is required");
                this.awsLogsConfiguration = builder.awsLogsConfiguration;
                this.command = builder.command;
                this.containerPort = builder.containerPort;
                this.environment = builder.environment;
                this.repositoryCredentials = builder.repositoryCredentials;
                this.secrets = builder.secrets;
            }

            @Override
            public final String getImage_2() {
                return this.image;
            }

            @Override
            public final Object getAwsLogsConfiguration() {
                return this.awsLogsConfiguration;
            }

            @Override
            public final List<String> getCommand() {
                return this.command;
            }

            @Override
            public final Number getContainerPort() {
                return this.containerPort;
            }

            @Override
            public final Object getEnvironment() {
                return this.environment;
            }

            @Override
            public final Object getRepositoryCredentials() {
                return this.repositoryCredentials;
            }

            @Override
            public final Object getSecrets() {
                return this.secrets;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written without a null test, unlike the optional members that follow, because
                // the builder path cannot produce a null image.
                data.set("image", om.valueToTree(this.getImage_2()));
                if (this.getAwsLogsConfiguration() != null) {
                    data.set("awsLogsConfiguration", om.valueToTree(this.getAwsLogsConfiguration()));
                }
                if (this.getCommand() != null) {
                    data.set("command", om.valueToTree(this.getCommand()));
                }
                if (this.getContainerPort() != null) {
                    data.set("containerPort", om.valueToTree(this.getContainerPort()));
                }
                if (this.getEnvironment() != null) {
                    data.set("environment", om.valueToTree(this.getEnvironment()));
                }
                if (this.getRepositoryCredentials() != null) {
                    data.set("repositoryCredentials", om.valueToTree(this.getRepositoryCredentials()));
                }
                if (this.getSecrets() != null) {
                    data.set("secrets", om.valueToTree(this.getSecrets()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayContainerProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared without a null test because image is always set on the builder path.
                // The optional members below use the null-tolerant form.
                if (!this.image.equals(that.image)) return false;
                if (this.awsLogsConfiguration != null ? !this.awsLogsConfiguration.equals(that.awsLogsConfiguration) : that.awsLogsConfiguration != null) return false;
                if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
                if (this.containerPort != null ? !this.containerPort.equals(that.containerPort) : that.containerPort != null) return false;
                if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
                if (this.repositoryCredentials != null ? !this.repositoryCredentials.equals(that.repositoryCredentials) : that.repositoryCredentials != null) return false;
                return this.secrets != null ? this.secrets.equals(that.secrets) : that.secrets == null;
            }

            @Override
            public final int hashCode() {
                // There is no null test on image, because the builder constructor guarantees it is
                // set. With image "a" and every other member null, 97 is multiplied by 31 six
                // times: 97 * 887503681 = 86087857057. That overflows int and wraps to 188511137.
                int result = this.image.hashCode();
                result = 31 * result + (this.awsLogsConfiguration != null ? this.awsLogsConfiguration.hashCode() : 0);
                result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
                result = 31 * result + (this.containerPort != null ? this.containerPort.hashCode() : 0);
                result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
                result = 31 * result + (this.repositoryCredentials != null ? this.repositoryCredentials.hashCode() : 0);
                result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Credentials for a private registry to pull the container image.
     *
     * @struct ExpressGatewayRepositoryCredentialsProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayRepositoryCredentialsProperty")
    @Jsii.Proxy(ExpressGatewayRepositoryCredentialsProperty.Jsii$Proxy.class)
    public interface ExpressGatewayRepositoryCredentialsProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the secret containing the private registry credentials.
         */
        @NotNull
        String getCredentialsParameter();

        /**
         * @return a {@link Builder} of {@link ExpressGatewayRepositoryCredentialsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExpressGatewayRepositoryCredentialsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ExpressGatewayRepositoryCredentialsProperty> {
            java.lang.String credentialsParameter;

            /**
             * Sets the value of {@link ExpressGatewayRepositoryCredentialsProperty#getCredentialsParameter}.
             *
             * @param credentialsParameter The Amazon Resource Name (ARN) of the secret containing the private registry credentials.
             * @return {@code this}
             */
            public Builder credentialsParameter(java.lang.String credentialsParameter) {
                this.credentialsParameter = credentialsParameter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpressGatewayRepositoryCredentialsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayRepositoryCredentialsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpressGatewayRepositoryCredentialsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpressGatewayRepositoryCredentialsProperty {
            private final String credentialsParameter;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.credentialsParameter = (String)software.amazon.jsii.Kernel.get(this, "credentialsParameter", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The credentials parameter is required. build() throws NullPointerException with
                // the message "credentialsParameter is required" when it is missing.
                this.credentialsParameter = java.util.Objects.requireNonNull(builder.credentialsParameter, "credentialsParameter is required");
            }

            @Override
            public final String getCredentialsParameter() {
                return this.credentialsParameter;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("credentialsParameter", om.valueToTree(this.getCredentialsParameter()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayRepositoryCredentialsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This is the only member, and it is never null on the builder path, so no null
                // test is made.
                return this.credentialsParameter.equals(that.credentialsParameter);
            }

            @Override
            public final int hashCode() {
                // The hash is just the string's hash. For "a" it is 97.
                int result = this.credentialsParameter.hashCode();
                return result;
            }
        }
    }

    /**
     * The scaling configuration for the Express service, including auto-scaling metrics and limits.
     *
     * @struct ExpressGatewayScalingTargetProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayScalingTargetProperty")
    @Jsii.Proxy(ExpressGatewayScalingTargetProperty.Jsii$Proxy.class)
    public interface ExpressGatewayScalingTargetProperty extends JsiiSerializable {

        /**
         * The metric used to determine when to scale the Express service.
         */
        @Nullable
        default String getAutoScalingMetric() {
            return null;
        }

        /**
         * The target value for the auto-scaling metric.
         */
        @Nullable
        default Number getAutoScalingTargetValue() {
            return null;
        }

        /**
         * The maximum number of tasks that Amazon ECS can scale the Express service up to based on auto-scaling metrics.
         */
        @Nullable
        default Number getMaxTaskCount() {
            return null;
        }

        /**
         * The minimum number of tasks that Amazon ECS should maintain for the auto-scaled Express service.
         */
        @Nullable
        default Number getMinTaskCount() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExpressGatewayScalingTargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExpressGatewayScalingTargetProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ExpressGatewayScalingTargetProperty> {
            java.lang.String autoScalingMetric;
            java.lang.Number autoScalingTargetValue;
            /**
             * No relation between the max and min task counts is checked here. Any pair, including
             * min above max, is stored and serialized as given.
             */
            java.lang.Number maxTaskCount;
            java.lang.Number minTaskCount;

            /**
             * Sets the value of {@link ExpressGatewayScalingTargetProperty#getAutoScalingMetric}.
             *
             * @param autoScalingMetric The metric used to determine when to scale the Express service.
             * @return {@code this}
             */
            public Builder autoScalingMetric(java.lang.String autoScalingMetric) {
                this.autoScalingMetric = autoScalingMetric;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayScalingTargetProperty#getAutoScalingTargetValue}.
             *
             * @param autoScalingTargetValue The target value for the auto-scaling metric.
             * @return {@code this}
             */
            public Builder autoScalingTargetValue(java.lang.Number autoScalingTargetValue) {
                this.autoScalingTargetValue = autoScalingTargetValue;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayScalingTargetProperty#getMaxTaskCount}.
             *
             * @param maxTaskCount The maximum number of tasks that Amazon ECS can scale the Express service up to based on auto-scaling metrics.
             * @return {@code this}
             */
            public Builder maxTaskCount(java.lang.Number maxTaskCount) {
                this.maxTaskCount = maxTaskCount;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayScalingTargetProperty#getMinTaskCount}.
             *
             * @param minTaskCount The minimum number of tasks that Amazon ECS should maintain for the auto-scaled Express service.
             * @return {@code this}
             */
            public Builder minTaskCount(java.lang.Number minTaskCount) {
                this.minTaskCount = minTaskCount;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpressGatewayScalingTargetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayScalingTargetProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpressGatewayScalingTargetProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpressGatewayScalingTargetProperty {
            private final String autoScalingMetric;
            private final Number autoScalingTargetValue;
            private final Number maxTaskCount;
            private final Number minTaskCount;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.autoScalingMetric = (String)software.amazon.jsii.Kernel.get(this, "autoScalingMetric", software.amazon.jsii.NativeType.forClass(String.class));
                this.autoScalingTargetValue = (Number)software.amazon.jsii.Kernel.get(this, "autoScalingTargetValue", software.amazon.jsii.NativeType.forClass(Number.class));
                this.maxTaskCount = (Number)software.amazon.jsii.Kernel.get(this, "maxTaskCount", software.amazon.jsii.NativeType.forClass(Number.class));
                this.minTaskCount = (Number)software.amazon.jsii.Kernel.get(this, "minTaskCount", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.autoScalingMetric = builder.autoScalingMetric;
                this.autoScalingTargetValue = builder.autoScalingTargetValue;
                this.maxTaskCount = builder.maxTaskCount;
                this.minTaskCount = builder.minTaskCount;
            }

            @Override
            public final String getAutoScalingMetric() {
                return this.autoScalingMetric;
            }

            @Override
            public final Number getAutoScalingTargetValue() {
                return this.autoScalingTargetValue;
            }

            @Override
            public final Number getMaxTaskCount() {
                return this.maxTaskCount;
            }

            @Override
            public final Number getMinTaskCount() {
                return this.minTaskCount;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAutoScalingMetric() != null) {
                    data.set("autoScalingMetric", om.valueToTree(this.getAutoScalingMetric()));
                }
                if (this.getAutoScalingTargetValue() != null) {
                    // Jackson keeps the Number's subclass. An Integer is written as a JSON
                    // integer, and a Double such as 70.0 as a floating-point value.
                    data.set("autoScalingTargetValue", om.valueToTree(this.getAutoScalingTargetValue()));
                }
                if (this.getMaxTaskCount() != null) {
                    data.set("maxTaskCount", om.valueToTree(this.getMaxTaskCount()));
                }
                if (this.getMinTaskCount() != null) {
                    data.set("minTaskCount", om.valueToTree(this.getMinTaskCount()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayScalingTargetProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.autoScalingMetric != null ? !this.autoScalingMetric.equals(that.autoScalingMetric) : that.autoScalingMetric != null) return false;
                // Number.equals also compares the boxed class. An Integer 2 and a Long 2 therefore
                // make two scaling targets unequal, even though Jackson writes both as the JSON
                // number 2. Pass the same Number subclass when equality matters.
                if (this.autoScalingTargetValue != null ? !this.autoScalingTargetValue.equals(that.autoScalingTargetValue) : that.autoScalingTargetValue != null) return false;
                if (this.maxTaskCount != null ? !this.maxTaskCount.equals(that.maxTaskCount) : that.maxTaskCount != null) return false;
                return this.minTaskCount != null ? this.minTaskCount.equals(that.minTaskCount) : that.minTaskCount == null;
            }

            @Override
            public final int hashCode() {
                // Null members count as 0. With autoScalingMetric null and maxTaskCount as Integer
                // 3, the result is 31 * (31 * (31 * 0 + 0) + 3) + 0 = 93.
                int result = this.autoScalingMetric != null ? this.autoScalingMetric.hashCode() : 0;
                result = 31 * result + (this.autoScalingTargetValue != null ? this.autoScalingTargetValue.hashCode() : 0);
                result = 31 * result + (this.maxTaskCount != null ? this.maxTaskCount.hashCode() : 0);
                result = 31 * result + (this.minTaskCount != null ? this.minTaskCount.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The logging configuration for the primary container.
     *
     * @struct ExpressGatewayServiceAwsLogsConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayServiceAwsLogsConfigurationProperty")
    @Jsii.Proxy(ExpressGatewayServiceAwsLogsConfigurationProperty.Jsii$Proxy.class)
    public interface ExpressGatewayServiceAwsLogsConfigurationProperty extends JsiiSerializable {

        /**
         * The name of the CloudWatch log group that the container sends log streams to.
         */
        @NotNull
        String getLogGroup();

        /**
         * The prefix that's prepended to the log stream name in the log group.
         */
        @NotNull
        String getLogStreamPrefix();

        /**
         * @return a {@link Builder} of {@link ExpressGatewayServiceAwsLogsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExpressGatewayServiceAwsLogsConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ExpressGatewayServiceAwsLogsConfigurationProperty> {
            java.lang.String logGroup;
            java.lang.String logStreamPrefix;

            /**
             * Sets the value of {@link ExpressGatewayServiceAwsLogsConfigurationProperty#getLogGroup}.
             *
             * @param logGroup The name of the CloudWatch log group that the container sends log streams to.
             * @return {@code this}
             */
            public Builder logGroup(java.lang.String logGroup) {
                this.logGroup = logGroup;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceAwsLogsConfigurationProperty#getLogStreamPrefix}.
             *
             * @param logStreamPrefix The prefix that's prepended to the log stream name in the log group.
             * @return {@code this}
             */
            public Builder logStreamPrefix(java.lang.String logStreamPrefix) {
                this.logStreamPrefix = logStreamPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpressGatewayServiceAwsLogsConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayServiceAwsLogsConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpressGatewayServiceAwsLogsConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpressGatewayServiceAwsLogsConfigurationProperty {
            private final String logGroup;
            private final String logStreamPrefix;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.logGroup = (String)software.amazon.jsii.Kernel.get(this, "logGroup", software.amazon.jsii.NativeType.forClass(String.class));
                this.logStreamPrefix = (String)software.amazon.jsii.Kernel.get(this, "logStreamPrefix", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // logGroup is checked before logStreamPrefix. If both are missing, the message
                // names logGroup only.
                this.logGroup = java.util.Objects.requireNonNull(builder.logGroup, "logGroup is required");
                this.logStreamPrefix = java.util.Objects.requireNonNull(builder.logStreamPrefix, "logStreamPrefix is required");
            }

            @Override
            public final String getLogGroup() {
                return this.logGroup;
            }

            @Override
            public final String getLogStreamPrefix() {
                return this.logStreamPrefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both members are required, so both are written without null tests.
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
                data.set("logStreamPrefix", om.valueToTree(this.getLogStreamPrefix()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayServiceAwsLogsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Neither member can be null on the builder path, so equals calls them directly.
                if (!this.logGroup.equals(that.logGroup)) return false;
                return this.logStreamPrefix.equals(that.logStreamPrefix);
            }

            @Override
            public final int hashCode() {
                // Example: logGroup "a" and logStreamPrefix "b" give 97 * 31 + 98 = 3105.
                int result = this.logGroup.hashCode();
                result = 31 * result + this.logStreamPrefix.hashCode();
                return result;
            }
        }
    }

    /**
     * @struct ExpressGatewayServiceConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayServiceConfigurationProperty")
    @Jsii.Proxy(ExpressGatewayServiceConfigurationProperty.Jsii$Proxy.class)
    public interface ExpressGatewayServiceConfigurationProperty extends JsiiSerializable {

        @Nullable
        default String getCpu_2() {
            return null;
        }

        @Nullable
        default String getCreatedAt() {
            return null;
        }

        @Nullable
        default String getExecutionRoleArn() {
            return null;
        }

        @Nullable
        default String getHealthCheckPath() {
            return null;
        }

        @Nullable
        default Object getIngressPaths() {
            return null;
        }

        @Nullable
        default String getMemory_2() {
            return null;
        }

        @Nullable
        default Object getNetworkConfiguration() {
            return null;
        }

        @Nullable
        default Object getPrimaryContainer() {
            return null;
        }

        @Nullable
        default Object getScalingTarget() {
            return null;
        }

        @Nullable
        default String getServiceRevisionArn() {
            return null;
        }

        @Nullable
        default String getTaskDefinitionArn() {
            return null;
        }

        @Nullable
        default String getTaskRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExpressGatewayServiceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExpressGatewayServiceConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ExpressGatewayServiceConfigurationProperty> {
            /**
             * Stored and serialized as "cpu", although the interface getter is getCpu_2.
             */
            java.lang.String cpu;
            /**
             * createdAt and serviceRevisionArn are plain strings with no format check here. They
             * are written exactly as given.
             */
            java.lang.String createdAt;
            java.lang.String executionRoleArn;
            java.lang.String healthCheckPath;
            java.lang.Object ingressPaths;
            /**
             * Stored and serialized as "memory", although the interface getter is getMemory_2.
             */
            java.lang.String memory;
            java.lang.Object networkConfiguration;
            java.lang.Object primaryContainer;
            java.lang.Object scalingTarget;
            java.lang.String serviceRevisionArn;
            java.lang.String taskDefinitionArn;
            java.lang.String taskRoleArn;

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getCpu_2}.
             *
             * @return {@code this}
             */
            public Builder cpu(java.lang.String cpu) {
                this.cpu = cpu;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getCreatedAt}.
             *
             * @return {@code this}
             */
            public Builder createdAt(java.lang.String createdAt) {
                this.createdAt = createdAt;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getExecutionRoleArn}.
             *
             * @return {@code this}
             */
            public Builder executionRoleArn(java.lang.String executionRoleArn) {
                this.executionRoleArn = executionRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getHealthCheckPath}.
             *
             * @return {@code this}
             */
            public Builder healthCheckPath(java.lang.String healthCheckPath) {
                this.healthCheckPath = healthCheckPath;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getIngressPaths}.
             *
             * @return {@code this}
             */
            public Builder ingressPaths(software.amazon.awscdk.IResolvable ingressPaths) {
                // The two ingressPaths overloads write the same field, and the last call wins. A
                // bare null argument needs a cast to IResolvable or List.
                this.ingressPaths = ingressPaths;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getIngressPaths}.
             *
             * @return {@code this}
             */
            public Builder ingressPaths(java.util.List<? extends Object> ingressPaths) {
                // The list is stored by reference, and its element types are not checked.
                this.ingressPaths = ingressPaths;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getMemory_2}.
             *
             * @return {@code this}
             */
            public Builder memory(java.lang.String memory) {
                this.memory = memory;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getNetworkConfiguration}.
             *
             * @return {@code this}
             */
            public Builder networkConfiguration(software.amazon.awscdk.IResolvable networkConfiguration) {
                this.networkConfiguration = networkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getNetworkConfiguration}.
             *
             * @return {@code this}
             */
            public Builder networkConfiguration(software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayServiceNetworkConfigurationProperty networkConfiguration) {
                this.networkConfiguration = networkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getPrimaryContainer}.
             *
             * @return {@code this}
             */
            public Builder primaryContainer(software.amazon.awscdk.IResolvable primaryContainer) {
                this.primaryContainer = primaryContainer;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getPrimaryContainer}.
             *
             * @return {@code this}
             */
            public Builder primaryContainer(software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayContainerProperty primaryContainer) {
                this.primaryContainer = primaryContainer;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getScalingTarget}.
             *
             * @return {@code this}
             */
            public Builder scalingTarget(software.amazon.awscdk.IResolvable scalingTarget) {
                this.scalingTarget = scalingTarget;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getScalingTarget}.
             *
             * @return {@code this}
             */
            public Builder scalingTarget(software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayScalingTargetProperty scalingTarget) {
                this.scalingTarget = scalingTarget;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getServiceRevisionArn}.
             *
             * @return {@code this}
             */
            public Builder serviceRevisionArn(java.lang.String serviceRevisionArn) {
                this.serviceRevisionArn = serviceRevisionArn;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getTaskDefinitionArn}.
             *
             * @return {@code this}
             */
            public Builder taskDefinitionArn(java.lang.String taskDefinitionArn) {
                this.taskDefinitionArn = taskDefinitionArn;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceConfigurationProperty#getTaskRoleArn}.
             *
             * @return {@code this}
             */
            public Builder taskRoleArn(java.lang.String taskRoleArn) {
                this.taskRoleArn = taskRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpressGatewayServiceConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayServiceConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpressGatewayServiceConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpressGatewayServiceConfigurationProperty {
            private final String cpu;
            private final String createdAt;
            private final String executionRoleArn;
            private final String healthCheckPath;
            private final Object ingressPaths;
            private final String memory;
            private final Object networkConfiguration;
            private final Object primaryContainer;
            private final Object scalingTarget;
            private final String serviceRevisionArn;
            private final String taskDefinitionArn;
            private final String taskRoleArn;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cpu = (String)software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(String.class));
                this.createdAt = (String)software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(String.class));
                this.executionRoleArn = (String)software.amazon.jsii.Kernel.get(this, "executionRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.healthCheckPath = (String)software.amazon.jsii.Kernel.get(this, "healthCheckPath", software.amazon.jsii.NativeType.forClass(String.class));
                this.ingressPaths = software.amazon.jsii.Kernel.get(this, "ingressPaths", software.amazon.jsii.NativeType.forClass(Object.class));
                this.memory = (String)software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(String.class));
                this.networkConfiguration = software.amazon.jsii.Kernel.get(this, "networkConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.primaryContainer = software.amazon.jsii.Kernel.get(this, "primaryContainer", software.amazon.jsii.NativeType.forClass(Object.class));
                this.scalingTarget = software.amazon.jsii.Kernel.get(this, "scalingTarget", software.amazon.jsii.NativeType.forClass(Object.class));
                this.serviceRevisionArn = (String)software.amazon.jsii.Kernel.get(this, "serviceRevisionArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.taskDefinitionArn = (String)software.amazon.jsii.Kernel.get(this, "taskDefinitionArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.taskRoleArn = (String)software.amazon.jsii.Kernel.get(this, "taskRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This struct has no required member, so build() succeeds on an empty builder and
                // serializes an empty data object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cpu = builder.cpu;
                this.createdAt = builder.createdAt;
                this.executionRoleArn = builder.executionRoleArn;
                this.healthCheckPath = builder.healthCheckPath;
                this.ingressPaths = builder.ingressPaths;
                this.memory = builder.memory;
                this.networkConfiguration = builder.networkConfiguration;
                this.primaryContainer = builder.primaryContainer;
                this.scalingTarget = builder.scalingTarget;
                this.serviceRevisionArn = builder.serviceRevisionArn;
                this.taskDefinitionArn = builder.taskDefinitionArn;
                this.taskRoleArn = builder.taskRoleArn;
            }

            @Override
            public final String getCpu_2() {
                return this.cpu;
            }

            @Override
            public final String getCreatedAt() {
                return this.createdAt;
            }

            @Override
            public final String getExecutionRoleArn() {
                return this.executionRoleArn;
            }

            @Override
            public final String getHealthCheckPath() {
                return this.healthCheckPath;
            }

            @Override
            public final Object getIngressPaths() {
                return this.ingressPaths;
            }

            @Override
            public final String getMemory_2() {
                return this.memory;
            }

            @Override
            public final Object getNetworkConfiguration() {
                return this.networkConfiguration;
            }

            @Override
            public final Object getPrimaryContainer() {
                return this.primaryContainer;
            }

            @Override
            public final Object getScalingTarget() {
                return this.scalingTarget;
            }

            @Override
            public final String getServiceRevisionArn() {
                return this.serviceRevisionArn;
            }

            @Override
            public final String getTaskDefinitionArn() {
                return this.taskDefinitionArn;
            }

            @Override
            public final String getTaskRoleArn() {
                return this.taskRoleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each optional member is written only when it is non-null. A struct with nothing
                // set yields "data":{}.
                if (this.getCpu_2() != null) {
                    data.set("cpu", om.valueToTree(this.getCpu_2()));
                }
                if (this.getCreatedAt() != null) {
                    data.set("createdAt", om.valueToTree(this.getCreatedAt()));
                }
                if (this.getExecutionRoleArn() != null) {
                    data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
                }
                if (this.getHealthCheckPath() != null) {
                    data.set("healthCheckPath", om.valueToTree(this.getHealthCheckPath()));
                }
                if (this.getIngressPaths() != null) {
                    data.set("ingressPaths", om.valueToTree(this.getIngressPaths()));
                }
                if (this.getMemory_2() != null) {
                    data.set("memory", om.valueToTree(this.getMemory_2()));
                }
                if (this.getNetworkConfiguration() != null) {
                    data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
                }
                if (this.getPrimaryContainer() != null) {
                    data.set("primaryContainer", om.valueToTree(this.getPrimaryContainer()));
                }
                if (this.getScalingTarget() != null) {
                    data.set("scalingTarget", om.valueToTree(this.getScalingTarget()));
                }
                if (this.getServiceRevisionArn() != null) {
                    data.set("serviceRevisionArn", om.valueToTree(this.getServiceRevisionArn()));
                }
                if (this.getTaskDefinitionArn() != null) {
                    data.set("taskDefinitionArn", om.valueToTree(this.getTaskDefinitionArn()));
                }
                if (this.getTaskRoleArn() != null) {
                    data.set("taskRoleArn", om.valueToTree(this.getTaskRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayServiceConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
                if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
                if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
                if (this.healthCheckPath != null ? !this.healthCheckPath.equals(that.healthCheckPath) : that.healthCheckPath != null) return false;
                if (this.ingressPaths != null ? !this.ingressPaths.equals(that.ingressPaths) : that.ingressPaths != null) return false;
                if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
                if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
                if (this.primaryContainer != null ? !this.primaryContainer.equals(that.primaryContainer) : that.primaryContainer != null) return false;
                if (this.scalingTarget != null ? !this.scalingTarget.equals(that.scalingTarget) : that.scalingTarget != null) return false;
                if (this.serviceRevisionArn != null ? !this.serviceRevisionArn.equals(that.serviceRevisionArn) : that.serviceRevisionArn != null) return false;
                if (this.taskDefinitionArn != null ? !this.taskDefinitionArn.equals(that.taskDefinitionArn) : that.taskDefinitionArn != null) return false;
                return this.taskRoleArn != null ? this.taskRoleArn.equals(that.taskRoleArn) : that.taskRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // With all twelve members null, the result stays 0 through every step.
                int result = this.cpu != null ? this.cpu.hashCode() : 0;
                result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
                result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
                result = 31 * result + (this.healthCheckPath != null ? this.healthCheckPath.hashCode() : 0);
                result = 31 * result + (this.ingressPaths != null ? this.ingressPaths.hashCode() : 0);
                result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
                result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
                result = 31 * result + (this.primaryContainer != null ? this.primaryContainer.hashCode() : 0);
                result = 31 * result + (this.scalingTarget != null ? this.scalingTarget.hashCode() : 0);
                result = 31 * result + (this.serviceRevisionArn != null ? this.serviceRevisionArn.hashCode() : 0);
                result = 31 * result + (this.taskDefinitionArn != null ? this.taskDefinitionArn.hashCode() : 0);
                result = 31 * result + (this.taskRoleArn != null ? this.taskRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The network configuration for the Express service. Includes subnets and security groups for task networking.
     *
     * @struct ExpressGatewayServiceNetworkConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayServiceNetworkConfigurationProperty")
    @Jsii.Proxy(ExpressGatewayServiceNetworkConfigurationProperty.Jsii$Proxy.class)
    public interface ExpressGatewayServiceNetworkConfigurationProperty extends JsiiSerializable {

        /**
         * The security groups associated with the Express service.
         */
        @Nullable
        default List<String> getSecurityGroups() {
            return null;
        }

        /**
         * The subnets associated with the Express service.
         */
        @Nullable
        default List<String> getSubnets() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExpressGatewayServiceNetworkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExpressGatewayServiceNetworkConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ExpressGatewayServiceNetworkConfigurationProperty> {
            java.util.List<java.lang.String> securityGroups;
            java.util.List<java.lang.String> subnets;

            /**
             * Sets the value of {@link ExpressGatewayServiceNetworkConfigurationProperty#getSecurityGroups}.
             *
             * @param securityGroups The security groups associated with the Express service.
             * @return {@code this}
             */
            public Builder securityGroups(java.util.List<java.lang.String> securityGroups) {
                // The list is stored by reference, not copied.
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Sets the value of {@link ExpressGatewayServiceNetworkConfigurationProperty#getSubnets}.
             *
             * @param subnets The subnets associated with the Express service.
             * @return {@code this}
             */
            public Builder subnets(java.util.List<java.lang.String> subnets) {
                this.subnets = subnets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpressGatewayServiceNetworkConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayServiceNetworkConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpressGatewayServiceNetworkConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpressGatewayServiceNetworkConfigurationProperty {
            private final List<String> securityGroups;
            private final List<String> subnets;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.securityGroups = (List<String>)software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.subnets = (List<String>)software.amazon.jsii.Kernel.get(this, "subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.securityGroups = builder.securityGroups;
                this.subnets = builder.subnets;
            }

            @Override
            public final List<String> getSecurityGroups() {
                return this.securityGroups;
            }

            @Override
            public final List<String> getSubnets() {
                return this.subnets;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null is left out. An empty list is not null, so it is written as [], which
                // differs from leaving the member unset.
                if (this.getSecurityGroups() != null) {
                    data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                }
                if (this.getSubnets() != null) {
                    data.set("subnets", om.valueToTree(this.getSubnets()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayServiceNetworkConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists compare element by element in order. The same subnets in another order
                // make the structs unequal.
                if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
                return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
            }

            @Override
            public final int hashCode() {
                int result = this.securityGroups != null ? this.securityGroups.hashCode() : 0;
                result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * @struct ExpressGatewayServiceStatusProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayServiceStatusProperty")
    @Jsii.Proxy(ExpressGatewayServiceStatusProperty.Jsii$Proxy.class)
    public interface ExpressGatewayServiceStatusProperty extends JsiiSerializable {

        @Nullable
        default String getStatusCode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExpressGatewayServiceStatusProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExpressGatewayServiceStatusProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ExpressGatewayServiceStatusProperty> {
            java.lang.String statusCode;

            /**
             * Sets the value of {@link ExpressGatewayServiceStatusProperty#getStatusCode}.
             *
             * @return {@code this}
             */
            public Builder statusCode(java.lang.String statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpressGatewayServiceStatusProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayServiceStatusProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpressGatewayServiceStatusProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpressGatewayServiceStatusProperty {
            private final String statusCode;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.statusCode = (String)software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The single member is optional, so an empty builder is accepted.
                this.statusCode = builder.statusCode;
            }

            @Override
            public final String getStatusCode() {
                return this.statusCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.ExpressGatewayServiceStatusProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two proxies with a null status code are equal.
                return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
            }

            @Override
            public final int hashCode() {
                int result = this.statusCode != null ? this.statusCode.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Amazon Resource Names (ARNs) for ingress path resources.
     *
     * @struct IngressPathArnsProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.IngressPathArnsProperty")
    @Jsii.Proxy(IngressPathArnsProperty.Jsii$Proxy.class)
    public interface IngressPathArnsProperty extends JsiiSerializable {

        @Nullable
        default String getCertificateArn() {
            return null;
        }

        @Nullable
        default String getListenerArn() {
            return null;
        }

        @Nullable
        default String getListenerRuleArn() {
            return null;
        }

        @Nullable
        default String getLoadBalancerArn() {
            return null;
        }

        @Nullable
        default List<String> getLoadBalancerSecurityGroups() {
            return null;
        }

        @Nullable
        default List<String> getTargetGroupArns() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IngressPathArnsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IngressPathArnsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<IngressPathArnsProperty> {
            java.lang.String certificateArn;
            java.lang.String listenerArn;
            java.lang.String listenerRuleArn;
            java.lang.String loadBalancerArn;
            java.util.List<java.lang.String> loadBalancerSecurityGroups;
            java.util.List<java.lang.String> targetGroupArns;

            /**
             * Sets the value of {@link IngressPathArnsProperty#getCertificateArn}.
             *
             * @return {@code this}
             */
            public Builder certificateArn(java.lang.String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link IngressPathArnsProperty#getListenerArn}.
             *
             * @return {@code this}
             */
            public Builder listenerArn(java.lang.String listenerArn) {
                this.listenerArn = listenerArn;
                return this;
            }

            /**
             * Sets the value of {@link IngressPathArnsProperty#getListenerRuleArn}.
             *
             * @return {@code this}
             */
            public Builder listenerRuleArn(java.lang.String listenerRuleArn) {
                this.listenerRuleArn = listenerRuleArn;
                return this;
            }

            /**
             * Sets the value of {@link IngressPathArnsProperty#getLoadBalancerArn}.
             *
             * @return {@code this}
             */
            public Builder loadBalancerArn(java.lang.String loadBalancerArn) {
                this.loadBalancerArn = loadBalancerArn;
                return this;
            }

            /**
             * Sets the value of {@link IngressPathArnsProperty#getLoadBalancerSecurityGroups}.
             *
             * @return {@code this}
             */
            public Builder loadBalancerSecurityGroups(java.util.List<java.lang.String> loadBalancerSecurityGroups) {
                // The security group list is stored by reference; later changes to it show
                // through.
                this.loadBalancerSecurityGroups = loadBalancerSecurityGroups;
                return this;
            }

            /**
             * Sets the value of {@link IngressPathArnsProperty#getTargetGroupArns}.
             *
             * @return {@code this}
             */
            public Builder targetGroupArns(java.util.List<java.lang.String> targetGroupArns) {
                this.targetGroupArns = targetGroupArns;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IngressPathArnsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.IngressPathArnsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IngressPathArnsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IngressPathArnsProperty {
            private final String certificateArn;
            private final String listenerArn;
            private final String listenerRuleArn;
            private final String loadBalancerArn;
            private final List<String> loadBalancerSecurityGroups;
            private final List<String> targetGroupArns;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.certificateArn = (String)software.amazon.jsii.Kernel.get(this, "certificateArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.listenerArn = (String)software.amazon.jsii.Kernel.get(this, "listenerArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.listenerRuleArn = (String)software.amazon.jsii.Kernel.get(this, "listenerRuleArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.loadBalancerArn = (String)software.amazon.jsii.Kernel.get(this, "loadBalancerArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.loadBalancerSecurityGroups = (List<String>)software.amazon.jsii.Kernel.get(this, "loadBalancerSecurityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.targetGroupArns = (List<String>)software.amazon.jsii.Kernel.get(this, "targetGroupArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.certificateArn = builder.certificateArn;
                this.listenerArn = builder.listenerArn;
                this.listenerRuleArn = builder.listenerRuleArn;
                this.loadBalancerArn = builder.loadBalancerArn;
                this.loadBalancerSecurityGroups = builder.loadBalancerSecurityGroups;
                this.targetGroupArns = builder.targetGroupArns;
            }

            @Override
            public final String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public final String getListenerArn() {
                return this.listenerArn;
            }

            @Override
            public final String getListenerRuleArn() {
                return this.listenerRuleArn;
            }

            @Override
            public final String getLoadBalancerArn() {
                return this.loadBalancerArn;
            }

            @Override
            public final List<String> getLoadBalancerSecurityGroups() {
                return this.loadBalancerSecurityGroups;
            }

            @Override
            public final List<String> getTargetGroupArns() {
                return this.targetGroupArns;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each optional ARN is written only when it is non-null. The key names match the
                // builder method names.
                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }
                if (this.getListenerArn() != null) {
                    data.set("listenerArn", om.valueToTree(this.getListenerArn()));
                }
                if (this.getListenerRuleArn() != null) {
                    data.set("listenerRuleArn", om.valueToTree(this.getListenerRuleArn()));
                }
                if (this.getLoadBalancerArn() != null) {
                    data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));
                }
                if (this.getLoadBalancerSecurityGroups() != null) {
                    data.set("loadBalancerSecurityGroups", om.valueToTree(this.getLoadBalancerSecurityGroups()));
                }
                if (this.getTargetGroupArns() != null) {
                    data.set("targetGroupArns", om.valueToTree(this.getTargetGroupArns()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.IngressPathArnsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.certificateArn != null ? !this.certificateArn.equals(that.certificateArn) : that.certificateArn != null) return false;
                if (this.listenerArn != null ? !this.listenerArn.equals(that.listenerArn) : that.listenerArn != null) return false;
                if (this.listenerRuleArn != null ? !this.listenerRuleArn.equals(that.listenerRuleArn) : that.listenerRuleArn != null) return false;
                if (this.loadBalancerArn != null ? !this.loadBalancerArn.equals(that.loadBalancerArn) : that.loadBalancerArn != null) return false;
                if (this.loadBalancerSecurityGroups != null ? !this.loadBalancerSecurityGroups.equals(that.loadBalancerSecurityGroups) : that.loadBalancerSecurityGroups != null) return false;
                return this.targetGroupArns != null ? this.targetGroupArns.equals(that.targetGroupArns) : that.targetGroupArns == null;
            }

            @Override
            public final int hashCode() {
                // Six members feed the hash in declaration order. Reordering them changes every
                // hash, though equal objects still agree.
                int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
                result = 31 * result + (this.listenerArn != null ? this.listenerArn.hashCode() : 0);
                result = 31 * result + (this.listenerRuleArn != null ? this.listenerRuleArn.hashCode() : 0);
                result = 31 * result + (this.loadBalancerArn != null ? this.loadBalancerArn.hashCode() : 0);
                result = 31 * result + (this.loadBalancerSecurityGroups != null ? this.loadBalancerSecurityGroups.hashCode() : 0);
                result = 31 * result + (this.targetGroupArns != null ? this.targetGroupArns.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * @struct IngressPathSummaryProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.IngressPathSummaryProperty")
    @Jsii.Proxy(IngressPathSummaryProperty.Jsii$Proxy.class)
    public interface IngressPathSummaryProperty extends JsiiSerializable {

        @Nullable
        default String getAccessType() {
            return null;
        }

        @Nullable
        default String getEndpoint() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IngressPathSummaryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IngressPathSummaryProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<IngressPathSummaryProperty> {
            java.lang.String accessType;
            java.lang.String endpoint;

            /**
             * Sets the value of {@link IngressPathSummaryProperty#getAccessType}.
             *
             * @return {@code this}
             */
            public Builder accessType(java.lang.String accessType) {
                this.accessType = accessType;
                return this;
            }

            /**
             * Sets the value of {@link IngressPathSummaryProperty#getEndpoint}.
             *
             * @return {@code this}
             */
            public Builder endpoint(java.lang.String endpoint) {
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IngressPathSummaryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.IngressPathSummaryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IngressPathSummaryProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IngressPathSummaryProperty {
            private final String accessType;
            private final String endpoint;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.accessType = (String)software.amazon.jsii.Kernel.get(this, "accessType", software.amazon.jsii.NativeType.forClass(String.class));
                this.endpoint = (String)software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both members are optional and copied without checks.
                this.accessType = builder.accessType;
                this.endpoint = builder.endpoint;
            }

            @Override
            public final String getAccessType() {
                return this.accessType;
            }

            @Override
            public final String getEndpoint() {
                return this.endpoint;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAccessType() != null) {
                    data.set("accessType", om.valueToTree(this.getAccessType()));
                }
                if (this.getEndpoint() != null) {
                    data.set("endpoint", om.valueToTree(this.getEndpoint()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.IngressPathSummaryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.accessType != null ? !this.accessType.equals(that.accessType) : that.accessType != null) return false;
                return this.endpoint != null ? this.endpoint.equals(that.endpoint) : that.endpoint == null;
            }

            @Override
            public final int hashCode() {
                // Example: accessType "a" and endpoint null give 31 * 97 + 0 = 3007.
                int result = this.accessType != null ? this.accessType.hashCode() : 0;
                result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A key-value pair for Express service environment variables.
     *
     * @struct KeyValuePairProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.KeyValuePairProperty")
    @Jsii.Proxy(KeyValuePairProperty.Jsii$Proxy.class)
    public interface KeyValuePairProperty extends JsiiSerializable {

        /**
         * The name of the environment variable.
         */
        @NotNull
        String getName();

        /**
         * The value of the environment variable.
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link KeyValuePairProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KeyValuePairProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<KeyValuePairProperty> {
            java.lang.String name;
            java.lang.String value;

            /**
             * Sets the value of {@link KeyValuePairProperty#getName}.
             *
             * @param name The name of the environment variable.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link KeyValuePairProperty#getValue}.
             *
             * @param value The value of the environment variable.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KeyValuePairProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.KeyValuePairProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KeyValuePairProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KeyValuePairProperty {
            private final String name;
            private final String value;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
                this.value = (String)software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // name is checked before value. If both are missing, the message names name only.
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both members are required, so both are written without null tests.
                data.set("name", om.valueToTree(this.getName()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.KeyValuePairProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.name.equals(that.name)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Example: name "A" and value "1" give 65 * 31 + 49 = 2064.
                int result = this.name.hashCode();
                result = 31 * result + this.value.hashCode();
                return result;
            }
        }
    }

    /**
     * A secret to pass to the container.
     *
     * @struct SecretProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayService.SecretProperty")
    @Jsii.Proxy(SecretProperty.Jsii$Proxy.class)
    public interface SecretProperty extends JsiiSerializable {

        /**
         * The name of the secret.
         */
        @NotNull
        String getName();

        /**
         * The ARN of the secret in AWS Secrets Manager or AWS Systems Manager Parameter Store.
         */
        @NotNull
        String getValueFrom();

        /**
         * @return a {@link Builder} of {@link SecretProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SecretProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SecretProperty> {
            java.lang.String name;
            java.lang.String valueFrom;

            /**
             * Sets the value of {@link SecretProperty#getName}.
             *
             * @param name The name of the secret.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link SecretProperty#getValueFrom}.
             *
             * @param valueFrom The ARN of the secret in AWS Secrets Manager or AWS Systems Manager Parameter Store.
             * @return {@code this}
             */
            public Builder valueFrom(java.lang.String valueFrom) {
                this.valueFrom = valueFrom;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.ecs.CfnExpressGatewayService.SecretProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecretProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretProperty {
            private final String name;
            private final String valueFrom;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
                this.valueFrom = (String)software.amazon.jsii.Kernel.get(this, "valueFrom", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both members are required. name is checked first, so if both are missing, the
                // message names name.
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                this.valueFrom = java.util.Objects.requireNonNull(builder.valueFrom, "valueFrom is required");
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getValueFrom() {
                return this.valueFrom;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both members are written unconditionally, since the builder path ensures neither
                // is null.
                data.set("name", om.valueToTree(this.getName()));
                data.set("valueFrom", om.valueToTree(this.getValueFrom()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayService.SecretProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.name.equals(that.name)) return false;
                return this.valueFrom.equals(that.valueFrom);
            }

            @Override
            public final int hashCode() {
                // Example: name "a" and valueFrom "b" give 97 * 31 + 98 = 3105.
                int result = this.name.hashCode();
                result = 31 * result + this.valueFrom.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.CfnExpressGatewayService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnExpressGatewayService> {
        /**
         * scope and id are stored as given. A null is only rejected when build() reaches the
         * resource constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Each resource builder gets its own props builder. Every property setter below forwards
         * to it, so the last call for a property wins.
         */
        private final software.amazon.awscdk.services.ecs.CfnExpressGatewayServiceProps.Builder props = new software.amazon.awscdk.services.ecs.CfnExpressGatewayServiceProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope within which this resource is defined.
         * @param id    Identifier of this resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No argument is checked here, so a null scope or id passes until build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The ARN role that you use to manage your Express service infrastructure.
         * <p>
         * @return {@code this}
         * @param infrastructureRoleArn The ARN role that you use to manage your Express service infrastructure.
         */
        public Builder infrastructureRoleArn(final java.lang.String infrastructureRoleArn) {
            // The value is forwarded without a check. Whether it was set is decided when the props
            // are built.
            this.props.infrastructureRoleArn(infrastructureRoleArn);
            return this;
        }

        /**
         * The name or full Amazon Resource Name (ARN) of the ECS cluster where you want to deploy your Express service.
         * <p>
         * @return {@code this}
         * @param cluster The name or full Amazon Resource Name (ARN) of the ECS cluster where you want to deploy your Express service.
         */
        public Builder cluster(final java.lang.String cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * CPU units for the Fargate launch type service.
         * <p>
         * @return {@code this}
         * @param cpu CPU units for the Fargate launch type service.
         */
        public Builder cpu(final java.lang.String cpu) {
            this.props.cpu(cpu);
            return this;
        }

        /**
         * An AWS IAM role that grants containers in the task permission to call AWS APIs on your behalf.
         * <p>
         * @return {@code this}
         * @param executionRoleArn An AWS IAM role that grants containers in the task permission to call AWS APIs on your behalf.
         */
        public Builder executionRoleArn(final java.lang.String executionRoleArn) {
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * A URL path for which traffic on the ALB routes to your Express service.
         * <p>
         * @return {@code this}
         * @param healthCheckPath A URL path for which traffic on the ALB routes to your Express service.
         */
        public Builder healthCheckPath(final java.lang.String healthCheckPath) {
            this.props.healthCheckPath(healthCheckPath);
            return this;
        }

        /**
         * The amount of memory (in MiB) for the task.
         * <p>
         * @return {@code this}
         * @param memory The amount of memory (in MiB) for the task.
         */
        public Builder memory(final java.lang.String memory) {
            this.props.memory(memory);
            return this;
        }

        /**
         * The network configuration for the Express service.
         * <p>
         * @return {@code this}
         * @param networkConfiguration The network configuration for the Express service.
         */
        public Builder networkConfiguration(final software.amazon.awscdk.IResolvable networkConfiguration) {
            // The two networkConfiguration overloads forward to the matching props overload. A
            // bare null argument is ambiguous and needs a cast.
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * The network configuration for the Express service.
         * <p>
         * @return {@code this}
         * @param networkConfiguration The network configuration for the Express service.
         */
        public Builder networkConfiguration(final software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayServiceNetworkConfigurationProperty networkConfiguration) {
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * The primary container configuration for the Express service.
         * <p>
         * @return {@code this}
         * @param primaryContainer The primary container configuration for the Express service.
         */
        public Builder primaryContainer(final software.amazon.awscdk.IResolvable primaryContainer) {
            // Same overload rule as networkConfiguration: cast a null to pick IResolvable or
            // ExpressGatewayContainerProperty.
            this.props.primaryContainer(primaryContainer);
            return this;
        }

        /**
         * The primary container configuration for the Express service.
         * <p>
         * @return {@code this}
         * @param primaryContainer The primary container configuration for the Express service.
         */
        public Builder primaryContainer(final software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayContainerProperty primaryContainer) {
            this.props.primaryContainer(primaryContainer);
            return this;
        }

        /**
         * The scaling configuration for the Express service, including auto-scaling metrics and limits.
         * <p>
         * @return {@code this}
         * @param scalingTarget The scaling configuration for the Express service, including auto-scaling metrics and limits.
         */
        public Builder scalingTarget(final software.amazon.awscdk.IResolvable scalingTarget) {
            // Cast a null to IResolvable or ExpressGatewayScalingTargetProperty to pick an
            // overload.
            this.props.scalingTarget(scalingTarget);
            return this;
        }

        /**
         * The scaling configuration for the Express service, including auto-scaling metrics and limits.
         * <p>
         * @return {@code this}
         * @param scalingTarget The scaling configuration for the Express service, including auto-scaling metrics and limits.
         */
        public Builder scalingTarget(final software.amazon.awscdk.services.ecs.CfnExpressGatewayService.ExpressGatewayScalingTargetProperty scalingTarget) {
            this.props.scalingTarget(scalingTarget);
            return this;
        }

        /**
         * The name of the Express service.
         * <p>
         * @return {@code this}
         * @param serviceName The name of the Express service.
         */
        public Builder serviceName(final java.lang.String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags The tags for the Express service.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Any list whose element type is CfnTag or a subtype is accepted and forwarded as
            // given.
            this.props.tags(tags);
            return this;
        }

        /**
         * The ARN of the task definition to use for the Express service.
         * <p>
         * @return {@code this}
         * @param taskDefinitionArn The ARN of the task definition to use for the Express service.
         */
        public Builder taskDefinitionArn(final java.lang.String taskDefinitionArn) {
            this.props.taskDefinitionArn(taskDefinitionArn);
            return this;
        }

        /**
         * An AWS IAM role that grants your containers permission to call AWS APIs.
         * <p>
         * @return {@code this}
         * @param taskRoleArn An AWS IAM role that grants your containers permission to call AWS APIs.
         */
        public Builder taskRoleArn(final java.lang.String taskRoleArn) {
            this.props.taskRoleArn(taskRoleArn);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnExpressGatewayService}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ecs.CfnExpressGatewayService build() {
            // Java evaluates all arguments before the constructor body runs. So this.props.build()
            // runs first, and any exception it raises comes before the constructor's null checks
            // on scope and id.
            return new software.amazon.awscdk.services.ecs.CfnExpressGatewayService(this.scope, this.id, this.props.build());
        }
    }
}
