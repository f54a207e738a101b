/*
 * Describes the property set for a Neptune database instance resource as a typed interface whose
 * accessors default to null, with one required value, the instance class. Callers obtain a
 * Builder, set values through its chained setters, and call build, which hands every field to the
 * private Jsii$Proxy constructor; that constructor rejects a missing instance class. A second
 * Jsii$Proxy constructor instead reads each property by name from an existing jsii object
 * reference. A built proxy never reassigns its fields, turns itself into a tagged JSON struct for
 * the jsii runtime, and compares by value across all eleven fields.
 */
package software.amazon.awscdk.services.neptune;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Neptune::DBInstance`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_neptune.CfnDBInstanceProps")
@Jsii.Proxy(CfnDBInstanceProps.Jsii$Proxy.class)
public interface CfnDBInstanceProps extends JsiiSerializable {

    /**
     * `AWS::Neptune::DBInstance.DBInstanceClass`.
     */
    @NotNull String getDbInstanceClass();

    /**
     * `AWS::Neptune::DBInstance.AllowMajorVersionUpgrade`.
     */
    default @Nullable Object getAllowMajorVersionUpgrade() {
        // Optional accessors default to null, so an implementation that does not override one
        // reports the property as unset, and the JSON conversion further down then leaves its key
        // out entirely.
        return null;
    }

    /**
     * `AWS::Neptune::DBInstance.AutoMinorVersionUpgrade`.
     */
    default @Nullable Object getAutoMinorVersionUpgrade() {
        return null;
    }

    /**
     * `AWS::Neptune::DBInstance.AvailabilityZone`.
     */
    default @Nullable String getAvailabilityZone() {
        return null;
    }

    /**
     * `AWS::Neptune::DBInstance.DBClusterIdentifier`.
     */
    default @Nullable String getDbClusterIdentifier() {
        return null;
    }

    /**
     * `AWS::Neptune::DBInstance.DBInstanceIdentifier`.
     */
    default @Nullable String getDbInstanceIdentifier() {
        return null;
    }

    /**
     * `AWS::Neptune::DBInstance.DBParameterGroupName`.
     */
    default @Nullable String getDbParameterGroupName() {
        return null;
    }

    /**
     * `AWS::Neptune::DBInstance.DBSnapshotIdentifier`.
     */
    default @Nullable String getDbSnapshotIdentifier() {
        return null;
    }

    /**
     * `AWS::Neptune::DBInstance.DBSubnetGroupName`.
     */
    default @Nullable String getDbSubnetGroupName() {
        return null;
    }

    /**
     * `AWS::Neptune::DBInstance.PreferredMaintenanceWindow`.
     */
    default @Nullable String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * `AWS::Neptune::DBInstance.Tags`.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDBInstanceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null; nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDBInstanceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDBInstanceProps> {
        /**
         * Builder state is plain mutable fields with no validation at set time; the required
         * instance class is checked only when build runs.
         */
        private String dbInstanceClass;
        /**
         * Typed as Object because two overloads write here, one taking a Boolean and one taking an
         * IResolvable token; whichever setter runs last decides the stored value.
         */
        private Object allowMajorVersionUpgrade;
        private Object autoMinorVersionUpgrade;
        private String availabilityZone;
        private String dbClusterIdentifier;
        private String dbInstanceIdentifier;
        private String dbParameterGroupName;
        private String dbSnapshotIdentifier;
        private String dbSubnetGroupName;
        private String preferredMaintenanceWindow;
        private List<CfnTag> tags;

        /**
         * @param dbInstanceClass `AWS::Neptune::DBInstance.DBInstanceClass`. This parameter is required.
         * @return {@code this}
         */
        public Builder dbInstanceClass(final String dbInstanceClass) {
            // A null argument is accepted here without complaint, but build will then throw a
            // NullPointerException.
            this.dbInstanceClass = dbInstanceClass;
            return this;
        }

        /**
         * @param allowMajorVersionUpgrade `AWS::Neptune::DBInstance.AllowMajorVersionUpgrade`.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(final Boolean allowMajorVersionUpgrade) {
            // Stores the Boolean directly; a null argument clears any value set earlier, including
            // a token set through the other overload.
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * @param allowMajorVersionUpgrade `AWS::Neptune::DBInstance.AllowMajorVersionUpgrade`.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(final IResolvable allowMajorVersionUpgrade) {
            // Lets the flag be a deferred token rather than a literal; equality and hashing of the
            // built object then rely on that token's own equals and hashCode.
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * @param autoMinorVersionUpgrade `AWS::Neptune::DBInstance.AutoMinorVersionUpgrade`.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * @param autoMinorVersionUpgrade `AWS::Neptune::DBInstance.AutoMinorVersionUpgrade`.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final IResolvable autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * @param availabilityZone `AWS::Neptune::DBInstance.AvailabilityZone`.
         * @return {@code this}
         */
        public Builder availabilityZone(final String availabilityZone) {
            // String setters keep the reference as given, with no trimming or format checks, and a
            // later call for the same field replaces the earlier value.
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * @param dbClusterIdentifier `AWS::Neptune::DBInstance.DBClusterIdentifier`.
         * @return {@code this}
         */
        public Builder dbClusterIdentifier(final String dbClusterIdentifier) {
            this.dbClusterIdentifier = dbClusterIdentifier;
            return this;
        }

        /**
         * @param dbInstanceIdentifier `AWS::Neptune::DBInstance.DBInstanceIdentifier`.
         * @return {@code this}
         */
        public Builder dbInstanceIdentifier(final String dbInstanceIdentifier) {
            this.dbInstanceIdentifier = dbInstanceIdentifier;
            return this;
        }

        /**
         * @param dbParameterGroupName `AWS::Neptune::DBInstance.DBParameterGroupName`.
         * @return {@code this}
         */
        public Builder dbParameterGroupName(final String dbParameterGroupName) {
            this.dbParameterGroupName = dbParameterGroupName;
            return this;
        }

        /**
         * @param dbSnapshotIdentifier `AWS::Neptune::DBInstance.DBSnapshotIdentifier`.
         * @return {@code this}
         */
        public Builder dbSnapshotIdentifier(final String dbSnapshotIdentifier) {
            this.dbSnapshotIdentifier = dbSnapshotIdentifier;
            return this;
        }

        /**
         * @param dbSubnetGroupName `AWS::Neptune::DBInstance.DBSubnetGroupName`.
         * @return {@code this}
         */
        public Builder dbSubnetGroupName(final String dbSubnetGroupName) {
            this.dbSubnetGroupName = dbSubnetGroupName;
            return this;
        }

        /**
         * @param preferredMaintenanceWindow `AWS::Neptune::DBInstance.PreferredMaintenanceWindow`.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * @param tags `AWS::Neptune::DBInstance.Tags`.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast is needed because a List of a CfnTag subtype is not assignable to
            // List<CfnTag>; the list reference itself is kept rather than copied, so if the
            // caller's list is mutable, later changes to it also show through getTags on the built
            // object.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDBInstanceProps}
         */
        @Override
        public CfnDBInstanceProps build() {
            // Passes the current field values in declaration order; the builder is not reset, so
            // calling build twice without changes yields two distinct but equal proxies. With only
            // dbInstanceClass set, every other argument is null and only the required-class check
            // can fail.
            return new Jsii$Proxy(dbInstanceClass, allowMajorVersionUpgrade, autoMinorVersionUpgrade, availabilityZone, dbClusterIdentifier, dbInstanceIdentifier, dbParameterGroupName, dbSnapshotIdentifier, dbSubnetGroupName, preferredMaintenanceWindow, tags);
        }
    }

    /**
     * An implementation for {@link CfnDBInstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBInstanceProps {
        /**
         * Final fields hold the values exactly as received; optional ones may be null, and the two
         * upgrade flags may hold either a Boolean or an IResolvable.
         */
        private final String dbInstanceClass;
        private final Object allowMajorVersionUpgrade;
        private final Object autoMinorVersionUpgrade;
        private final String availabilityZone;
        private final String dbClusterIdentifier;
        private final String dbInstanceIdentifier;
        private final String dbParameterGroupName;
        private final String dbSnapshotIdentifier;
        private final String dbSubnetGroupName;
        private final String preferredMaintenanceWindow;
        private final List<CfnTag> tags;

        /**
         * Used when the struct already exists on the jsii side: each field is fetched once, here,
         * by its camel-case property name, so the getters afterwards only return these stored
         * copies and do not query the referenced object again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dbInstanceClass = this.jsiiGet("dbInstanceClass", NativeType.forClass(String.class));
            // Both upgrade flags are read as Object since the referenced value may be either a
            // literal boolean or a token.
            this.allowMajorVersionUpgrade = this.jsiiGet("allowMajorVersionUpgrade", NativeType.forClass(Object.class));
            this.autoMinorVersionUpgrade = this.jsiiGet("autoMinorVersionUpgrade", NativeType.forClass(Object.class));
            this.availabilityZone = this.jsiiGet("availabilityZone", NativeType.forClass(String.class));
            this.dbClusterIdentifier = this.jsiiGet("dbClusterIdentifier", NativeType.forClass(String.class));
            this.dbInstanceIdentifier = this.jsiiGet("dbInstanceIdentifier", NativeType.forClass(String.class));
            this.dbParameterGroupName = this.jsiiGet("dbParameterGroupName", NativeType.forClass(String.class));
            this.dbSnapshotIdentifier = this.jsiiGet("dbSnapshotIdentifier", NativeType.forClass(String.class));
            this.dbSubnetGroupName = this.jsiiGet("dbSubnetGroupName", NativeType.forClass(String.class));
            this.preferredMaintenanceWindow = this.jsiiGet("preferredMaintenanceWindow", NativeType.forClass(String.class));
            // Tags are requested with a list-of-CfnTag native type so the runtime is told the
            // element type to produce for each entry.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Private, so it is reached only from Builder.build.
         */
        private Jsii$Proxy(final String dbInstanceClass, final Object allowMajorVersionUpgrade, final Object autoMinorVersionUpgrade, final String availabilityZone, final String dbClusterIdentifier, final String dbInstanceIdentifier, final String dbParameterGroupName, final String dbSnapshotIdentifier, final String dbSubnetGroupName, final String preferredMaintenanceWindow, final List<CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the one required property: a null instance class throws
            // NullPointerException with the message "dbInstanceClass is required", so a proxy
            // built through the builder never holds a null class.
            this.dbInstanceClass = Objects.requireNonNull(dbInstanceClass, "dbInstanceClass is required");
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            this.availabilityZone = availabilityZone;
            this.dbClusterIdentifier = dbClusterIdentifier;
            this.dbInstanceIdentifier = dbInstanceIdentifier;
            this.dbParameterGroupName = dbParameterGroupName;
            this.dbSnapshotIdentifier = dbSnapshotIdentifier;
            this.dbSubnetGroupName = dbSubnetGroupName;
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            this.tags = tags;
        }

        /**
         * Getters return the stored fields as they are, with no copying or defaulting, so a null
         * result means the property was never set.
         */
        @Override
        public final String getDbInstanceClass() {
            return this.dbInstanceClass;
        }

        @Override
        public final Object getAllowMajorVersionUpgrade() {
            return this.allowMajorVersionUpgrade;
        }

        @Override
        public final Object getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final String getDbClusterIdentifier() {
            return this.dbClusterIdentifier;
        }

        @Override
        public final String getDbInstanceIdentifier() {
            return this.dbInstanceIdentifier;
        }

        @Override
        public final String getDbParameterGroupName() {
            return this.dbParameterGroupName;
        }

        @Override
        public final String getDbSnapshotIdentifier() {
            return this.dbSnapshotIdentifier;
        }

        @Override
        public final String getDbSubnetGroupName() {
            return this.dbSubnetGroupName;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        /**
         * Returns the very list reference passed to the builder, so callers share that list with
         * whoever built the object.
         */
        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Builds the wire form handed to the jsii runtime: an outer object with a single
         * "$jsii.struct" key, holding the struct's fully qualified name and a "data" object of the
         * set properties.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The instance class is written unconditionally because it is required; every other
            // key below is added only when its value is non-null, so an unset property is absent
            // rather than a JSON null. With only the class set to "a", data ends up as just
            // {"dbInstanceClass":"a"}.
            data.set("dbInstanceClass", om.valueToTree(this.getDbInstanceClass()));
            if (this.getAllowMajorVersionUpgrade() != null) {
                // Conversion goes through the shared jsii object mapper, so a token held in this
                // field is turned into JSON by that mapper's rules rather than by code in this
                // class.
                data.set("allowMajorVersionUpgrade", om.valueToTree(this.getAllowMajorVersionUpgrade()));
            }
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getDbClusterIdentifier() != null) {
                data.set("dbClusterIdentifier", om.valueToTree(this.getDbClusterIdentifier()));
            }
            if (this.getDbInstanceIdentifier() != null) {
                data.set("dbInstanceIdentifier", om.valueToTree(this.getDbInstanceIdentifier()));
            }
            if (this.getDbParameterGroupName() != null) {
                data.set("dbParameterGroupName", om.valueToTree(this.getDbParameterGroupName()));
            }
            if (this.getDbSnapshotIdentifier() != null) {
                data.set("dbSnapshotIdentifier", om.valueToTree(this.getDbSnapshotIdentifier()));
            }
            if (this.getDbSubnetGroupName() != null) {
                data.set("dbSubnetGroupName", om.valueToTree(this.getDbSubnetGroupName()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getTags() != null) {
                // The tag list is converted as a whole into one JSON array; an empty list still
                // yields an empty array, because only null is skipped.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the one in the @Jsii annotation on the interface, naming the struct
            // type that the data object belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_neptune.CfnDBInstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eleven fields, checked in declaration order with an early return
         * at the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match rather than instanceof, so another implementation of the
            // interface holding identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDBInstanceProps.Jsii$Proxy that = (CfnDBInstanceProps.Jsii$Proxy) o;

            // Compared without a null guard because the builder path guarantees a non-null
            // instance class.
            if (!this.dbInstanceClass.equals(that.dbInstanceClass)) return false;
            // Each optional field counts as equal when both sides are null or when equals returns
            // true; null on only one side means unequal.
            if (this.allowMajorVersionUpgrade != null ? !this.allowMajorVersionUpgrade.equals(that.allowMajorVersionUpgrade) : that.allowMajorVersionUpgrade != null) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.dbClusterIdentifier != null ? !this.dbClusterIdentifier.equals(that.dbClusterIdentifier) : that.dbClusterIdentifier != null) return false;
            if (this.dbInstanceIdentifier != null ? !this.dbInstanceIdentifier.equals(that.dbInstanceIdentifier) : that.dbInstanceIdentifier != null) return false;
            if (this.dbParameterGroupName != null ? !this.dbParameterGroupName.equals(that.dbParameterGroupName) : that.dbParameterGroupName != null) return false;
            if (this.dbSnapshotIdentifier != null ? !this.dbSnapshotIdentifier.equals(that.dbSnapshotIdentifier) : that.dbSnapshotIdentifier != null) return false;
            if (this.dbSubnetGroupName != null ? !this.dbSubnetGroupName.equals(that.dbSubnetGroupName) : that.dbSubnetGroupName != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            // The last comparison is returned directly; list equality goes element by element in
            // order, so the same tags in a different order make the proxies unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the same eleven fields as equals, so two equal proxies always produce the same
         * hash.
         */
        @Override
        public final int hashCode() {
            // Starts from the instance class hash, then for each later field multiplies by 31 and
            // adds that field's hash, or 0 when it is null. With every optional field null, the
            // result is h times 31 to the tenth power, wrapped to int, where h is the class
            // string's hash.
            int result = this.dbInstanceClass.hashCode();
            result = 31 * result + (this.allowMajorVersionUpgrade != null ? this.allowMajorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.dbClusterIdentifier != null ? this.dbClusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.dbInstanceIdentifier != null ? this.dbInstanceIdentifier.hashCode() : 0);
            result = 31 * result + (this.dbParameterGroupName != null ? this.dbParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.dbSnapshotIdentifier != null ? this.dbSnapshotIdentifier.hashCode() : 0);
            result = 31 * result + (this.dbSubnetGroupName != null ? this.dbSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            // Tag list hashing follows List.hashCode, which depends on element order, matching the
            // order-sensitive comparison in equals.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
