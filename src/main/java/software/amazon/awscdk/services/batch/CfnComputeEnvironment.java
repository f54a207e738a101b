package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.batch.ComputeEnvironmentReference;
import software.amazon.awscdk.interfaces.batch.IComputeEnvironmentRef;
import software.amazon.awscdk.interfaces.iam.IRoleRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The {@code AWS::Batch::ComputeEnvironment} CloudFormation resource, which manages the compute resources that AWS Batch uses to run jobs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment")
public class CfnComputeEnvironment extends CfnResource implements IInspectable, IComputeEnvironmentRef, ITaggable {

    /**
     * This wraps an object the jsii kernel already holds. No props are passed or checked here, and
     * no new resource is defined.
     */
    protected CfnComputeEnvironment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that pick their own initialization mode. This constructor registers
     * nothing with the engine itself.
     */
    protected CfnComputeEnvironment(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnComputeEnvironment.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Batch::ComputeEnvironment}.
     * <p>
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnComputeEnvironment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnComputeEnvironmentProps props) {
        // JSII mode keeps the superclass from setting up a kernel object on its own. That leaves
        // the createNewObject call on the next line as the only place this instance is registered
        // with the engine. The superclass call must come first, as Java requires.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props. The first null throws
        // NullPointerException with its "... is required" message before the engine is reached, so
        // a bad call never registers a half-built resource.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the referenced compute environment.
     * <p>
     * @param resource reference to a compute environment.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull String arnForComputeEnvironment(final @NotNull IComputeEnvironmentRef resource) {
        // A null reference is rejected here with "resource is required" and never sent to the
        // kernel. The result is cast to String, so the static call has to answer with a string.
        return (String)JsiiObject.jsiiStaticCall(CfnComputeEnvironment.class, "arnForComputeEnvironment", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnComputeEnvironment.
     * <p>
     * @param x object to check.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull Boolean isCfnComputeEnvironment(final @NotNull Object x) {
        // The argument is passed on as given, with no null check in Java. The kernel's answer is
        // cast to Boolean.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnComputeEnvironment.class, "isCfnComputeEnvironment", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector fails here before any kernel call. The method returns nothing, so any
        // effect of inspect shows up in the inspector passed in.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     * @return output object.
     */
    @Override
    protected @NotNull Map<java.lang.String,java.lang.Object> renderProperties(final @NotNull Map<java.lang.String,java.lang.Object> props) {
        // The rendered map is wrapped unmodifiable. A caller's put or remove throws
        // UnsupportedOperationException instead of changing what was rendered, so a caller that
        // needs changes must copy first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name of the compute environment.
     */
    public @NotNull String getAttrComputeEnvironmentArn() {
        // The kernel is asked on every call and the value is not kept in a Java field. The result
        // is cast to String.
        return (String)Kernel.get(this, "attrComputeEnvironmentArn", NativeType.forClass(String.class));
    }

    /**
     * The status of the EKS access entry creation.
     */
    public @NotNull String getAttrEksConfigurationAccessEntryStatus() {
        // Like the ARN attribute, this is one kernel read per call, cast to String and declared
        // non-null.
        return (String)Kernel.get(this, "attrEksConfigurationAccessEntryStatus", NativeType.forClass(String.class));
    }

    /**
     * The CFN properties of the resource in their raw CloudFormation representation.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The raw properties come back unmodifiable. An override that wants to adjust them has to
        // build a new map rather than edit this one.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Mapping of the CFN property names of the resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // The property-name mapping is read-only for the caller. Edits throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ComputeEnvironment resource.
     */
    @Override
    public @NotNull ComputeEnvironmentReference getComputeEnvironmentRef() {
        // This satisfies IComputeEnvironmentRef, so the resource itself can be passed wherever a
        // reference is wanted, for example to arnForComputeEnvironment.
        return (ComputeEnvironmentReference)Kernel.get(this, "computeEnvironmentRef", NativeType.forClass(ComputeEnvironmentReference.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getTags() {
        // This satisfies ITaggable. The manager is fetched from the kernel on each call, and no
        // Java-side copy is held.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The type of the compute environment: {@code MANAGED} or {@code UNMANAGED} .
     */
    public @NotNull String getType() {
        // The value is declared non-null. It is whatever was passed in props or last given to
        // setType.
        return (String)Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        // This is the only setter here that rejects null. type is required, so setType(null)
        // throws NullPointerException with "type is required", and the kernel is not called.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * The name for your compute environment.
     */
    public @Nullable String getComputeEnvironmentName() {
        return (String)Kernel.get(this, "computeEnvironmentName", NativeType.forClass(String.class));
    }

    /**
     * Null is passed through unchecked because the name is optional.
     */
    public void setComputeEnvironmentName(final @Nullable String value) {
        Kernel.set(this, "computeEnvironmentName", value);
    }

    /**
     * Details about the compute resources managed by the compute environment.
     */
    public @Nullable Object getComputeResources() {
        // The getter is typed Object because either setter overload may have stored the value.
        // Callers must test for ComputeResourcesProperty or IResolvable before casting.
        return (Object)Kernel.get(this, "computeResources", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the one taking ComputeResourcesProperty write the same key. The later call
     * wins, whichever overload it used.
     */
    public void setComputeResources(final @Nullable IResolvable value) {
        Kernel.set(this, "computeResources", value);
    }

    /**
     * The typed struct goes to the kernel as given. A null here is passed through like the
     * IResolvable overload's null.
     */
    public void setComputeResources(final @Nullable ComputeResourcesProperty value) {
        Kernel.set(this, "computeResources", value);
    }

    /**
     * Reserved.
     */
    public @Nullable String getContext() {
        // The value is read as String and may be null when never set.
        return (String)Kernel.get(this, "context", NativeType.forClass(String.class));
    }

    /**
     * This value is passed through without checks and may be null.
     */
    public void setContext(final @Nullable String value) {
        Kernel.set(this, "context", value);
    }

    /**
     * Configuration settings of the ECS cluster that hosts your tasks.
     */
    public @Nullable Object getEcsSettings() {
        // The getter returns Object because the value may be an EcsSettingsProperty or an
        // IResolvable, depending on which setter ran last.
        return (Object)Kernel.get(this, "ecsSettings", NativeType.forClass(Object.class));
    }

    /**
     * This overload shares the "ecsSettings" key with the typed overload below, so the last call
     * wins.
     */
    public void setEcsSettings(final @Nullable IResolvable value) {
        Kernel.set(this, "ecsSettings", value);
    }

    public void setEcsSettings(final @Nullable EcsSettingsProperty value) {
        Kernel.set(this, "ecsSettings", value);
    }

    /**
     * The details of the Amazon EKS cluster for the compute environment, such as the cluster ARN and the Kubernetes namespace.
     */
    public @Nullable Object getEksConfiguration() {
        // The getter returns Object because the value may be an EksConfigurationProperty or an
        // IResolvable.
        return (Object)Kernel.get(this, "eksConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * This overload shares the "eksConfiguration" key with the typed overload. Null is passed
     * through unchecked.
     */
    public void setEksConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "eksConfiguration", value);
    }

    public void setEksConfiguration(final @Nullable EksConfigurationProperty value) {
        Kernel.set(this, "eksConfiguration", value);
    }

    /**
     * Specifies whether to trigger compute environment replacement based on the computeResources configuration changes.
     */
    public @Nullable Object getReplaceComputeEnvironment() {
        // The getter returns Object because the value may be a Boolean or an IResolvable. Callers
        // must not cast straight to Boolean.
        return (Object)Kernel.get(this, "replaceComputeEnvironment", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one write the same key, and the last call wins.
     */
    public void setReplaceComputeEnvironment(final @Nullable Boolean value) {
        Kernel.set(this, "replaceComputeEnvironment", value);
    }

    public void setReplaceComputeEnvironment(final @Nullable IResolvable value) {
        Kernel.set(this, "replaceComputeEnvironment", value);
    }

    /**
     * The full Amazon Resource Name (ARN) of the IAM role that allows Batch to make calls to other AWS services on your behalf.
     */
    public @Nullable String getServiceRole() {
        // Only the string form is readable here. The builder also accepts an IRoleRef, which goes
        // through the props builder instead.
        return (String)Kernel.get(this, "serviceRole", NativeType.forClass(String.class));
    }

    /**
     * The value is passed through unchecked. Null is allowed since the role is optional.
     */
    public void setServiceRole(final @Nullable String value) {
        Kernel.set(this, "serviceRole", value);
    }

    /**
     * The state of the compute environment.
     */
    public @Nullable String getState() {
        // The value is read as String and is null when never set.
        return (String)Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public void setState(final @Nullable String value) {
        Kernel.set(this, "state", value);
    }

    /**
     * Key-value pair tags to associate with the compute environment.
     */
    public @Nullable Map<java.lang.String,java.lang.String> getTagsRaw() {
        // A null from the kernel stays null; only a non-null map is wrapped unmodifiable. Callers
        // can therefore tell "no tags set" (null) from "set to an empty map" (empty, read-only
        // map). Writing into a non-null result throws UnsupportedOperationException.
        return (Map<java.lang.String,java.lang.String>)Optional.ofNullable((Map)Kernel.get(this, "tagsRaw", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * The map is handed on as given, and null is allowed. getTagsRaw returns a read-only view of
     * what the kernel then holds.
     */
    public void setTagsRaw(final @Nullable java.util.Map<java.lang.String,java.lang.String> value) {
        Kernel.set(this, "tagsRaw", value);
    }

    /**
     * The maximum number of vCPUs that an environment can reach.
     */
    public @Nullable Number getUnmanagedvCpus() {
        // The type is Number, so the concrete class (Integer, Double and so on) is not fixed. Read
        // it through intValue() or doubleValue() rather than casting.
        return (Number)Kernel.get(this, "unmanagedvCpus", NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted, and null is passed through.
     */
    public void setUnmanagedvCpus(final @Nullable Number value) {
        Kernel.set(this, "unmanagedvCpus", value);
    }

    /**
     * The infrastructure update policy for the compute environment.
     */
    public @Nullable Object getUpdatePolicy() {
        // The getter returns Object because the value may be an UpdatePolicyProperty or an
        // IResolvable.
        return (Object)Kernel.get(this, "updatePolicy", NativeType.forClass(Object.class));
    }

    /**
     * This overload shares the "updatePolicy" key with the typed overload, and the last call wins.
     */
    public void setUpdatePolicy(final @Nullable IResolvable value) {
        Kernel.set(this, "updatePolicy", value);
    }

    public void setUpdatePolicy(final @Nullable UpdatePolicyProperty value) {
        Kernel.set(this, "updatePolicy", value);
    }

    /**
     * Describes a capacity reservation for EC2 compute resources in AWS Batch.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.CapacityReservationsProperty")
    @Jsii.Proxy(CapacityReservationsProperty.Jsii$Proxy.class)
    public interface CapacityReservationsProperty extends JsiiSerializable {

        /**
         * The ARN of the resource group that contains the capacity reservations to use.
         */
        default @Nullable String getReservationGroupArn() {
            // Null is the "unset" answer for any implementation that does not override this. The
            // proxy overrides it with its stored field.
            return null;
        }

        /**
         * Defines when to use capacity reservations.
         */
        default @Nullable String getReservationPreference() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CapacityReservationsProperty}.
         */
        static Builder builder() {
            // Each call returns a fresh builder, so separate structs never share builder state.
            return new Builder();
        }

        /**
         * A builder for {@link CapacityReservationsProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<CapacityReservationsProperty> {
            /**
             * This field is package-private so the proxy constructor can read it directly. It
             * stays null until the setter is called.
             */
            String reservationGroupArn;

            String reservationPreference;

            /**
             * Sets the value of {@link CapacityReservationsProperty#getReservationGroupArn}.
             *
             * @param reservationGroupArn The ARN of the resource group that contains the capacity reservations to use. This parameter is optional.
             * @return {@code this}.
             */
            public Builder reservationGroupArn(String reservationGroupArn) {
                // This overwrites any earlier value. Passing null puts the field back to unset.
                this.reservationGroupArn = reservationGroupArn;
                return this;
            }

            /**
             * Sets the value of {@link CapacityReservationsProperty#getReservationPreference}.
             *
             * @param reservationPreference Defines when to use capacity reservations. This parameter is optional.
             * @return {@code this}.
             */
            public Builder reservationPreference(String reservationPreference) {
                this.reservationPreference = reservationPreference;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CapacityReservationsProperty}.
             */
            @Override
            public CapacityReservationsProperty build() {
                // No field is required, so build() never throws. An empty builder yields a struct
                // whose two getters return null and whose JSON "data" is empty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapacityReservationsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements CapacityReservationsProperty {
            /**
             * The field is final and set once, so later builder calls do not reach a struct that
             * is already built.
             */
            private final String reservationGroupArn;
            private final String reservationPreference;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once here. It stays as read for the life of this proxy.
                this.reservationGroupArn = (String) Kernel.get(this, "reservationGroupArn", NativeType.forClass(String.class));
                this.reservationPreference = (String) Kernel.get(this, "reservationPreference", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The values come only from the builder's fields, and no kernel read is made. Once
                // built, the struct holds exactly what the builder held at that moment.
                super(JsiiObject.InitializationMode.JSII);
                this.reservationGroupArn = builder.reservationGroupArn;
                this.reservationPreference = builder.reservationPreference;
            }

            @Override
            public final String getReservationGroupArn() {
                return this.reservationGroupArn;
            }

            @Override
            public final String getReservationPreference() {
                return this.reservationPreference;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The shared jsii mapper turns field values into JSON nodes the same way for every
                // struct in this file.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When the ARN is unset, the key is left out and never written as JSON null.
                if (this.getReservationGroupArn() != null) {
                    data.set("reservationGroupArn", om.valueToTree(this.getReservationGroupArn()));
                }

                if (this.getReservationPreference() != null) {
                    data.set("reservationPreference", om.valueToTree(this.getReservationPreference()));
                }

                // The result is an envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string is the one in the @Jsii annotation of this interface, which tags the data
                // with its struct type. Both strings have to change together.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.CapacityReservationsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared, not instanceof. Another implementation of the interface
                // that holds the same values is never equal to this proxy, and equals stays
                // symmetric between the two.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.reservationGroupArn != null ? !this.reservationGroupArn.equals(that.reservationGroupArn) : that.reservationGroupArn != null) return false;
                return this.reservationPreference != null ? this.reservationPreference.equals(that.reservationPreference) : that.reservationPreference == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0. Example: group ARN null and preference "a" gives 31*0 +
                // 97 = 97, the same as "a".hashCode().
                int result = this.reservationGroupArn != null ? this.reservationGroupArn.hashCode() : 0;
                result = 31 * result + (this.reservationPreference != null ? this.reservationPreference.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents an AWS Batch compute resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.ComputeResourcesProperty")
    @Jsii.Proxy(ComputeResourcesProperty.Jsii$Proxy.class)
    public interface ComputeResourcesProperty extends JsiiSerializable {

        /**
         * The maximum number of Amazon EC2 vCPUs that an environment can reach.
         */
        @NotNull Number getMaxvCpus();

        /**
         * The type of compute environment.
         */
        @NotNull String getType_2();

        /**
         * The allocation strategy to use when choosing which instance type for Batch to launch.
         */
        default @Nullable String getAllocationStrategy() {
            // Null means the allocation strategy is unset, and the JSON then leaves the key out.
            return null;
        }

        /**
         * The maximum percentage that a Spot Instance price can be when compared with the On-Demand price for that instance type before instances are launched.
         */
        default @Nullable Number getBidPercentage() {
            return null;
        }

        /**
         * Key-value pair tags to associate with EC2 instances in the compute environment.
         */
        default @Nullable Object getCapacityTags() {
            // The type is Object because the builder takes either a Map or an IResolvable for this
            // field.
            return null;
        }

        /**
         * The desired number of Amazon EC2 vCPUS in the compute environment.
         */
        default @Nullable Number getDesiredvCpus() {
            return null;
        }

        /**
         * The EC2 configurations of the compute environment.
         */
        default @Nullable Object getEc2Configuration() {
            // The type is Object because the builder takes either a list or an IResolvable.
            return null;
        }

        /**
         * The Amazon EC2 key pair that is used for instances launched in the compute environment.
         */
        default @Nullable String getEc2KeyPair() {
            return null;
        }

        /**
         * The Amazon Machine Image (AMI) ID used for instances launched in the compute environment.
         */
        default @Nullable String getImageId() {
            return null;
        }

        /**
         * The Amazon ECS instance role applied to Amazon EC2 instances in an environment.
         */
        default @Nullable String getInstanceRole() {
            return null;
        }

        /**
         * The instance types that can be launched.
         */
        default @Nullable List<String> getInstanceTypes() {
            return null;
        }

        /**
         * The launch template to use or override as the default launch template for launching instances.
         */
        default @Nullable Object getLaunchTemplate() {
            // The type is Object because the value is a LaunchTemplateSpecificationProperty or an
            // IResolvable.
            return null;
        }

        /**
         * The managed instances provider.
         */
        default @Nullable Object getManagedInstancesProvider() {
            // The type is Object because the value is a ManagedInstancesProviderProperty or an
            // IResolvable.
            return null;
        }

        /**
         * The minimum number of Amazon EC2 vCPUs that an environment should maintain.
         */
        default @Nullable Number getMinvCpus() {
            return null;
        }

        /**
         * The Amazon EC2 placement group to associate with your compute resources.
         */
        default @Nullable String getPlacementGroup() {
            return null;
        }

        /**
         * The scaling policy of the compute environment.
         */
        default @Nullable Object getScalingPolicy() {
            // The type is Object because the value is a ComputeScalingPolicyProperty or an
            // IResolvable.
            return null;
        }

        /**
         * The Amazon EC2 security groups associated with instances launched in the compute environment.
         */
        default @Nullable List<String> getSecurityGroupIds() {
            return null;
        }

        /**
         * The Amazon EC2 Spot Fleet IAM role applied to Spot compute environments.
         */
        default @Nullable String getSpotIamFleetRole() {
            return null;
        }

        /**
         * The VPC subnets into which the compute resources are launched.
         */
        default @Nullable List<String> getSubnets() {
            return null;
        }

        /**
         * Key-value pair tags to be applied to Amazon EC2 resources that are launched in the compute environment.
         */
        default @Nullable Map<java.lang.String,java.lang.String> getTags_2() {
            // This getter backs the JSON key "tags" and the builder method tags(...).
            return null;
        }

        /**
         * Specifies whether the AMI ID is updated to the latest one that's supported by Batch when the compute environment has an infrastructure update.
         */
        default @Nullable Object getUpdateToLatestImageVersion() {
            // The type is Object because the value is a Boolean or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComputeResourcesProperty}.
         */
        static Builder builder() {
            // Each call returns a fresh builder. Required fields start null and are only enforced
            // by build().
            return new Builder();
        }

        /**
         * A builder for {@link ComputeResourcesProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<ComputeResourcesProperty> {
            /**
             * This field is required, but the setter does not check it. The check happens when
             * build() runs.
             */
            Number maxvCpus;

            /**
             * This field backs getType_2 and is written under the JSON key "type".
             */
            String type;

            String allocationStrategy;

            Number bidPercentage;

            /**
             * This holds either a Map or an IResolvable, depending on which overload ran last.
             */
            Object capacityTags;

            Number desiredvCpus;

            Object ec2Configuration;

            String ec2KeyPair;

            String imageId;

            String instanceRole;

            List<String> instanceTypes;

            Object launchTemplate;

            Object managedInstancesProvider;

            Number minvCpus;

            String placementGroup;

            Object scalingPolicy;

            List<String> securityGroupIds;

            String spotIamFleetRole;

            List<String> subnets;

            /**
             * This field is read by getTags_2 and written under "tags".
             */
            Map<String, String> tags;

            Object updateToLatestImageVersion;

            /**
             * Sets the value of {@link ComputeResourcesProperty#getMaxvCpus}.
             *
             * @param maxvCpus The maximum number of Amazon EC2 vCPUs that an environment can reach. This parameter is required.
             * @return {@code this}.
             */
            public Builder maxvCpus(Number maxvCpus) {
                // Null is not rejected here. An unset or null maxvCpus only surfaces as
                // NullPointerException from build().
                this.maxvCpus = maxvCpus;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getType_2}.
             *
             * @param type The type of compute environment. This parameter is required.
             * @return {@code this}.
             */
            public Builder type(String type) {
                // Null is accepted here and caught later by build() with "type is required".
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getAllocationStrategy}.
             *
             * @param allocationStrategy The allocation strategy to use when choosing which instance type for Batch to launch. This parameter is optional.
             * @return {@code this}.
             */
            public Builder allocationStrategy(String allocationStrategy) {
                this.allocationStrategy = allocationStrategy;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getBidPercentage}.
             *
             * @param bidPercentage The maximum percentage of the On-Demand price that a Spot Instance price can be. This parameter is optional.
             * @return {@code this}.
             */
            public Builder bidPercentage(Number bidPercentage) {
                this.bidPercentage = bidPercentage;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getCapacityTags}.
             *
             * @param capacityTags Key-value pair tags to associate with EC2 instances in the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder capacityTags(IResolvable capacityTags) {
                // This overload shares the capacityTags field with the Map overload below, so the
                // later call replaces the earlier one.
                this.capacityTags = capacityTags;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getCapacityTags}.
             *
             * @param capacityTags Key-value pair tags to associate with EC2 instances in the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder capacityTags(Map<String, String> capacityTags) {
                // The map is kept by reference, not copied into the builder.
                this.capacityTags = capacityTags;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getDesiredvCpus}.
             *
             * @param desiredvCpus The desired number of Amazon EC2 vCPUS in the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder desiredvCpus(Number desiredvCpus) {
                this.desiredvCpus = desiredvCpus;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getEc2Configuration}.
             *
             * @param ec2Configuration The EC2 configurations of the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder ec2Configuration(IResolvable ec2Configuration) {
                // This overload shares the field with the list overload, and the last call wins.
                this.ec2Configuration = ec2Configuration;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getEc2Configuration}.
             *
             * @param ec2Configuration The EC2 configurations of the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder ec2Configuration(List<? extends Object> ec2Configuration) {
                // Any list is accepted. Element types are not checked here, and the list is stored
                // as given.
                this.ec2Configuration = ec2Configuration;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getEc2KeyPair}.
             *
             * @param ec2KeyPair The Amazon EC2 key pair that is used for instances launched in the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder ec2KeyPair(String ec2KeyPair) {
                this.ec2KeyPair = ec2KeyPair;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getImageId}.
             *
             * @param imageId The Amazon Machine Image (AMI) ID used for instances launched in the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder imageId(String imageId) {
                this.imageId = imageId;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getInstanceRole}.
             *
             * @param instanceRole The Amazon ECS instance role applied to Amazon EC2 instances in an environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder instanceRole(String instanceRole) {
                this.instanceRole = instanceRole;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getInstanceTypes}.
             *
             * @param instanceTypes The instance types that can be launched. This parameter is optional.
             * @return {@code this}.
             */
            public Builder instanceTypes(List<String> instanceTypes) {
                // The list is stored by reference. Changing it after build() changes what the
                // built struct reports.
                this.instanceTypes = instanceTypes;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getLaunchTemplate}.
             *
             * @param launchTemplate The launch template to use or override as the default launch template for launching instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder launchTemplate(IResolvable launchTemplate) {
                // This overload shares launchTemplate with the typed overload below.
                this.launchTemplate = launchTemplate;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getLaunchTemplate}.
             *
             * @param launchTemplate The launch template to use or override as the default launch template for launching instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder launchTemplate(CfnComputeEnvironment.LaunchTemplateSpecificationProperty launchTemplate) {
                this.launchTemplate = launchTemplate;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getManagedInstancesProvider}.
             *
             * @param managedInstancesProvider The managed instances provider. This parameter is optional.
             * @return {@code this}.
             */
            public Builder managedInstancesProvider(IResolvable managedInstancesProvider) {
                // This overload shares managedInstancesProvider with the typed overload below.
                this.managedInstancesProvider = managedInstancesProvider;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getManagedInstancesProvider}.
             *
             * @param managedInstancesProvider The managed instances provider. This parameter is optional.
             * @return {@code this}.
             */
            public Builder managedInstancesProvider(CfnComputeEnvironment.ManagedInstancesProviderProperty managedInstancesProvider) {
                this.managedInstancesProvider = managedInstancesProvider;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getMinvCpus}.
             *
             * @param minvCpus The minimum number of Amazon EC2 vCPUs that an environment should maintain. This parameter is optional.
             * @return {@code this}.
             */
            public Builder minvCpus(Number minvCpus) {
                this.minvCpus = minvCpus;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getPlacementGroup}.
             *
             * @param placementGroup The Amazon EC2 placement group to associate with your compute resources. This parameter is optional.
             * @return {@code this}.
             */
            public Builder placementGroup(String placementGroup) {
                this.placementGroup = placementGroup;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getScalingPolicy}.
             *
             * @param scalingPolicy The scaling policy of the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder scalingPolicy(IResolvable scalingPolicy) {
                // This overload shares scalingPolicy with the typed overload below.
                this.scalingPolicy = scalingPolicy;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getScalingPolicy}.
             *
             * @param scalingPolicy The scaling policy of the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder scalingPolicy(CfnComputeEnvironment.ComputeScalingPolicyProperty scalingPolicy) {
                this.scalingPolicy = scalingPolicy;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getSecurityGroupIds}.
             *
             * @param securityGroupIds The Amazon EC2 security groups associated with instances launched in the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder securityGroupIds(List<String> securityGroupIds) {
                // The list is kept by reference. A null list leaves securityGroupIds out of the
                // JSON.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getSpotIamFleetRole}.
             *
             * @param spotIamFleetRole The Amazon EC2 Spot Fleet IAM role applied to Spot compute environments. This parameter is optional.
             * @return {@code this}.
             */
            public Builder spotIamFleetRole(String spotIamFleetRole) {
                this.spotIamFleetRole = spotIamFleetRole;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getSubnets}.
             *
             * @param subnets The VPC subnets into which the compute resources are launched. This parameter is optional.
             * @return {@code this}.
             */
            public Builder subnets(List<String> subnets) {
                // The list is kept by reference, and null leaves subnets unset.
                this.subnets = subnets;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getTags_2}.
             *
             * @param tags Key-value pair tags to be applied to Amazon EC2 resources that are launched in the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder tags(Map<String, String> tags) {
                // The map is stored as given. The JSON key is "tags" and the getter is getTags_2.
                this.tags = tags;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getUpdateToLatestImageVersion}.
             *
             * @param updateToLatestImageVersion Specifies whether the AMI ID is updated to the latest supported one on an infrastructure update. This parameter is optional.
             * @return {@code this}.
             */
            public Builder updateToLatestImageVersion(Boolean updateToLatestImageVersion) {
                // This overload shares the field with the IResolvable overload, and the last call
                // wins.
                this.updateToLatestImageVersion = updateToLatestImageVersion;
                return this;
            }

            /**
             * Sets the value of {@link ComputeResourcesProperty#getUpdateToLatestImageVersion}.
             *
             * @param updateToLatestImageVersion Specifies whether the AMI ID is updated to the latest supported one on an infrastructure update. This parameter is optional.
             * @return {@code this}.
             */
            public Builder updateToLatestImageVersion(IResolvable updateToLatestImageVersion) {
                this.updateToLatestImageVersion = updateToLatestImageVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ComputeResourcesProperty}.
             * @throws NullPointerException if any required attribute was not provided.
             */
            @Override
            public ComputeResourcesProperty build() {
                // Building twice from one builder gives two structs that share the same list and
                // map objects.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComputeResourcesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ComputeResourcesProperty {
            private final Number maxvCpus;
            private final String type;
            private final String allocationStrategy;
            private final Number bidPercentage;
            private final Object capacityTags;
            private final Number desiredvCpus;
            private final Object ec2Configuration;
            private final String ec2KeyPair;
            private final String imageId;
            private final String instanceRole;
            private final List<String> instanceTypes;
            private final Object launchTemplate;
            private final Object managedInstancesProvider;
            private final Number minvCpus;
            private final String placementGroup;
            private final Object scalingPolicy;
            private final List<String> securityGroupIds;
            private final String spotIamFleetRole;
            private final List<String> subnets;
            private final Map<String, String> tags;
            private final Object updateToLatestImageVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All 21 properties are read eagerly, with one kernel call each. The getters below
                // then return these final fields and never go back to the kernel.
                super(objRef);
                this.maxvCpus = (Number) Kernel.get(this, "maxvCpus", NativeType.forClass(Number.class));
                this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
                this.allocationStrategy = (String) Kernel.get(this, "allocationStrategy", NativeType.forClass(String.class));
                this.bidPercentage = (Number) Kernel.get(this, "bidPercentage", NativeType.forClass(Number.class));
                // The value is read as Object, so it keeps whatever form the kernel returns for
                // this map-or-token field.
                this.capacityTags = Kernel.get(this, "capacityTags", NativeType.forClass(Object.class));
                this.desiredvCpus = (Number) Kernel.get(this, "desiredvCpus", NativeType.forClass(Number.class));
                this.ec2Configuration = Kernel.get(this, "ec2Configuration", NativeType.forClass(Object.class));
                this.ec2KeyPair = (String) Kernel.get(this, "ec2KeyPair", NativeType.forClass(String.class));
                this.imageId = (String) Kernel.get(this, "imageId", NativeType.forClass(String.class));
                this.instanceRole = (String) Kernel.get(this, "instanceRole", NativeType.forClass(String.class));
                // The value is cast to List<String> without checking its elements.
                this.instanceTypes = (List<String>) Kernel.get(this, "instanceTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.launchTemplate = Kernel.get(this, "launchTemplate", NativeType.forClass(Object.class));
                this.managedInstancesProvider = Kernel.get(this, "managedInstancesProvider", NativeType.forClass(Object.class));
                this.minvCpus = (Number) Kernel.get(this, "minvCpus", NativeType.forClass(Number.class));
                this.placementGroup = (String) Kernel.get(this, "placementGroup", NativeType.forClass(String.class));
                this.scalingPolicy = Kernel.get(this, "scalingPolicy", NativeType.forClass(Object.class));
                this.securityGroupIds = (List<String>) Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.spotIamFleetRole = (String) Kernel.get(this, "spotIamFleetRole", NativeType.forClass(String.class));
                this.subnets = (List<String>) Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class)));
                // This reads the kernel property "tags", which getTags_2 returns.
                this.tags = (Map<String, String>) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
                this.updateToLatestImageVersion = Kernel.get(this, "updateToLatestImageVersion", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This check is what makes build() throw when maxvCpus was never set. The message
                // is "maxvCpus is required", and nothing after this line runs.
                this.maxvCpus = Objects.requireNonNull(builder.maxvCpus, "maxvCpus is required");
                // This check runs after the maxvCpus check. If both are unset, the exception names
                // maxvCpus, and the "type is required" message only appears once maxvCpus has been
                // given.
                this.type = Objects.requireNonNull(builder.type, "type is required");
                // Optional values are copied as they are, including null.
                this.allocationStrategy = builder.allocationStrategy;
                this.bidPercentage = builder.bidPercentage;
                this.capacityTags = builder.capacityTags;
                this.desiredvCpus = builder.desiredvCpus;
                this.ec2Configuration = builder.ec2Configuration;
                this.ec2KeyPair = builder.ec2KeyPair;
                this.imageId = builder.imageId;
                this.instanceRole = builder.instanceRole;
                // The builder's list object itself is kept, not a copy. Later changes to the
                // caller's list show through this struct's getter and its JSON.
                this.instanceTypes = builder.instanceTypes;
                this.launchTemplate = builder.launchTemplate;
                this.managedInstancesProvider = builder.managedInstancesProvider;
                this.minvCpus = builder.minvCpus;
                this.placementGroup = builder.placementGroup;
                this.scalingPolicy = builder.scalingPolicy;
                this.securityGroupIds = builder.securityGroupIds;
                this.spotIamFleetRole = builder.spotIamFleetRole;
                this.subnets = builder.subnets;
                this.tags = builder.tags;
                this.updateToLatestImageVersion = builder.updateToLatestImageVersion;
            }

            @Override
            public final Number getMaxvCpus() {
                return this.maxvCpus;
            }

            @Override
            public final String getType_2() {
                // The getter returns the field named type, which matches the JSON key "type".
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
            public final Object getCapacityTags() {
                return this.capacityTags;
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
            public final Object getManagedInstancesProvider() {
                return this.managedInstancesProvider;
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
            public final Object getScalingPolicy() {
                return this.scalingPolicy;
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
            public final List<String> getSubnets() {
                return this.subnets;
            }

            @Override
            public final Map<String, String> getTags_2() {
                return this.tags;
            }

            @Override
            public final Object getUpdateToLatestImageVersion() {
                return this.updateToLatestImageVersion;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The two required fields are written unconditionally. Builder-made proxies never
                // hold null for them, so these keys are always present in "data".
                data.set("maxvCpus", om.valueToTree(this.getMaxvCpus()));
                data.set("type", om.valueToTree(this.getType_2()));

                // Optional fields are only written when non-null. An unset value is left out of
                // "data" entirely instead of appearing as a JSON null. The same rule holds for
                // every optional key below.
                if (this.getAllocationStrategy() != null) {
                    data.set("allocationStrategy", om.valueToTree(this.getAllocationStrategy()));
                }

                if (this.getBidPercentage() != null) {
                    data.set("bidPercentage", om.valueToTree(this.getBidPercentage()));
                }

                if (this.getCapacityTags() != null) {
                    data.set("capacityTags", om.valueToTree(this.getCapacityTags()));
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

                if (this.getManagedInstancesProvider() != null) {
                    data.set("managedInstancesProvider", om.valueToTree(this.getManagedInstancesProvider()));
                }

                if (this.getMinvCpus() != null) {
                    data.set("minvCpus", om.valueToTree(this.getMinvCpus()));
                }

                if (this.getPlacementGroup() != null) {
                    data.set("placementGroup", om.valueToTree(this.getPlacementGroup()));
                }

                if (this.getScalingPolicy() != null) {
                    data.set("scalingPolicy", om.valueToTree(this.getScalingPolicy()));
                }

                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }

                if (this.getSpotIamFleetRole() != null) {
                    data.set("spotIamFleetRole", om.valueToTree(this.getSpotIamFleetRole()));
                }

                if (this.getSubnets() != null) {
                    data.set("subnets", om.valueToTree(this.getSubnets()));
                }

                if (this.getTags_2() != null) {
                    data.set("tags", om.valueToTree(this.getTags_2()));
                }

                if (this.getUpdateToLatestImageVersion() != null) {
                    data.set("updateToLatestImageVersion", om.valueToTree(this.getUpdateToLatestImageVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn matches the @Jsii annotation on ComputeResourcesProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.ComputeResourcesProperty"));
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

                // Required fields are compared without a null guard. The builder constructor never
                // leaves them null, and the class check above has already made both sides the same
                // proxy type.
                if (!this.maxvCpus.equals(that.maxvCpus)) return false;
                if (!this.type.equals(that.type)) return false;
                if (this.allocationStrategy != null ? !this.allocationStrategy.equals(that.allocationStrategy) : that.allocationStrategy != null) return false;
                // Number.equals is type-sensitive. A struct built with Integer 50 and one built
                // with Long 50L are not equal and usually hash differently, so callers comparing
                // structs should pass one numeric type consistently.
                if (this.bidPercentage != null ? !this.bidPercentage.equals(that.bidPercentage) : that.bidPercentage != null) return false;
                if (this.capacityTags != null ? !this.capacityTags.equals(that.capacityTags) : that.capacityTags != null) return false;
                if (this.desiredvCpus != null ? !this.desiredvCpus.equals(that.desiredvCpus) : that.desiredvCpus != null) return false;
                if (this.ec2Configuration != null ? !this.ec2Configuration.equals(that.ec2Configuration) : that.ec2Configuration != null) return false;
                if (this.ec2KeyPair != null ? !this.ec2KeyPair.equals(that.ec2KeyPair) : that.ec2KeyPair != null) return false;
                if (this.imageId != null ? !this.imageId.equals(that.imageId) : that.imageId != null) return false;
                if (this.instanceRole != null ? !this.instanceRole.equals(that.instanceRole) : that.instanceRole != null) return false;
                if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
                if (this.launchTemplate != null ? !this.launchTemplate.equals(that.launchTemplate) : that.launchTemplate != null) return false;
                if (this.managedInstancesProvider != null ? !this.managedInstancesProvider.equals(that.managedInstancesProvider) : that.managedInstancesProvider != null) return false;
                if (this.minvCpus != null ? !this.minvCpus.equals(that.minvCpus) : that.minvCpus != null) return false;
                if (this.placementGroup != null ? !this.placementGroup.equals(that.placementGroup) : that.placementGroup != null) return false;
                if (this.scalingPolicy != null ? !this.scalingPolicy.equals(that.scalingPolicy) : that.scalingPolicy != null) return false;
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                if (this.spotIamFleetRole != null ? !this.spotIamFleetRole.equals(that.spotIamFleetRole) : that.spotIamFleetRole != null) return false;
                if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
                if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
                return this.updateToLatestImageVersion != null ? this.updateToLatestImageVersion.equals(that.updateToLatestImageVersion) : that.updateToLatestImageVersion == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts from the first required field and folds in every later field
                // with the usual 31 multiplier. Example: maxvCpus Integer 4 hashes to 4; type "A"
                // (char code 65) then gives 31*4+65 = 189. Each later null field multiplies by 31
                // and adds 0.
                int result = this.maxvCpus.hashCode();
                // The parentheses around type's hash add no null guard. The value is never null
                // for a builder-made proxy.
                result = 31 * result + (this.type.hashCode());
                result = 31 * result + (this.allocationStrategy != null ? this.allocationStrategy.hashCode() : 0);
                result = 31 * result + (this.bidPercentage != null ? this.bidPercentage.hashCode() : 0);
                result = 31 * result + (this.capacityTags != null ? this.capacityTags.hashCode() : 0);
                result = 31 * result + (this.desiredvCpus != null ? this.desiredvCpus.hashCode() : 0);
                result = 31 * result + (this.ec2Configuration != null ? this.ec2Configuration.hashCode() : 0);
                result = 31 * result + (this.ec2KeyPair != null ? this.ec2KeyPair.hashCode() : 0);
                result = 31 * result + (this.imageId != null ? this.imageId.hashCode() : 0);
                result = 31 * result + (this.instanceRole != null ? this.instanceRole.hashCode() : 0);
                result = 31 * result + (this.instanceTypes != null ? this.instanceTypes.hashCode() : 0);
                result = 31 * result + (this.launchTemplate != null ? this.launchTemplate.hashCode() : 0);
                result = 31 * result + (this.managedInstancesProvider != null ? this.managedInstancesProvider.hashCode() : 0);
                result = 31 * result + (this.minvCpus != null ? this.minvCpus.hashCode() : 0);
                result = 31 * result + (this.placementGroup != null ? this.placementGroup.hashCode() : 0);
                result = 31 * result + (this.scalingPolicy != null ? this.scalingPolicy.hashCode() : 0);
                result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
                result = 31 * result + (this.spotIamFleetRole != null ? this.spotIamFleetRole.hashCode() : 0);
                result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                result = 31 * result + (this.updateToLatestImageVersion != null ? this.updateToLatestImageVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The scaling policy configuration for AWS Batch managed compute environments.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.ComputeScalingPolicyProperty")
    @Jsii.Proxy(ComputeScalingPolicyProperty.Jsii$Proxy.class)
    public interface ComputeScalingPolicyProperty extends JsiiSerializable {

        /**
         * The minimum number of minutes that AWS Batch must maintain an idle instance before considering scale-down termination.
         */
        default @Nullable Number getMinScaleDownDelayMinutes() {
            // Null means no scale-down delay is set, and the JSON leaves the key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComputeScalingPolicyProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ComputeScalingPolicyProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<ComputeScalingPolicyProperty> {
            /**
             * This starts null and is optional.
             */
            Number minScaleDownDelayMinutes;

            /**
             * Sets the value of {@link ComputeScalingPolicyProperty#getMinScaleDownDelayMinutes}.
             *
             * @param minScaleDownDelayMinutes The minimum number of minutes that an idle instance is kept before scale-down. This parameter is optional.
             * @return {@code this}.
             */
            public Builder minScaleDownDelayMinutes(Number minScaleDownDelayMinutes) {
                // Any Number is accepted. Its class affects equals, for example Integer 10 is not
                // equal to Long 10L.
                this.minScaleDownDelayMinutes = minScaleDownDelayMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ComputeScalingPolicyProperty}.
             */
            @Override
            public ComputeScalingPolicyProperty build() {
                // build() never throws because nothing is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComputeScalingPolicyProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ComputeScalingPolicyProperty {
            private final Number minScaleDownDelayMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the kernel and kept.
                this.minScaleDownDelayMinutes = (Number) Kernel.get(this, "minScaleDownDelayMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The value is copied as is, and null stays null.
                this.minScaleDownDelayMinutes = builder.minScaleDownDelayMinutes;
            }

            @Override
            public final Number getMinScaleDownDelayMinutes() {
                return this.minScaleDownDelayMinutes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When unset, "data" stays an empty object.
                if (this.getMinScaleDownDelayMinutes() != null) {
                    data.set("minScaleDownDelayMinutes", om.valueToTree(this.getMinScaleDownDelayMinutes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.ComputeScalingPolicyProperty"));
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

                // Two unset values compare equal, and unset versus set compare unequal.
                return this.minScaleDownDelayMinutes != null ? this.minScaleDownDelayMinutes.equals(that.minScaleDownDelayMinutes) : that.minScaleDownDelayMinutes == null;
            }

            @Override
            public final int hashCode() {
                // Example: Integer 10 hashes to 10, and unset gives 0.
                int result = this.minScaleDownDelayMinutes != null ? this.minScaleDownDelayMinutes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * EC2 configuration for the compute environment.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.Ec2ConfigurationObjectProperty")
    @Jsii.Proxy(Ec2ConfigurationObjectProperty.Jsii$Proxy.class)
    public interface Ec2ConfigurationObjectProperty extends JsiiSerializable {

        /**
         * The image type to match with the instance type to select an AMI.
         */
        @NotNull String getImageType();

        /**
         * The status of the Batch-provided image.
         */
        default @Nullable String getBatchImageStatus() {
            return null;
        }

        /**
         * The AMI ID used for instances launched in the compute environment that match the image type.
         */
        default @Nullable String getImageIdOverride() {
            return null;
        }

        /**
         * The Kubernetes version for the compute environment.
         */
        default @Nullable String getImageKubernetesVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Ec2ConfigurationObjectProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Ec2ConfigurationObjectProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<Ec2ConfigurationObjectProperty> {
            /**
             * This field is required. build() rejects null with "imageType is required".
             */
            String imageType;

            String batchImageStatus;

            String imageIdOverride;

            String imageKubernetesVersion;

            /**
             * Sets the value of {@link Ec2ConfigurationObjectProperty#getImageType}.
             *
             * @param imageType The image type to match with the instance type to select an AMI. This parameter is required.
             * @return {@code this}.
             */
            public Builder imageType(String imageType) {
                // The setter does not check its value. The check is left to build().
                this.imageType = imageType;
                return this;
            }

            /**
             * Sets the value of {@link Ec2ConfigurationObjectProperty#getBatchImageStatus}.
             *
             * @param batchImageStatus The status of the Batch-provided image. This parameter is optional.
             * @return {@code this}.
             */
            public Builder batchImageStatus(String batchImageStatus) {
                this.batchImageStatus = batchImageStatus;
                return this;
            }

            /**
             * Sets the value of {@link Ec2ConfigurationObjectProperty#getImageIdOverride}.
             *
             * @param imageIdOverride The AMI ID used for instances launched in the compute environment that match the image type. This parameter is optional.
             * @return {@code this}.
             */
            public Builder imageIdOverride(String imageIdOverride) {
                this.imageIdOverride = imageIdOverride;
                return this;
            }

            /**
             * Sets the value of {@link Ec2ConfigurationObjectProperty#getImageKubernetesVersion}.
             *
             * @param imageKubernetesVersion The Kubernetes version for the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder imageKubernetesVersion(String imageKubernetesVersion) {
                this.imageKubernetesVersion = imageKubernetesVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link Ec2ConfigurationObjectProperty}.
             * @throws NullPointerException if any required attribute was not provided.
             */
            @Override
            public Ec2ConfigurationObjectProperty build() {
                // This throws NullPointerException only when imageType is unset. The other three
                // fields may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Ec2ConfigurationObjectProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements Ec2ConfigurationObjectProperty {
            private final String imageType;
            private final String batchImageStatus;
            private final String imageIdOverride;
            private final String imageKubernetesVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read without a null test. The annotation declares it non-null.
                this.imageType = (String) Kernel.get(this, "imageType", NativeType.forClass(String.class));
                this.batchImageStatus = (String) Kernel.get(this, "batchImageStatus", NativeType.forClass(String.class));
                this.imageIdOverride = (String) Kernel.get(this, "imageIdOverride", NativeType.forClass(String.class));
                this.imageKubernetesVersion = (String) Kernel.get(this, "imageKubernetesVersion", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is the only required field of this struct, so it is the only check here.
                this.imageType = Objects.requireNonNull(builder.imageType, "imageType is required");
                this.batchImageStatus = builder.batchImageStatus;
                this.imageIdOverride = builder.imageIdOverride;
                this.imageKubernetesVersion = builder.imageKubernetesVersion;
            }

            @Override
            public final String getImageType() {
                return this.imageType;
            }

            @Override
            public final String getBatchImageStatus() {
                return this.batchImageStatus;
            }

            @Override
            public final String getImageIdOverride() {
                return this.imageIdOverride;
            }

            @Override
            public final String getImageKubernetesVersion() {
                return this.imageKubernetesVersion;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The field is written unconditionally because the builder guarantees it is
                // non-null.
                data.set("imageType", om.valueToTree(this.getImageType()));

                if (this.getBatchImageStatus() != null) {
                    data.set("batchImageStatus", om.valueToTree(this.getBatchImageStatus()));
                }

                if (this.getImageIdOverride() != null) {
                    data.set("imageIdOverride", om.valueToTree(this.getImageIdOverride()));
                }

                if (this.getImageKubernetesVersion() != null) {
                    data.set("imageKubernetesVersion", om.valueToTree(this.getImageKubernetesVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.Ec2ConfigurationObjectProperty"));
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

                // The required field is compared directly. The optional fields below are
                // null-safe.
                if (!this.imageType.equals(that.imageType)) return false;
                if (this.batchImageStatus != null ? !this.batchImageStatus.equals(that.batchImageStatus) : that.batchImageStatus != null) return false;
                if (this.imageIdOverride != null ? !this.imageIdOverride.equals(that.imageIdOverride) : that.imageIdOverride != null) return false;
                return this.imageKubernetesVersion != null ? this.imageKubernetesVersion.equals(that.imageKubernetesVersion) : that.imageKubernetesVersion == null;
            }

            @Override
            public final int hashCode() {
                // Example: imageType "A" with the rest unset gives 65, then 65*31 = 2015, then
                // 62465, then 1936415.
                int result = this.imageType.hashCode();
                result = 31 * result + (this.batchImageStatus != null ? this.batchImageStatus.hashCode() : 0);
                result = 31 * result + (this.imageIdOverride != null ? this.imageIdOverride.hashCode() : 0);
                result = 31 * result + (this.imageKubernetesVersion != null ? this.imageKubernetesVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration settings of the ECS cluster that hosts your tasks.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.EcsSettingsProperty")
    @Jsii.Proxy(EcsSettingsProperty.Jsii$Proxy.class)
    public interface EcsSettingsProperty extends JsiiSerializable {

        /**
         * The container insights setting of the ECS cluster.
         */
        default @Nullable String getContainerInsights() {
            // Null means the container insights setting is unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EcsSettingsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EcsSettingsProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<EcsSettingsProperty> {
            /**
             * This starts null and is optional.
             */
            String containerInsights;

            /**
             * Sets the value of {@link EcsSettingsProperty#getContainerInsights}.
             *
             * @param containerInsights The container insights setting of the ECS cluster. This parameter is optional.
             * @return {@code this}.
             */
            public Builder containerInsights(String containerInsights) {
                this.containerInsights = containerInsights;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link EcsSettingsProperty}.
             */
            @Override
            public EcsSettingsProperty build() {
                // build() never throws because nothing is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EcsSettingsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EcsSettingsProperty {
            private final String containerInsights;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once, and the getter returns this copy.
                this.containerInsights = (String) Kernel.get(this, "containerInsights", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.containerInsights = builder.containerInsights;
            }

            @Override
            public final String getContainerInsights() {
                return this.containerInsights;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When unset, the key is left out of "data".
                if (this.getContainerInsights() != null) {
                    data.set("containerInsights", om.valueToTree(this.getContainerInsights()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.EcsSettingsProperty"));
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

                // Two unset values compare equal.
                return this.containerInsights != null ? this.containerInsights.equals(that.containerInsights) : that.containerInsights == null;
            }

            @Override
            public final int hashCode() {
                // An unset value hashes to 0.
                int result = this.containerInsights != null ? this.containerInsights.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Access entry configuration for the Amazon EKS cluster.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.EksAccessEntryProperty")
    @Jsii.Proxy(EksAccessEntryProperty.Jsii$Proxy.class)
    public interface EksAccessEntryProperty extends JsiiSerializable {

        /**
         * The desired state of the EKS access entry.
         */
        default @Nullable String getDesiredState() {
            // Null means no desired state is given.
            return null;
        }

        /**
         * The current status of the EKS access entry.
         */
        default @Nullable String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EksAccessEntryProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EksAccessEntryProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<EksAccessEntryProperty> {
            /**
             * This field is optional and starts null.
             */
            String desiredState;

            /**
             * This field is optional and starts null.
             */
            String status;

            /**
             * Sets the value of {@link EksAccessEntryProperty#getDesiredState}.
             *
             * @param desiredState The desired state of the EKS access entry. This parameter is optional.
             * @return {@code this}.
             */
            public Builder desiredState(String desiredState) {
                this.desiredState = desiredState;
                return this;
            }

            /**
             * Sets the value of {@link EksAccessEntryProperty#getStatus}.
             *
             * @param status The current status of the EKS access entry. This parameter is optional.
             * @return {@code this}.
             */
            public Builder status(String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link EksAccessEntryProperty}.
             */
            @Override
            public EksAccessEntryProperty build() {
                // build() never throws. Both fields may be null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EksAccessEntryProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EksAccessEntryProperty {
            private final String desiredState;
            private final String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once at construction.
                this.desiredState = (String) Kernel.get(this, "desiredState", NativeType.forClass(String.class));
                this.status = (String) Kernel.get(this, "status", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.desiredState = builder.desiredState;
                this.status = builder.status;
            }

            @Override
            public final String getDesiredState() {
                return this.desiredState;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null.
                if (this.getDesiredState() != null) {
                    data.set("desiredState", om.valueToTree(this.getDesiredState()));
                }

                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.EksAccessEntryProperty"));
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

                // The comparison is null-safe field by field, in declaration order.
                if (this.desiredState != null ? !this.desiredState.equals(that.desiredState) : that.desiredState != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // Example: desiredState unset and status "a" gives 31*0 + 97 = 97.
                int result = this.desiredState != null ? this.desiredState.hashCode() : 0;
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The details for the Amazon EKS configuration of the compute environment.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.EksConfigurationProperty")
    @Jsii.Proxy(EksConfigurationProperty.Jsii$Proxy.class)
    public interface EksConfigurationProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Amazon EKS cluster associated with the compute environment.
         */
        @NotNull String getEksClusterArn();

        /**
         * The namespace of the Amazon EKS cluster.
         */
        @NotNull String getKubernetesNamespace();

        /**
         * Access entry configuration.
         */
        default @Nullable Object getAccessEntry() {
            // The type is Object because the value is an EksAccessEntryProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EksConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EksConfigurationProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<EksConfigurationProperty> {
            /**
             * This field is required, and build() rejects null.
             */
            String eksClusterArn;

            /**
             * This field is required, and build() rejects null.
             */
            String kubernetesNamespace;

            /**
             * This holds either an EksAccessEntryProperty or an IResolvable, whichever was set
             * last.
             */
            Object accessEntry;

            /**
             * Sets the value of {@link EksConfigurationProperty#getEksClusterArn}.
             *
             * @param eksClusterArn The ARN of the Amazon EKS cluster associated with the compute environment. This parameter is required.
             * @return {@code this}.
             */
            public Builder eksClusterArn(String eksClusterArn) {
                this.eksClusterArn = eksClusterArn;
                return this;
            }

            /**
             * Sets the value of {@link EksConfigurationProperty#getKubernetesNamespace}.
             *
             * @param kubernetesNamespace The namespace of the Amazon EKS cluster. This parameter is required.
             * @return {@code this}.
             */
            public Builder kubernetesNamespace(String kubernetesNamespace) {
                this.kubernetesNamespace = kubernetesNamespace;
                return this;
            }

            /**
             * Sets the value of {@link EksConfigurationProperty#getAccessEntry}.
             *
             * @param accessEntry Access entry configuration. This parameter is optional.
             * @return {@code this}.
             */
            public Builder accessEntry(IResolvable accessEntry) {
                // This overload shares accessEntry with the typed overload below.
                this.accessEntry = accessEntry;
                return this;
            }

            /**
             * Sets the value of {@link EksConfigurationProperty#getAccessEntry}.
             *
             * @param accessEntry Access entry configuration. This parameter is optional.
             * @return {@code this}.
             */
            public Builder accessEntry(CfnComputeEnvironment.EksAccessEntryProperty accessEntry) {
                this.accessEntry = accessEntry;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link EksConfigurationProperty}.
             * @throws NullPointerException if any required attribute was not provided.
             */
            @Override
            public EksConfigurationProperty build() {
                // The cluster ARN is checked before the namespace, so the error names
                // eksClusterArn when both are unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EksConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EksConfigurationProperty {
            private final String eksClusterArn;
            private final String kubernetesNamespace;
            private final Object accessEntry;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // These values are read without a null test. Both are declared non-null.
                this.eksClusterArn = (String) Kernel.get(this, "eksClusterArn", NativeType.forClass(String.class));
                this.kubernetesNamespace = (String) Kernel.get(this, "kubernetesNamespace", NativeType.forClass(String.class));
                this.accessEntry = Kernel.get(this, "accessEntry", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The first required check, with the message "eksClusterArn is required".
                this.eksClusterArn = Objects.requireNonNull(builder.eksClusterArn, "eksClusterArn is required");
                // The second required check. It is reached only when the ARN is set.
                this.kubernetesNamespace = Objects.requireNonNull(builder.kubernetesNamespace, "kubernetesNamespace is required");
                // This value is copied as is and may be null.
                this.accessEntry = builder.accessEntry;
            }

            @Override
            public final String getEksClusterArn() {
                return this.eksClusterArn;
            }

            @Override
            public final String getKubernetesNamespace() {
                return this.kubernetesNamespace;
            }

            @Override
            public final Object getAccessEntry() {
                return this.accessEntry;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are written unconditionally.
                data.set("eksClusterArn", om.valueToTree(this.getEksClusterArn()));
                data.set("kubernetesNamespace", om.valueToTree(this.getKubernetesNamespace()));

                // accessEntry is written only when set.
                if (this.getAccessEntry() != null) {
                    data.set("accessEntry", om.valueToTree(this.getAccessEntry()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.EksConfigurationProperty"));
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

                // The required fields are compared directly. Only accessEntry is null-guarded.
                if (!this.eksClusterArn.equals(that.eksClusterArn)) return false;
                if (!this.kubernetesNamespace.equals(that.kubernetesNamespace)) return false;
                return this.accessEntry != null ? this.accessEntry.equals(that.accessEntry) : that.accessEntry == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts with the ARN's hash, then folds in the namespace and
                // accessEntry.
                int result = this.eksClusterArn.hashCode();
                result = 31 * result + (this.kubernetesNamespace.hashCode());
                result = 31 * result + (this.accessEntry != null ? this.accessEntry.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Infrastructure optimization settings for managed instances.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.InfrastructureOptimizationProperty")
    @Jsii.Proxy(InfrastructureOptimizationProperty.Jsii$Proxy.class)
    public interface InfrastructureOptimizationProperty extends JsiiSerializable {

        /**
         * The delay after which capacity may be scaled in.
         */
        default @Nullable Number getScaleInAfter() {
            // Null means no delay is set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InfrastructureOptimizationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InfrastructureOptimizationProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<InfrastructureOptimizationProperty> {
            /**
             * This field is optional and starts null.
             */
            Number scaleInAfter;

            /**
             * Sets the value of {@link InfrastructureOptimizationProperty#getScaleInAfter}.
             *
             * @param scaleInAfter The delay after which capacity may be scaled in. This parameter is optional.
             * @return {@code this}.
             */
            public Builder scaleInAfter(Number scaleInAfter) {
                this.scaleInAfter = scaleInAfter;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link InfrastructureOptimizationProperty}.
             */
            @Override
            public InfrastructureOptimizationProperty build() {
                // build() never throws because nothing is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InfrastructureOptimizationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements InfrastructureOptimizationProperty {
            private final Number scaleInAfter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the kernel.
                this.scaleInAfter = (Number) Kernel.get(this, "scaleInAfter", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.scaleInAfter = builder.scaleInAfter;
            }

            @Override
            public final Number getScaleInAfter() {
                return this.scaleInAfter;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When unset, "data" stays empty.
                if (this.getScaleInAfter() != null) {
                    data.set("scaleInAfter", om.valueToTree(this.getScaleInAfter()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.InfrastructureOptimizationProperty"));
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

                // The result depends on the Number type as well as the value.
                return this.scaleInAfter != null ? this.scaleInAfter.equals(that.scaleInAfter) : that.scaleInAfter == null;
            }

            @Override
            public final int hashCode() {
                // An unset value hashes to 0.
                int result = this.scaleInAfter != null ? this.scaleInAfter.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Properties for the Amazon EC2 instances in AWS Batch managed compute environments.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.InstanceLaunchTemplateProperty")
    @Jsii.Proxy(InstanceLaunchTemplateProperty.Jsii$Proxy.class)
    public interface InstanceLaunchTemplateProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the IAM instance profile that the Amazon EC2 instances will use.
         */
        @NotNull String getEc2InstanceProfileArn();

        /**
         * The network configuration for the Amazon EC2 instances.
         */
        @NotNull Object getNetworkConfiguration();

        /**
         * The purchasing model for the compute resources.
         */
        default @Nullable String getCapacityOptionType() {
            // Null means no capacity option is set.
            return null;
        }

        /**
         * The capacity reservation preference and configuration for the compute environment's instances.
         */
        default @Nullable Object getCapacityReservations() {
            return null;
        }

        /**
         * Indicates whether FIPS mode is enabled.
         */
        default @Nullable Object getFipsEnabled() {
            // The type is Object because the builder takes a Boolean or an IResolvable.
            return null;
        }

        /**
         * Indicates whether tags are propagated to the instance metadata.
         */
        default @Nullable Object getInstanceMetadataTagsPropagation() {
            return null;
        }

        /**
         * The compute requirements that Batch must match when provisioning an instance.
         */
        default @Nullable Object getInstanceRequirements() {
            return null;
        }

        /**
         * The local storage configuration for the compute environment's instances.
         */
        default @Nullable Object getLocalStorageConfiguration() {
            return null;
        }

        /**
         * The monitoring configuration for the compute environment.
         */
        default @Nullable String getMonitoring() {
            return null;
        }

        /**
         * The storage configuration for the Amazon EC2 instances.
         */
        default @Nullable Object getStorageConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InstanceLaunchTemplateProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InstanceLaunchTemplateProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<InstanceLaunchTemplateProperty> {
            /**
             * This field is required, and build() rejects null.
             */
            String ec2InstanceProfileArn;

            /**
             * This field is required. It holds a ManagedInstancesNetworkConfigurationProperty or
             * an IResolvable.
             */
            Object networkConfiguration;

            String capacityOptionType;

            Object capacityReservations;

            /**
             * This holds a Boolean or an IResolvable, whichever overload ran last.
             */
            Object fipsEnabled;

            Object instanceMetadataTagsPropagation;

            Object instanceRequirements;

            Object localStorageConfiguration;

            String monitoring;

            Object storageConfiguration;

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getEc2InstanceProfileArn}.
             *
             * @param ec2InstanceProfileArn The ARN of the IAM instance profile that the Amazon EC2 instances will use. This parameter is required.
             * @return {@code this}.
             */
            public Builder ec2InstanceProfileArn(String ec2InstanceProfileArn) {
                this.ec2InstanceProfileArn = ec2InstanceProfileArn;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getNetworkConfiguration}.
             *
             * @param networkConfiguration The network configuration for the Amazon EC2 instances. This parameter is required.
             * @return {@code this}.
             */
            public Builder networkConfiguration(IResolvable networkConfiguration) {
                // This overload shares networkConfiguration with the typed overload below. The
                // field is required either way.
                this.networkConfiguration = networkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getNetworkConfiguration}.
             *
             * @param networkConfiguration The network configuration for the Amazon EC2 instances. This parameter is required.
             * @return {@code this}.
             */
            public Builder networkConfiguration(CfnComputeEnvironment.ManagedInstancesNetworkConfigurationProperty networkConfiguration) {
                this.networkConfiguration = networkConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getCapacityOptionType}.
             *
             * @param capacityOptionType The purchasing model for the compute resources. This parameter is optional.
             * @return {@code this}.
             */
            public Builder capacityOptionType(String capacityOptionType) {
                this.capacityOptionType = capacityOptionType;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getCapacityReservations}.
             *
             * @param capacityReservations The capacity reservation preference and configuration for the compute environment's instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder capacityReservations(IResolvable capacityReservations) {
                // This overload shares capacityReservations with the typed overload below.
                this.capacityReservations = capacityReservations;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getCapacityReservations}.
             *
             * @param capacityReservations The capacity reservation preference and configuration for the compute environment's instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder capacityReservations(CfnComputeEnvironment.CapacityReservationsProperty capacityReservations) {
                this.capacityReservations = capacityReservations;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getFipsEnabled}.
             *
             * @param fipsEnabled Enables FIPS mode for the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder fipsEnabled(Boolean fipsEnabled) {
                // This overload shares fipsEnabled with the IResolvable overload below.
                this.fipsEnabled = fipsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getFipsEnabled}.
             *
             * @param fipsEnabled Enables FIPS mode for the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder fipsEnabled(IResolvable fipsEnabled) {
                this.fipsEnabled = fipsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getInstanceMetadataTagsPropagation}.
             *
             * @param instanceMetadataTagsPropagation Indicates whether tags are propagated to the instance metadata. This parameter is optional.
             * @return {@code this}.
             */
            public Builder instanceMetadataTagsPropagation(Boolean instanceMetadataTagsPropagation) {
                // This overload shares the field with the IResolvable overload below.
                this.instanceMetadataTagsPropagation = instanceMetadataTagsPropagation;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getInstanceMetadataTagsPropagation}.
             *
             * @param instanceMetadataTagsPropagation Indicates whether tags are propagated to the instance metadata. This parameter is optional.
             * @return {@code this}.
             */
            public Builder instanceMetadataTagsPropagation(IResolvable instanceMetadataTagsPropagation) {
                this.instanceMetadataTagsPropagation = instanceMetadataTagsPropagation;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getInstanceRequirements}.
             *
             * @param instanceRequirements The compute requirements that Batch must match when provisioning an instance. This parameter is optional.
             * @return {@code this}.
             */
            public Builder instanceRequirements(IResolvable instanceRequirements) {
                // This overload shares instanceRequirements with the typed overload below.
                this.instanceRequirements = instanceRequirements;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getInstanceRequirements}.
             *
             * @param instanceRequirements The compute requirements that Batch must match when provisioning an instance. This parameter is optional.
             * @return {@code this}.
             */
            public Builder instanceRequirements(CfnComputeEnvironment.InstanceRequirementsProperty instanceRequirements) {
                this.instanceRequirements = instanceRequirements;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getLocalStorageConfiguration}.
             *
             * @param localStorageConfiguration The local storage configuration for the compute environment's instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder localStorageConfiguration(IResolvable localStorageConfiguration) {
                // This overload shares localStorageConfiguration with the typed overload below.
                this.localStorageConfiguration = localStorageConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getLocalStorageConfiguration}.
             *
             * @param localStorageConfiguration The local storage configuration for the compute environment's instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder localStorageConfiguration(CfnComputeEnvironment.ManagedInstancesLocalStorageConfigurationProperty localStorageConfiguration) {
                this.localStorageConfiguration = localStorageConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getMonitoring}.
             *
             * @param monitoring The monitoring configuration for the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder monitoring(String monitoring) {
                this.monitoring = monitoring;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getStorageConfiguration}.
             *
             * @param storageConfiguration The storage configuration for the Amazon EC2 instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder storageConfiguration(IResolvable storageConfiguration) {
                // This overload shares storageConfiguration with the typed overload below.
                this.storageConfiguration = storageConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link InstanceLaunchTemplateProperty#getStorageConfiguration}.
             *
             * @param storageConfiguration The storage configuration for the Amazon EC2 instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder storageConfiguration(CfnComputeEnvironment.ManagedInstancesStorageConfigurationProperty storageConfiguration) {
                this.storageConfiguration = storageConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link InstanceLaunchTemplateProperty}.
             * @throws NullPointerException if any required attribute was not provided.
             */
            @Override
            public InstanceLaunchTemplateProperty build() {
                // The profile ARN is checked first, then networkConfiguration. The error names the
                // first field that is unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InstanceLaunchTemplateProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements InstanceLaunchTemplateProperty {
            private final String ec2InstanceProfileArn;
            private final Object networkConfiguration;
            private final String capacityOptionType;
            private final Object capacityReservations;
            private final Object fipsEnabled;
            private final Object instanceMetadataTagsPropagation;
            private final Object instanceRequirements;
            private final Object localStorageConfiguration;
            private final String monitoring;
            private final Object storageConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All ten properties are read once here, each with its own kernel call.
                this.ec2InstanceProfileArn = (String) Kernel.get(this, "ec2InstanceProfileArn", NativeType.forClass(String.class));
                this.networkConfiguration = Kernel.get(this, "networkConfiguration", NativeType.forClass(Object.class));
                this.capacityOptionType = (String) Kernel.get(this, "capacityOptionType", NativeType.forClass(String.class));
                this.capacityReservations = Kernel.get(this, "capacityReservations", NativeType.forClass(Object.class));
                this.fipsEnabled = Kernel.get(this, "fipsEnabled", NativeType.forClass(Object.class));
                this.instanceMetadataTagsPropagation = Kernel.get(this, "instanceMetadataTagsPropagation", NativeType.forClass(Object.class));
                this.instanceRequirements = Kernel.get(this, "instanceRequirements", NativeType.forClass(Object.class));
                this.localStorageConfiguration = Kernel.get(this, "localStorageConfiguration", NativeType.forClass(Object.class));
                this.monitoring = (String) Kernel.get(this, "monitoring", NativeType.forClass(String.class));
                this.storageConfiguration = Kernel.get(this, "storageConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The first required check, with the message "ec2InstanceProfileArn is required".
                this.ec2InstanceProfileArn = Objects.requireNonNull(builder.ec2InstanceProfileArn, "ec2InstanceProfileArn is required");
                // The second required check. It applies whichever overload set the value.
                this.networkConfiguration = Objects.requireNonNull(builder.networkConfiguration, "networkConfiguration is required");
                this.capacityOptionType = builder.capacityOptionType;
                this.capacityReservations = builder.capacityReservations;
                this.fipsEnabled = builder.fipsEnabled;
                this.instanceMetadataTagsPropagation = builder.instanceMetadataTagsPropagation;
                this.instanceRequirements = builder.instanceRequirements;
                this.localStorageConfiguration = builder.localStorageConfiguration;
                this.monitoring = builder.monitoring;
                this.storageConfiguration = builder.storageConfiguration;
            }

            @Override
            public final String getEc2InstanceProfileArn() {
                return this.ec2InstanceProfileArn;
            }

            @Override
            public final Object getNetworkConfiguration() {
                return this.networkConfiguration;
            }

            @Override
            public final String getCapacityOptionType() {
                return this.capacityOptionType;
            }

            @Override
            public final Object getCapacityReservations() {
                return this.capacityReservations;
            }

            @Override
            public final Object getFipsEnabled() {
                return this.fipsEnabled;
            }

            @Override
            public final Object getInstanceMetadataTagsPropagation() {
                return this.instanceMetadataTagsPropagation;
            }

            @Override
            public final Object getInstanceRequirements() {
                return this.instanceRequirements;
            }

            @Override
            public final Object getLocalStorageConfiguration() {
                return this.localStorageConfiguration;
            }

            @Override
            public final String getMonitoring() {
                return this.monitoring;
            }

            @Override
            public final Object getStorageConfiguration() {
                return this.storageConfiguration;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are written unconditionally.
                data.set("ec2InstanceProfileArn", om.valueToTree(this.getEc2InstanceProfileArn()));
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));

                // Every optional field below is written only when non-null.
                if (this.getCapacityOptionType() != null) {
                    data.set("capacityOptionType", om.valueToTree(this.getCapacityOptionType()));
                }

                if (this.getCapacityReservations() != null) {
                    data.set("capacityReservations", om.valueToTree(this.getCapacityReservations()));
                }

                if (this.getFipsEnabled() != null) {
                    data.set("fipsEnabled", om.valueToTree(this.getFipsEnabled()));
                }

                if (this.getInstanceMetadataTagsPropagation() != null) {
                    data.set("instanceMetadataTagsPropagation", om.valueToTree(this.getInstanceMetadataTagsPropagation()));
                }

                if (this.getInstanceRequirements() != null) {
                    data.set("instanceRequirements", om.valueToTree(this.getInstanceRequirements()));
                }

                if (this.getLocalStorageConfiguration() != null) {
                    data.set("localStorageConfiguration", om.valueToTree(this.getLocalStorageConfiguration()));
                }

                if (this.getMonitoring() != null) {
                    data.set("monitoring", om.valueToTree(this.getMonitoring()));
                }

                if (this.getStorageConfiguration() != null) {
                    data.set("storageConfiguration", om.valueToTree(this.getStorageConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.InstanceLaunchTemplateProperty"));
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

                if (!this.ec2InstanceProfileArn.equals(that.ec2InstanceProfileArn)) return false;
                // networkConfiguration is compared with its own equals, so the result depends on
                // that object's equality.
                if (!this.networkConfiguration.equals(that.networkConfiguration)) return false;
                if (this.capacityOptionType != null ? !this.capacityOptionType.equals(that.capacityOptionType) : that.capacityOptionType != null) return false;
                if (this.capacityReservations != null ? !this.capacityReservations.equals(that.capacityReservations) : that.capacityReservations != null) return false;
                if (this.fipsEnabled != null ? !this.fipsEnabled.equals(that.fipsEnabled) : that.fipsEnabled != null) return false;
                if (this.instanceMetadataTagsPropagation != null ? !this.instanceMetadataTagsPropagation.equals(that.instanceMetadataTagsPropagation) : that.instanceMetadataTagsPropagation != null) return false;
                if (this.instanceRequirements != null ? !this.instanceRequirements.equals(that.instanceRequirements) : that.instanceRequirements != null) return false;
                if (this.localStorageConfiguration != null ? !this.localStorageConfiguration.equals(that.localStorageConfiguration) : that.localStorageConfiguration != null) return false;
                if (this.monitoring != null ? !this.monitoring.equals(that.monitoring) : that.monitoring != null) return false;
                return this.storageConfiguration != null ? this.storageConfiguration.equals(that.storageConfiguration) : that.storageConfiguration == null;
            }

            @Override
            public final int hashCode() {
                int result = this.ec2InstanceProfileArn.hashCode();
                // This hash folds in networkConfiguration's own hashCode.
                result = 31 * result + (this.networkConfiguration.hashCode());
                result = 31 * result + (this.capacityOptionType != null ? this.capacityOptionType.hashCode() : 0);
                result = 31 * result + (this.capacityReservations != null ? this.capacityReservations.hashCode() : 0);
                result = 31 * result + (this.fipsEnabled != null ? this.fipsEnabled.hashCode() : 0);
                result = 31 * result + (this.instanceMetadataTagsPropagation != null ? this.instanceMetadataTagsPropagation.hashCode() : 0);
                result = 31 * result + (this.instanceRequirements != null ? this.instanceRequirements.hashCode() : 0);
                result = 31 * result + (this.localStorageConfiguration != null ? this.localStorageConfiguration.hashCode() : 0);
                result = 31 * result + (this.monitoring != null ? this.monitoring.hashCode() : 0);
                result = 31 * result + (this.storageConfiguration != null ? this.storageConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The instance requirements for managed instances.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.InstanceRequirementsProperty")
    @Jsii.Proxy(InstanceRequirementsProperty.Jsii$Proxy.class)
    public interface InstanceRequirementsProperty extends JsiiSerializable {

        /**
         * The instance types that are allowed.
         */
        default @Nullable List<String> getAllowedInstanceTypes() {
            // Null means no restriction list is set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InstanceRequirementsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InstanceRequirementsProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<InstanceRequirementsProperty> {
            /**
             * This field is optional and starts null.
             */
            List<String> allowedInstanceTypes;

            /**
             * Sets the value of {@link InstanceRequirementsProperty#getAllowedInstanceTypes}.
             *
             * @param allowedInstanceTypes The instance types that are allowed. This parameter is optional.
             * @return {@code this}.
             */
            public Builder allowedInstanceTypes(List<String> allowedInstanceTypes) {
                // The list is kept by reference and not copied.
                this.allowedInstanceTypes = allowedInstanceTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link InstanceRequirementsProperty}.
             */
            @Override
            public InstanceRequirementsProperty build() {
                // build() never throws because nothing is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InstanceRequirementsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements InstanceRequirementsProperty {
            private final List<String> allowedInstanceTypes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.allowedInstanceTypes = (List<String>) Kernel.get(this, "allowedInstanceTypes", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is the same list object the builder held.
                this.allowedInstanceTypes = builder.allowedInstanceTypes;
            }

            @Override
            public final List<String> getAllowedInstanceTypes() {
                return this.allowedInstanceTypes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty list is non-null, so it is written as an empty JSON array. Only null is
                // left out.
                if (this.getAllowedInstanceTypes() != null) {
                    data.set("allowedInstanceTypes", om.valueToTree(this.getAllowedInstanceTypes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.InstanceRequirementsProperty"));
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

                // List equality is order-sensitive: ["a","b"] and ["b","a"] are unequal.
                return this.allowedInstanceTypes != null ? this.allowedInstanceTypes.equals(that.allowedInstanceTypes) : that.allowedInstanceTypes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.allowedInstanceTypes != null ? this.allowedInstanceTypes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An override of the launch template for specific instance types.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.LaunchTemplateSpecificationOverrideProperty")
    @Jsii.Proxy(LaunchTemplateSpecificationOverrideProperty.Jsii$Proxy.class)
    public interface LaunchTemplateSpecificationOverrideProperty extends JsiiSerializable {

        /**
         * The ID of the launch template.
         */
        default @Nullable String getLaunchTemplateId() {
            return null;
        }

        /**
         * The name of the launch template.
         */
        default @Nullable String getLaunchTemplateName() {
            return null;
        }

        /**
         * The instance type or family overrides for the launch template.
         */
        default @Nullable List<String> getTargetInstanceTypes() {
            return null;
        }

        /**
         * The type of user data to use for the instances.
         */
        default @Nullable String getUserdataType() {
            return null;
        }

        /**
         * The version number of the launch template.
         */
        default @Nullable String getVersion_2() {
            // Null means no version is given. The getter backs the JSON key "version".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LaunchTemplateSpecificationOverrideProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LaunchTemplateSpecificationOverrideProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<LaunchTemplateSpecificationOverrideProperty> {
            String launchTemplateId;

            String launchTemplateName;

            List<String> targetInstanceTypes;

            String userdataType;

            /**
             * This field backs getVersion_2 and the builder method version(...).
             */
            String version;

            /**
             * Sets the value of {@link LaunchTemplateSpecificationOverrideProperty#getLaunchTemplateId}.
             *
             * @param launchTemplateId The ID of the launch template. This parameter is optional.
             * @return {@code this}.
             */
            public Builder launchTemplateId(String launchTemplateId) {
                this.launchTemplateId = launchTemplateId;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationOverrideProperty#getLaunchTemplateName}.
             *
             * @param launchTemplateName The name of the launch template. This parameter is optional.
             * @return {@code this}.
             */
            public Builder launchTemplateName(String launchTemplateName) {
                this.launchTemplateName = launchTemplateName;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationOverrideProperty#getTargetInstanceTypes}.
             *
             * @param targetInstanceTypes The instance type or family overrides for the launch template. This parameter is optional.
             * @return {@code this}.
             */
            public Builder targetInstanceTypes(List<String> targetInstanceTypes) {
                // The list is kept by reference.
                this.targetInstanceTypes = targetInstanceTypes;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationOverrideProperty#getUserdataType}.
             *
             * @param userdataType The type of user data to use for the instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder userdataType(String userdataType) {
                this.userdataType = userdataType;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationOverrideProperty#getVersion_2}.
             *
             * @param version The version number of the launch template. This parameter is optional.
             * @return {@code this}.
             */
            public Builder version(String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LaunchTemplateSpecificationOverrideProperty}.
             */
            @Override
            public LaunchTemplateSpecificationOverrideProperty build() {
                // build() never throws because every field is optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LaunchTemplateSpecificationOverrideProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LaunchTemplateSpecificationOverrideProperty {
            private final String launchTemplateId;
            private final String launchTemplateName;
            private final List<String> targetInstanceTypes;
            private final String userdataType;
            private final String version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.launchTemplateId = (String) Kernel.get(this, "launchTemplateId", NativeType.forClass(String.class));
                this.launchTemplateName = (String) Kernel.get(this, "launchTemplateName", NativeType.forClass(String.class));
                // The value is cast to List<String> without checking its elements.
                this.targetInstanceTypes = (List<String>) Kernel.get(this, "targetInstanceTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.userdataType = (String) Kernel.get(this, "userdataType", NativeType.forClass(String.class));
                this.version = (String) Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.launchTemplateId = builder.launchTemplateId;
                this.launchTemplateName = builder.launchTemplateName;
                this.targetInstanceTypes = builder.targetInstanceTypes;
                this.userdataType = builder.userdataType;
                // The builder field "version" fills the proxy field read by getVersion_2.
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
            public final List<String> getTargetInstanceTypes() {
                return this.targetInstanceTypes;
            }

            @Override
            public final String getUserdataType() {
                return this.userdataType;
            }

            @Override
            public final String getVersion_2() {
                return this.version;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getLaunchTemplateId() != null) {
                    data.set("launchTemplateId", om.valueToTree(this.getLaunchTemplateId()));
                }

                if (this.getLaunchTemplateName() != null) {
                    data.set("launchTemplateName", om.valueToTree(this.getLaunchTemplateName()));
                }

                if (this.getTargetInstanceTypes() != null) {
                    data.set("targetInstanceTypes", om.valueToTree(this.getTargetInstanceTypes()));
                }

                if (this.getUserdataType() != null) {
                    data.set("userdataType", om.valueToTree(this.getUserdataType()));
                }

                // The value is written under "version", not under the getter's name.
                if (this.getVersion_2() != null) {
                    data.set("version", om.valueToTree(this.getVersion_2()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.LaunchTemplateSpecificationOverrideProperty"));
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

                if (this.launchTemplateId != null ? !this.launchTemplateId.equals(that.launchTemplateId) : that.launchTemplateId != null) return false;
                if (this.launchTemplateName != null ? !this.launchTemplateName.equals(that.launchTemplateName) : that.launchTemplateName != null) return false;
                if (this.targetInstanceTypes != null ? !this.targetInstanceTypes.equals(that.targetInstanceTypes) : that.targetInstanceTypes != null) return false;
                if (this.userdataType != null ? !this.userdataType.equals(that.userdataType) : that.userdataType != null) return false;
                // The comparison is null-safe, and version is compared last.
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // Example: only launchTemplateName "a" set gives 0, then 97, then 97*31^3 after
                // the three unset fields.
                int result = this.launchTemplateId != null ? this.launchTemplateId.hashCode() : 0;
                result = 31 * result + (this.launchTemplateName != null ? this.launchTemplateName.hashCode() : 0);
                result = 31 * result + (this.targetInstanceTypes != null ? this.targetInstanceTypes.hashCode() : 0);
                result = 31 * result + (this.userdataType != null ? this.userdataType.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The launch template to use or override as the default launch template for launching instances.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.LaunchTemplateSpecificationProperty")
    @Jsii.Proxy(LaunchTemplateSpecificationProperty.Jsii$Proxy.class)
    public interface LaunchTemplateSpecificationProperty extends JsiiSerializable {

        /**
         * The ID of the launch template.
         */
        default @Nullable String getLaunchTemplateId() {
            return null;
        }

        /**
         * The name of the launch template.
         */
        default @Nullable String getLaunchTemplateName() {
            return null;
        }

        /**
         * A list of launch template overrides.
         */
        default @Nullable Object getOverrides() {
            // The type is Object because the value is a list or an IResolvable.
            return null;
        }

        /**
         * The type of user data to use for the instances.
         */
        default @Nullable String getUserdataType() {
            return null;
        }

        /**
         * The version number of the launch template.
         */
        default @Nullable String getVersion_2() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LaunchTemplateSpecificationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LaunchTemplateSpecificationProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<LaunchTemplateSpecificationProperty> {
            String launchTemplateId;

            String launchTemplateName;

            /**
             * This holds a list or an IResolvable, depending on which overload ran last.
             */
            Object overrides;

            String userdataType;

            String version;

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getLaunchTemplateId}.
             *
             * @param launchTemplateId The ID of the launch template. This parameter is optional.
             * @return {@code this}.
             */
            public Builder launchTemplateId(String launchTemplateId) {
                this.launchTemplateId = launchTemplateId;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getLaunchTemplateName}.
             *
             * @param launchTemplateName The name of the launch template. This parameter is optional.
             * @return {@code this}.
             */
            public Builder launchTemplateName(String launchTemplateName) {
                this.launchTemplateName = launchTemplateName;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getOverrides}.
             *
             * @param overrides A list of launch template overrides. This parameter is optional.
             * @return {@code this}.
             */
            public Builder overrides(IResolvable overrides) {
                // This overload shares overrides with the list overload below.
                this.overrides = overrides;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getOverrides}.
             *
             * @param overrides A list of launch template overrides. This parameter is optional.
             * @return {@code this}.
             */
            public Builder overrides(List<? extends Object> overrides) {
                // Any list is accepted. Element types are not checked, and the list is stored as
                // given.
                this.overrides = overrides;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getUserdataType}.
             *
             * @param userdataType The type of user data to use for the instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder userdataType(String userdataType) {
                this.userdataType = userdataType;
                return this;
            }

            /**
             * Sets the value of {@link LaunchTemplateSpecificationProperty#getVersion_2}.
             *
             * @param version The version number of the launch template. This parameter is optional.
             * @return {@code this}.
             */
            public Builder version(String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LaunchTemplateSpecificationProperty}.
             */
            @Override
            public LaunchTemplateSpecificationProperty build() {
                // build() never throws because every field is optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LaunchTemplateSpecificationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LaunchTemplateSpecificationProperty {
            private final String launchTemplateId;
            private final String launchTemplateName;
            private final Object overrides;
            private final String userdataType;
            private final String version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.launchTemplateId = (String) Kernel.get(this, "launchTemplateId", NativeType.forClass(String.class));
                this.launchTemplateName = (String) Kernel.get(this, "launchTemplateName", NativeType.forClass(String.class));
                // The value is read as Object, so it keeps whatever form the kernel returns.
                this.overrides = Kernel.get(this, "overrides", NativeType.forClass(Object.class));
                this.userdataType = (String) Kernel.get(this, "userdataType", NativeType.forClass(String.class));
                this.version = (String) Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.launchTemplateId = builder.launchTemplateId;
                this.launchTemplateName = builder.launchTemplateName;
                this.overrides = builder.overrides;
                this.userdataType = builder.userdataType;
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
            public final Object getOverrides() {
                return this.overrides;
            }

            @Override
            public final String getUserdataType() {
                return this.userdataType;
            }

            @Override
            public final String getVersion_2() {
                return this.version;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getLaunchTemplateId() != null) {
                    data.set("launchTemplateId", om.valueToTree(this.getLaunchTemplateId()));
                }

                if (this.getLaunchTemplateName() != null) {
                    data.set("launchTemplateName", om.valueToTree(this.getLaunchTemplateName()));
                }

                // overrides is written only when set, whether it holds a list or a token.
                if (this.getOverrides() != null) {
                    data.set("overrides", om.valueToTree(this.getOverrides()));
                }

                if (this.getUserdataType() != null) {
                    data.set("userdataType", om.valueToTree(this.getUserdataType()));
                }

                if (this.getVersion_2() != null) {
                    data.set("version", om.valueToTree(this.getVersion_2()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.LaunchTemplateSpecificationProperty"));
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

                if (this.launchTemplateId != null ? !this.launchTemplateId.equals(that.launchTemplateId) : that.launchTemplateId != null) return false;
                if (this.launchTemplateName != null ? !this.launchTemplateName.equals(that.launchTemplateName) : that.launchTemplateName != null) return false;
                // The comparison uses the stored object's equals, so the result depends on the
                // list or token it holds.
                if (this.overrides != null ? !this.overrides.equals(that.overrides) : that.overrides != null) return false;
                if (this.userdataType != null ? !this.userdataType.equals(that.userdataType) : that.userdataType != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                int result = this.launchTemplateId != null ? this.launchTemplateId.hashCode() : 0;
                result = 31 * result + (this.launchTemplateName != null ? this.launchTemplateName.hashCode() : 0);
                result = 31 * result + (this.overrides != null ? this.overrides.hashCode() : 0);
                result = 31 * result + (this.userdataType != null ? this.userdataType.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The local storage configuration for AWS Batch managed instances.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.ManagedInstancesLocalStorageConfigurationProperty")
    @Jsii.Proxy(ManagedInstancesLocalStorageConfigurationProperty.Jsii$Proxy.class)
    public interface ManagedInstancesLocalStorageConfigurationProperty extends JsiiSerializable {

        /**
         * Indicates whether local storage is used for Batch managed instances.
         */
        default @Nullable Object getUseLocalStorage() {
            // The type is Object because the value is a Boolean or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManagedInstancesLocalStorageConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ManagedInstancesLocalStorageConfigurationProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<ManagedInstancesLocalStorageConfigurationProperty> {
            /**
             * This field is optional. It holds a Boolean or an IResolvable.
             */
            Object useLocalStorage;

            /**
             * Sets the value of {@link ManagedInstancesLocalStorageConfigurationProperty#getUseLocalStorage}.
             *
             * @param useLocalStorage Indicates whether local storage is used for Batch managed instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder useLocalStorage(Boolean useLocalStorage) {
                // This overload shares useLocalStorage with the IResolvable overload below, and
                // the last call wins.
                this.useLocalStorage = useLocalStorage;
                return this;
            }

            /**
             * Sets the value of {@link ManagedInstancesLocalStorageConfigurationProperty#getUseLocalStorage}.
             *
             * @param useLocalStorage Indicates whether local storage is used for Batch managed instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder useLocalStorage(IResolvable useLocalStorage) {
                this.useLocalStorage = useLocalStorage;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ManagedInstancesLocalStorageConfigurationProperty}.
             */
            @Override
            public ManagedInstancesLocalStorageConfigurationProperty build() {
                // build() never throws because nothing is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManagedInstancesLocalStorageConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ManagedInstancesLocalStorageConfigurationProperty {
            private final Object useLocalStorage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read as Object, keeping the Boolean-or-token form.
                this.useLocalStorage = Kernel.get(this, "useLocalStorage", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.useLocalStorage = builder.useLocalStorage;
            }

            @Override
            public final Object getUseLocalStorage() {
                return this.useLocalStorage;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When unset, "data" stays empty.
                if (this.getUseLocalStorage() != null) {
                    data.set("useLocalStorage", om.valueToTree(this.getUseLocalStorage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.ManagedInstancesLocalStorageConfigurationProperty"));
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

                // Boolean.TRUE equals only another TRUE. A token equals only by its own equals.
                return this.useLocalStorage != null ? this.useLocalStorage.equals(that.useLocalStorage) : that.useLocalStorage == null;
            }

            @Override
            public final int hashCode() {
                int result = this.useLocalStorage != null ? this.useLocalStorage.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The network configuration for Batch managed instances.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.ManagedInstancesNetworkConfigurationProperty")
    @Jsii.Proxy(ManagedInstancesNetworkConfigurationProperty.Jsii$Proxy.class)
    public interface ManagedInstancesNetworkConfigurationProperty extends JsiiSerializable {

        /**
         * The security group IDs of the Amazon EC2 instances.
         */
        @NotNull List<String> getSecurityGroups();

        /**
         * The VPC subnet IDs where the Amazon EC2 instances will be launched.
         */
        @NotNull List<String> getSubnets();

        /**
         * @return a {@link Builder} of {@link ManagedInstancesNetworkConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ManagedInstancesNetworkConfigurationProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<ManagedInstancesNetworkConfigurationProperty> {
            /**
             * This field is required, and build() rejects null.
             */
            List<String> securityGroups;

            /**
             * This field is required, and build() rejects null.
             */
            List<String> subnets;

            /**
             * Sets the value of {@link ManagedInstancesNetworkConfigurationProperty#getSecurityGroups}.
             *
             * @param securityGroups The security group IDs of the Amazon EC2 instances. This parameter is required.
             * @return {@code this}.
             */
            public Builder securityGroups(List<String> securityGroups) {
                // The list is kept by reference. An empty list passes the required check because
                // only null is rejected.
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Sets the value of {@link ManagedInstancesNetworkConfigurationProperty#getSubnets}.
             *
             * @param subnets The VPC subnet IDs where the Amazon EC2 instances will be launched. This parameter is required.
             * @return {@code this}.
             */
            public Builder subnets(List<String> subnets) {
                this.subnets = subnets;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ManagedInstancesNetworkConfigurationProperty}.
             * @throws NullPointerException if any required attribute was not provided.
             */
            @Override
            public ManagedInstancesNetworkConfigurationProperty build() {
                // securityGroups is checked before subnets, so the error names securityGroups when
                // both are unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManagedInstancesNetworkConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ManagedInstancesNetworkConfigurationProperty {
            private final List<String> securityGroups;
            private final List<String> subnets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read once, with unchecked casts to List<String>.
                this.securityGroups = (List<String>) Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnets = (List<String>) Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The first required check. An empty list is accepted.
                this.securityGroups = Objects.requireNonNull(builder.securityGroups, "securityGroups is required");
                // The second required check. It is reached only when securityGroups is set.
                this.subnets = Objects.requireNonNull(builder.subnets, "subnets is required");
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both lists are always written, even when empty.
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                data.set("subnets", om.valueToTree(this.getSubnets()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.ManagedInstancesNetworkConfigurationProperty"));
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

                // The lists are compared in order and element by element.
                if (!this.securityGroups.equals(that.securityGroups)) return false;
                return this.subnets.equals(that.subnets);
            }

            @Override
            public final int hashCode() {
                // The hash combines both lists' hashes. Example: two empty lists give 1, then
                // 31*1+1 = 32.
                int result = this.securityGroups.hashCode();
                result = 31 * result + (this.subnets.hashCode());
                return result;
            }
        }
    }

    /**
     * The provider for AWS Batch managed instances.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.ManagedInstancesProviderProperty")
    @Jsii.Proxy(ManagedInstancesProviderProperty.Jsii$Proxy.class)
    public interface ManagedInstancesProviderProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the IAM role that Batch uses to perform infrastructure management operations.
         */
        @NotNull String getInfrastructureRoleArn();

        /**
         * The launch template configuration for the compute environment instances.
         */
        @NotNull Object getInstanceLaunchTemplate();

        /**
         * The infrastructure optimization configuration for the compute environment.
         */
        default @Nullable Object getInfrastructureOptimization() {
            return null;
        }

        /**
         * Controls whether tags are propagated to the instances.
         */
        default @Nullable String getPropagateTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManagedInstancesProviderProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ManagedInstancesProviderProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<ManagedInstancesProviderProperty> {
            /**
             * This field is required, and build() rejects null.
             */
            String infrastructureRoleArn;

            /**
             * This field is required. It holds an InstanceLaunchTemplateProperty or an
             * IResolvable.
             */
            Object instanceLaunchTemplate;

            Object infrastructureOptimization;

            String propagateTags;

            /**
             * Sets the value of {@link ManagedInstancesProviderProperty#getInfrastructureRoleArn}.
             *
             * @param infrastructureRoleArn The ARN of the IAM role that Batch uses to perform infrastructure management operations. This parameter is required.
             * @return {@code this}.
             */
            public Builder infrastructureRoleArn(String infrastructureRoleArn) {
                this.infrastructureRoleArn = infrastructureRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link ManagedInstancesProviderProperty#getInstanceLaunchTemplate}.
             *
             * @param instanceLaunchTemplate The launch template configuration for the compute environment instances. This parameter is required.
             * @return {@code this}.
             */
            public Builder instanceLaunchTemplate(IResolvable instanceLaunchTemplate) {
                // This overload shares instanceLaunchTemplate with the typed overload below. The
                // field is required either way.
                this.instanceLaunchTemplate = instanceLaunchTemplate;
                return this;
            }

            /**
             * Sets the value of {@link ManagedInstancesProviderProperty#getInstanceLaunchTemplate}.
             *
             * @param instanceLaunchTemplate The launch template configuration for the compute environment instances. This parameter is required.
             * @return {@code this}.
             */
            public Builder instanceLaunchTemplate(CfnComputeEnvironment.InstanceLaunchTemplateProperty instanceLaunchTemplate) {
                this.instanceLaunchTemplate = instanceLaunchTemplate;
                return this;
            }

            /**
             * Sets the value of {@link ManagedInstancesProviderProperty#getInfrastructureOptimization}.
             *
             * @param infrastructureOptimization The infrastructure optimization configuration for the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder infrastructureOptimization(IResolvable infrastructureOptimization) {
                // This overload shares infrastructureOptimization with the typed overload below.
                this.infrastructureOptimization = infrastructureOptimization;
                return this;
            }

            /**
             * Sets the value of {@link ManagedInstancesProviderProperty#getInfrastructureOptimization}.
             *
             * @param infrastructureOptimization The infrastructure optimization configuration for the compute environment. This parameter is optional.
             * @return {@code this}.
             */
            public Builder infrastructureOptimization(CfnComputeEnvironment.InfrastructureOptimizationProperty infrastructureOptimization) {
                this.infrastructureOptimization = infrastructureOptimization;
                return this;
            }

            /**
             * Sets the value of {@link ManagedInstancesProviderProperty#getPropagateTags}.
             *
             * @param propagateTags Controls whether tags are propagated to the instances. This parameter is optional.
             * @return {@code this}.
             */
            public Builder propagateTags(String propagateTags) {
                this.propagateTags = propagateTags;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ManagedInstancesProviderProperty}.
             * @throws NullPointerException if any required attribute was not provided.
             */
            @Override
            public ManagedInstancesProviderProperty build() {
                // The role ARN is checked before the launch template, so the error names the first
                // field that is unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManagedInstancesProviderProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ManagedInstancesProviderProperty {
            private final String infrastructureRoleArn;
            private final Object instanceLaunchTemplate;
            private final Object infrastructureOptimization;
            private final String propagateTags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four properties are read once here.
                this.infrastructureRoleArn = (String) Kernel.get(this, "infrastructureRoleArn", NativeType.forClass(String.class));
                this.instanceLaunchTemplate = Kernel.get(this, "instanceLaunchTemplate", NativeType.forClass(Object.class));
                this.infrastructureOptimization = Kernel.get(this, "infrastructureOptimization", NativeType.forClass(Object.class));
                this.propagateTags = (String) Kernel.get(this, "propagateTags", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The first required check, with the message "infrastructureRoleArn is required".
                this.infrastructureRoleArn = Objects.requireNonNull(builder.infrastructureRoleArn, "infrastructureRoleArn is required");
                // The second required check. It applies to either overload's value.
                this.instanceLaunchTemplate = Objects.requireNonNull(builder.instanceLaunchTemplate, "instanceLaunchTemplate is required");
                this.infrastructureOptimization = builder.infrastructureOptimization;
                this.propagateTags = builder.propagateTags;
            }

            @Override
            public final String getInfrastructureRoleArn() {
                return this.infrastructureRoleArn;
            }

            @Override
            public final Object getInstanceLaunchTemplate() {
                return this.instanceLaunchTemplate;
            }

            @Override
            public final Object getInfrastructureOptimization() {
                return this.infrastructureOptimization;
            }

            @Override
            public final String getPropagateTags() {
                return this.propagateTags;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are written unconditionally.
                data.set("infrastructureRoleArn", om.valueToTree(this.getInfrastructureRoleArn()));
                data.set("instanceLaunchTemplate", om.valueToTree(this.getInstanceLaunchTemplate()));

                if (this.getInfrastructureOptimization() != null) {
                    data.set("infrastructureOptimization", om.valueToTree(this.getInfrastructureOptimization()));
                }

                if (this.getPropagateTags() != null) {
                    data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.ManagedInstancesProviderProperty"));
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

                // The required fields are compared directly. The optional ones below are
                // null-guarded.
                if (!this.infrastructureRoleArn.equals(that.infrastructureRoleArn)) return false;
                if (!this.instanceLaunchTemplate.equals(that.instanceLaunchTemplate)) return false;
                if (this.infrastructureOptimization != null ? !this.infrastructureOptimization.equals(that.infrastructureOptimization) : that.infrastructureOptimization != null) return false;
                return this.propagateTags != null ? this.propagateTags.equals(that.propagateTags) : that.propagateTags == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts with the role ARN, then the launch template and the optional
                // fields.
                int result = this.infrastructureRoleArn.hashCode();
                result = 31 * result + (this.instanceLaunchTemplate.hashCode());
                result = 31 * result + (this.infrastructureOptimization != null ? this.infrastructureOptimization.hashCode() : 0);
                result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The storage configuration for AWS Batch managed instances.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.ManagedInstancesStorageConfigurationProperty")
    @Jsii.Proxy(ManagedInstancesStorageConfigurationProperty.Jsii$Proxy.class)
    public interface ManagedInstancesStorageConfigurationProperty extends JsiiSerializable {

        /**
         * The size of the root volume for the Amazon EC2 instances in GiB.
         */
        default @Nullable Number getStorageSizeGiB() {
            // Null means no size is set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManagedInstancesStorageConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ManagedInstancesStorageConfigurationProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<ManagedInstancesStorageConfigurationProperty> {
            /**
             * This field is optional and starts null.
             */
            Number storageSizeGiB;

            /**
             * Sets the value of {@link ManagedInstancesStorageConfigurationProperty#getStorageSizeGiB}.
             *
             * @param storageSizeGiB The size of the root volume for the Amazon EC2 instances in GiB. This parameter is optional.
             * @return {@code this}.
             */
            public Builder storageSizeGiB(Number storageSizeGiB) {
                // Any Number is accepted. Its class matters for equals.
                this.storageSizeGiB = storageSizeGiB;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ManagedInstancesStorageConfigurationProperty}.
             */
            @Override
            public ManagedInstancesStorageConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManagedInstancesStorageConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ManagedInstancesStorageConfigurationProperty {
            private final Number storageSizeGiB;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.storageSizeGiB = (Number) Kernel.get(this, "storageSizeGiB", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.storageSizeGiB = builder.storageSizeGiB;
            }

            @Override
            public final Number getStorageSizeGiB() {
                return this.storageSizeGiB;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When unset, "data" stays empty.
                if (this.getStorageSizeGiB() != null) {
                    data.set("storageSizeGiB", om.valueToTree(this.getStorageSizeGiB()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.ManagedInstancesStorageConfigurationProperty"));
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

                return this.storageSizeGiB != null ? this.storageSizeGiB.equals(that.storageSizeGiB) : that.storageSizeGiB == null;
            }

            @Override
            public final int hashCode() {
                // Example: Integer 30 hashes to 30, and unset gives 0.
                int result = this.storageSizeGiB != null ? this.storageSizeGiB.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies the infrastructure update policy for the compute environment.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnComputeEnvironment.UpdatePolicyProperty")
    @Jsii.Proxy(UpdatePolicyProperty.Jsii$Proxy.class)
    public interface UpdatePolicyProperty extends JsiiSerializable {

        /**
         * Specifies the job timeout (in minutes) when the compute environment infrastructure is updated.
         */
        default @Nullable Number getJobExecutionTimeoutMinutes() {
            // Null means no timeout is given.
            return null;
        }

        /**
         * Specifies whether jobs should be terminated when there is an infrastructure update.
         */
        default @Nullable Object getTerminateJobsOnUpdate() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UpdatePolicyProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UpdatePolicyProperty}.
         */
        @SuppressWarnings("UnusedReturnValue")
        final class Builder implements software.amazon.jsii.Builder<UpdatePolicyProperty> {
            /**
             * This field is optional and starts null.
             */
            Number jobExecutionTimeoutMinutes;

            /**
             * This holds a Boolean or an IResolvable, whichever overload ran last.
             */
            Object terminateJobsOnUpdate;

            /**
             * Sets the value of {@link UpdatePolicyProperty#getJobExecutionTimeoutMinutes}.
             *
             * @param jobExecutionTimeoutMinutes Specifies the job timeout (in minutes) when the compute environment infrastructure is updated. This parameter is optional.
             * @return {@code this}.
             */
            public Builder jobExecutionTimeoutMinutes(Number jobExecutionTimeoutMinutes) {
                this.jobExecutionTimeoutMinutes = jobExecutionTimeoutMinutes;
                return this;
            }

            /**
             * Sets the value of {@link UpdatePolicyProperty#getTerminateJobsOnUpdate}.
             *
             * @param terminateJobsOnUpdate Specifies whether jobs should be terminated when there is an infrastructure update. This parameter is optional.
             * @return {@code this}.
             */
            public Builder terminateJobsOnUpdate(Boolean terminateJobsOnUpdate) {
                // This overload shares terminateJobsOnUpdate with the IResolvable overload below.
                this.terminateJobsOnUpdate = terminateJobsOnUpdate;
                return this;
            }

            /**
             * Sets the value of {@link UpdatePolicyProperty#getTerminateJobsOnUpdate}.
             *
             * @param terminateJobsOnUpdate Specifies whether jobs should be terminated when there is an infrastructure update. This parameter is optional.
             * @return {@code this}.
             */
            public Builder terminateJobsOnUpdate(IResolvable terminateJobsOnUpdate) {
                this.terminateJobsOnUpdate = terminateJobsOnUpdate;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link UpdatePolicyProperty}.
             */
            @Override
            public UpdatePolicyProperty build() {
                // build() never throws because both fields are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UpdatePolicyProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements UpdatePolicyProperty {
            private final Number jobExecutionTimeoutMinutes;
            private final Object terminateJobsOnUpdate;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the JSii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once at construction.
                this.jobExecutionTimeoutMinutes = (Number) Kernel.get(this, "jobExecutionTimeoutMinutes", NativeType.forClass(Number.class));
                this.terminateJobsOnUpdate = Kernel.get(this, "terminateJobsOnUpdate", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null.
                if (this.getJobExecutionTimeoutMinutes() != null) {
                    data.set("jobExecutionTimeoutMinutes", om.valueToTree(this.getJobExecutionTimeoutMinutes()));
                }

                if (this.getTerminateJobsOnUpdate() != null) {
                    data.set("terminateJobsOnUpdate", om.valueToTree(this.getTerminateJobsOnUpdate()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnComputeEnvironment.UpdatePolicyProperty"));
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

                // The Number comparison is type-sensitive: Integer 5 and Long 5L differ.
                if (this.jobExecutionTimeoutMinutes != null ? !this.jobExecutionTimeoutMinutes.equals(that.jobExecutionTimeoutMinutes) : that.jobExecutionTimeoutMinutes != null) return false;
                return this.terminateJobsOnUpdate != null ? this.terminateJobsOnUpdate.equals(that.terminateJobsOnUpdate) : that.terminateJobsOnUpdate == null;
            }

            @Override
            public final int hashCode() {
                // Example: timeout Integer 5 with the flag unset gives 5, then 31*5+0 = 155.
                int result = this.jobExecutionTimeoutMinutes != null ? this.jobExecutionTimeoutMinutes.hashCode() : 0;
                result = 31 * result + (this.terminateJobsOnUpdate != null ? this.terminateJobsOnUpdate.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.batch.CfnComputeEnvironment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnComputeEnvironment> {
        /**
         * This is not checked here. A null scope is rejected only when build() calls the resource
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every setter below forwards to this props builder, so this builder holds no property
         * values of its own.
         */
        private final CfnComputeEnvironmentProps.Builder props;

        /**
         * Construct a fluent builder for {@link CfnComputeEnvironment}.
         * <p>
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         * @return a new instance of {@link Builder}.
         */
        public static CfnComputeEnvironment.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // This is the only way to get a builder because the constructor is private.
            return new CfnComputeEnvironment.Builder(scope, id);
        }

        /**
         * Construct a fluent builder for {@link CfnComputeEnvironment}.
         * <p>
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder, so two resource builders never share
            // props.
            this.props = new CfnComputeEnvironmentProps.Builder();
        }

        /**
         * The type of the compute environment: {@code MANAGED} or {@code UNMANAGED} .
         * <p>
         * This parameter is required.
         */
        public CfnComputeEnvironment.Builder type(final java.lang.String type) {
            // This forwards to the props builder. Null is not checked here.
            this.props.type(type);
            return this;
        }

        /**
         * The name for your compute environment.
         */
        public CfnComputeEnvironment.Builder computeEnvironmentName(final java.lang.String computeEnvironmentName) {
            this.props.computeEnvironmentName(computeEnvironmentName);
            return this;
        }

        /**
         * Details about the compute resources managed by the compute environment.
         */
        public CfnComputeEnvironment.Builder computeResources(final software.amazon.awscdk.IResolvable computeResources) {
            // This overload and the typed one below both set computeResources on the props
            // builder.
            this.props.computeResources(computeResources);
            return this;
        }

        /**
         * Details about the compute resources managed by the compute environment.
         */
        public CfnComputeEnvironment.Builder computeResources(final software.amazon.awscdk.services.batch.CfnComputeEnvironment.ComputeResourcesProperty computeResources) {
            this.props.computeResources(computeResources);
            return this;
        }

        /**
         * Reserved.
         */
        public CfnComputeEnvironment.Builder context(final java.lang.String context) {
            this.props.context(context);
            return this;
        }

        /**
         * Configuration settings of the ECS cluster that hosts your tasks.
         */
        public CfnComputeEnvironment.Builder ecsSettings(final software.amazon.awscdk.IResolvable ecsSettings) {
            this.props.ecsSettings(ecsSettings);
            return this;
        }

        /**
         * Configuration settings of the ECS cluster that hosts your tasks.
         */
        public CfnComputeEnvironment.Builder ecsSettings(final software.amazon.awscdk.services.batch.CfnComputeEnvironment.EcsSettingsProperty ecsSettings) {
            this.props.ecsSettings(ecsSettings);
            return this;
        }

        /**
         * The details of the Amazon EKS cluster for the compute environment, such as the cluster ARN and the Kubernetes namespace.
         */
        public CfnComputeEnvironment.Builder eksConfiguration(final software.amazon.awscdk.IResolvable eksConfiguration) {
            this.props.eksConfiguration(eksConfiguration);
            return this;
        }

        /**
         * The details of the Amazon EKS cluster for the compute environment, such as the cluster ARN and the Kubernetes namespace.
         */
        public CfnComputeEnvironment.Builder eksConfiguration(final software.amazon.awscdk.services.batch.CfnComputeEnvironment.EksConfigurationProperty eksConfiguration) {
            this.props.eksConfiguration(eksConfiguration);
            return this;
        }

        /**
         * Specifies whether to trigger compute environment replacement based on the computeResources configuration changes.
         */
        public CfnComputeEnvironment.Builder replaceComputeEnvironment(final java.lang.Boolean replaceComputeEnvironment) {
            // This overload and the IResolvable one below set the same prop.
            this.props.replaceComputeEnvironment(replaceComputeEnvironment);
            return this;
        }

        /**
         * Specifies whether to trigger compute environment replacement based on the computeResources configuration changes.
         */
        public CfnComputeEnvironment.Builder replaceComputeEnvironment(final software.amazon.awscdk.IResolvable replaceComputeEnvironment) {
            this.props.replaceComputeEnvironment(replaceComputeEnvironment);
            return this;
        }

        /**
         * The full Amazon Resource Name (ARN) of the IAM role that allows Batch to make calls to other AWS services on your behalf.
         */
        public CfnComputeEnvironment.Builder serviceRole(final java.lang.String serviceRole) {
            // This overload and the IRoleRef one below both set serviceRole on the props builder.
            this.props.serviceRole(serviceRole);
            return this;
        }

        /**
         * The IAM role that allows Batch to make calls to other AWS services on your behalf.
         */
        public CfnComputeEnvironment.Builder serviceRole(final software.amazon.awscdk.interfaces.iam.IRoleRef serviceRole) {
            // This takes a role reference instead of an ARN string and hands it to the props
            // builder unchanged.
            this.props.serviceRole(serviceRole);
            return this;
        }

        /**
         * The state of the compute environment.
         */
        public CfnComputeEnvironment.Builder state(final java.lang.String state) {
            this.props.state(state);
            return this;
        }

        /**
         * Key-value pair tags to associate with the compute environment.
         */
        public CfnComputeEnvironment.Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is passed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * The maximum number of vCPUs that an environment can reach.
         */
        public CfnComputeEnvironment.Builder unmanagedvCpus(final java.lang.Number unmanagedvCpus) {
            this.props.unmanagedvCpus(unmanagedvCpus);
            return this;
        }

        /**
         * Specifies the infrastructure update policy for the compute environment.
         */
        public CfnComputeEnvironment.Builder updatePolicy(final software.amazon.awscdk.IResolvable updatePolicy) {
            // This overload and the typed one below set the same updatePolicy prop.
            this.props.updatePolicy(updatePolicy);
            return this;
        }

        /**
         * Specifies the infrastructure update policy for the compute environment.
         */
        public CfnComputeEnvironment.Builder updatePolicy(final software.amazon.awscdk.services.batch.CfnComputeEnvironment.UpdatePolicyProperty updatePolicy) {
            this.props.updatePolicy(updatePolicy);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.batch.CfnComputeEnvironment}.
         */
        @Override
        public software.amazon.awscdk.services.batch.CfnComputeEnvironment build() {
            // Java evaluates these arguments left to right, so props.build() runs before the
            // resource constructor's null checks. Any failure inside props.build() comes first.
            // After that, a null scope or id is rejected with "scope is required" or "id is
            // required". Each call makes a new resource, so calling build() twice with one scope
            // and id reuses an id that has to be unique in its scope.
            return new software.amazon.awscdk.services.batch.CfnComputeEnvironment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
