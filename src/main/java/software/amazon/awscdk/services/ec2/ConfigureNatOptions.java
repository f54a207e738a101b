package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties of NAT instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.ConfigureNatOptions")
@Jsii.Proxy(ConfigureNatOptions.Jsii$Proxy.class)
public interface ConfigureNatOptions extends JsiiSerializable {

    /**
     * The NAT subnets.
     */
    @NotNull List<PublicSubnet> getNatSubnets();

    /**
     * The private subnets that should be routed through this NAT Gateway.
     */
    @NotNull List<PrivateSubnet> getPrivateSubnets();

    /**
     * The VPC where the NAT provider will be used.
     */
    @NotNull Vpc getVpc();

    /**
     * @return a {@link Builder} of {@link ConfigureNatOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with all three values unset.
        return new Builder();
    }

    /**
     * A builder for {@link ConfigureNatOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfigureNatOptions> {
        /**
         * The setters check nothing. All three values are required, and they are checked only in
         * build().
         */
        private List<PublicSubnet> natSubnets;
        private List<PrivateSubnet> privateSubnets;
        private Vpc vpc;

        /**
         * Sets the value of {@link ConfigureNatOptions#getNatSubnets}
         * @param natSubnets The NAT subnets. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder natSubnets(List<? extends PublicSubnet> natSubnets) {
            // The unchecked cast stores the caller's list instance, not a copy, so subnets added
            // to that list later appear in the built options.
            this.natSubnets = (List<PublicSubnet>)natSubnets;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureNatOptions#getPrivateSubnets}
         * @param privateSubnets The private subnets that should be routed through this NAT Gateway. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder privateSubnets(List<? extends PrivateSubnet> privateSubnets) {
            this.privateSubnets = (List<PrivateSubnet>)privateSubnets;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureNatOptions#getVpc}
         * @param vpc The VPC where the NAT provider will be used. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(Vpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance of {@link ConfigureNatOptions}
         * @return a new instance of {@link ConfigureNatOptions}
         */
        @Override
        public ConfigureNatOptions build() {
            // A missing value makes this throw a NullPointerException that names the first one
            // absent, checked in the order natSubnets, privateSubnets, vpc.
            return new Jsii$Proxy(natSubnets, privateSubnets, vpc);
        }
    }

    /**
     * An implementation for {@link ConfigureNatOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigureNatOptions {
        private final List<PublicSubnet> natSubnets;
        private final List<PrivateSubnet> privateSubnets;
        private final Vpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The raw List cast lets the converted result be assigned to the typed field. The
            // element type comes from the NativeType descriptor.
            this.natSubnets = (List<PublicSubnet>)(List)this.jsiiGet("natSubnets", NativeType.listOf(NativeType.forClass(PublicSubnet.class)));
            this.privateSubnets = (List<PrivateSubnet>)(List)this.jsiiGet("privateSubnets", NativeType.listOf(NativeType.forClass(PrivateSubnet.class)));
            this.vpc = this.jsiiGet("vpc", Vpc.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final List<? extends PublicSubnet> natSubnets, final List<? extends PrivateSubnet> privateSubnets, final Vpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            // An empty list is accepted. Only null is rejected.
            this.natSubnets = (List<PublicSubnet>)java.util.Objects.requireNonNull(natSubnets, "natSubnets is required");
            this.privateSubnets = (List<PrivateSubnet>)java.util.Objects.requireNonNull(privateSubnets, "privateSubnets is required");
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
        }

        @Override
        public List<PublicSubnet> getNatSubnets() {
            return this.natSubnets;
        }

        @Override
        public List<PrivateSubnet> getPrivateSubnets() {
            return this.privateSubnets;
        }

        @Override
        public Vpc getVpc() {
            return this.vpc;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // All three keys are always written because none of the fields can be null on the
            // builder path.
            data.set("natSubnets", om.valueToTree(this.getNatSubnets()));
            data.set("privateSubnets", om.valueToTree(this.getPrivateSubnets()));
            data.set("vpc", om.valueToTree(this.getVpc()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.ConfigureNatOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals is order-sensitive, so the same subnets in a different order make two
            // options unequal.
            if (!this.natSubnets.equals(that.natSubnets)) return false;
            if (!this.privateSubnets.equals(that.privateSubnets)) return false;
            return this.vpc.equals(that.vpc);
        }

        @Override
        public int hashCode() {
            // List.hashCode is order-sensitive too. For hashes 1, 2 and 3 the result is (1*31 +
            // 2)*31 + 3 = 1026.
            int result = this.natSubnets.hashCode();
            result = 31 * result + (this.privateSubnets.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            return result;
        }
    }
}
