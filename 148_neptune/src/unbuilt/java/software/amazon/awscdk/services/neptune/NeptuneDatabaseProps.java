/*
 * Holds the construction settings for a Neptune database as getter/setter pairs, with two
 * implementations. Builder.build() returns an anonymous in-memory object that copies the builder's
 * fields once, so later with* calls do not change an already built object. Jsii$Proxy keeps no
 * fields and forwards every get and set to the jsii runtime by property name. instanceProps and
 * masterUser are required: a null is rejected in the builder's with* methods, again in build(),
 * and in the setters of both implementations. The other eight settings are nullable and passed
 * through unchanged.
 */
package software.amazon.awscdk.services.neptune;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.rds.ClusterParameterGroupRef;
import software.amazon.awscdk.services.rds.InstanceProps;
import software.amazon.awscdk.services.rds.Login;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a NeptuneDatabase.
 */
public interface NeptuneDatabaseProps extends JsiiSerializable {

    /**
     * Properties for the instance
     */
    InstanceProps getInstanceProps();

    /**
     * Implementations reject null here, keeping instanceProps non-null once an object exists.
     */
    public void setInstanceProps(InstanceProps value);

    /**
     * Credentials for the administrative user
     */
    Login getMasterUser();

    /**
     * Required like instanceProps, so a null throws instead of clearing it.
     */
    public void setMasterUser(Login value);

    /**
     * Optional identifier for the cluster
     */
    @Nullable
    String getClusterIdentifier();

    public void setClusterIdentifier(String value);

    /**
     * The name of the database.
     */
    @Nullable
    String getDefaultDatabaseName();

    public void setDefaultDatabaseName(String value);

    /**
     * Base identifier for instances
     */
    @Nullable
    String getInstanceIdentifierBase();

    public void setInstanceIdentifierBase(String value);

    /**
     * Number of database instances in the cluster
     */
    @Nullable
    Number getInstances();

    /**
     * Declared as Number, so callers should convert with intValue() or similar rather than assume
     * one subclass.
     */
    public void setInstances(Number value);

    /**
     * The AWS Key Management Service (KMS) key for the encryption of the data at rest
     */
    @Nullable
    String getKmsKeyArn();

    public void setKmsKeyArn(String value);

    /**
     * Parameter group
     */
    @Nullable
    ClusterParameterGroupRef getParameterGroup();

    public void setParameterGroup(ClusterParameterGroupRef value);

    /**
     * The port number on which the instances accept connections.
     */
    @Nullable
    Number getPort();

    /**
     * Stored as given; no range check is made on the port in this code.
     */
    public void setPort(Number value);

    /**
     * A daily time range in 24-hours format, Coordinated Universal Time (UTC)
     * <p>
     * Format: hh24:mi-hh24:mi
     */
    @Nullable
    String getPreferredMaintenanceWindow();

    /**
     * A value such as 03:00-04:00 fits the documented hh24:mi-hh24:mi pattern, but the string is
     * stored as is, with no format check.
     */
    public void setPreferredMaintenanceWindow(String value);

    public static Builder builder() {
        // A new builder starts with every field null, so the two required ones must be set before
        // build().
        return new Builder();
    }
    /**
     * Mutable collector for one set of props. Each with* method overwrites its field and returns
     * the same builder, so calls chain and a later call for the same field wins.
     */
    public static final class Builder {
        private InstanceProps _instanceProps;
        private Login _masterUser;
        private String _clusterIdentifier;
        private String _defaultDatabaseName;
        private String _instanceIdentifierBase;
        private Number _instances;
        private String _kmsKeyArn;
        private ClusterParameterGroupRef _parameterGroup;
        private Number _port;
        private String _preferredMaintenanceWindow;

