package software.amazon.awscdk.services.proton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
 * Creates an AWS Proton service template.
 */
@Jsii(module = software.amazon.awscdk.services.proton.$Module.class, fqn = "@aws-cdk/aws-proton.CfnServiceTemplate")
public class CfnServiceTemplate extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel; nothing new is created.
     */
    protected CfnServiceTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is initialized without creating a kernel object here.
     */
    protected CfnServiceTemplate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @NotNull
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnServiceTemplate.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new instance of this class with the given properties.
     * <p>
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties.
     */
    public CfnServiceTemplate(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnServiceTemplateProps props) {
        // The Java object is created first, and then the kernel object is created and bound to it.
        // scope and id must not be null, or a NullPointerException is thrown; props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of this class without properties.
     * <p>
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnServiceTemplate(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // The props argument is left out of the call entirely rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned is read-only, so trying to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the service template.
     */
    @NotNull
    public String getAttrArn() {
        // This is read from the kernel on every call and is not cached on the Java side.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map returned is read-only, just like the one from renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        // Tags are managed through a TagManager, not a list, and this class has no setter for
        // them.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A description of the service template.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // The value is written straight to the kernel object, and null is passed on as given.
        Kernel.set(this, "description", value);
    }

    /**
     * The name of the service template as displayed in the developer interface.
     */
    @Nullable
    public String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(@Nullable final String value) {
        Kernel.set(this, "displayName", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the AWS Key Management Service (AWS KMS) key used to help encrypt or decrypt CloudFormation data for the service template.
     */
    @Nullable
    public String getEncryptionKey() {
        return Kernel.get(this, "encryptionKey", NativeType.forClass(String.class));
    }

    public void setEncryptionKey(@Nullable final String value) {
        Kernel.set(this, "encryptionKey", value);
    }

    /**
     * The name of the service template.
     */
    @Nullable
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@Nullable final String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * The pipeline provisioning setting of the service template.
     */
    @Nullable
    public String getPipelineProvisioning() {
        return Kernel.get(this, "pipelineProvisioning", NativeType.forClass(String.class));
    }

    public void setPipelineProvisioning(@Nullable final String value) {
        Kernel.set(this, "pipelineProvisioning", value);
    }

    /**
     * A builder for {@link CfnServiceTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnServiceTemplate> {
        private final Construct scope;
        private final String id;
        private CfnServiceTemplateProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnServiceTemplate.Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value fails only at build time, in the
         * constructor's null checks.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param description A description of the service template.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // Calling a setter again replaces the earlier value; the last call wins.
            this.props().description(description);
            return this;
        }

        /**
         * @param displayName The name of the service template as displayed in the developer interface.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            this.props().displayName(displayName);
            return this;
        }

        /**
         * @param encryptionKey The Amazon Resource Name (ARN) of the AWS Key Management Service ( AWS KMS ) key used to help encrypt or decrypt CloudFormation data for the service template.
         * @return {@code this}
         */
        public Builder encryptionKey(final String encryptionKey) {
            this.props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * @param name The name of the service template.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * @param pipelineProvisioning The pipeline provisioning setting of the service template.
         * @return {@code this}
         */
        public Builder pipelineProvisioning(final String pipelineProvisioning) {
            this.props().pipelineProvisioning(pipelineProvisioning);
            return this;
        }

        /**
         * @param tags An optional list of metadata items that you can associate with the AWS Proton service template. A tag is a key-value pair.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnServiceTemplate}.
         */
        @Override
        public CfnServiceTemplate build() {
            // When no setter was called, props is null and null is passed as the properties.
            return new CfnServiceTemplate(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Properties are only created once a value is set; otherwise null is passed on.
        private CfnServiceTemplateProps.Builder props() {
            // Any setter call, even one with a null value, creates the props builder. After that,
            // build passes a props object instead of null.
            if (this.props == null) {
                this.props = new CfnServiceTemplateProps.Builder();
            }
            return this.props;
        }
    }
}
