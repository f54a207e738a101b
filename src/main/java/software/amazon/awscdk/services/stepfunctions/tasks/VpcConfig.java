package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

/**
 * Configuration of a VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.VpcConfig")
@Jsii.Proxy(VpcConfig.Jsii$Proxy.class)
public interface VpcConfig extends JsiiSerializable {

    /**
     * VPC to connect to.
     */
    @NotNull
    IVpc getVpc();

    /**
     * Subnets within the VPC to connect to.
     * <p>
     * Default: - subnets within the VPC will be selected automatically
     */
    @Nullable
    default SubnetSelection getSubnets() {
        // Returns null unless overridden; callers and $jsii$toJson treat null as "no subnet
        // selection given".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcConfig}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<VpcConfig> {
        private IVpc vpc;

        private SubnetSelection subnets;

        /**
         * Sets the value of {@link VpcConfig#getVpc}
         * @param vpc VPC to connect to. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link VpcConfig#getSubnets}
         * @param subnets Subnets within the VPC to connect to.
         * @return {@code this}
         */
        public Builder subnets(SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcConfig build() {
            // A missing vpc is rejected by the proxy constructor, so build throws
            // NullPointerException with "vpc is required". subnets may be left unset.
            return new Jsii$Proxy(vpc, subnets);
        }
    }

    /**
     * An implementation for {@link VpcConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcConfig {
        private final IVpc vpc;
        private final SubnetSelection subnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once into final fields; later getter calls do not consult the referenced object
            // again.
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.subnets = this.jsiiGet("subnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IVpc vpc, final SubnetSelection subnets) {
            super(JsiiObject.InitializationMode.JSII);
            // vpc is the only required field. subnets is stored even when null.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.subnets = subnets;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public SubnetSelection getSubnets() {
            return this.subnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // vpc is always serialized; subnets only when present, so an unset selection is
            // omitted rather than sent as null.
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }

            // The fqn inside the envelope must match the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.VpcConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc equality is whatever IVpc's equals gives. subnets compare null-to-null as equal
            // and null-to-set as unequal.
            if (!vpc.equals(that.vpc)) return false;
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public int hashCode() {
            // Hash mirrors equals. With subnets null the result is 31 * vpc.hashCode().
            int result = this.vpc.hashCode();
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
