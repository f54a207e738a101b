package software.amazon.awscdk.services.cloud9;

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
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating an EC2 IDE instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloud9.Ec2EnvironmentProps")
@Jsii.Proxy(Ec2EnvironmentProps.Jsii$Proxy.class)
public interface Ec2EnvironmentProps extends JsiiSerializable {

    /**
     * The network to create the instance in.
     */
    @NotNull
    IVpc getVpc();

    /**
     * A list of CodeCommit repositories to clone into the EC2 instance.
     */
    @Nullable
    default List<CloneRepository> getClonedRepositories() {
        // Unset optional properties read as null, and $jsii$toJson omits null properties.
        return null;
    }

    /**
     * A description of the environment.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * A name for the Cloud9 environment.
     */
    @Nullable
    default String getEc2EnvironmentName() {
        return null;
    }

    /**
     * The type of instance to connect to the environment with.
     */
    @Nullable
    default InstanceType getInstanceType() {
        return null;
    }

    /**
     * The subnet to create the instance in.
     */
    @Nullable
    default SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2EnvironmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Ec2EnvironmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<Ec2EnvironmentProps> {
        /**
         * Builder fields stay mutable, and build() does not reset them, so one builder can produce
         * several instances.
         */
        private IVpc vpc;
        private List<CloneRepository> clonedRepositories;
        private String description;
        private String ec2EnvironmentName;
        private InstanceType instanceType;
        private SubnetSelection subnetSelection;

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getVpc}
         * @param vpc The network to create the instance in. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getClonedRepositories}
         * @param clonedRepositories A list of CodeCommit repositories to clone into the EC2 instance.
         * @return {@code this}
         */
        public Builder clonedRepositories(final List<? extends CloneRepository> clonedRepositories) {
            // The unchecked cast keeps the caller's list reference, so later edits to that list
            // are visible in built objects.
            this.clonedRepositories = (List<CloneRepository>) clonedRepositories;
            return this;
        }

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getDescription}
         * @param description A description of the environment.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getEc2EnvironmentName}
         * @param ec2EnvironmentName A name for the Cloud9 environment.
         * @return {@code this}
         */
        public Builder ec2EnvironmentName(final String ec2EnvironmentName) {
            this.ec2EnvironmentName = ec2EnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getInstanceType}
         * @param instanceType The type of instance to connect to the environment with.
         * @return {@code this}
         */
        public Builder instanceType(final InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getSubnetSelection}
         * @param subnetSelection The subnet to create the instance in.
         * @return {@code this}
         */
        public Builder subnetSelection(final SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * @return a newly built instance of {@link Ec2EnvironmentProps}
         */
        @Override
        public Ec2EnvironmentProps build() {
            // The argument order must match the constructor. description and ec2EnvironmentName
            // are both Strings, so swapping them would still compile.
            return new Jsii$Proxy(
                vpc,
                clonedRepositories,
                description,
                ec2EnvironmentName,
                instanceType,
                subnetSelection
            );
        }
    }

    /**
     * An implementation for {@link Ec2EnvironmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2EnvironmentProps {

        private final IVpc vpc;
        private final List<CloneRepository> clonedRepositories;
        private final String description;
        private final String ec2EnvironmentName;
        private final InstanceType instanceType;
        private final SubnetSelection subnetSelection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once by key name and cached; the getters return these fields.
            super(objRef);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            // listOf(forClass(CloneRepository)) converts each element to a CloneRepository proxy.
            this.clonedRepositories = this.jsiiGet("clonedRepositories", NativeType.listOf(NativeType.forClass(CloneRepository.class)));
            this.description = this.jsiiGet("description", String.class);
            this.ec2EnvironmentName = this.jsiiGet("ec2EnvironmentName", String.class);
            this.instanceType = this.jsiiGet("instanceType", InstanceType.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IVpc vpc, final List<? extends CloneRepository> clonedRepositories, final String description, final String ec2EnvironmentName, final InstanceType instanceType, final SubnetSelection subnetSelection) {
            super(JsiiObject.InitializationMode.JSII);
            // vpc is the only required property. build() throws NullPointerException("vpc is
            // required") without it.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            // The builder's list is stored as-is, without a copy.
            this.clonedRepositories = (List<CloneRepository>) clonedRepositories;
            this.description = description;
            this.ec2EnvironmentName = ec2EnvironmentName;
            this.instanceType = instanceType;
            this.subnetSelection = subnetSelection;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public List<CloneRepository> getClonedRepositories() {
            return this.clonedRepositories;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getEc2EnvironmentName() {
            return this.ec2EnvironmentName;
        }

        @Override
        public InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is written unconditionally because builder-made instances always have it.
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Null optional properties are left out instead of being written as JSON null.
            if (this.getClonedRepositories() != null) data.set("clonedRepositories", om.valueToTree(this.getClonedRepositories()));
            if (this.getDescription() != null) data.set("description", om.valueToTree(this.getDescription()));
            if (this.getEc2EnvironmentName() != null) data.set("ec2EnvironmentName", om.valueToTree(this.getEc2EnvironmentName()));
            if (this.getInstanceType() != null) data.set("instanceType", om.valueToTree(this.getInstanceType()));
            if (this.getSubnetSelection() != null) data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));

            // This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must equal the
            // @Jsii annotation's fqn.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloud9.Ec2EnvironmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality excludes any other Ec2EnvironmentProps implementation, even one
            // with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is compared without a null guard, relying on the builder requiring it.
            if (!vpc.equals(that.vpc)) return false;
            if (this.clonedRepositories != null ? !this.clonedRepositories.equals(that.clonedRepositories) : that.clonedRepositories != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.ec2EnvironmentName != null ? !this.ec2EnvironmentName.equals(that.ec2EnvironmentName) : that.ec2EnvironmentName != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            return this.subnetSelection != null ? this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection == null;
        }

        @Override
        public int hashCode() {
            // The fields are hashed in equals order, with null counting as 0. With only vpc set to
            // a hash of h, the result is h·31⁵, wrapping on int overflow.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.clonedRepositories != null ? this.clonedRepositories.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.ec2EnvironmentName != null ? this.ec2EnvironmentName.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            return result;
        }
    }
}
