package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Specify configuration parameters for a NAT instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.NatInstanceProps")
@Jsii.Proxy(NatInstanceProps.Jsii$Proxy.class)
public interface NatInstanceProps extends JsiiSerializable {

    /**
     * What instance type to use for the NAT instance.
     */
    @NotNull InstanceType getInstanceType();

    /**
     * Whether to allow all traffic to traverse the NAT.
     * If this is set to false (the default) you need to manually add rules to
     * the security group used by the NAT instance to allow other instances to
     * their traffic through the NAT.
     *
     * @default false
     */
    default @Nullable Boolean getAllowAllTraffic() {
        // Returning null means "not set". The proxy overrides these defaults with the stored
        // values.
        return null;
    }

    /**
     * Name of SSH keypair to grant access to instance.
     *
     * @default No SSH access will be possible
     */
    default @Nullable String getKeyName() {
        return null;
    }

    /**
     * The machine image (AMI) to use.
     *
     * By default, will do an AMI lookup for the latest NAT instance image.
     *
     * If you have a specific AMI ID you want to use, pass a
     * `GenericLinuxImage`. For example:
     *
     * `new ec2.GenericLinuxImage({ 'us-east-1': 'ami-97785bed' })`
     *
     * @default Latest NAT instance image
     */
    default @Nullable IMachineImage getMachineImage() {
        return null;
    }

    /**
     * Security group.
     *
     * @default A new security group is created
     */
    default @Nullable ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NatInstanceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NatInstanceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<NatInstanceProps> {
        /**
         * All fields start null, and passing null to a setter resets that field to unset.
         */
        private InstanceType instanceType;
        private Boolean allowAllTraffic;
        private String keyName;
        private IMachineImage machineImage;
        private ISecurityGroup securityGroup;

        /**
         * Sets the value of {@link NatInstanceProps#getInstanceType}
         * @param instanceType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link NatInstanceProps#getAllowAllTraffic}
         * @param allowAllTraffic the value to be set.
         * @return {@code this}
         */
        public Builder allowAllTraffic(Boolean allowAllTraffic) {
            this.allowAllTraffic = allowAllTraffic;
            return this;
        }

        /**
         * Sets the value of {@link NatInstanceProps#getKeyName}
         * @param keyName the value to be set.
         * @return {@code this}
         */
        public Builder keyName(String keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link NatInstanceProps#getMachineImage}
         * @param machineImage the value to be set.
         * @return {@code this}
         */
        public Builder machineImage(IMachineImage machineImage) {
            this.machineImage = machineImage;
            return this;
        }

        /**
         * Sets the value of {@link NatInstanceProps#getSecurityGroup}
         * @param securityGroup the value to be set.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NatInstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NatInstanceProps build() {
            // Each call creates a new immutable proxy from the current builder values, so the
            // builder can be changed and built again without affecting earlier results.
            return new Jsii$Proxy(
                instanceType,
                allowAllTraffic,
                keyName,
                machineImage,
                securityGroup
            );
        }
    }

    /**
     * An implementation for {@link NatInstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NatInstanceProps {
        private final InstanceType instanceType;
        private final Boolean allowAllTraffic;
        private final String keyName;
        private final IMachineImage machineImage;
        private final ISecurityGroup securityGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here, into a final field. The getters
            // return these copies, so later reads never go back to the runtime.
            this.instanceType = this.jsiiGet("instanceType", InstanceType.class);
            this.allowAllTraffic = this.jsiiGet("allowAllTraffic", Boolean.class);
            this.keyName = this.jsiiGet("keyName", String.class);
            this.machineImage = this.jsiiGet("machineImage", IMachineImage.class);
            this.securityGroup = this.jsiiGet("securityGroup", ISecurityGroup.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final InstanceType instanceType, final Boolean allowAllTraffic, final String keyName, final IMachineImage machineImage, final ISecurityGroup securityGroup) {
            super(JsiiObject.InitializationMode.JSII);
            // instanceType is the only field the builder path insists on. A missing value surfaces
            // here as a NullPointerException from build(), because the Builder setters never
            // check. Every other field may stay null, meaning "use the default".
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            this.allowAllTraffic = allowAllTraffic;
            this.keyName = keyName;
            this.machineImage = machineImage;
            this.securityGroup = securityGroup;
        }

        @Override
        public InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public Boolean getAllowAllTraffic() {
            return this.allowAllTraffic;
        }

        @Override
        public String getKeyName() {
            return this.keyName;
        }

        @Override
        public IMachineImage getMachineImage() {
            return this.machineImage;
        }

        @Override
        public ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // Optional fields are written only when non-null, so an unset value is left out of the
            // JSON instead of being sent as an explicit null. instanceType is always written.
            if (this.getAllowAllTraffic() != null) {
                data.set("allowAllTraffic", om.valueToTree(this.getAllowAllTraffic()));
            }
            if (this.getKeyName() != null) {
                data.set("keyName", om.valueToTree(this.getKeyName()));
            }
            if (this.getMachineImage() != null) {
                data.set("machineImage", om.valueToTree(this.getMachineImage()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
            // runtime can tell which struct type it receives. The fqn string must match the one in
            // the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.NatInstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so any other implementation of NatInstanceProps is
            // never equal to a Jsii$Proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // instanceType is dereferenced without a null check. The builder constructor
            // guarantees it is non-null, so equals and hashCode depend on that rule.
            if (!instanceType.equals(that.instanceType)) return false;
            if (this.allowAllTraffic != null ? !this.allowAllTraffic.equals(that.allowAllTraffic) : that.allowAllTraffic != null) return false;
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.machineImage != null ? !this.machineImage.equals(that.machineImage) : that.machineImage != null) return false;
            return this.securityGroup != null ? this.securityGroup.equals(that.securityGroup) : that.securityGroup == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order that equals compares them, and a null field
            // contributes 0. With every optional field unset, the result is
            // instanceType.hashCode() * 923521, which is 31^4, and int overflow simply wraps.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.allowAllTraffic != null ? this.allowAllTraffic.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.machineImage != null ? this.machineImage.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            return result;
        }
    }
}
