package software.amazon.awscdk.services.iottwinmaker;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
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
 * Definition of the AWS::IoTTwinMaker::SyncJob Resource Type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnSyncJob")
public class CfnSyncJob extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel. No new
     * resource is created.
     */
    protected CfnSyncJob(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the kernel-side object.
     */
    protected CfnSyncJob(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSyncJob.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::IoTTwinMaker::SyncJob}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnSyncJob(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnSyncJobProps props) {
        // The Java proxy must exist before createNewObject binds it to a new kernel object. A null
        // scope, id or props throws NullPointerException before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped unmodifiable, so callers cannot change the rendered
        // properties through the returned map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the sync job.
     */
    public @NotNull String getAttrArn() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The date and time the sync job was created.
     */
    public @NotNull String getAttrCreationDateTime() {
        return Kernel.get(this, "attrCreationDateTime", NativeType.forClass(String.class));
    }

    /**
     * Current status of the sync job.
     */
    public @NotNull String getAttrState() {
        return Kernel.get(this, "attrState", NativeType.forClass(String.class));
    }

    /**
     * The date and time the sync job was updated.
     */
    public @NotNull String getAttrUpdateDateTime() {
        return Kernel.get(this, "attrUpdateDateTime", NativeType.forClass(String.class));
    }

    /**
     * A hook for IAspect operations to modify the resolved properties of this resource.
     * 
     * Override this method to map the cloudformation properties to the render properties for the resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returned as an unmodifiable view of the kernel map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags are exposed through a TagManager, not the raw map passed to the builder.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The SyncRole for the sync job.
     */
    public @NotNull String getSyncRole() {
        return Kernel.get(this, "syncRole", NativeType.forClass(String.class));
    }

    public void setSyncRole(@NotNull final String value) {
        // A required property, so null is rejected here before anything is sent to the kernel.
        Kernel.set(this, "syncRole", Objects.requireNonNull(value, "syncRole is required"));
    }

    /**
     * The SyncSource of the sync job.
     */
    public @NotNull String getSyncSource() {
        return Kernel.get(this, "syncSource", NativeType.forClass(String.class));
    }

    public void setSyncSource(@NotNull final String value) {
        Kernel.set(this, "syncSource", Objects.requireNonNull(value, "syncSource is required"));
    }

    /**
     * The ID of the workspace that contains the sync job.
     */
    public @NotNull String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    public void setWorkspaceId(@NotNull final String value) {
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * A builder for {@link CfnSyncJob}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSyncJob> {
        /**
         * Scope and id are not checked until build() reaches the CfnSyncJob constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnSyncJobProps.Builder props;

        /**
         * Create a new builder.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnSyncJobProps.Builder();
        }

        /**
         * @param syncRole The SyncRole for the sync job.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder syncRole(final String syncRole) {
            this.props.syncRole(syncRole);
            return this;
        }

        /**
         * @param syncSource The SyncSource of the sync job.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder syncSource(final String syncSource) {
            this.props.syncSource(syncSource);
            return this;
        }

        /**
         * @param workspaceId The ID of the workspace that contains the sync job.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceId(final String workspaceId) {
            this.props.workspaceId(workspaceId);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSyncJob}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSyncJob build() {
            // props.build() runs first. A missing syncRole, syncSource or workspaceId therefore
            // fails before scope or id are checked.
            return new CfnSyncJob(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
