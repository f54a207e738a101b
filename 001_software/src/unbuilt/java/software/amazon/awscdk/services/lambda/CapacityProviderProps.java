package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a Capacity Provider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.CapacityProviderProps")
@Jsii.Proxy(CapacityProviderProps.Jsii$Proxy.class)
public interface CapacityProviderProps extends JsiiSerializable {

    /**
     * Security groups for the capacity provider.
     */
    @NotNull List<ISecurityGroup> getSecurityGroups();

    /**
     * Subnets for the capacity provider.
     */
    @NotNull List<ISubnet> getSubnets();

    /**
     * Instance architecture.
     */
    @Nullable default List<Architecture> getArchitectures() {
        // Each optional getter defaults to null, meaning unset. The proxy overrides all of them
        // with the stored values.
        return null;
    }

    /**
     * Name for the capacity provider.
     */
    @Nullable default String getCapacityProviderName() {
        return null;
    }

    /**
     * Filter for instance types to use.
     * <p>
     * Defines which EC2 instance types
     * can be launched by this capacity provider.
     */
    @Nullable default InstanceTypeFilter getInstanceTypeFilter() {
        return null;
    }

    /**
     * KMS key for CMK-based encryption.
     */
    @Nullable default IKey getKmsKey() {
        return null;
    }

    /**
     * CloudWatch log group for logging.
     */
    @Nullable default ILogGroupRef getLogGroup() {
        return null;
    }

    /**
     * Maximum vCPU count for EC2 scaling behavior.
     */
    @Nullable default Number getMaxVCpuCount() {
        return null;
    }

    /**
     * Operator role for managing EC2 instances.
     */
    @Nullable default IRole getOperatorRole() {
        return null;
    }

    /**
     * Property defines if tags will be propagated to EC2 instances that are running your Lambda functions.
     */
    @Nullable default PropagateTags getPropagateTags() {
        return null;
    }

    /**
     * Configuration for automatic scaling of EC2 instances.
     */
    @Nullable default ScalingOptions getScalingOptions() {
        return null;
    }

    /**
     * The Amazon CloudWatch log level for lifecycle events of EC2 instances in the capacity provider.
     */
    @Nullable default SystemLogLevel getSystemLogLevel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CapacityProviderProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CapacityProviderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CapacityProviderProps> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly.
         * They stay null until a setter is called.
         */
        List<ISecurityGroup> securityGroups;
        List<ISubnet> subnets;
        List<Architecture> architectures;
        String capacityProviderName;
        InstanceTypeFilter instanceTypeFilter;
        IKey kmsKey;
        ILogGroupRef logGroup;
        Number maxVCpuCount;
        IRole operatorRole;
        PropagateTags propagateTags;
        ScalingOptions scalingOptions;
        SystemLogLevel systemLogLevel;

        /**
         * Security groups for the capacity provider.
         * @param securityGroups Security groups for the capacity provider. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The cast does not copy, so the builder keeps the caller's own list. Later changes to
            // that list stay visible through the built props. The cast is unchecked, but it is
            // sound for reading, because every element is an ISecurityGroup.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Subnets for the capacity provider.
         * @param subnets Subnets for the capacity provider. This parameter is required.
         * @return {@code this}
         */
        public Builder subnets(List<? extends ISubnet> subnets) {
            // The caller's list is stored as is, not copied, just as for securityGroups.
            this.subnets = (List<ISubnet>) subnets;
            return this;
        }

        /**
         * Instance architecture.
         * @param architectures Instance architecture. This parameter is optional.
         * @return {@code this}
         */
        public Builder architectures(List<? extends Architecture> architectures) {
            // The caller's list is stored as is, not copied, just as for securityGroups.
            this.architectures = (List<Architecture>) architectures;
            return this;
        }

        /**
         * Name for the capacity provider.
         * @param capacityProviderName Name for the capacity provider. This parameter is optional.
         * @return {@code this}
         */
        public Builder capacityProviderName(String capacityProviderName) {
            this.capacityProviderName = capacityProviderName;
            return this;
        }

