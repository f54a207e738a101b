package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource that describes an AWS Batch compute environment.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch.CfnComputeEnvironment")
public class CfnComputeEnvironment extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists in the runtime; no new resource is created.
     */
    protected CfnComputeEnvironment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that manage their own runtime initialization.
     */
    protected CfnComputeEnvironment(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnComputeEnvironment.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new compute environment resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnComputeEnvironment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnComputeEnvironmentProps props) {
        // The super call must come first. It puts the Java object in JSII initialization mode, and
        // createNewObject then makes the matching object in the runtime and binds it to this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are all checked for null before any runtime call. A missing one
        // fails here with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector must be non-null, and the whole inspection runs in the runtime.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map comes from the runtime and is wrapped read-only, so callers that try to change
        // it get UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the AWS Batch compute environment.
     */
    public @NotNull String getAttrComputeEnvironmentArn() {
        // The value is fetched from the runtime on every call and is not cached here.
        return Kernel.get(this, "attrComputeEnvironmentArn", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view, like renderProperties. Each call fetches the map from the
        // runtime again.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags of the compute environment.
     */
    public @NotNull TagManager getTags() {
        // This returns the runtime's TagManager for the resource, not the tag map given at
        // construction.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The type of the compute environment.
     */
    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Unlike the other setters, this one rejects null with "type is required".
     */
    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * The name for your compute environment.
     */
    public @Nullable String getComputeEnvironmentName() {
        return Kernel.get(this, "computeEnvironmentName", NativeType.forClass(String.class));
    }

    public void setComputeEnvironmentName(final @Nullable String value) {
        // null is accepted and clears the property in the runtime.
        Kernel.set(this, "computeEnvironmentName", value);
    }

    /**
     * Details of the compute resources managed by the compute environment.
     */
    public @Nullable Object getComputeResources() {
        // The return type is Object because the value may be a ComputeResourcesProperty or an
        // IResolvable. Callers must check which one they got before casting.
        return Kernel.get(this, "computeResources", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one below both write the same property. A bare null
     * literal matches both and does not compile, so a caller clearing the value must cast null to
     * one of the two types.
     */
    public void setComputeResources(final @Nullable ComputeResourcesProperty value) {
        Kernel.set(this, "computeResources", value);
    }

    public void setComputeResources(final @Nullable IResolvable value) {
        Kernel.set(this, "computeResources", value);
    }

    /**
     * The details for an Amazon EKS cluster used by the compute environment.
     */
    public @Nullable Object getEksConfiguration() {
        // The value may be an EksConfigurationProperty or an IResolvable, so it is typed Object.
        return Kernel.get(this, "eksConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the EksConfigurationProperty one below both write the same property. An
     * untyped null is ambiguous between them and needs a cast.
     */
    public void setEksConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "eksConfiguration", value);
    }

    public void setEksConfiguration(final @Nullable EksConfigurationProperty value) {
        Kernel.set(this, "eksConfiguration", value);
    }

    /**
     * Specifies whether the compute environment is replaced if an update is made to a property that requires replacement.
     */
    public @Nullable Object getReplaceComputeEnvironment() {
        // The value may be a Boolean or an IResolvable, so callers must check the type before
        // using it as a flag.
        return Kernel.get(this, "replaceComputeEnvironment", NativeType.forClass(Object.class));
    }

    /**
     * Like the other paired setters, an untyped null here is ambiguous between Boolean and
     * IResolvable and must be cast.
     */
    public void setReplaceComputeEnvironment(final @Nullable Boolean value) {
        Kernel.set(this, "replaceComputeEnvironment", value);
    }

    public void setReplaceComputeEnvironment(final @Nullable IResolvable value) {
        Kernel.set(this, "replaceComputeEnvironment", value);
    }

    /**
     * The ARN of the IAM role that allows AWS Batch to make calls to other AWS services on your behalf.
     */
    public @Nullable String getServiceRole() {
        return Kernel.get(this, "serviceRole", NativeType.forClass(String.class));
    }

    public void setServiceRole(final @Nullable String value) {
        Kernel.set(this, "serviceRole", value);
    }

    /**
     * The state of the compute environment.
     */
    public @Nullable String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public void setState(final @Nullable String value) {
        Kernel.set(this, "state", value);
    }

    /**
     * The maximum number of vCPUs for an unmanaged compute environment.
     */
    public @Nullable Number getUnmanagedvCpus() {
        // The runtime decides which Number subclass comes back, so callers should not rely on
        // Integer versus Double.
        return Kernel.get(this, "unmanagedvCpus", NativeType.forClass(Number.class));
    }

    public void setUnmanagedvCpus(final @Nullable Number value) {
        Kernel.set(this, "unmanagedvCpus", value);
    }

    /**
     * The infrastructure update policy for the compute environment.
     */
    public @Nullable Object getUpdatePolicy() {
        // The value may be an UpdatePolicyProperty or an IResolvable, so it is typed Object.
        return Kernel.get(this, "updatePolicy", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the UpdatePolicyProperty one below both write the same property. An
     * untyped null needs a cast to pick one.
     */
    public void setUpdatePolicy(final @Nullable IResolvable value) {
        Kernel.set(this, "updatePolicy", value);
    }

    public void setUpdatePolicy(final @Nullable UpdatePolicyProperty value) {
        Kernel.set(this, "updatePolicy", value);
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch.CfnComputeEnvironment.ComputeResourcesProperty")
    @Jsii.Proxy(ComputeResourcesProperty.Jsii$Proxy.class)
    public interface ComputeResourcesProperty extends JsiiSerializable {

        /**
         * The maximum number of Amazon EC2 vCPUs that an environment can reach.
         */
        @NotNull
        Number getMaxvCpus();

        /**
         * The VPC subnets into which the compute resources are launched.
         */
        @NotNull
        List<String> getSubnets();

        /**
         * The type of compute environment.
         */
        @NotNull
        String getType();

        /**
         * The allocation strategy to use for the compute resource.
         */
        @Nullable
        default String getAllocationStrategy() {
            // Every optional getter defaults to null. A null value is left out of the serialized
            // struct.
            return null;
        }

        /**
         * The maximum percentage that a Spot Instance price can be when compared with the On-Demand price for that instance type.
         */
        @Nullable
        default Number getBidPercentage() {
            return null;
        }

        /**
         * The desired number of Amazon EC2 vCPUs in the compute environment.
         */
        @Nullable
        default Number getDesiredvCpus() {
            return null;
        }

        /**
         * Information used to select Amazon Machine Images (AMIs) for EC2 instances in the compute environment.
         */
        @Nullable
        default Object getEc2Configuration() {
            // The value is either a List or an IResolvable, matching the two builder overloads, so
            // it is typed Object.
            return null;
        }

        /**
         * The Amazon EC2 key pair that's used for instances launched in the compute environment.
         */
        @Nullable
        default String getEc2KeyPair() {
            return null;
        }

        /**
         * The Amazon Machine Image (AMI) ID used for instances launched in the compute environment.
         */
        @Nullable
        default String getImageId() {
            return null;
        }

        /**
         * The Amazon ECS instance profile applied to Amazon EC2 instances in a compute environment.
         */
        @Nullable
        default String getInstanceRole() {
            return null;
        }

        /**
         * The instance types that can be launched.
         */
        @Nullable
        default List<String> getInstanceTypes() {
            return null;
        }

        /**
         * The Amazon EC2 launch template to use for your compute resources.
         */
        @Nullable
        default Object getLaunchTemplate() {
            // The value is either a LaunchTemplateSpecificationProperty or an IResolvable, so it
            // is typed Object.
            return null;
        }

        /**
         * The minimum number of Amazon EC2 vCPUs that an environment should maintain.
         */
        @Nullable
        default Number getMinvCpus() {
            return null;
        }

        /**
         * The Amazon EC2 placement group to associate with your compute resources.
         */
        @Nullable
        default String getPlacementGroup() {
            return null;
        }

        /**
         * The Amazon EC2 security groups associated with instances launched in the compute environment.
         */
        @Nullable
        default List<String> getSecurityGroupIds() {
            return null;
        }

        /**
         * The Amazon EC2 spot fleet role applied to a {@code SPOT} compute environment.
         */
        @Nullable
        default String getSpotIamFleetRole() {
            return null;
        }

        /**
         * Key-value pair tags to be applied to EC2 resources that are launched in the compute environment.
         */
        @Nullable
        default Map<String, String> getTags() {
            return null;
        }

        /**
         * Specifies whether the AMI ID is updated to the latest one supported by AWS Batch on an infrastructure update.
         */
        @Nullable
        default Object getUpdateToLatestImageVersion() {
            // The value is either a Boolean or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComputeResourcesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ComputeResourcesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ComputeResourcesProperty> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly. The setters store the caller's references as given. Lists and maps passed
             * in stay shared with the caller and with every struct built afterwards, so mutating
             * them later changes those structs and their hash codes.
             */
            Number maxvCpus;
            List<String> subnets;
            String type;
            String allocationStrategy;
            Number bidPercentage;
            Number desiredvCpus;
            Object ec2Configuration;
            String ec2KeyPair;
            String imageId;
            String instanceRole;
            List<String> instanceTypes;
            Object launchTemplate;
            Number minvCpus;
            String placementGroup;
            List<String> securityGroupIds;
            String spotIamFleetRole;
            Map<String, String> tags;
            Object updateToLatestImageVersion;

            /**
             * Sets the value of {@link ComputeResourcesProperty#getMaxvCpus}
             * @param maxvCpus The maximum number of Amazon EC2 vCPUs that an environment can reach. This parameter is required.
             * @return {@code this}
             */
            public Builder maxvCpus(Number maxvCpus) {
                // Setters do no null checks. Required fields are checked only when build() runs,
                // so a missing value is reported late rather than at the setter.
                this.maxvCpus = maxvCpus;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getSubnets}
             * @param subnets The VPC subnets into which the compute resources are launched. This parameter is required.
             * @return {@code this}
             */
            public Builder subnets(List<String> subnets) {
                this.subnets = subnets;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getType}
             * @param type The type of compute environment. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getAllocationStrategy}
             * @param allocationStrategy The allocation strategy to use for the compute resource.
             * @return {@code this}
             */
            public Builder allocationStrategy(String allocationStrategy) {
                this.allocationStrategy = allocationStrategy;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getBidPercentage}
             * @param bidPercentage The maximum percentage that a Spot Instance price can be when compared with the On-Demand price.
             * @return {@code this}
             */
            public Builder bidPercentage(Number bidPercentage) {
                this.bidPercentage = bidPercentage;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getDesiredvCpus}
             * @param desiredvCpus The desired number of Amazon EC2 vCPUs in the compute environment.
             * @return {@code this}
             */
            public Builder desiredvCpus(Number desiredvCpus) {
                this.desiredvCpus = desiredvCpus;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getEc2Configuration}
             * @param ec2Configuration Information used to select AMIs for EC2 instances in the compute environment.
             * @return {@code this}
             */
            public Builder ec2Configuration(IResolvable ec2Configuration) {
                // This overload and the List one below both fill the same Object field. Calling
                // either replaces whatever the other set, and an untyped null is ambiguous.
                this.ec2Configuration = ec2Configuration;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getEc2Configuration}
             * @param ec2Configuration Information used to select AMIs for EC2 instances in the compute environment.
             * @return {@code this}
             */
            public Builder ec2Configuration(List<? extends Object> ec2Configuration) {
                this.ec2Configuration = ec2Configuration;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getEc2KeyPair}
             * @param ec2KeyPair The Amazon EC2 key pair that's used for instances launched in the compute environment.
             * @return {@code this}
             */
            public Builder ec2KeyPair(String ec2KeyPair) {
                this.ec2KeyPair = ec2KeyPair;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getImageId}
             * @param imageId The AMI ID used for instances launched in the compute environment.
             * @return {@code this}
             */
            public Builder imageId(String imageId) {
                this.imageId = imageId;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getInstanceRole}
             * @param instanceRole The Amazon ECS instance profile applied to Amazon EC2 instances in a compute environment.
             * @return {@code this}
             */
            public Builder instanceRole(String instanceRole) {
                this.instanceRole = instanceRole;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getInstanceTypes}
             * @param instanceTypes The instance types that can be launched.
             * @return {@code this}
             */
            public Builder instanceTypes(List<String> instanceTypes) {
                this.instanceTypes = instanceTypes;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getLaunchTemplate}
             * @param launchTemplate The Amazon EC2 launch template to use for your compute resources.
             * @return {@code this}
             */
            public Builder launchTemplate(IResolvable launchTemplate) {
                // This overload and the LaunchTemplateSpecificationProperty one below both fill
                // the same field. An untyped null needs a cast.
                this.launchTemplate = launchTemplate;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getLaunchTemplate}
             * @param launchTemplate The Amazon EC2 launch template to use for your compute resources.
             * @return {@code this}
             */
            public Builder launchTemplate(LaunchTemplateSpecificationProperty launchTemplate) {
                this.launchTemplate = launchTemplate;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getMinvCpus}
             * @param minvCpus The minimum number of Amazon EC2 vCPUs that an environment should maintain.
             * @return {@code this}
             */
            public Builder minvCpus(Number minvCpus) {
                this.minvCpus = minvCpus;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getPlacementGroup}
             * @param placementGroup The Amazon EC2 placement group to associate with your compute resources.
             * @return {@code this}
             */
            public Builder placementGroup(String placementGroup) {
                this.placementGroup = placementGroup;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getSecurityGroupIds}
             * @param securityGroupIds The Amazon EC2 security groups associated with instances launched in the compute environment.
             * @return {@code this}
             */
            public Builder securityGroupIds(List<String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getSpotIamFleetRole}
             * @param spotIamFleetRole The Amazon EC2 spot fleet role applied to a {@code SPOT} compute environment.
             * @return {@code this}
             */
            public Builder spotIamFleetRole(String spotIamFleetRole) {
                this.spotIamFleetRole = spotIamFleetRole;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getTags}
             * @param tags Key-value pair tags to be applied to EC2 resources that are launched in the compute environment.
             * @return {@code this}
             */
            public Builder tags(Map<String, String> tags) {
                this.tags = tags;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getUpdateToLatestImageVersion}
             * @param updateToLatestImageVersion Specifies whether the AMI ID is updated to the latest one on an infrastructure update.
             * @return {@code this}
             */
            public Builder updateToLatestImageVersion(Boolean updateToLatestImageVersion) {
                // This overload and the IResolvable one below both fill the same field. An untyped
                // null needs a cast.
                this.updateToLatestImageVersion = updateToLatestImageVersion;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getUpdateToLatestImageVersion}
             * @param updateToLatestImageVersion Specifies whether the AMI ID is updated to the latest one on an infrastructure update.
             * @return {@code this}
             */
            public Builder updateToLatestImageVersion(IResolvable updateToLatestImageVersion) {
                this.updateToLatestImageVersion = updateToLatestImageVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComputeResourcesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ComputeResourcesProperty build() {
                // This throws NullPointerException if maxvCpus, subnets or type is unset. Each
                // call returns a new proxy, and the builder can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComputeResourcesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeResourcesProperty {
            private final Number maxvCpus;
            private final List<String> subnets;
            private final String type;
            private final String allocationStrategy;
            private final Number bidPercentage;
            private final Number desiredvCpus;
            private final Object ec2Configuration;
            private final String ec2KeyPair;
            private final String imageId;
            private final String instanceRole;
            private final List<String> instanceTypes;
            private final Object launchTemplate;
            private final Number minvCpus;
            private final String placementGroup;
            private final List<String> securityGroupIds;
            private final String spotIamFleetRole;
            private final Map<String, String> tags;
            private final Object updateToLatestImageVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This path wraps an object that already lives in the runtime. Every property is
                // read once, here, and cached in final fields, so later changes on the runtime
                // side are not seen. No required-field check runs on this path.
                super(objRef);
                this.maxvCpus = Kernel.get(this, "maxvCpus", NativeType.forClass(Number.class));
                this.subnets = Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class)));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
                this.allocationStrategy = Kernel.get(this, "allocationStrategy", NativeType.forClass(String.class));
                this.bidPercentage = Kernel.get(this, "bidPercentage", NativeType.forClass(Number.class));
                this.desiredvCpus = Kernel.get(this, "desiredvCpus", NativeType.forClass(Number.class));
                this.ec2Configuration = Kernel.get(this, "ec2Configuration", NativeType.forClass(Object.class));
                this.ec2KeyPair = Kernel.get(this, "ec2KeyPair", NativeType.forClass(String.class));
                this.imageId = Kernel.get(this, "imageId", NativeType.forClass(String.class));
                this.instanceRole = Kernel.get(this, "instanceRole", NativeType.forClass(String.class));
                this.instanceTypes = Kernel.get(this, "instanceTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.launchTemplate = Kernel.get(this, "launchTemplate", NativeType.forClass(Object.class));
                this.minvCpus = Kernel.get(this, "minvCpus", NativeType.forClass(Number.class));
                this.placementGroup = Kernel.get(this, "placementGroup", NativeType.forClass(String.class));
                this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.spotIamFleetRole = Kernel.get(this, "spotIamFleetRole", NativeType.forClass(String.class));
                this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
                this.updateToLatestImageVersion = Kernel.get(this, "updateToLatestImageVersion", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This path creates a new struct from builder values. It runs in JSII
                // initialization mode, so no runtime reference is obtained at construction.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The required fields are checked in this order. If several are missing, the
                // message names maxvCpus first, then subnets, then type. Optional fields are
                // copied as they stand, null included.
                this.maxvCpus = Objects.requireNonNull(builder.maxvCpus, "maxvCpus is required");
                this.subnets = Objects.requireNonNull(builder.subnets, "subnets is required");
                this.type = Objects.requireNonNull(builder.type, "type is required");
                this.allocationStrategy = builder.allocationStrategy;
                this.bidPercentage = builder.bidPercentage;
                this.desiredvCpus = builder.desiredvCpus;
                this.ec2Configuration = builder.ec2Configuration;
                this.ec2KeyPair = builder.ec2KeyPair;
                this.imageId = builder.imageId;
                this.instanceRole = builder.instanceRole;
                this.instanceTypes = builder.instanceTypes;
                this.launchTemplate = builder.launchTemplate;
                this.minvCpus = builder.minvCpus;
                this.placementGroup = builder.placementGroup;
                this.securityGroupIds = builder.securityGroupIds;
                this.spotIamFleetRole = builder.spotIamFleetRole;
                this.tags = builder.tags;
                this.updateToLatestImageVersion = builder.updateToLatestImageVersion;
            }

            @Override
            public final Number getMaxvCpus() {
                return this.maxvCpus;
            }

            @Override
            public final List<String> getSubnets() {
                return this.subnets;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final String getAllocationStrategy() {
                return this.allocationStrategy;
            }

            @Override
            public final Number getBidPercentage() {
                return this.bidPercentage;
            }

            @Override
            public final Number getDesiredvCpus() {
                return this.desiredvCpus;
            }

            @Override
            public final Object getEc2Configuration() {
                return this.ec2Configuration;
            }

            @Override
            public final String getEc2KeyPair() {
                return this.ec2KeyPair;
            }

            @Override
            public final String getImageId() {
                return this.imageId;
            }

            @Override
            public final String getInstanceRole() {
                return this.instanceRole;
            }

            @Override
            public final List<String> getInstanceTypes() {
                return this.instanceTypes;
            }

            @Override
            public final Object getLaunchTemplate() {
                return this.launchTemplate;
            }

            @Override
            public final Number getMinvCpus() {
                return this.minvCpus;
            }

            @Override
            public final String getPlacementGroup() {
                return this.placementGroup;
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final String getSpotIamFleetRole() {
                return this.spotIamFleetRole;
            }

            @Override
            public final Map<String, String> getTags() {
                return this.tags;
            }

            @Override
            public final Object getUpdateToLatestImageVersion() {
                return this.updateToLatestImageVersion;
            }

            /**
             * Serializes the struct by value for the runtime. Field order in data follows the
             * order of the calls below.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // These three fields are written with no null check. On the builder path they have
                // already been checked by requireNonNull.
                data.set("maxvCpus", om.valueToTree(this.getMaxvCpus()));
                data.set("subnets", om.valueToTree(this.getSubnets()));
                data.set("type", om.valueToTree(this.getType()));
                // An optional field is left out of the JSON when null, rather than written as a
                // JSON null. The runtime therefore sees it as unset. The same rule applies to
                // every guarded field below.
                if (this.getAllocationStrategy() != null) {
                    data.set("allocationStrategy", om.valueToTree(this.getAllocationStrategy()));
                }
                if (this.getBidPercentage() != null) {
                    data.set("bidPercentage", om.valueToTree(this.getBidPercentage()));
                }
                if (this.getDesiredvCpus() != null) {
                    data.set("desiredvCpus", om.valueToTree(this.getDesiredvCpus()));
                }
                if (this.getEc2Configuration() != null) {
                    data.set("ec2Configuration", om.valueToTree(this.getEc2Configuration()));
                }
                if (this.getEc2KeyPair() != null) {
                    data.set("ec2KeyPair", om.valueToTree(this.getEc2KeyPair()));
                }
                if (this.getImageId() != null) {
                    data.set("imageId", om.valueToTree(this.getImageId()));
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
                    data.set("minvCpus", om.valueToTree(this.getMinvCpus()));
                }
                if (this.getPlacementGroup() != null) {
                    data.set("placementGroup", om.valueToTree(this.getPlacementGroup()));
                }
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                if (this.getSpotIamFleetRole() != null) {
                    data.set("spotIamFleetRole", om.valueToTree(this.getSpotIamFleetRole()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }
                if (this.getUpdateToLatestImageVersion() != null) {
                    data.set("updateToLatestImageVersion", om.valueToTree(this.getUpdateToLatestImageVersion()));
                }

                // This wraps the field data in the envelope the runtime expects: {"$jsii.struct":
                // {"fqn": ..., "data": {...}}}. The fqn string must match the @Jsii annotation on
                // this interface, or the runtime cannot resolve the struct type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch.CfnComputeEnvironment.ComputeResourcesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check uses getClass rather than instanceof. Since the class is final, both
                // only ever match another Jsii$Proxy of this struct.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number fields are compared with the boxed type's own equals. So an Integer 4 and
                // a Double 4.0 for maxvCpus make two structs unequal, and their hash codes differ
                // too. Callers comparing structs should build them with the same numeric type.
                if (!maxvCpus.equals(that.maxvCpus)) return false;
                if (!subnets.equals(that.subnets)) return false;
                if (!type.equals(that.type)) return false;
                if (this.allocationStrategy != null ? !this.allocationStrategy.equals(that.allocationStrategy) : that.allocationStrategy != null) return false;
                if (this.bidPercentage != null ? !this.bidPercentage.equals(that.bidPercentage) : that.bidPercentage != null) return false;
                if (this.desiredvCpus != null ? !this.desiredvCpus.equals(that.desiredvCpus) : that.desiredvCpus != null) return false;
                if (this.ec2Configuration != null ? !this.ec2Configuration.equals(that.ec2Configuration) : that.ec2Configuration != null) return false;
                if (this.ec2KeyPair != null ? !this.ec2KeyPair.equals(that.ec2KeyPair) : that.ec2KeyPair != null) return false;
                if (this.imageId != null ? !this.imageId.equals(that.imageId) : that.imageId != null) return false;
                if (this.instanceRole != null ? !this.instanceRole.equals(that.instanceRole) : that.instanceRole != null) return false;
                if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
                if (this.launchTemplate != null ? !this.launchTemplate.equals(that.launchTemplate) : that.launchTemplate != null) return false;
                if (this.minvCpus != null ? !this.minvCpus.equals(that.minvCpus) : that.minvCpus != null) return false;
                if (this.placementGroup != null ? !this.placementGroup.equals(that.placementGroup) : that.placementGroup != null) return false;
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                if (this.spotIamFleetRole != null ? !this.spotIamFleetRole.equals(that.spotIamFleetRole) : that.spotIamFleetRole != null) return false;
                if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
                // The last optional field returns its comparison directly instead of falling
                // through.
                return this.updateToLatestImageVersion != null ? this.updateToLatestImageVersion.equals(that.updateToLatestImageVersion) : that.updateToLatestImageVersion == null;
            }

            @Override
            public final int hashCode() {
                // The hash code must agree with equals. Every field compared there must also be
                // folded in here, in the same order. Each step multiplies by 31 and adds the next
                // field's hash, with 0 for an absent optional field. The int arithmetic wraps
                // silently over eighteen fields.
                int result = this.maxvCpus.hashCode();
                result = 31 * result + (this.subnets.hashCode());
                result = 31 * result + (this.type.hashCode());
                result = 31 * result + (this.allocationStrategy != null ? this.allocationStrategy.hashCode() : 0);
                result = 31 * result + (this.bidPercentage != null ? this.bidPercentage.hashCode() : 0);
                result = 31 * result + (this.desiredvCpus != null ? this.desiredvCpus.hashCode() : 0);
                result = 31 * result + (this.ec2Configuration != null ? this.ec2Configuration.hashCode() : 0);
                result = 31 * result + (this.ec2KeyPair != null ? this.ec2KeyPair.hashCode() : 0);
                result = 31 * result + (this.imageId != null ? this.imageId.hashCode() : 0);
                result = 31 * result + (this.instanceRole != null ? this.instanceRole.hashCode() : 0);
                result = 31 * result + (this.instanceTypes != null ? this.instanceTypes.hashCode() : 0);
                result = 31 * result + (this.launchTemplate != null ? this.launchTemplate.hashCode() : 0);
                result = 31 * result + (this.minvCpus != null ? this.minvCpus.hashCode() : 0);
                result = 31 * result + (this.placementGroup != null ? this.placementGroup.hashCode() : 0);
                result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
                result = 31 * result + (this.spotIamFleetRole != null ? this.spotIamFleetRole.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                result = 31 * result + (this.updateToLatestImageVersion != null ? this.updateToLatestImageVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * imageType is required, while the override and Kubernetes version are optional and omitted
     * from JSON when null.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch.CfnComputeEnvironment.Ec2ConfigurationObjectProperty")
    @Jsii.Proxy(Ec2ConfigurationObjectProperty.Jsii$Proxy.class)
    public interface Ec2ConfigurationObjectProperty extends JsiiSerializable {

        /**
         * The image type to match with the instance type to select an AMI.
         */
        @NotNull
        String getImageType();

        /**
         * The AMI ID used for instances launched in the compute environment that match the image type.
         */
        @Nullable
        default String getImageIdOverride() {
            return null;
        }

        /**
         * The Kubernetes version for the compute environment.
         */
        @Nullable
        default String getImageKubernetesVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Ec2ConfigurationObjectProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Ec2ConfigurationObjectProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<Ec2ConfigurationObjectProperty> {
            String imageType;
            String imageIdOverride;
            String imageKubernetesVersion;

            /**
             * Sets the value of {@link Ec2ConfigurationObjectProperty#getImageType}
             * @param imageType The image type to match with the instance type to select an AMI. This parameter is required.
             * @return {@code this}
             */
            public Builder imageType(String imageType) {
                this.imageType = imageType;
                return this;
            }

            /**
             * Sets the value of {@link Ec2ConfigurationObjectProperty#getImageIdOverride}
             * @param imageIdOverride The AMI ID used for instances launched in the compute environment that match the image type.
             * @return {@code this}
             */
            public Builder imageIdOverride(String imageIdOverride) {
                this.imageIdOverride = imageIdOverride;
                return this;
            }

            /**
             * Sets the value of {@link Ec2ConfigurationObjectProperty#getImageKubernetesVersion}
             * @param imageKubernetesVersion The Kubernetes version for the compute environment.
             * @return {@code this}
             */
            public Builder imageKubernetesVersion(String imageKubernetesVersion) {
                this.imageKubernetesVersion = imageKubernetesVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Ec2ConfigurationObjectProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public Ec2ConfigurationObjectProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Ec2ConfigurationObjectProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2ConfigurationObjectProperty {
            private final String imageType;
            private final String imageIdOverride;
            private final String imageKubernetesVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.imageType = Kernel.get(this, "imageType", NativeType.forClass(String.class));
                this.imageIdOverride = Kernel.get(this, "imageIdOverride", NativeType.forClass(String.class));
                this.imageKubernetesVersion = Kernel.get(this, "imageKubernetesVersion", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // imageType is the only required field here. A missing imageType fails with
                // "imageType is required".
                this.imageType = Objects.requireNonNull(builder.imageType, "imageType is required");
                this.imageIdOverride = builder.imageIdOverride;
                this.imageKubernetesVersion = builder.imageKubernetesVersion;
            }

            @Override
            public final String getImageType() {
                return this.imageType;
            }

            @Override
            public final String getImageIdOverride() {
                return this.imageIdOverride;
            }

            @Override
            public final String getImageKubernetesVersion() {
                return this.imageKubernetesVersion;
            }

            /**
             * Same envelope as the other structs, with imageType always present.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("imageType", om.valueToTree(this.getImageType()));
                if (this.getImageIdOverride() != null) {
                    data.set("imageIdOverride", om.valueToTree(this.getImageIdOverride()));
                }
                if (this.getImageKubernetesVersion() != null) {
                    data.set("imageKubernetesVersion", om.valueToTree(this.getImageKubernetesVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch.CfnComputeEnvironment.Ec2ConfigurationObjectProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Only imageType is compared without a null guard, because it is the one required
                // field.
                if (!imageType.equals(that.imageType)) return false;
                if (this.imageIdOverride != null ? !this.imageIdOverride.equals(that.imageIdOverride) : that.imageIdOverride != null) return false;
                return this.imageKubernetesVersion != null ? this.imageKubernetesVersion.equals(that.imageKubernetesVersion) : that.imageKubernetesVersion == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: imageType "a" with both optional fields absent gives 97, then 31
                // * 97 = 3007, then 31 * 3007 = 93217.
                int result = this.imageType.hashCode();
                result = 31 * result + (this.imageIdOverride != null ? this.imageIdOverride.hashCode() : 0);
                result = 31 * result + (this.imageKubernetesVersion != null ? this.imageKubernetesVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both fields are required, so every step of serialization, equality and hashing here skips
     * null guards.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch.CfnComputeEnvironment.EksConfigurationProperty")
    @Jsii.Proxy(EksConfigurationProperty.Jsii$Proxy.class)
    public interface EksConfigurationProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of your Amazon EKS cluster.
         */
        @NotNull
        String getEksClusterArn();

        /**
         * The namespace of the Amazon EKS cluster.
         */
        @NotNull
        String getKubernetesNamespace();

        /**
         * @return a {@link Builder} of {@link EksConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EksConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EksConfigurationProperty> {
            String eksClusterArn;
            String kubernetesNamespace;

            /**
             * Sets the value of {@link EksConfigurationProperty#getEksClusterArn}
             * @param eksClusterArn The Amazon Resource Name (ARN) of your Amazon EKS cluster. This parameter is required.
             * @return {@code this}
             */
            public Builder eksClusterArn(String eksClusterArn) {
                this.eksClusterArn = eksClusterArn;
                return this;
            }

            /**
             * Sets the value of {@link EksConfigurationProperty#getKubernetesNamespace}
             * @param kubernetesNamespace The namespace of the Amazon EKS cluster. This parameter is required.
             * @return {@code this}
             */
            public Builder kubernetesNamespace(String kubernetesNamespace) {
                this.kubernetesNamespace = kubernetesNamespace;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EksConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EksConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EksConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EksConfigurationProperty {
            private final String eksClusterArn;
            private final String kubernetesNamespace;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.eksClusterArn = Kernel.get(this, "eksClusterArn", NativeType.forClass(String.class));
                this.kubernetesNamespace = Kernel.get(this, "kubernetesNamespace", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both fields are required, and eksClusterArn is checked first. When both are
                // missing, only "eksClusterArn is required" is reported.
                this.eksClusterArn = Objects.requireNonNull(builder.eksClusterArn, "eksClusterArn is required");
                this.kubernetesNamespace = Objects.requireNonNull(builder.kubernetesNamespace, "kubernetesNamespace is required");
            }

            @Override
            public final String getEksClusterArn() {
                return this.eksClusterArn;
            }

            @Override
            public final String getKubernetesNamespace() {
                return this.kubernetesNamespace;
            }

            /**
             * Both fields are always written, since neither can be null on the builder path.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("eksClusterArn", om.valueToTree(this.getEksClusterArn()));
                data.set("kubernetesNamespace", om.valueToTree(this.getKubernetesNamespace()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch.CfnComputeEnvironment.EksConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Neither field has a null guard, because the builder path has already required
                // both.
                if (!eksClusterArn.equals(that.eksClusterArn)) return false;
                return this.kubernetesNamespace.equals(that.kubernetesNamespace);
            }

            @Override
            public final int hashCode() {
                // Worked example: eksClusterArn "a" and kubernetesNamespace "b" give 31 * 97 + 98
                // = 3105. Neither field has a null guard, because the builder path has already
                // rejected null for both.
                int result = this.eksClusterArn.hashCode();
                result = 31 * result + (this.kubernetesNamespace.hashCode());
                return result;
            }
        }
    }

    /**
     * Every field is optional, so an instance built with no setters is valid and serializes to
     * empty data.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch.CfnComputeEnvironment.LaunchTemplateSpecificationProperty")
    @Jsii.Proxy(LaunchTemplateSpecificationProperty.Jsii$Proxy.class)
    public interface LaunchTemplateSpecificationProperty extends JsiiSerializable {

        /**
         * The ID of the launch template.
         */
        @Nullable
        default String getLaunchTemplateId() {
            return null;
        }

        /**
         * The name of the launch template.
         */
        @Nullable
        default String getLaunchTemplateName() {
            return null;
        }

        /**
         * The version of the launch template.
         */
        @Nullable
        default String getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LaunchTemplateSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LaunchTemplateSpecificationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LaunchTemplateSpecificationProperty> {
            String launchTemplateId;
            String launchTemplateName;
            String version;

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getLaunchTemplateId}
             * @param launchTemplateId The ID of the launch template.
             * @return {@code this}
             */
            public Builder launchTemplateId(String launchTemplateId) {
                this.launchTemplateId = launchTemplateId;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getLaunchTemplateName}
             * @param launchTemplateName The name of the launch template.
             * @return {@code this}
             */
            public Builder launchTemplateName(String launchTemplateName) {
                this.launchTemplateName = launchTemplateName;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getVersion}
             * @param version The version of the launch template.
             * @return {@code this}
             */
            public Builder version(String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LaunchTemplateSpecificationProperty}
             */
            @Override
            public LaunchTemplateSpecificationProperty build() {
                // Unlike the other struct builders, this build() has no required field and never
                // throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LaunchTemplateSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LaunchTemplateSpecificationProperty {
            private final String launchTemplateId;
            private final String launchTemplateName;
            private final String version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.launchTemplateId = Kernel.get(this, "launchTemplateId", NativeType.forClass(String.class));
                this.launchTemplateName = Kernel.get(this, "launchTemplateName", NativeType.forClass(String.class));
                this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // All three fields may be null, so this build can never throw.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.launchTemplateId = builder.launchTemplateId;
                this.launchTemplateName = builder.launchTemplateName;
                this.version = builder.version;
            }

            @Override
            public final String getLaunchTemplateId() {
                return this.launchTemplateId;
            }

            @Override
            public final String getLaunchTemplateName() {
                return this.launchTemplateName;
            }

            @Override
            public final String getVersion() {
                return this.version;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Every field of this struct is optional, so each one is written only when
                // present.
                if (this.getLaunchTemplateId() != null) {
                    data.set("launchTemplateId", om.valueToTree(this.getLaunchTemplateId()));
                }
                if (this.getLaunchTemplateName() != null) {
                    data.set("launchTemplateName", om.valueToTree(this.getLaunchTemplateName()));
                }
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                // With only version "1" set, the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-batch.CfnComputeEnvironment.LaunchTemplateSpecificationProperty","data":{"version":"1"}}}.
                // With nothing set, data is an empty object.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch.CfnComputeEnvironment.LaunchTemplateSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All three fields may be null. Two instances with every field null are equal.
                if (this.launchTemplateId != null ? !this.launchTemplateId.equals(that.launchTemplateId) : that.launchTemplateId != null) return false;
                if (this.launchTemplateName != null ? !this.launchTemplateName.equals(that.launchTemplateName) : that.launchTemplateName != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // An absent launchTemplateId starts the sum at 0. With only version "1" set, the
                // steps are 0, then 31 * 0 + 0 = 0, then 31 * 0 + 49 = 49.
                int result = this.launchTemplateId != null ? this.launchTemplateId.hashCode() : 0;
                result = 31 * result + (this.launchTemplateName != null ? this.launchTemplateName.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both fields are optional. terminateJobsOnUpdate is typed Object because it holds a Boolean
     * or an IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch.CfnComputeEnvironment.UpdatePolicyProperty")
    @Jsii.Proxy(UpdatePolicyProperty.Jsii$Proxy.class)
    public interface UpdatePolicyProperty extends JsiiSerializable {

        /**
         * The job timeout (in minutes) when the compute environment infrastructure is updated.
         */
        @Nullable
        default Number getJobExecutionTimeoutMinutes() {
            return null;
        }

        /**
         * Specifies whether jobs are automatically terminated when the compute environment infrastructure is updated.
         */
        @Nullable
        default Object getTerminateJobsOnUpdate() {
            // The value is either a Boolean or an IResolvable, matching the two builder overloads.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UpdatePolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UpdatePolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<UpdatePolicyProperty> {
            Number jobExecutionTimeoutMinutes;
            Object terminateJobsOnUpdate;

            /**
             * Sets the value of {@link UpdatePolicyProperty#getJobExecutionTimeoutMinutes}
             * @param jobExecutionTimeoutMinutes The job timeout (in minutes) when the compute environment infrastructure is updated.
             * @return {@code this}
             */
            public Builder jobExecutionTimeoutMinutes(Number jobExecutionTimeoutMinutes) {
                this.jobExecutionTimeoutMinutes = jobExecutionTimeoutMinutes;
                return this;
            }

            /**
             * Sets the value of {@link UpdatePolicyProperty#getTerminateJobsOnUpdate}
             * @param terminateJobsOnUpdate Specifies whether jobs are automatically terminated when the compute environment infrastructure is updated.
             * @return {@code this}
             */
            public Builder terminateJobsOnUpdate(Boolean terminateJobsOnUpdate) {
                // This overload and the IResolvable one below both store into the same Object
                // field. A bare null literal matches both, so the call does not compile. To clear
                // the value, pass a typed null such as (Boolean) null.
                this.terminateJobsOnUpdate = terminateJobsOnUpdate;
                return this;
            }

            /**
             * Sets the value of {@link UpdatePolicyProperty#getTerminateJobsOnUpdate}
             * @param terminateJobsOnUpdate Specifies whether jobs are automatically terminated when the compute environment infrastructure is updated.
             * @return {@code this}
             */
            public Builder terminateJobsOnUpdate(IResolvable terminateJobsOnUpdate) {
                // Like its Boolean twin, this replaces any earlier value of the shared field.
                this.terminateJobsOnUpdate = terminateJobsOnUpdate;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UpdatePolicyProperty}
             */
            @Override
            public UpdatePolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UpdatePolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UpdatePolicyProperty {
            private final Number jobExecutionTimeoutMinutes;
            private final Object terminateJobsOnUpdate;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.jobExecutionTimeoutMinutes = Kernel.get(this, "jobExecutionTimeoutMinutes", NativeType.forClass(Number.class));
                this.terminateJobsOnUpdate = Kernel.get(this, "terminateJobsOnUpdate", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Both fields are optional and are copied as given.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.jobExecutionTimeoutMinutes = builder.jobExecutionTimeoutMinutes;
                this.terminateJobsOnUpdate = builder.terminateJobsOnUpdate;
            }

            @Override
            public final Number getJobExecutionTimeoutMinutes() {
                return this.jobExecutionTimeoutMinutes;
            }

            @Override
            public final Object getTerminateJobsOnUpdate() {
                return this.terminateJobsOnUpdate;
            }

            /**
             * With both fields null, the data object is empty.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getJobExecutionTimeoutMinutes() != null) {
                    data.set("jobExecutionTimeoutMinutes", om.valueToTree(this.getJobExecutionTimeoutMinutes()));
                }
                if (this.getTerminateJobsOnUpdate() != null) {
                    data.set("terminateJobsOnUpdate", om.valueToTree(this.getTerminateJobsOnUpdate()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch.CfnComputeEnvironment.UpdatePolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A timeout of 5 stored as Integer and as Double compares unequal here.
                if (this.jobExecutionTimeoutMinutes != null ? !this.jobExecutionTimeoutMinutes.equals(that.jobExecutionTimeoutMinutes) : that.jobExecutionTimeoutMinutes != null) return false;
                return this.terminateJobsOnUpdate != null ? this.terminateJobsOnUpdate.equals(that.terminateJobsOnUpdate) : that.terminateJobsOnUpdate == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: jobExecutionTimeoutMinutes Integer 5 and terminateJobsOnUpdate
                // Boolean.TRUE give 31 * 5 + 1231 = 1386. Passing the same timeout as a Double
                // changes the result.
                int result = this.jobExecutionTimeoutMinutes != null ? this.jobExecutionTimeoutMinutes.hashCode() : 0;
                result = 31 * result + (this.terminateJobsOnUpdate != null ? this.terminateJobsOnUpdate.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnComputeEnvironment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnComputeEnvironment> {
        /**
         * scope and id are not checked when the builder is created. A null is reported only when
         * build() reaches the CfnComputeEnvironment constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnComputeEnvironmentProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so instances come only from create(). Each builder owns its
         * own props builder.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Property values accumulate in this props builder until build() creates the resource.
            this.props = new CfnComputeEnvironmentProps.Builder();
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getType}
         * @param type The type of the compute environment.
         * @return {@code this}
         */
        public Builder type(final String type) {
            // A null type is not rejected here. The check happens when the resource is built.
            this.props.type(type);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getComputeEnvironmentName}
         * @param computeEnvironmentName The name for your compute environment.
         * @return {@code this}
         */
        public Builder computeEnvironmentName(final String computeEnvironmentName) {
            this.props.computeEnvironmentName(computeEnvironmentName);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getComputeResources}
         * @param computeResources Details of the compute resources managed by the compute environment.
         * @return {@code this}
         */
        public Builder computeResources(final IResolvable computeResources) {
            // These overloads and the ComputeResourcesProperty one below both forward to the props
            // builder. An untyped null is ambiguous between them.
            this.props.computeResources(computeResources);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getComputeResources}
         * @param computeResources Details of the compute resources managed by the compute environment.
         * @return {@code this}
         */
        public Builder computeResources(final ComputeResourcesProperty computeResources) {
            this.props.computeResources(computeResources);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getEksConfiguration}
         * @param eksConfiguration The details for an Amazon EKS cluster used by the compute environment.
         * @return {@code this}
         */
        public Builder eksConfiguration(final IResolvable eksConfiguration) {
            // This overload and the EksConfigurationProperty one below both forward to the props
            // builder. An untyped null is ambiguous between them.
            this.props.eksConfiguration(eksConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getEksConfiguration}
         * @param eksConfiguration The details for an Amazon EKS cluster used by the compute environment.
         * @return {@code this}
         */
        public Builder eksConfiguration(final EksConfigurationProperty eksConfiguration) {
            this.props.eksConfiguration(eksConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getReplaceComputeEnvironment}
         * @param replaceComputeEnvironment Specifies whether the compute environment is replaced if an update is made to a property that requires replacement.
         * @return {@code this}
         */
        public Builder replaceComputeEnvironment(final Boolean replaceComputeEnvironment) {
            // This overload and the IResolvable one below both forward to the props builder. An
            // untyped null is ambiguous between them.
            this.props.replaceComputeEnvironment(replaceComputeEnvironment);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getReplaceComputeEnvironment}
         * @param replaceComputeEnvironment Specifies whether the compute environment is replaced if an update is made to a property that requires replacement.
         * @return {@code this}
         */
        public Builder replaceComputeEnvironment(final IResolvable replaceComputeEnvironment) {
            this.props.replaceComputeEnvironment(replaceComputeEnvironment);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getServiceRole}
         * @param serviceRole The ARN of the IAM role that allows AWS Batch to make calls to other AWS services on your behalf.
         * @return {@code this}
         */
        public Builder serviceRole(final String serviceRole) {
            this.props.serviceRole(serviceRole);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getState}
         * @param state The state of the compute environment.
         * @return {@code this}
         */
        public Builder state(final String state) {
            this.props.state(state);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getTags}
         * @param tags The tags of the compute environment.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            // The map given here is what the builder passes on. The resource's getTags() returns a
            // TagManager, not this map.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getUnmanagedvCpus}
         * @param unmanagedvCpus The maximum number of vCPUs for an unmanaged compute environment.
         * @return {@code this}
         */
        public Builder unmanagedvCpus(final Number unmanagedvCpus) {
            this.props.unmanagedvCpus(unmanagedvCpus);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getUpdatePolicy}
         * @param updatePolicy The infrastructure update policy for the compute environment.
         * @return {@code this}
         */
        public Builder updatePolicy(final IResolvable updatePolicy) {
            // This overload and the UpdatePolicyProperty one below both forward to the props
            // builder. An untyped null is ambiguous between them.
            this.props.updatePolicy(updatePolicy);
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getUpdatePolicy}
         * @param updatePolicy The infrastructure update policy for the compute environment.
         * @return {@code this}
         */
        public Builder updatePolicy(final UpdatePolicyProperty updatePolicy) {
            this.props.updatePolicy(updatePolicy);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnComputeEnvironment}
         */
        @Override
        public CfnComputeEnvironment build() {
            // The arguments are evaluated left to right. props.build() therefore runs before the
            // constructor's null checks on scope and id, and any error it raises surfaces first.
            return new CfnComputeEnvironment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
