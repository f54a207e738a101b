package software.amazon.awscdk;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.cloudformation.IResourceDefaultVersionRef;
import software.amazon.awscdk.interfaces.cloudformation.ResourceDefaultVersionReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Sets the default version of a CloudFormation extension.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnResourceDefaultVersion")
public class CfnResourceDefaultVersion extends CfnResource implements IInspectable, IResourceDefaultVersionRef {

    /**
     * Wraps an object that already exists on the kernel side, so no new managed object is created.
     */
    protected CfnResourceDefaultVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the managed object themselves.
     */
    protected CfnResourceDefaultVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnResourceDefaultVersion.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CloudFormation::ResourceDefaultVersion`.
     * <p>
     * param: scope - scope in which this resource is defined.
     * param: id    - scoped id of the resource.
     * param: props - resource properties.
     */
    public CfnResourceDefaultVersion(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable CfnResourceDefaultVersionProps props) {
        // The base constructor must run first, and createNewObject then creates the managed
        // counterpart. A null scope or id fails fast with a NullPointerException naming the
        // argument, while null props are passed through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::CloudFormation::ResourceDefaultVersion`.
     * <p>
     * param: scope - scope in which this resource is defined.
     * param: id    - scoped id of the resource.
     */
    public CfnResourceDefaultVersion(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This works like the three-argument form, except the argument array has no props slot at
        // all rather than a null entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN for a CfnResourceDefaultVersion resource.
     *
     * @param resource the resource reference.
     */
    public static @NotNull String arnForResourceDefaultVersion(final @NotNull IResourceDefaultVersionRef resource) {
        // A null resource throws a NullPointerException before the static call is made.
        return JsiiObject.jsiiStaticCall(CfnResourceDefaultVersion.class,
                "arnForResourceDefaultVersion", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a `CfnResourceDefaultVersion`.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnResourceDefaultVersion(final @NotNull Object x) {
        return JsiiObject.jsiiStaticCall(CfnResourceDefaultVersion.class,
                "isCfnResourceDefaultVersion", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is checked for null before the call is forwarded.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     *
     * @param props the properties to render.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped read-only, so put or remove on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the default version of the extension.
     */
    public @NotNull String getAttrArn() {
        // The value is read through the kernel on every call and nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This returns a read-only view, as renderProperties does.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // This also returns a read-only view, so callers cannot alter the property name mapping.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to this ResourceDefaultVersion resource.
     */
    @Override
    public @NotNull ResourceDefaultVersionReference getResourceDefaultVersionRef() {
        return software.amazon.jsii.Kernel.get(this, "resourceDefaultVersionRef", NativeType.forClass(ResourceDefaultVersionReference.class));
    }

    /**
     * The name of the extension.
     */
    public @Nullable String getTypeName() {
        return software.amazon.jsii.Kernel.get(this, "typeName", NativeType.forClass(String.class));
    }

    public void setTypeName(final @Nullable String value) {
        // The setter forwards straight to the kernel, including null, and the getters read the
        // value back from there.
        software.amazon.jsii.Kernel.set(this, "typeName", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the extension.
     */
    public @Nullable String getTypeVersionArn() {
        return software.amazon.jsii.Kernel.get(this, "typeVersionArn", NativeType.forClass(String.class));
    }

    public void setTypeVersionArn(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "typeVersionArn", value);
    }

    /**
     * The version ID of the extension.
     */
    public @Nullable String getVersionId() {
        return software.amazon.jsii.Kernel.get(this, "versionId", NativeType.forClass(String.class));
    }

    public void setVersionId(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "versionId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.CfnResourceDefaultVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.CfnResourceDefaultVersion> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * This stays null until a property setter runs; see props().
         */
        private software.amazon.awscdk.CfnResourceDefaultVersionProps.Builder props;

        /**
         * Constructor.
         *
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource.
         */
        public static software.amazon.awscdk.CfnResourceDefaultVersion.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.CfnResourceDefaultVersion.Builder(scope, id);
        }

        /**
         * Scope and id are not checked here, so a null surfaces only in build(), from the
         * constructor's requireNonNull.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the extension.
         *
         * @param typeName The name of the extension.
         * @return {@code this}
         */
        public software.amazon.awscdk.CfnResourceDefaultVersion.Builder typeName(final java.lang.String typeName) {
            this.props().typeName(typeName);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the extension.
         *
         * @param typeVersionArn The Amazon Resource Name (ARN) of the extension.
         * @return {@code this}
         */
        public software.amazon.awscdk.CfnResourceDefaultVersion.Builder typeVersionArn(final java.lang.String typeVersionArn) {
            this.props().typeVersionArn(typeVersionArn);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the extension.
         *
         * @param typeVersionArn The Amazon Resource Name (ARN) of the extension.
         * @return {@code this}
         */
        public software.amazon.awscdk.CfnResourceDefaultVersion.Builder typeVersionArn(final software.amazon.awscdk.interfaces.cloudformation.IResourceVersionRef typeVersionArn) {
            // This writes the same property as the String overload, and whichever call comes last
            // wins.
            this.props().typeVersionArn(typeVersionArn);
            return this;
        }

        /**
         * The version ID of the extension.
         *
         * @param versionId The version ID of the extension.
         * @return {@code this}
         */
        public software.amazon.awscdk.CfnResourceDefaultVersion.Builder versionId(final java.lang.String versionId) {
            this.props().versionId(versionId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceDefaultVersion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.CfnResourceDefaultVersion build() {
            // The props builder is built here, so each build() gets its own props instance.
            return new software.amazon.awscdk.CfnResourceDefaultVersion(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null);
        }

        /**
         * The props builder is created on first use, so a builder with no properties set builds
         * with null props.
         */
        private software.amazon.awscdk.CfnResourceDefaultVersionProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.CfnResourceDefaultVersionProps.Builder();
            }
            return this.props;
        }
    }
}
