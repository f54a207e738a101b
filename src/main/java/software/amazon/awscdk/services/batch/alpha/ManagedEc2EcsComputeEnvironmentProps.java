/*
 * Holds the settings for a managed EC2/ECS Batch compute environment as an immutable value that
 * can cross the jsii boundary. Callers fill a Builder through chained setters and then call
 * build(), which copies every field into a Jsii$Proxy and rejects a missing vpc; the other
 * twenty-two values may stay null. A proxy can also be made from a kernel object reference, in
 * which case each property is fetched by name through Kernel.get. Once constructed, the proxy
 * serves getters from final fields, writes its non-null values into a tagged JSON struct, and
 * compares and hashes by value over all twenty-three fields.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Props for a ManagedEc2EcsComputeEnvironment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.ManagedEc2EcsComputeEnvironmentProps")
@software.amazon.jsii.Jsii.Proxy(ManagedEc2EcsComputeEnvironmentProps.Jsii$Proxy.class)
public interface ManagedEc2EcsComputeEnvironmentProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.batch.alpha.ManagedComputeEnvironmentProps {

    /**
     * The allocation strategy to use for the compute resources.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.batch.alpha.AllocationStrategy getAllocationStrategy() {
        // A null here means the setting was left unset, and every getter declared in this
        // interface defaults the same way. An implementation therefore only needs to override the
        // ones it can supply; the Jsii$Proxy below overrides all of them with its stored fields.
        return null;
    }

    /**
     * The ECS-optimized AMI specified by the EcsMachineImage.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.services.batch.alpha.EcsMachineImage> getImages() {
        // A null result means no images were given, which is not the same as an empty list: the
        // proxy's equals treats null and an empty list as different, and $jsii$toJson omits null
        // but writes an empty list as [].
        return null;
    }

    /**
     * The instance classes that this compute environment can use.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.services.ec2.InstanceClass> getInstanceClasses() {
        // Stored and serialized independently of getInstanceTypes and
        // getUseOptimalInstanceClasses; nothing in this file checks how these three settings
        // combine.
        return null;
    }

    /**
     * The instance role to be used by instances in the compute environment.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.iam.IRole getInstanceRole() {
        // IRole is an interface type, so any role implementation can be supplied; the proxy
        // compares and hashes it through that object's own equals and hashCode.
        return null;
    }

    /**
     * The instance types that this compute environment can use.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.services.ec2.InstanceType> getInstanceTypes() {
        return null;
    }

    /**
     * The launch template to associate with compute resources.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.ec2.ILaunchTemplate getLaunchTemplate() {
        // Only the reference is carried; these props never inspect the launch template's contents.
        return null;
    }

    /**
     * The minimum vCPU limit for this compute environment.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMinvCpus() {
        // Typed as Number, so any boxed numeric value passes through unchanged; no range check and
        // no comparison with the maximum vCPU value happens in this file.
        return null;
    }

    /**
     * The placement group instances should be spawned in.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.ec2.IPlacementGroup getPlacementGroup() {
        return null;
    }

    /**
     * The max percentage of the on-demand price for the instance type that a Spot Instance price can be when launching
     * an instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getSpotBidPercentage() {
        // Also a Number with no bounds enforced here; whatever the caller supplies is stored and
        // serialized as given.
        return null;
    }

    /**
     * The role that the Spot fleet uses to bid for clusters.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.iam.IRole getSpotFleetRole() {
        // This role, getSpotBidPercentage and the spot flag set on the builder are stored
        // separately; nothing here requires one when another is present.
        return null;
    }

    /**
     * Whether the compute environment should select optimal instance classes.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getUseOptimalInstanceClasses() {
        // Boolean rather than boolean, so an unset value (null) can be told apart from an explicit
        // false, both in equals and in the JSON output.
        return null;
    }

    /**
     * Returns a fresh Builder with every field null. Calling the Builder's public no-argument
     * constructor directly gives the same starting state.
     */
    static software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder builder() {
        return new software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder();
    }

    /**
     * A builder for {@link ManagedEc2EcsComputeEnvironmentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps> {
        /**
         * Fields are package-private so the proxy constructor in this same interface can read them
         * directly. They start null and change only through the setters; calling a setter twice
         * keeps only the last value.
         */
        software.amazon.awscdk.services.batch.alpha.AllocationStrategy allocationStrategy;
        java.util.List<software.amazon.awscdk.services.batch.alpha.EcsMachineImage> images;
        java.util.List<software.amazon.awscdk.services.ec2.InstanceClass> instanceClasses;
        software.amazon.awscdk.services.iam.IRole instanceRole;
        java.util.List<software.amazon.awscdk.services.ec2.InstanceType> instanceTypes;
        software.amazon.awscdk.services.ec2.ILaunchTemplate launchTemplate;
        /**
         * minvCpus and maxvCpus are separate Number fields; the builder never checks that one is
         * not greater than the other.
         */
        java.lang.Number minvCpus;
        software.amazon.awscdk.services.ec2.IPlacementGroup placementGroup;
        java.lang.Number spotBidPercentage;
        software.amazon.awscdk.services.iam.IRole spotFleetRole;
        java.lang.Boolean useOptimalInstanceClasses;
        /**
         * From here down the fields back properties declared on a supertype rather than in this
         * interface (the proxy overrides getVpc and the rest). vpc is the only value that build()
         * insists on.
         */
        software.amazon.awscdk.services.ec2.IVpc vpc;
        java.lang.Number maxvCpus;
        java.lang.Boolean replaceComputeEnvironment;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        java.lang.Boolean spot;
        java.lang.Boolean terminateOnUpdate;
        software.amazon.awscdk.Duration updateTimeout;
        java.lang.Boolean updateToLatestImageVersion;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        java.lang.String computeEnvironmentName;
        java.lang.Boolean enabled;
        software.amazon.awscdk.services.iam.IRole serviceRole;

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getAllocationStrategy}
         * @param allocationStrategy The allocation strategy to use for the compute resources.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder allocationStrategy(software.amazon.awscdk.services.batch.alpha.AllocationStrategy allocationStrategy) {
            // Each setter stores its argument as given, including null, and returns the same
            // builder so calls can be chained. No validation happens until build().
            this.allocationStrategy = allocationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getImages}
         * @param images The ECS-optimized AMI specified by the EcsMachineImage.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder images(java.util.List<? extends software.amazon.awscdk.services.batch.alpha.EcsMachineImage> images) {
            // The parameter accepts a list of any EcsMachineImage subtype. The unchecked cast only
            // widens the reference's type and copies nothing, so the builder, and later the proxy,
            // hold the caller's own list; changes made to that list afterwards show through
            // getImages.
            this.images = (java.util.List<software.amazon.awscdk.services.batch.alpha.EcsMachineImage>) images;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getInstanceClasses}
         * @param instanceClasses The instance classes that this compute environment can use.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder instanceClasses(java.util.List<? extends software.amazon.awscdk.services.ec2.InstanceClass> instanceClasses) {
            // Same unchecked widening as images: the caller's list object itself is kept, not a
            // copy.
            this.instanceClasses = (java.util.List<software.amazon.awscdk.services.ec2.InstanceClass>) instanceClasses;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getInstanceRole}
         * @param instanceRole The instance role to be used by instances in the compute environment.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder instanceRole(software.amazon.awscdk.services.iam.IRole instanceRole) {
            this.instanceRole = instanceRole;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getInstanceTypes}
         * @param instanceTypes The instance types that this compute environment can use.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder instanceTypes(java.util.List<? extends software.amazon.awscdk.services.ec2.InstanceType> instanceTypes) {
            // Again the caller's list is stored as it is, so element order and later edits carry
            // through to the built proxy.
            this.instanceTypes = (java.util.List<software.amazon.awscdk.services.ec2.InstanceType>) instanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getLaunchTemplate}
         * @param launchTemplate The launch template to associate with compute resources.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder launchTemplate(software.amazon.awscdk.services.ec2.ILaunchTemplate launchTemplate) {
            this.launchTemplate = launchTemplate;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getMinvCpus}
         * @param minvCpus The minimum vCPU limit for this compute environment.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder minvCpus(java.lang.Number minvCpus) {
            // Accepts any Number subclass and keeps its exact boxed type, which matters later
            // because the proxy's equals compares the boxed values with equals.
            this.minvCpus = minvCpus;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getPlacementGroup}
         * @param placementGroup The placement group instances should be spawned in.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder placementGroup(software.amazon.awscdk.services.ec2.IPlacementGroup placementGroup) {
            this.placementGroup = placementGroup;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getSpotBidPercentage}
         * @param spotBidPercentage The max percentage of the on-demand price for the instance type that a Spot Instance price can be when launching
         *                          an instance.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder spotBidPercentage(java.lang.Number spotBidPercentage) {
            // Stored unchanged; this setter does not clamp the value to any percentage range.
            this.spotBidPercentage = spotBidPercentage;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getSpotFleetRole}
         * @param spotFleetRole The role that the Spot fleet uses to bid for clusters.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder spotFleetRole(software.amazon.awscdk.services.iam.IRole spotFleetRole) {
            this.spotFleetRole = spotFleetRole;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getUseOptimalInstanceClasses}
         * @param useOptimalInstanceClasses Whether the compute environment should select optimal instance classes.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder useOptimalInstanceClasses(java.lang.Boolean useOptimalInstanceClasses) {
            this.useOptimalInstanceClasses = useOptimalInstanceClasses;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getVpc}
         * @param vpc The VPC that this compute environment is a part of.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Required: if this is never called, or is called with null, build() throws
            // NullPointerException.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getMaxvCpus}
         * @param maxvCpus The maximum vCPU limit for this compute environment.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder maxvCpus(java.lang.Number maxvCpus) {
            this.maxvCpus = maxvCpus;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getReplaceComputeEnvironment}
         * @param replaceComputeEnvironment If the compute environment is replaceable.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder replaceComputeEnvironment(java.lang.Boolean replaceComputeEnvironment) {
            this.replaceComputeEnvironment = replaceComputeEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getSecurityGroups}
         * @param securityGroups The security groups to associate instances with.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Keeps the caller's list reference, like the other list setters.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getSpot}
         * @param spot Whether to use spot instances.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder spot(java.lang.Boolean spot) {
            // Sets only the spot flag; it does not require spotBidPercentage or spotFleetRole to
            // be set as well.
            this.spot = spot;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getTerminateOnUpdate}
         * @param terminateOnUpdate Whether or not to terminate running Jobs if any updates occur on the Compute Environment.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder terminateOnUpdate(java.lang.Boolean terminateOnUpdate) {
            this.terminateOnUpdate = terminateOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getUpdateTimeout}
         * @param updateTimeout The timeout for Compute Environment update.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder updateTimeout(software.amazon.awscdk.Duration updateTimeout) {
            // Stores the Duration object; its units and length are not checked here.
            this.updateTimeout = updateTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getUpdateToLatestImageVersion}
         * @param updateToLatestImageVersion Whether or not to update Compute Environment infrastructure when a new version of ECS optimized AMI is released.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder updateToLatestImageVersion(java.lang.Boolean updateToLatestImageVersion) {
            this.updateToLatestImageVersion = updateToLatestImageVersion;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getVpcSubnets}
         * @param vpcSubnets The VPC subnets to provision compute resources within.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getComputeEnvironmentName}
         * @param computeEnvironmentName The name of the ComputeEnvironment.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder computeEnvironmentName(java.lang.String computeEnvironmentName) {
            // Stores the name string unchanged; no format or length rule is applied in this
            // builder.
            this.computeEnvironmentName = computeEnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getEnabled}
         * @param enabled Whether or not this ComputeEnvironment can accept jobs from a Queue.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ManagedEc2EcsComputeEnvironmentProps#getServiceRole}
         * @param serviceRole The role Batch uses to perform actions on your behalf.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder serviceRole(software.amazon.awscdk.services.iam.IRole serviceRole) {
            // The last setter. Each of the twenty-three fields has exactly one setter, and build()
            // reads them all.
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * @return a newly built instance of {@link ManagedEc2EcsComputeEnvironmentProps}
         */
        @Override
        public software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps build() {
            // Passes the builder itself to the proxy constructor, which copies every field at this
            // moment. Setter calls made on the builder afterwards do not change a proxy already
            // built, and build() may be called again to get another proxy. Throws
            // NullPointerException with the message "vpc is required" when vpc is null.
            return new software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedEc2EcsComputeEnvironmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps {
        /**
         * All twenty-three values are final and assigned once in a constructor, so a proxy never
         * switches to other objects. When the proxy comes from build(), every field except vpc may
         * be null.
         */
        private final software.amazon.awscdk.services.batch.alpha.AllocationStrategy allocationStrategy;
        private final java.util.List<software.amazon.awscdk.services.batch.alpha.EcsMachineImage> images;
        private final java.util.List<software.amazon.awscdk.services.ec2.InstanceClass> instanceClasses;
        private final software.amazon.awscdk.services.iam.IRole instanceRole;
        private final java.util.List<software.amazon.awscdk.services.ec2.InstanceType> instanceTypes;
        private final software.amazon.awscdk.services.ec2.ILaunchTemplate launchTemplate;
        private final java.lang.Number minvCpus;
        private final software.amazon.awscdk.services.ec2.IPlacementGroup placementGroup;
        private final java.lang.Number spotBidPercentage;
        private final software.amazon.awscdk.services.iam.IRole spotFleetRole;
        private final java.lang.Boolean useOptimalInstanceClasses;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.lang.Number maxvCpus;
        private final java.lang.Boolean replaceComputeEnvironment;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final java.lang.Boolean spot;
        private final java.lang.Boolean terminateOnUpdate;
        private final software.amazon.awscdk.Duration updateTimeout;
        private final java.lang.Boolean updateToLatestImageVersion;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        private final java.lang.String computeEnvironmentName;
        private final java.lang.Boolean enabled;
        private final software.amazon.awscdk.services.iam.IRole serviceRole;

        /**
         * Wraps an object that already exists on the jsii side. Each property is read eagerly,
         * once, by the same name that $jsii$toJson later uses as its JSON key.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference must be attached before the lookups below, since every Kernel.get call
            // is made with this object as its target.
            super(objRef);
            // NativeType.forClass names the Java type the kernel should convert each returned
            // value into. None of these reads is followed by a null check, the vpc read included.
            this.allocationStrategy = software.amazon.jsii.Kernel.get(this, "allocationStrategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.AllocationStrategy.class));
            // List-typed properties wrap the element type in NativeType.listOf, so the value
            // arrives as a java.util.List of that element class.
            this.images = software.amazon.jsii.Kernel.get(this, "images", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.alpha.EcsMachineImage.class)));
            this.instanceClasses = software.amazon.jsii.Kernel.get(this, "instanceClasses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceClass.class)));
            this.instanceRole = software.amazon.jsii.Kernel.get(this, "instanceRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.instanceTypes = software.amazon.jsii.Kernel.get(this, "instanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class)));
            this.launchTemplate = software.amazon.jsii.Kernel.get(this, "launchTemplate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ILaunchTemplate.class));
            this.minvCpus = software.amazon.jsii.Kernel.get(this, "minvCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.placementGroup = software.amazon.jsii.Kernel.get(this, "placementGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IPlacementGroup.class));
            this.spotBidPercentage = software.amazon.jsii.Kernel.get(this, "spotBidPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.spotFleetRole = software.amazon.jsii.Kernel.get(this, "spotFleetRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.useOptimalInstanceClasses = software.amazon.jsii.Kernel.get(this, "useOptimalInstanceClasses", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.maxvCpus = software.amazon.jsii.Kernel.get(this, "maxvCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.replaceComputeEnvironment = software.amazon.jsii.Kernel.get(this, "replaceComputeEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Security groups are the fourth list-valued property, read the same way as images,
            // instanceClasses and instanceTypes.
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.spot = software.amazon.jsii.Kernel.get(this, "spot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.terminateOnUpdate = software.amazon.jsii.Kernel.get(this, "terminateOnUpdate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.updateTimeout = software.amazon.jsii.Kernel.get(this, "updateTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.updateToLatestImageVersion = software.amazon.jsii.Kernel.get(this, "updateToLatestImageVersion", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            this.computeEnvironmentName = software.amazon.jsii.Kernel.get(this, "computeEnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Twenty-three reads in all, one per property, made only here; the getters return the
            // stored fields and do not contact the kernel again.
            this.serviceRole = software.amazon.jsii.Kernel.get(this, "serviceRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * The path used by Builder.build(). Every builder field is copied by reference into the
         * matching final field.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.batch.alpha.ManagedEc2EcsComputeEnvironmentProps.Builder builder) {
            // Unlike the other constructor, no object reference is passed in: the superclass is
            // set up with InitializationMode.JSII, and the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allocationStrategy = builder.allocationStrategy;
            this.images = builder.images;
            this.instanceClasses = builder.instanceClasses;
            this.instanceRole = builder.instanceRole;
            this.instanceTypes = builder.instanceTypes;
            this.launchTemplate = builder.launchTemplate;
            this.minvCpus = builder.minvCpus;
            this.placementGroup = builder.placementGroup;
            this.spotBidPercentage = builder.spotBidPercentage;
            this.spotFleetRole = builder.spotFleetRole;
            this.useOptimalInstanceClasses = builder.useOptimalInstanceClasses;
            // The one precondition enforced: a null vpc stops construction with a
            // NullPointerException carrying "vpc is required". A proxy made this way therefore
            // always has a non-null vpc, which equals, hashCode and $jsii$toJson depend on.
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.maxvCpus = builder.maxvCpus;
            this.replaceComputeEnvironment = builder.replaceComputeEnvironment;
            this.securityGroups = builder.securityGroups;
            this.spot = builder.spot;
            this.terminateOnUpdate = builder.terminateOnUpdate;
            this.updateTimeout = builder.updateTimeout;
            this.updateToLatestImageVersion = builder.updateToLatestImageVersion;
            this.vpcSubnets = builder.vpcSubnets;
            this.computeEnvironmentName = builder.computeEnvironmentName;
            this.enabled = builder.enabled;
            // After the constructor returns, the proxy keeps no reference to the builder, though
            // list objects are still shared with it and with the caller.
            this.serviceRole = builder.serviceRole;
        }

        /**
         * Every getter returns its final field directly. A null result means unset; no fallback
         * value is computed here.
         */
        @Override
        public final software.amazon.awscdk.services.batch.alpha.AllocationStrategy getAllocationStrategy() {
            return this.allocationStrategy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.batch.alpha.EcsMachineImage> getImages() {
            // Returns the same list reference received from the builder or the kernel, not a copy.
            return this.images;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.InstanceClass> getInstanceClasses() {
            return this.instanceClasses;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getInstanceRole() {
            return this.instanceRole;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.InstanceType> getInstanceTypes() {
            return this.instanceTypes;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ILaunchTemplate getLaunchTemplate() {
            return this.launchTemplate;
        }

        @Override
        public final java.lang.Number getMinvCpus() {
            return this.minvCpus;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IPlacementGroup getPlacementGroup() {
            return this.placementGroup;
        }

        @Override
        public final java.lang.Number getSpotBidPercentage() {
            return this.spotBidPercentage;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getSpotFleetRole() {
            return this.spotFleetRole;
        }

        @Override
        public final java.lang.Boolean getUseOptimalInstanceClasses() {
            return this.useOptimalInstanceClasses;
        }

        /**
         * Non-null whenever the proxy came from build(), because of the requireNonNull check in
         * the builder constructor.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.Number getMaxvCpus() {
            return this.maxvCpus;
        }

        @Override
        public final java.lang.Boolean getReplaceComputeEnvironment() {
            return this.replaceComputeEnvironment;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final java.lang.Boolean getSpot() {
            return this.spot;
        }

        @Override
        public final java.lang.Boolean getTerminateOnUpdate() {
            return this.terminateOnUpdate;
        }

        @Override
        public final software.amazon.awscdk.Duration getUpdateTimeout() {
            return this.updateTimeout;
        }

        @Override
        public final java.lang.Boolean getUpdateToLatestImageVersion() {
            return this.updateToLatestImageVersion;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final java.lang.String getComputeEnvironmentName() {
            return this.computeEnvironmentName;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getServiceRole() {
            return this.serviceRole;
        }

        /**
         * Serializes the struct for the jsii kernel as {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. For example, a proxy built with only vpc and maxvCpus(256) produces a data
         * object with exactly two keys, vpc and maxvCpus.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted with valueToTree on the shared JsiiObjectMapper instance
            // instead of a separately created ObjectMapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the property values; because Jackson's ObjectNode keeps insertion
            // order, the keys appear in the order of the statements below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are written only when non-null, so an unset value is absent from
            // data rather than present as JSON null. Values are read through the getters, not the
            // fields.
            if (this.getAllocationStrategy() != null) {
                data.set("allocationStrategy", om.valueToTree(this.getAllocationStrategy()));
            }
            if (this.getImages() != null) {
                data.set("images", om.valueToTree(this.getImages()));
            }
            if (this.getInstanceClasses() != null) {
                data.set("instanceClasses", om.valueToTree(this.getInstanceClasses()));
            }
            if (this.getInstanceRole() != null) {
                data.set("instanceRole", om.valueToTree(this.getInstanceRole()));
            }
            if (this.getInstanceTypes() != null) {
                data.set("instanceTypes", om.valueToTree(this.getInstanceTypes()));
            }
            if (this.getLaunchTemplate() != null) {
                data.set("launchTemplate", om.valueToTree(this.getLaunchTemplate()));
            }
            if (this.getMinvCpus() != null) {
                // Only null is skipped: a minvCpus of 0 is non-null and is written, and the same
                // holds for a Boolean set to false.
                data.set("minvCpus", om.valueToTree(this.getMinvCpus()));
            }
            if (this.getPlacementGroup() != null) {
                data.set("placementGroup", om.valueToTree(this.getPlacementGroup()));
            }
            if (this.getSpotBidPercentage() != null) {
                data.set("spotBidPercentage", om.valueToTree(this.getSpotBidPercentage()));
            }
            if (this.getSpotFleetRole() != null) {
                data.set("spotFleetRole", om.valueToTree(this.getSpotFleetRole()));
            }
            if (this.getUseOptimalInstanceClasses() != null) {
                data.set("useOptimalInstanceClasses", om.valueToTree(this.getUseOptimalInstanceClasses()));
            }
            // vpc is written without a null check, which matches its status as the one required
            // property.
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getMaxvCpus() != null) {
                data.set("maxvCpus", om.valueToTree(this.getMaxvCpus()));
            }
            if (this.getReplaceComputeEnvironment() != null) {
                data.set("replaceComputeEnvironment", om.valueToTree(this.getReplaceComputeEnvironment()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSpot() != null) {
                data.set("spot", om.valueToTree(this.getSpot()));
            }
            if (this.getTerminateOnUpdate() != null) {
                data.set("terminateOnUpdate", om.valueToTree(this.getTerminateOnUpdate()));
            }
            if (this.getUpdateTimeout() != null) {
                data.set("updateTimeout", om.valueToTree(this.getUpdateTimeout()));
            }
            if (this.getUpdateToLatestImageVersion() != null) {
                data.set("updateToLatestImageVersion", om.valueToTree(this.getUpdateToLatestImageVersion()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            if (this.getComputeEnvironmentName() != null) {
                data.set("computeEnvironmentName", om.valueToTree(this.getComputeEnvironmentName()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }

            // The data node is wrapped in an envelope that also carries the fully qualified type
            // name, so the receiving side can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.ManagedEc2EcsComputeEnvironmentProps"));
            // The data node itself is attached, not a copy, after all properties have been added
            // to it.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has one key, $jsii.struct, holding the envelope.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all twenty-three fields, in the same order as the fields are
         * declared.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can match; a
            // different implementation of this interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field matches when both sides are null or when equals on this side's
            // value returns true. A null on one side against a value on the other fails at once.
            if (this.allocationStrategy != null ? !this.allocationStrategy.equals(that.allocationStrategy) : that.allocationStrategy != null) return false;
            // Lists compare with List.equals, element by element in order, so the same images
            // listed in a different order make two proxies unequal.
            if (this.images != null ? !this.images.equals(that.images) : that.images != null) return false;
            if (this.instanceClasses != null ? !this.instanceClasses.equals(that.instanceClasses) : that.instanceClasses != null) return false;
            if (this.instanceRole != null ? !this.instanceRole.equals(that.instanceRole) : that.instanceRole != null) return false;
            if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
            if (this.launchTemplate != null ? !this.launchTemplate.equals(that.launchTemplate) : that.launchTemplate != null) return false;
            // Number fields use the boxed type's own equals, so different boxed types differ even
            // at the same numeric value: an Integer 4 against a Double 4.0 returns false.
            if (this.minvCpus != null ? !this.minvCpus.equals(that.minvCpus) : that.minvCpus != null) return false;
            if (this.placementGroup != null ? !this.placementGroup.equals(that.placementGroup) : that.placementGroup != null) return false;
            if (this.spotBidPercentage != null ? !this.spotBidPercentage.equals(that.spotBidPercentage) : that.spotBidPercentage != null) return false;
            if (this.spotFleetRole != null ? !this.spotFleetRole.equals(that.spotFleetRole) : that.spotFleetRole != null) return false;
            if (this.useOptimalInstanceClasses != null ? !this.useOptimalInstanceClasses.equals(that.useOptimalInstanceClasses) : that.useOptimalInstanceClasses != null) return false;
            // vpc is compared without a null guard; this relies on it being non-null, as it is in
            // every proxy produced by build().
            if (!this.vpc.equals(that.vpc)) return false;
            if (this.maxvCpus != null ? !this.maxvCpus.equals(that.maxvCpus) : that.maxvCpus != null) return false;
            if (this.replaceComputeEnvironment != null ? !this.replaceComputeEnvironment.equals(that.replaceComputeEnvironment) : that.replaceComputeEnvironment != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.spot != null ? !this.spot.equals(that.spot) : that.spot != null) return false;
            if (this.terminateOnUpdate != null ? !this.terminateOnUpdate.equals(that.terminateOnUpdate) : that.terminateOnUpdate != null) return false;
            if (this.updateTimeout != null ? !this.updateTimeout.equals(that.updateTimeout) : that.updateTimeout != null) return false;
            if (this.updateToLatestImageVersion != null ? !this.updateToLatestImageVersion.equals(that.updateToLatestImageVersion) : that.updateToLatestImageVersion != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (this.computeEnvironmentName != null ? !this.computeEnvironmentName.equals(that.computeEnvironmentName) : that.computeEnvironmentName != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            // The last field's comparison is returned directly instead of being negated and
            // followed by return true; the outcome is the same.
            return this.serviceRole != null ? this.serviceRole.equals(that.serviceRole) : that.serviceRole == null;
        }

        /**
         * Combines the field hashes in the same order and with the same null handling as equals,
         * so proxies that compare equal get the same hash.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. Each later step multiplies the running value by 31
            // before adding the next field's hash, and int overflow simply wraps around.
            int result = this.allocationStrategy != null ? this.allocationStrategy.hashCode() : 0;
            // List fields hash via List.hashCode, which depends on element order, matching the
            // ordered comparison in equals.
            result = 31 * result + (this.images != null ? this.images.hashCode() : 0);
            result = 31 * result + (this.instanceClasses != null ? this.instanceClasses.hashCode() : 0);
            result = 31 * result + (this.instanceRole != null ? this.instanceRole.hashCode() : 0);
            result = 31 * result + (this.instanceTypes != null ? this.instanceTypes.hashCode() : 0);
            result = 31 * result + (this.launchTemplate != null ? this.launchTemplate.hashCode() : 0);
            result = 31 * result + (this.minvCpus != null ? this.minvCpus.hashCode() : 0);
            result = 31 * result + (this.placementGroup != null ? this.placementGroup.hashCode() : 0);
            result = 31 * result + (this.spotBidPercentage != null ? this.spotBidPercentage.hashCode() : 0);
            result = 31 * result + (this.spotFleetRole != null ? this.spotFleetRole.hashCode() : 0);
            result = 31 * result + (this.useOptimalInstanceClasses != null ? this.useOptimalInstanceClasses.hashCode() : 0);
            // Example: with only vpc set, the first eleven steps leave result at 0, this step
            // makes it vpc.hashCode(), and the eleven multiplications that follow give
            // vpc.hashCode() times 31 to the 11th power, wrapped to 32 bits.
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.maxvCpus != null ? this.maxvCpus.hashCode() : 0);
            result = 31 * result + (this.replaceComputeEnvironment != null ? this.replaceComputeEnvironment.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.spot != null ? this.spot.hashCode() : 0);
            result = 31 * result + (this.terminateOnUpdate != null ? this.terminateOnUpdate.hashCode() : 0);
            result = 31 * result + (this.updateTimeout != null ? this.updateTimeout.hashCode() : 0);
            result = 31 * result + (this.updateToLatestImageVersion != null ? this.updateToLatestImageVersion.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.computeEnvironmentName != null ? this.computeEnvironmentName.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            // Field order affects the result: swapping two of the lines above would change the
            // hash even though equals would behave the same.
            return result;
        }
    }
}
