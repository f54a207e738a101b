package software.amazon.awscdk.services.imagebuilder.alpha;

/**
 * An EC2 Image Builder Component.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.Component")
public class Component extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.imagebuilder.alpha.IComponent {

    protected Component(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Component(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection identifier.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(Component.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Defines a new EC2 Image Builder Component.
     */
    public Component(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.imagebuilder.alpha.ComponentProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are all null-checked before createNewObject. The arguments are
        // passed in this order to the jsii constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing Image Builder Component from its ARN.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.imagebuilder.alpha.IComponent fromComponentArn(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String componentArn) {
        // Returns only the IComponent interface, not a Component. Imported components have no
        // getComponentType, getEncrypted or getKmsKey.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Component.class, "fromComponentArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IComponent.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(componentArn, "componentArn is required") });
    }

    /**
     * Imports an existing Image Builder Component from a ComponentAttributes object.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.imagebuilder.alpha.IComponent fromComponentAttributes(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.imagebuilder.alpha.ComponentAttributes attrs) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Component.class, "fromComponentAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IComponent.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Imports an existing Image Builder Component from its name.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.imagebuilder.alpha.IComponent fromComponentName(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String componentName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Component.class, "fromComponentName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IComponent.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(componentName, "componentName is required") });
    }

    /**
     * Returns whether the given object is a Component.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isComponent(@org.jetbrains.annotations.NotNull final java.lang.Object x) {
        // x is forwarded as is, with no null check, unlike the other static calls.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Component.class, "isComponent", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Grant the given identity custom permissions.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions) {
        // grantee comes first, followed by each action in order, flattened into one argument
        // array. With no actions the array is just [grantee]. A null actions array throws a
        // NullPointerException from Arrays.stream.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Grant permissions to use the component.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // grantRead fixes the actions, so only grantee is passed.
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getComponentArn() {
        return software.amazon.jsii.Kernel.get(this, "componentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getComponentName() {
        return software.amazon.jsii.Kernel.get(this, "componentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Not part of IComponent, so these accessors exist only on components defined with this class.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getComponentType() {
        return software.amazon.jsii.Kernel.get(this, "componentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getComponentVersion() {
        return software.amazon.jsii.Kernel.get(this, "componentVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Boolean getEncrypted() {
        return software.amazon.jsii.Kernel.get(this, "encrypted", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Annotated nullable, so callers must allow for a null key. Being protected, it is reachable
     * only from subclasses and this package.
     */
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
        return software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.imagebuilder.alpha.Component}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.imagebuilder.alpha.Component> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Setters forward straight to this props builder. Values are held there until build().
         */
        private final software.amazon.awscdk.services.imagebuilder.alpha.ComponentProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null for either is rejected only when build()
         * reaches the Component constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.imagebuilder.alpha.ComponentProps.Builder();
        }

        /**
         * Sets the value of {@link ComponentProps#getData}
         * @param data The data of the component that defines what the component does. This parameter is required.
         * @return {@code this}
         */
        public Builder data(final software.amazon.awscdk.services.imagebuilder.alpha.ComponentData data) {
            this.props.data(data);
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getPlatform}
         * @param platform The platform of the component. This parameter is required.
         * @return {@code this}
         */
        public Builder platform(final software.amazon.awscdk.services.imagebuilder.alpha.Platform platform) {
            this.props.platform(platform);
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getChangeDescription}
         * @param changeDescription The change description of the component.
         * @return {@code this}
         */
        public Builder changeDescription(final java.lang.String changeDescription) {
            this.props.changeDescription(changeDescription);
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getComponentName}
         * @param componentName The name of the component.
         * @return {@code this}
         */
        public Builder componentName(final java.lang.String componentName) {
            this.props.componentName(componentName);
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getComponentVersion}
         * @param componentVersion The semantic version of the component.
         * @return {@code this}
         */
        public Builder componentVersion(final java.lang.String componentVersion) {
            this.props.componentVersion(componentVersion);
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getDescription}
         * @param description The description of the component.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getKmsKey}
         * @param kmsKey KMS key used to encrypt the component.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getSupportedOsVersions}
         * @param supportedOsVersions The operating systems (OSs) supported by the component.
         * @return {@code this}
         */
        public Builder supportedOsVersions(final java.util.List<? extends software.amazon.awscdk.services.imagebuilder.alpha.OSVersion> supportedOsVersions) {
            this.props.supportedOsVersions(supportedOsVersions);
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getTags}
         * @param tags The tags attached to the component.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.imagebuilder.alpha.Component}.
         */
        @Override
        public software.amazon.awscdk.services.imagebuilder.alpha.Component build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks on scope and id. Each call defines a new construct, so
            // calling build() twice with the same scope and id clashes in the construct tree.
            return new software.amazon.awscdk.services.imagebuilder.alpha.Component(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
