package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::EC2::EC2Fleet}.
 * <p>
 * The {@code AWS::EC2::EC2Fleet} resource describes an EC2 Fleet, which contains the configuration information to launch multiple instance types and sizes across On-Demand Instances and Spot Instances.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.EC2FleetResource")
public class EC2FleetResource extends Resource {

    /**
     * This constructor only forwards the mode. It takes no parent, name or properties and creates
     * nothing in the jsii runtime itself.
     */
    protected EC2FleetResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(EC2FleetResource.class,
                                                "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::EC2::EC2Fleet}.
     * <p>
     * @param parent     The parent creating construct (ex. the App, Stack, or,
     *                   in most cases, 'this').
     * @param name       The construct's name.
     * @param properties A bag of props that can be specified to customize this
     *                   construct.
     */
    public EC2FleetResource(final Construct parent, final String name, final EC2FleetResourceProps properties) {
        // Java requires the super call to come first, and the mode passed here does not create the
        // runtime object itself. That happens only in createNewObject below.
        super(InitializationMode.JSII);
        // This binds this Java instance to a new object created in the jsii runtime from the three
        // arguments. Each argument is null-checked first, so a missing one fails here with a
        // message naming it rather than inside the runtime. No jsiiGet or jsiiCall may run before
        // this line, because the runtime object does not exist until it returns.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(parent, "parent is required"),
                Objects.requireNonNull(name, "name is required"),
                Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String,Object> renderProperties(final Object properties) {
        // The map returned by the runtime is cast unchecked to Map<String, Object>, and its entry
        // types are not verified. A null properties argument throws before the call is made.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class,
                new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public String getEc2FleetId() {
        // The value is fetched from the jsii runtime on every call and nothing is cached on the
        // Java side.
        return (String)this.jsiiGet("ec2FleetId", String.class);
    }

    public EC2FleetResourceProps getPropertyOverrides() {
        // This is read from the jsii runtime on every call. The returned props object is whatever
        // the runtime hands back for propertyOverrides.
        return (EC2FleetResourceProps)this.jsiiGet("propertyOverrides", EC2FleetResourceProps.class);
    }

    /**
     * Describes a launch template and overrides.
     */
    public interface FleetLaunchTemplateConfigRequestProperty extends JsiiSerializable {

        /**
         * The return type is Object because the value may be a Token or a
         * FleetLaunchTemplateSpecificationRequestProperty, or null when unset. Callers must check
         * the type before casting.
         */
        Object getLaunchTemplateSpecification();

        void setLaunchTemplateSpecification(final Token value);

        void setLaunchTemplateSpecification(final FleetLaunchTemplateSpecificationRequestProperty value);

        /**
         * The value holds a Token or a List. List elements are typed only as Object and are not
         * checked, so any element type is accepted.
         */
        Object getOverrides();

        void setOverrides(final Token value);

        void setOverrides(final List<Object> value);

        /**
         * @return a {@link Builder} of {@link FleetLaunchTemplateConfigRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FleetLaunchTemplateConfigRequestProperty}
         */
        public final static class Builder {
            /**
             * Both overloads of each with-method write this one field, so the last call wins
             * whatever its type. A Token set after a specification replaces it, and the reverse is
             * also true.
             */
            private Object _launchTemplateSpecification;
            private Object _overrides;

            /**
             * Sets the value of {@link FleetLaunchTemplateConfigRequestProperty#getLaunchTemplateSpecification}
             * <p>
             * @param value The launch template to use. You must specify either the launch template ID or launch template name in the request.
             * @return {@code this}
             */
            public Builder withLaunchTemplateSpecification(@Nullable final Token value) {
                this._launchTemplateSpecification = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateConfigRequestProperty#getLaunchTemplateSpecification}
             * <p>
             * @param value The launch template to use. You must specify either the launch template ID or launch template name in the request.
             * @return {@code this}
             */
            public Builder withLaunchTemplateSpecification(@Nullable final FleetLaunchTemplateSpecificationRequestProperty value) {
                this._launchTemplateSpecification = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateConfigRequestProperty#getOverrides}
             * <p>
             * @param value Any parameters that you specify override the same parameters in the launch template.
             * @return {@code this}
             */
            public Builder withOverrides(@Nullable final Token value) {
                this._overrides = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateConfigRequestProperty#getOverrides}
             * <p>
             * @param value Any parameters that you specify override the same parameters in the launch template.
             * @return {@code this}
             */
            public Builder withOverrides(@Nullable final List<Object> value) {
                this._overrides = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link FleetLaunchTemplateConfigRequestProperty}
             * @return a new instance of {@link FleetLaunchTemplateConfigRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public FleetLaunchTemplateConfigRequestProperty build() {
                // Each build() returns a new instance holding the builder's values at that moment,
                // so later with-calls do not change an instance already built. A List passed in is
                // shared by reference, not copied, so changing that list afterwards is visible
                // through getOverrides().
                return new FleetLaunchTemplateConfigRequestProperty() {

                    @Nullable
                    private Object $launchTemplateSpecification;

                    @Nullable
                    private Object $overrides;

                    {
                        // No attribute of this type is required. Nothing is checked, so an empty
                        // builder builds an instance whose getters all return null.
                        this.$launchTemplateSpecification = Builder.this._launchTemplateSpecification;
                        this.$overrides = Builder.this._overrides;
                    }

                    @Override
                    public Object getLaunchTemplateSpecification() {
                        return this.$launchTemplateSpecification;
                    }

                    // Built instances stay mutable. Each setter replaces the stored value, the
                    // Token and typed overloads share one field, and passing null clears it.
                    @Override
                    public void setLaunchTemplateSpecification(@Nullable final Token value) {
                        this.$launchTemplateSpecification = value;
                    }

                    @Override
                    public void setLaunchTemplateSpecification(@Nullable final FleetLaunchTemplateSpecificationRequestProperty value) {
                        this.$launchTemplateSpecification = value;
                    }

                    @Override
                    public Object getOverrides() {
                        return this.$overrides;
                    }

                    @Override
                    public void setOverrides(@Nullable final Token value) {
                        this.$overrides = value;
                    }

                    @Override
                    public void setOverrides(@Nullable final List<Object> value) {
                        this.$overrides = value;
                    }

                };
            }
        }

        /**
         * This proxy stores nothing in Java. Every getter and setter is a round trip to the jsii
         * runtime keyed by property name, so each string literal must match the runtime's property
         * name exactly, or reads return nothing and writes go to the wrong property.
         */
        public static final class Jsii$Proxy extends JsiiObject implements FleetLaunchTemplateConfigRequestProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getLaunchTemplateSpecification() {
                // The runtime decides the concrete type returned. It is not narrowed to the setter
                // types, so callers must test it before casting.
                return this.jsiiGet("launchTemplateSpecification", Object.class);
            }

            @Override
            public void setLaunchTemplateSpecification(@Nullable final Token value) {
                this.jsiiSet("launchTemplateSpecification", value);
            }

            @Override
            public void setLaunchTemplateSpecification(@Nullable final FleetLaunchTemplateSpecificationRequestProperty value) {
                this.jsiiSet("launchTemplateSpecification", value);
            }

            @Override
            @Nullable
            public Object getOverrides() {
                return this.jsiiGet("overrides", Object.class);
            }

            @Override
            public void setOverrides(@Nullable final Token value) {
                this.jsiiSet("overrides", value);
            }

            @Override
            public void setOverrides(@Nullable final List<Object> value) {
                this.jsiiSet("overrides", value);
            }

        }
    }

    /**
     * Describes overrides for a launch template.
     */
    public interface FleetLaunchTemplateOverridesRequestProperty extends JsiiSerializable {

        /**
         * This returns a String, a Token or null, depending on which setter or builder overload
         * ran last.
         */
        Object getAvailabilityZone();

        void setAvailabilityZone(@Nullable final String value);

        void setAvailabilityZone(@Nullable final Token value);

        Object getInstanceType();

        void setInstanceType(@Nullable final String value);

        void setInstanceType(@Nullable final Token value);

        Object getMaxPrice();

        void setMaxPrice(@Nullable final String value);

        void setMaxPrice(@Nullable final Token value);

        /**
         * This returns a Number, a Token or null. No range or ordering rule is checked in Java.
         */
        Object getPriority();

        void setPriority(@Nullable final Number value);

        void setPriority(@Nullable final Token value);

        Object getSubnetId();

        void setSubnetId(@Nullable final String value);

        void setSubnetId(@Nullable final Token value);

        /**
         * This returns a Number, a Token or null. Zero or negative numbers are stored as given,
         * since nothing here validates them.
         */
        Object getWeightedCapacity();

        void setWeightedCapacity(@Nullable final Number value);

        void setWeightedCapacity(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link FleetLaunchTemplateOverridesRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FleetLaunchTemplateOverridesRequestProperty}
         */
        public final static class Builder {
            /**
             * Each pair of with-overloads shares one field, so a String set after a Token replaces
             * it and the last call wins.
             */
            private Object _availabilityZone;
            private Object _instanceType;
            private Object _maxPrice;
            private Object _priority;
            private Object _subnetId;
            private Object _weightedCapacity;

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getAvailabilityZone}
             * <p>
             * @param value The Availability Zone in which to launch the instances.
             * @return {@code this}
             */
            public Builder withAvailabilityZone(@Nullable final String value) {
                this._availabilityZone = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getAvailabilityZone}
             * <p>
             * @param value The Availability Zone in which to launch the instances.
             * @return {@code this}
             */
            public Builder withAvailabilityZone(@Nullable final Token value) {
                this._availabilityZone = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getInstanceType}
             * <p>
             * @param value The instance type.
             * @return {@code this}
             */
            public Builder withInstanceType(@Nullable final String value) {
                this._instanceType = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getInstanceType}
             * <p>
             * @param value The instance type.
             * @return {@code this}
             */
            public Builder withInstanceType(@Nullable final Token value) {
                this._instanceType = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getMaxPrice}
             * <p>
             * @param value The maximum price per unit hour that you are willing to pay for a Spot Instance.
             * @return {@code this}
             */
            public Builder withMaxPrice(@Nullable final String value) {
                this._maxPrice = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getMaxPrice}
             * <p>
             * @param value The maximum price per unit hour that you are willing to pay for a Spot Instance.
             * @return {@code this}
             */
            public Builder withMaxPrice(@Nullable final Token value) {
                this._maxPrice = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getPriority}
             * <p>
             * @param value The priority for the launch template override.
             * @return {@code this}
             */
            public Builder withPriority(@Nullable final Number value) {
                this._priority = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getPriority}
             * <p>
             * @param value The priority for the launch template override.
             * @return {@code this}
             */
            public Builder withPriority(@Nullable final Token value) {
                this._priority = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getSubnetId}
             * <p>
             * @param value The IDs of the subnets in which to launch the instances. Separate multiple subnet IDs using commas (for example, subnet-1234abcdeexample1, subnet-0987cdef6example2).
             * @return {@code this}
             */
            public Builder withSubnetId(@Nullable final String value) {
                this._subnetId = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getSubnetId}
             * <p>
             * @param value The IDs of the subnets in which to launch the instances. Separate multiple subnet IDs using commas (for example, subnet-1234abcdeexample1, subnet-0987cdef6example2).
             * @return {@code this}
             */
            public Builder withSubnetId(@Nullable final Token value) {
                this._subnetId = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getWeightedCapacity}
             * <p>
             * @param value The number of units provided by the specified instance type.
             * @return {@code this}
             */
            public Builder withWeightedCapacity(@Nullable final Number value) {
                this._weightedCapacity = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateOverridesRequestProperty#getWeightedCapacity}
             * <p>
             * @param value The number of units provided by the specified instance type.
             * @return {@code this}
             */
            public Builder withWeightedCapacity(@Nullable final Token value) {
                this._weightedCapacity = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link FleetLaunchTemplateOverridesRequestProperty}
             * @return a new instance of {@link FleetLaunchTemplateOverridesRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public FleetLaunchTemplateOverridesRequestProperty build() {
                // All six attributes are optional and are copied as-is, so unset ones stay null in
                // the built instance.
                return new FleetLaunchTemplateOverridesRequestProperty() {

                    @Nullable
                    private Object $availabilityZone;

                    @Nullable
                    private Object $instanceType;

                    @Nullable
                    private Object $maxPrice;

                    @Nullable
                    private Object $priority;

                    @Nullable
                    private Object $subnetId;

                    @Nullable
                    private Object $weightedCapacity;

                    {
                        this.$availabilityZone = Builder.this._availabilityZone;
                        this.$instanceType = Builder.this._instanceType;
                        this.$maxPrice = Builder.this._maxPrice;
                        this.$priority = Builder.this._priority;
                        this.$subnetId = Builder.this._subnetId;
                        this.$weightedCapacity = Builder.this._weightedCapacity;
                    }

                    @Override
                    public Object getAvailabilityZone() {
                        return this.$availabilityZone;
                    }

                    @Override
                    public void setAvailabilityZone(@Nullable final String value) {
                        this.$availabilityZone = value;
                    }

                    @Override
                    public void setAvailabilityZone(@Nullable final Token value) {
                        this.$availabilityZone = value;
                    }

                    @Override
                    public Object getInstanceType() {
                        return this.$instanceType;
                    }

                    @Override
                    public void setInstanceType(@Nullable final String value) {
                        this.$instanceType = value;
                    }

                    @Override
                    public void setInstanceType(@Nullable final Token value) {
                        this.$instanceType = value;
                    }

                    @Override
                    public Object getMaxPrice() {
                        return this.$maxPrice;
                    }

                    @Override
                    public void setMaxPrice(@Nullable final String value) {
                        this.$maxPrice = value;
                    }

                    @Override
                    public void setMaxPrice(@Nullable final Token value) {
                        this.$maxPrice = value;
                    }

                    @Override
                    public Object getPriority() {
                        return this.$priority;
                    }

                    @Override
                    public void setPriority(@Nullable final Number value) {
                        this.$priority = value;
                    }

                    @Override
                    public void setPriority(@Nullable final Token value) {
                        this.$priority = value;
                    }

                    @Override
                    public Object getSubnetId() {
                        return this.$subnetId;
                    }

                    @Override
                    public void setSubnetId(@Nullable final String value) {
                        this.$subnetId = value;
                    }

                    @Override
                    public void setSubnetId(@Nullable final Token value) {
                        this.$subnetId = value;
                    }

                    @Override
                    public Object getWeightedCapacity() {
                        return this.$weightedCapacity;
                    }

                    @Override
                    public void setWeightedCapacity(@Nullable final Number value) {
                        this.$weightedCapacity = value;
                    }

                    @Override
                    public void setWeightedCapacity(@Nullable final Token value) {
                        this.$weightedCapacity = value;
                    }

                };
            }
        }

        /**
         * Each accessor reads or writes the runtime property of the same name. Nothing is held in
         * Java, so two reads may return different objects.
         */
        public static final class Jsii$Proxy extends JsiiObject implements FleetLaunchTemplateOverridesRequestProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getAvailabilityZone() {
                return this.jsiiGet("availabilityZone", Object.class);
            }

            @Override
            public void setAvailabilityZone(@Nullable final String value) {
                this.jsiiSet("availabilityZone", value);
            }

            @Override
            public void setAvailabilityZone(@Nullable final Token value) {
                this.jsiiSet("availabilityZone", value);
            }

            @Override
            @Nullable
            public Object getInstanceType() {
                return this.jsiiGet("instanceType", Object.class);
            }

            @Override
            public void setInstanceType(@Nullable final String value) {
                this.jsiiSet("instanceType", value);
            }

            @Override
            public void setInstanceType(@Nullable final Token value) {
                this.jsiiSet("instanceType", value);
            }

            @Override
            @Nullable
            public Object getMaxPrice() {
                return this.jsiiGet("maxPrice", Object.class);
            }

            @Override
            public void setMaxPrice(@Nullable final String value) {
                this.jsiiSet("maxPrice", value);
            }

            @Override
            public void setMaxPrice(@Nullable final Token value) {
                this.jsiiSet("maxPrice", value);
            }

            @Override
            @Nullable
            public Object getPriority() {
                return this.jsiiGet("priority", Object.class);
            }

            @Override
            public void setPriority(@Nullable final Number value) {
                this.jsiiSet("priority", value);
            }

            @Override
            public void setPriority(@Nullable final Token value) {
                this.jsiiSet("priority", value);
            }

            @Override
            @Nullable
            public Object getSubnetId() {
                return this.jsiiGet("subnetId", Object.class);
            }

            @Override
            public void setSubnetId(@Nullable final String value) {
                this.jsiiSet("subnetId", value);
            }

            @Override
            public void setSubnetId(@Nullable final Token value) {
                this.jsiiSet("subnetId", value);
            }

            @Override
            @Nullable
            public Object getWeightedCapacity() {
                return this.jsiiGet("weightedCapacity", Object.class);
            }

            @Override
            public void setWeightedCapacity(@Nullable final Number value) {
                this.jsiiSet("weightedCapacity", value);
            }

            @Override
            public void setWeightedCapacity(@Nullable final Token value) {
                this.jsiiSet("weightedCapacity", value);
            }

        }
    }

    /**
     * Describes a launch template.
     */
    public interface FleetLaunchTemplateSpecificationRequestProperty extends JsiiSerializable {

        /**
         * The ID and the name may both be set or both left null here. The either-ID-or-name rule
         * in the builder comments is not checked in Java.
         */
        Object getLaunchTemplateId();

        void setLaunchTemplateId(@Nullable final String value);

        void setLaunchTemplateId(@Nullable final Token value);

        Object getLaunchTemplateName();

        void setLaunchTemplateName(@Nullable final String value);

        void setLaunchTemplateName(@Nullable final Token value);

        /**
         * The version holds a String or a Token and is stored without parsing, so it is not
         * checked to be a number.
         */
        Object getVersion();

        void setVersion(@Nullable final String value);

        void setVersion(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link FleetLaunchTemplateSpecificationRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FleetLaunchTemplateSpecificationRequestProperty}
         */
        public final static class Builder {
            /**
             * The ID and name fields are independent. Setting one does not clear the other.
             */
            private Object _launchTemplateId;
            private Object _launchTemplateName;
            private Object _version;

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationRequestProperty#getLaunchTemplateId}
             * <p>
             * @param value The ID of the launch template to use. You must specify either the launch template ID or launch template name, but not both.
             * @return {@code this}
             */
            public Builder withLaunchTemplateId(@Nullable final String value) {
                this._launchTemplateId = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationRequestProperty#getLaunchTemplateId}
             * <p>
             * @param value The ID of the launch template to use. You must specify either the launch template ID or launch template name, but not both.
             * @return {@code this}
             */
            public Builder withLaunchTemplateId(@Nullable final Token value) {
                this._launchTemplateId = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationRequestProperty#getLaunchTemplateName}
             * <p>
             * @param value The name of the launch template to use. You must specify either the launch template ID or launch template name, but not both.
             * @return {@code this}
             */
            public Builder withLaunchTemplateName(@Nullable final String value) {
                this._launchTemplateName = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationRequestProperty#getLaunchTemplateName}
             * <p>
             * @param value The name of the launch template to use. You must specify either the launch template ID or launch template name, but not both.
             * @return {@code this}
             */
            public Builder withLaunchTemplateName(@Nullable final Token value) {
                this._launchTemplateName = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationRequestProperty#getVersion}
             * <p>
             * @param value The version number of the launch template to use.
             * @return {@code this}
             */
            public Builder withVersion(@Nullable final String value) {
                this._version = value;
                return this;
            }

            /**
             * Sets the value of {@link FleetLaunchTemplateSpecificationRequestProperty#getVersion}
             * <p>
             * @param value The version number of the launch template to use.
             * @return {@code this}
             */
            public Builder withVersion(@Nullable final Token value) {
                this._version = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link FleetLaunchTemplateSpecificationRequestProperty}
             * @return a new instance of {@link FleetLaunchTemplateSpecificationRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public FleetLaunchTemplateSpecificationRequestProperty build() {
                // None of the three attributes is required, so build() accepts an empty builder.
                return new FleetLaunchTemplateSpecificationRequestProperty() {

                    @Nullable
                    private Object $launchTemplateId;

                    @Nullable
                    private Object $launchTemplateName;

                    @Nullable
                    private Object $version;

                    {
                        this.$launchTemplateId = Builder.this._launchTemplateId;
                        this.$launchTemplateName = Builder.this._launchTemplateName;
                        this.$version = Builder.this._version;
                    }

                    @Override
                    public Object getLaunchTemplateId() {
                        return this.$launchTemplateId;
                    }

                    @Override
                    public void setLaunchTemplateId(@Nullable final String value) {
                        this.$launchTemplateId = value;
                    }

                    @Override
                    public void setLaunchTemplateId(@Nullable final Token value) {
                        this.$launchTemplateId = value;
                    }

                    @Override
                    public Object getLaunchTemplateName() {
                        return this.$launchTemplateName;
                    }

                    @Override
                    public void setLaunchTemplateName(@Nullable final String value) {
                        this.$launchTemplateName = value;
                    }

                    @Override
                    public void setLaunchTemplateName(@Nullable final Token value) {
                        this.$launchTemplateName = value;
                    }

                    @Override
                    public Object getVersion() {
                        return this.$version;
                    }

                    @Override
                    public void setVersion(@Nullable final String value) {
                        this.$version = value;
                    }

                    @Override
                    public void setVersion(@Nullable final Token value) {
                        this.$version = value;
                    }

                };
            }
        }

        /**
         * The runtime property names here must match the getter names exactly, because lookups are
         * by string.
         */
        public static final class Jsii$Proxy extends JsiiObject implements FleetLaunchTemplateSpecificationRequestProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getLaunchTemplateId() {
                return this.jsiiGet("launchTemplateId", Object.class);
            }

            @Override
            public void setLaunchTemplateId(@Nullable final String value) {
                this.jsiiSet("launchTemplateId", value);
            }

            @Override
            public void setLaunchTemplateId(@Nullable final Token value) {
                this.jsiiSet("launchTemplateId", value);
            }

            @Override
            @Nullable
            public Object getLaunchTemplateName() {
                return this.jsiiGet("launchTemplateName", Object.class);
            }

            @Override
            public void setLaunchTemplateName(@Nullable final String value) {
                this.jsiiSet("launchTemplateName", value);
            }

            @Override
            public void setLaunchTemplateName(@Nullable final Token value) {
                this.jsiiSet("launchTemplateName", value);
            }

            @Override
            @Nullable
            public Object getVersion() {
                return this.jsiiGet("version", Object.class);
            }

            @Override
            public void setVersion(@Nullable final String value) {
                this.jsiiSet("version", value);
            }

            @Override
            public void setVersion(@Nullable final Token value) {
                this.jsiiSet("version", value);
            }

        }
    }

    /**
     * Describes the configuration of On-Demand Instances in an EC2 Fleet.
     */
    public interface OnDemandOptionsRequestProperty extends JsiiSerializable {

        /**
         * This is the only attribute of the type. It may stay null, and a built instance with
         * every field null is accepted.
         */
        Object getAllocationStrategy();

        void setAllocationStrategy(@Nullable final String value);

        void setAllocationStrategy(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link OnDemandOptionsRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OnDemandOptionsRequestProperty}
         */
        public final static class Builder {
            private Object _allocationStrategy;

            /**
             * Sets the value of {@link OnDemandOptionsRequestProperty#getAllocationStrategy}
             * <p>
             * @param value The order of the launch template overrides to use in fulfilling On-Demand capacity.
             * @return {@code this}
             */
            public Builder withAllocationStrategy(@Nullable final String value) {
                this._allocationStrategy = value;
                return this;
            }

            /**
             * Sets the value of {@link OnDemandOptionsRequestProperty#getAllocationStrategy}
             * <p>
             * @param value The order of the launch template overrides to use in fulfilling On-Demand capacity.
             * @return {@code this}
             */
            public Builder withAllocationStrategy(@Nullable final Token value) {
                this._allocationStrategy = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link OnDemandOptionsRequestProperty}
             * @return a new instance of {@link OnDemandOptionsRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public OnDemandOptionsRequestProperty build() {
                // The single optional field is copied at build time, so later builder changes do
                // not reach this instance.
                return new OnDemandOptionsRequestProperty() {

                    @Nullable
                    private Object $allocationStrategy;

                    {
                        this.$allocationStrategy = Builder.this._allocationStrategy;
                    }

                    @Override
                    public Object getAllocationStrategy() {
                        return this.$allocationStrategy;
                    }

                    @Override
                    public void setAllocationStrategy(@Nullable final String value) {
                        this.$allocationStrategy = value;
                    }

                    @Override
                    public void setAllocationStrategy(@Nullable final Token value) {
                        this.$allocationStrategy = value;
                    }

                };
            }
        }

        public static final class Jsii$Proxy extends JsiiObject implements OnDemandOptionsRequestProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getAllocationStrategy() {
                return this.jsiiGet("allocationStrategy", Object.class);
            }

            @Override
            public void setAllocationStrategy(@Nullable final String value) {
                this.jsiiSet("allocationStrategy", value);
            }

            @Override
            public void setAllocationStrategy(@Nullable final Token value) {
                this.jsiiSet("allocationStrategy", value);
            }

        }
    }

    /**
     * Describes the configuration of Spot Instances in an EC2 Fleet.
     */
    public interface SpotOptionsRequestProperty extends JsiiSerializable {

        /**
         * This returns a String, a Token or null. Nothing here limits the strategy to a fixed set
         * of values.
         */
        Object getAllocationStrategy();

        void setAllocationStrategy(@Nullable final String value);

        void setAllocationStrategy(@Nullable final Token value);

        Object getInstanceInterruptionBehavior();

        void setInstanceInterruptionBehavior(@Nullable final String value);

        void setInstanceInterruptionBehavior(@Nullable final Token value);

        /**
         * This returns a Number, a Token or null. Zero, negative or fractional numbers are stored
         * as given.
         */
        Object getInstancePoolsToUseCount();

        void setInstancePoolsToUseCount(@Nullable final Number value);

        void setInstancePoolsToUseCount(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link SpotOptionsRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SpotOptionsRequestProperty}
         */
        public final static class Builder {
            /**
             * Each field holds whichever overload's value was set last.
             */
            private Object _allocationStrategy;
            private Object _instanceInterruptionBehavior;
            private Object _instancePoolsToUseCount;

            /**
             * Sets the value of {@link SpotOptionsRequestProperty#getAllocationStrategy}
             * <p>
             * @param value How to allocate the Spot capacity across the Spot Instance pools.
             * @return {@code this}
             */
            public Builder withAllocationStrategy(@Nullable final String value) {
                this._allocationStrategy = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotOptionsRequestProperty#getAllocationStrategy}
             * <p>
             * @param value How to allocate the Spot capacity across the Spot Instance pools.
             * @return {@code this}
             */
            public Builder withAllocationStrategy(@Nullable final Token value) {
                this._allocationStrategy = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotOptionsRequestProperty#getInstanceInterruptionBehavior}
             * <p>
             * @param value The behavior when a Spot Instance is interrupted.
             * @return {@code this}
             */
            public Builder withInstanceInterruptionBehavior(@Nullable final String value) {
                this._instanceInterruptionBehavior = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotOptionsRequestProperty#getInstanceInterruptionBehavior}
             * <p>
             * @param value The behavior when a Spot Instance is interrupted.
             * @return {@code this}
             */
            public Builder withInstanceInterruptionBehavior(@Nullable final Token value) {
                this._instanceInterruptionBehavior = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotOptionsRequestProperty#getInstancePoolsToUseCount}
             * <p>
             * @param value The number of Spot pools to use to allocate your Spot capacity.
             * @return {@code this}
             */
            public Builder withInstancePoolsToUseCount(@Nullable final Number value) {
                this._instancePoolsToUseCount = value;
                return this;
            }

            /**
             * Sets the value of {@link SpotOptionsRequestProperty#getInstancePoolsToUseCount}
             * <p>
             * @param value The number of Spot pools to use to allocate your Spot capacity.
             * @return {@code this}
             */
            public Builder withInstancePoolsToUseCount(@Nullable final Token value) {
                this._instancePoolsToUseCount = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link SpotOptionsRequestProperty}
             * @return a new instance of {@link SpotOptionsRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SpotOptionsRequestProperty build() {
                // All three attributes are optional and are copied as-is, so unset ones stay null.
                return new SpotOptionsRequestProperty() {

                    @Nullable
                    private Object $allocationStrategy;

                    @Nullable
                    private Object $instanceInterruptionBehavior;

                    @Nullable
                    private Object $instancePoolsToUseCount;

                    {
                        this.$allocationStrategy = Builder.this._allocationStrategy;
                        this.$instanceInterruptionBehavior = Builder.this._instanceInterruptionBehavior;
                        this.$instancePoolsToUseCount = Builder.this._instancePoolsToUseCount;
                    }

                    @Override
                    public Object getAllocationStrategy() {
                        return this.$allocationStrategy;
                    }

                    @Override
                    public void setAllocationStrategy(@Nullable final String value) {
                        this.$allocationStrategy = value;
                    }

                    @Override
                    public void setAllocationStrategy(@Nullable final Token value) {
                        this.$allocationStrategy = value;
                    }

                    @Override
                    public Object getInstanceInterruptionBehavior() {
                        return this.$instanceInterruptionBehavior;
                    }

                    @Override
                    public void setInstanceInterruptionBehavior(@Nullable final String value) {
                        this.$instanceInterruptionBehavior = value;
                    }

                    @Override
                    public void setInstanceInterruptionBehavior(@Nullable final Token value) {
                        this.$instanceInterruptionBehavior = value;
                    }

                    @Override
                    public Object getInstancePoolsToUseCount() {
                        return this.$instancePoolsToUseCount;
                    }

                    @Override
                    public void setInstancePoolsToUseCount(@Nullable final Number value) {
                        this.$instancePoolsToUseCount = value;
                    }

                    @Override
                    public void setInstancePoolsToUseCount(@Nullable final Token value) {
                        this.$instancePoolsToUseCount = value;
                    }

                };
            }
        }

        public static final class Jsii$Proxy extends JsiiObject implements SpotOptionsRequestProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getAllocationStrategy() {
                return this.jsiiGet("allocationStrategy", Object.class);
            }

            @Override
            public void setAllocationStrategy(@Nullable final String value) {
                this.jsiiSet("allocationStrategy", value);
            }

            @Override
            public void setAllocationStrategy(@Nullable final Token value) {
                this.jsiiSet("allocationStrategy", value);
            }

            @Override
            @Nullable
            public Object getInstanceInterruptionBehavior() {
                return this.jsiiGet("instanceInterruptionBehavior", Object.class);
            }

            @Override
            public void setInstanceInterruptionBehavior(@Nullable final String value) {
                this.jsiiSet("instanceInterruptionBehavior", value);
            }

            @Override
            public void setInstanceInterruptionBehavior(@Nullable final Token value) {
                this.jsiiSet("instanceInterruptionBehavior", value);
            }

            @Override
            @Nullable
            public Object getInstancePoolsToUseCount() {
                return this.jsiiGet("instancePoolsToUseCount", Object.class);
            }

            @Override
            public void setInstancePoolsToUseCount(@Nullable final Number value) {
                this.jsiiSet("instancePoolsToUseCount", value);
            }

            @Override
            public void setInstancePoolsToUseCount(@Nullable final Token value) {
                this.jsiiSet("instancePoolsToUseCount", value);
            }

        }
    }

    /**
     * Describes a tag.
     */
    public interface TagRequestProperty extends JsiiSerializable {

        /**
         * The key and value are both optional here. A tag with a null key or value is built
         * without complaint.
         */
        Object getKey();

        void setKey(@Nullable final String value);

        void setKey(@Nullable final Token value);

        Object getValue();

        void setValue(@Nullable final String value);

        void setValue(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link TagRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagRequestProperty}
         */
        public final static class Builder {
            /**
             * Both key overloads write the same field, and so do both value overloads, so the last
             * call wins.
             */
            private Object _key;
            private Object _value;

            /**
             * Sets the value of {@link TagRequestProperty#getKey}
             * <p>
             * @param value The tag key.
             * @return {@code this}
             */
            public Builder withKey(@Nullable final String value) {
                this._key = value;
                return this;
            }

            /**
             * Sets the value of {@link TagRequestProperty#getKey}
             * <p>
             * @param value The tag key.
             * @return {@code this}
             */
            public Builder withKey(@Nullable final Token value) {
                this._key = value;
                return this;
            }

            /**
             * Sets the value of {@link TagRequestProperty#getValue}
             * <p>
             * @param value The tag value.
             * @return {@code this}
             */
            public Builder withValue(@Nullable final String value) {
                this._value = value;
                return this;
            }

            /**
             * Sets the value of {@link TagRequestProperty#getValue}
             * <p>
             * @param value The tag value.
             * @return {@code this}
             */
            public Builder withValue(@Nullable final Token value) {
                this._value = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link TagRequestProperty}
             * @return a new instance of {@link TagRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public TagRequestProperty build() {
                // Nothing is required, so an empty builder yields a tag whose getKey() and
                // getValue() return null.
                return new TagRequestProperty() {

                    @Nullable
                    private Object $key;

                    @Nullable
                    private Object $value;

                    {
                        this.$key = Builder.this._key;
                        this.$value = Builder.this._value;
                    }

                    @Override
                    public Object getKey() {
                        return this.$key;
                    }

                    @Override
                    public void setKey(@Nullable final String value) {
                        this.$key = value;
                    }

                    @Override
                    public void setKey(@Nullable final Token value) {
                        this.$key = value;
                    }

                    @Override
                    public Object getValue() {
                        return this.$value;
                    }

                    @Override
                    public void setValue(@Nullable final String value) {
                        this.$value = value;
                    }

                    @Override
                    public void setValue(@Nullable final Token value) {
                        this.$value = value;
                    }

                };
            }
        }

        public static final class Jsii$Proxy extends JsiiObject implements TagRequestProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getKey() {
                return this.jsiiGet("key", Object.class);
            }

            @Override
            public void setKey(@Nullable final String value) {
                this.jsiiSet("key", value);
            }

            @Override
            public void setKey(@Nullable final Token value) {
                this.jsiiSet("key", value);
            }

            @Override
            @Nullable
            public Object getValue() {
                return this.jsiiGet("value", Object.class);
            }

            @Override
            public void setValue(@Nullable final String value) {
                this.jsiiSet("value", value);
            }

            @Override
            public void setValue(@Nullable final Token value) {
                this.jsiiSet("value", value);
            }

        }
    }

    /**
     * The {@code Tags} property type specifies tags for the EC2 Fleet.
     */
    public interface TagSpecificationProperty extends JsiiSerializable {

        /**
         * This returns a String, a Token or null. The resource type is not checked against any
         * list.
         */
        Object getResourceType();

        void setResourceType(@Nullable final String value);

        void setResourceType(@Nullable final Token value);

        /**
         * This returns a Token, a List or null. List elements are typed only as Object and are not
         * checked to be TagRequestProperty values.
         */
        Object getTags();

        void setTags(@Nullable final Token value);

        void setTags(@Nullable final List<Object> value);

        /**
         * @return a {@link Builder} of {@link TagSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagSpecificationProperty}
         */
        public final static class Builder {
            /**
             * The tags field holds either a Token or a List reference. A List is not copied, so
             * later changes to it remain visible.
             */
            private Object _resourceType;
            private Object _tags;

            /**
             * Sets the value of {@link TagSpecificationProperty#getResourceType}
             * <p>
             * @param value The type of resource to tag.
             * @return {@code this}
             */
            public Builder withResourceType(@Nullable final String value) {
                this._resourceType = value;
                return this;
            }

            /**
             * Sets the value of {@link TagSpecificationProperty#getResourceType}
             * <p>
             * @param value The type of resource to tag.
             * @return {@code this}
             */
            public Builder withResourceType(@Nullable final Token value) {
                this._resourceType = value;
                return this;
            }

            /**
             * Sets the value of {@link TagSpecificationProperty#getTags}
             * <p>
             * @param value The properties for the tag.
             * @return {@code this}
             */
            public Builder withTags(@Nullable final Token value) {
                this._tags = value;
                return this;
            }

            /**
             * Sets the value of {@link TagSpecificationProperty#getTags}
             * <p>
             * @param value The properties for the tag.
             * @return {@code this}
             */
            public Builder withTags(@Nullable final List<Object> value) {
                this._tags = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link TagSpecificationProperty}
             * @return a new instance of {@link TagSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public TagSpecificationProperty build() {
                // Both attributes are optional and are copied as-is at build time.
                return new TagSpecificationProperty() {

                    @Nullable
                    private Object $resourceType;

                    @Nullable
                    private Object $tags;

                    {
                        this.$resourceType = Builder.this._resourceType;
                        this.$tags = Builder.this._tags;
                    }

                    @Override
                    public Object getResourceType() {
                        return this.$resourceType;
                    }

                    @Override
                    public void setResourceType(@Nullable final String value) {
                        this.$resourceType = value;
                    }

                    @Override
                    public void setResourceType(@Nullable final Token value) {
                        this.$resourceType = value;
                    }

                    @Override
                    public Object getTags() {
                        return this.$tags;
                    }

                    @Override
                    public void setTags(@Nullable final Token value) {
                        this.$tags = value;
                    }

                    @Override
                    public void setTags(@Nullable final List<Object> value) {
                        this.$tags = value;
                    }

                };
            }
        }

        /**
         * Reads and writes go to the runtime by the names resourceType and tags, and nothing is
         * cached.
         */
        public static final class Jsii$Proxy extends JsiiObject implements TagSpecificationProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getResourceType() {
                return this.jsiiGet("resourceType", Object.class);
            }

            @Override
            public void setResourceType(@Nullable final String value) {
                this.jsiiSet("resourceType", value);
            }

            @Override
            public void setResourceType(@Nullable final Token value) {
                this.jsiiSet("resourceType", value);
            }

            @Override
            @Nullable
            public Object getTags() {
                return this.jsiiGet("tags", Object.class);
            }

            @Override
            public void setTags(@Nullable final Token value) {
                this.jsiiSet("tags", value);
            }

            @Override
            public void setTags(@Nullable final List<Object> value) {
                this.jsiiSet("tags", value);
            }

        }
    }

    /**
     * Describes the number of units to request.
     * <p>
     * You can specify both On-Demand Instance and Spot Instance capacity, or just one of them.
     * <p>
     * A value for {@code TotalTargetCapacity} is required.
     */
    public interface TargetCapacitySpecificationRequestProperty extends JsiiSerializable {

        Object getTotalTargetCapacity();

        void setTotalTargetCapacity(final Number value);

        void setTotalTargetCapacity(final Token value);

        Object getDefaultTargetCapacityType();

        void setDefaultTargetCapacityType(@Nullable final String value);

        /**
         * The String overload stores any text as given. Nothing here limits it to Spot or
         * On-Demand.
         */
        void setDefaultTargetCapacityType(@Nullable final Token value);

        /**
         * The On-Demand, Spot and total capacities are stored independently, and nothing here
         * checks that they add up or fit. For example, total 10 with On-Demand 4 and Spot 6 is
         * accepted, and so is total 10 with On-Demand 8 and Spot 8.
         */
        Object getOnDemandTargetCapacity();

        void setOnDemandTargetCapacity(@Nullable final Number value);

        void setOnDemandTargetCapacity(@Nullable final Token value);

        Object getSpotTargetCapacity();

        void setSpotTargetCapacity(@Nullable final Number value);

        void setSpotTargetCapacity(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link TargetCapacitySpecificationRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetCapacitySpecificationRequestProperty}
         */
        public final static class Builder {
            /**
             * totalTargetCapacity stays null until a with-call sets it, and build() rejects that
             * null. The other three fields may stay null.
             */
            private Object _totalTargetCapacity;
            private Object _defaultTargetCapacityType;
            private Object _onDemandTargetCapacity;
            private Object _spotTargetCapacity;

            /**
             * Sets the value of {@link TargetCapacitySpecificationRequestProperty#getTotalTargetCapacity}
             * <p>
             * @param value The total number of units to request.
             * @return {@code this}
             */
            public Builder withTotalTargetCapacity(final Number value) {
                // A null is rejected at the call rather than stored, so the failure points at the
                // caller instead of at build(). The Token overload below applies the same rule.
                this._totalTargetCapacity = java.util.Objects.requireNonNull(value, "totalTargetCapacity is required");
                return this;
            }

            /**
             * Sets the value of {@link TargetCapacitySpecificationRequestProperty#getTotalTargetCapacity}
             * <p>
             * @param value The total number of units to request.
             * @return {@code this}
             */
            public Builder withTotalTargetCapacity(final Token value) {
                this._totalTargetCapacity = java.util.Objects.requireNonNull(value, "totalTargetCapacity is required");
                return this;
            }

            /**
             * Sets the value of {@link TargetCapacitySpecificationRequestProperty#getDefaultTargetCapacityType}
             * <p>
             * @param value The default {@code TotalTargetCapacity} , which is either `Spot` or `On-Demand` .
             * @return {@code this}
             */
            public Builder withDefaultTargetCapacityType(@Nullable final String value) {
                this._defaultTargetCapacityType = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetCapacitySpecificationRequestProperty#getDefaultTargetCapacityType}
             * <p>
             * @param value The default {@code TotalTargetCapacity} , which is either `Spot` or `On-Demand` .
             * @return {@code this}
             */
            public Builder withDefaultTargetCapacityType(@Nullable final Token value) {
                this._defaultTargetCapacityType = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetCapacitySpecificationRequestProperty#getOnDemandTargetCapacity}
             * <p>
             * @param value The number of On-Demand units to request. You can choose to set the target capacity in terms of instances or a performance characteristic that is important to your application workload, such as vCPUs, memory, or I/O.
             * @return {@code this}
             */
            public Builder withOnDemandTargetCapacity(@Nullable final Number value) {
                this._onDemandTargetCapacity = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetCapacitySpecificationRequestProperty#getOnDemandTargetCapacity}
             * <p>
             * @param value The number of On-Demand units to request. You can choose to set the target capacity in terms of instances or a performance characteristic that is important to your application workload, such as vCPUs, memory, or I/O.
             * @return {@code this}
             */
            public Builder withOnDemandTargetCapacity(@Nullable final Token value) {
                this._onDemandTargetCapacity = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetCapacitySpecificationRequestProperty#getSpotTargetCapacity}
             * <p>
             * @param value The number of Spot units to request. You can choose to set the target capacity in terms of instances or a performance characteristic that is important to your application workload, such as vCPUs, memory, or I/O.
             * @return {@code this}
             */
            public Builder withSpotTargetCapacity(@Nullable final Number value) {
                this._spotTargetCapacity = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetCapacitySpecificationRequestProperty#getSpotTargetCapacity}
             * <p>
             * @param value The number of Spot units to request. You can choose to set the target capacity in terms of instances or a performance characteristic that is important to your application workload, such as vCPUs, memory, or I/O.
             * @return {@code this}
             */
            public Builder withSpotTargetCapacity(@Nullable final Token value) {
                this._spotTargetCapacity = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link TargetCapacitySpecificationRequestProperty}
             * @return a new instance of {@link TargetCapacitySpecificationRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public TargetCapacitySpecificationRequestProperty build() {
                // Only the total is checked here. The On-Demand, Spot and default type values are
                // copied without any check.
                return new TargetCapacitySpecificationRequestProperty() {

                    // This field has no @Nullable because the initializer and both setters refuse
                    // null, so it is never null after construction.
                    private Object $totalTargetCapacity;

                    @Nullable
                    private Object $defaultTargetCapacityType;

                    @Nullable
                    private Object $onDemandTargetCapacity;

                    @Nullable
                    private Object $spotTargetCapacity;

                    {
                        // totalTargetCapacity is the only required attribute in this file. build()
                        // throws a NullPointerException here when neither withTotalTargetCapacity
                        // overload was called, so an instance can never hold a null total.
                        this.$totalTargetCapacity = java.util.Objects.requireNonNull(Builder.this._totalTargetCapacity, "totalTargetCapacity is required");
                        this.$defaultTargetCapacityType = Builder.this._defaultTargetCapacityType;
                        this.$onDemandTargetCapacity = Builder.this._onDemandTargetCapacity;
                        this.$spotTargetCapacity = Builder.this._spotTargetCapacity;
                    }

                    @Override
                    public Object getTotalTargetCapacity() {
                        return this.$totalTargetCapacity;
                    }

                    @Override
                    public void setTotalTargetCapacity(final Number value) {
                        // A null is refused after construction as well, which keeps the non-null
                        // rule that the builder enforced.
                        this.$totalTargetCapacity = java.util.Objects.requireNonNull(value, "totalTargetCapacity is required");
                    }

                    @Override
                    public void setTotalTargetCapacity(final Token value) {
                        this.$totalTargetCapacity = java.util.Objects.requireNonNull(value, "totalTargetCapacity is required");
                    }

                    @Override
                    public Object getDefaultTargetCapacityType() {
                        return this.$defaultTargetCapacityType;
                    }

                    @Override
                    public void setDefaultTargetCapacityType(@Nullable final String value) {
                        this.$defaultTargetCapacityType = value;
                    }

                    @Override
                    public void setDefaultTargetCapacityType(@Nullable final Token value) {
                        this.$defaultTargetCapacityType = value;
                    }

                    @Override
                    public Object getOnDemandTargetCapacity() {
                        return this.$onDemandTargetCapacity;
                    }

                    @Override
                    public void setOnDemandTargetCapacity(@Nullable final Number value) {
                        this.$onDemandTargetCapacity = value;
                    }

                    @Override
                    public void setOnDemandTargetCapacity(@Nullable final Token value) {
                        this.$onDemandTargetCapacity = value;
                    }

                    @Override
                    public Object getSpotTargetCapacity() {
                        return this.$spotTargetCapacity;
                    }

                    @Override
                    public void setSpotTargetCapacity(@Nullable final Number value) {
                        this.$spotTargetCapacity = value;
                    }

                    @Override
                    public void setSpotTargetCapacity(@Nullable final Token value) {
                        this.$spotTargetCapacity = value;
                    }

                };
            }
        }

        /**
         * Only the total setters check for null in Java. The other setters pass null straight to
         * the runtime.
         */
        public static final class Jsii$Proxy extends JsiiObject implements TargetCapacitySpecificationRequestProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getTotalTargetCapacity() {
                return this.jsiiGet("totalTargetCapacity", Object.class);
            }

            @Override
            public void setTotalTargetCapacity(final Number value) {
                // The null check runs in Java before the value is sent, so a null total never
                // reaches the jsii runtime. The Token overload does the same.
                this.jsiiSet("totalTargetCapacity", java.util.Objects.requireNonNull(value, "totalTargetCapacity is required"));
            }

            @Override
            public void setTotalTargetCapacity(final Token value) {
                this.jsiiSet("totalTargetCapacity", java.util.Objects.requireNonNull(value, "totalTargetCapacity is required"));
            }

            @Override
            @Nullable
            public Object getDefaultTargetCapacityType() {
                return this.jsiiGet("defaultTargetCapacityType", Object.class);
            }

            @Override
            public void setDefaultTargetCapacityType(@Nullable final String value) {
                this.jsiiSet("defaultTargetCapacityType", value);
            }

            @Override
            public void setDefaultTargetCapacityType(@Nullable final Token value) {
                this.jsiiSet("defaultTargetCapacityType", value);
            }

            @Override
            @Nullable
            public Object getOnDemandTargetCapacity() {
                return this.jsiiGet("onDemandTargetCapacity", Object.class);
            }

            @Override
            public void setOnDemandTargetCapacity(@Nullable final Number value) {
                this.jsiiSet("onDemandTargetCapacity", value);
            }

            @Override
            public void setOnDemandTargetCapacity(@Nullable final Token value) {
                this.jsiiSet("onDemandTargetCapacity", value);
            }

            @Override
            @Nullable
            public Object getSpotTargetCapacity() {
                return this.jsiiGet("spotTargetCapacity", Object.class);
            }

            @Override
            public void setSpotTargetCapacity(@Nullable final Number value) {
                this.jsiiSet("spotTargetCapacity", value);
            }

            @Override
            public void setSpotTargetCapacity(@Nullable final Token value) {
                this.jsiiSet("spotTargetCapacity", value);
            }

        }
    }
}
