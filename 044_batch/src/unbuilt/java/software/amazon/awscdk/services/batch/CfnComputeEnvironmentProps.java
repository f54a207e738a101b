package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Batch::ComputeEnvironment`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch.CfnComputeEnvironmentProps")
@Jsii.Proxy(CfnComputeEnvironmentProps.Jsii$Proxy.class)
public interface CfnComputeEnvironmentProps extends JsiiSerializable {

    /**
     * The type of compute environment: `MANAGED` or `UNMANAGED` .
     */
    @NotNull
    String getType();

    /**
     * The name of the compute environment.
     */
    @Nullable
    default String getComputeEnvironmentName() {
        // Optional properties default to null. A null result means the property is unset and is
        // left out of the serialized JSON.
        return null;
    }

    /**
     * The `ComputeResources` property type specifies the VPC subnets and security groups for the instances, and EC2 instance types that run in an AWS Batch compute environment.
     */
    @Nullable
    default Object getComputeResources() {
        return null;
    }

    /**
     * Configuration for the EKS cluster that supports the AWS Batch compute environment.
     */
    @Nullable
    default Object getEksConfiguration() {
        return null;
    }

    /**
     * Specifies whether the compute environment is replaced if the compute environment update is interrupted.
     */
    @Nullable
    default Object getReplaceComputeEnvironment() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the AWS Identity and Access Management (IAM) role that allows AWS Batch to make calls to other AWS services on your behalf.
     */
    @Nullable
    default String getServiceRole() {
        return null;
    }

    /**
     * The state of the compute environment: `ENABLED` or `DISABLED` .
     */
    @Nullable
    default String getState() {
        return null;
    }

    /**
     * Key-value pair tags to be applied to the resources created by `CREATE` compute environments.
     */
    @Nullable
    default Map<String, String> getTags() {
        // Unset tags are null rather than an empty map. A non-null empty map would still be
        // written to the JSON.
        return null;
    }

    /**
     * The number of vCPUs to reserve for the container.
     */
    @Nullable
    default Number getUnmanagedvCpus() {
        // Number accepts any numeric type, and that type is kept through equals and serialization.
        return null;
    }

    /**
     * Specifies an infrastructure update policy for the compute environment.
     */
    @Nullable
    default Object getUpdatePolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnComputeEnvironmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnComputeEnvironmentProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnComputeEnvironmentProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Object fields are filled by either of two overloads, and the last call wins.
         */
        String type;
        String computeEnvironmentName;
        Object computeResources;
        Object eksConfiguration;
        Object replaceComputeEnvironment;
        String serviceRole;
        String state;
        Map<String, String> tags;
        Number unmanagedvCpus;
        Object updatePolicy;

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getType}
         * @param type The type of compute environment: `MANAGED` or `UNMANAGED` . This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            // There is no validation here: any string is accepted, including values other than
            // MANAGED or UNMANAGED. Only null is rejected, and only at build time.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getComputeEnvironmentName}
         * @param computeEnvironmentName The name of the compute environment.
         * @return {@code this}
         */
        public Builder computeEnvironmentName(String computeEnvironmentName) {
            this.computeEnvironmentName = computeEnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getComputeResources}
         * @param computeResources The `ComputeResources` property type specifies the VPC subnets and security groups for the instances, and EC2 instance types that run in an AWS Batch compute environment.
         * @return {@code this}
         */
        public Builder computeResources(CfnComputeEnvironment.ComputeResourcesProperty computeResources) {
            this.computeResources = computeResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getComputeResources}
         * @param computeResources The `ComputeResources` property type specifies the VPC subnets and security groups for the instances, and EC2 instance types that run in an AWS Batch compute environment.
         * @return {@code this}
         */
        public Builder computeResources(IResolvable computeResources) {
            this.computeResources = computeResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getEksConfiguration}
         * @param eksConfiguration Configuration for the EKS cluster that supports the AWS Batch compute environment.
         * @return {@code this}
         */
        public Builder eksConfiguration(IResolvable eksConfiguration) {
            this.eksConfiguration = eksConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getEksConfiguration}
         * @param eksConfiguration Configuration for the EKS cluster that supports the AWS Batch compute environment.
         * @return {@code this}
         */
        public Builder eksConfiguration(CfnComputeEnvironment.EksConfigurationProperty eksConfiguration) {
            this.eksConfiguration = eksConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getReplaceComputeEnvironment}
         * @param replaceComputeEnvironment Specifies whether the compute environment is replaced if the compute environment update is interrupted.
         * @return {@code this}
         */
        public Builder replaceComputeEnvironment(Boolean replaceComputeEnvironment) {
            // This is stored as Object so the same field can instead hold an IResolvable from the
            // other overload.
            this.replaceComputeEnvironment = replaceComputeEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getReplaceComputeEnvironment}
         * @param replaceComputeEnvironment Specifies whether the compute environment is replaced if the compute environment update is interrupted.
         * @return {@code this}
         */
        public Builder replaceComputeEnvironment(IResolvable replaceComputeEnvironment) {
            this.replaceComputeEnvironment = replaceComputeEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getServiceRole}
         * @param serviceRole The Amazon Resource Name (ARN) of the AWS Identity and Access Management (IAM) role that allows AWS Batch to make calls to other AWS services on your behalf.
         * @return {@code this}
         */
        public Builder serviceRole(String serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getState}
         * @param state The state of the compute environment: `ENABLED` or `DISABLED` .
         * @return {@code this}
         */
        public Builder state(String state) {
            // state is not checked against ENABLED or DISABLED; the string is passed through
            // unchanged.
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getTags}
         * @param tags Key-value pair tags to be applied to the resources created by `CREATE` compute environments.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // The map is kept by reference and build passes that reference on, so later changes to
            // it show through the built instance.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getUnmanagedvCpus}
         * @param unmanagedvCpus The number of vCPUs to reserve for the container.
         * @return {@code this}
         */
        public Builder unmanagedvCpus(Number unmanagedvCpus) {
            this.unmanagedvCpus = unmanagedvCpus;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getUpdatePolicy}
         * @param updatePolicy Specifies an infrastructure update policy for the compute environment.
         * @return {@code this}
         */
        public Builder updatePolicy(IResolvable updatePolicy) {
            this.updatePolicy = updatePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputeEnvironmentProps#getUpdatePolicy}
         * @param updatePolicy Specifies an infrastructure update policy for the compute environment.
         * @return {@code this}
         */
        public Builder updatePolicy(CfnComputeEnvironment.UpdatePolicyProperty updatePolicy) {
            this.updatePolicy = updatePolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnComputeEnvironmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnComputeEnvironmentProps build() {
            // Each call creates a new instance from the builder's current values, so one builder
            // can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnComputeEnvironmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnComputeEnvironmentProps {
        /**
         * All fields are final and set once by one of the two constructors, so the getters always
         * return the same values.
         */
        private final String type;
        private final String computeEnvironmentName;
        private final Object computeResources;
        private final Object eksConfiguration;
        private final Object replaceComputeEnvironment;
        private final String serviceRole;
        private final String state;
        private final Map<String, String> tags;
        private final Number unmanagedvCpus;
        private final Object updatePolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass binds this proxy to the kernel object first, because each Kernel.get
            // call below reads through this.
            super(objRef);
            // Each property is read from the kernel once, here. The getters return these cached
            // values rather than querying the kernel again.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.computeEnvironmentName = Kernel.get(this, "computeEnvironmentName", NativeType.forClass(String.class));
            // Fields typed Object can hold either a concrete property struct or an IResolvable
            // token, matching the paired builder overloads.
            this.computeResources = Kernel.get(this, "computeResources", NativeType.forClass(Object.class));
            this.eksConfiguration = Kernel.get(this, "eksConfiguration", NativeType.forClass(Object.class));
            this.replaceComputeEnvironment = Kernel.get(this, "replaceComputeEnvironment", NativeType.forClass(Object.class));
            this.serviceRole = Kernel.get(this, "serviceRole", NativeType.forClass(String.class));
            this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.unmanagedvCpus = Kernel.get(this, "unmanagedvCpus", NativeType.forClass(Number.class));
            this.updatePolicy = Kernel.get(this, "updatePolicy", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this path takes every value from the builder rather
            // than from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // type is the only required property. A builder without it fails here with a
            // NullPointerException whose message is "type is required". Every other field may stay
            // null.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.computeEnvironmentName = builder.computeEnvironmentName;
            this.computeResources = builder.computeResources;
            this.eksConfiguration = builder.eksConfiguration;
            this.replaceComputeEnvironment = builder.replaceComputeEnvironment;
            this.serviceRole = builder.serviceRole;
            this.state = builder.state;
            this.tags = builder.tags;
            this.unmanagedvCpus = builder.unmanagedvCpus;
            this.updatePolicy = builder.updatePolicy;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getComputeEnvironmentName() {
            return this.computeEnvironmentName;
        }

        @Override
        public final Object getComputeResources() {
            return this.computeResources;
        }

        @Override
        public final Object getEksConfiguration() {
            return this.eksConfiguration;
        }

        @Override
        public final Object getReplaceComputeEnvironment() {
            return this.replaceComputeEnvironment;
        }

        @Override
        public final String getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public final String getState() {
            return this.state;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final Number getUnmanagedvCpus() {
            return this.unmanagedvCpus;
        }

        @Override
        public final Object getUpdatePolicy() {
            return this.updatePolicy;
        }

        /**
         * This produces the struct form used when passing these properties to the jsii kernel.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts nested values the same way as in other jsii structs.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // type is always written because the builder path never leaves it null. Optional keys
            // are added only when non-null, so unset properties are left out of the JSON rather
            // than written as null.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getComputeEnvironmentName() != null) {
                data.set("computeEnvironmentName", om.valueToTree(this.getComputeEnvironmentName()));
            }
            if (this.getComputeResources() != null) {
                data.set("computeResources", om.valueToTree(this.getComputeResources()));
            }
            if (this.getEksConfiguration() != null) {
                data.set("eksConfiguration", om.valueToTree(this.getEksConfiguration()));
            }
            if (this.getReplaceComputeEnvironment() != null) {
                data.set("replaceComputeEnvironment", om.valueToTree(this.getReplaceComputeEnvironment()));
            }
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUnmanagedvCpus() != null) {
                data.set("unmanagedvCpus", om.valueToTree(this.getUnmanagedvCpus()));
            }
            if (this.getUpdatePolicy() != null) {
                data.set("updatePolicy", om.valueToTree(this.getUpdatePolicy()));
            }

            // This wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch.CfnComputeEnvironmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal.
            // Another implementation of CfnComputeEnvironmentProps holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // type is compared without a null check, relying on it being non-null. The remaining
            // fields treat two nulls as equal and null versus non-null as unequal.
            if (!type.equals(that.type)) return false;
            if (this.computeEnvironmentName != null ? !this.computeEnvironmentName.equals(that.computeEnvironmentName) : that.computeEnvironmentName != null) return false;
            if (this.computeResources != null ? !this.computeResources.equals(that.computeResources) : that.computeResources != null) return false;
            if (this.eksConfiguration != null ? !this.eksConfiguration.equals(that.eksConfiguration) : that.eksConfiguration != null) return false;
            if (this.replaceComputeEnvironment != null ? !this.replaceComputeEnvironment.equals(that.replaceComputeEnvironment) : that.replaceComputeEnvironment != null) return false;
            if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // Number values of different classes are unequal, so an Integer 4 and a Double 4.0
            // make two instances unequal.
            if (this.unmanagedvCpus != null ? !this.unmanagedvCpus.equals(that.unmanagedvCpus) : that.unmanagedvCpus != null) return false;
            return this.updatePolicy != null ? this.updatePolicy.equals(that.updatePolicy) : that.updatePolicy == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them, and null counts as 0. With
            // only type set, the result is type.hashCode() multiplied by 31 nine times, wrapping
            // on int overflow.
            int result = this.type.hashCode();
            result = 31 * result + (this.computeEnvironmentName != null ? this.computeEnvironmentName.hashCode() : 0);
            result = 31 * result + (this.computeResources != null ? this.computeResources.hashCode() : 0);
            result = 31 * result + (this.eksConfiguration != null ? this.eksConfiguration.hashCode() : 0);
            result = 31 * result + (this.replaceComputeEnvironment != null ? this.replaceComputeEnvironment.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.unmanagedvCpus != null ? this.unmanagedvCpus.hashCode() : 0);
            result = 31 * result + (this.updatePolicy != null ? this.updatePolicy.hashCode() : 0);
            return result;
        }
    }
}
