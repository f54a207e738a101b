/*
 * Holds the optional settings for an Image Builder infrastructure configuration as an immutable
 * jsii struct. Callers fill a Builder through chained setters and call build(), which copies every
 * builder field once into a Jsii$Proxy. A proxy can also be made from a JsiiObjectRef, and in that
 * case each property is read from the jsii kernel during construction. Every getter defaults to
 * null, so any property may be left unset. $jsii$toJson writes only the non-null properties inside
 * an envelope tagged with the type's fully qualified name, and equals and hashCode cover all
 * twenty fields null-safely.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating an Infrastructure Configuration resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.InfrastructureConfigurationProps")
@Jsii.Proxy(InfrastructureConfigurationProps.Jsii$Proxy.class)
public interface InfrastructureConfigurationProps extends JsiiSerializable {

    /**
     * The description of the infrastructure configuration.
     */
    default @Nullable java.lang.String getDescription() {
        // Every getter in this interface defaults to null, so no property is required. An
        // implementation other than the proxy only needs to override the properties it supplies.
        return null;
    }

    /**
     * The Availability Zone in which to run new EC2 instances that are launched to run the pipeline build and test processes.
     */
    default @Nullable java.lang.String getEc2InstanceAvailabilityZone() {
        return null;
    }

    /**
     * The EC2 host ID to deploy the Image Builder pipeline to.
     */
    default @Nullable java.lang.String getEc2InstanceHostId() {
        return null;
    }

    /**
     * The Resource Group ARN of the Amazon EC2 host resource group to deploy the Image Builder pipeline to.
     */
    default @Nullable java.lang.String getEc2InstanceHostResourceGroupArn() {
        // Any String is accepted: neither the builder nor the proxy checks that the value has ARN
        // form.
        return null;
    }

    /**
     * The tenancy of the EC2 instances to deploy.
     */
    default @Nullable software.amazon.awscdk.services.imagebuilder.alpha.Tenancy getEc2InstanceTenancy() {
        // The type is an enum. Null means no tenancy is passed at all; it does not stand for any
        // particular constant.
        return null;
    }

    /**
     * The desired number of hops for the instance metadata response.
     */
    default @Nullable java.lang.Number getHttpPutResponseHopLimit() {
        // Declared as Number, so any numeric box may be stored. The proxy's equals relies on the
        // concrete class's equals, so an Integer 2 and a Double 2.0 count as different values.
        return null;
    }

    /**
     * The desired level of HTTP Tokens for EC2 instance metadata.
     */
    default @Nullable software.amazon.awscdk.services.imagebuilder.alpha.HttpTokens getHttpTokens() {
        // The type is an enum, and null leaves the property out of the JSON rather than choosing
        // one of its constants.
        return null;
    }

    /**
     * The infrastructure configuration name.
     */
    default @Nullable java.lang.String getInfrastructureConfigurationName() {
        // The name is passed through unchanged, and no naming rule is enforced in this struct.
        return null;
    }

    /**
     * The IAM instance profile to associate with the underlying EC2 instances.
     */
    default @Nullable software.amazon.awscdk.services.iam.IInstanceProfile getInstanceProfile() {
        return null;
    }

    /**
     * The list of instance types associated with the infrastructure configuration.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.InstanceType> getInstanceTypes() {
        // A null list and an empty list differ. Null is left out of the JSON, while an empty list
        // is serialized by the mapper as [].
        return null;
    }

    /**
     * The key pair to use when launching the EC2 instance.
     */
    default @Nullable software.amazon.awscdk.services.ec2.IKeyPair getKeyPair() {
        return null;
    }

    /**
     * The logging configuration.
     */
    default @Nullable software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfigurationLogging getLogging() {
        return null;
    }

    /**
     * The SNS Topic for related notifications.
     */
    default @Nullable software.amazon.awscdk.services.sns.ITopic getNotificationTopic() {
        return null;
    }

    /**
     * The tags attached to the resource created by Image Builder.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getResourceTags() {
        // This map and getTags are separate properties. Map equality compares entries without
        // regard to insertion order.
        return null;
    }

    /**
     * The IAM role to associate with the instance profile that is used during the build process.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * A list of security groups to assign to the build instance.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        // List equality is order-sensitive, so the same security groups in a different order make
        // two props unequal.
        return null;
    }

    /**
     * Where to place the instances within the VPC.
     */
    default @Nullable software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * The tags attached to the Infrastructure Configuration.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * Terminates the instance on image build failure.
     */
    default @Nullable java.lang.Boolean getTerminateInstanceOnFailure() {
        // Boxed rather than primitive, so the value has three states: null (unset and omitted from
        // JSON), true and false.
        return null;
    }

    /**
     * The VPC in which to build the image.
     */
    default @Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InfrastructureConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link InfrastructureConfigurationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<InfrastructureConfigurationProps> {
        /**
         * The fields are package-private so the proxy constructor inside this interface can read
         * them directly. All of them start as null.
         */
        java.lang.String description;
        java.lang.String ec2InstanceAvailabilityZone;
        java.lang.String ec2InstanceHostId;
        java.lang.String ec2InstanceHostResourceGroupArn;
        software.amazon.awscdk.services.imagebuilder.alpha.Tenancy ec2InstanceTenancy;
        java.lang.Number httpPutResponseHopLimit;
        software.amazon.awscdk.services.imagebuilder.alpha.HttpTokens httpTokens;
        java.lang.String infrastructureConfigurationName;
        software.amazon.awscdk.services.iam.IInstanceProfile instanceProfile;
        java.util.List<software.amazon.awscdk.services.ec2.InstanceType> instanceTypes;
        software.amazon.awscdk.services.ec2.IKeyPair keyPair;
        software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfigurationLogging logging;
        software.amazon.awscdk.services.sns.ITopic notificationTopic;
        java.util.Map<java.lang.String, java.lang.String> resourceTags;
        software.amazon.awscdk.services.iam.IRole role;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.Boolean terminateInstanceOnFailure;
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getDescription}
         * @param description The description of the infrastructure configuration.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Each setter stores its argument as given, null included, and returns this for
            // chaining. Calling a setter twice keeps only the last value.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getEc2InstanceAvailabilityZone}
         * @param ec2InstanceAvailabilityZone The Availability Zone in which to run new EC2 instances that are launched to run the pipeline build and test processes.
         * @return {@code this}
         */
        public Builder ec2InstanceAvailabilityZone(java.lang.String ec2InstanceAvailabilityZone) {
            this.ec2InstanceAvailabilityZone = ec2InstanceAvailabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getEc2InstanceHostId}
         * @param ec2InstanceHostId The EC2 host ID to deploy the Image Builder pipeline to.
         * @return {@code this}
         */
        public Builder ec2InstanceHostId(java.lang.String ec2InstanceHostId) {
            this.ec2InstanceHostId = ec2InstanceHostId;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getEc2InstanceHostResourceGroupArn}
         * @param ec2InstanceHostResourceGroupArn The Resource Group ARN of the Amazon EC2 host resource group to deploy the Image Builder pipeline to.
         * @return {@code this}
         */
        public Builder ec2InstanceHostResourceGroupArn(java.lang.String ec2InstanceHostResourceGroupArn) {
            // Any String is stored unchanged, with no format check.
            this.ec2InstanceHostResourceGroupArn = ec2InstanceHostResourceGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getEc2InstanceTenancy}
         * @param ec2InstanceTenancy The tenancy of the EC2 instances to deploy.
         * @return {@code this}
         */
        public Builder ec2InstanceTenancy(software.amazon.awscdk.services.imagebuilder.alpha.Tenancy ec2InstanceTenancy) {
            this.ec2InstanceTenancy = ec2InstanceTenancy;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getHttpPutResponseHopLimit}
         * @param httpPutResponseHopLimit The desired number of hops for the instance metadata response.
         * @return {@code this}
         */
        public Builder httpPutResponseHopLimit(java.lang.Number httpPutResponseHopLimit) {
            // Any Number subclass is stored as is. No range check or conversion happens here.
            this.httpPutResponseHopLimit = httpPutResponseHopLimit;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getHttpTokens}
         * @param httpTokens The desired level of HTTP Tokens for EC2 instance metadata.
         * @return {@code this}
         */
        public Builder httpTokens(software.amazon.awscdk.services.imagebuilder.alpha.HttpTokens httpTokens) {
            // Passing null resets the property to unset.
            this.httpTokens = httpTokens;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getInfrastructureConfigurationName}
         * @param infrastructureConfigurationName The infrastructure configuration name.
         * @return {@code this}
         */
        public Builder infrastructureConfigurationName(java.lang.String infrastructureConfigurationName) {
            this.infrastructureConfigurationName = infrastructureConfigurationName;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getInstanceProfile}
         * @param instanceProfile The IAM instance profile to associate with the underlying EC2 instances.
         * @return {@code this}
         */
        public Builder instanceProfile(software.amazon.awscdk.services.iam.IInstanceProfile instanceProfile) {
            this.instanceProfile = instanceProfile;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getInstanceTypes}
         * @param instanceTypes The list of instance types associated with the infrastructure configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder instanceTypes(java.util.List<? extends software.amazon.awscdk.services.ec2.InstanceType> instanceTypes) {
            // The wildcard parameter lets a list typed with an InstanceType subtype be passed in.
            // The cast performs no runtime check because of generic erasure, which is why the
            // warning is suppressed. The same list object is kept, not a copy.
            this.instanceTypes = (java.util.List<software.amazon.awscdk.services.ec2.InstanceType>)instanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getKeyPair}
         * @param keyPair The key pair to use when launching the EC2 instance.
         * @return {@code this}
         */
        public Builder keyPair(software.amazon.awscdk.services.ec2.IKeyPair keyPair) {
            this.keyPair = keyPair;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getLogging}
         * @param logging The logging configuration.
         * @return {@code this}
         */
        public Builder logging(software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfigurationLogging logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getNotificationTopic}
         * @param notificationTopic The SNS Topic for related notifications.
         * @return {@code this}
         */
        public Builder notificationTopic(software.amazon.awscdk.services.sns.ITopic notificationTopic) {
            this.notificationTopic = notificationTopic;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getResourceTags}
         * @param resourceTags The tags attached to the resource created by Image Builder.
         * @return {@code this}
         */
        public Builder resourceTags(java.util.Map<java.lang.String, java.lang.String> resourceTags) {
            // The map reference itself is kept rather than copied, so later changes to the
            // caller's map show through the built props' getters, equals and hashCode.
            this.resourceTags = resourceTags;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getRole}
         * @param role The IAM role to associate with the instance profile that is used during the build process.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getSecurityGroups}
         * @param securityGroups A list of security groups to assign to the build instance.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // As with instanceTypes, the cast only re-labels the generic type of the list and
            // keeps the caller's list object.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getSubnetSelection}
         * @param subnetSelection Where to place the instances within the VPC.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getTags}
         * @param tags The tags attached to the Infrastructure Configuration.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // As with resourceTags, this map is stored by reference.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getTerminateInstanceOnFailure}
         * @param terminateInstanceOnFailure Terminates the instance on image build failure.
         * @return {@code this}
         */
        public Builder terminateInstanceOnFailure(java.lang.Boolean terminateInstanceOnFailure) {
            // Passing null returns the property to its unset state, which differs from passing
            // false.
            this.terminateInstanceOnFailure = terminateInstanceOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationProps#getVpc}
         * @param vpc The VPC in which to build the image.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InfrastructureConfigurationProps}
         */
        @Override
        public InfrastructureConfigurationProps build() {
            // build() may be called more than once. Each call makes an independent proxy holding
            // the builder's values at that moment, and later setter calls don't affect proxies
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InfrastructureConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements InfrastructureConfigurationProps {
        /**
         * These final fields make the proxy immutable after construction, so both constructors
         * must assign all twenty of them.
         */
        private final java.lang.String description;
        private final java.lang.String ec2InstanceAvailabilityZone;
        private final java.lang.String ec2InstanceHostId;
        private final java.lang.String ec2InstanceHostResourceGroupArn;
        private final software.amazon.awscdk.services.imagebuilder.alpha.Tenancy ec2InstanceTenancy;
        private final java.lang.Number httpPutResponseHopLimit;
        private final software.amazon.awscdk.services.imagebuilder.alpha.HttpTokens httpTokens;
        private final java.lang.String infrastructureConfigurationName;
        private final software.amazon.awscdk.services.iam.IInstanceProfile instanceProfile;
        private final java.util.List<software.amazon.awscdk.services.ec2.InstanceType> instanceTypes;
        private final software.amazon.awscdk.services.ec2.IKeyPair keyPair;
        private final software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfigurationLogging logging;
        private final software.amazon.awscdk.services.sns.ITopic notificationTopic;
        private final java.util.Map<java.lang.String, java.lang.String> resourceTags;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.Boolean terminateInstanceOnFailure;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the object comes from the jsii runtime. Each property
            // is fetched once through Kernel.get and then held, so the getters never go back to
            // the kernel.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.ec2InstanceAvailabilityZone = Kernel.get(this, "ec2InstanceAvailabilityZone", NativeType.forClass(java.lang.String.class));
            this.ec2InstanceHostId = Kernel.get(this, "ec2InstanceHostId", NativeType.forClass(java.lang.String.class));
            this.ec2InstanceHostResourceGroupArn = Kernel.get(this, "ec2InstanceHostResourceGroupArn", NativeType.forClass(java.lang.String.class));
            // Enum properties are converted to the Java enum class given in the type descriptor.
            this.ec2InstanceTenancy = Kernel.get(this, "ec2InstanceTenancy", NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.Tenancy.class));
            this.httpPutResponseHopLimit = Kernel.get(this, "httpPutResponseHopLimit", NativeType.forClass(java.lang.Number.class));
            this.httpTokens = Kernel.get(this, "httpTokens", NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.HttpTokens.class));
            this.infrastructureConfigurationName = Kernel.get(this, "infrastructureConfigurationName", NativeType.forClass(java.lang.String.class));
            this.instanceProfile = Kernel.get(this, "instanceProfile", NativeType.forClass(software.amazon.awscdk.services.iam.IInstanceProfile.class));
            // List and map properties need listOf or mapOf descriptors so the kernel converts each
            // element to the named Java type.
            this.instanceTypes = Kernel.get(this, "instanceTypes", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class)));
            this.keyPair = Kernel.get(this, "keyPair", NativeType.forClass(software.amazon.awscdk.services.ec2.IKeyPair.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfigurationLogging.class));
            this.notificationTopic = Kernel.get(this, "notificationTopic", NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
            // String-to-String maps use mapOf with a String value type, and keys are always
            // strings.
            this.resourceTags = Kernel.get(this, "resourceTags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.role = Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.subnetSelection = Kernel.get(this, "subnetSelection", NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.terminateInstanceOnFailure = Kernel.get(this, "terminateInstanceOnFailure", NativeType.forClass(java.lang.Boolean.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor serves build(). Values are taken exactly as the builder holds them,
            // with no validation and no defaults filled in.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.ec2InstanceAvailabilityZone = builder.ec2InstanceAvailabilityZone;
            this.ec2InstanceHostId = builder.ec2InstanceHostId;
            this.ec2InstanceHostResourceGroupArn = builder.ec2InstanceHostResourceGroupArn;
            this.ec2InstanceTenancy = builder.ec2InstanceTenancy;
            this.httpPutResponseHopLimit = builder.httpPutResponseHopLimit;
            this.httpTokens = builder.httpTokens;
            this.infrastructureConfigurationName = builder.infrastructureConfigurationName;
            this.instanceProfile = builder.instanceProfile;
            // The list reference is shared with the builder, so the getter returns the same list
            // object that was passed to the setter.
            this.instanceTypes = builder.instanceTypes;
            this.keyPair = builder.keyPair;
            this.logging = builder.logging;
            this.notificationTopic = builder.notificationTopic;
            // The map reference is shared in the same way as the lists.
            this.resourceTags = builder.resourceTags;
            this.role = builder.role;
            this.securityGroups = builder.securityGroups;
            this.subnetSelection = builder.subnetSelection;
            this.tags = builder.tags;
            this.terminateInstanceOnFailure = builder.terminateInstanceOnFailure;
            this.vpc = builder.vpc;
        }

        /**
         * The getters return only the stored fields, which replace the interface's null defaults.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getEc2InstanceAvailabilityZone() {
            return this.ec2InstanceAvailabilityZone;
        }

        @Override
        public final java.lang.String getEc2InstanceHostId() {
            return this.ec2InstanceHostId;
        }

        @Override
        public final java.lang.String getEc2InstanceHostResourceGroupArn() {
            return this.ec2InstanceHostResourceGroupArn;
        }

        @Override
        public final software.amazon.awscdk.services.imagebuilder.alpha.Tenancy getEc2InstanceTenancy() {
            return this.ec2InstanceTenancy;
        }

        @Override
        public final java.lang.Number getHttpPutResponseHopLimit() {
            return this.httpPutResponseHopLimit;
        }

        @Override
        public final software.amazon.awscdk.services.imagebuilder.alpha.HttpTokens getHttpTokens() {
            return this.httpTokens;
        }

        @Override
        public final java.lang.String getInfrastructureConfigurationName() {
            return this.infrastructureConfigurationName;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IInstanceProfile getInstanceProfile() {
            return this.instanceProfile;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.InstanceType> getInstanceTypes() {
            // Returns the held list itself rather than a copy.
            return this.instanceTypes;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IKeyPair getKeyPair() {
            return this.keyPair;
        }

        @Override
        public final software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfigurationLogging getLogging() {
            return this.logging;
        }

        @Override
        public final software.amazon.awscdk.services.sns.ITopic getNotificationTopic() {
            return this.notificationTopic;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResourceTags() {
            // Returns the held map itself rather than a copy.
            return this.resourceTags;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Boolean getTerminateInstanceOnFailure() {
            return this.terminateInstanceOnFailure;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each value into a JsonNode, and data collects the
            // properties that are set.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is added only when it is non-null, so unset properties are absent from
            // data instead of appearing as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEc2InstanceAvailabilityZone() != null) {
                data.set("ec2InstanceAvailabilityZone", om.valueToTree(this.getEc2InstanceAvailabilityZone()));
            }
            if (this.getEc2InstanceHostId() != null) {
                data.set("ec2InstanceHostId", om.valueToTree(this.getEc2InstanceHostId()));
            }
            if (this.getEc2InstanceHostResourceGroupArn() != null) {
                data.set("ec2InstanceHostResourceGroupArn", om.valueToTree(this.getEc2InstanceHostResourceGroupArn()));
            }
            if (this.getEc2InstanceTenancy() != null) {
                // Enum values go through the same mapper as every other property.
                data.set("ec2InstanceTenancy", om.valueToTree(this.getEc2InstanceTenancy()));
            }
            if (this.getHttpPutResponseHopLimit() != null) {
                data.set("httpPutResponseHopLimit", om.valueToTree(this.getHttpPutResponseHopLimit()));
            }
            if (this.getHttpTokens() != null) {
                data.set("httpTokens", om.valueToTree(this.getHttpTokens()));
            }
            if (this.getInfrastructureConfigurationName() != null) {
                data.set("infrastructureConfigurationName", om.valueToTree(this.getInfrastructureConfigurationName()));
            }
            if (this.getInstanceProfile() != null) {
                // Object references such as the instance profile are handed to the mapper as they
                // are, and their JSON form is decided by JsiiObjectMapper.
                data.set("instanceProfile", om.valueToTree(this.getInstanceProfile()));
            }
            if (this.getInstanceTypes() != null) {
                // Lists are converted element by element. An empty list is written as an empty
                // array, not skipped.
                data.set("instanceTypes", om.valueToTree(this.getInstanceTypes()));
            }
            if (this.getKeyPair() != null) {
                data.set("keyPair", om.valueToTree(this.getKeyPair()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getNotificationTopic() != null) {
                data.set("notificationTopic", om.valueToTree(this.getNotificationTopic()));
            }
            if (this.getResourceTags() != null) {
                data.set("resourceTags", om.valueToTree(this.getResourceTags()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTerminateInstanceOnFailure() != null) {
                data.set("terminateInstanceOnFailure", om.valueToTree(this.getTerminateInstanceOnFailure()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // Wraps data in the envelope. For example, with only description "build" and tags
            // {"k": "v"} set, the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-imagebuilder-alpha.InfrastructureConfigurationProps", "data":
            // {"description": "build", "tags": {"k": "v"}}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.InfrastructureConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity returns true at once. Null or an object of another class is unequal, so a
            // different InfrastructureConfigurationProps implementation never equals a proxy, even
            // when it holds the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above guarantees that this cast succeeds.
            final InfrastructureConfigurationProps.Jsii$Proxy that = (InfrastructureConfigurationProps.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, exactly one null does not, and
            // otherwise the field's own equals decides. The first mismatch returns false.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.ec2InstanceAvailabilityZone != null ? !this.ec2InstanceAvailabilityZone.equals(that.ec2InstanceAvailabilityZone) : that.ec2InstanceAvailabilityZone != null) return false;
            if (this.ec2InstanceHostId != null ? !this.ec2InstanceHostId.equals(that.ec2InstanceHostId) : that.ec2InstanceHostId != null) return false;
            if (this.ec2InstanceHostResourceGroupArn != null ? !this.ec2InstanceHostResourceGroupArn.equals(that.ec2InstanceHostResourceGroupArn) : that.ec2InstanceHostResourceGroupArn != null) return false;
            if (this.ec2InstanceTenancy != null ? !this.ec2InstanceTenancy.equals(that.ec2InstanceTenancy) : that.ec2InstanceTenancy != null) return false;
            // Number.equals also compares classes, so Integer 2 and Long 2 are unequal here.
            if (this.httpPutResponseHopLimit != null ? !this.httpPutResponseHopLimit.equals(that.httpPutResponseHopLimit) : that.httpPutResponseHopLimit != null) return false;
            if (this.httpTokens != null ? !this.httpTokens.equals(that.httpTokens) : that.httpTokens != null) return false;
            if (this.infrastructureConfigurationName != null ? !this.infrastructureConfigurationName.equals(that.infrastructureConfigurationName) : that.infrastructureConfigurationName != null) return false;
            // Interface-typed fields use their own equals, which for an object without an override
            // means identity.
            if (this.instanceProfile != null ? !this.instanceProfile.equals(that.instanceProfile) : that.instanceProfile != null) return false;
            // Order matters here: lists [a, b] and [b, a] are unequal.
            if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
            if (this.keyPair != null ? !this.keyPair.equals(that.keyPair) : that.keyPair != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.notificationTopic != null ? !this.notificationTopic.equals(that.notificationTopic) : that.notificationTopic != null) return false;
            // Map equality ignores entry order.
            if (this.resourceTags != null ? !this.resourceTags.equals(that.resourceTags) : that.resourceTags != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.terminateInstanceOnFailure != null ? !this.terminateInstanceOnFailure.equals(that.terminateInstanceOnFailure) : that.terminateInstanceOnFailure != null) return false;
            // The last field returns its comparison directly instead of testing it and falling
            // through.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes of exactly the fields that equals compares, using 0 for null, so
            // equal proxies always get equal hashes.
            int result = (this.description != null ? this.description.hashCode() : 0);
            // Worked example: with only this field set, to a value whose hash is h, the result
            // after this line is 31 * 0 + h = h. The eighteen null fields that follow each
            // multiply by 31, giving h * 31^18 with int overflow wrapping.
            result = 31 * result + (this.ec2InstanceAvailabilityZone != null ? this.ec2InstanceAvailabilityZone.hashCode() : 0);
            result = 31 * result + (this.ec2InstanceHostId != null ? this.ec2InstanceHostId.hashCode() : 0);
            result = 31 * result + (this.ec2InstanceHostResourceGroupArn != null ? this.ec2InstanceHostResourceGroupArn.hashCode() : 0);
            result = 31 * result + (this.ec2InstanceTenancy != null ? this.ec2InstanceTenancy.hashCode() : 0);
            result = 31 * result + (this.httpPutResponseHopLimit != null ? this.httpPutResponseHopLimit.hashCode() : 0);
            result = 31 * result + (this.httpTokens != null ? this.httpTokens.hashCode() : 0);
            result = 31 * result + (this.infrastructureConfigurationName != null ? this.infrastructureConfigurationName.hashCode() : 0);
            result = 31 * result + (this.instanceProfile != null ? this.instanceProfile.hashCode() : 0);
            result = 31 * result + (this.instanceTypes != null ? this.instanceTypes.hashCode() : 0);
            result = 31 * result + (this.keyPair != null ? this.keyPair.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.notificationTopic != null ? this.notificationTopic.hashCode() : 0);
            result = 31 * result + (this.resourceTags != null ? this.resourceTags.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminateInstanceOnFailure != null ? this.terminateInstanceOnFailure.hashCode() : 0);
            // If only vpc is set, every earlier step leaves 0, so the result is just
            // vpc.hashCode().
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            // Overflow is not checked: int arithmetic wraps silently, and the wrapped value is
            // still deterministic for the same field values.
            return result;
        }
    }
}
