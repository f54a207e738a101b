package software.amazon.awscdk.services.iottwinmaker;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * Definition of the AWS::IoTTwinMaker::Workspace Resource Type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnWorkspace")
public class CfnWorkspace extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an existing kernel object. No new workspace resource is
     * defined.
     */
    protected CfnWorkspace(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating the kernel-side object.
     */
    protected CfnWorkspace(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnWorkspace.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::IoTTwinMaker::Workspace}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnWorkspace(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnWorkspaceProps props) {
        // The proxy is constructed before createNewObject binds it to a kernel object. Null
        // arguments throw NullPointerException before that call.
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
        // The kernel's rendered map is returned unmodifiable.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the workspace.
     */
    public @NotNull String getAttrArn() {
        // Fetched from the kernel on every call, not cached.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The date and time when the workspace was created.
     */
    public @NotNull String getAttrCreationDateTime() {
        return Kernel.get(this, "attrCreationDateTime", NativeType.forClass(String.class));
    }

    /**
     * The date and time when the workspace was updated.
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
        // Tags are managed through a TagManager, not the map given to the builder.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The ARN of the execution role.
     */
    public @NotNull String getRole() {
        return Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    public void setRole(@NotNull final String value) {
        // Role, s3Location and workspaceId are required, so their setters reject null before
        // calling the kernel.
        Kernel.set(this, "role", Objects.requireNonNull(value, "role is required"));
    }

    /**
     * The ARN of the Amazon Simple Storage Service (Amazon S3) location in which resources related to the workspace are stored.
     */
    public @NotNull String getS3Location() {
        return Kernel.get(this, "s3Location", NativeType.forClass(String.class));
    }

    public void setS3Location(@NotNull final String value) {
        Kernel.set(this, "s3Location", Objects.requireNonNull(value, "s3Location is required"));
    }

    /**
     * The ID of the workspace.
     */
    public @NotNull String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    public void setWorkspaceId(@NotNull final String value) {
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * The description of the workspace.
     */
    public @Nullable String getDescription() {
        // May return null, because description is optional.
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Unlike the required setters, this one passes null straight to the kernel.
     */
    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * A builder for {@link CfnWorkspace}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkspace> {
        /**
         * Scope and id are held unchecked until build() calls the CfnWorkspace constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnWorkspaceProps.Builder props;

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
            this.props = new CfnWorkspaceProps.Builder();
        }

        /**
         * @param role The ARN of the execution role.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder role(final String role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param s3Location The ARN of the Amazon Simple Storage Service (Amazon S3) location in which resources related to the workspace are stored.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder s3Location(final String s3Location) {
            this.props.s3Location(s3Location);
            return this;
        }

        /**
         * @param workspaceId The ID of the workspace.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceId(final String workspaceId) {
            this.props.workspaceId(workspaceId);
            return this;
        }

        /**
         * @param description The description of the workspace.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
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
         * @return a new instance of {@link CfnWorkspace}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkspace build() {
            // props.build() runs first, so a missing role, s3Location or workspaceId fails before
            // scope or id are validated.
            return new CfnWorkspace(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
