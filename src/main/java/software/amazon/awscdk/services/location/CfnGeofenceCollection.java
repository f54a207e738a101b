package software.amazon.awscdk.services.location;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Location::GeofenceCollection}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_location.CfnGeofenceCollection")
public class CfnGeofenceCollection extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new resource is created through this path.
     */
    protected CfnGeofenceCollection(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation: in JSII mode the Java object exists before any JavaScript
     * counterpart is bound to it.
     */
    protected CfnGeofenceCollection(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.location.CfnGeofenceCollection.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Location::GeofenceCollection}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnGeofenceCollection(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnGeofenceCollectionProps props) {
        // The superclass must be set up in JSII mode first so that createNewObject below can bind
        // this instance to the newly created JavaScript object.
        super(InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before
        // anything is sent to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so callers cannot add or remove
        // rendered properties through it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // Each attribute getter asks the runtime on every call; nothing is cached on the Java
        // side.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrCollectionArn() {
        return (String)Kernel.get(this, "attrCollectionArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrCreateTime() {
        return (String)Kernel.get(this, "attrCreateTime", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrUpdateTime() {
        return (String)Kernel.get(this, "attrUpdateTime", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view; property changes go through the typed setters below.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A name for the geofence collection.
     */
    @NotNull public String getCollectionName() {
        return (String)Kernel.get(this, "collectionName", NativeType.forClass(String.class));
    }

    public void setCollectionName(@NotNull final String value) {
        // collectionName is required, so null is rejected here rather than forwarded to the
        // runtime.
        Kernel.set(this, "collectionName", Objects.requireNonNull(value, "collectionName is required"));
    }

    /**
     * An optional description for the geofence collection.
     */
    @Nullable public String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Null is forwarded as is and leaves the optional description unset.
        Kernel.set(this, "description", value);
    }

    /**
     * A key identifier for an AWS KMS customer managed key assigned to the Amazon Location resource.
     */
    @Nullable public String getKmsKeyId() {
        return (String)Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    public void setKmsKeyId(@Nullable final String value) {
        // Null is forwarded as is and leaves the optional key unset.
        Kernel.set(this, "kmsKeyId", value);
    }

    /**
     * Collects properties in a CfnGeofenceCollectionProps.Builder and creates the resource only in
     * build(). Scope and id are not checked at create(); the resource constructor checks them for
     * null.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGeofenceCollection> {
        @NotNull
        private final Construct scope;
        @NotNull
        private final java.lang.String id;
        @NotNull
        private final CfnGeofenceCollectionProps.Builder props;

        @NotNull
        public static CfnGeofenceCollection.Builder create(Construct scope, java.lang.String id) {
            return new CfnGeofenceCollection.Builder(scope, id);
        }

        private Builder(@NotNull final Construct scope, @NotNull final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.location.CfnGeofenceCollectionProps.Builder();
        }

        /**
         * A name for the geofence collection.
         *
         * @param collectionName A name for the geofence collection. This parameter is required.
         */
        public CfnGeofenceCollection.Builder collectionName(@NotNull final java.lang.String collectionName) {
            this.props.collectionName(collectionName);
            return this;
        }

        /**
         * An optional description for the geofence collection.
         *
         * @param description An optional description for the geofence collection.
         */
        public CfnGeofenceCollection.Builder description(@Nullable final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A key identifier for an AWS KMS customer managed key assigned to the Amazon Location resource.
         *
         * @param kmsKeyId A key identifier for an AWS KMS customer managed key assigned to the Amazon Location resource.
         */
        public CfnGeofenceCollection.Builder kmsKeyId(@Nullable final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnGeofenceCollection}.
         */
        @Override
        @NotNull
        public CfnGeofenceCollection build() {
            // props.build() runs first and throws if collectionName was never set, so no resource
            // is created with a required value missing.
            return new CfnGeofenceCollection(this.scope, this.id, this.props.build());
        }
    }
}
