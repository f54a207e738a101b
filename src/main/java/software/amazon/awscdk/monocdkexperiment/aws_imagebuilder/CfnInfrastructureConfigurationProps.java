package software.amazon.awscdk.monocdkexperiment.aws_imagebuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnInfrastructureConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfigurationProps")
@Jsii.Proxy(CfnInfrastructureConfigurationProps.Jsii$Proxy.class)
public interface CfnInfrastructureConfigurationProps extends JsiiSerializable {

    /**
     * The instance profile to associate with the instance used to customize your EC2 AMI.
     */
    @NotNull
    String getInstanceProfileName();

    /**
     * The name of the infrastructure configuration.
     */
    @NotNull
    String getName();

    /**
     * The description of the infrastructure configuration.
     */
    @Nullable
    default String getDescription() {
        // Optional properties default to null, and $jsii$toJson leaves out null values, so an
        // unset property never reaches the serialized data.
        return null;
    }

    /**
     * `AWS::ImageBuilder::InfrastructureConfiguration.InstanceTypes`.
     */
    @Nullable
    default List<String> getInstanceTypes() {
        return null;
    }

    /**
     * `AWS::ImageBuilder::InfrastructureConfiguration.KeyPair`.
     */
    @Nullable
    default String getKeyPair() {
        return null;
    }

    /**
     * The logging configuration of the infrastructure configuration.
     */
    @Nullable
    default Object getLogging() {
        // Typed as Object, so the builder accepts any value here; it is serialized with the jsii
        // object mapper as given.
        return null;
    }

    /**
     * The security group IDs to associate with the instance used to customize your EC2 AMI.
     */
    @Nullable
    default List<String> getSecurityGroupIds() {
        return null;
    }

    /**
     * `AWS::ImageBuilder::InfrastructureConfiguration.SnsTopicArn`.
     */
    @Nullable
    default String getSnsTopicArn() {
        return null;
    }

    /**
     * The subnet ID to place the instance used to customize your EC2 AMI in.
     */
    @Nullable
    default String getSubnetId() {
        return null;
    }