        /**
         * Filter for instance types to use.
         * <p>
         * Defines which EC2 instance types
         * can be launched by this capacity provider.
         * @param instanceTypeFilter Filter for instance types to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceTypeFilter(InstanceTypeFilter instanceTypeFilter) {
            this.instanceTypeFilter = instanceTypeFilter;
            return this;
        }

        /**
         * KMS key for CMK-based encryption.
         * @param kmsKey KMS key for CMK-based encryption. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * CloudWatch log group for logging.
         * @param logGroup CloudWatch log group for logging. This parameter is optional.
         * @return {@code this}
         */
        public Builder logGroup(ILogGroupRef logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Maximum vCPU count for EC2 scaling behavior.
         * @param maxVCpuCount Maximum vCPU count for EC2 scaling behavior. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxVCpuCount(Number maxVCpuCount) {
            this.maxVCpuCount = maxVCpuCount;
            return this;
        }

        /**
         * Operator role for managing EC2 instances.
         * @param operatorRole Operator role for managing EC2 instances. This parameter is optional.
         * @return {@code this}
         */
        public Builder operatorRole(IRole operatorRole) {
            this.operatorRole = operatorRole;
            return this;
        }

        /**
         * Property defines if tags will be propagated to EC2 instances that are running your Lambda functions.
         * @param propagateTags Property defines if tags will be propagated to EC2 instances that are running your Lambda functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder propagateTags(PropagateTags propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Configuration for automatic scaling of EC2 instances.
         * @param scalingOptions Configuration for automatic scaling of EC2 instances. This parameter is optional.
         * @return {@code this}
         */
        public Builder scalingOptions(ScalingOptions scalingOptions) {
            this.scalingOptions = scalingOptions;
            return this;
        }

        /**
         * The Amazon CloudWatch log level for lifecycle events of EC2 instances in the capacity provider.
         * @param systemLogLevel The Amazon CloudWatch log level for lifecycle events of EC2 instances in the capacity provider. This parameter is optional.
         * @return {@code this}
         */
        public Builder systemLogLevel(SystemLogLevel systemLogLevel) {
            this.systemLogLevel = systemLogLevel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CapacityProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CapacityProviderProps build() {
            // Required fields are only checked here, inside the proxy constructor. A missing
            // securityGroups or subnets therefore throws NullPointerException at build(), not at
            // the setter. Each call makes a new instance from the builder's current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CapacityProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CapacityProviderProps {
        private final List<ISecurityGroup> securityGroups;
        private final List<ISubnet> subnets;
        private final List<Architecture> architectures;
        private final String capacityProviderName;
        private final InstanceTypeFilter instanceTypeFilter;
        private final IKey kmsKey;
        private final ILogGroupRef logGroup;
        private final Number maxVCpuCount;
        private final IRole operatorRole;
        private final PropagateTags propagateTags;
        private final ScalingOptions scalingOptions;
        private final SystemLogLevel systemLogLevel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, here. Later reads return these cached
            // values and do not go back to the kernel. The casts are unchecked and trust the
            // declared NativeType.
            this.securityGroups = (List<ISecurityGroup>) Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnets = (List<ISubnet>) Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(ISubnet.class)));
            this.architectures = (List<Architecture>) Kernel.get(this, "architectures", NativeType.listOf(NativeType.forClass(Architecture.class)));
            this.capacityProviderName = (String) Kernel.get(this, "capacityProviderName", NativeType.forClass(String.class));
            this.instanceTypeFilter = (InstanceTypeFilter) Kernel.get(this, "instanceTypeFilter", NativeType.forClass(InstanceTypeFilter.class));
            this.kmsKey = (IKey) Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
            this.logGroup = (ILogGroupRef) Kernel.get(this, "logGroup", NativeType.forClass(ILogGroupRef.class));
            this.maxVCpuCount = (Number) Kernel.get(this, "maxVCpuCount", NativeType.forClass(Number.class));
            this.operatorRole = (IRole) Kernel.get(this, "operatorRole", NativeType.forClass(IRole.class));
            this.propagateTags = (PropagateTags) Kernel.get(this, "propagateTags", NativeType.forClass(PropagateTags.class));
            this.scalingOptions = (ScalingOptions) Kernel.get(this, "scalingOptions", NativeType.forClass(ScalingOptions.class));
            this.systemLogLevel = (SystemLogLevel) Kernel.get(this, "systemLogLevel", NativeType.forClass(SystemLogLevel.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path is for values built on the Java side. Properties are taken from the
            // builder, and Kernel.get is never called.
            super(JsiiObject.InitializationMode.JSII);
            // Only securityGroups and subnets are required. The message names the missing field.
            // Every other field may stay null, which means "not set".
            this.securityGroups = Objects.requireNonNull(builder.securityGroups, "securityGroups is required");
            this.subnets = Objects.requireNonNull(builder.subnets, "subnets is required");
            // Optional fields are copied without checks, so null passes through.
            this.architectures = builder.architectures;
            this.capacityProviderName = builder.capacityProviderName;
            this.instanceTypeFilter = builder.instanceTypeFilter;
            this.kmsKey = builder.kmsKey;
            this.logGroup = builder.logGroup;
            this.maxVCpuCount = builder.maxVCpuCount;
            this.operatorRole = builder.operatorRole;
            this.propagateTags = builder.propagateTags;
            this.scalingOptions = builder.scalingOptions;
            this.systemLogLevel = builder.systemLogLevel;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            // The stored list is returned as is, not copied, so callers share it.
            return this.securityGroups;
        }

        @Override
        public final List<ISubnet> getSubnets() {
            return this.subnets;
        }

        @Override
        public final List<Architecture> getArchitectures() {
            return this.architectures;
        }

        @Override
        public final String getCapacityProviderName() {
            return this.capacityProviderName;
        }

        @Override
        public final InstanceTypeFilter getInstanceTypeFilter() {
            return this.instanceTypeFilter;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final ILogGroupRef getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final Number getMaxVCpuCount() {
            return this.maxVCpuCount;
        }

        @Override
        public final IRole getOperatorRole() {
            return this.operatorRole;
        }

        @Override
        public final PropagateTags getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public final ScalingOptions getScalingOptions() {
            return this.scalingOptions;
        }

        @Override
        public final SystemLogLevel getSystemLogLevel() {
            return this.systemLogLevel;
        }

        /**
         * Only the explicitly set properties appear under "data". The order of the keys follows
         * the order of the set calls below.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // This one shared mapper converts every property value, so each nested object is
            // serialized the same way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are always written. Through the builder path they can never be
            // null.
            data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            data.set("subnets", om.valueToTree(this.getSubnets()));
            // Optional keys are left out when null rather than written as JSON null, so an unset
            // property and a null one serialize the same way.
            if (this.getArchitectures() != null) {
                data.set("architectures", om.valueToTree(this.getArchitectures()));
            }
            if (this.getCapacityProviderName() != null) {
                data.set("capacityProviderName", om.valueToTree(this.getCapacityProviderName()));
            }
            if (this.getInstanceTypeFilter() != null) {
                data.set("instanceTypeFilter", om.valueToTree(this.getInstanceTypeFilter()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getMaxVCpuCount() != null) {
                data.set("maxVCpuCount", om.valueToTree(this.getMaxVCpuCount()));
            }
            if (this.getOperatorRole() != null) {
                data.set("operatorRole", om.valueToTree(this.getOperatorRole()));
            }
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getScalingOptions() != null) {
                data.set("scalingOptions", om.valueToTree(this.getScalingOptions()));
            }
            if (this.getSystemLogLevel() != null) {
                data.set("systemLogLevel", om.valueToTree(this.getSystemLogLevel()));
            }

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the fqn in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.CapacityProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal. Any other
            // implementation of CapacityProviderProps is never equal, even when every value
            // matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required lists are dereferenced with no null check. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!this.securityGroups.equals(that.securityGroups)) return false;
            if (!this.subnets.equals(that.subnets)) return false;
            // Each optional field counts as equal when both sides are null, or when this side's
            // value equals the other's.
            if (this.architectures != null ? !this.architectures.equals(that.architectures) : that.architectures != null) return false;
            if (this.capacityProviderName != null ? !this.capacityProviderName.equals(that.capacityProviderName) : that.capacityProviderName != null) return false;
            if (this.instanceTypeFilter != null ? !this.instanceTypeFilter.equals(that.instanceTypeFilter) : that.instanceTypeFilter != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            // Number.equals depends on the boxed type: Integer 2 is not equal to Double 2.0. So
            // two props with the same vCPU count in different boxed types compare unequal.
            if (this.maxVCpuCount != null ? !this.maxVCpuCount.equals(that.maxVCpuCount) : that.maxVCpuCount != null) return false;
            if (this.operatorRole != null ? !this.operatorRole.equals(that.operatorRole) : that.operatorRole != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.scalingOptions != null ? !this.scalingOptions.equals(that.scalingOptions) : that.scalingOptions != null) return false;
            // The last field's result is returned directly. Any field added later must go before
            // this line, and also into hashCode.
            return this.systemLogLevel != null ? this.systemLogLevel.equals(that.systemLogLevel) : that.systemLogLevel == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash. Fields are taken in the same order as in
            // equals, and a null field adds 0. For example, with every optional field null, the
            // result is sg*31^11 + sn*31^10, where sg and sn are the two list hashes. The int
            // arithmetic wraps on overflow.
            int result = this.securityGroups.hashCode();
            result = 31 * result + (this.subnets.hashCode());
            result = 31 * result + (this.architectures != null ? this.architectures.hashCode() : 0);
            result = 31 * result + (this.capacityProviderName != null ? this.capacityProviderName.hashCode() : 0);
            result = 31 * result + (this.instanceTypeFilter != null ? this.instanceTypeFilter.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            // Because Number hashing depends on the boxed type, Integer and Double values of the
            // same size usually hash differently. This matches equals.
            result = 31 * result + (this.maxVCpuCount != null ? this.maxVCpuCount.hashCode() : 0);
            result = 31 * result + (this.operatorRole != null ? this.operatorRole.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.scalingOptions != null ? this.scalingOptions.hashCode() : 0);
            result = 31 * result + (this.systemLogLevel != null ? this.systemLogLevel.hashCode() : 0);
            return result;
        }
    }
}