        public Builder withInstanceProps(InstanceProps value) {
            // Null is rejected at once, so withInstanceProps(null) throws here rather than at
            // build().
            this._instanceProps = Objects.requireNonNull(value, "instanceProps is required");
            return this;
        }
        public Builder withMasterUser(Login value) {
            // Same immediate null check as instanceProps, since masterUser is also required.
            this._masterUser = Objects.requireNonNull(value, "masterUser is required");
            return this;
        }
        /**
         * Optional, so passing null clears a value set earlier.
         */
        public Builder withClusterIdentifier(@Nullable String value) {
            this._clusterIdentifier = value;
            return this;
        }
        public Builder withDefaultDatabaseName(@Nullable String value) {
            this._defaultDatabaseName = value;
            return this;
        }
        public Builder withInstanceIdentifierBase(@Nullable String value) {
            this._instanceIdentifierBase = value;
            return this;
        }
        /**
         * The count is kept as given; this code does not check for zero or negative values.
         */
        public Builder withInstances(@Nullable Number value) {
            this._instances = value;
            return this;
        }
        public Builder withKmsKeyArn(@Nullable String value) {
            this._kmsKeyArn = value;
            return this;
        }
        public Builder withParameterGroup(@Nullable ClusterParameterGroupRef value) {
            this._parameterGroup = value;
            return this;
        }
        public Builder withPort(@Nullable Number value) {
            this._port = value;
            return this;
        }
        public Builder withPreferredMaintenanceWindow(@Nullable String value) {
            this._preferredMaintenanceWindow = value;
            return this;
        }
        /**
         * Each call makes a new, independent object from the builder's current fields. It throws
         * if either required field was never set.
         */
        public NeptuneDatabaseProps build() {
            return new NeptuneDatabaseProps() {

                // Backing fields of the built object, separate from the builder's, so the two can
                // change independently.
                private InstanceProps $instanceProps;
                private Login $masterUser;
                private String $clusterIdentifier;
                private String $defaultDatabaseName;
                private String $instanceIdentifierBase;
                private Number $instances;
                private String $kmsKeyArn;
                private ClusterParameterGroupRef $parameterGroup;
                private Number $port;
                private String $preferredMaintenanceWindow;
                {
                    // This check catches a builder whose withInstanceProps was never called, since
                    // its field is then still null.
                    this.$instanceProps = Objects.requireNonNull(Builder.this._instanceProps, "instanceProps is required");
                    // Likewise for masterUser: a NullPointerException here means withMasterUser
                    // was never called.
                    this.$masterUser = Objects.requireNonNull(Builder.this._masterUser, "masterUser is required");
                    // Optional fields are copied as they are, null included.
                    this.$clusterIdentifier = Builder.this._clusterIdentifier;
                    this.$defaultDatabaseName = Builder.this._defaultDatabaseName;
                    this.$instanceIdentifierBase = Builder.this._instanceIdentifierBase;
                    this.$instances = Builder.this._instances;
                    this.$kmsKeyArn = Builder.this._kmsKeyArn;
                    this.$parameterGroup = Builder.this._parameterGroup;
                    this.$port = Builder.this._port;
                    this.$preferredMaintenanceWindow = Builder.this._preferredMaintenanceWindow;
                }

                public InstanceProps getInstanceProps() {
                    return $instanceProps;
                }
                public void setInstanceProps(InstanceProps value) {
                    // The setter repeats the required check, so no sequence of calls can leave
                    // instanceProps null.
                    this.$instanceProps = Objects.requireNonNull(value, "instanceProps is required");
                }
                public Login getMasterUser() {
                    return $masterUser;
                }
                public void setMasterUser(Login value) {
                    this.$masterUser = Objects.requireNonNull(value, "masterUser is required");
                }
                public String getClusterIdentifier() {
                    return $clusterIdentifier;
                }
                public void setClusterIdentifier(@Nullable String value) {
                    // Optional setters accept null and overwrite any earlier value.
                    this.$clusterIdentifier = value;
                }
                public String getDefaultDatabaseName() {
                    return $defaultDatabaseName;
                }
                public void setDefaultDatabaseName(@Nullable String value) {
                    this.$defaultDatabaseName = value;
                }
                public String getInstanceIdentifierBase() {
                    return $instanceIdentifierBase;
                }
                public void setInstanceIdentifierBase(@Nullable String value) {
                    this.$instanceIdentifierBase = value;
                }
                public Number getInstances() {
                    return $instances;
                }
                public void setInstances(@Nullable Number value) {
                    this.$instances = value;
                }
                public String getKmsKeyArn() {
                    return $kmsKeyArn;
                }
                public void setKmsKeyArn(@Nullable String value) {
                    this.$kmsKeyArn = value;
                }
                public ClusterParameterGroupRef getParameterGroup() {
                    return $parameterGroup;
                }
                public void setParameterGroup(@Nullable ClusterParameterGroupRef value) {
                    this.$parameterGroup = value;
                }
                public Number getPort() {
                    return $port;
                }
                public void setPort(@Nullable Number value) {
                    this.$port = value;
                }
                public String getPreferredMaintenanceWindow() {
                    return $preferredMaintenanceWindow;
                }
                public void setPreferredMaintenanceWindow(@Nullable String value) {
                    this.$preferredMaintenanceWindow = value;
                }
            };
        }
    }

