/*
 * Describes the settings for a new fleet as an immutable value, with three required properties and
 * twelve optional ones. Callers fill a Builder through chained setters. build then hands the
 * builder to the proxy constructor, which rejects a null required field and copies every field
 * once. A proxy can instead be made from a jsii object reference, in which case each property is
 * read through the jsii Kernel during construction. Both paths end in the same final fields, which
 * back the getters, the JSON struct used to pass the value across jsii, and the value-based equals
 * and hashCode.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new Gamelift fleet.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.FleetProps")
@Jsii.Proxy(FleetProps.Jsii$Proxy.class)
public interface FleetProps extends JsiiSerializable {

    /**
     * A descriptive label that is associated with the fleet.
     */
    @NotNull java.lang.String getFleetName();

    /**
     * The EC2 instance type (class and size) to use for game servers when hosting new game sessions.
     */
    @NotNull software.amazon.awscdk.services.ec2.InstanceType getInstanceType();

    /**
     * Instructions for launching server processes on each instance in the fleet.
     */
    @NotNull software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration getRuntimeConfiguration();

    /**
     * A description for the fleet.
     */
    default @Nullable java.lang.String getDescription() {
        // Optional properties default to null here, so an implementation that does not override a
        // getter reports that property as unset; the proxy below overrides every getter with its
        // stored value.
        return null;
    }

    /**
     * Initial number of instances to be added to the fleet.
     */
    default @Nullable java.lang.Number getDesiredCapacity() {
        // Number accepts any boxed numeric type such as Integer or Double, and the type chosen
        // matters when the proxy compares two values.
        return null;
    }

    /**
     * The set of locations to deploy fleet instances to.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.gamelift.alpha.Location> getLocations() {
        // A null list means no locations were given. It is kept distinct from an empty list:
        // toJson omits null but writes [] for an empty list, and equals treats the two as
        // different.
        return null;
    }

    /**
     * The maximum number of instances that are allowed in the fleet.
     */
    default @Nullable java.lang.Number getMaxSize() {
        return null;
    }

    /**
     * A name to identify this fleet in a metric group with other fleets.
     */
    default @Nullable java.lang.String getMetricGroup() {
        return null;
    }

    /**
     * The minimum number of instances that are allowed in the fleet.
     */
    default @Nullable java.lang.Number getMinSize() {
        return null;
    }

    /**
     * A VPC to peer with the fleet's hosting VPC.
     */
    default @Nullable software.amazon.awscdk.services.ec2.IVpc getPeerVpc() {
        return null;
    }

    /**
     * Indicates whether to activate game session protection for the fleet.
     */
    default @Nullable java.lang.Boolean getProtectNewGameSession() {
        // Boolean has three states here: true, false and null. null leaves the setting unset and
        // is left out of the JSON, while false is a real value that is written.
        return null;
    }

    /**
     * A policy that limits the number of game sessions an individual player can create over a span of time for this fleet.
     */
    default @Nullable software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy getResourceCreationLimitPolicy() {
        return null;
    }

    /**
     * IAM role that is attached to the fleet.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * Indicates whether to use a GameLift-generated certificate for connections to game servers.
     */
    default @Nullable java.lang.Boolean getUseCertificate() {
        return null;
    }

    /**
     * Indicates whether to use On-Demand or Spot instances for this fleet.
     */
    default @Nullable java.lang.Boolean getUseSpot() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FleetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FleetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<FleetProps> {
        /**
         * Builder fields are package-private so the proxy constructor can read them directly; each
         * starts null and stays null until its setter is called.
         */
        java.lang.String fleetName;
        software.amazon.awscdk.services.ec2.InstanceType instanceType;
        software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration runtimeConfiguration;
        java.lang.String description;
        java.lang.Number desiredCapacity;
        java.util.List<software.amazon.awscdk.services.gamelift.alpha.Location> locations;
        java.lang.Number maxSize;
        java.lang.String metricGroup;
        java.lang.Number minSize;
        software.amazon.awscdk.services.ec2.IVpc peerVpc;
        java.lang.Boolean protectNewGameSession;
        software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy resourceCreationLimitPolicy;
        software.amazon.awscdk.services.iam.IRole role;
        java.lang.Boolean useCertificate;
        java.lang.Boolean useSpot;

        /**
         * Sets the value of {@link FleetProps#getFleetName}
         * @param fleetName A descriptive label that is associated with the fleet. This parameter is required.
         * @return {@code this}
         */
        public Builder fleetName(java.lang.String fleetName) {
            // Setters do no checks and accept null, so a missing required value is only reported
            // when build runs. Calling a setter twice keeps the last value, and returning this
            // lets calls be chained.
            this.fleetName = fleetName;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getInstanceType}
         * @param instanceType The EC2 instance type (class and size) to use for game servers when hosting new game sessions. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getRuntimeConfiguration}
         * @param runtimeConfiguration Instructions for launching server processes on each instance in the fleet. This parameter is required.
         * @return {@code this}
         */
        public Builder runtimeConfiguration(software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration runtimeConfiguration) {
            this.runtimeConfiguration = runtimeConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getDescription}
         * @param description A description for the fleet.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getDesiredCapacity}
         * @param desiredCapacity Initial number of instances to be added to the fleet.
         * @return {@code this}
         */
        public Builder desiredCapacity(java.lang.Number desiredCapacity) {
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getLocations}
         * @param locations The set of locations to deploy fleet instances to.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder locations(java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.Location> locations) {
            // The unchecked cast lets a list of any Location subtype be stored as a List of
            // Location. The list object itself is kept rather than copied, and the proxy
            // constructor keeps the same reference, so changes made to that list later show up in
            // the built value.
            this.locations = (java.util.List<software.amazon.awscdk.services.gamelift.alpha.Location>) locations;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getMaxSize}
         * @param maxSize The maximum number of instances that are allowed in the fleet.
         * @return {@code this}
         */
        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getMetricGroup}
         * @param metricGroup A name to identify this fleet in a metric group with other fleets.
         * @return {@code this}
         */
        public Builder metricGroup(java.lang.String metricGroup) {
            this.metricGroup = metricGroup;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getMinSize}
         * @param minSize The minimum number of instances that are allowed in the fleet.
         * @return {@code this}
         */
        public Builder minSize(java.lang.Number minSize) {
            this.minSize = minSize;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getPeerVpc}
         * @param peerVpc A VPC to peer with the fleet's hosting VPC.
         * @return {@code this}
         */
        public Builder peerVpc(software.amazon.awscdk.services.ec2.IVpc peerVpc) {
            this.peerVpc = peerVpc;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getProtectNewGameSession}
         * @param protectNewGameSession Indicates whether to activate game session protection for the fleet.
         * @return {@code this}
         */
        public Builder protectNewGameSession(java.lang.Boolean protectNewGameSession) {
            this.protectNewGameSession = protectNewGameSession;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getResourceCreationLimitPolicy}
         * @param resourceCreationLimitPolicy A policy that limits the number of game sessions an individual player can create over a span of time for this fleet.
         * @return {@code this}
         */
        public Builder resourceCreationLimitPolicy(software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy resourceCreationLimitPolicy) {
            this.resourceCreationLimitPolicy = resourceCreationLimitPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getRole}
         * @param role IAM role that is attached to the fleet.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getUseCertificate}
         * @param useCertificate Indicates whether to use a GameLift-generated certificate for connections to game servers.
         * @return {@code this}
         */
        public Builder useCertificate(java.lang.Boolean useCertificate) {
            this.useCertificate = useCertificate;
            return this;
        }

        /**
         * Sets the value of {@link FleetProps#getUseSpot}
         * @param useSpot Indicates whether to use On-Demand or Spot instances for this fleet.
         * @return {@code this}
         */
        public Builder useSpot(java.lang.Boolean useSpot) {
            this.useSpot = useSpot;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FleetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FleetProps build() {
            // Each call makes a fresh proxy from the builder's current values, so one builder can
            // produce several values, and setter calls made afterwards do not alter values already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FleetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FleetProps {
        /**
         * Every field is final and set exactly once by one of the two constructors, so a proxy
         * never changes apart from mutable objects it refers to, such as the locations list.
         */
        private final java.lang.String fleetName;
        private final software.amazon.awscdk.services.ec2.InstanceType instanceType;
        private final software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration runtimeConfiguration;
        private final java.lang.String description;
        private final java.lang.Number desiredCapacity;
        private final java.util.List<software.amazon.awscdk.services.gamelift.alpha.Location> locations;
        private final java.lang.Number maxSize;
        private final java.lang.String metricGroup;
        private final java.lang.Number minSize;
        private final software.amazon.awscdk.services.ec2.IVpc peerVpc;
        private final java.lang.Boolean protectNewGameSession;
        private final software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy resourceCreationLimitPolicy;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.Boolean useCertificate;
        private final java.lang.Boolean useSpot;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its jsii name and converted to the given Java type;
            // these names must match the keys written in $jsii$toJson.
            this.fleetName = Kernel.get(this, "fleetName", NativeType.forClass(java.lang.String.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class));
            this.runtimeConfiguration = Kernel.get(this, "runtimeConfiguration", NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.desiredCapacity = Kernel.get(this, "desiredCapacity", NativeType.forClass(java.lang.Number.class));
            // listOf describes a list whose elements are each converted to Location, which a plain
            // class token for the list could not express.
            this.locations = Kernel.get(this, "locations", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.Location.class)));
            this.maxSize = Kernel.get(this, "maxSize", NativeType.forClass(java.lang.Number.class));
            this.metricGroup = Kernel.get(this, "metricGroup", NativeType.forClass(java.lang.String.class));
            this.minSize = Kernel.get(this, "minSize", NativeType.forClass(java.lang.Number.class));
            this.peerVpc = Kernel.get(this, "peerVpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.protectNewGameSession = Kernel.get(this, "protectNewGameSession", NativeType.forClass(java.lang.Boolean.class));
            this.resourceCreationLimitPolicy = Kernel.get(this, "resourceCreationLimitPolicy", NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.useCertificate = Kernel.get(this, "useCertificate", NativeType.forClass(java.lang.Boolean.class));
            this.useSpot = Kernel.get(this, "useSpot", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new object on the jsii side rather than wrapping an existing
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // The three required fields are checked in declaration order, so when both fleetName
            // and runtimeConfiguration are missing the exception names fleetName.
            this.fleetName = Objects.requireNonNull(builder.fleetName, "fleetName is required");
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.runtimeConfiguration = Objects.requireNonNull(builder.runtimeConfiguration, "runtimeConfiguration is required");
            // Optional fields are copied as given, null included, and null then means the property
            // was not set.
            this.description = builder.description;
            this.desiredCapacity = builder.desiredCapacity;
            this.locations = builder.locations;
            this.maxSize = builder.maxSize;
            this.metricGroup = builder.metricGroup;
            this.minSize = builder.minSize;
            this.peerVpc = builder.peerVpc;
            this.protectNewGameSession = builder.protectNewGameSession;
            this.resourceCreationLimitPolicy = builder.resourceCreationLimitPolicy;
            this.role = builder.role;
            this.useCertificate = builder.useCertificate;
            this.useSpot = builder.useSpot;
        }

        @Override
        public final java.lang.String getFleetName() {
            return this.fleetName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration getRuntimeConfiguration() {
            return this.runtimeConfiguration;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getDesiredCapacity() {
            return this.desiredCapacity;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.gamelift.alpha.Location> getLocations() {
            // The stored list is returned without a copy, so callers get the same list object that
            // the builder was given.
            return this.locations;
        }

        @Override
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        public final java.lang.String getMetricGroup() {
            return this.metricGroup;
        }

        @Override
        public final java.lang.Number getMinSize() {
            return this.minSize;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getPeerVpc() {
            return this.peerVpc;
        }

        @Override
        public final java.lang.Boolean getProtectNewGameSession() {
            return this.protectNewGameSession;
        }

        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy getResourceCreationLimitPolicy() {
            return this.resourceCreationLimitPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final java.lang.Boolean getUseCertificate() {
            return this.useCertificate;
        }

        @Override
        public final java.lang.Boolean getUseSpot() {
            return this.useSpot;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": "@aws-cdk/aws-gamelift-alpha.FleetProps", "data":
            // {...}}}, where data holds the property values keyed by their jsii names.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written, each converted to a JSON tree by the shared
            // jsii ObjectMapper.
            data.set("fleetName", om.valueToTree(this.getFleetName()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("runtimeConfiguration", om.valueToTree(this.getRuntimeConfiguration()));
            // Optional properties are written only when non-null, so an unset property is absent
            // from data rather than present as JSON null. For example, props built with only the
            // three required values yield a data object with exactly three keys.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDesiredCapacity() != null) {
                data.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));
            }
            if (this.getLocations() != null) {
                data.set("locations", om.valueToTree(this.getLocations()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getMetricGroup() != null) {
                data.set("metricGroup", om.valueToTree(this.getMetricGroup()));
            }
            if (this.getMinSize() != null) {
                data.set("minSize", om.valueToTree(this.getMinSize()));
            }
            if (this.getPeerVpc() != null) {
                data.set("peerVpc", om.valueToTree(this.getPeerVpc()));
            }
            if (this.getProtectNewGameSession() != null) {
                // The test is for null, not truth, so an explicit false is still written while an
                // unset value is skipped.
                data.set("protectNewGameSession", om.valueToTree(this.getProtectNewGameSession()));
            }
            if (this.getResourceCreationLimitPolicy() != null) {
                data.set("resourceCreationLimitPolicy", om.valueToTree(this.getResourceCreationLimitPolicy()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getUseCertificate() != null) {
                data.set("useCertificate", om.valueToTree(this.getUseCertificate()));
            }
            if (this.getUseSpot() != null) {
                data.set("useSpot", om.valueToTree(this.getUseSpot()));
            }

            // The data is wrapped together with the type's fully qualified jsii name so the
            // receiving side knows which struct it describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.FleetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means a proxy never equals another
            // FleetProps implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            FleetProps.Jsii$Proxy that = (FleetProps.Jsii$Proxy) o;

            // Required fields are compared without null guards, matching the requireNonNull checks
            // in the builder constructor.
            if (!this.fleetName.equals(that.fleetName)) return false;
            if (!this.instanceType.equals(that.instanceType)) return false;
            if (!this.runtimeConfiguration.equals(that.runtimeConfiguration)) return false;
            // For each optional field, two nulls count as equal, null never equals a set value,
            // and two set values are compared with the value's own equals.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Number values compare by their own equals, which also checks the boxed type, so a
            // desiredCapacity of Integer 2 and one of Double 2.0 are different here.
            if (this.desiredCapacity != null ? !this.desiredCapacity.equals(that.desiredCapacity) : that.desiredCapacity != null) return false;
            // Lists compare element by element in order, so the same locations in another order
            // make the props unequal, and an empty list differs from null.
            if (this.locations != null ? !this.locations.equals(that.locations) : that.locations != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            if (this.metricGroup != null ? !this.metricGroup.equals(that.metricGroup) : that.metricGroup != null) return false;
            if (this.minSize != null ? !this.minSize.equals(that.minSize) : that.minSize != null) return false;
            if (this.peerVpc != null ? !this.peerVpc.equals(that.peerVpc) : that.peerVpc != null) return false;
            if (this.protectNewGameSession != null ? !this.protectNewGameSession.equals(that.protectNewGameSession) : that.protectNewGameSession != null) return false;
            if (this.resourceCreationLimitPolicy != null ? !this.resourceCreationLimitPolicy.equals(that.resourceCreationLimitPolicy) : that.resourceCreationLimitPolicy != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.useCertificate != null ? !this.useCertificate.equals(that.useCertificate) : that.useCertificate != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.useSpot != null ? this.useSpot.equals(that.useSpot) : that.useSpot == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the fields in the same order as equals, multiplying the running value by 31
            // before each addition and letting int overflow wrap. For example, if fleetName hashed
            // to 1 and instanceType to 2, result after the next line is 31 * 1 + 2 = 33.
            int result = this.fleetName.hashCode();
            result = 31 * result + this.instanceType.hashCode();
            result = 31 * result + this.runtimeConfiguration.hashCode();
            // An unset optional field adds 0, so null and a value whose hash is 0 mix in the same
            // way; equals still tells them apart.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.desiredCapacity != null ? this.desiredCapacity.hashCode() : 0);
            result = 31 * result + (this.locations != null ? this.locations.hashCode() : 0);
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.metricGroup != null ? this.metricGroup.hashCode() : 0);
            result = 31 * result + (this.minSize != null ? this.minSize.hashCode() : 0);
            result = 31 * result + (this.peerVpc != null ? this.peerVpc.hashCode() : 0);
            result = 31 * result + (this.protectNewGameSession != null ? this.protectNewGameSession.hashCode() : 0);
            result = 31 * result + (this.resourceCreationLimitPolicy != null ? this.resourceCreationLimitPolicy.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.useCertificate != null ? this.useCertificate.hashCode() : 0);
            result = 31 * result + (this.useSpot != null ? this.useSpot.hashCode() : 0);
            // Equal proxies always give the same result, because every field used here is also
            // compared in equals.
            return result;
        }
    }
}
