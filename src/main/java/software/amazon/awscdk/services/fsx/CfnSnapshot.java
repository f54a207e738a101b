package software.amazon.awscdk.services.fsx;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The {@code AWS::FSx::Snapshot} resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-fsx.CfnSnapshot")
public class CfnSnapshot extends CfnResource implements IInspectable {

    /**
     * Wraps a kernel object that already exists behind the given reference; no new object is
     * created.
     */
    protected CfnSnapshot(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object gets created, as the public constructor below
     * does.
     */
    protected CfnSnapshot(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSnapshot.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::FSx::Snapshot}.
     * 
     * @param scope scope in which this resource is defined. This parameter is required.
     * @param id scoped id of the resource. This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnSnapshot(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnSnapshotProps props) {
        // Passing InitializationMode.JSII keeps the superclass from creating a kernel object.
        // createNewObject then creates it with the three checked arguments. A null argument throws
        // NullPointerException naming the argument before any kernel object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii kernel.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so a put on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the snapshot resource.
     */
    public @NotNull String getAttrResourceArn() {
        return Kernel.get(this, "attrResourceArn", NativeType.forClass(String.class));
    }

    /**
     * The resource's CloudFormation properties.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, so callers cannot change the rendered properties through it.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tags are exposed through the manager here, not as the CfnTag list given to the builder.
     */
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the snapshot.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * The name of the snapshot.
     */
    public void setName(final @NotNull String value) {
        // Rejecting null keeps name required after construction. The value lives in the kernel,
        // and getName reads it back from there.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The ID of the volume that you are taking a snapshot of.
     */
    public @NotNull String getVolumeId() {
        return Kernel.get(this, "volumeId", NativeType.forClass(String.class));
    }

    /**
     * The ID of the volume that you are taking a snapshot of.
     */
    public void setVolumeId(final @NotNull String value) {
        // As with setName, null is rejected so volumeId stays required.
        Kernel.set(this, "volumeId", Objects.requireNonNull(value, "volumeId is required"));
    }

    /**
     * Scope and id are stored unchecked here. A null scope or id only fails when build() reaches
     * the constructor.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnSnapshot> {
        private final Construct scope;
        private final String id;
        private final CfnSnapshotProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnSnapshotProps.Builder();
        }

        /**
         * The name of the snapshot.
         * @return {@code this}
         */
        public Builder name(final String name) {
            props.name(name);
            return this;
        }

        /**
         * The ID of the volume that you are taking a snapshot of.
         * @return {@code this}
         */
        public Builder volumeId(final String volumeId) {
            props.volumeId(volumeId);
            return this;
        }

        /**
         * (Optional) The tags for the snapshot.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // Goes straight to the props builder, which keeps this same list rather than a copy.
            props.tags(tags);
            return this;
        }

        /**
         * Each call creates a new resource from the same scope and id. A missing name or volumeId
         * throws NullPointerException inside props.build() before the constructor runs.
         */
        public CfnSnapshot build() {
            return new CfnSnapshot(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
