package software.amazon.awscdk.services.batch.alpha;

/**
 * A basic class which represents the `MANAGED` flavor of AWS Batch Compute Environment
 * Batch launches Amazon EC2 and Spot instances in this compute environment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.ManagedEc2EksComputeEnvironment")
public class ManagedEc2EksComputeEnvironment extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.batch.alpha.IManagedComputeEnvironment, software.amazon.awscdk.services.batch.alpha.IComputeEnvironment {

    /**
     * Wraps a jsii object that already exists, identified by objRef. No new object is created.
     */
    protected ManagedEc2EksComputeEnvironment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. The public constructor instead passes JSII
     * mode straight to super.
     */
    protected ManagedEc2EksComputeEnvironment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the ManagedEc2EksComputeEnvironment class.
     * @param scope Represents the scope for all the resources.
     * @param id This is a scope-unique id.
     * @param props ManagedEc2EksComputeEnvironmentProps properties.
     */
    public ManagedEc2EksComputeEnvironment(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.batch.alpha.ManagedEc2EksComputeEnvironmentProps props) {
        // JSII mode leaves this Java object unbound so that the next line can create the backing
        // jsii object. Java requires super to run first, so the argument checks come after it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order. Each null throws NullPointerException
        // with its own message before any jsii object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A null class is rejected in Java before the call. The call returns nothing. This class
     * implements only the general managed and compute environment interfaces, not
     * IManagedEc2EcsComputeEnvironment.
     */
    public void addInstanceClass(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.InstanceClass instanceClass) {
        software.amazon.jsii.Kernel.call(this, "addInstanceClass", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(instanceClass, "instanceClass is required") });
    }

    /**
     * A null type is rejected in Java before the call. The call returns nothing, so there is no
     * result to check.
     */
    public void addInstanceType(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.InstanceType instanceType) {
        software.amazon.jsii.Kernel.call(this, "addInstanceType", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(instanceType, "instanceType is required") });
    }

    /**
     * The ArnComputeEnvironment interface property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentArn() {
        return software.amazon.jsii.Kernel.get(this, "computeEnvironmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ComputeEnvironmentName interface property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentName() {
        return software.amazon.jsii.Kernel.get(this, "computeEnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The network connections associated with this resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.Connections getConnections() {
        return software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class));
    }

    /**
     * The Eks cluster in which this Compute Environment has been created.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.ICluster getEksCluster() {
        // Never null. The builder setter for this value documents no default.
        return software.amazon.jsii.Kernel.get(this, "eksCluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.ICluster.class));
    }

    /**
     * Whether or not the ComputeEnvironment is enabled.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getEnabled() {
        // Never null; the builder default is true. A disabled environment accepts no queued jobs
        // and does not scale.
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Instance classes which this Compute Environment has enabled.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ec2.InstanceClass> getInstanceClasses() {
        // The list is fetched from the jsii object on every call and wrapped read-only. Changing
        // it throws UnsupportedOperationException; use addInstanceClass instead.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "instanceClasses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceClass.class))));
    }

    /**
     * Instance types which this Compute Environment has enabled.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ec2.InstanceType> getInstanceTypes() {
        // This has the same uncached, read-only wrapping as getInstanceClasses. Use
        // addInstanceType to add a type.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "instanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class))));
    }

    /**
     * The maxvCpus interface property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxvCpus() {
        // Never null; the builder default is 256. The value is declared as Number, so convert it
        // with intValue() or doubleValue() rather than casting.
        return software.amazon.jsii.Kernel.get(this, "maxvCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Security groups associated with this ComputeEnvironment.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        // The list is read-only. The non-null annotation relies on the value being set, because
        // unmodifiableList throws NullPointerException on null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class))));
    }

    /**
     * The tag manager for this resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Allocation strategy that is used to determine how this compute environment chooses instance types to
     * use.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.batch.alpha.AllocationStrategy getAllocationStrategy() {
        return software.amazon.jsii.Kernel.get(this, "allocationStrategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.AllocationStrategy.class));
    }

    /**
     * Specifies the EKS machine images for this compute environment.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.batch.alpha.EksMachineImage> getImages() {
        // An unset value is returned as null rather than passed to unmodifiableList, which would
        // throw on null.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "images", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EksMachineImage.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The execution Role that will be used by the instances of this compute environment.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getInstanceRole() {
        return software.amazon.jsii.Kernel.get(this, "instanceRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * The namespace of the Kubernetes Pod.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getKubernetesNamespace() {
        // Null when unset; the builder documents "default" as the namespace. If another namespace
        // is set, the builder note says the pods must be added to the cluster with addManifest.
        return software.amazon.jsii.Kernel.get(this, "kubernetesNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A launch template to use for this compute environment.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ILaunchTemplate getLaunchTemplate() {
        return software.amazon.jsii.Kernel.get(this, "launchTemplate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ILaunchTemplate.class));
    }

    /**
     * The minvCpus interface property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMinvCpus() {
        // Null when unset; the builder documents 0 as the default. With 0, the environment keeps
        // no warm instances when no jobs are queued.
        return software.amazon.jsii.Kernel.get(this, "minvCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The placement group that's associated with your compute resources.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IPlacementGroup getPlacementGroup() {
        return software.amazon.jsii.Kernel.get(this, "placementGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IPlacementGroup.class));
    }

    /**
     * The replaceComputeEnvironment interface property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Boolean getReplaceComputeEnvironment() {
        return software.amazon.jsii.Kernel.get(this, "replaceComputeEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * The role that AWS Batch assumes to make calls to other AWS services on your behalf.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getServiceRole() {
        return software.amazon.jsii.Kernel.get(this, "serviceRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * The spot interface property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Boolean getSpot() {
        // Null when unset even though the documented default is false. Unboxing a null Boolean
        // throws NullPointerException.
        return software.amazon.jsii.Kernel.get(this, "spot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * The percentage of the on-demand price for an instance type that you are willing to pay for a spot instance.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getSpotBidPercentage() {
        // This is a percentage of the on-demand price. With 50 and an on-demand price of 0.20 per
        // hour, spot instances launch only below 0.10 per hour. Null means unset, which is
        // documented as 100.
        return software.amazon.jsii.Kernel.get(this, "spotBidPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The terminateOnUpdate interface property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Boolean getTerminateOnUpdate() {
        // Null when unset. The documented default is false, so check for null before unboxing.
        return software.amazon.jsii.Kernel.get(this, "terminateOnUpdate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * The updateTimeout interface property.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getUpdateTimeout() {
        // Null when unset; the builder documents 30 minutes as the default.
        return software.amazon.jsii.Kernel.get(this, "updateTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
    }

    /**
     * The updateToLatestImageVersion interface property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Boolean getUpdateToLatestImageVersion() {
        // Null when unset. The effective default is true only when no images are given.
        return software.amazon.jsii.Kernel.get(this, "updateToLatestImageVersion", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.batch.alpha.ManagedEc2EksComputeEnvironment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.batch.alpha.ManagedEc2EksComputeEnvironment> {
        /**
         * All three fields are fixed by create() and never reassigned. The setters only change the
         * props builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.batch.alpha.ManagedEc2EksComputeEnvironmentProps.Builder props;

        /**
         * @param scope Represents the scope for all the resources.
         * @param id This is a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id fails only when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so settings never carry over from one
            // Builder to another.
            this.props = new software.amazon.awscdk.services.batch.alpha.ManagedEc2EksComputeEnvironmentProps.Builder();
        }

        /**
         * @param computeEnvironmentName The name for this compute environment.
         * This is a unique identifier for your compute environment, up to 128 characters in length. It can contain uppercase and lowercase letters,
         * numbers, hyphens (-), and underscores (_).
         * @default - AWS CloudFormation generated name
         */
        public Builder computeEnvironmentName(final java.lang.String computeEnvironmentName) {
            this.props.computeEnvironmentName(computeEnvironmentName);
            // Returns this same Builder for chaining. The value, including null, is passed to
            // props unchecked at this point.
            return this;
        }

        /**
         * @param enabled Whether or not this ComputeEnvironment can accept jobs from a Queue.
         * Enabled ComputeEnvironments can accept jobs from a Queue and
         * can scale instances up or down.
         * Disabled ComputeEnvironments cannot accept jobs from a Queue or
         * scale instances up or down.
         * If you change a ComputeEnvironment from enabled to disabled while it is executing jobs,
         * Jobs in the `STARTED` or `RUNNING` states will not
         * be interrupted. As jobs complete, the ComputeEnvironment will scale instances down to `minvCpus`.
         * To ensure you aren't billed for unused capacity, set `minvCpus` to `0`.
         * @default true
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @param serviceRole The service role associated with the compute environment that allows batch to make calls to AWS API on your behalf.
         * @default - if not specified, a role will be created
         */
        public Builder serviceRole(final software.amazon.awscdk.services.iam.IRole serviceRole) {
            this.props.serviceRole(serviceRole);
            return this;
        }

        /**
         * @param vpc Specifies the VPC that provides access to your ComputeEnvironment.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @param maxvCpus The maximum number of vCPUs for this ComputeEnvironment.
         * This configuration defines the upper boundary of EC2 capacity utilized by the ComputeEnvironment.
         * @default 256
         */
        public Builder maxvCpus(final java.lang.Number maxvCpus) {
            this.props.maxvCpus(maxvCpus);
            return this;
        }

        /**
         * @param replaceComputeEnvironment Specifies whether the compute environment is replaced if an update is performed during a stack update.
         * For example, this property can be set to true when a launch template associated with the compute environment is updated.
         * @default false
         */
        public Builder replaceComputeEnvironment(final java.lang.Boolean replaceComputeEnvironment) {
            this.props.replaceComputeEnvironment(replaceComputeEnvironment);
            return this;
        }

        /**
         * @param securityGroups The security groups to associate the instances launched by this ComputeEnvironment with.
         * @default - if no value is explicitly given, AWS will create new security groups to associate with this ComputeEnvironment during deployment.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * @param spot Whether or not to use spot instances.
         * Spot instances may be interrupted.
         * You may also want to consider adjusting the `spotBidPercentage` setting to be as high as possible
         * to help reduce the risk of your instances being interrupted.
         * @default false
         */
        public Builder spot(final java.lang.Boolean spot) {
            this.props.spot(spot);
            return this;
        }

        /**
         * @param terminateOnUpdate Indicates whether jobs should be terminated when the compute environment performs an infrastructure update.
         * @default false
         */
        public Builder terminateOnUpdate(final java.lang.Boolean terminateOnUpdate) {
            this.props.terminateOnUpdate(terminateOnUpdate);
            return this;
        }

        /**
         * @param updateTimeout The time to wait for running jobs to complete during an infrastructure update
         * of the Compute Environment, so that instances do not have to wait indefinitely.
         * @default cdk.Duration.minutes(30)
         */
        public Builder updateTimeout(final software.amazon.awscdk.Duration updateTimeout) {
            this.props.updateTimeout(updateTimeout);
            return this;
        }

        /**
         * @param updateToLatestImageVersion Specifies whether the AMI ID is updated to the latest one that's supported by Batch when instances are launched.
         * @default - `true` if images is not specified, `false` otherwise.
         */
        public Builder updateToLatestImageVersion(final java.lang.Boolean updateToLatestImageVersion) {
            this.props.updateToLatestImageVersion(updateToLatestImageVersion);
            return this;
        }

        /**
         * @param vpcSubnets The VPC Subnets where this compute environment was launched.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @param eksCluster The Amazon EKS cluster that you want to use.
         */
        public Builder eksCluster(final software.amazon.awscdk.services.eks.ICluster eksCluster) {
            this.props.eksCluster(eksCluster);
            return this;
        }

        /**
         * @param kubernetesNamespace The namespace of the Kubernetes Pod.
         * In case the namespace value is specified, make sure to add the Pods configured by the `podProperties` property
         * to the Cluster via `eksCluster.addManifest()` method.
         * @default default
         */
        public Builder kubernetesNamespace(final java.lang.String kubernetesNamespace) {
            this.props.kubernetesNamespace(kubernetesNamespace);
            return this;
        }

        /**
         * @param allocationStrategy The allocation strategy that determines how this ComputeEnvironment
         * chooses instance types to use.
         */
        public Builder allocationStrategy(final software.amazon.awscdk.services.batch.alpha.AllocationStrategy allocationStrategy) {
            this.props.allocationStrategy(allocationStrategy);
            return this;
        }

        /**
         * @param images Specifies the EKS machine images for this compute environment.
         * @default - `[EksMachineImage.ECS_AL2]` if `updateToLatestImageVersion` is `true`, otherwise `null`.
         */
        public Builder images(final java.util.List<? extends software.amazon.awscdk.services.batch.alpha.EksMachineImage> images) {
            // Setting images makes false the documented default of updateToLatestImageVersion.
            // Leaving both unset gives EksMachineImage.ECS_AL2 with updates to the latest version.
            this.props.images(images);
            return this;
        }

        /**
         * @param instanceClasses The instance classes that may be launched. You can specify instance classes like
         * `InstanceClass.STANDARD_C5` to automatically select instances of the different sizes of that class.
         * @default use all instance types available
         */
        public Builder instanceClasses(final java.util.List<? extends software.amazon.awscdk.services.ec2.InstanceClass> instanceClasses) {
            this.props.instanceClasses(instanceClasses);
            return this;
        }

        /**
         * @param instanceRole The execution Role that will be used by the instances of this compute environment.
         * If a role isn't provided, then a default one will be created.
         * @default - if not specified, a role will be created
         */
        public Builder instanceRole(final software.amazon.awscdk.services.iam.IRole instanceRole) {
            this.props.instanceRole(instanceRole);
            return this;
        }

        /**
         * @param instanceTypes The instance types that may be launched. You can specify concrete instance types like
         * `InstanceType.of(InstanceClass.STANDARD_BLUE, InstanceSize.MICRO)` if you only want this exact type to be used.
         * @default use all instance types available
         */
        public Builder instanceTypes(final java.util.List<? extends software.amazon.awscdk.services.ec2.InstanceType> instanceTypes) {
            this.props.instanceTypes(instanceTypes);
            return this;
        }

        /**
         * @param launchTemplate A launch template to use for this compute environment.
         * Launch templates are used when EC2 instances are launched in the compute environment.
         * @default - no template
         */
        public Builder launchTemplate(final software.amazon.awscdk.services.ec2.ILaunchTemplate launchTemplate) {
            this.props.launchTemplate(launchTemplate);
            return this;
        }

        /**
         * @param minvCpus The minimum vCPUs that this ComputeEnvironment will always maintain,
         * even if there are no jobs queued.
         * You can use this parameter to maintain warm instances available to start jobs immediately as they are received.
         * @default 0
         */
        public Builder minvCpus(final java.lang.Number minvCpus) {
            this.props.minvCpus(minvCpus);
            return this;
        }

        /**
         * @param placementGroup The EC2 placement group to associate with your compute resources.
         * If you intend to submit multi-node parallel jobs to this ComputeEnvironment, you should consider creating a cluster
         * placement group and associate it with your compute resources.
         * This allows you to have your multi-node parallel jobs on a low-latency, high-bandwidth network.
         * @default - no placement group will be used.
         */
        public Builder placementGroup(final software.amazon.awscdk.services.ec2.IPlacementGroup placementGroup) {
            this.props.placementGroup(placementGroup);
            return this;
        }

        /**
         * @param spotBidPercentage The maximum percentage that a Spot Instance price can be when compared with the On-Demand price for that instance type
         * before instances are launched.
         * For example, if your maximum percentage is 20%, then the Spot price must be below 20% of the current On-Demand price for that EC2 instance.
         * If you leave this field empty, the default value is 100% of the On-Demand price.
         * @default 100
         */
        public Builder spotBidPercentage(final java.lang.Number spotBidPercentage) {
            // This uses the same scale as getSpotBidPercentage. 100 allows up to the full
            // on-demand price.
            this.props.spotBidPercentage(spotBidPercentage);
            return this;
        }

        /**
         * @param useOptimalInstanceClasses Whether or not the AWS Batch Job chooses EC2 instance types
         * only from the `C4`, `M4`, and `R4` instance families.
         * @default true
         */
        public Builder useOptimalInstanceClasses(final java.lang.Boolean useOptimalInstanceClasses) {
            // With the default of true, instance types come only from the C4, M4 and R4 families,
            // as the note above says.
            this.props.useOptimalInstanceClasses(useOptimalInstanceClasses);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.batch.alpha.ManagedEc2EksComputeEnvironment}.
         */
        @Override
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EksComputeEnvironment build() {
            // props.build() runs before the constructor's checks, so a null scope or id from
            // create() is reported only here. Each call builds a new construct with the same scope
            // and id, which must be unique within the scope.
            return new software.amazon.awscdk.services.batch.alpha.ManagedEc2EksComputeEnvironment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
