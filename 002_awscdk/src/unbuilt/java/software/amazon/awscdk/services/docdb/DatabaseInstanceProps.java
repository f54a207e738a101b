package software.amazon.awscdk.services.docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a new database instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.DatabaseInstanceProps")
@Jsii.Proxy(DatabaseInstanceProps.Jsii$Proxy.class)
public interface DatabaseInstanceProps extends JsiiSerializable {

    /**
     * The cluster this instance should join.
     */
    @NotNull IDatabaseCluster getCluster();

    /**
     * The compute and memory capacity of the instance.
     */
    @NotNull InstanceType getInstanceClass();

    /**
     * Indicates that minor engine upgrades are applied automatically to the instance during the maintenance window.
     */
    default @Nullable Boolean getAutoMinorVersionUpgrade() {
        // A null default means "not set". $jsii$toJson omits the key entirely rather than sending
        // a JSON null.
        return null;
    }

    /**
     * The name of the Availability Zone where the instance will be created.
     */
    default @Nullable String getAvailabilityZone() {
        return null;
    }

    /**
     * The name of the instance.
     */
    default @Nullable String getDbInstanceName() {
        return null;
    }

    /**
     * A preferred maintenance window day/time range.
     */
    default @Nullable String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update.
     */
    default @Nullable RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceProps}
     */
    static Builder builder() {
        // Every call returns a fresh builder with all seven fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceProps}
     */
    @SuppressWarnings("restriction")
    static final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceProps> {
        /**
         * Only cluster and instanceClass are checked in build(). The other five may stay null.
         */
        private IDatabaseCluster cluster;
        private InstanceType instanceClass;
        private Boolean autoMinorVersionUpgrade;
        private String availabilityZone;
        private String dbInstanceName;
        private String preferredMaintenanceWindow;
        private RemovalPolicy removalPolicy;

        /**
         * Sets the value of {@link DatabaseInstanceProps#getCluster}
         * @param cluster The cluster this instance should join. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(IDatabaseCluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getInstanceClass}
         * @param instanceClass The compute and memory capacity of the instance. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceClass(InstanceType instanceClass) {
            this.instanceClass = instanceClass;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Indicates that minor engine upgrades are applied automatically to the instance during the maintenance window. This parameter is optional, if you do not specify a value, the {@code autoMinorVersionUpgrade} field is not included in the call.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getAvailabilityZone}
         * @param availabilityZone The name of the Availability Zone where the instance will be created. This parameter is optional, if you do not specify a value, the {@code availabilityZone} field is not included in the call.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getDbInstanceName}
         * @param dbInstanceName The name of the instance. This parameter is optional, if you do not specify a value, the {@code dbInstanceName} field is not included in the call.
         * @return {@code this}
         */
        public Builder dbInstanceName(String dbInstanceName) {
            this.dbInstanceName = dbInstanceName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow A preferred maintenance window day/time range. This parameter is optional, if you do not specify a value, the {@code preferredMaintenanceWindow} field is not included in the call.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getRemovalPolicy}
         * @param removalPolicy The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update. This parameter is optional, if you do not specify a value, the {@code removalPolicy} field is not included in the call.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        @Override
        public DatabaseInstanceProps build() {
            // Arguments are positional and must match the constructor's parameter order. Swapping
            // availabilityZone, dbInstanceName or preferredMaintenanceWindow would still compile,
            // because all three are Strings, but the values would be silently mixed up.
            return new Jsii$Proxy(this.cluster, this.instanceClass, this.autoMinorVersionUpgrade, this.availabilityZone, this.dbInstanceName, this.preferredMaintenanceWindow, this.removalPolicy);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseInstanceProps {
        private final IDatabaseCluster cluster;
        private final InstanceType instanceClass;
        private final Boolean autoMinorVersionUpgrade;
        private final String availabilityZone;
        private final String dbInstanceName;
        private final String preferredMaintenanceWindow;
        private final RemovalPolicy removalPolicy;

        /**
         * Each value is read once from the jsii object. The five optional ones may come back null,
         * and nothing here checks the two required ones.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = jsiiGet("cluster", IDatabaseCluster.class);
            this.instanceClass = jsiiGet("instanceClass", InstanceType.class);
            this.autoMinorVersionUpgrade = jsiiGet("autoMinorVersionUpgrade", Boolean.class);
            this.availabilityZone = jsiiGet("availabilityZone", String.class);
            this.dbInstanceName = jsiiGet("dbInstanceName", String.class);
            this.preferredMaintenanceWindow = jsiiGet("preferredMaintenanceWindow", String.class);
            this.removalPolicy = jsiiGet("removalPolicy", RemovalPolicy.class);
        }

        private Jsii$Proxy(final IDatabaseCluster cluster, final InstanceType instanceClass, final Boolean autoMinorVersionUpgrade, final String availabilityZone, final String dbInstanceName, final String preferredMaintenanceWindow, final RemovalPolicy removalPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            // Only these two are required. The NullPointerException names whichever is missing,
            // with cluster checked first.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.instanceClass = Objects.requireNonNull(instanceClass, "instanceClass is required");
            // Optional values are stored as given, null included.
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            this.availabilityZone = availabilityZone;
            this.dbInstanceName = dbInstanceName;
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            this.removalPolicy = removalPolicy;
        }

        @Override
        public IDatabaseCluster getCluster() {
            return this.cluster;
        }

        @Override
        public InstanceType getInstanceClass() {
            return this.instanceClass;
        }

        @Override
        public Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public String getDbInstanceName() {
            return this.dbInstanceName;
        }

        @Override
        public String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        @SuppressWarnings("restriction")
        public JsonNode $jsii$toJson() {
            ObjectMapper om1 = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Required keys are written unconditionally.
            data.set("cluster", om1.valueToTree(this.getCluster()));
            data.set("instanceClass", om1.valueToTree(this.getInstanceClass()));
            // Each optional key is written only when its value is set, so an unset value never
            // reaches the jsii side as an explicit null.
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om1.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om1.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getDbInstanceName() != null) {
                data.set("dbInstanceName", om1.valueToTree(this.getDbInstanceName()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om1.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om1.valueToTree(this.getRemovalPolicy()));
            }

            // Same envelope as every struct: the fqn plus the data, wrapped under "$jsii.struct".
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om1.valueToTree("monocdk-experiment.aws_docdb.DatabaseInstanceProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of DatabaseInstanceProps with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly. This assumes the checking constructor was
            // used.
            if (!cluster.equals(that.cluster)) return false;
            if (!instanceClass.equals(that.instanceClass)) return false;
            // The null-safe form treats two unset values as equal and an unset value as unequal to
            // any set one.
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.dbInstanceName != null ? !this.dbInstanceName.equals(that.dbInstanceName) : that.dbInstanceName != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public int hashCode() {
            // An unset optional field adds 0. For autoMinorVersionUpgrade, null adds 0, true adds
            // 1231 and false adds 1237, so all three states hash differently.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.instanceClass.hashCode());
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.dbInstanceName != null ? this.dbInstanceName.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            // Keep this field list and its order in step with equals and the constructor when
            // adding a property.
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
