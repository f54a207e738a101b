/*
 * Holds the optional settings for an OpsWorks instance mixin as one immutable value. Every getter
 * on the interface returns null by default, so an implementation only overrides what it supplies.
 * Callers fill a Builder with chained setters and call build(), which passes the Builder to the
 * Jsii$Proxy constructor; that constructor copies each field once. A second constructor fills the
 * same fields from a jsii object reference instead. The proxy serializes its non-null values into
 * a tagged JSON struct, and it compares and hashes itself over all twenty-one fields in one fixed
 * order.
 */
package software.amazon.awscdk.mixins.preview.services.opsworks.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnInstancePropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnInstanceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnInstanceMixinProps.Jsii$Proxy.class)
public interface CfnInstanceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `agentVersion`.
     */
    default @Nullable String getAgentVersion() {
        // A null return means the property is unset. Jsii$Proxy.$jsii$toJson checks each getter
        // for null and leaves unset properties out of the JSON, so a bare implementation of this
        // interface serializes to an empty data object.
        return null;
    }

    /**
     * `amiId`.
     */
    default @Nullable String getAmiId() {
        return null;
    }

    /**
     * `architecture`.
     */
    default @Nullable String getArchitecture() {
        return null;
    }

    /**
     * `autoScalingType`.
     */
    default @Nullable String getAutoScalingType() {
        return null;
    }

    /**
     * `availabilityZone`.
     */
    default @Nullable String getAvailabilityZone() {
        return null;
    }

    /**
     * `blockDeviceMappings`.
     */
    default @Nullable java.lang.Object getBlockDeviceMappings() {
        // Declared as Object because the Builder accepts either an IResolvable or a List for this
        // property. Callers must check the runtime type before they cast, since either form can
        // come back here.
        return null;
    }

    /**
     * `ebsOptimized`.
     */
    default @Nullable java.lang.Object getEbsOptimized() {
        // Object for the same reason as blockDeviceMappings: the Builder stores either a Boolean
        // or an IResolvable here. A plain boolean test on the result would fail when a resolvable
        // was supplied.
        return null;
    }

    /**
     * `elasticIps`.
     */
    default @Nullable java.util.List<String> getElasticIps() {
        // A list of strings, typed directly rather than as Object, so it has a single setter. Null
        // and an empty list differ: null leaves the key out of the JSON, while an empty list is
        // written as an empty array.
        return null;
    }

    /**
     * `hostname`.
     */
    default @Nullable String getHostname() {
        return null;
    }

    /**
     * `installUpdatesOnBoot`.
     */
    default @Nullable java.lang.Object getInstallUpdatesOnBoot() {
        // Holds either a Boolean or an IResolvable, the two forms the matching Builder overloads
        // accept, so the getter can only promise Object.
        return null;
    }

    /**
     * `instanceType`.
     */
    default @Nullable String getInstanceType() {
        return null;
    }

    /**
     * `layerIds`.
     */
    default @Nullable java.util.List<String> getLayerIds() {
        return null;
    }

    /**
     * `os`.
     */
    default @Nullable String getOs() {
        return null;
    }

    /**
     * `rootDeviceType`.
     */
    default @Nullable String getRootDeviceType() {
        return null;
    }

    /**
     * `sshKeyName`.
     */
    default @Nullable String getSshKeyName() {
        return null;
    }

    /**
     * `stackId`.
     */
    default @Nullable String getStackId() {
        return null;
    }

    /**
     * `subnetId`.
     */
    default @Nullable String getSubnetId() {
        return null;
    }

    /**
     * `tenancy`.
     */
    default @Nullable String getTenancy() {
        return null;
    }

    /**
     * `timeBasedAutoScaling`.
     */
    default @Nullable java.lang.Object getTimeBasedAutoScaling() {
        // Holds either an IResolvable or a CfnInstancePropsMixin.TimeBasedAutoScalingProperty,
        // depending on which Builder overload was called last.
        return null;
    }

    /**
     * `virtualizationType`.
     */
    default @Nullable String getVirtualizationType() {
        return null;
    }

    /**
     * `volumes`.
     */
    default @Nullable java.util.List<String> getVolumes() {
        // The last property in the fixed field order that equals, hashCode and $jsii$toJson all
        // follow. A new property has to be added to each of them as well as to the Builder and
        // both proxy constructors.
        return null;
    }

    /**
     * A builder for {@link CfnInstanceMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInstanceMixinProps> {
        /**
         * Builder fields are package-private, not private, because the Jsii$Proxy(Builder)
         * constructor reads them directly. Any field no setter has touched stays null and is
         * treated as unset everywhere downstream.
         */
        String agentVersion;
        String amiId;
        String architecture;
        String autoScalingType;
        String availabilityZone;
        /**
         * One Object slot serves both blockDeviceMappings overloads, so whichever overload was
         * called last wins. A list set first is silently replaced by a later IResolvable.
         */
        java.lang.Object blockDeviceMappings;
        java.lang.Object ebsOptimized;
        java.util.List<String> elasticIps;
        String hostname;
        java.lang.Object installUpdatesOnBoot;
        String instanceType;
        java.util.List<String> layerIds;
        String os;
        String rootDeviceType;
        String sshKeyName;
        String stackId;
        String subnetId;
        String tenancy;
        java.lang.Object timeBasedAutoScaling;
        String virtualizationType;
        java.util.List<String> volumes;

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getAgentVersion}
         * @param agentVersion `agentVersion`.
         * @return {@code this}
         */
        public Builder agentVersion(final String agentVersion) {
            // Each setter stores its argument as given and returns the Builder so that calls can
            // be chained. There is no validation; passing null clears an earlier value back to
            // unset.
            this.agentVersion = agentVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getAmiId}
         * @param amiId `amiId`.
         * @return {@code this}
         */
        public Builder amiId(final String amiId) {
            this.amiId = amiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getArchitecture}
         * @param architecture `architecture`.
         * @return {@code this}
         */
        public Builder architecture(final String architecture) {
            this.architecture = architecture;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getAutoScalingType}
         * @param autoScalingType `autoScalingType`.
         * @return {@code this}
         */
        public Builder autoScalingType(final String autoScalingType) {
            this.autoScalingType = autoScalingType;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getAvailabilityZone}
         * @param availabilityZone `availabilityZone`.
         * @return {@code this}
         */
        public Builder availabilityZone(final String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getBlockDeviceMappings}
         * @param blockDeviceMappings `blockDeviceMappings`.
         * @return {@code this}
         */
        public Builder blockDeviceMappings(final software.amazon.awscdk.IResolvable blockDeviceMappings) {
            // The IResolvable overload writes into the same field as the List overload below.
            this.blockDeviceMappings = blockDeviceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getBlockDeviceMappings}
         * @param blockDeviceMappings `blockDeviceMappings`.
         * @return {@code this}
         */
        public Builder blockDeviceMappings(final java.util.List<? extends Object> blockDeviceMappings) {
            // The accepted list is stored by reference, not copied. Elements added to it after the
            // call still show up in any proxy built later, and in one already built, because the
            // proxy keeps the same reference.
            this.blockDeviceMappings = blockDeviceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getEbsOptimized}
         * @param ebsOptimized `ebsOptimized`.
         * @return {@code this}
         */
        public Builder ebsOptimized(final Boolean ebsOptimized) {
            // The Boolean and IResolvable overloads share one field, so the last call decides
            // which kind of value the built object returns from getEbsOptimized.
            this.ebsOptimized = ebsOptimized;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getEbsOptimized}
         * @param ebsOptimized `ebsOptimized`.
         * @return {@code this}
         */
        public Builder ebsOptimized(final software.amazon.awscdk.IResolvable ebsOptimized) {
            // Stores a resolvable in place of a literal Boolean. Serialization then hands this
            // object to the mapper rather than a plain true or false.
            this.ebsOptimized = ebsOptimized;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getElasticIps}
         * @param elasticIps `elasticIps`.
         * @return {@code this}
         */
        public Builder elasticIps(final java.util.List<String> elasticIps) {
            // Stored by reference, as with the other list setters. Mutating the list later changes
            // what equals, hashCode and $jsii$toJson see on objects built from this Builder.
            this.elasticIps = elasticIps;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getHostname}
         * @param hostname `hostname`.
         * @return {@code this}
         */
        public Builder hostname(final String hostname) {
            this.hostname = hostname;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getInstallUpdatesOnBoot}
         * @param installUpdatesOnBoot `installUpdatesOnBoot`.
         * @return {@code this}
         */
        public Builder installUpdatesOnBoot(final Boolean installUpdatesOnBoot) {
            // Shares its field with the IResolvable overload that follows; the later of the two
            // calls is the one kept.
            this.installUpdatesOnBoot = installUpdatesOnBoot;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getInstallUpdatesOnBoot}
         * @param installUpdatesOnBoot `installUpdatesOnBoot`.
         * @return {@code this}
         */
        public Builder installUpdatesOnBoot(final software.amazon.awscdk.IResolvable installUpdatesOnBoot) {
            // Replaces any Boolean set earlier for this property.
            this.installUpdatesOnBoot = installUpdatesOnBoot;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getInstanceType}
         * @param instanceType `instanceType`.
         * @return {@code this}
         */
        public Builder instanceType(final String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getLayerIds}
         * @param layerIds `layerIds`.
         * @return {@code this}
         */
        public Builder layerIds(final java.util.List<String> layerIds) {
            // The list is kept as passed, so its element order is preserved into JSON and into the
            // order-sensitive List.equals comparison.
            this.layerIds = layerIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getOs}
         * @param os `os`.
         * @return {@code this}
         */
        public Builder os(final String os) {
            this.os = os;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getRootDeviceType}
         * @param rootDeviceType `rootDeviceType`.
         * @return {@code this}
         */
        public Builder rootDeviceType(final String rootDeviceType) {
            this.rootDeviceType = rootDeviceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getSshKeyName}
         * @param sshKeyName `sshKeyName`.
         * @return {@code this}
         */
        public Builder sshKeyName(final String sshKeyName) {
            this.sshKeyName = sshKeyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getStackId}
         * @param stackId `stackId`.
         * @return {@code this}
         */
        public Builder stackId(final String stackId) {
            this.stackId = stackId;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getSubnetId}
         * @param subnetId `subnetId`.
         * @return {@code this}
         */
        public Builder subnetId(final String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getTenancy}
         * @param tenancy `tenancy`.
         * @return {@code this}
         */
        public Builder tenancy(final String tenancy) {
            this.tenancy = tenancy;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getTimeBasedAutoScaling}
         * @param timeBasedAutoScaling `timeBasedAutoScaling`.
         * @return {@code this}
         */
        public Builder timeBasedAutoScaling(final software.amazon.awscdk.IResolvable timeBasedAutoScaling) {
            // Both timeBasedAutoScaling overloads write this one field.
            this.timeBasedAutoScaling = timeBasedAutoScaling;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getTimeBasedAutoScaling}
         * @param timeBasedAutoScaling `timeBasedAutoScaling`.
         * @return {@code this}
         */
        public Builder timeBasedAutoScaling(final CfnInstancePropsMixin.TimeBasedAutoScalingProperty timeBasedAutoScaling) {
            // Accepts the typed property object. It is stored as Object, so
            // getTimeBasedAutoScaling can return this object or an IResolvable.
            this.timeBasedAutoScaling = timeBasedAutoScaling;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getVirtualizationType}
         * @param virtualizationType `virtualizationType`.
         * @return {@code this}
         */
        public Builder virtualizationType(final String virtualizationType) {
            this.virtualizationType = virtualizationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getVolumes}
         * @param volumes `volumes`.
         * @return {@code this}
         */
        public Builder volumes(final java.util.List<String> volumes) {
            // Same by-reference storage as elasticIps and layerIds.
            this.volumes = volumes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstanceMixinProps}
         */
        @Override
        public CfnInstanceMixinProps build() {
            // Each call makes a new proxy that copies the Builder's current field values. The
            // Builder can be changed and built again without affecting earlier results, though
            // list contents stay shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInstanceMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInstanceMixinProps {
        /**
         * Fields are final and set only in the two constructors, so a proxy's properties never
         * change after construction.
         */
        private final String agentVersion;
        private final String amiId;
        private final String architecture;
        private final String autoScalingType;
        private final String availabilityZone;
        private final java.lang.Object blockDeviceMappings;
        private final java.lang.Object ebsOptimized;
        private final java.util.List<String> elasticIps;
        private final String hostname;
        private final java.lang.Object installUpdatesOnBoot;
        private final String instanceType;
        private final java.util.List<String> layerIds;
        private final String os;
        private final String rootDeviceType;
        private final String sshKeyName;
        private final String stackId;
        private final String subnetId;
        private final String tenancy;
        private final java.lang.Object timeBasedAutoScaling;
        private final String virtualizationType;
        private final java.util.List<String> volumes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds this object to the jsii reference, which has to happen before
            // the Kernel.get calls below can read properties through this.
            super(objRef);
            // Each property is read once here by its JSON name and cached in a final field; later
            // getter calls never go back to the kernel. The name string must match the key that
            // $jsii$toJson writes.
            this.agentVersion = software.amazon.jsii.Kernel.get(this, "agentVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.amiId = software.amazon.jsii.Kernel.get(this, "amiId", software.amazon.jsii.NativeType.forClass(String.class));
            this.architecture = software.amazon.jsii.Kernel.get(this, "architecture", software.amazon.jsii.NativeType.forClass(String.class));
            this.autoScalingType = software.amazon.jsii.Kernel.get(this, "autoScalingType", software.amazon.jsii.NativeType.forClass(String.class));
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as a plain Object because the value may be a list or a resolvable; no narrower
            // type is asked for.
            this.blockDeviceMappings = software.amazon.jsii.Kernel.get(this, "blockDeviceMappings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ebsOptimized = software.amazon.jsii.Kernel.get(this, "ebsOptimized", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List properties are read with NativeType.listOf over String, so the value comes back
            // typed as a list of strings.
            this.elasticIps = software.amazon.jsii.Kernel.get(this, "elasticIps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.hostname = software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(String.class));
            this.installUpdatesOnBoot = software.amazon.jsii.Kernel.get(this, "installUpdatesOnBoot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(String.class));
            this.layerIds = software.amazon.jsii.Kernel.get(this, "layerIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.os = software.amazon.jsii.Kernel.get(this, "os", software.amazon.jsii.NativeType.forClass(String.class));
            this.rootDeviceType = software.amazon.jsii.Kernel.get(this, "rootDeviceType", software.amazon.jsii.NativeType.forClass(String.class));
            this.sshKeyName = software.amazon.jsii.Kernel.get(this, "sshKeyName", software.amazon.jsii.NativeType.forClass(String.class));
            this.stackId = software.amazon.jsii.Kernel.get(this, "stackId", software.amazon.jsii.NativeType.forClass(String.class));
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(String.class));
            this.tenancy = software.amazon.jsii.Kernel.get(this, "tenancy", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as Object, matching the field type that holds either accepted form.
            this.timeBasedAutoScaling = software.amazon.jsii.Kernel.get(this, "timeBasedAutoScaling", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.virtualizationType = software.amazon.jsii.Kernel.get(this, "virtualizationType", software.amazon.jsii.NativeType.forClass(String.class));
            // Last read. The reads run in the same property order as the Builder copy constructor
            // below.
            this.volumes = software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path passes no existing object reference. All values come from the Builder
            // fields below, unvalidated, with null meaning unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentVersion = builder.agentVersion;
            this.amiId = builder.amiId;
            this.architecture = builder.architecture;
            this.autoScalingType = builder.autoScalingType;
            this.availabilityZone = builder.availabilityZone;
            // Copies the Object reference as is, so whichever overload the Builder last used is
            // kept.
            this.blockDeviceMappings = builder.blockDeviceMappings;
            this.ebsOptimized = builder.ebsOptimized;
            // Copies the list reference, not its contents, so the built object and the Builder
            // share one list.
            this.elasticIps = builder.elasticIps;
            this.hostname = builder.hostname;
            this.installUpdatesOnBoot = builder.installUpdatesOnBoot;
            this.instanceType = builder.instanceType;
            this.layerIds = builder.layerIds;
            this.os = builder.os;
            this.rootDeviceType = builder.rootDeviceType;
            this.sshKeyName = builder.sshKeyName;
            this.stackId = builder.stackId;
            this.subnetId = builder.subnetId;
            this.tenancy = builder.tenancy;
            this.timeBasedAutoScaling = builder.timeBasedAutoScaling;
            this.virtualizationType = builder.virtualizationType;
            // After this constructor the Builder holds no link to the proxy; changing a Builder
            // field now affects only later build() calls.
            this.volumes = builder.volumes;
        }

        /**
         * The overriding getters are final and return the cached fields, replacing the interface
         * defaults that always return null.
         */
        @Override
        public final String getAgentVersion() {
            return this.agentVersion;
        }

        @Override
        public final String getAmiId() {
            return this.amiId;
        }

        @Override
        public final String getArchitecture() {
            return this.architecture;
        }

        @Override
        public final String getAutoScalingType() {
            return this.autoScalingType;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        /**
         * Returns whichever object was stored: a list, a resolvable, or null.
         */
        @Override
        public final java.lang.Object getBlockDeviceMappings() {
            return this.blockDeviceMappings;
        }

        /**
         * May be a Boolean or a resolvable; callers must check which.
         */
        @Override
        public final java.lang.Object getEbsOptimized() {
            return this.ebsOptimized;
        }

        @Override
        public final java.util.List<String> getElasticIps() {
            return this.elasticIps;
        }

        @Override
        public final String getHostname() {
            return this.hostname;
        }

        /**
         * Same Boolean-or-resolvable contract as getEbsOptimized.
         */
        @Override
        public final java.lang.Object getInstallUpdatesOnBoot() {
            return this.installUpdatesOnBoot;
        }

        @Override
        public final String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final java.util.List<String> getLayerIds() {
            return this.layerIds;
        }

        @Override
        public final String getOs() {
            return this.os;
        }

        @Override
        public final String getRootDeviceType() {
            return this.rootDeviceType;
        }

        @Override
        public final String getSshKeyName() {
            return this.sshKeyName;
        }

        @Override
        public final String getStackId() {
            return this.stackId;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final String getTenancy() {
            return this.tenancy;
        }

        /**
         * May be a TimeBasedAutoScalingProperty, an IResolvable, or null.
         */
        @Override
        public final java.lang.Object getTimeBasedAutoScaling() {
            return this.timeBasedAutoScaling;
        }

        @Override
        public final String getVirtualizationType() {
            return this.virtualizationType;
        }

        /**
         * Returns the stored list reference itself, so changes made through it are seen by this
         * object.
         */
        @Override
        public final java.util.List<String> getVolumes() {
            return this.volumes;
        }

        /**
         * Builds the JSON form through the getters, not the fields, though in this final class the
         * two give the same values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each value into a JSON node, so lists and nested
            // property objects are converted the way jsii expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, which leaves unset ones out rather than
            // writing a JSON null. For example, a proxy built with only os("x") and amiId("y")
            // produces data {"amiId":"y","os":"x"}, in this order of checks.
            if (this.getAgentVersion() != null) {
                data.set("agentVersion", om.valueToTree(this.getAgentVersion()));
            }
            if (this.getAmiId() != null) {
                data.set("amiId", om.valueToTree(this.getAmiId()));
            }
            if (this.getArchitecture() != null) {
                data.set("architecture", om.valueToTree(this.getArchitecture()));
            }
            if (this.getAutoScalingType() != null) {
                data.set("autoScalingType", om.valueToTree(this.getAutoScalingType()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getBlockDeviceMappings() != null) {
                // valueToTree receives a List or an IResolvable here, and the output depends on
                // which one the field holds.
                data.set("blockDeviceMappings", om.valueToTree(this.getBlockDeviceMappings()));
            }
            if (this.getEbsOptimized() != null) {
                data.set("ebsOptimized", om.valueToTree(this.getEbsOptimized()));
            }
            if (this.getElasticIps() != null) {
                // An empty list is not null, so it is written as an empty JSON array.
                data.set("elasticIps", om.valueToTree(this.getElasticIps()));
            }
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }
            if (this.getInstallUpdatesOnBoot() != null) {
                data.set("installUpdatesOnBoot", om.valueToTree(this.getInstallUpdatesOnBoot()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getLayerIds() != null) {
                data.set("layerIds", om.valueToTree(this.getLayerIds()));
            }
            if (this.getOs() != null) {
                data.set("os", om.valueToTree(this.getOs()));
            }
            if (this.getRootDeviceType() != null) {
                data.set("rootDeviceType", om.valueToTree(this.getRootDeviceType()));
            }
            if (this.getSshKeyName() != null) {
                data.set("sshKeyName", om.valueToTree(this.getSshKeyName()));
            }
            if (this.getStackId() != null) {
                data.set("stackId", om.valueToTree(this.getStackId()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }
            if (this.getTenancy() != null) {
                data.set("tenancy", om.valueToTree(this.getTenancy()));
            }
            if (this.getTimeBasedAutoScaling() != null) {
                // The typed property object or resolvable is handed to the mapper as is.
                data.set("timeBasedAutoScaling", om.valueToTree(this.getTimeBasedAutoScaling()));
            }
            if (this.getVirtualizationType() != null) {
                data.set("virtualizationType", om.valueToTree(this.getVirtualizationType()));
            }
            if (this.getVolumes() != null) {
                data.set("volumes", om.valueToTree(this.getVolumes()));
            }

            // Wraps the data in a struct node whose fqn string matches the one in this interface's
            // Jsii annotation; a mismatch would tie the data to a different type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnInstanceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}, with data
            // possibly empty when every property is unset.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself, so the field-by-field checks are
            // skipped.
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values returns false, and so does
            // null.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe check applied to every field: two nulls match; a null and a non-null do
            // not; otherwise the value's own equals decides.
            if (this.agentVersion != null ? !this.agentVersion.equals(that.agentVersion) : that.agentVersion != null) return false;
            if (this.amiId != null ? !this.amiId.equals(that.amiId) : that.amiId != null) return false;
            if (this.architecture != null ? !this.architecture.equals(that.architecture) : that.architecture != null) return false;
            if (this.autoScalingType != null ? !this.autoScalingType.equals(that.autoScalingType) : that.autoScalingType != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            // Object-typed fields use whatever equals the stored value defines. A list and a
            // resolvable holding equivalent settings are therefore never equal, and lists compare
            // element by element in order.
            if (this.blockDeviceMappings != null ? !this.blockDeviceMappings.equals(that.blockDeviceMappings) : that.blockDeviceMappings != null) return false;
            if (this.ebsOptimized != null ? !this.ebsOptimized.equals(that.ebsOptimized) : that.ebsOptimized != null) return false;
            if (this.elasticIps != null ? !this.elasticIps.equals(that.elasticIps) : that.elasticIps != null) return false;
            if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
            if (this.installUpdatesOnBoot != null ? !this.installUpdatesOnBoot.equals(that.installUpdatesOnBoot) : that.installUpdatesOnBoot != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.layerIds != null ? !this.layerIds.equals(that.layerIds) : that.layerIds != null) return false;
            if (this.os != null ? !this.os.equals(that.os) : that.os != null) return false;
            if (this.rootDeviceType != null ? !this.rootDeviceType.equals(that.rootDeviceType) : that.rootDeviceType != null) return false;
            if (this.sshKeyName != null ? !this.sshKeyName.equals(that.sshKeyName) : that.sshKeyName != null) return false;
            if (this.stackId != null ? !this.stackId.equals(that.stackId) : that.stackId != null) return false;
            if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
            if (this.tenancy != null ? !this.tenancy.equals(that.tenancy) : that.tenancy != null) return false;
            if (this.timeBasedAutoScaling != null ? !this.timeBasedAutoScaling.equals(that.timeBasedAutoScaling) : that.timeBasedAutoScaling != null) return false;
            if (this.virtualizationType != null ? !this.virtualizationType.equals(that.virtualizationType) : that.virtualizationType != null) return false;
            // The last field's comparison is returned directly instead of being tested and
            // followed by a return of true.
            return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null, and folds in the fields in
            // the same order equals checks them. That keeps equal objects hashing equally.
            int result = this.agentVersion != null ? this.agentVersion.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next field's hash, with
            // null counting as 0, and int overflow simply wraps. With agentVersion hash a and
            // amiId hash b, the result after this line is 31*a+b; field order changes the outcome.
            result = 31 * result + (this.amiId != null ? this.amiId.hashCode() : 0);
            result = 31 * result + (this.architecture != null ? this.architecture.hashCode() : 0);
            result = 31 * result + (this.autoScalingType != null ? this.autoScalingType.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            // Uses the stored value's own hashCode, so for lists it depends on the current
            // contents. Mutating a shared list after the object is placed in a hash set or map
            // changes its hash.
            result = 31 * result + (this.blockDeviceMappings != null ? this.blockDeviceMappings.hashCode() : 0);
            result = 31 * result + (this.ebsOptimized != null ? this.ebsOptimized.hashCode() : 0);
            result = 31 * result + (this.elasticIps != null ? this.elasticIps.hashCode() : 0);
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            result = 31 * result + (this.installUpdatesOnBoot != null ? this.installUpdatesOnBoot.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.layerIds != null ? this.layerIds.hashCode() : 0);
            result = 31 * result + (this.os != null ? this.os.hashCode() : 0);
            result = 31 * result + (this.rootDeviceType != null ? this.rootDeviceType.hashCode() : 0);
            result = 31 * result + (this.sshKeyName != null ? this.sshKeyName.hashCode() : 0);
            result = 31 * result + (this.stackId != null ? this.stackId.hashCode() : 0);
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            result = 31 * result + (this.tenancy != null ? this.tenancy.hashCode() : 0);
            result = 31 * result + (this.timeBasedAutoScaling != null ? this.timeBasedAutoScaling.hashCode() : 0);
            result = 31 * result + (this.virtualizationType != null ? this.virtualizationType.hashCode() : 0);
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            // The sum covers all twenty-one fields. A field added to equals but not here would
            // still be consistent; a field added here but not to equals would break the contract
            // that equal objects share a hash.
            return result;
        }
    }
}
