package software.amazon.awscdk.services.elasticloadbalancing;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a LoadBalancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.LoadBalancerProps")
@Jsii.Proxy(LoadBalancerProps.Jsii$Proxy.class)
public interface LoadBalancerProps extends JsiiSerializable {

    /**
     * VPC network of the load balancer.
     */
    @NotNull IVpc getVpc();

    /**
     * Enable cross availability zone load balancing.
     */
    @Nullable default Boolean getCrossZone() {
        // null means not set, which differs from false: $jsii$toJson leaves null out but writes
        // false.
        return null;
    }

    /**
     * Health check settings for the load balancing targets.
     */
    @Nullable default HealthCheck getHealthCheck() {
        return null;
    }

    /**
     * Whether this is an internet-facing Load Balancer.
     */
    @Nullable default Boolean getInternetFacing() {
        return null;
    }

    /**
     * What listeners to set up for the load balancer.
     */
    @Nullable default List<LoadBalancerListener> getListeners() {
        return null;
    }

    /**
     * The subnets to use for the Load Balancer.
     */
    @Nullable default SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * What targets to load balance to.
     */
    @Nullable default List<ILoadBalancerTarget> getTargets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoadBalancerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoadBalancerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LoadBalancerProps> {
        /**
         * All fields start null. Only vpc must be set before build().
         */
        private IVpc vpc;
        private Boolean crossZone;
        private HealthCheck healthCheck;
        private Boolean internetFacing;
        private List<LoadBalancerListener> listeners;
        private SubnetSelection subnetSelection;
        private List<ILoadBalancerTarget> targets;

        /**
         * Sets the value of {@link LoadBalancerProps#getVpc}
         * @param vpc VPC network of the load balancer.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getCrossZone}
         * @param crossZone Enable cross availability zone load balancing.
         * @return {@code this}
         */
        public Builder crossZone(Boolean crossZone) {
            this.crossZone = crossZone;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getHealthCheck}
         * @param healthCheck Health check settings for the load balancing targets.
         * @return {@code this}
         */
        public Builder healthCheck(HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getInternetFacing}
         * @param internetFacing Whether this is an internet-facing Load Balancer.
         * @return {@code this}
         */
        public Builder internetFacing(Boolean internetFacing) {
            this.internetFacing = internetFacing;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getListeners}
         * @param listeners What listeners to set up for the load balancer.
         * @return {@code this}
         */
        public Builder listeners(List<? extends LoadBalancerListener> listeners) {
            // The cast only widens the static element type. The caller's list is stored itself, so
            // later changes to it reach the built props.
            this.listeners = (List<LoadBalancerListener>)listeners;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getSubnetSelection}
         * @param subnetSelection The subnets to use for the Load Balancer.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getTargets}
         * @param targets What targets to load balance to.
         * @return {@code this}
         */
        public Builder targets(List<? extends ILoadBalancerTarget> targets) {
            // Same as listeners: the caller's target list is kept as given, not copied.
            this.targets = (List<ILoadBalancerTarget>)targets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoadBalancerProps build() {
            // Throws NullPointerException with "vpc is required" if vpc was never set. All other
            // properties may be null.
            return new Jsii$Proxy(vpc, crossZone, healthCheck, internetFacing, listeners, subnetSelection, targets);
        }
    }

    /**
     * An implementation for {@link LoadBalancerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadBalancerProps {
        private final IVpc vpc;
        private final Boolean crossZone;
        private final HealthCheck healthCheck;
        private final Boolean internetFacing;
        private final List<LoadBalancerListener> listeners;
        private final SubnetSelection subnetSelection;
        private final List<ILoadBalancerTarget> targets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpc = (IVpc)this.jsiiGet("vpc", IVpc.class);
            this.crossZone = (Boolean)this.jsiiGet("crossZone", Boolean.class);
            this.healthCheck = (HealthCheck)this.jsiiGet("healthCheck", HealthCheck.class);
            this.internetFacing = (Boolean)this.jsiiGet("internetFacing", Boolean.class);
            // listeners and targets are read with NativeType.listOf so each element is converted
            // to its interface type.
            this.listeners = (List<LoadBalancerListener>)this.jsiiGet("listeners", NativeType.listOf(NativeType.forClass(LoadBalancerListener.class)));
            this.subnetSelection = (SubnetSelection)this.jsiiGet("subnetSelection", SubnetSelection.class);
            this.targets = (List<ILoadBalancerTarget>)this.jsiiGet("targets", NativeType.listOf(NativeType.forClass(ILoadBalancerTarget.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IVpc vpc, final Boolean crossZone, final HealthCheck healthCheck, final Boolean internetFacing, final List<? extends LoadBalancerListener> listeners, final SubnetSelection subnetSelection, final List<? extends ILoadBalancerTarget> targets) {
            // Unlike the JsiiObjectRef constructor, the values come from the builder arguments and
            // are stored as given.
            super(JsiiObject.InitializationMode.JSII);
            // vpc is the only required property. equals, hashCode and $jsii$toJson use it without
            // a null check.
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            this.crossZone = crossZone;
            this.healthCheck = healthCheck;
            this.internetFacing = internetFacing;
            this.listeners = (List<LoadBalancerListener>)listeners;
            this.subnetSelection = subnetSelection;
            this.targets = (List<ILoadBalancerTarget>)targets;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public Boolean getCrossZone() {
            return this.crossZone;
        }

        @Override
        public HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public Boolean getInternetFacing() {
            return this.internetFacing;
        }

        @Override
        public List<LoadBalancerListener> getListeners() {
            return this.listeners;
        }

        @Override
        public SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public List<ILoadBalancerTarget> getTargets() {
            return this.targets;
        }

        /**
         * data always contains vpc. Optional properties are written only when non-null, so
         * crossZone false is still sent as "crossZone": false, while an unset crossZone is left
         * out.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getCrossZone() != null) {
                data.set("crossZone", om.valueToTree(this.getCrossZone()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getInternetFacing() != null) {
                data.set("internetFacing", om.valueToTree(this.getInternetFacing()));
            }
            if (this.getListeners() != null) {
                data.set("listeners", om.valueToTree(this.getListeners()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getTargets() != null) {
                data.set("targets", om.valueToTree(this.getTargets()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancing.LoadBalancerProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly this class. listeners and targets compare element
         * by element in order, so the same entries reordered are not equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LoadBalancerProps.Jsii$Proxy that = (LoadBalancerProps.Jsii$Proxy) o;

            // vpc needs no null check here because the builder constructor rejects null.
            if (!vpc.equals(that.vpc)) return false;
            if (this.crossZone != null ? !this.crossZone.equals(that.crossZone) : that.crossZone != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.internetFacing != null ? !this.internetFacing.equals(that.internetFacing) : that.internetFacing != null) return false;
            if (this.listeners != null ? !this.listeners.equals(that.listeners) : that.listeners != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            return this.targets != null ? this.targets.equals(that.targets) : that.targets == null;
        }

        /**
         * Uses the same fields and order as equals, so equal props hash alike. Each null field
         * contributes 0 before the next multiplication by 31.
         */
        @Override
        public int hashCode() {
            int result = this.vpc.hashCode();
            result = 31 * result + (this.crossZone != null ? this.crossZone.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.internetFacing != null ? this.internetFacing.hashCode() : 0);
            result = 31 * result + (this.listeners != null ? this.listeners.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
            return result;
        }
    }
}
