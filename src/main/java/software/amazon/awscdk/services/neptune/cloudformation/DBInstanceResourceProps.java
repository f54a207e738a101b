package software.amazon.awscdk.services.neptune.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a Neptune DB instance resource. Every property is typed Object because each one
 * accepts either a plain value or a Token, so callers must check the runtime type of whatever a
 * getter returns. Only dbInstanceClass is required; every other property may be null.
 */
public interface DBInstanceResourceProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DBInstanceResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * @return the value of property {@link DBInstanceResourceProps#getDbInstanceClass}
     */
    Object getDbInstanceClass();

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbInstanceClass}
     *
     * @param value the desired value
     */
    void setDbInstanceClass(final String value);

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbInstanceClass}
     *
     * @param value the desired value
     */
    void setDbInstanceClass(final Token value);

    /**
     * @return the value of property {@link DBInstanceResourceProps#getAllowMajorVersionUpgrade}
     */
    Object getAllowMajorVersionUpgrade();

    /**
     * Sets the value of {@link DBInstanceResourceProps#getAllowMajorVersionUpgrade}
     *
     * @param value the desired value
     */
    void setAllowMajorVersionUpgrade(final Boolean value);

    /**
     * Sets the value of {@link DBInstanceResourceProps#getAllowMajorVersionUpgrade}
     *
     * @param value the desired value
     */
    void setAllowMajorVersionUpgrade(final Token value);

    /**
     * @return the value of property {@link DBInstanceResourceProps#getAutoMinorVersionUpgrade}
     */
    Object getAutoMinorVersionUpgrade();

    /**
     * Sets the value of {@link DBInstanceResourceProps#getAutoMinorVersionUpgrade}
     *
     * @param value the desired value
     */
    void setAutoMinorVersionUpgrade(final Boolean value);

    /**
     * Sets the value of {@link DBInstanceResourceProps#getAutoMinorVersionUpgrade}
     *
     * @param value the desired value
     */
    void setAutoMinorVersionUpgrade(final Token value);

    /**
     * @return the value of property {@link DBInstanceResourceProps#getAvailabilityZone}
     */
    Object getAvailabilityZone();

    /**
     * Sets the value of {@link DBInstanceResourceProps#getAvailabilityZone}
     *
     * @param value the desired value
     */
    void setAvailabilityZone(final String value);

    /**
     * Sets the value of {@link DBInstanceResourceProps#getAvailabilityZone}
     *
     * @param value the desired value
     */
    void setAvailabilityZone(final Token value);

    /**
     * @return the value of property {@link DBInstanceResourceProps#getDbClusterIdentifier}
     */
    Object getDbClusterIdentifier();

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbClusterIdentifier}
     *
     * @param value the desired value
     */
    void setDbClusterIdentifier(final String value);

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbClusterIdentifier}
     *
     * @param value the desired value
     */
    void setDbClusterIdentifier(final Token value);

    /**
     * @return the value of property {@link DBInstanceResourceProps#getDbInstanceIdentifier}
     */
    Object getDbInstanceIdentifier();

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbInstanceIdentifier}
     *
     * @param value the desired value
     */
    void setDbInstanceIdentifier(final String value);

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbInstanceIdentifier}
     *
     * @param value the desired value
     */
    void setDbInstanceIdentifier(final Token value);

    /**
     * @return the value of property {@link DBInstanceResourceProps#getDbParameterGroupName}
     */
    Object getDbParameterGroupName();

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbParameterGroupName}
     *
     * @param value the desired value
     */
    void setDbParameterGroupName(final String value);

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbParameterGroupName}
     *
     * @param value the desired value
     */
    void setDbParameterGroupName(final Token value);

    /**
     * @return the value of property {@link DBInstanceResourceProps#getDbSnapshotIdentifier}
     */
    Object getDbSnapshotIdentifier();

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbSnapshotIdentifier}
     *
     * @param value the desired value
     */
    void setDbSnapshotIdentifier(final String value);

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbSnapshotIdentifier}
     *
     * @param value the desired value
     */
    void setDbSnapshotIdentifier(final Token value);

    /**
     * @return the value of property {@link DBInstanceResourceProps#getDbSubnetGroupName}
     */
    Object getDbSubnetGroupName();

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbSubnetGroupName}
     *
     * @param value the desired value
     */
    void setDbSubnetGroupName(final String value);

    /**
     * Sets the value of {@link DBInstanceResourceProps#getDbSubnetGroupName}
     *
     * @param value the desired value
     */
    void setDbSubnetGroupName(final Token value);

    /**
     * @return the value of property {@link DBInstanceResourceProps#getPreferredMaintenanceWindow}
     */
    Object getPreferredMaintenanceWindow();

    /**
     * Sets the value of {@link DBInstanceResourceProps#getPreferredMaintenanceWindow}
     *
     * @param value the desired value
     */
    void setPreferredMaintenanceWindow(final String value);

    /**
     * Sets the value of {@link DBInstanceResourceProps#getPreferredMaintenanceWindow}
     *
     * @param value the desired value
     */
    void setPreferredMaintenanceWindow(final Token value);

    /**
     * @return the value of property {@link DBInstanceResourceProps#getTags}
     */
    Object getTags();

    /**
     * Sets the value of {@link DBInstanceResourceProps#getTags}
     *
     * @param value the desired value
     */
    void setTags(final Token value);

    /**
     * Sets the value of {@link DBInstanceResourceProps#getTags}
     *
     * @param value the desired value
     */
    void setTags(final List<Object> value);

    /**
     * A builder for {@link DBInstanceResourceProps}
     *
     */
    final class Builder {
        /**
         * Required. It stays null until a withDbInstanceClass overload is called, and build()
         * throws NullPointerException if it is still null then.
         */
        private Object _dbInstanceClass;
        /**
         * The optional fields start as null, and build() copies them through unchanged, null
         * included.
         */
        private @Nullable Object _allowMajorVersionUpgrade;
        private @Nullable Object _autoMinorVersionUpgrade;
        private @Nullable Object _availabilityZone;
        private @Nullable Object _dbClusterIdentifier;
        private @Nullable Object _dbInstanceIdentifier;
        private @Nullable Object _dbParameterGroupName;
        private @Nullable Object _dbSnapshotIdentifier;
        private @Nullable Object _dbSubnetGroupName;
        private @Nullable Object _preferredMaintenanceWindow;
        /**
         * Holds either a Token or a List<Object>. The list reference itself is stored, so later
         * changes to that list show up in the builder and in every object it builds.
         */
        private @Nullable Object _tags;

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbInstanceClass}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbInstanceClass(final String value) {
            // Rejects null at once, so a missing instance class is reported at the call that
            // passed it rather than later in build(). This overload and the Token one share one
            // field, so the last call wins.
            _dbInstanceClass = Objects.requireNonNull(value, "dbInstanceClass is required");
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbInstanceClass}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbInstanceClass(final Token value) {
            // Same field as the String overload. A Token set here replaces any string set earlier,
            // and the reverse is also true.
            _dbInstanceClass = Objects.requireNonNull(value, "dbInstanceClass is required");
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getAllowMajorVersionUpgrade}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withAllowMajorVersionUpgrade(final @Nullable Boolean value) {
            // Null is accepted and clears any value set earlier through either overload.
            _allowMajorVersionUpgrade = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getAllowMajorVersionUpgrade}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withAllowMajorVersionUpgrade(final @Nullable Token value) {
            // Shares its field with the Boolean overload, so whichever overload was called last
            // decides the value.
            _allowMajorVersionUpgrade = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getAutoMinorVersionUpgrade}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withAutoMinorVersionUpgrade(final @Nullable Boolean value) {
            _autoMinorVersionUpgrade = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getAutoMinorVersionUpgrade}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withAutoMinorVersionUpgrade(final @Nullable Token value) {
            _autoMinorVersionUpgrade = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getAvailabilityZone}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withAvailabilityZone(final @Nullable String value) {
            // Shares its field with the Token overload. Passing null clears whatever either
            // overload set before.
            _availabilityZone = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getAvailabilityZone}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withAvailabilityZone(final @Nullable Token value) {
            _availabilityZone = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbClusterIdentifier}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbClusterIdentifier(final @Nullable String value) {
            _dbClusterIdentifier = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbClusterIdentifier}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbClusterIdentifier(final @Nullable Token value) {
            _dbClusterIdentifier = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbInstanceIdentifier}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbInstanceIdentifier(final @Nullable String value) {
            _dbInstanceIdentifier = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbInstanceIdentifier}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbInstanceIdentifier(final @Nullable Token value) {
            _dbInstanceIdentifier = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbParameterGroupName}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbParameterGroupName(final @Nullable String value) {
            _dbParameterGroupName = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbParameterGroupName}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbParameterGroupName(final @Nullable Token value) {
            _dbParameterGroupName = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbSnapshotIdentifier}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbSnapshotIdentifier(final @Nullable String value) {
            _dbSnapshotIdentifier = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbSnapshotIdentifier}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbSnapshotIdentifier(final @Nullable Token value) {
            _dbSnapshotIdentifier = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbSubnetGroupName}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbSubnetGroupName(final @Nullable String value) {
            _dbSubnetGroupName = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getDbSubnetGroupName}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withDbSubnetGroupName(final @Nullable Token value) {
            _dbSubnetGroupName = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getPreferredMaintenanceWindow}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withPreferredMaintenanceWindow(final @Nullable String value) {
            _preferredMaintenanceWindow = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getPreferredMaintenanceWindow}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withPreferredMaintenanceWindow(final @Nullable Token value) {
            _preferredMaintenanceWindow = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getTags}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withTags(final @Nullable Token value) {
            // Either tags overload may be used. Null clears tags set earlier through either one.
            _tags = value;
            return this;
        }

        /**
         * Sets the value of {@link DBInstanceResourceProps#getTags}
         *
         * @param value the desired value
         * @return {@code this}
         */
        public Builder withTags(final @Nullable List<Object> value) {
            // The list is stored by reference, not copied, so the caller must not change it
            // afterwards unless that change is meant to carry over.
            _tags = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DBInstanceResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DBInstanceResourceProps build() {
            // Each call returns a new, independent object holding a snapshot of the builder's
            // fields. Later builder calls do not change objects already built, and the same
            // builder can build again.
            return new DBInstanceResourceProps() {
                // Checked again here because the field has no default. This throws
                // NullPointerException with this message if neither withDbInstanceClass overload
                // was called.
                private Object $dbInstanceClass = Objects.requireNonNull(Builder.this._dbInstanceClass, "dbInstanceClass is required");
                // Optional values are copied exactly as they are, null included, with no defaults
                // filled in.
                private @Nullable Object $allowMajorVersionUpgrade = Builder.this._allowMajorVersionUpgrade;
                private @Nullable Object $autoMinorVersionUpgrade = Builder.this._autoMinorVersionUpgrade;
                private @Nullable Object $availabilityZone = Builder.this._availabilityZone;
                private @Nullable Object $dbClusterIdentifier = Builder.this._dbClusterIdentifier;
                private @Nullable Object $dbInstanceIdentifier = Builder.this._dbInstanceIdentifier;
                private @Nullable Object $dbParameterGroupName = Builder.this._dbParameterGroupName;
                private @Nullable Object $dbSnapshotIdentifier = Builder.this._dbSnapshotIdentifier;
                private @Nullable Object $dbSubnetGroupName = Builder.this._dbSubnetGroupName;
                private @Nullable Object $preferredMaintenanceWindow = Builder.this._preferredMaintenanceWindow;
                // Only the reference is copied, so a List passed to withTags is shared between the
                // builder and every object built from it.
                private @Nullable Object $tags = Builder.this._tags;

                // Returns whichever String or Token was set last. It is never null, because both
                // the builder and the setters reject null.
                @Override
                public Object getDbInstanceClass() {
                    return this.$dbInstanceClass;
                }

                // The built object stays mutable, but the required property keeps its non-null
                // rule after build() as well.
                @Override
                public void setDbInstanceClass(final String value) {
                    this.$dbInstanceClass = Objects.requireNonNull(value, "dbInstanceClass is required");
                }

                @Override
                public void setDbInstanceClass(final Token value) {
                    this.$dbInstanceClass = Objects.requireNonNull(value, "dbInstanceClass is required");
                }

                @Override
                public Object getAllowMajorVersionUpgrade() {
                    return this.$allowMajorVersionUpgrade;
                }

                // Optional setters accept null, which unsets the property on this object only.
                @Override
                public void setAllowMajorVersionUpgrade(final @Nullable Boolean value) {
                    this.$allowMajorVersionUpgrade = value;
                }

                @Override
                public void setAllowMajorVersionUpgrade(final @Nullable Token value) {
                    this.$allowMajorVersionUpgrade = value;
                }

                @Override
                public Object getAutoMinorVersionUpgrade() {
                    return this.$autoMinorVersionUpgrade;
                }

                @Override
                public void setAutoMinorVersionUpgrade(final @Nullable Boolean value) {
                    this.$autoMinorVersionUpgrade = value;
                }

                @Override
                public void setAutoMinorVersionUpgrade(final @Nullable Token value) {
                    this.$autoMinorVersionUpgrade = value;
                }

                @Override
                public Object getAvailabilityZone() {
                    return this.$availabilityZone;
                }

                @Override
                public void setAvailabilityZone(final @Nullable String value) {
                    this.$availabilityZone = value;
                }

                @Override
                public void setAvailabilityZone(final @Nullable Token value) {
                    this.$availabilityZone = value;
                }

                @Override
                public Object getDbClusterIdentifier() {
                    return this.$dbClusterIdentifier;
                }

                @Override
                public void setDbClusterIdentifier(final @Nullable String value) {
                    this.$dbClusterIdentifier = value;
                }

                @Override
                public void setDbClusterIdentifier(final @Nullable Token value) {
                    this.$dbClusterIdentifier = value;
                }

                @Override
                public Object getDbInstanceIdentifier() {
                    return this.$dbInstanceIdentifier;
                }

                @Override
                public void setDbInstanceIdentifier(final @Nullable String value) {
                    this.$dbInstanceIdentifier = value;
                }

                @Override
                public void setDbInstanceIdentifier(final @Nullable Token value) {
                    this.$dbInstanceIdentifier = value;
                }

                @Override
                public Object getDbParameterGroupName() {
                    return this.$dbParameterGroupName;
                }

                @Override
                public void setDbParameterGroupName(final @Nullable String value) {
                    this.$dbParameterGroupName = value;
                }

                @Override
                public void setDbParameterGroupName(final @Nullable Token value) {
                    this.$dbParameterGroupName = value;
                }

                @Override
                public Object getDbSnapshotIdentifier() {
                    return this.$dbSnapshotIdentifier;
                }

                @Override
                public void setDbSnapshotIdentifier(final @Nullable String value) {
                    this.$dbSnapshotIdentifier = value;
                }

                @Override
                public void setDbSnapshotIdentifier(final @Nullable Token value) {
                    this.$dbSnapshotIdentifier = value;
                }

                @Override
                public Object getDbSubnetGroupName() {
                    return this.$dbSubnetGroupName;
                }

                @Override
                public void setDbSubnetGroupName(final @Nullable String value) {
                    this.$dbSubnetGroupName = value;
                }

                @Override
                public void setDbSubnetGroupName(final @Nullable Token value) {
                    this.$dbSubnetGroupName = value;
                }

                @Override
                public Object getPreferredMaintenanceWindow() {
                    return this.$preferredMaintenanceWindow;
                }

                @Override
                public void setPreferredMaintenanceWindow(final @Nullable String value) {
                    this.$preferredMaintenanceWindow = value;
                }

                @Override
                public void setPreferredMaintenanceWindow(final @Nullable Token value) {
                    this.$preferredMaintenanceWindow = value;
                }

                // May return null, a Token or a List<Object>, so callers must check which one they
                // got.
                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(final @Nullable Token value) {
                    this.$tags = value;
                }

                @Override
                public void setTags(final @Nullable List<Object> value) {
                    this.$tags = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link DBInstanceResourceProps}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements DBInstanceResourceProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param initializationMode how the object is initialized
         *
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            // Used for objects that already live in the jsii runtime. Values are not held in Java
            // fields; every getter and setter goes to the runtime by property name.
            super(initializationMode);
        }

        @Override
        public Object getDbInstanceClass() {
            // Reads the property by its camelCase key on every call. The key must match the
            // runtime's property name, or the lookup finds nothing.
            return this.jsiiGet("dbInstanceClass", Object.class);
        }

        @Override
        public void setDbInstanceClass(final String value) {
            // Null is rejected before anything is sent, so the required property stays non-null on
            // both sides.
            this.jsiiSet("dbInstanceClass", Objects.requireNonNull(value, "dbInstanceClass is required"));
        }

        @Override
        public void setDbInstanceClass(final Token value) {
            this.jsiiSet("dbInstanceClass", Objects.requireNonNull(value, "dbInstanceClass is required"));
        }

        @Override
        @Nullable
        public Object getAllowMajorVersionUpgrade() {
            // Typed Object because the property accepts both a Boolean and a Token. The result is
            // null when the property is unset.
            return this.jsiiGet("allowMajorVersionUpgrade", Object.class);
        }

        @Override
        public void setAllowMajorVersionUpgrade(final @Nullable Boolean value) {
            // Null is passed through to the runtime, which unsets the optional property.
            this.jsiiSet("allowMajorVersionUpgrade", value);
        }

        @Override
        public void setAllowMajorVersionUpgrade(final @Nullable Token value) {
            this.jsiiSet("allowMajorVersionUpgrade", value);
        }

        @Override
        @Nullable
        public Object getAutoMinorVersionUpgrade() {
            return this.jsiiGet("autoMinorVersionUpgrade", Object.class);
        }

        @Override
        public void setAutoMinorVersionUpgrade(final @Nullable Boolean value) {
            this.jsiiSet("autoMinorVersionUpgrade", value);
        }

        @Override
        public void setAutoMinorVersionUpgrade(final @Nullable Token value) {
            this.jsiiSet("autoMinorVersionUpgrade", value);
        }

        @Override
        @Nullable
        public Object getAvailabilityZone() {
            return this.jsiiGet("availabilityZone", Object.class);
        }

        @Override
        public void setAvailabilityZone(final @Nullable String value) {
            this.jsiiSet("availabilityZone", value);
        }

        @Override
        public void setAvailabilityZone(final @Nullable Token value) {
            this.jsiiSet("availabilityZone", value);
        }

        @Override
        @Nullable
        public Object getDbClusterIdentifier() {
            return this.jsiiGet("dbClusterIdentifier", Object.class);
        }

        @Override
        public void setDbClusterIdentifier(final @Nullable String value) {
            this.jsiiSet("dbClusterIdentifier", value);
        }

        @Override
        public void setDbClusterIdentifier(final @Nullable Token value) {
            this.jsiiSet("dbClusterIdentifier", value);
        }

        @Override
        @Nullable
        public Object getDbInstanceIdentifier() {
            return this.jsiiGet("dbInstanceIdentifier", Object.class);
        }

        @Override
        public void setDbInstanceIdentifier(final @Nullable String value) {
            this.jsiiSet("dbInstanceIdentifier", value);
        }

        @Override
        public void setDbInstanceIdentifier(final @Nullable Token value) {
            this.jsiiSet("dbInstanceIdentifier", value);
        }

        @Override
        @Nullable
        public Object getDbParameterGroupName() {
            return this.jsiiGet("dbParameterGroupName", Object.class);
        }

        @Override
        public void setDbParameterGroupName(final @Nullable String value) {
            this.jsiiSet("dbParameterGroupName", value);
        }

        @Override
        public void setDbParameterGroupName(final @Nullable Token value) {
            this.jsiiSet("dbParameterGroupName", value);
        }

        @Override
        @Nullable
        public Object getDbSnapshotIdentifier() {
            return this.jsiiGet("dbSnapshotIdentifier", Object.class);
        }

        @Override
        public void setDbSnapshotIdentifier(final @Nullable String value) {
            this.jsiiSet("dbSnapshotIdentifier", value);
        }

        @Override
        public void setDbSnapshotIdentifier(final @Nullable Token value) {
            this.jsiiSet("dbSnapshotIdentifier", value);
        }

        @Override
        @Nullable
        public Object getDbSubnetGroupName() {
            return this.jsiiGet("dbSubnetGroupName", Object.class);
        }

        @Override
        public void setDbSubnetGroupName(final @Nullable String value) {
            this.jsiiSet("dbSubnetGroupName", value);
        }

        @Override
        public void setDbSubnetGroupName(final @Nullable Token value) {
            this.jsiiSet("dbSubnetGroupName", value);
        }

        @Override
        @Nullable
        public Object getPreferredMaintenanceWindow() {
            return this.jsiiGet("preferredMaintenanceWindow", Object.class);
        }

        @Override
        public void setPreferredMaintenanceWindow(final @Nullable String value) {
            this.jsiiSet("preferredMaintenanceWindow", value);
        }

        @Override
        public void setPreferredMaintenanceWindow(final @Nullable Token value) {
            this.jsiiSet("preferredMaintenanceWindow", value);
        }

        @Override
        @Nullable
        public Object getTags() {
            // May come back as null, a Token or a list, so callers must check the runtime type.
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(final @Nullable Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(final @Nullable List<Object> value) {
            // The list is handed to the runtime as it is. Null unsets the tags.
            this.jsiiSet("tags", value);
        }

    }
}
