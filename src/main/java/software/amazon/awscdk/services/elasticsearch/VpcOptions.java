package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The configurations of Amazon VPCs to attach to the Elasticsearch domain
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticsearch.VpcOptions")
@Jsii.Proxy(VpcOptions.Jsii$Proxy.class)
public interface VpcOptions extends JsiiSerializable {

    /**
     * The list of security groups that are associated with the VPC endpoints for the domain
     */
    @NotNull List<ISecurityGroup> getSecurityGroups();

    /**
     * The list of subnets for the VPC endpoints
     */
    @NotNull List<ISubnet> getSubnets();

    /**
     * @return a {@link Builder} of {@link VpcOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcOptions}
     */
    static final class Builder implements software.amazon.jsii.Builder<VpcOptions> {
        private List<ISecurityGroup> securityGroups;
        private List<ISubnet> subnets;

        /**
         * Sets the value of {@link VpcOptions#getSecurityGroups}
         * @param securityGroups the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The cast keeps the caller's list itself rather than a copy, so later changes the
            // caller makes to it show up in any instance built from it.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link VpcOptions#getSubnets}
         * @param subnets the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subnets(List<? extends ISubnet> subnets) {
            this.subnets = (List<ISubnet>)subnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcOptions build() {
            // Required fields are only checked here, not in the setters. A builder missing either
            // list throws NullPointerException naming that field.
            return new Jsii$Proxy(securityGroups, subnets);
        }
    }

    /**
     * An implementation for {@link VpcOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcOptions {
        private final List<ISecurityGroup> securityGroups;
        private final List<ISubnet> subnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the jsii-managed object. This path runs no null check, unlike the
            // builder constructor.
            this.securityGroups = (List<ISecurityGroup>)jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnets = (List<ISubnet>)jsiiGet("subnets", NativeType.listOf(NativeType.forClass(ISubnet.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(List<? extends ISecurityGroup> securityGroups, List<? extends ISubnet> subnets) {
            super(JsiiObject.InitializationMode.JSII);
            // Both lists are required. A null fails fast with a message naming the field, so
            // getters, equals and hashCode can dereference them.
            this.securityGroups = (List<ISecurityGroup>)Objects.requireNonNull(securityGroups, "securityGroups is required");
            this.subnets = (List<ISubnet>)Objects.requireNonNull(subnets, "subnets is required");
        }

        @Override
        public List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public List<ISubnet> getSubnets() {
            return this.subnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = new ObjectNode(JsonNodeFactory.instance);

            data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            data.set("subnets", om.valueToTree(this.getSubnets()));

            ObjectNode struct = new ObjectNode(JsonNodeFactory.instance);
            // The fqn must match the one in the @Jsii annotation so the receiving side can tell
            // which struct type the data holds.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticsearch.VpcOptions"));
            struct.set("data", data);

            ObjectNode obj = new ObjectNode(JsonNodeFactory.instance);
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"securityGroups": [...],
            // "subnets": [...]}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. Any other
            // VpcOptions implementation never is, even with the same lists.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element by element and order-sensitive, so the same groups in a
            // different order are not equal.
            if (!securityGroups.equals(that.securityGroups)) return false;
            return this.subnets.equals(that.subnets);
        }

        @Override
        public int hashCode() {
            // Combines both list hashes with the usual 31 multiplier, so equal instances always
            // hash alike.
            int result = this.securityGroups.hashCode();
            result = 31 * result + (this.subnets.hashCode());
            return result;
        }
    }
}
