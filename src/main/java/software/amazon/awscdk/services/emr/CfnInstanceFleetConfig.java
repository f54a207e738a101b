package software.amazon.awscdk.services.emr;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_emr.CfnInstanceFleetConfig")
public class CfnInstanceFleetConfig extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the jsii side, rather than
     * creating a new resource.
     */
    protected CfnInstanceFleetConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is created; the public constructor uses JSII
     * mode.
     */
    protected CfnInstanceFleetConfig(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnInstanceFleetConfig.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EMR::InstanceFleetConfig`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnInstanceFleetConfig(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnInstanceFleetConfigProps props) {
        // JSII mode leaves creation of the backing object to the createNewObject call on the next
        // line.
        super(InitializationMode.JSII);
        // Null arguments are rejected here, before the call reaches the jsii engine. The engine
        // then creates the backing object and binds it to this Java instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspection runs on the jsii side; a null inspector fails here with
        // NullPointerException.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - [disable-awslint:ref-via-interface].
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the jsii side is wrapped read-only, so a caller that tries to put into the
        // result gets UnsupportedOperationException.
        return Collections.unmodifiableMap((Map) jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the properties held on the jsii side; mutation through it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map) jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the EMR cluster to which you want to add the instance fleet.
     */
    public @NotNull String getClusterId() {
        // Read through jsii on every call and never cached, so it reflects the latest
        // setClusterId.
        return jsiiGet("clusterId", String.class);
    }

    public void setClusterId(final @NotNull String value) {
        // Required property: null throws NullPointerException here instead of being sent to the
        // jsii side.
        jsiiSet("clusterId", Objects.requireNonNull(value, "clusterId is required"));
    }

    /**
     * The node type that the instance fleet hosts.
     */
    public @NotNull String getInstanceFleetType() {
        return jsiiGet("instanceFleetType", String.class);
    }

    public void setInstanceFleetType(final @NotNull String value) {
        // Same rule as clusterId, so null is rejected.
        jsiiSet("instanceFleetType", Objects.requireNonNull(value, "instanceFleetType is required"));
    }

    /**
     * The instance type configurations that define the Amazon EC2 instances in the instance fleet.
     */
    public @Nullable Object getInstanceTypeConfigs() {
        // Typed as Object because the value may be an IResolvable or a list, matching the two
        // setters below.
        return jsiiGet("instanceTypeConfigs", Object.class);
    }

    /**
     * Both overloads write the same property, so the later call replaces the earlier one. Null is
     * passed through, not rejected.
     */
    public void setInstanceTypeConfigs(final @Nullable IResolvable value) {
        jsiiSet("instanceTypeConfigs", value);
    }

    public void setInstanceTypeConfigs(final @Nullable List<Object> value) {
        jsiiSet("instanceTypeConfigs", value);
    }

    /**
     * The launch specification for the instance fleet.
     */
    public @Nullable Object getLaunchSpecifications() {
        return jsiiGet("launchSpecifications", Object.class);
    }

    /**
     * Either overload replaces whatever was set before, and null is allowed.
     */
    public void setLaunchSpecifications(final @Nullable InstanceFleetProvisioningSpecificationsProperty value) {
        jsiiSet("launchSpecifications", value);
    }

    public void setLaunchSpecifications(final @Nullable IResolvable value) {
        jsiiSet("launchSpecifications", value);
    }

    /**
     * The friendly name of the instance fleet.
     */
    public @Nullable String getName() {
        return jsiiGet("name", String.class);
    }

    public void setName(final @Nullable String value) {
        // Optional property; null is passed to the jsii side unchanged.
        jsiiSet("name", value);
    }

    /**
     * The target capacity of On-Demand units for the instance fleet, which determines how many On-Demand instances to provision.
     */
    public @Nullable Number getTargetOnDemandCapacity() {
        return jsiiGet("targetOnDemandCapacity", Number.class);
    }

    /**
     * Optional; null is forwarded as is.
     */
    public void setTargetOnDemandCapacity(final @Nullable Number value) {
        jsiiSet("targetOnDemandCapacity", value);
    }

    /**
     * The target capacity of Spot units for the instance fleet, which determines how many Spot instances to provision.
     */
    public @Nullable Number getTargetSpotCapacity() {
        return jsiiGet("targetSpotCapacity", Number.class);
    }

    public void setTargetSpotCapacity(final @Nullable Number value) {
        jsiiSet("targetSpotCapacity", value);
    }

    /**
     * Specifies a hardware and software configuration of the EMR cluster.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_emr.CfnInstanceFleetConfig.ConfigurationProperty")
    @Jsii.Proxy(CfnInstanceFleetConfig.ConfigurationProperty.Jsii$Proxy.class)
    public interface ConfigurationProperty extends JsiiSerializable {

        /**
         * The classification within a configuration.
         */
        default @Nullable String getClassification() {
            // Defaults return null so an implementation only overrides the fields it sets. Null
            // means unset and is left out of the JSON.
            return null;
        }

        /**
         * The properties within a configuration classification.
         */
        default @Nullable Object getConfigurationProperties() {
            return null;
        }

        /**
         * A nested configuration classification that indicates additional configurations to be applied.
         */
        default @Nullable Object getConfigurations() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfigurationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ConfigurationProperty> {
            /**
             * Fields are typed Object where the setters accept either an IResolvable or a concrete
             * collection, so either can be stored.
             */
            private String classification;
            private Object configurationProperties;
            private Object configurations;

            /**
             * Sets the value of {@link ConfigurationProperty#getClassification}
             * @param classification the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder classification(String classification) {
                this.classification = classification;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationProperty#getConfigurationProperties}
             * @param configurationProperties the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder configurationProperties(IResolvable configurationProperties) {
                // Shares its field with the Map overload below, so whichever is called last wins.
                this.configurationProperties = configurationProperties;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationProperty#getConfigurationProperties}
             * @param configurationProperties the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder configurationProperties(Map<String, String> configurationProperties) {
                this.configurationProperties = configurationProperties;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationProperty#getConfigurations}
             * @param configurations the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder configurations(IResolvable configurations) {
                // Shares its field with the List overload below, so the last call wins.
                this.configurations = configurations;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationProperty#getConfigurations}
             * @param configurations the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder configurations(List<? extends Object> configurations) {
                this.configurations = configurations;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instace of {@link ConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConfigurationProperty build() {
                // No field here is required, so no null check runs; unset fields stay null in the
                // proxy.
                return new Jsii$Proxy(classification, configurationProperties, configurations);
            }
        }

        /**
         * An implementation for {@link ConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConfigurationProperty {
            private final String classification;
            private final Object configurationProperties;
            private final Object configurations;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Copies each value from the jsii side once, into final fields. Later changes
                // there are not seen through this proxy.
                super(objRef);
                this.classification = jsiiGet("classification", String.class);
                this.configurationProperties = jsiiGet("configurationProperties", Object.class);
                this.configurations = jsiiGet("configurations", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String classification, final Object configurationProperties, final Object configurations) {
                // The builder's references are stored directly. A list or map the caller modifies
                // afterwards changes what this proxy returns and serializes.
                super(JsiiObject.InitializationMode.JSII);
                this.classification = classification;
                this.configurationProperties = configurationProperties;
                this.configurations = configurations;
            }

            @Override
            public String getClassification() {
                return this.classification;
            }

            @Override
            public Object getConfigurationProperties() {
                return this.configurationProperties;
            }

            @Override
            public Object getConfigurations() {
                return this.configurations;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // One shared mapper instance is used for every serialization call.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an unset property produces no key at all rather than
                // a JSON null.
                if (this.getClassification() != null) {
                    data.set("classification", om.valueToTree(this.getClassification()));
                }
                if (this.getConfigurationProperties() != null) {
                    data.set("configurationProperties", om.valueToTree(this.getConfigurationProperties()));
                }
                if (this.getConfigurations() != null) {
                    data.set("configurations", om.valueToTree(this.getConfigurations()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string matches the fqn in the @Jsii annotation on this interface and has to
                // stay identical to it.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_emr.CfnInstanceFleetConfig.ConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and only
                // data holds the property values.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the exact same proxy class. Another implementation of
                // ConfigurationProperty holding the same values never compares equal to this one.
                // The check stays symmetric because both sides use getClass.
                if (o == null || getClass() != o.getClass()) return false;

                final ConfigurationProperty.Jsii$Proxy that = (ConfigurationProperty.Jsii$Proxy) o;

                // Null-safe comparison: two null fields are equal, while a null and a non-null
                // field are not.
                if (this.classification != null ? !this.classification.equals(that.classification) : that.classification != null) return false;
                if (this.configurationProperties != null ? !this.configurationProperties.equals(that.configurationProperties) : that.configurationProperties != null) return false;
                return this.configurations != null ? this.configurations.equals(that.configurations) : that.configurations == null;
            }

            @Override
            public int hashCode() {
                // Fields are folded as (classification * 31 + configurationProperties) * 31 +
                // configurations, with 0 for null. Hashes a, b and c give 961a + 31b + c, wrapping
                // on int overflow. All three null gives 0, which agrees with equals treating two
                // null fields as equal.
                int result = this.classification != null ? this.classification.hashCode() : 0;
                result = 31 * result + (this.configurationProperties != null ? this.configurationProperties.hashCode() : 0);
                result = 31 * result + (this.configurations != null ? this.configurations.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies an EBS volume to attach to an instance in an instance fleet.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_emr.CfnInstanceFleetConfig.EbsBlockDeviceConfigProperty")
    @Jsii.Proxy(CfnInstanceFleetConfig.EbsBlockDeviceConfigProperty.Jsii$Proxy.class)
    public interface EbsBlockDeviceConfigProperty extends JsiiSerializable {

        /**
         * EBS volume specifications such as volume type, IOPS, and size (GiB) that will be requested for the EBS volume attached to an Amazon EC2 instance in the cluster.
         */
        @NotNull Object getVolumeSpecification();

        /**
         * Number of EBS volumes with a specific volume configuration that will be associated with every instance in the instance group.
         */
        default @Nullable Number getVolumesPerInstance() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EbsBlockDeviceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EbsBlockDeviceConfigProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EbsBlockDeviceConfigProperty> {
            private Object volumeSpecification;
            private Number volumesPerInstance;

            /**
             * Sets the value of {@link EbsBlockDeviceConfigProperty#getVolumeSpecification}
             * @param volumeSpecification the value to be set. This parameter is required.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder volumeSpecification(VolumeSpecificationProperty volumeSpecification) {
                // Shares its field with the IResolvable overload below, so the last call wins.
                this.volumeSpecification = volumeSpecification;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceConfigProperty#getVolumeSpecification}
             * @param volumeSpecification the value to be set. This parameter is required.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder volumeSpecification(IResolvable volumeSpecification) {
                this.volumeSpecification = volumeSpecification;
                return this;
            }

            /**
             * Sets the value of {@link EbsBlockDeviceConfigProperty#getVolumesPerInstance}
             * @param volumesPerInstance the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder volumesPerInstance(Number volumesPerInstance) {
                this.volumesPerInstance = volumesPerInstance;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instace of {@link EbsBlockDeviceConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EbsBlockDeviceConfigProperty build() {
                // Passes the builder's values straight to the proxy constructor, which rejects a
                // missing volumeSpecification.
                return new Jsii$Proxy(volumeSpecification, volumesPerInstance);
            }
        }

        /**
         * An implementation for {@link EbsBlockDeviceConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EbsBlockDeviceConfigProperty {
            private final Object volumeSpecification;
            private final Number volumesPerInstance;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.volumeSpecification = jsiiGet("volumeSpecification", Object.class);
                this.volumesPerInstance = jsiiGet("volumesPerInstance", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object volumeSpecification, final Number volumesPerInstance) {
                super(JsiiObject.InitializationMode.JSII);
                // Only this builder path enforces the rule. build() without a volumeSpecification
                // throws NullPointerException with this message, while volumesPerInstance may stay
                // null.
                this.volumeSpecification = Objects.requireNonNull(volumeSpecification, "volumeSpecification is required");
                this.volumesPerInstance = volumesPerInstance;
            }

            @Override
            public Object getVolumeSpecification() {
                return this.volumeSpecification;
            }

            @Override
            public Number getVolumesPerInstance() {
                return this.volumesPerInstance;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written without a null check because the field is required. Optional fields
                // below are left out of the data node entirely when null, rather than written as
                // JSON null.
                data.set("volumeSpecification", om.valueToTree(this.getVolumeSpecification()));
                if (this.getVolumesPerInstance() != null) {
                    data.set("volumesPerInstance", om.valueToTree(this.getVolumesPerInstance()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_emr.CfnInstanceFleetConfig.EbsBlockDeviceConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EbsBlockDeviceConfigProperty.Jsii$Proxy that = (EbsBlockDeviceConfigProperty.Jsii$Proxy) o;

                // The required field is compared directly, with no null branch, since the builder
                // constructor rejects a null value.
                if (!this.volumeSpecification.equals(that.volumeSpecification)) return false;
                return this.volumesPerInstance != null ? this.volumesPerInstance.equals(that.volumesPerInstance) : that.volumesPerInstance == null;
            }

            @Override
            public int hashCode() {
                // Seeds from the required field. With volumeSpecification hash h and
                // volumesPerInstance null, the result is 31 * h.
                int result = this.volumeSpecification.hashCode();
                result = 31 * result + (this.volumesPerInstance != null ? this.volumesPerInstance.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Amazon EBS configuration of a cluster instance.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_emr.CfnInstanceFleetConfig.EbsConfigurationProperty")
    @Jsii.Proxy(CfnInstanceFleetConfig.EbsConfigurationProperty.Jsii$Proxy.class)
    public interface EbsConfigurationProperty extends JsiiSerializable {

        /**
         * An array of Amazon EBS volume specifications attached to a cluster instance.
         */
        default @Nullable Object getEbsBlockDeviceConfigs() {
            return null;
        }

        /**
         * Indicates whether an Amazon EBS volume in an EMR cluster is `EBS- optimized` .
         */
        default @Nullable Object getEbsOptimized() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EbsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EbsConfigurationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EbsConfigurationProperty> {
            private Object ebsBlockDeviceConfigs;
            private Object ebsOptimized;

            /**
             * Sets the value of {@link EbsConfigurationProperty#getEbsBlockDeviceConfigs}
             * @param ebsBlockDeviceConfigs the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder ebsBlockDeviceConfigs(IResolvable ebsBlockDeviceConfigs) {
                this.ebsBlockDeviceConfigs = ebsBlockDeviceConfigs;
                return this;
            }

            /**
             * Sets the value of {@link EbsConfigurationProperty#getEbsBlockDeviceConfigs}
             * @param ebsBlockDeviceConfigs the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder ebsBlockDeviceConfigs(List<? extends Object> ebsBlockDeviceConfigs) {
                this.ebsBlockDeviceConfigs = ebsBlockDeviceConfigs;
                return this;
            }

            /**
             * Sets the value of {@link EbsConfigurationProperty#getEbsOptimized}
             * @param ebsOptimized the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder ebsOptimized(Boolean ebsOptimized) {
                // Both ebsOptimized overloads write one Object field, so a Boolean and an
                // IResolvable replace each other.
                this.ebsOptimized = ebsOptimized;
                return this;
            }

            /**
             * Sets the value of {@link EbsConfigurationProperty#getEbsOptimized}
             * @param ebsOptimized the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder ebsOptimized(IResolvable ebsOptimized) {
                this.ebsOptimized = ebsOptimized;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instace of {@link EbsConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EbsConfigurationProperty build() {
                return new Jsii$Proxy(ebsBlockDeviceConfigs, ebsOptimized);
            }
        }

        /**
         * An implementation for {@link EbsConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EbsConfigurationProperty {
            private final Object ebsBlockDeviceConfigs;
            private final Object ebsOptimized;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.ebsBlockDeviceConfigs = jsiiGet("ebsBlockDeviceConfigs", Object.class);
                this.ebsOptimized = jsiiGet("ebsOptimized", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object ebsBlockDeviceConfigs, final Object ebsOptimized) {
                super(JsiiObject.InitializationMode.JSII);
                this.ebsBlockDeviceConfigs = ebsBlockDeviceConfigs;
                this.ebsOptimized = ebsOptimized;
            }

            @Override
            public Object getEbsBlockDeviceConfigs() {
                return this.ebsBlockDeviceConfigs;
            }

            @Override
            public Object getEbsOptimized() {
                return this.ebsOptimized;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEbsBlockDeviceConfigs() != null) {
                    data.set("ebsBlockDeviceConfigs", om.valueToTree(this.getEbsBlockDeviceConfigs()));
                }
                if (this.getEbsOptimized() != null) {
                    data.set("ebsOptimized", om.valueToTree(this.getEbsOptimized()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_emr.CfnInstanceFleetConfig.EbsConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EbsConfigurationProperty.Jsii$Proxy that = (EbsConfigurationProperty.Jsii$Proxy) o;

                if (this.ebsBlockDeviceConfigs != null ? !this.ebsBlockDeviceConfigs.equals(that.ebsBlockDeviceConfigs) : that.ebsBlockDeviceConfigs != null) return false;
                return this.ebsOptimized != null ? this.ebsOptimized.equals(that.ebsOptimized) : that.ebsOptimized == null;
            }

            @Override
            public int hashCode() {
                // With two optional fields, hashes a and b give 31a + b, and both null gives 0.
                int result = this.ebsBlockDeviceConfigs != null ? this.ebsBlockDeviceConfigs.hashCode() : 0;
                result = 31 * result + (this.ebsOptimized != null ? this.ebsOptimized.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The launch specification for the instance fleet.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_emr.CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty")
    @Jsii.Proxy(CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty.Jsii$Proxy.class)
    public interface InstanceFleetProvisioningSpecificationsProperty extends JsiiSerializable {

        /**
         * The launch specification for Spot instances in the instance fleet.
         */
        @NotNull Object getSpotSpecification();

        /**
         * @return a {@link Builder} of {@link InstanceFleetProvisioningSpecificationsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InstanceFleetProvisioningSpecificationsProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<InstanceFleetProvisioningSpecificationsProperty> {
            private Object spotSpecification;

            /**
             * Sets the value of {@link InstanceFleetProvisioningSpecificationsProperty#getSpotSpecification}
             * @param spotSpecification the value to be set. This parameter is required.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder spotSpecification(SpotProvisioningSpecificationProperty spotSpecification) {
                this.spotSpecification = spotSpecification;
                return this;
            }

            /**
             * Sets the value of {@link InstanceFleetProvisioningSpecificationsProperty#getSpotSpecification}
             * @param spotSpecification the value to be set. This parameter is required.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder spotSpecification(IResolvable spotSpecification) {
                this.spotSpecification = spotSpecification;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instace of {@link InstanceFleetProvisioningSpecificationsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public InstanceFleetProvisioningSpecificationsProperty build() {
                // Throws NullPointerException if spotSpecification was never set.
                return new Jsii$Proxy(spotSpecification);
            }
        }

        /**
         * An implementation for {@link InstanceFleetProvisioningSpecificationsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InstanceFleetProvisioningSpecificationsProperty {
            private final Object spotSpecification;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.spotSpecification = jsiiGet("spotSpecification", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object spotSpecification) {
                super(JsiiObject.InitializationMode.JSII);
                // The only field is required, so build() without a spotSpecification throws
                // NullPointerException.
                this.spotSpecification = Objects.requireNonNull(spotSpecification, "spotSpecification is required");
            }

            @Override
            public Object getSpotSpecification() {
                return this.spotSpecification;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally since the field is required.
                data.set("spotSpecification", om.valueToTree(this.getSpotSpecification()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_emr.CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InstanceFleetProvisioningSpecificationsProperty.Jsii$Proxy that = (InstanceFleetProvisioningSpecificationsProperty.Jsii$Proxy) o;

                // Equality reduces to the single required field.
                return this.spotSpecification.equals(that.spotSpecification);
            }

            @Override
            public int hashCode() {
                // Equals the hash of spotSpecification alone, which keeps it consistent with
                // equals.
                int result = this.spotSpecification.hashCode();
                return result;
            }
        }
    }

    /**
     * The configuration that defines an instance type.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_emr.CfnInstanceFleetConfig.InstanceTypeConfigProperty")
    @Jsii.Proxy(CfnInstanceFleetConfig.InstanceTypeConfigProperty.Jsii$Proxy.class)
    public interface InstanceTypeConfigProperty extends JsiiSerializable {

        /**
         * An Amazon EC2 instance type, such as `m3.xlarge` .
         */
        @NotNull String getInstanceType();

        /**
         * The bid price for each Amazon EC2 Spot instance type as defined by `InstanceType` .
         */
        default @Nullable String getBidPrice() {
            // Optional fields default to null and are omitted from the JSON when unset.
            return null;
        }

        /**
         * The bid price, as a percent of On-Demand price, for each Amazon EC2 Spot instance as defined by `InstanceType` .
         */
        default @Nullable Number getBidPriceAsPercentageOfOnDemandPrice() {
            return null;
        }

        /**
         * A configuration classification that applies when provisioning cluster instances, which can include configurations for applications and software that run on the cluster.
         */
        default @Nullable Object getConfigurations() {
            return null;
        }

        /**
         * The configuration of Amazon Elastic Block Storage (EBS) attached to each instance as defined by `InstanceType` .
         */
        default @Nullable Object getEbsConfiguration() {
            return null;
        }

        /**
         * The number of units that a provisioned instance of this type provides toward fulfilling the target capacities defined in `InstanceFleetConfig` .
         */
        default @Nullable Number getWeightedCapacity() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InstanceTypeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InstanceTypeConfigProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<InstanceTypeConfigProperty> {
            private String instanceType;
            private String bidPrice;
            private Number bidPriceAsPercentageOfOnDemandPrice;
            private Object configurations;
            private Object ebsConfiguration;
            private Number weightedCapacity;

            /**
             * Sets the value of {@link InstanceTypeConfigProperty#getInstanceType}
             * @param instanceType the value to be set. This parameter is required.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder instanceType(String instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link InstanceTypeConfigProperty#getBidPrice}
             * @param bidPrice the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder bidPrice(String bidPrice) {
                this.bidPrice = bidPrice;
                return this;
            }

            /**
             * Sets the value of {@link InstanceTypeConfigProperty#getBidPriceAsPercentageOfOnDemandPrice}
             * @param bidPriceAsPercentageOfOnDemandPrice the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder bidPriceAsPercentageOfOnDemandPrice(Number bidPriceAsPercentageOfOnDemandPrice) {
                this.bidPriceAsPercentageOfOnDemandPrice = bidPriceAsPercentageOfOnDemandPrice;
                return this;
            }

            /**
             * Sets the value of {@link InstanceTypeConfigProperty#getConfigurations}
             * @param configurations the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder configurations(IResolvable configurations) {
                this.configurations = configurations;
                return this;
            }

            /**
             * Sets the value of {@link InstanceTypeConfigProperty#getConfigurations}
             * @param configurations the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder configurations(List<? extends Object> configurations) {
                this.configurations = configurations;
                return this;
            }

            /**
             * Sets the value of {@link InstanceTypeConfigProperty#getEbsConfiguration}
             * @param ebsConfiguration the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder ebsConfiguration(EbsConfigurationProperty ebsConfiguration) {
                this.ebsConfiguration = ebsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link InstanceTypeConfigProperty#getEbsConfiguration}
             * @param ebsConfiguration the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder ebsConfiguration(IResolvable ebsConfiguration) {
                this.ebsConfiguration = ebsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link InstanceTypeConfigProperty#getWeightedCapacity}
             * @param weightedCapacity the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder weightedCapacity(Number weightedCapacity) {
                this.weightedCapacity = weightedCapacity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instace of {@link InstanceTypeConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public InstanceTypeConfigProperty build() {
                // Fails with NullPointerException only when instanceType is missing.
                return new Jsii$Proxy(instanceType, bidPrice, bidPriceAsPercentageOfOnDemandPrice, configurations, ebsConfiguration, weightedCapacity);
            }
        }

        /**
         * An implementation for {@link InstanceTypeConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InstanceTypeConfigProperty {
            private final String instanceType;
            private final String bidPrice;
            private final Number bidPriceAsPercentageOfOnDemandPrice;
            private final Object configurations;
            private final Object ebsConfiguration;
            private final Number weightedCapacity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.instanceType = jsiiGet("instanceType", String.class);
                this.bidPrice = jsiiGet("bidPrice", String.class);
                this.bidPriceAsPercentageOfOnDemandPrice = jsiiGet("bidPriceAsPercentageOfOnDemandPrice", Number.class);
                this.configurations = jsiiGet("configurations", Object.class);
                this.ebsConfiguration = jsiiGet("ebsConfiguration", Object.class);
                this.weightedCapacity = jsiiGet("weightedCapacity", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String instanceType, final String bidPrice, final Number bidPriceAsPercentageOfOnDemandPrice, final Object configurations, final Object ebsConfiguration, final Number weightedCapacity) {
                super(JsiiObject.InitializationMode.JSII);
                // Only instanceType is required. Every other field may be null and is then omitted
                // from the JSON.
                this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
                this.bidPrice = bidPrice;
                this.bidPriceAsPercentageOfOnDemandPrice = bidPriceAsPercentageOfOnDemandPrice;
                this.configurations = configurations;
                this.ebsConfiguration = ebsConfiguration;
                this.weightedCapacity = weightedCapacity;
            }

            @Override
            public String getInstanceType() {
                return this.instanceType;
            }

            @Override
            public String getBidPrice() {
                return this.bidPrice;
            }

            @Override
            public Number getBidPriceAsPercentageOfOnDemandPrice() {
                return this.bidPriceAsPercentageOfOnDemandPrice;
            }

            @Override
            public Object getConfigurations() {
                return this.configurations;
            }

            @Override
            public Object getEbsConfiguration() {
                return this.ebsConfiguration;
            }

            @Override
            public Number getWeightedCapacity() {
                return this.weightedCapacity;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // instanceType is always present in the JSON; the five optional fields follow only
                // when non-null.
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
                if (this.getBidPrice() != null) {
                    data.set("bidPrice", om.valueToTree(this.getBidPrice()));
                }
                if (this.getBidPriceAsPercentageOfOnDemandPrice() != null) {
                    data.set("bidPriceAsPercentageOfOnDemandPrice", om.valueToTree(this.getBidPriceAsPercentageOfOnDemandPrice()));
                }
                if (this.getConfigurations() != null) {
                    data.set("configurations", om.valueToTree(this.getConfigurations()));
                }
                if (this.getEbsConfiguration() != null) {
                    data.set("ebsConfiguration", om.valueToTree(this.getEbsConfiguration()));
                }
                if (this.getWeightedCapacity() != null) {
                    data.set("weightedCapacity", om.valueToTree(this.getWeightedCapacity()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_emr.CfnInstanceFleetConfig.InstanceTypeConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InstanceTypeConfigProperty.Jsii$Proxy that = (InstanceTypeConfigProperty.Jsii$Proxy) o;

                if (!this.instanceType.equals(that.instanceType)) return false;
                if (this.bidPrice != null ? !this.bidPrice.equals(that.bidPrice) : that.bidPrice != null) return false;
                if (this.bidPriceAsPercentageOfOnDemandPrice != null ? !this.bidPriceAsPercentageOfOnDemandPrice.equals(that.bidPriceAsPercentageOfOnDemandPrice) : that.bidPriceAsPercentageOfOnDemandPrice != null) return false;
                if (this.configurations != null ? !this.configurations.equals(that.configurations) : that.configurations != null) return false;
                if (this.ebsConfiguration != null ? !this.ebsConfiguration.equals(that.ebsConfiguration) : that.ebsConfiguration != null) return false;
                return this.weightedCapacity != null ? this.weightedCapacity.equals(that.weightedCapacity) : that.weightedCapacity == null;
            }

            @Override
            public int hashCode() {
                // Six fields are folded with factor 31, nulls counting as 0. An instanceType hash
                // t with every optional field null gives t * 31^5 = t * 28629151, wrapping on int
                // overflow.
                int result = this.instanceType.hashCode();
                result = 31 * result + (this.bidPrice != null ? this.bidPrice.hashCode() : 0);
                result = 31 * result + (this.bidPriceAsPercentageOfOnDemandPrice != null ? this.bidPriceAsPercentageOfOnDemandPrice.hashCode() : 0);
                result = 31 * result + (this.configurations != null ? this.configurations.hashCode() : 0);
                result = 31 * result + (this.ebsConfiguration != null ? this.ebsConfiguration.hashCode() : 0);
                result = 31 * result + (this.weightedCapacity != null ? this.weightedCapacity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The launch specification for Spot instances in the fleet, which determines the defined duration and provisioning timeout behavior.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_emr.CfnInstanceFleetConfig.SpotProvisioningSpecificationProperty")
    @Jsii.Proxy(CfnInstanceFleetConfig.SpotProvisioningSpecificationProperty.Jsii$Proxy.class)
    public interface SpotProvisioningSpecificationProperty extends JsiiSerializable {

        /**
         * The action to take when `TargetSpotCapacity` has not been fulfilled when the `TimeoutDurationMinutes` has expired.
         */
        @NotNull String getTimeoutAction();

        /**
         * The Spot provisioning timeout period in minutes.
         */
        @NotNull Number getTimeoutDurationMinutes();

        /**
         * The defined duration for Spot instances (also known as Spot blocks) in minutes.
         */
        default @Nullable Number getBlockDurationMinutes() {
            // Optional; the null default keeps blockDurationMinutes out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SpotProvisioningSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SpotProvisioningSpecificationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SpotProvisioningSpecificationProperty> {
            private String timeoutAction;
            private Number timeoutDurationMinutes;
            private Number blockDurationMinutes;

            /**
             * Sets the value of {@link SpotProvisioningSpecificationProperty#getTimeoutAction}
             * @param timeoutAction the value to be set. This parameter is required.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder timeoutAction(String timeoutAction) {
                this.timeoutAction = timeoutAction;
                return this;
            }

            /**
             * Sets the value of {@link SpotProvisioningSpecificationProperty#getTimeoutDurationMinutes}
             * @param timeoutDurationMinutes the value to be set. This parameter is required.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder timeoutDurationMinutes(Number timeoutDurationMinutes) {
                this.timeoutDurationMinutes = timeoutDurationMinutes;
                return this;
            }

            /**
             * Sets the value of {@link SpotProvisioningSpecificationProperty#getBlockDurationMinutes}
             * @param blockDurationMinutes the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder blockDurationMinutes(Number blockDurationMinutes) {
                this.blockDurationMinutes = blockDurationMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instace of {@link SpotProvisioningSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SpotProvisioningSpecificationProperty build() {
                // Fails if timeoutAction or timeoutDurationMinutes is missing, checking
                // timeoutAction first.
                return new Jsii$Proxy(timeoutAction, timeoutDurationMinutes, blockDurationMinutes);
            }
        }

        /**
         * An implementation for {@link SpotProvisioningSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SpotProvisioningSpecificationProperty {
            private final String timeoutAction;
            private final Number timeoutDurationMinutes;
            private final Number blockDurationMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.timeoutAction = jsiiGet("timeoutAction", String.class);
                this.timeoutDurationMinutes = jsiiGet("timeoutDurationMinutes", Number.class);
                this.blockDurationMinutes = jsiiGet("blockDurationMinutes", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String timeoutAction, final Number timeoutDurationMinutes, final Number blockDurationMinutes) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked in declaration order. When both are missing, the
                // exception names timeoutAction, not timeoutDurationMinutes.
                this.timeoutAction = Objects.requireNonNull(timeoutAction, "timeoutAction is required");
                this.timeoutDurationMinutes = Objects.requireNonNull(timeoutDurationMinutes, "timeoutDurationMinutes is required");
                this.blockDurationMinutes = blockDurationMinutes;
            }

            @Override
            public String getTimeoutAction() {
                return this.timeoutAction;
            }

            @Override
            public Number getTimeoutDurationMinutes() {
                return this.timeoutDurationMinutes;
            }

            @Override
            public Number getBlockDurationMinutes() {
                return this.blockDurationMinutes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are always written, and blockDurationMinutes only when set.
                data.set("timeoutAction", om.valueToTree(this.getTimeoutAction()));
                data.set("timeoutDurationMinutes", om.valueToTree(this.getTimeoutDurationMinutes()));
                if (this.getBlockDurationMinutes() != null) {
                    data.set("blockDurationMinutes", om.valueToTree(this.getBlockDurationMinutes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_emr.CfnInstanceFleetConfig.SpotProvisioningSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SpotProvisioningSpecificationProperty.Jsii$Proxy that = (SpotProvisioningSpecificationProperty.Jsii$Proxy) o;

                if (!this.timeoutAction.equals(that.timeoutAction)) return false;
                // Number equality follows the boxed type. An Integer 30 and a Long 30 are not
                // equal here even though both print as 30, so values built from different numeric
                // types compare unequal.
                if (!this.timeoutDurationMinutes.equals(that.timeoutDurationMinutes)) return false;
                return this.blockDurationMinutes != null ? this.blockDurationMinutes.equals(that.blockDurationMinutes) : that.blockDurationMinutes == null;
            }

            @Override
            public int hashCode() {
                // With timeoutAction hash t, timeoutDurationMinutes hash d and
                // blockDurationMinutes null, the result is (31t + d) * 31 = 961t + 31d.
                int result = this.timeoutAction.hashCode();
                result = 31 * result + (this.timeoutDurationMinutes.hashCode());
                result = 31 * result + (this.blockDurationMinutes != null ? this.blockDurationMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * EBS volume specifications such as volume type, IOPS, and size (GiB) that will be requested for the EBS volume attached to an EC2 instance in the cluster.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_emr.CfnInstanceFleetConfig.VolumeSpecificationProperty")
    @Jsii.Proxy(CfnInstanceFleetConfig.VolumeSpecificationProperty.Jsii$Proxy.class)
    public interface VolumeSpecificationProperty extends JsiiSerializable {

        /**
         * The volume size in units of GiB.
         */
        @NotNull Number getSizeInGb();

        /**
         * The volume type.
         */
        @NotNull String getVolumeType();

        /**
         * The number of I/O operations per second (IOPS) that the volume supports.
         */
        default @Nullable Number getIops() {
            // iops defaults to null and is omitted from the JSON when unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VolumeSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VolumeSpecificationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<VolumeSpecificationProperty> {
            private Number sizeInGb;
            private String volumeType;
            private Number iops;

            /**
             * Sets the value of {@link VolumeSpecificationProperty#getSizeInGb}
             * @param sizeInGb the value to be set. This parameter is required.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder sizeInGb(Number sizeInGb) {
                this.sizeInGb = sizeInGb;
                return this;
            }

            /**
             * Sets the value of {@link VolumeSpecificationProperty#getVolumeType}
             * @param volumeType the value to be set. This parameter is required.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder volumeType(String volumeType) {
                this.volumeType = volumeType;
                return this;
            }

            /**
             * Sets the value of {@link VolumeSpecificationProperty#getIops}
             * @param iops the value to be set. This parameter is optional.
             * @return this {@link Builder} for chaining method calls
             */
            public Builder iops(Number iops) {
                this.iops = iops;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instace of {@link VolumeSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public VolumeSpecificationProperty build() {
                // Fails if sizeInGb or volumeType is missing.
                return new Jsii$Proxy(sizeInGb, volumeType, iops);
            }
        }

        /**
         * An implementation for {@link VolumeSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VolumeSpecificationProperty {
            private final Number sizeInGb;
            private final String volumeType;
            private final Number iops;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.sizeInGb = jsiiGet("sizeInGb", Number.class);
                this.volumeType = jsiiGet("volumeType", String.class);
                this.iops = jsiiGet("iops", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number sizeInGb, final String volumeType, final Number iops) {
                super(JsiiObject.InitializationMode.JSII);
                // sizeInGb is checked before volumeType, so a builder missing both reports
                // sizeInGb.
                this.sizeInGb = Objects.requireNonNull(sizeInGb, "sizeInGb is required");
                this.volumeType = Objects.requireNonNull(volumeType, "volumeType is required");
                this.iops = iops;
            }

            @Override
            public Number getSizeInGb() {
                return this.sizeInGb;
            }

            @Override
            public String getVolumeType() {
                return this.volumeType;
            }

            @Override
            public Number getIops() {
                return this.iops;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("sizeInGb", om.valueToTree(this.getSizeInGb()));
                data.set("volumeType", om.valueToTree(this.getVolumeType()));
                if (this.getIops() != null) {
                    data.set("iops", om.valueToTree(this.getIops()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_emr.CfnInstanceFleetConfig.VolumeSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VolumeSpecificationProperty.Jsii$Proxy that = (VolumeSpecificationProperty.Jsii$Proxy) o;

                // sizeInGb is compared with Number.equals. Sizes given as Integer 100 and Double
                // 100.0 make two otherwise identical specifications unequal.
                if (!this.sizeInGb.equals(that.sizeInGb)) return false;
                if (!this.volumeType.equals(that.volumeType)) return false;
                return this.iops != null ? this.iops.equals(that.iops) : that.iops == null;
            }

            @Override
            public int hashCode() {
                // Same scheme: size hash s, type hash v and iops null give 961s + 31v.
                int result = this.sizeInGb.hashCode();
                result = 31 * result + (this.volumeType.hashCode());
                result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnInstanceFleetConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstanceFleetConfig> {
        private final Construct scope;
        private final String id;
        /**
         * A fresh props builder is created for every resource builder, and each setter below
         * forwards to it. Nothing reaches the resource until build().
         */
        private final CfnInstanceFleetConfigProps.Builder props = new CfnInstanceFleetConfigProps.Builder();

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnInstanceFleetConfig.Builder create(final Construct scope, final String id) {
            // No validation happens here; scope, id and props are checked only when build() runs.
            return new CfnInstanceFleetConfig.Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null is rejected only when build() runs the
         * resource constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The ID of the EMR cluster to which you want to add the instance fleet.
         *
         * @param clusterId This parameter is required.
         * @return {@code this}
         */
        public CfnInstanceFleetConfig.Builder clusterId(final String clusterId) {
            // Forwards to the props builder and returns this so calls can be chained.
            this.props.clusterId(clusterId);
            return this;
        }

        /**
         * The node type that the instance fleet hosts.
         *
         * @param instanceFleetType This parameter is required.
         * @return {@code this}
         */
        public CfnInstanceFleetConfig.Builder instanceFleetType(final String instanceFleetType) {
            this.props.instanceFleetType(instanceFleetType);
            return this;
        }

        /**
         * The instance type configurations that define the Amazon EC2 instances in the instance fleet.
         *
         * @return {@code this}
         */
        public CfnInstanceFleetConfig.Builder instanceTypeConfigs(final IResolvable instanceTypeConfigs) {
            // Both overloads feed the same props setting.
            this.props.instanceTypeConfigs(instanceTypeConfigs);
            return this;
        }

        /**
         * The instance type configurations that define the Amazon EC2 instances in the instance fleet.
         *
         * @return {@code this}
         */
        public CfnInstanceFleetConfig.Builder instanceTypeConfigs(final List<? extends Object> instanceTypeConfigs) {
            this.props.instanceTypeConfigs(instanceTypeConfigs);
            return this;
        }

        /**
         * The launch specification for the instance fleet.
         *
         * @return {@code this}
         */
        public CfnInstanceFleetConfig.Builder launchSpecifications(final InstanceFleetProvisioningSpecificationsProperty launchSpecifications) {
            // Either form of launch specification goes to the same props setting.
            this.props.launchSpecifications(launchSpecifications);
            return this;
        }

        /**
         * The launch specification for the instance fleet.
         *
         * @return {@code this}
         */
        public CfnInstanceFleetConfig.Builder launchSpecifications(final IResolvable launchSpecifications) {
            this.props.launchSpecifications(launchSpecifications);
            return this;
        }

        /**
         * The friendly name of the instance fleet.
         *
         * @return {@code this}
         */
        public CfnInstanceFleetConfig.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The target capacity of On-Demand units for the instance fleet, which determines how many On-Demand instances to provision.
         *
         * @return {@code this}
         */
        public CfnInstanceFleetConfig.Builder targetOnDemandCapacity(final Number targetOnDemandCapacity) {
            this.props.targetOnDemandCapacity(targetOnDemandCapacity);
            return this;
        }

        /**
         * The target capacity of Spot units for the instance fleet, which determines how many Spot instances to provision.
         *
         * @return {@code this}
         */
        public CfnInstanceFleetConfig.Builder targetSpotCapacity(final Number targetSpotCapacity) {
            this.props.targetSpotCapacity(targetSpotCapacity);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnInstanceFleetConfig}.
         */
        @Override
        public CfnInstanceFleetConfig build() {
            // Each call builds the props again and creates a new resource under the same scope and
            // id.
            return new CfnInstanceFleetConfig(this.scope, this.id, this.props.build());
        }
    }
}
