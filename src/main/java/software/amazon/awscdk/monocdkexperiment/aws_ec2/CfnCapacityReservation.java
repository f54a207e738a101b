package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EC2::CapacityReservation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnCapacityReservation")
public class CfnCapacityReservation extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCapacityReservation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps a peer object that already exists on the jsii side, instead of creating a new one.
     */
    protected CfnCapacityReservation(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    /**
     * Lets subclasses choose how the peer gets created, as the public constructor does with JSII
     * mode.
     */
    protected CfnCapacityReservation(final software.amazon.jsii.JsiiObject.InitializationMode $jsii$mode) {
        super($jsii$mode);
    }

    /**
     * Create a new `AWS::EC2::CapacityReservation`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCapacityReservation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull CfnCapacityReservationProps props) {

        // The superclass is started in JSII mode so that no peer object is made yet. The next line
        // makes exactly one peer, with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine is called. A missing one fails
        // here with a NullPointerException naming it, before any peer exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope - the scope that will contain the resource.
     * @param id - the identifier that will be given to the resource.
     * @param resourceAttributes - the raw CloudFormation properties
     *        of the resource.
     * @param options - the translation options.
     */
    @NotNull
    public static CfnCapacityReservation fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {

        // resourceAttributes is passed through without a null check, unlike scope, id and options.
        // Any rejection of a null value happens on the jsii side.
        return (CfnCapacityReservation)software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnCapacityReservation.class, "fromCloudFormation", CfnCapacityReservation.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is null-checked, and then the call is forwarded to the peer.
        jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     * 
     * @param props - The props object to render
     */
    @NotNull
    @Override
    protected java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The rendered map is wrapped as unmodifiable, so a caller that tries to change it gets an
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((java.util.Map<String, Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Availability Zone in which to create the Capacity Reservation.
     */
    @NotNull
    public String getAttrAvailabilityZone() {
        // Attribute getters read from the peer on every call and keep nothing in this object.
        return (String)jsiiGet("attrAvailabilityZone", String.class);
    }

    /**
     * The number of instances for which the Capacity Reservation reserves capacity.
     */
    @NotNull
    public Number getAttrAvailableInstanceCount() {
        return (Number)jsiiGet("attrAvailableInstanceCount", Number.class);
    }

    /**
     * The type of instance for which the Capacity Reservation reserves capacity.
     */
    @NotNull
    public String getAttrInstanceType() {
        return (String)jsiiGet("attrInstanceType", String.class);
    }

    /**
     * Indicates the tenancy of the Capacity Reservation. A Capacity Reservation can have one of the following tenancy settings:
     * 
     * default - The Capacity Reservation is created on hardware that is shared with other AWS accounts.
     * dedicated - The Capacity Reservation is created on single-tenant hardware that is dedicated to a single AWS account.
     */
    @NotNull
    public String getAttrTenancy() {
        return (String)jsiiGet("attrTenancy", String.class);
    }

    /**
     * The total number of instances for which the Capacity Reservation reserves capacity.
     */
    @NotNull
    public Number getAttrTotalInstanceCount() {
        return (Number)jsiiGet("attrTotalInstanceCount", Number.class);
    }

    /**
     * Return properties modified after initiation
     */
    @Override
    @NotNull
    protected Map<String,Object> getCfnProperties() {
        // Wrapped the same way as renderProperties. The map is read from the peer on each call, so
        // it reflects setter calls made before it.
        return Collections.unmodifiableMap((java.util.Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Availability Zone in which to create the Capacity Reservation.
     */
    @NotNull
    public String getAvailabilityZone() {
        return (String)jsiiGet("availabilityZone", String.class);
    }

    public void setAvailabilityZone(final @NotNull String value) {
        // Required properties reject null here, before jsiiSet is reached. Only the optional
        // properties below accept null.
        jsiiSet("availabilityZone", java.util.Objects.requireNonNull(value, "availabilityZone is required"));
    }

    /**
     * The number of instances for which to reserve capacity.
     */
    @NotNull
    public Number getInstanceCount() {
        return (Number)jsiiGet("instanceCount", Number.class);
    }

    public void setInstanceCount(final @NotNull Number value) {
        jsiiSet("instanceCount", java.util.Objects.requireNonNull(value, "instanceCount is required"));
    }

    /**
     * The type of operating system for which to reserve capacity.
     */
    @NotNull
    public String getInstancePlatform() {
        return (String)jsiiGet("instancePlatform", String.class);
    }

    public void setInstancePlatform(final @NotNull String value) {
        jsiiSet("instancePlatform", java.util.Objects.requireNonNull(value, "instancePlatform is required"));
    }

    /**
     * The instance type for which to reserve capacity.
     */
    @NotNull
    public String getInstanceType() {
        return (String)jsiiGet("instanceType", String.class);
    }

    public void setInstanceType(final @NotNull String value) {
        jsiiSet("instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
     * Indicates whether the Capacity Reservation supports EBS-optimized instances. This optimization provides dedicated throughput to Amazon EBS and an optimized configuration stack to provide optimal I/O performance. This optimization isn't available with all instance types.
     */
    @Nullable
    public Object getEbsOptimized() {
        // Returns Object because the value may have been set as either a Boolean or an
        // IResolvable, through the two overloads below.
        return (Object)jsiiGet("ebsOptimized", Object.class);
    }

    public void setEbsOptimized(final @Nullable Boolean value) {
        // Null is forwarded unchanged and is not checked on this side.
        jsiiSet("ebsOptimized", value);
    }

    public void setEbsOptimized(final @Nullable IResolvable value) {
        jsiiSet("ebsOptimized", value);
    }

    /**
     * The date and time at which to end the Capacity Reservation. The value must be entered in UTC format (YYYY-MM-DDTHH:MM:SSZ). For example, 2016-06-30T23:59:59Z.
     */
    @Nullable
    public String getEndDate() {
        return (String)jsiiGet("endDate", String.class);
    }

    public void setEndDate(final @Nullable String value) {
        jsiiSet("endDate", value);
    }

    /**
     * Indicates the way in which the Capacity Reservation ends. A Capacity Reservation can have one of the following end types:
     * 
     * unlimited - The Capacity Reservation remains active until you explicitly cancel it.
     * limited - The Capacity Reservation expires automatically at a specified date and time.
     */
    @Nullable
    public String getEndDateType() {
        return (String)jsiiGet("endDateType", String.class);
    }

    public void setEndDateType(final @Nullable String value) {
        jsiiSet("endDateType", value);
    }

    /**
     * Indicates whether the Capacity Reservation supports instances with temporary, block-level storage.
     */
    @Nullable
    public Object getEphemeralStorage() {
        return (Object)jsiiGet("ephemeralStorage", Object.class);
    }

    public void setEphemeralStorage(final @Nullable Boolean value) {
        jsiiSet("ephemeralStorage", value);
    }

    public void setEphemeralStorage(final @Nullable IResolvable value) {
        jsiiSet("ephemeralStorage", value);
    }

    /**
     * Indicates the type of instance launches that the Capacity Reservation accepts. The options include:
     * 
     * open - The Capacity Reservation accepts all instances that have matching attributes (instance type, platform, and Availability Zone). Instances that have matching attributes launch into the Capacity Reservation automatically without specifying any additional parameters.
     * targeted - The Capacity Reservation only accepts instances that have matching attributes (instance type, platform, and Availability Zone), and explicitly target the Capacity Reservation. This ensures that only permitted instances can use the reserved capacity.
     */
    @Nullable
    public String getInstanceMatchCriteria() {
        return (String)jsiiGet("instanceMatchCriteria", String.class);
    }

    public void setInstanceMatchCriteria(final @Nullable String value) {
        jsiiSet("instanceMatchCriteria", value);
    }

    /**
     * The tags to apply to a resource when the resource is being created. When tags are applied, you must specify the ``ec2:CreateCapacityReservation`` action.
     */
    @Nullable
    public Object getTagSpecifications() {
        // Like getEbsOptimized, this returns Object because either setter overload may have stored
        // the value.
        return (Object)jsiiGet("tagSpecifications", Object.class);
    }

    public void setTagSpecifications(final @Nullable IResolvable value) {
        jsiiSet("tagSpecifications", value);
    }

    /**
     * Elements are typed as Object and are not checked here, so the list may mix struct values and
     * resolvable tokens.
     */
    public void setTagSpecifications(final @Nullable java.util.List<Object> value) {
        jsiiSet("tagSpecifications", value);
    }

    /**
     * Indicates the tenancy of the Capacity Reservation. A Capacity Reservation can have one of the following tenancy settings:
     * 
     * default - The Capacity Reservation is created on hardware that is shared with other AWS accounts.
     * dedicated - The Capacity Reservation is created on single-tenant hardware that is dedicated to a single AWS account.
     */
    @Nullable
    public String getTenancy() {
        return (String)jsiiGet("tenancy", String.class);
    }

    public void setTenancy(final @Nullable String value) {
        jsiiSet("tenancy", value);
    }

    /**
     * The tags to apply to a resource when the resource is being created.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnCapacityReservation.TagSpecificationProperty")
    @Jsii.Proxy(TagSpecificationProperty.Jsii$Proxy.class)
    public interface TagSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of resource to tag on creation.
         */
        @Nullable
        default String getResourceType() {
            // Defaults of null let an implementation override only the fields it carries.
            return null;
        }

        /**
         * The tags to apply to the resource.
         */
        @Nullable
        default java.util.List<CfnTag> getTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TagSpecificationProperty}
         */
        @SuppressWarnings("hiding")
        public final static class Builder {
            private String resourceType;
            private java.util.List<CfnTag> tags;

            /**
             * Sets the value of {@link TagSpecificationProperty#getResourceType}
             * @param resourceType The type of resource to tag on creation. This is an optional parameter.
             * @return {@code this}
             */
            public Builder resourceType(String resourceType) {
                this.resourceType = resourceType;
                return this;
            }

            /**
             * Sets the value of {@link TagSpecificationProperty#getTags}
             * @param tags The tags to apply to the resource. This is an optional parameter.
             * @return {@code this}
             */
            public Builder tags(java.util.List<CfnTag> tags) {
                this.tags = tags;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public TagSpecificationProperty build() {
                // The tags list is stored by reference, not copied. Later changes to the list
                // passed to tags() show through every struct built from it.
                return new Jsii$Proxy(resourceType, tags);
            }
        }
        /**
         * An implementation for {@link TagSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagSpecificationProperty {
            private final String resourceType;
            private final java.util.List<CfnTag> tags;

            /**
             * Both fields are read from the peer once, here. Later changes on the jsii side are
             * not seen by this object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.resourceType = (String)jsiiGet("resourceType", String.class);
                this.tags = (java.util.List<CfnTag>)jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            }

            private Jsii$Proxy(final String resourceType, final java.util.List<CfnTag> tags) {
                // Used only by the Builder. JSII mode means no peer is created at this point, and
                // the fields hold the builder values as given.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.resourceType = resourceType;
                this.tags = tags;
            }

            @Override
            public String getResourceType() {
                return this.resourceType;
            }

            @Override
            public java.util.List<CfnTag> getTags() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces the struct envelope the jsii runtime expects. For resourceType "x" and
                // tags null, the result is
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.CfnCapacityReservation.TagSpecificationProperty","data":{"resourceType":"x"}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data entirely rather than written as JSON null.
                if (this.getResourceType() != null) {
                    data.set("resourceType", om.valueToTree(this.getResourceType()));
                }

                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on
                // TagSpecificationProperty, so the runtime can map the data back to that type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnCapacityReservation.TagSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The class is compared exactly. Another implementation of
                // TagSpecificationProperty with the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison. Two null resourceType values count as equal, and a null
                // never equals a non-null value.
                if (this.resourceType != null ? !this.resourceType.equals(that.resourceType) : that.resourceType != null) return false;
                // Lists compare element by element through List.equals, so order matters.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public int hashCode() {
                // Consistent with equals: a null field adds 0. With both fields null the hash is
                // 0. With resourceType hash h and tags null it is 31 * h.
                int result = this.resourceType != null ? this.resourceType.hashCode() : 0;
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCapacityReservation}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnCapacityReservationProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static CfnCapacityReservation.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // scope and id are not checked here. A null shows up only when build() reaches the
            // resource constructor.
            return new CfnCapacityReservation.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // All property values are collected in this props builder. The resource is made only
            // in build().
            this.props = new CfnCapacityReservationProps.Builder();
        }

        /**
         * Each setter forwards to the props builder and returns this, so calls can be chained in
         * any order.
         */
        public CfnCapacityReservation.Builder availabilityZone(final String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        public CfnCapacityReservation.Builder instanceCount(final Number instanceCount) {
            this.props.instanceCount(instanceCount);
            return this;
        }

        public CfnCapacityReservation.Builder instancePlatform(final String instancePlatform) {
            this.props.instancePlatform(instancePlatform);
            return this;
        }

        public CfnCapacityReservation.Builder instanceType(final String instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The two ebsOptimized overloads match the two setEbsOptimized overloads on the resource.
         */
        public CfnCapacityReservation.Builder ebsOptimized(final Boolean ebsOptimized) {
            this.props.ebsOptimized(ebsOptimized);
            return this;
        }

        public CfnCapacityReservation.Builder ebsOptimized(final IResolvable ebsOptimized) {
            this.props.ebsOptimized(ebsOptimized);
            return this;
        }

        public CfnCapacityReservation.Builder endDate(final String endDate) {
            this.props.endDate(endDate);
            return this;
        }

        public CfnCapacityReservation.Builder endDateType(final String endDateType) {
            this.props.endDateType(endDateType);
            return this;
        }

        public CfnCapacityReservation.Builder ephemeralStorage(final Boolean ephemeralStorage) {
            this.props.ephemeralStorage(ephemeralStorage);
            return this;
        }

        public CfnCapacityReservation.Builder ephemeralStorage(final IResolvable ephemeralStorage) {
            this.props.ephemeralStorage(ephemeralStorage);
            return this;
        }

        public CfnCapacityReservation.Builder instanceMatchCriteria(final String instanceMatchCriteria) {
            this.props.instanceMatchCriteria(instanceMatchCriteria);
            return this;
        }

        /**
         * The two tagSpecifications overloads accept either a resolvable token or a plain list.
         */
        public CfnCapacityReservation.Builder tagSpecifications(final IResolvable tagSpecifications) {
            this.props.tagSpecifications(tagSpecifications);
            return this;
        }

        public CfnCapacityReservation.Builder tagSpecifications(final java.util.List<Object> tagSpecifications) {
            this.props.tagSpecifications(tagSpecifications);
            return this;
        }

        public CfnCapacityReservation.Builder tenancy(final String tenancy) {
            this.props.tenancy(tenancy);
            return this;
        }

        /**
         * Builds the configured resource.
         */
        public CfnCapacityReservation build() {
            // Each call builds fresh props and constructs a new resource with the same scope and
            // id.
            return new CfnCapacityReservation(this.scope, this.id, this.props.build());
        }
    }
}
