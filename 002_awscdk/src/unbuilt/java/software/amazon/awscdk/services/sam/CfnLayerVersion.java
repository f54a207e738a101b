package software.amazon.awscdk.services.sam;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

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
import software.amazon.jsii.NativeType;

/**
 * The {@code AWS::Serverless::LayerVersion} resource type creates a Lambda layer version that contains library or runtime code needed by a Lambda function.
 * <p>When a serverless layer version is transformed, AWS SAM also transforms the logical ID of the resource so that old layer versions are not automatically deleted by AWS CloudFormation when the resource is updated.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnLayerVersion")
public class CfnLayerVersion extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists behind the given reference; no new resource is created.
     */
    protected CfnLayerVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the backing object is set up, as the public constructors do with
     * JSII mode.
     */
    protected CfnLayerVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnLayerVersion.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Required property to denote this resource as serverless.
     */
    public static final String REQUIRED_TRANSFORM = JsiiObject.jsiiStaticGet(CfnLayerVersion.class, "REQUIRED_TRANSFORM", String.class);

    /**
     * Create a new `AWS::Serverless::LayerVersion`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties, may be null.
     */
    public CfnLayerVersion(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnLayerVersionProps props) {
        // The JSII mode stops the superclass from creating its own backing object, so
        // createNewObject must follow to create it with these arguments. Scope and id are checked
        // here before the call, while props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Serverless::LayerVersion`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnLayerVersion(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array altogether, rather than passing a null
        // third element.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - The tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the jsii call is wrapped as unmodifiable, so callers cannot add or
        // change rendered properties through it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read from the jsii object on every call and wrapped as unmodifiable; edits must go
        // through the property setters.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @Nullable List<String> getCompatibleRuntimes() {
        // A missing value stays null instead of becoming an empty list. A present list is wrapped
        // as unmodifiable, so to change the runtimes, pass a new list to the setter.
        return Optional.ofNullable(this.jsiiGet("compatibleRuntimes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setCompatibleRuntimes(final @Nullable List<String> value) {
        // The value, null included, is handed to the jsii object as it is.
        this.jsiiSet("compatibleRuntimes", value);
    }

    /**
     * An Amazon S3 URI, local path, or a {@code LayerContent} object that specifies the location of your function code. If you specify a local file path, you must enable {@link https://docs.aws.amazon.com/awscloudformation/latest/UserGuide/transform-aws-include.html AWS::Include} transforms in your app framework template.
     */
    public @Nullable String getContentUri() {
        // Each getter reads the current value from the jsii object at call time; nothing is cached
        // on the Java side.
        return this.jsiiGet("contentUri", String.class);
    }

    public void setContentUri(final @Nullable String value) {
        this.jsiiSet("contentUri", value);
    }

    /**
     * Description to apply to the layer version.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        this.jsiiSet("description", value);
    }

    public @Nullable String getLayerName() {
        return this.jsiiGet("layerName", String.class);
    }

    public void setLayerName(final @Nullable String value) {
        this.jsiiSet("layerName", value);
    }

    /**
     * SPDX ID to apply to the layer version.
     */
    public @Nullable String getLicenseInfo() {
        return this.jsiiGet("licenseInfo", String.class);
    }

    public void setLicenseInfo(final @Nullable String value) {
        this.jsiiSet("licenseInfo", value);
    }

    /**
     * A Retain value that specifies whether to save the layer version by applying an {@code AWS::CloudFormation::DeletionPolicy} attribute of Retain to all previous versions of this resource. Otherwise, previous versions are deleted.
     * <p>Required if your layer is a nested application.
     */
    public @Nullable String getRetentionPolicy() {
        return this.jsiiGet("retentionPolicy", String.class);
    }

    public void setRetentionPolicy(final @Nullable String value) {
        this.jsiiSet("retentionPolicy", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sam.CfnLayerVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLayerVersion> {
        private final Construct scope;
        private final String id;
        private CfnLayerVersionProps.Builder props;

        /**
         * Scope and id are not checked here. A null is only rejected when build() reaches the
         * constructor's non-null checks.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }
        /**
         * Every builder method writes to the one shared props builder. Calling the same method
         * twice keeps only the last value.
         */
        public Builder compatibleRuntimes(final java.util.List<String> compatibleRuntimes) {
            props().compatibleRuntimes(compatibleRuntimes);
            return this;
        }
        public Builder contentUri(final java.lang.String contentUri) {
            props().contentUri(contentUri);
            return this;
        }
        public Builder description(final java.lang.String description) {
            props().description(description);
            return this;
        }
        public Builder layerName(final java.lang.String layerName) {
            props().layerName(layerName);
            return this;
        }
        public Builder licenseInfo(final java.lang.String licenseInfo) {
            props().licenseInfo(licenseInfo);
            return this;
        }
        public Builder retentionPolicy(final java.lang.String retentionPolicy) {
            props().retentionPolicy(retentionPolicy);
            return this;
        }

        @Override
        public @NotNull CfnLayerVersion build() {
            // If no property method was called, props is still null and the resource is created
            // with null props.
            return new CfnLayerVersion(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * The props builder is created on first use, so a builder with no properties set never
         * creates one.
         */
        private CfnLayerVersionProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnLayerVersionProps.Builder();
            }
            return this.props;
        }
    }
}
