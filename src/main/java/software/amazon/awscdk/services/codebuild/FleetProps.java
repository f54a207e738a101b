/*
 * Holds the optional construction settings of a CodeBuild fleet as a jsii struct. Values reach a
 * Jsii$Proxy by one of two routes. Either Builder setters are chained and build() copies their
 * fields into the proxy, or a proxy is made from an object reference and reads each property
 * through Kernel.get. The proxy is immutable after construction. $jsii$toJson writes only the
 * non-null properties under the struct's fully qualified name. equals and hashCode compare all ten
 * fields, treating null specially.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties of a CodeBuild Fleet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.FleetProps")
@Jsii.Proxy(FleetProps.Jsii$Proxy.class)
public interface FleetProps extends JsiiSerializable {

    /**
     * Every getter on the interface defaults to null, so an implementation only has to override
     * the properties it actually supplies.
     */
    @Nullable
    default Number getBaseCapacity() {
        return null;
    }

    @Nullable
    default FleetComputeType getComputeType() {
        return null;
    }

    @Nullable
    default EnvironmentType getEnvironmentType() {
        return null;
    }

    @Nullable
    default ComputeConfiguration getComputeConfiguration() {
        return null;
    }

    @Nullable
    default String getFleetName() {
        return null;
    }

    @Nullable
    default FleetOverflowBehavior getOverflowBehavior() {
        return null;
    }

    @Nullable
    default IRole getRole() {
        return null;
    }

    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    @Nullable
    default SubnetSelection getSubnetSelection() {
        return null;
    }

    @Nullable
    default IVpc getVpc() {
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
         * The builder's fields all start as null, so any setter that is never called leaves that
         * property absent in the built struct and in its JSON.
         */
        private Number baseCapacity;
        private FleetComputeType computeType;
        private EnvironmentType environmentType;
        private ComputeConfiguration computeConfiguration;
        private String fleetName;
        private FleetOverflowBehavior overflowBehavior;
        private IRole role;
        private List<ISecurityGroup> securityGroups;
        private SubnetSelection subnetSelection;
        private IVpc vpc;

        /**
         * Each setter overwrites the previous value and returns this so calls can be chained.
         * Passing null clears a value that was set earlier.
         */
        public Builder baseCapacity(final Number baseCapacity) {
            this.baseCapacity = baseCapacity;
            return this;
        }

        public Builder computeType(final FleetComputeType computeType) {
            this.computeType = computeType;
            return this;
        }

        public Builder environmentType(final EnvironmentType environmentType) {
            this.environmentType = environmentType;
            return this;
        }

        public Builder computeConfiguration(final ComputeConfiguration computeConfiguration) {
            this.computeConfiguration = computeConfiguration;
            return this;
        }

        public Builder fleetName(final String fleetName) {
            this.fleetName = fleetName;
            return this;
        }

        public Builder overflowBehavior(final FleetOverflowBehavior overflowBehavior) {
            this.overflowBehavior = overflowBehavior;
            return this;
        }

        public Builder role(final IRole role) {
            this.role = role;
            return this;
        }

        public Builder securityGroups(final List<? extends ISecurityGroup> securityGroups) {
            // The list reference is stored as given, without a copy. Changes the caller makes to
            // that list afterwards are seen by any proxy built from this builder.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        public Builder subnetSelection(final SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        public Builder vpc(final IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        @Override
        public FleetProps build() {
            // Each call creates a new proxy that snapshots the builder's current field values. The
            // builder can then be changed and reused without affecting proxies it already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FleetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FleetProps {
        /**
         * These fields are final and are set once by either constructor. Their values are exactly
         * what the getters below return.
         */
        private final Number baseCapacity;
        private final FleetComputeType computeType;
        private final EnvironmentType environmentType;
        private final ComputeConfiguration computeConfiguration;
        private final String fleetName;
        private final FleetOverflowBehavior overflowBehavior;
        private final IRole role;
        private final List<ISecurityGroup> securityGroups;
        private final SubnetSelection subnetSelection;
        private final IVpc vpc;

        /**
         * This constructor wraps an existing object reference and pulls every property eagerly
         * through the kernel, one Kernel.get per field, in the order listed.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.baseCapacity = Kernel.get(this, "baseCapacity", NativeType.forClass(Number.class));
            this.computeType = Kernel.get(this, "computeType", NativeType.forClass(FleetComputeType.class));
            this.environmentType = Kernel.get(this, "environmentType", NativeType.forClass(EnvironmentType.class));
            this.computeConfiguration = Kernel.get(this, "computeConfiguration", NativeType.forClass(ComputeConfiguration.class));
            this.fleetName = Kernel.get(this, "fleetName", NativeType.forClass(String.class));
            this.overflowBehavior = Kernel.get(this, "overflowBehavior", NativeType.forClass(FleetOverflowBehavior.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            // The list property needs NativeType.listOf with the element type, so the kernel can
            // convert each element to an ISecurityGroup.
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnetSelection = Kernel.get(this, "subnetSelection", NativeType.forClass(SubnetSelection.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        /**
         * This constructor copies the builder's fields directly, with no validation. Nulls pass
         * through, and the securityGroups list is shared with the builder rather than copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.baseCapacity = builder.baseCapacity;
            this.computeType = builder.computeType;
            this.environmentType = builder.environmentType;
            this.computeConfiguration = builder.computeConfiguration;
            this.fleetName = builder.fleetName;
            this.overflowBehavior = builder.overflowBehavior;
            this.role = builder.role;
            this.securityGroups = builder.securityGroups;
            this.subnetSelection = builder.subnetSelection;
            this.vpc = builder.vpc;
        }

        /**
         * The getters override the interface's null defaults and return the stored field, which is
         * null when the value was never set.
         */
        @Override
        public final Number getBaseCapacity() {
            return this.baseCapacity;
        }

        @Override
        public final FleetComputeType getComputeType() {
            return this.computeType;
        }

        @Override
        public final EnvironmentType getEnvironmentType() {
            return this.environmentType;
        }

        @Override
        public final ComputeConfiguration getComputeConfiguration() {
            return this.computeConfiguration;
        }

        @Override
        public final String getFleetName() {
            return this.fleetName;
        }

        @Override
        public final FleetOverflowBehavior getOverflowBehavior() {
            return this.overflowBehavior;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset values are omitted instead of
            // appearing as JSON null. For example, with fleetName "ci" and baseCapacity 2 set,
            // data becomes {"baseCapacity": 2, "fleetName": "ci"}.
            if (this.getBaseCapacity() != null) {
                data.set("baseCapacity", om.valueToTree(this.getBaseCapacity()));
            }
            if (this.getComputeType() != null) {
                data.set("computeType", om.valueToTree(this.getComputeType()));
            }
            if (this.getEnvironmentType() != null) {
                data.set("environmentType", om.valueToTree(this.getEnvironmentType()));
            }
            if (this.getComputeConfiguration() != null) {
                data.set("computeConfiguration", om.valueToTree(this.getComputeConfiguration()));
            }
            if (this.getFleetName() != null) {
                data.set("fleetName", om.valueToTree(this.getFleetName()));
            }
            if (this.getOverflowBehavior() != null) {
                data.set("overflowBehavior", om.valueToTree(this.getOverflowBehavior()));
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
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The data map is wrapped in a struct node carrying the fully qualified name, and that
            // node is nested under the "$jsii.struct" key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.FleetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe, because the class check above guarantees o is exactly this proxy
            // class.
            final FleetProps.Jsii$Proxy that = (FleetProps.Jsii$Proxy) o;

            // Each field passes only if both are null or the non-null one equals the other.
            // Number.equals compares the runtime type, so an Integer 2 and a Double 2.0 make two
            // structs unequal.
            if (this.baseCapacity != null ? !this.baseCapacity.equals(that.baseCapacity) : that.baseCapacity != null) return false;
            if (this.computeType != null ? !this.computeType.equals(that.computeType) : that.computeType != null) return false;
            if (this.environmentType != null ? !this.environmentType.equals(that.environmentType) : that.environmentType != null) return false;
            if (this.computeConfiguration != null ? !this.computeConfiguration.equals(that.computeConfiguration) : that.computeConfiguration != null) return false;
            if (this.fleetName != null ? !this.fleetName.equals(that.fleetName) : that.fleetName != null) return false;
            if (this.overflowBehavior != null ? !this.overflowBehavior.equals(that.overflowBehavior) : that.overflowBehavior != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            // The last field's result is returned directly, so the method is true only when all
            // ten comparisons pass.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built the usual way: start from the first field's hash (0 for null),
            // then multiply by 31 and add each next field's hash in the same order as equals. For
            // example, with only subnetSelection hashing to 2 and vpc to 3, the result is 2*31+3 =
            // 65. Large values wrap around in int arithmetic.
            int result = this.baseCapacity != null ? this.baseCapacity.hashCode() : 0;
            result = 31 * result + (this.computeType != null ? this.computeType.hashCode() : 0);
            result = 31 * result + (this.environmentType != null ? this.environmentType.hashCode() : 0);
            result = 31 * result + (this.computeConfiguration != null ? this.computeConfiguration.hashCode() : 0);
            result = 31 * result + (this.fleetName != null ? this.fleetName.hashCode() : 0);
            result = 31 * result + (this.overflowBehavior != null ? this.overflowBehavior.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