    /**
     * Stands for a props object owned by the jsii runtime and holds no state of its own. Each
     * getter is a read through the engine, so two calls can return different values if the runtime
     * object changes between them.
     */
    final class Jsii$Proxy extends JsiiObject implements NeptuneDatabaseProps {

        /**
         * Used by the runtime when it wraps an existing props object in this class.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public InstanceProps getInstanceProps() {
            return jsiiGet("instanceProps", InstanceProps.class);
        }

        public void setInstanceProps(InstanceProps value) {
            // The null check runs in Java before jsiiSet, so a rejected value never reaches the
            // runtime.
            jsiiSet("instanceProps", Objects.requireNonNull(value, "instanceProps is required"));
        }
        public Login getMasterUser() {
            return jsiiGet("masterUser", Login.class);
        }

        public void setMasterUser(Login value) {
            jsiiSet("masterUser", Objects.requireNonNull(value, "masterUser is required"));
        }
        public String getClusterIdentifier() {
            return jsiiGet("clusterIdentifier", String.class);
        }

        public void setClusterIdentifier(String value) {
            // Optional properties forward null unchanged to the runtime.
            jsiiSet("clusterIdentifier", value);
        }
        public String getDefaultDatabaseName() {
            return jsiiGet("defaultDatabaseName", String.class);
        }

        public void setDefaultDatabaseName(String value) {
            jsiiSet("defaultDatabaseName", value);
        }
        public String getInstanceIdentifierBase() {
            return jsiiGet("instanceIdentifierBase", String.class);
        }

        public void setInstanceIdentifierBase(String value) {
            jsiiSet("instanceIdentifierBase", value);
        }
        public Number getInstances() {
            // Read back as Number, so the concrete subclass depends on what the engine returns.
            return jsiiGet("instances", Number.class);
        }

        public void setInstances(Number value) {
            jsiiSet("instances", value);
        }
        public String getKmsKeyArn() {
            return jsiiGet("kmsKeyArn", String.class);
        }

        public void setKmsKeyArn(String value) {
            jsiiSet("kmsKeyArn", value);
        }
        public ClusterParameterGroupRef getParameterGroup() {
            return jsiiGet("parameterGroup", ClusterParameterGroupRef.class);
        }

        public void setParameterGroup(ClusterParameterGroupRef value) {
            jsiiSet("parameterGroup", value);
        }
        public Number getPort() {
            return jsiiGet("port", Number.class);
        }

        public void setPort(Number value) {
            jsiiSet("port", value);
        }
        public String getPreferredMaintenanceWindow() {
            return jsiiGet("preferredMaintenanceWindow", String.class);
        }

        public void setPreferredMaintenanceWindow(String value) {
            // The string is forwarded unchanged; any format check is left to the runtime.
            jsiiSet("preferredMaintenanceWindow", value);
        }
    }
}
