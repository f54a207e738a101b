package software.amazon.awscdk.services.iotsitewise;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * A CloudFormation {@code AWS::IoTSiteWise::Project}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotsitewise.CfnProject")
public class CfnProject extends CfnResource implements IInspectable {
    /**
     * This constructor and the next one wrap or prepare an object without creating a new resource.
     * They serve kernel references and subclasses.
     */
    protected CfnProject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnProject(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnProject.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Constructs a new instance.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link CfnProjectProps}. This parameter is required.
     */
    public CfnProject(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnProjectProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order: scope, then id, then props. Only after that is
        // the object created on the kernel side, so a missing argument fails before anything is
        // registered.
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

    @NotNull
    protected Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The returned map is read-only. Callers that need changes must build their own map.
        return Collections.unmodifiableMap((Map<String,Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the project.
     */
    @NotNull
    public String getAttrProjectArn() {
        // This is read from the kernel on every call and never cached here.
        return (String)Kernel.get(this, "attrProjectArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the project.
     */
    @NotNull
    public String getAttrProjectId() {
        return (String)Kernel.get(this, "attrProjectId", NativeType.forClass(String.class));
    }

    @NotNull
    protected Map<String,Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String,Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        // This tag manager is separate from the tags given through the builder, which only reach
        // the resource through the props.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The ID of the portal that the project is in.
     * 
     * This parameter is required.
     */
    @NotNull
    public String getPortalId() {
        return (String)Kernel.get(this, "portalId", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setPortalId(final @NotNull String value) {
        // Required setters reject null. Optional setters below accept null to clear the value.
        Kernel.set(this, "portalId", Objects.requireNonNull(value, "portalId is required"));
    }

    /**
     * A friendly name for the project.
     * 
     * This parameter is required.
     */
    @NotNull
    public String getProjectName() {
        return (String)Kernel.get(this, "projectName", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setProjectName(final @NotNull String value) {
        Kernel.set(this, "projectName", Objects.requireNonNull(value, "projectName is required"));
    }

    /**
     * The IDs of the assets to be associated to the project.
     */
    @Nullable
    public List<String> getAssetIds() {
        // A null list from the kernel stays null. Any other list is handed out as a read-only
        // view.
        return Optional.ofNullable((List<String>)Kernel.get(this, "assetIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @param value This parameter can be {@code null}.
     */
    public void setAssetIds(final @Nullable List<String> value) {
        Kernel.set(this, "assetIds", value);
    }

    /**
     * A description for the project.
     */
    @Nullable
    public String getProjectDescription() {
        return (String)Kernel.get(this, "projectDescription", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter can be {@code null}.
     */
    public void setProjectDescription(final @Nullable String value) {
        Kernel.set(this, "projectDescription", value);
    }

    /**
     * A fluent builder for {@link CfnProject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnProject> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private final Construct scope;
        private final java.lang.String id;
        private final CfnProjectProps.Builder props;

        /**
         * A new props builder is made for each resource builder, so two builders never share
         * property values.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent setter below forwards to this props builder. No property is validated
            // until build().
            this.props = new CfnProjectProps.Builder();
        }

        /**
         * The ID of the portal that the project is in.
         * <p>
         * This parameter is required.
         * @param portalId The ID of the portal that the project is in. This parameter is required.
         * @return {@code this}
         */
        public Builder portalId(final java.lang.String portalId) {
            this.props.portalId(portalId);
            return this;
        }

        /**
         * A friendly name for the project.
         * <p>
         * This parameter is required.
         * @param projectName A friendly name for the project. This parameter is required.
         * @return {@code this}
         */
        public Builder projectName(final java.lang.String projectName) {
            this.props.projectName(projectName);
            return this;
        }

        /**
         * The IDs of the assets to be associated to the project.
         * @param assetIds The IDs of the assets to be associated to the project. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder assetIds(final java.util.List<java.lang.String> assetIds) {
            this.props.assetIds(assetIds);
            return this;
        }

        /**
         * A description for the project.
         * @param projectDescription A description for the project. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder projectDescription(final java.lang.String projectDescription) {
            this.props.projectDescription(projectDescription);
            return this;
        }

        /**
         * A list of key-value pairs that contain metadata for the project.
         * @param tags A list of key-value pairs that contain metadata for the project. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProject}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnProject build() {
            // Missing portalId or projectName makes props.build() throw before the resource
            // constructor runs.
            return new CfnProject(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