    /**
     * The tags attached to the resource created by Image Builder.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * `AWS::ImageBuilder::InfrastructureConfiguration.TerminateInstanceOnFailure`.
     */
    @Nullable
    default Object getTerminateInstanceOnFailure() {
        // Typed as Object because the builder fills it from either a Boolean or an IResolvable
        // overload.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInfrastructureConfigurationProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnInfrastructureConfigurationProps}.
     */
    final class Builder {
        /**
         * Fields left unset stay null; nothing is checked until build() calls the Jsii$Proxy
         * constructor.
         */
        private String instanceProfileName;
        private String name;
        private String description;
        private List<String> instanceTypes;
        private String keyPair;
        private Object logging;
        private List<String> securityGroupIds;
        private String snsTopicArn;
        private String subnetId;
        private Map<String, String> tags;
        private Object terminateInstanceOnFailure;

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getInstanceProfileName}
         * @param instanceProfileName The instance profile to associate with the instance used to customize your EC2 AMI. This parameter is a required parameter
         * @return {@code this}
         */
        public Builder instanceProfileName(String instanceProfileName) {
            this.instanceProfileName = instanceProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getName}
         * @param name The name of the infrastructure configuration. This parameter is a required parameter
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getDescription}
         * @param description The description of the infrastructure configuration.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getInstanceTypes}
         * @param instanceTypes `AWS::ImageBuilder::InfrastructureConfiguration.InstanceTypes`.
         * @return {@code this}
         */
        public Builder instanceTypes(List<String> instanceTypes) {
            // The list is stored by reference, so later changes to the caller's list show through
            // in props that are already built.
            this.instanceTypes = instanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getKeyPair}
         * @param keyPair `AWS::ImageBuilder::InfrastructureConfiguration.KeyPair`.
         * @return {@code this}
         */
        public Builder keyPair(String keyPair) {
            this.keyPair = keyPair;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getLogging}
         * @param logging The logging configuration of the infrastructure configuration.
         * @return {@code this}
         */
        public Builder logging(Object logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getSecurityGroupIds}
         * @param securityGroupIds The security group IDs to associate with the instance used to customize your EC2 AMI.
         * @return {@code this}
         */
        public Builder securityGroupIds(List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getSnsTopicArn}
         * @param snsTopicArn `AWS::ImageBuilder::InfrastructureConfiguration.SnsTopicArn`.
         * @return {@code this}
         */
        public Builder snsTopicArn(String snsTopicArn) {
            this.snsTopicArn = snsTopicArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getSubnetId}
         * @param subnetId The subnet ID to place the instance used to customize your EC2 AMI in.
         * @return {@code this}
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getTags}
         * @param tags The tags attached to the resource created by Image Builder.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // The map is stored by reference, like the lists, so every proxy built from this
            // builder shares it.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getTerminateInstanceOnFailure}
         * @param terminateInstanceOnFailure `AWS::ImageBuilder::InfrastructureConfiguration.TerminateInstanceOnFailure`.
         * @return {@code this}
         */
        public Builder terminateInstanceOnFailure(Boolean terminateInstanceOnFailure) {
            // This overload and the IResolvable overload write the same Object field, so the last
            // call wins.
            this.terminateInstanceOnFailure = terminateInstanceOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link CfnInfrastructureConfigurationProps#getTerminateInstanceOnFailure}
         * @param terminateInstanceOnFailure `AWS::ImageBuilder::InfrastructureConfiguration.TerminateInstanceOnFailure`.
         * @return {@code this}
         */
        public Builder terminateInstanceOnFailure(IResolvable terminateInstanceOnFailure) {
            this.terminateInstanceOnFailure = terminateInstanceOnFailure;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnInfrastructureConfigurationProps}.
         */
        public CfnInfrastructureConfigurationProps build() {
            // Throws NullPointerException when instanceProfileName or name was never set. Each
            // call makes a new proxy, but list and map values are shared, not copied.
            return new Jsii$Proxy(instanceProfileName, name, description, instanceTypes, keyPair, logging, securityGroupIds, snsTopicArn, subnetId, tags, terminateInstanceOnFailure);
        }
    }

    /**
     * An implementation for {@link CfnInfrastructureConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInfrastructureConfigurationProps {

        private final String instanceProfileName;
        private final String name;
        private final String description;
        private final List<String> instanceTypes;
        private final String keyPair;
        private final Object logging;
        private final List<String> securityGroupIds;
        private final String snsTopicArn;
        private final String subnetId;
        private final Map<String, String> tags;
        private final Object terminateInstanceOnFailure;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Every property is read from the jsii side once, here, into final fields, so later
            // changes there are not seen by the getters.
            super(objRef);
            this.instanceProfileName = this.jsiiGet("instanceProfileName", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.instanceTypes = this.jsiiGet("instanceTypes", NativeType.listOf(NativeType.forClass(String.class)));
            this.keyPair = this.jsiiGet("keyPair", String.class);
            this.logging = this.jsiiGet("logging", Object.class);
            this.securityGroupIds = this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.snsTopicArn = this.jsiiGet("snsTopicArn", String.class);
            this.subnetId = this.jsiiGet("subnetId", String.class);
            this.tags = this.jsiiGet("tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.terminateInstanceOnFailure = this.jsiiGet("terminateInstanceOnFailure", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String instanceProfileName, final String name, final String description, final List<String> instanceTypes, final String keyPair, final Object logging, final List<String> securityGroupIds, final String snsTopicArn, final String subnetId, final Map<String, String> tags, final Object terminateInstanceOnFailure) {
            // JSII mode builds the object on the Java side from literal values instead of wrapping
            // an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required properties are enforced, and only on this path; the objRef
            // constructor assigns whatever jsiiGet returns.
            this.instanceProfileName = Objects.requireNonNull(instanceProfileName, "instanceProfileName is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.description = description;
            this.instanceTypes = instanceTypes;
            this.keyPair = keyPair;
            this.logging = logging;
            this.securityGroupIds = securityGroupIds;
            this.snsTopicArn = snsTopicArn;
            this.subnetId = subnetId;
            this.tags = tags;
            this.terminateInstanceOnFailure = terminateInstanceOnFailure;
        }

        @Override
        public final String getInstanceProfileName() {
            return this.instanceProfileName;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getInstanceTypes() {
            return this.instanceTypes;
        }

        @Override
        public final String getKeyPair() {
            return this.keyPair;
        }

        @Override
        public final Object getLogging() {
            return this.logging;
        }

        @Override
        public final List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final String getSnsTopicArn() {
            return this.snsTopicArn;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTerminateInstanceOnFailure() {
            return this.terminateInstanceOnFailure;
        }

        @Override
        public final JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Holds only the properties that are set, so absent keys stand for unset values rather
            // than JSON nulls.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are written without a null check, since the builder path
            // guarantees they are present.
            data.set("instanceProfileName", om.valueToTree(this.getInstanceProfileName()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInstanceTypes() != null) {
                data.set("instanceTypes", om.valueToTree(this.getInstanceTypes()));
            }
            if (this.getKeyPair() != null) {
                data.set("keyPair", om.valueToTree(this.getKeyPair()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSnsTopicArn() != null) {
                data.set("snsTopicArn", om.valueToTree(this.getSnsTopicArn()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTerminateInstanceOnFailure() != null) {
                data.set("terminateInstanceOnFailure", om.valueToTree(this.getTerminateInstanceOnFailure()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the @Jsii annotation on the interface, or the value is read back as a
            // different type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with equal values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard. The optional ones below treat
            // two nulls as equal.
            if (!instanceProfileName.equals(that.instanceProfileName)) return false;
            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
            if (this.keyPair != null ? !this.keyPair.equals(that.keyPair) : that.keyPair != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.snsTopicArn != null ? !this.snsTopicArn.equals(that.snsTopicArn) : that.snsTopicArn != null) return false;
            if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last property's result is returned directly instead of being tested and followed
            // by a final return true.
            return this.terminateInstanceOnFailure != null ? this.terminateInstanceOnFailure.equals(that.terminateInstanceOnFailure) : that.terminateInstanceOnFailure == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme, and an unset property adds 0. With all nine optional
            // properties unset, the result is h(instanceProfileName)*31^10 + h(name)*31^9,
            // wrapping on int overflow. It stays consistent with equals because both use the same
            // fields.
            int result = this.instanceProfileName.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.instanceTypes != null ? this.instanceTypes.hashCode() : 0);
            result = 31 * result + (this.keyPair != null ? this.keyPair.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.snsTopicArn != null ? this.snsTopicArn.hashCode() : 0);
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminateInstanceOnFailure != null ? this.terminateInstanceOnFailure.hashCode() : 0);
            return result;
        }
    }
}
