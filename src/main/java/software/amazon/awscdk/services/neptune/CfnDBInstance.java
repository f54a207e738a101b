package software.amazon.awscdk.services.neptune;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Neptune::DBInstance}.
 * <p>
 * Specifies a specific DB instance within a DB cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_neptune.CfnDBInstance")
public class CfnDBInstance extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDBInstance.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory class used to create instances of {@link CfnDBInstance }.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBInstance> {
        private final Construct scope;
        private final String id;
        /**
         * Properties collect here unchecked. A missing dbInstanceClass is only detected when build
         * calls props.build().
         */
        private final CfnDBInstanceProps.Builder props;

        public static CfnDBInstance.Builder create(final Construct scope, final String id) {
            return new CfnDBInstance.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDBInstanceProps.Builder();
        }

        /**
         * {@code AWS::Neptune::DBInstance.DBInstanceClass}.
         *
         * @param dbInstanceClass {@code AWS::Neptune::DBInstance.DBInstanceClass}. This parameter is required.
         * @return {@code this}
         */
        public CfnDBInstance.Builder dbInstanceClass(final String dbInstanceClass) {
            // This is the only required property of the resource; the other setters may be left
            // unset.
            props.dbInstanceClass(dbInstanceClass);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.AllowMajorVersionUpgrade}.
         *
         * @param allowMajorVersionUpgrade {@code AWS::Neptune::DBInstance.AllowMajorVersionUpgrade}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder allowMajorVersionUpgrade(final Boolean allowMajorVersionUpgrade) {
            // The Boolean and IResolvable overloads let the value be a literal or a token resolved
            // later. This is why the matching getter returns Object.
            props.allowMajorVersionUpgrade(allowMajorVersionUpgrade);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.AllowMajorVersionUpgrade}.
         *
         * @param allowMajorVersionUpgrade {@code AWS::Neptune::DBInstance.AllowMajorVersionUpgrade}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder allowMajorVersionUpgrade(final IResolvable allowMajorVersionUpgrade) {
            props.allowMajorVersionUpgrade(allowMajorVersionUpgrade);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.AutoMinorVersionUpgrade}.
         *
         * @param autoMinorVersionUpgrade {@code AWS::Neptune::DBInstance.AutoMinorVersionUpgrade}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder autoMinorVersionUpgrade(final Boolean autoMinorVersionUpgrade) {
            props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.AutoMinorVersionUpgrade}.
         *
         * @param autoMinorVersionUpgrade {@code AWS::Neptune::DBInstance.AutoMinorVersionUpgrade}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder autoMinorVersionUpgrade(final IResolvable autoMinorVersionUpgrade) {
            props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.AvailabilityZone}.
         *
         * @param availabilityZone {@code AWS::Neptune::DBInstance.AvailabilityZone}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder availabilityZone(final String availabilityZone) {
            props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.DBClusterIdentifier}.
         *
         * @param dbClusterIdentifier {@code AWS::Neptune::DBInstance.DBClusterIdentifier}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder dbClusterIdentifier(final String dbClusterIdentifier) {
            props.dbClusterIdentifier(dbClusterIdentifier);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.DBInstanceIdentifier}.
         *
         * @param dbInstanceIdentifier {@code AWS::Neptune::DBInstance.DBInstanceIdentifier}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder dbInstanceIdentifier(final String dbInstanceIdentifier) {
            props.dbInstanceIdentifier(dbInstanceIdentifier);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.DBParameterGroupName}.
         *
         * @param dbParameterGroupName {@code AWS::Neptune::DBInstance.DBParameterGroupName}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder dbParameterGroupName(final String dbParameterGroupName) {
            props.dbParameterGroupName(dbParameterGroupName);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.DBSnapshotIdentifier}.
         *
         * @param dbSnapshotIdentifier {@code AWS::Neptune::DBInstance.DBSnapshotIdentifier}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder dbSnapshotIdentifier(final String dbSnapshotIdentifier) {
            props.dbSnapshotIdentifier(dbSnapshotIdentifier);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.DBSubnetGroupName}.
         *
         * @param dbSubnetGroupName {@code AWS::Neptune::DBInstance.DBSubnetGroupName}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder dbSubnetGroupName(final String dbSubnetGroupName) {
            props.dbSubnetGroupName(dbSubnetGroupName);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.PreferredMaintenanceWindow}.
         *
         * @param preferredMaintenanceWindow {@code AWS::Neptune::DBInstance.PreferredMaintenanceWindow}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder preferredMaintenanceWindow(final String preferredMaintenanceWindow) {
            props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * {@code AWS::Neptune::DBInstance.Tags}.
         *
         * @param tags {@code AWS::Neptune::DBInstance.Tags}.
         * @return {@code this}
         */
        public CfnDBInstance.Builder tags(final List<? extends CfnTag> tags) {
            props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDBInstance}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDBInstance build() {
            // scope and id are not checked here. Null values are rejected in the public
            // constructor.
            return new CfnDBInstance(this.scope,
                          this.id,
                          this.props.build());
        }
    }

    /**
     * This wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnDBInstance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor does not create the jsii object itself. It is left to the caller.
     */
    protected CfnDBInstance(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Neptune::DBInstance}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDBInstance(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDBInstanceProps props) {
        // The Java object must be set up in JSII mode before the engine creates the backing
        // object. The null checks run inside the argument array, so a null scope, id or props
        // throws before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties into their CloudFormation form.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the jsii side is wrapped read-only, so callers cannot add or change
        // rendered properties.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrEndpoint() {
        // This is read from the jsii object on every call and not cached here. Like getAttrPort,
        // it comes back as a String even though the port is numeric.
        return (String)jsiiGet("attrEndpoint", String.class);
    }

