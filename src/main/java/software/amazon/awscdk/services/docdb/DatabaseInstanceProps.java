package software.amazon.awscdk.services.docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties of a {@link DatabaseInstance}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.DatabaseInstanceProps")
@Jsii.Proxy(DatabaseInstanceProps.Jsii$Proxy.class)
public interface DatabaseInstanceProps extends JsiiSerializable {

    /**
     * @return The DocumentDB cluster the instance(s) belongs to.
     */
    @NotNull IDatabaseCluster getCluster();

    /**
     * @return What instance type to use for the cluster.
     */
    @NotNull InstanceType getInstanceClass();

    /**
     * @return Whether to enable automatic upgrade of minor version on the instance(s).
     */
    @Nullable default Boolean getAutoMinorVersionUpgrade() {
        // The default methods return null, which means "not set". The builder proxy overrides all
        // of them with the stored values.
        return null;
    }

    /**
     * @return The Availablity Zone where the instance will be created.
     */
    @Nullable default String getAvailabilityZone() {
        return null;
    }

    /**
     * @return A name for the DocumentDB instance.
     */
    @Nullable default String getDbInstanceName() {
        return null;
    }

    /**
     * @return The weekly time range during which system maintenance can occur.
     */
    @Nullable default String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * @return The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update.
     */
    @Nullable default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceProps> {
        /**
         * Only cluster and instanceClass must be set before build(). The other five may stay null.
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
         * @param cluster The DocumentDB cluster the instance(s) belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(IDatabaseCluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getInstanceClass}
         * @param instanceClass What instance type to use for the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceClass(InstanceType instanceClass) {
            this.instanceClass = instanceClass;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Whether to enable automatic upgrade of minor version on the instance(s). Default: true
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getAvailabilityZone}
         * @param availabilityZone The Availablity Zone where the instance will be created.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getDbInstanceName}
         * @param dbInstanceName A name for the DocumentDB instance.
         * <p>
         *       If you specify a name, AWS CloudFormation converts it to lowercase.
         *       Default: - a CloudFormation generated name
         * @return {@code this}
         */
        public Builder dbInstanceName(String dbInstanceName) {
            this.dbInstanceName = dbInstanceName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow The weekly time range during which system maintenance can occur.
         * <p>
         *       Format: `ddd:hh24:mi-ddd:hh24:mi`
         *       First day of the week is Monday and all timings are in UTC.
         *       Minimum duration is 30 minutes
         *       <p>
         *       Example: 'Sun:23:45-Mon:00:15'
         *       Default: - 30-minute window
         *                        selected at random from an 8-hour block of time for
         *                        each AWS Region, occurring on a random day of the week.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getRemovalPolicy}
         * @param removalPolicy The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update.
         * <p>
         *       Default: - Retain
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseInstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseInstanceProps build() {
            // The builder passes everything through unchanged. Only the proxy constructor enforces
            // the two required fields.
            return new Jsii$Proxy(cluster, instanceClass, autoMinorVersionUpgrade, availabilityZone, dbInstanceName, preferredMaintenanceWindow, removalPolicy);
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all seven values from the kernel once. The optional ones may legitimately come
            // back null.
            super(objRef);
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(IDatabaseCluster.class));
            this.instanceClass = Kernel.get(this, "instanceClass", NativeType.forClass(InstanceType.class));
            this.autoMinorVersionUpgrade = Kernel.get(this, "autoMinorVersionUpgrade", NativeType.forClass(Boolean.class));
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.dbInstanceName = Kernel.get(this, "dbInstanceName", NativeType.forClass(String.class));
            this.preferredMaintenanceWindow = Kernel.get(this, "preferredMaintenanceWindow", NativeType.forClass(String.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IDatabaseCluster cluster, final InstanceType instanceClass, final Boolean autoMinorVersionUpgrade, final String availabilityZone, final String dbInstanceName, final String preferredMaintenanceWindow, final RemovalPolicy removalPolicy) {
            // Only cluster and instanceClass are null-checked here. The optional values are stored
            // as given, and null stands for "use the default".
            super(JsiiObject.InitializationMode.JSII);
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.instanceClass = Objects.requireNonNull(instanceClass, "instanceClass is required");
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            this.availabilityZone = availabilityZone;
            this.dbInstanceName = dbInstanceName;
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            this.removalPolicy = removalPolicy;
        }

        @Override
        public final IDatabaseCluster getCluster() {
            return this.cluster;
        }

        @Override
        public final InstanceType getInstanceClass() {
            return this.instanceClass;
        }

        @Override
        public final Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final String getDbInstanceName() {
            return this.dbInstanceName;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Optional fields that are null are left out of the JSON rather than written as null.
            // The absence of a key is what tells the other side to use its default.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("instanceClass", om.valueToTree(this.getInstanceClass()));
            // For example, with autoMinorVersionUpgrade unset, the data object has no
            // autoMinorVersionUpgrade key at all.
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getDbInstanceName() != null) {
                data.set("dbInstanceName", om.valueToTree(this.getDbInstanceName()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface, or the struct
            // will not be recognised.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_docdb.DatabaseInstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. Other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseInstanceProps.Jsii$Proxy that = (DatabaseInstanceProps.Jsii$Proxy) o;

            // The required fields are compared without null guards, which relies on the
            // constructor checks.
            if (!cluster.equals(that.cluster)) return false;
            if (!instanceClass.equals(that.instanceClass)) return false;
            // Optional fields use a null-safe comparison: two nulls are equal, but null and a
            // value are not.
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.dbInstanceName != null ? !this.dbInstanceName.equals(that.dbInstanceName) : that.dbInstanceName != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            // The last optional field folds the same null-safe comparison into the return value.
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field adds 0. With all five optionals null, the result is
            // (31·h(cluster) + h(instanceClass)) · 31^5, where 31^5 = 28629151, wrapping on int
            // overflow.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.instanceClass.hashCode());
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.dbInstanceName != null ? this.dbInstanceName.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
