package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Properties for database instances.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.InstanceProps")
@Jsii.Proxy(InstanceProps.Jsii$Proxy.class)
public interface InstanceProps extends JsiiSerializable {

    /**
     * (experimental) The VPC network of the instances.
     *
     * @stability experimental
     */
    @NotNull
    IVpc getVpc();

    /**
     * (experimental) Indicates that major version upgrades are allowed.
     *
     * @stability experimental
     */
    @Nullable
    default Boolean getAllowMajorVersionUpgrade() {
        // Every optional property below defaults to null, meaning unset. Only getVpc has no
        // default and must be supplied.
        return null;
    }

    /**
     * (experimental) Indicates that minor engine upgrades will be applied automatically to the DB instance during the maintenance window.
     *
     * @stability experimental
     */
    @Nullable
    default Boolean getAutoMinorVersionUpgrade() {
        return null;
    }

    /**
     * (experimental) Indicates whether automated backups should be deleted or retained when you delete a DB instance.
     *
     * @stability experimental
     */
    @Nullable
    default Boolean getDeleteAutomatedBackups() {
        return null;
    }

    /**
     * (experimental) Whether to enable Performance Insights for the DB instance.
     *
     * @stability experimental
     */
    @Nullable
    default Boolean getEnablePerformanceInsights() {
        return null;
    }

    /**
     * (experimental) The type of instance to launch.
     *
     * @stability experimental
     */
    @Nullable
    default InstanceType getInstanceType() {
        return null;
    }

    /**
     * (experimental) The DB parameter group to associate with the instance.
     *
     * @stability experimental
     */
    @Nullable
    default IParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * (experimental) The AWS KMS key for encryption of Performance Insights data.
     *
     * @stability experimental
     */
    @Nullable
    default IKey getPerformanceInsightEncryptionKey() {
        return null;
    }

    /**
     * (experimental) The number of days to retain Performance Insights data.
     *
     * @stability experimental
     */
    @Nullable
    default PerformanceInsightRetention getPerformanceInsightRetention() {
        return null;
    }