    public @NotNull String getAttrPort() {
        return (String)jsiiGet("attrPort", String.class);
    }

    /**
     * The CloudFormation-compatible properties for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is returned read-only; properties are changed through the setters instead.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager of this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags on the constructed resource go through a TagManager, unlike the plain tag list
        // taken by the builder.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBInstanceClass}.
     */
    public @NotNull String getDbInstanceClass() {
        // Every getter queries the jsii object, so a value set through a setter is visible right
        // away.
        return (String)jsiiGet("dbInstanceClass", String.class);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBInstanceClass}.
     */
    public void setDbInstanceClass(final @NotNull String value) {
        // This is the only setter that rejects null, matching dbInstanceClass being required. The
        // other setters pass null through.
        jsiiSet("dbInstanceClass", Objects.requireNonNull(value, "dbInstanceClass is required"));
    }

    /**
     * {@code AWS::Neptune::DBInstance.AllowMajorVersionUpgrade}.
     */
    public @Nullable Object getAllowMajorVersionUpgrade() {
        // This returns Object because the stored value may be a Boolean or an IResolvable,
        // depending on which setter or builder overload was used.
        return this.jsiiGet("allowMajorVersionUpgrade", Object.class);
    }

    /**
     * {@code AWS::Neptune::DBInstance.AllowMajorVersionUpgrade}.
     */
    public void setAllowMajorVersionUpgrade(final @Nullable Boolean value) {
        jsiiSet("allowMajorVersionUpgrade", value);
    }

    /**
     * {@code AWS::Neptune::DBInstance.AllowMajorVersionUpgrade}.
     */
    public void setAllowMajorVersionUpgrade(final @Nullable IResolvable value) {
        // This overload accepts a token in place of a literal Boolean. Both overloads write the
        // same jsii property, so the last call wins.
        jsiiSet("allowMajorVersionUpgrade", value);
    }

    /**
     * {@code AWS::Neptune::DBInstance.AutoMinorVersionUpgrade}.
     */
    public @Nullable Object getAutoMinorVersionUpgrade() {
        // As with allowMajorVersionUpgrade, the result may be a Boolean or an IResolvable, and
        // callers must check the type before casting.
        return this.jsiiGet("autoMinorVersionUpgrade", Object.class);
    }

    /**
     * {@code AWS::Neptune::DBInstance.AutoMinorVersionUpgrade}.
     */
    public void setAutoMinorVersionUpgrade(final @Nullable Boolean value) {
        jsiiSet("autoMinorVersionUpgrade", value);
    }

    /**
     * {@code AWS::Neptune::DBInstance.AutoMinorVersionUpgrade}.
     */
    public void setAutoMinorVersionUpgrade(final @Nullable IResolvable value) {
        jsiiSet("autoMinorVersionUpgrade", value);
    }

    /**
     * {@code AWS::Neptune::DBInstance.AvailabilityZone}.
     */
    public @Nullable String getAvailabilityZone() {
        return (String)jsiiGet("availabilityZone", String.class);
    }

    /**
     * {@code AWS::Neptune::DBInstance.AvailabilityZone}.
     */
    public void setAvailabilityZone(final @Nullable String value) {
        jsiiSet("availabilityZone", value);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBClusterIdentifier}.
     */
    public @Nullable String getDbClusterIdentifier() {
        return (String)jsiiGet("dbClusterIdentifier", String.class);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBClusterIdentifier}.
     */
    public void setDbClusterIdentifier(final @Nullable String value) {
        jsiiSet("dbClusterIdentifier", value);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBInstanceIdentifier}.
     */
    public @Nullable String getDbInstanceIdentifier() {
        return (String)jsiiGet("dbInstanceIdentifier", String.class);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBInstanceIdentifier}.
     */
    public void setDbInstanceIdentifier(final @Nullable String value) {
        jsiiSet("dbInstanceIdentifier", value);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBParameterGroupName}.
     */
    public @Nullable String getDbParameterGroupName() {
        return (String)jsiiGet("dbParameterGroupName", String.class);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBParameterGroupName}.
     */
    public void setDbParameterGroupName(final @Nullable String value) {
        jsiiSet("dbParameterGroupName", value);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBSnapshotIdentifier}.
     */
    public @Nullable String getDbSnapshotIdentifier() {
        return (String)jsiiGet("dbSnapshotIdentifier", String.class);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBSnapshotIdentifier}.
     */
    public void setDbSnapshotIdentifier(final @Nullable String value) {
        jsiiSet("dbSnapshotIdentifier", value);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBSubnetGroupName}.
     */
    public @Nullable String getDbSubnetGroupName() {
        return (String)jsiiGet("dbSubnetGroupName", String.class);
    }

    /**
     * {@code AWS::Neptune::DBInstance.DBSubnetGroupName}.
     */
    public void setDbSubnetGroupName(final @Nullable String value) {
        jsiiSet("dbSubnetGroupName", value);
    }

    /**
     * {@code AWS::Neptune::DBInstance.PreferredMaintenanceWindow}.
     */
    public @Nullable String getPreferredMaintenanceWindow() {
        return (String)jsiiGet("preferredMaintenanceWindow", String.class);
    }

    /**
     * {@code AWS::Neptune::DBInstance.PreferredMaintenanceWindow}.
     */
    public void setPreferredMaintenanceWindow(final @Nullable String value) {
        jsiiSet("preferredMaintenanceWindow", value);
    }
}
