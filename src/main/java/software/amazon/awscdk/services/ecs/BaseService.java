/*
 * Gives Java code access to an abstract ECS service construct whose state and behaviour live in a
 * backing jsii object. Methods forward their name and arguments with jsiiCall, and properties are
 * read and written by name with jsiiGet and jsiiSet, so the Java instance holds no fields of its
 * own. The protected getter and setter pairs (load balancers, service registries, Cloud Map
 * service, network configuration) let subclasses change that shared state between calls. Because
 * the class is abstract, the nested Jsii$Proxy is the concrete type that can wrap a reference to
 * an already existing object.
 */
package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Jsii;

/**
 * Basic service configuration.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.BaseService")
public abstract class BaseService extends software.amazon.awscdk.Resource
        implements software.amazon.awscdk.services.ecs.IBaseService, software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancerTarget, software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget, software.amazon.awscdk.services.elasticloadbalancing.ILoadBalancerTarget {

    /**
     * Wraps an object that already exists on the jsii side; no new backing object is created here.
     */
    protected BaseService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialization mode so it can create the backing object itself, as
     * the five-argument constructor below does.
     */
    protected BaseService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected BaseService(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.BaseServiceProps props, final @org.jetbrains.annotations.NotNull java.lang.Object additionalProps, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
        // Runs first with JSII mode so the superclass does not build a backing object; the
        // createNewObject call below then creates it with this instance as its Java peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Argument order in this array is the order the jsii side receives, so it must match
        // scope, id, props, additionalProps, taskDefinition. Null scope, id, props or
        // taskDefinition throws NullPointerException with the given message before anything is
        // created; additionalProps is passed on without that check.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required"), additionalProps, java.util.Objects.requireNonNull(taskDefinition, "taskDefinition is required") });
    }

    /**
     * Called when the service is attached to an ALB.
     * 
     * @param targetGroup [disable-awslint:ref-via-interface].
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToApplicationTargetGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup targetGroup) {
        // The returned LoadBalancerTargetProps comes back from the jsii call and is converted to
        // the Java class named here; a null targetGroup fails in Java before the call is made.
        return this.jsiiCall("attachToApplicationTargetGroup", software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps.class, new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    /**
     * Attach this service to a Classic ELB.
     * 
     * @param loadBalancer [disable-awslint:ref-via-interface].
     */
    @Override
    public void attachToClassicLB(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer loadBalancer) {
        // NativeType.VOID tells the jsii call to expect no result.
        this.jsiiCall("attachToClassicLB", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(loadBalancer, "loadBalancer is required") });
    }

    /**
     * Called when the service is attached to an NLB.
     * 
     * @param targetGroup [disable-awslint:ref-via-interface].
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
        return this.jsiiCall("attachToNetworkTargetGroup", software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps.class, new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    /**
     * Enable autoscaling for the number of tasks in this service.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ScalableTaskCount autoScaleTaskCount(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.applicationautoscaling.EnableScalingProps props) {
        // Returns the ScalableTaskCount produced on the jsii side, which callers then configure
        // with scaling rules.
        return this.jsiiCall("autoScaleTaskCount", software.amazon.awscdk.services.ecs.ScalableTaskCount.class, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Set up AWSVPC networking for this construct.
     * 
     * @deprecated use `configureAwsVpcNetworkingWithSecurityGroups`
     */
    @Deprecated
    protected void configureAwsVpcNetworking(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc vpc, final @org.jetbrains.annotations.Nullable java.lang.Boolean assignPublicIp, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
        // Each overload below sends only the arguments it declares, so omitted trailing parameters
        // are left out of the call entirely rather than sent as null; nullable parameters that are
        // present may still be null.
        this.jsiiCall("configureAwsVpcNetworking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(vpc, "vpc is required"), assignPublicIp, vpcSubnets, securityGroup });
    }

    /**
     * Set up AWSVPC networking for this construct.
     * 
     * @deprecated use `configureAwsVpcNetworkingWithSecurityGroups`
     */
    @Deprecated
    protected void configureAwsVpcNetworking(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc vpc, final @org.jetbrains.annotations.Nullable java.lang.Boolean assignPublicIp, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
        // Three-argument form: securityGroup is not sent.
        this.jsiiCall("configureAwsVpcNetworking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(vpc, "vpc is required"), assignPublicIp, vpcSubnets });
    }

    /**
     * Set up AWSVPC networking for this construct.
     * 
     * @deprecated use `configureAwsVpcNetworkingWithSecurityGroups`
     */
    @Deprecated
    protected void configureAwsVpcNetworking(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc vpc, final @org.jetbrains.annotations.Nullable java.lang.Boolean assignPublicIp) {
        // Two-argument form: vpcSubnets and securityGroup are not sent.
        this.jsiiCall("configureAwsVpcNetworking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(vpc, "vpc is required"), assignPublicIp });
    }

    /**
     * Set up AWSVPC networking for this construct.
     * 
     * @deprecated use `configureAwsVpcNetworkingWithSecurityGroups`
     */
    @Deprecated
    protected void configureAwsVpcNetworking(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc vpc) {
        // Only vpc is sent; it is the one argument every overload requires.
        this.jsiiCall("configureAwsVpcNetworking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(vpc, "vpc is required") });
    }

    /**
     * Set up AWSVPC networking for this construct.
     */
    protected void configureAwsVpcNetworkingWithSecurityGroups(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc vpc, final @org.jetbrains.annotations.Nullable java.lang.Boolean assignPublicIp, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets, final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
        // Takes a list of security groups rather than a single one; the overloads below drop
        // trailing arguments in the same way as configureAwsVpcNetworking.
        this.jsiiCall("configureAwsVpcNetworkingWithSecurityGroups", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(vpc, "vpc is required"), assignPublicIp, vpcSubnets, securityGroups });
    }

    /**
     * Set up AWSVPC networking for this construct.
     */
    protected void configureAwsVpcNetworkingWithSecurityGroups(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc vpc, final @org.jetbrains.annotations.Nullable java.lang.Boolean assignPublicIp, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
        // securityGroups is left out of the call.
        this.jsiiCall("configureAwsVpcNetworkingWithSecurityGroups", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(vpc, "vpc is required"), assignPublicIp, vpcSubnets });
    }

    /**
     * Set up AWSVPC networking for this construct.
     */
    protected void configureAwsVpcNetworkingWithSecurityGroups(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc vpc, final @org.jetbrains.annotations.Nullable java.lang.Boolean assignPublicIp) {
        // vpcSubnets and securityGroups are left out of the call.
        this.jsiiCall("configureAwsVpcNetworkingWithSecurityGroups", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(vpc, "vpc is required"), assignPublicIp });
    }

    /**
     * Set up AWSVPC networking for this construct.
     */
    protected void configureAwsVpcNetworkingWithSecurityGroups(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc vpc) {
        // Sends vpc alone; null vpc throws before the call.
        this.jsiiCall("configureAwsVpcNetworkingWithSecurityGroups", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(vpc, "vpc is required") });
    }

    /**
     * Enable CloudMap service discovery for this service.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.servicediscovery.Service enableCloudMap(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.CloudMapOptions options) {
        // Returns the servicediscovery Service built on the jsii side.
        return this.jsiiCall("enableCloudMap", software.amazon.awscdk.services.servicediscovery.Service.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Return a load balancing target for the given options.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.IEcsLoadBalancerTarget loadBalancerTarget(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.LoadBalancerTargetOptions options) {
        // The options object is required; the result is typed as IEcsLoadBalancerTarget.
        return this.jsiiCall("loadBalancerTarget", software.amazon.awscdk.services.ecs.IEcsLoadBalancerTarget.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Return the given named metric for this Service.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // metricName is required while props may be null; the next overload omits props from the
        // call.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Service.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName) {
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for CPU Utilization.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props is nullable and is sent even when null, unlike the no-argument overload below,
        // which sends an empty argument array.
        return this.jsiiCall("metricCpuUtilization", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for CPU Utilization.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization() {
        return this.jsiiCall("metricCpuUtilization", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for Memory Utilization.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricMemoryUtilization(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Same pattern as metricCpuUtilization: nullable props are sent as given.
        return this.jsiiCall("metricMemoryUtilization", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for Memory Utilization.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricMemoryUtilization() {
        // Sends no arguments at all.
        return this.jsiiCall("metricMemoryUtilization", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Register this service as the target of a Classic Load Balancer.
     */
    public void registerLoadBalancerTargets(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.EcsTarget... targets) {
        // The varargs array is spread so each EcsTarget becomes its own call argument; an empty
        // call sends no arguments, and a null array throws from Arrays.stream before any call.
        this.jsiiCall("registerLoadBalancerTargets", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(targets).toArray());
    }

    /**
     * Property getters from here read the value by name from the backing object on every call;
     * nothing is cached in Java.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ICluster getCluster() {
        return this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.Connections getConnections() {
        return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    /**
     * Reads the serviceArn property; the result is whatever string the jsii side holds.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getServiceArn() {
        return this.jsiiGet("serviceArn", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getServiceName() {
        return this.jsiiGet("serviceName", java.lang.String.class);
    }

    /**
     * Returns the task definition held by the backing object, the one passed to the constructor
     * when this instance was created from Java.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition() {
        return this.jsiiGet("taskDefinition", software.amazon.awscdk.services.ecs.TaskDefinition.class);
    }

    /**
     * Reads the property named cloudMapService, which is a separate name from cloudmapService used
     * by the protected getter and setter below.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.servicediscovery.IService getCloudMapService() {
        return this.jsiiGet("cloudMapService", software.amazon.awscdk.services.servicediscovery.IService.class);
    }

    /**
     * The list is wrapped read-only, so subclasses cannot change it in place; to change it, build
     * a new list and pass it to setLoadBalancers.
     */
    protected @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ecs.CfnService.LoadBalancerProperty> getLoadBalancers() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("loadBalancers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.CfnService.LoadBalancerProperty.class))));
    }

    /**
     * Replaces the whole list on the backing object; null throws NullPointerException, so pass an
     * empty list to clear it.
     */
    protected void setLoadBalancers(final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ecs.CfnService.LoadBalancerProperty> value) {
        this.jsiiSet("loadBalancers", java.util.Objects.requireNonNull(value, "loadBalancers is required"));
    }

    /**
     * Read-only view as with getLoadBalancers; changes go through setServiceRegistries.
     */
    protected @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ecs.CfnService.ServiceRegistryProperty> getServiceRegistries() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("serviceRegistries", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.CfnService.ServiceRegistryProperty.class))));
    }

    /**
     * Null throws with the message serviceRegistries is required; an empty list is accepted.
     */
    protected void setServiceRegistries(final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ecs.CfnService.ServiceRegistryProperty> value) {
        this.jsiiSet("serviceRegistries", java.util.Objects.requireNonNull(value, "serviceRegistries is required"));
    }

    /**
     * May return null when no value is stored on the jsii side.
     */
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.servicediscovery.Service getCloudmapService() {
        return this.jsiiGet("cloudmapService", software.amazon.awscdk.services.servicediscovery.Service.class);
    }

    /**
     * Unlike the list setters, null is passed through here, which stores an absent value.
     */
    protected void setCloudmapService(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.servicediscovery.Service value) {
        this.jsiiSet("cloudmapService", value);
    }

    /**
     * Nullable: returns null until a network configuration has been stored.
     */
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.CfnService.NetworkConfigurationProperty getNetworkConfiguration() {
        return this.jsiiGet("networkConfiguration", software.amazon.awscdk.services.ecs.CfnService.NetworkConfigurationProperty.class);
    }

    /**
     * Accepts null and writes it as given.
     */
    protected void setNetworkConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.CfnService.NetworkConfigurationProperty value) {
        this.jsiiSet("networkConfiguration", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.ecs.BaseService {

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy has only the reference constructor, so it can only wrap an object that
            // already exists.
            super(objRef);
        }

        /**
         * The getters below restate the abstract members by reading the named property from the
         * wrapped object.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getServiceArn() {
            return this.jsiiGet("serviceArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getServiceName() {
            return this.jsiiGet("serviceName", java.lang.String.class);
        }

        /**
         * Returns a ResourceEnvironment read from the env property, unrelated to the log driver
         * env list.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.ResourceEnvironment.class);
        }

        /**
         * Reads the stack that holds this construct.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.Stack.class);
        }

        /**
         * Reads the construct node used for the construct tree.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return this.jsiiGet("node", software.constructs.Node.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

        /**
         * Called when the service is attached to an ALB.
         * 
         * @param targetGroup [disable-awslint:ref-via-interface].
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToApplicationTargetGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup targetGroup) {
            // Same forwarding as the outer class: null targetGroup throws before the jsii call.
            return this.jsiiCall("attachToApplicationTargetGroup", software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps.class, new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }

        /**
         * Called when the service is attached to an NLB.
         * 
         * @param targetGroup [disable-awslint:ref-via-interface].
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
            // Forwards the NLB attach call with the same null check and result type as the ALB
            // version.
            return this.jsiiCall("attachToNetworkTargetGroup", software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps.class, new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }

        /**
         * Attach this service to a Classic ELB.
         * 
         * @param loadBalancer [disable-awslint:ref-via-interface].
         */
        @Override
        public void attachToClassicLB(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer loadBalancer) {
            // Forwards the Classic load balancer attach call and expects no result.
            this.jsiiCall("attachToClassicLB", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(loadBalancer, "loadBalancer is required") });
        }
    }
}