    /**
     * (experimental) The security groups to assign to the instance.
     *
     * @stability experimental
     */
    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * (experimental) The subnets in the VPC to place the instances in.
     *
     * @stability experimental
     */
    @Nullable
    default SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InstanceProps}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceProps}
     *
     * @stability experimental
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<InstanceProps> {
        /**
         * vpc is the only required field. The setters never check it, so a missing vpc is reported
         * only when build() runs.
         */
        private IVpc vpc;
        private Boolean allowMajorVersionUpgrade;
        private Boolean autoMinorVersionUpgrade;
        private Boolean deleteAutomatedBackups;
        private Boolean enablePerformanceInsights;
        private InstanceType instanceType;
        private IParameterGroup parameterGroup;
        private IKey performanceInsightEncryptionKey;
        private PerformanceInsightRetention performanceInsightRetention;
        private List<ISecurityGroup> securityGroups;
        private SubnetSelection vpcSubnets;

        /**
         * @param vpc The VPC network of the instances.
         * @return this
         * @stability experimental
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @param allowMajorVersionUpgrade Indicates that major version upgrades are allowed.
         * @return this
         * @stability experimental
         */
        public Builder allowMajorVersionUpgrade(Boolean allowMajorVersionUpgrade) {
            // Null and Boolean.FALSE are distinct here. Null is omitted from the JSON and compares
            // unequal to false, while false is written explicitly.
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * @param autoMinorVersionUpgrade Indicates that minor engine upgrades will be applied automatically to the DB instance during the maintenance
         * window.
         * @return this
         * @stability experimental
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * @param deleteAutomatedBackups Indicates whether automated backups should be deleted or retained when you delete a DB instance.
         * @return this
         * @stability experimental
         */
        public Builder deleteAutomatedBackups(Boolean deleteAutomatedBackups) {
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            return this;
        }

        /**
         * @param enablePerformanceInsights Whether to enable Performance Insights for the DB instance.
         * @return this
         * @stability experimental
         */
        public Builder enablePerformanceInsights(Boolean enablePerformanceInsights) {
            this.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        /**
         * @param instanceType The type of instance to launch.
         * @return this
         * @stability experimental
         */
        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * @param parameterGroup The DB parameter group to associate with the instance.
         * @return this
         * @stability experimental
         */
        public Builder parameterGroup(IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * @param performanceInsightEncryptionKey The AWS KMS key for encryption of Performance Insights data.
         * @return this
         * @stability experimental
         */
        public Builder performanceInsightEncryptionKey(IKey performanceInsightEncryptionKey) {
            this.performanceInsightEncryptionKey = performanceInsightEncryptionKey;
            return this;
        }

        /**
         * @param performanceInsightRetention The number of days to retain Performance Insights data.
         * @return this
         * @stability experimental
         */
        public Builder performanceInsightRetention(PerformanceInsightRetention performanceInsightRetention) {
            this.performanceInsightRetention = performanceInsightRetention;
            return this;
        }

        /**
         * @param securityGroups The security groups to assign to the instance.
         * @return this
         * @stability experimental
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The list is kept by reference, not copied, so later changes to the caller's list
            // show through getSecurityGroups, equals and hashCode. The cast is unchecked and only
            // changes the static element type.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * @param vpcSubnets The subnets in the VPC to place the instances in.
         * @return this
         * @stability experimental
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * @return a newly built instance of {@link InstanceProps}
         * @stability experimental
         */
        @Override
        public InstanceProps build() {
            // The argument order must match the private constructor. Four adjacent parameters are
            // all Boolean, so swapping two of them would still compile but set the wrong
            // properties.
            return new Jsii$Proxy(vpc,
            allowMajorVersionUpgrade,
            autoMinorVersionUpgrade,
            deleteAutomatedBackups,
            enablePerformanceInsights,
            instanceType,
            parameterGroup,
            performanceInsightEncryptionKey,
            performanceInsightRetention,
            securityGroups,
            vpcSubnets);
        }
    }

    /**
     * An implementation for {@link InstanceProps}
     *
     * @stability experimental
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceProps {
        private final IVpc vpc;
        private final Boolean allowMajorVersionUpgrade;
        private final Boolean autoMinorVersionUpgrade;
        private final Boolean deleteAutomatedBackups;
        private final Boolean enablePerformanceInsights;
        private final InstanceType instanceType;
        private final IParameterGroup parameterGroup;
        private final IKey performanceInsightEncryptionKey;
        private final PerformanceInsightRetention performanceInsightRetention;
        private final List<ISecurityGroup> securityGroups;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         * @stability experimental
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each name must match the key used for that property in $jsii$toJson.
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.allowMajorVersionUpgrade = this.jsiiGet("allowMajorVersionUpgrade", Boolean.class);
            this.autoMinorVersionUpgrade = this.jsiiGet("autoMinorVersionUpgrade", Boolean.class);
            this.deleteAutomatedBackups = this.jsiiGet("deleteAutomatedBackups", Boolean.class);
            this.enablePerformanceInsights = this.jsiiGet("enablePerformanceInsights", Boolean.class);
            this.instanceType = this.jsiiGet("instanceType", InstanceType.class);
            this.parameterGroup = this.jsiiGet("parameterGroup", IParameterGroup.class);
            this.performanceInsightEncryptionKey = this.jsiiGet("performanceInsightEncryptionKey", IKey.class);
            this.performanceInsightRetention = this.jsiiGet("performanceInsightRetention", PerformanceInsightRetention.class);
            // NativeType.listOf carries the element type, which a plain List.class would lose to
            // erasure.
            this.securityGroups = this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.vpcSubnets = this.jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link InstanceProps.Builder}.
         *
         * @stability experimental
         */
        private Jsii$Proxy(final IVpc vpc, final Boolean allowMajorVersionUpgrade, final Boolean autoMinorVersionUpgrade, final Boolean deleteAutomatedBackups, final Boolean enablePerformanceInsights, final InstanceType instanceType, final IParameterGroup parameterGroup, final IKey performanceInsightEncryptionKey, final PerformanceInsightRetention performanceInsightRetention, final List<? extends ISecurityGroup> securityGroups, final SubnetSelection vpcSubnets) {
            super(JsiiObject.InitializationMode.JSII);
            // This throws NullPointerException with "vpc is required" when build() is called
            // without a vpc. Every other property may be null.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            this.enablePerformanceInsights = enablePerformanceInsights;
            this.instanceType = instanceType;
            this.parameterGroup = parameterGroup;
            this.performanceInsightEncryptionKey = performanceInsightEncryptionKey;
            this.performanceInsightRetention = performanceInsightRetention;
            // The same reference is stored as the builder held it, with no copy made.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            this.vpcSubnets = vpcSubnets;
        }

        /**
         * @stability experimental
         */
        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        /**
         * @stability experimental
         */
        @Override
        public Boolean getAllowMajorVersionUpgrade() {
            return this.allowMajorVersionUpgrade;
        }

        /**
         * @stability experimental
         */
        @Override
        public Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        /**
         * @stability experimental
         */
        @Override
        public Boolean getDeleteAutomatedBackups() {
            return this.deleteAutomatedBackups;
        }

        /**
         * @stability experimental
         */
        @Override
        public Boolean getEnablePerformanceInsights() {
            return this.enablePerformanceInsights;
        }

        /**
         * @stability experimental
         */
        @Override
        public InstanceType getInstanceType() {
            return this.instanceType;
        }

        /**
         * @stability experimental
         */
        @Override
        public IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        /**
         * @stability experimental
         */
        @Override
        public IKey getPerformanceInsightEncryptionKey() {
            return this.performanceInsightEncryptionKey;
        }

        /**
         * @stability experimental
         */
        @Override
        public PerformanceInsightRetention getPerformanceInsightRetention() {
            return this.performanceInsightRetention;
        }

        /**
         * @stability experimental
         */
        @Override
        public List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        /**
         * @stability experimental
         */
        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * @stability experimental
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is written unconditionally. Each optional property below is written only when
            // non-null.
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getAllowMajorVersionUpgrade() != null) {
                data.set("allowMajorVersionUpgrade", om.valueToTree(this.getAllowMajorVersionUpgrade()));
            }
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getDeleteAutomatedBackups() != null) {
                data.set("deleteAutomatedBackups", om.valueToTree(this.getDeleteAutomatedBackups()));
            }
            if (this.getEnablePerformanceInsights() != null) {
                data.set("enablePerformanceInsights", om.valueToTree(this.getEnablePerformanceInsights()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getPerformanceInsightEncryptionKey() != null) {
                data.set("performanceInsightEncryptionKey", om.valueToTree(this.getPerformanceInsightEncryptionKey()));
            }
            if (this.getPerformanceInsightRetention() != null) {
                data.set("performanceInsightRetention", om.valueToTree(this.getPerformanceInsightRetention()));
            }
            if (this.getSecurityGroups() != null) {
                // The list is serialized element by element in its current order.
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation so the struct maps back
            // to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.InstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @stability experimental
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another InstanceProps proxy can be equal. Other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final InstanceProps.Jsii$Proxy that = (InstanceProps.Jsii$Proxy) o;

            // vpc is compared without a null check because the builder path guarantees it is
            // non-null.
            if (!vpc.equals(that.vpc)) return false;
            if (this.allowMajorVersionUpgrade != null ? !this.allowMajorVersionUpgrade.equals(that.allowMajorVersionUpgrade) : that.allowMajorVersionUpgrade != null) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.deleteAutomatedBackups != null ? !this.deleteAutomatedBackups.equals(that.deleteAutomatedBackups) : that.deleteAutomatedBackups != null) return false;
            if (this.enablePerformanceInsights != null ? !this.enablePerformanceInsights.equals(that.enablePerformanceInsights) : that.enablePerformanceInsights != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.performanceInsightEncryptionKey != null ? !this.performanceInsightEncryptionKey.equals(that.performanceInsightEncryptionKey) : that.performanceInsightEncryptionKey != null) return false;
            if (this.performanceInsightRetention != null ? !this.performanceInsightRetention.equals(that.performanceInsightRetention) : that.performanceInsightRetention != null) return false;
            // List equality is element by element in order, so the same security groups in a
            // different order are unequal.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * @stability experimental
         */
        @Override
        public int hashCode() {
            // The fields are hashed in the same order that equals compares them, with int overflow
            // wrapping silently. For example, a vpc hash of 1 with everything else null gives
            // 31^10, which wraps to -1796951359.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.allowMajorVersionUpgrade != null ? this.allowMajorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.deleteAutomatedBackups != null ? this.deleteAutomatedBackups.hashCode() : 0);
            result = 31 * result + (this.enablePerformanceInsights != null ? this.enablePerformanceInsights.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.performanceInsightEncryptionKey != null ? this.performanceInsightEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.performanceInsightRetention != null ? this.performanceInsightRetention.hashCode() : 0);
            // The list hash depends on element order, which keeps it consistent with List
            // equality.
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
