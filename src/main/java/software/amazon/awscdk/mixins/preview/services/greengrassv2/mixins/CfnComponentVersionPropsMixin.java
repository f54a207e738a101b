package software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Mixin that applies the properties of a Greengrass V2 component version to a construct.
 * <p>
 * A component version is defined either by an inline recipe or by a Lambda function recipe source.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin")
public class CfnComponentVersionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the JavaScript side. No JavaScript constructor is
     * invoked from here.
     */
    protected CfnComponentVersionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their JavaScript object themselves after calling this. The public
     * constructors pass JSII and then call createNewObject.
     */
    protected CfnComponentVersionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, by a static get from the JavaScript side, then
     * wrapped unmodifiable. Any add, remove or set on it throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props   - the property values used when instantiating the resource this mixin is applied to.
     * @param options - the mixin options.
     */
    public CfnComponentVersionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating a JavaScript object by itself. The
        // createNewObject call on the next line must follow, or this proxy has no backing object
        // for jsiiCall and jsiiGet to reach.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both values are sent, so a null options reaches the JavaScript side as an explicit null.
        // The one-argument constructor below sends only props. requireNonNull throws a
        // NullPointerException with "props is required" before any object is created on the
        // JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the property values used when instantiating the resource this mixin is applied to.
     */
    public CfnComponentVersionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the JavaScript constructor sees options as omitted rather than as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct - The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check runs in Java, so a missing construct fails with "construct is required"
        // before the call is made. The return value is whatever the JavaScript applyTo returns,
        // converted to IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Same null rule as applyTo. The answer comes from the JavaScript side as a boxed Boolean.
        // Callers that unbox it rely on the NotNull annotation.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the JavaScript side on every call. Nothing is cached in Java.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionMixinProps.class);
    }

    /**
     * Also fetched on every call. No constructor shown here sets a strategy, so the value is
     * whatever the JavaScript side holds.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Requirements for a component dependency, such as whether the root component depends on it and its version requirements.
     *
     * @struct ComponentDependencyRequirementProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.ComponentDependencyRequirementProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnComponentVersionPropsMixin.ComponentDependencyRequirementProperty.Jsii$Proxy.class)
    public interface ComponentDependencyRequirementProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The dependency type specifies the relationship between the root component and its dependency.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getDependencyType() {
            // Because the default is null, an implementation that does not override this getter
            // reports the field as unset.
            return null;
        }

        /**
         * The semantic version range that defines the acceptable versions of the component.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getVersionRequirement() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComponentDependencyRequirementProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with every field null. Builders hold mutable state.
            return new Builder();
        }
        /**
         * A builder for {@link ComponentDependencyRequirementProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ComponentDependencyRequirementProperty> {
            /**
             * These fields are package-private so the Jsii$Proxy builder constructor can read them
             * directly. A field never set stays null.
             */
            java.lang.String dependencyType;
            java.lang.String versionRequirement;

            /**
             * Sets the value of {@link ComponentDependencyRequirementProperty#getDependencyType}
             * @param dependencyType The dependency type specifies the relationship between the root component and its dependency. This parameter is optional.
             * @return {@code this}
             */
            public Builder dependencyType(java.lang.String dependencyType) {
                // Nothing is checked here. Null is accepted and leaves the field unset, and
                // calling again replaces the earlier value.
                this.dependencyType = dependencyType;
                return this;
            }

            /**
             * Sets the value of {@link ComponentDependencyRequirementProperty#getVersionRequirement}
             * @param versionRequirement The semantic version range that defines the acceptable versions of the component. This parameter is optional.
             * @return {@code this}
             */
            public Builder versionRequirement(java.lang.String versionRequirement) {
                this.versionRequirement = versionRequirement;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ComponentDependencyRequirementProperty}
             */
            @Override
            public ComponentDependencyRequirementProperty build() {
                // No required field is checked, and build() can be called repeatedly. Each call
                // returns a new proxy holding the current values. Later setter calls do not change
                // proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComponentDependencyRequirementProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComponentDependencyRequirementProperty {
            /**
             * The fields are final, so a built instance cannot be changed through this class.
             */
            private final java.lang.String dependencyType;
            private final java.lang.String versionRequirement;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read once, here. Later changes on the JavaScript object are
                // not seen through this proxy.
                super(objRef);
                this.dependencyType = this.jsiiGet("dependencyType", java.lang.String.class);
                this.versionRequirement = this.jsiiGet("versionRequirement", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode keeps the superclass from creating a JavaScript object. The values
                // live only in these fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dependencyType = builder.dependencyType;
                this.versionRequirement = builder.versionRequirement;
            }

            @Override
            public final java.lang.String getDependencyType() {
                return this.dependencyType;
            }

            @Override
            public final java.lang.String getVersionRequirement() {
                return this.versionRequirement;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The jsii mapper is used rather than a fresh ObjectMapper, so values that are
                // jsii objects or structs are converted by that mapper's rules.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so a field never set and a field set to null give the
                // same JSON: the key is absent.
                if (this.getDependencyType() != null) {
                    data.set("dependencyType", om.valueToTree(this.getDependencyType()));
                }
                if (this.getVersionRequirement() != null) {
                    data.set("versionRequirement", om.valueToTree(this.getVersionRequirement()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must stay equal to the fqn in this interface's @Jsii annotation, because
                // it names the struct type for the receiving side.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.ComponentDependencyRequirementProperty"));
                struct.set("data", data);

                // With no field set, the result is still the full wrapper around an empty data
                // object, never null.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass() rather than instanceof. A proxy is never equal to another
                // implementation of the interface, even one returning the same values, and
                // equality stays symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                CfnComponentVersionPropsMixin.ComponentDependencyRequirementProperty.Jsii$Proxy that = (CfnComponentVersionPropsMixin.ComponentDependencyRequirementProperty.Jsii$Proxy) o;

                // The comparison is null-safe per field. Two nulls match; a null against a value
                // does not.
                if (this.dependencyType != null ? !this.dependencyType.equals(that.dependencyType) : that.dependencyType != null) return false;
                return this.versionRequirement != null ? this.versionRequirement.equals(that.versionRequirement) : that.versionRequirement == null;
            }

            @Override
            public final int hashCode() {
                // Null contributes 0, consistent with equals treating two nulls as equal.
                int result = this.dependencyType != null ? this.dependencyType.hashCode() : 0;
                // This is a fold with multiplier 31, in field order, where null counts as 0.
                // Example: dependencyType null and versionRequirement "a" gives 31*0 + 97 = 97.
                // With the values swapped it gives 97*31 + 0 = 3007, so field order matters.
                // Overflow wraps silently in int arithmetic.
                result = 31 * result + (this.versionRequirement != null ? this.versionRequirement.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Compatibility criteria that AWS IoT Greengrass uses to select an artifact and a lifecycle for a component.
     *
     * @struct ComponentPlatformProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.ComponentPlatformProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnComponentVersionPropsMixin.ComponentPlatformProperty.Jsii$Proxy.class)
    public interface ComponentPlatformProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A dictionary of attributes for the platform.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getAttributes() {
            // Declared as Object because it holds either a Map<String, String> or an IResolvable,
            // depending on which builder overload was called last.
            return null;
        }

        /**
         * The friendly name of the platform.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComponentPlatformProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ComponentPlatformProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ComponentPlatformProperty> {
            /**
             * One field backs both attributes overloads, so the later call wins, whatever type it
             * passed.
             */
            java.lang.Object attributes;
            java.lang.String name;

            /**
             * Sets the value of {@link ComponentPlatformProperty#getAttributes}
             * @param attributes A dictionary of attributes for the platform. This parameter is optional.
             * @return {@code this}
             */
            public Builder attributes(final java.util.Map<java.lang.String, java.lang.String> attributes) {
                // The map is stored by reference. Changing it after build() changes what the built
                // struct holds and serializes.
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link ComponentPlatformProperty#getAttributes}
             * @param attributes A dictionary of attributes for the platform. This parameter is optional.
             * @return {@code this}
             */
            public Builder attributes(final software.amazon.awscdk.IResolvable attributes) {
                // An IResolvable replaces any map set earlier, and the reverse is also true.
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link ComponentPlatformProperty#getName}
             * @param name The friendly name of the platform. This parameter is optional.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ComponentPlatformProperty}
             */
            @Override
            public ComponentPlatformProperty build() {
                // As with the other structs, no field is required here. An empty builder yields a
                // struct with both getters returning null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComponentPlatformProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComponentPlatformProperty {
            private final java.lang.Object attributes;
            private final java.lang.String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so the Java type is whatever the jsii runtime returns.
                // It is not narrowed to Map.
                this.attributes = this.jsiiGet("attributes", java.lang.Object.class);
                this.name = this.jsiiGet("name", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The references are copied; the map itself is shared with the builder's caller.
                this.attributes = builder.attributes;
                this.name = builder.name;
            }

            @Override
            public final java.lang.Object getAttributes() {
                return this.attributes;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Whether a Map or an IResolvable is held, it goes through the same mapper.
                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.ComponentPlatformProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnComponentVersionPropsMixin.ComponentPlatformProperty.Jsii$Proxy that = (CfnComponentVersionPropsMixin.ComponentPlatformProperty.Jsii$Proxy) o;

                // Attributes compare by the held object's equals. A Map never equals an
                // IResolvable, and two maps compare by content under Map.equals.
                if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                int result = this.attributes != null ? this.attributes.hashCode() : 0;
                // Example: attributes null and name "a" gives 31*0 + 97 = 97.
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Container parameters, such as the memory size, to use when running the component on a Lambda function.
     *
     * @struct LambdaContainerParamsProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaContainerParamsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnComponentVersionPropsMixin.LambdaContainerParamsProperty.Jsii$Proxy.class)
    public interface LambdaContainerParamsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The list of system devices that the container can access.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getDevices() {
            return null;
        }

        /**
         * The memory size, in KB, which the container uses.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getMemorySizeInKb() {
            // A Number, so null can mean unset. Any numeric subclass is accepted; see equals for
            // what that means when comparing.
            return null;
        }

        /**
         * Whether or not to mount the `/sys` directory as read-only to the container.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getMountRoSysfs() {
            return null;
        }

        /**
         * The list of volumes that the container can access.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getVolumes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaContainerParamsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LambdaContainerParamsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaContainerParamsProperty> {
            /**
             * devices, mountRoSysfs and volumes are Object because each accepts two input types.
             * memorySizeInKb accepts any Number.
             */
            java.lang.Object devices;
            java.lang.Number memorySizeInKb;
            java.lang.Object mountRoSysfs;
            java.lang.Object volumes;

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getDevices}
             * @param devices The list of system devices that the container can access.
             * @return {@code this}
             */
            public Builder devices(final software.amazon.awscdk.IResolvable devices) {
                // A token replaces any list set earlier through the other overload.
                this.devices = devices;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getDevices}
             * @param devices The list of system devices that the container can access.
             * @return {@code this}
             */
            public Builder devices(final java.util.List<? extends Object> devices) {
                // The list is kept by reference, and its elements are not type-checked here:
                // List<? extends Object> admits anything.
                this.devices = devices;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getMemorySizeInKb}
             * @param memorySizeInKb The memory size, in KB, which the container uses.
             * @return {@code this}
             */
            public Builder memorySizeInKb(java.lang.Number memorySizeInKb) {
                // No range check. Zero or negative values are stored and serialized as given.
                this.memorySizeInKb = memorySizeInKb;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getMountRoSysfs}
             * @param mountRoSysfs Whether or not to mount the {@code /sys} directory as read-only to the container.
             * @return {@code this}
             */
            public Builder mountRoSysfs(final java.lang.Boolean mountRoSysfs) {
                // The Boolean and IResolvable overloads share one field; the last call decides
                // which type is held.
                this.mountRoSysfs = mountRoSysfs;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getMountRoSysfs}
             * @param mountRoSysfs Whether or not to mount the {@code /sys} directory as read-only to the container.
             * @return {@code this}
             */
            public Builder mountRoSysfs(final software.amazon.awscdk.IResolvable mountRoSysfs) {
                this.mountRoSysfs = mountRoSysfs;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getVolumes}
             * @param volumes The list of volumes that the container can access.
             * @return {@code this}
             */
            public Builder volumes(final software.amazon.awscdk.IResolvable volumes) {
                this.volumes = volumes;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getVolumes}
             * @param volumes The list of volumes that the container can access.
             * @return {@code this}
             */
            public Builder volumes(final java.util.List<? extends Object> volumes) {
                // Same sharing as devices: a list and a token cannot both be held.
                this.volumes = volumes;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LambdaContainerParamsProperty}
             */
            @Override
            public LambdaContainerParamsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaContainerParamsProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaContainerParamsProperty {
            private final java.lang.Object devices;
            private final java.lang.Number memorySizeInKb;
            private final java.lang.Object mountRoSysfs;
            private final java.lang.Object volumes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so a list and a token are not told apart here.
                this.devices = this.jsiiGet("devices", java.lang.Object.class);
                this.memorySizeInKb = this.jsiiGet("memorySizeInKb", java.lang.Number.class);
                this.mountRoSysfs = this.jsiiGet("mountRoSysfs", java.lang.Object.class);
                this.volumes = this.jsiiGet("volumes", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.devices = builder.devices;
                this.memorySizeInKb = builder.memorySizeInKb;
                // References are copied; the lists are shared with whoever built them.
                this.mountRoSysfs = builder.mountRoSysfs;
                this.volumes = builder.volumes;
            }

            @Override
            public final java.lang.Object getDevices() {
                return this.devices;
            }

            @Override
            public final java.lang.Number getMemorySizeInKb() {
                return this.memorySizeInKb;
            }

            @Override
            public final java.lang.Object getMountRoSysfs() {
                return this.mountRoSysfs;
            }

            @Override
            public final java.lang.Object getVolumes() {
                return this.volumes;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDevices() != null) {
                    data.set("devices", om.valueToTree(this.getDevices()));
                }
                if (this.getMemorySizeInKb() != null) {
                    // The Number is written as given. An Integer 128 becomes 128 and a Double
                    // 128.0 becomes 128.0, so callers that compare JSON see the difference.
                    data.set("memorySizeInKb", om.valueToTree(this.getMemorySizeInKb()));
                }
                if (this.getMountRoSysfs() != null) {
                    data.set("mountRoSysfs", om.valueToTree(this.getMountRoSysfs()));
                }
                if (this.getVolumes() != null) {
                    data.set("volumes", om.valueToTree(this.getVolumes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaContainerParamsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnComponentVersionPropsMixin.LambdaContainerParamsProperty.Jsii$Proxy that = (CfnComponentVersionPropsMixin.LambdaContainerParamsProperty.Jsii$Proxy) o;

                if (this.devices != null ? !this.devices.equals(that.devices) : that.devices != null) return false;
                // Number equality follows the boxed class.
                // Integer.valueOf(128).equals(Long.valueOf(128)) is false, so two structs built
                // with those values compare unequal, even though both hash codes here are 128.
                if (this.memorySizeInKb != null ? !this.memorySizeInKb.equals(that.memorySizeInKb) : that.memorySizeInKb != null) return false;
                if (this.mountRoSysfs != null ? !this.mountRoSysfs.equals(that.mountRoSysfs) : that.mountRoSysfs != null) return false;
                return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.devices != null ? this.devices.hashCode() : 0;
                result = 31 * result + (this.memorySizeInKb != null ? this.memorySizeInKb.hashCode() : 0);
                result = 31 * result + (this.mountRoSysfs != null ? this.mountRoSysfs.hashCode() : 0);
                // Four fields fold as ((d*31 + m)*31 + r)*31 + v, where each null counts as 0.
                result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a device, which you can add to the Lambda function's environment to allow the function to access data on local devices.
     *
     * @struct LambdaDeviceMountProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaDeviceMountProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnComponentVersionPropsMixin.LambdaDeviceMountProperty.Jsii$Proxy.class)
    public interface LambdaDeviceMountProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether or not the process that AWS IoT Greengrass starts for the Lambda function can access the device's owner group.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getAddGroupOwner() {
            return null;
        }

        /**
         * The path to the device in the local file system.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getPath() {
            return null;
        }

        /**
         * The permission to access the device.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getPermission() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaDeviceMountProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LambdaDeviceMountProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaDeviceMountProperty> {
            /**
             * addGroupOwner is Object so it can hold a Boolean or an IResolvable. path and
             * permission are plain strings.
             */
            java.lang.Object addGroupOwner;
            java.lang.String path;
            java.lang.String permission;

            /**
             * Sets the value of {@link LambdaDeviceMountProperty#getAddGroupOwner}
             * @param addGroupOwner Whether or not the process that AWS IoT Greengrass starts for the Lambda function can access the device's owner group.
             * @return {@code this}
             */
            public Builder addGroupOwner(final java.lang.Boolean addGroupOwner) {
                this.addGroupOwner = addGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link LambdaDeviceMountProperty#getAddGroupOwner}
             * @param addGroupOwner Whether or not the process that AWS IoT Greengrass starts for the Lambda function can access the device's owner group.
             * @return {@code this}
             */
            public Builder addGroupOwner(final software.amazon.awscdk.IResolvable addGroupOwner) {
                this.addGroupOwner = addGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link LambdaDeviceMountProperty#getPath}
             * @param path The path to the device in the local file system.
             * @return {@code this}
             */
            public Builder path(java.lang.String path) {
                // The doc for this setter does not call path optional, but build() does not
                // require it.
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link LambdaDeviceMountProperty#getPermission}
             * @param permission The permission to access the device. This parameter is optional.
             * @return {@code this}
             */
            public Builder permission(java.lang.String permission) {
                this.permission = permission;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LambdaDeviceMountProperty}
             */
            @Override
            public LambdaDeviceMountProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaDeviceMountProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaDeviceMountProperty {
            private final java.lang.Object addGroupOwner;
            private final java.lang.String path;
            private final java.lang.String permission;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once, here. Later changes on the JavaScript side are not
                // reflected.
                this.addGroupOwner = this.jsiiGet("addGroupOwner", java.lang.Object.class);
                this.path = this.jsiiGet("path", java.lang.String.class);
                this.permission = this.jsiiGet("permission", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.addGroupOwner = builder.addGroupOwner;
                this.path = builder.path;
                this.permission = builder.permission;
            }

            @Override
            public final java.lang.Object getAddGroupOwner() {
                return this.addGroupOwner;
            }

            @Override
            public final java.lang.String getPath() {
                return this.path;
            }

            @Override
            public final java.lang.String getPermission() {
                return this.permission;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Boolean.FALSE is not null, so false is written to JSON. Only an unset value is
                // left out.
                if (this.getAddGroupOwner() != null) {
                    data.set("addGroupOwner", om.valueToTree(this.getAddGroupOwner()));
                }
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }
                if (this.getPermission() != null) {
                    // An empty string is not null, so it is written rather than omitted.
                    data.set("permission", om.valueToTree(this.getPermission()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaDeviceMountProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnComponentVersionPropsMixin.LambdaDeviceMountProperty.Jsii$Proxy that = (CfnComponentVersionPropsMixin.LambdaDeviceMountProperty.Jsii$Proxy) o;

                // addGroupOwner compares by the held object's equals, so Boolean.TRUE never equals
                // a token.
                if (this.addGroupOwner != null ? !this.addGroupOwner.equals(that.addGroupOwner) : that.addGroupOwner != null) return false;
                if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
                return this.permission != null ? this.permission.equals(that.permission) : that.permission == null;
            }

            @Override
            public final int hashCode() {
                int result = this.addGroupOwner != null ? this.addGroupOwner.hashCode() : 0;
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                result = 31 * result + (this.permission != null ? this.permission.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An event source to listen to for function invocation events.
     *
     * @struct LambdaEventSourceProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaEventSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnComponentVersionPropsMixin.LambdaEventSourceProperty.Jsii$Proxy.class)
    public interface LambdaEventSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The topic to subscribe to receive event messages.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getTopic() {
            return null;
        }

        /**
         * The type of event source.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaEventSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LambdaEventSourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaEventSourceProperty> {
            /**
             * Both fields are free strings. No set of allowed values for type is enforced here.
             */
            java.lang.String topic;
            java.lang.String type;

            /**
             * Sets the value of {@link LambdaEventSourceProperty#getTopic}
             * @param topic The topic to subscribe to receive event messages. This parameter is optional.
             * @return {@code this}
             */
            public Builder topic(java.lang.String topic) {
                // Nothing is checked; null leaves the topic unset.
                this.topic = topic;
                return this;
            }

            /**
             * Sets the value of {@link LambdaEventSourceProperty#getType}
             * @param type The type of event source. This parameter is optional.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LambdaEventSourceProperty}
             */
            @Override
            public LambdaEventSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaEventSourceProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaEventSourceProperty {
            private final java.lang.String topic;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.topic = this.jsiiGet("topic", java.lang.String.class);
                this.type = this.jsiiGet("type", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.topic = builder.topic;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getTopic() {
                return this.topic;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null is skipped; any other string, including an empty one, is written.
                if (this.getTopic() != null) {
                    data.set("topic", om.valueToTree(this.getTopic()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaEventSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnComponentVersionPropsMixin.LambdaEventSourceProperty.Jsii$Proxy that = (CfnComponentVersionPropsMixin.LambdaEventSourceProperty.Jsii$Proxy) o;

                if (this.topic != null ? !this.topic.equals(that.topic) : that.topic != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Example: topic "a" and type null gives 97*31 + 0 = 3007.
                int result = this.topic != null ? this.topic.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration information for a Lambda function that runs as a component.
     *
     * @struct LambdaExecutionParametersProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaExecutionParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnComponentVersionPropsMixin.LambdaExecutionParametersProperty.Jsii$Proxy.class)
    public interface LambdaExecutionParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The map of environment variables that are available to the Lambda function when it runs.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getEnvironmentVariables() {
            return null;
        }

        /**
         * The list of event sources to which to subscribe to receive work messages.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getEventSources() {
            return null;
        }

        /**
         * The list of arguments to pass to the Lambda function when it runs.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExecArgs() {
            // The only getter here typed as List<String>. The other collection fields are Object
            // because they also accept an IResolvable.
            return null;
        }

        /**
         * The encoding type that the Lambda function supports.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getInputPayloadEncodingType() {
            return null;
        }

        /**
         * The Linux process settings for the container.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getLinuxProcessParams() {
            return null;
        }

        /**
         * The maximum amount of time in seconds that a non-pinned Lambda function can idle before the AWS IoT Greengrass Core software stops its process.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getMaxIdleTimeInSeconds() {
            return null;
        }

        /**
         * The maximum number of instances that this function can run at the same time.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getMaxInstancesCount() {
            return null;
        }

        /**
         * The maximum number of events that the Lambda function can queue at one time.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getMaxQueueSize() {
            return null;
        }

        /**
         * Whether or not the Lambda function is pinned, or long-lived.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getPinned() {
            return null;
        }

        /**
         * The maximum amount of time in seconds that the AWS IoT Greengrass Core software waits for the Lambda function to report its status as `running` .
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getStatusTimeoutInSeconds() {
            return null;
        }

        /**
         * The maximum amount of time in seconds that the Lambda function can process a work item.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Number getTimeoutInSeconds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaExecutionParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LambdaExecutionParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaExecutionParametersProperty> {
            java.lang.Object environmentVariables;
            java.lang.Object eventSources;
            /**
             * execArgs has a single setter, so it can only hold a list of strings, never a token.
             */
            java.util.List<java.lang.String> execArgs;
            java.lang.String inputPayloadEncodingType;
            java.lang.Object linuxProcessParams;
            java.lang.Number maxIdleTimeInSeconds;
            java.lang.Number maxInstancesCount;
            java.lang.Number maxQueueSize;
            java.lang.Object pinned;
            java.lang.Number statusTimeoutInSeconds;
            java.lang.Number timeoutInSeconds;

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getEnvironmentVariables}
             * @param environmentVariables The map of environment variables that are available to the Lambda function when it runs.
             * @return {@code this}
             */
            public Builder environmentVariables(final java.util.Map<java.lang.String, java.lang.String> environmentVariables) {
                this.environmentVariables = environmentVariables;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getEnvironmentVariables}
             * @param environmentVariables The map of environment variables that are available to the Lambda function when it runs.
             * @return {@code this}
             */
            public Builder environmentVariables(final software.amazon.awscdk.IResolvable environmentVariables) {
                this.environmentVariables = environmentVariables;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getEventSources}
             * @param eventSources The list of event sources to which to subscribe to receive work messages.
             * @return {@code this}
             */
            public Builder eventSources(final software.amazon.awscdk.IResolvable eventSources) {
                this.eventSources = eventSources;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getEventSources}
             * @param eventSources The list of event sources to which to subscribe to receive work messages.
             * @return {@code this}
             */
            public Builder eventSources(final java.util.List<? extends Object> eventSources) {
                this.eventSources = eventSources;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getExecArgs}
             * @param execArgs The list of arguments to pass to the Lambda function when it runs. This parameter is optional.
             * @return {@code this}
             */
            public Builder execArgs(java.util.List<java.lang.String> execArgs) {
                // The list is stored by reference, in the order given. Changes to it after build()
                // show in the built struct.
                this.execArgs = execArgs;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getInputPayloadEncodingType}
             * @param inputPayloadEncodingType The encoding type that the Lambda function supports. This parameter is optional.
             * @return {@code this}
             */
            public Builder inputPayloadEncodingType(java.lang.String inputPayloadEncodingType) {
                this.inputPayloadEncodingType = inputPayloadEncodingType;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getLinuxProcessParams}
             * @param linuxProcessParams The Linux process settings for the container.
             * @return {@code this}
             */
            public Builder linuxProcessParams(final software.amazon.awscdk.IResolvable linuxProcessParams) {
                this.linuxProcessParams = linuxProcessParams;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getLinuxProcessParams}
             * @param linuxProcessParams The Linux process settings for the container.
             * @return {@code this}
             */
            public Builder linuxProcessParams(final software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaLinuxProcessParamsProperty linuxProcessParams) {
                // The nested struct is stored as given and passed to the mapper when this struct
                // is serialized.
                this.linuxProcessParams = linuxProcessParams;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getMaxIdleTimeInSeconds}
             * @param maxIdleTimeInSeconds The maximum amount of time in seconds that a non-pinned Lambda function can idle before the AWS IoT Greengrass Core software stops its process. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxIdleTimeInSeconds(java.lang.Number maxIdleTimeInSeconds) {
                // No range check is done, and no relation between the three time values is
                // enforced here.
                this.maxIdleTimeInSeconds = maxIdleTimeInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getMaxInstancesCount}
             * @param maxInstancesCount The maximum number of instances that this function can run at the same time. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxInstancesCount(java.lang.Number maxInstancesCount) {
                this.maxInstancesCount = maxInstancesCount;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getMaxQueueSize}
             * @param maxQueueSize The maximum number of events that the Lambda function can queue at one time. This parameter is optional.
             * @return {@code this}
             */
            public Builder maxQueueSize(java.lang.Number maxQueueSize) {
                this.maxQueueSize = maxQueueSize;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getPinned}
             * @param pinned Whether or not the Lambda function is pinned, or long-lived. This parameter is optional.
             * @return {@code this}
             */
            public Builder pinned(final java.lang.Boolean pinned) {
                // The Boolean and IResolvable overloads share one field; the last call wins.
                this.pinned = pinned;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getPinned}
             * @param pinned Whether or not the Lambda function is pinned, or long-lived. This parameter is optional.
             * @return {@code this}
             */
            public Builder pinned(final software.amazon.awscdk.IResolvable pinned) {
                this.pinned = pinned;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getStatusTimeoutInSeconds}
             * @param statusTimeoutInSeconds The maximum amount of time in seconds that the AWS IoT Greengrass Core software waits for the Lambda function to report its status as {@code running} . This parameter is optional.
             * @return {@code this}
             */
            public Builder statusTimeoutInSeconds(java.lang.Number statusTimeoutInSeconds) {
                this.statusTimeoutInSeconds = statusTimeoutInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getTimeoutInSeconds}
             * @param timeoutInSeconds The maximum amount of time in seconds that the Lambda function can process a work item. This parameter is optional.
             * @return {@code this}
             */
            public Builder timeoutInSeconds(java.lang.Number timeoutInSeconds) {
                this.timeoutInSeconds = timeoutInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LambdaExecutionParametersProperty}
             */
            @Override
            public LambdaExecutionParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaExecutionParametersProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaExecutionParametersProperty {
            private final java.lang.Object environmentVariables;
            private final java.lang.Object eventSources;
            private final java.util.List<java.lang.String> execArgs;
            private final java.lang.String inputPayloadEncodingType;
            private final java.lang.Object linuxProcessParams;
            private final java.lang.Number maxIdleTimeInSeconds;
            private final java.lang.Number maxInstancesCount;
            private final java.lang.Number maxQueueSize;
            private final java.lang.Object pinned;
            private final java.lang.Number statusTimeoutInSeconds;
            private final java.lang.Number timeoutInSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.environmentVariables = this.jsiiGet("environmentVariables", java.lang.Object.class);
                this.eventSources = this.jsiiGet("eventSources", java.lang.Object.class);
                // execArgs is read with a typed list descriptor, so its elements arrive as String.
                // The other collection fields are read as Object.
                this.execArgs = this.jsiiGet("execArgs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.inputPayloadEncodingType = this.jsiiGet("inputPayloadEncodingType", java.lang.String.class);
                this.linuxProcessParams = this.jsiiGet("linuxProcessParams", java.lang.Object.class);
                this.maxIdleTimeInSeconds = this.jsiiGet("maxIdleTimeInSeconds", java.lang.Number.class);
                this.maxInstancesCount = this.jsiiGet("maxInstancesCount", java.lang.Number.class);
                this.maxQueueSize = this.jsiiGet("maxQueueSize", java.lang.Number.class);
                this.pinned = this.jsiiGet("pinned", java.lang.Object.class);
                this.statusTimeoutInSeconds = this.jsiiGet("statusTimeoutInSeconds", java.lang.Number.class);
                this.timeoutInSeconds = this.jsiiGet("timeoutInSeconds", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // All eleven references are copied. Collections and nested structs are shared with
                // the builder's caller.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.environmentVariables = builder.environmentVariables;
                this.eventSources = builder.eventSources;
                this.execArgs = builder.execArgs;
                this.inputPayloadEncodingType = builder.inputPayloadEncodingType;
                this.linuxProcessParams = builder.linuxProcessParams;
                this.maxIdleTimeInSeconds = builder.maxIdleTimeInSeconds;
                this.maxInstancesCount = builder.maxInstancesCount;
                this.maxQueueSize = builder.maxQueueSize;
                this.pinned = builder.pinned;
                this.statusTimeoutInSeconds = builder.statusTimeoutInSeconds;
                this.timeoutInSeconds = builder.timeoutInSeconds;
            }

            @Override
            public final java.lang.Object getEnvironmentVariables() {
                return this.environmentVariables;
            }

            @Override
            public final java.lang.Object getEventSources() {
                return this.eventSources;
            }

            @Override
            public final java.util.List<java.lang.String> getExecArgs() {
                return this.execArgs;
            }

            @Override
            public final java.lang.String getInputPayloadEncodingType() {
                return this.inputPayloadEncodingType;
            }

            @Override
            public final java.lang.Object getLinuxProcessParams() {
                return this.linuxProcessParams;
            }

            @Override
            public final java.lang.Number getMaxIdleTimeInSeconds() {
                return this.maxIdleTimeInSeconds;
            }

            @Override
            public final java.lang.Number getMaxInstancesCount() {
                return this.maxInstancesCount;
            }

            @Override
            public final java.lang.Number getMaxQueueSize() {
                return this.maxQueueSize;
            }

            @Override
            public final java.lang.Object getPinned() {
                return this.pinned;
            }

            @Override
            public final java.lang.Number getStatusTimeoutInSeconds() {
                return this.statusTimeoutInSeconds;
            }

            @Override
            public final java.lang.Number getTimeoutInSeconds() {
                return this.timeoutInSeconds;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEnvironmentVariables() != null) {
                    data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
                }
                if (this.getEventSources() != null) {
                    data.set("eventSources", om.valueToTree(this.getEventSources()));
                }
                if (this.getExecArgs() != null) {
                    data.set("execArgs", om.valueToTree(this.getExecArgs()));
                }
                if (this.getInputPayloadEncodingType() != null) {
                    data.set("inputPayloadEncodingType", om.valueToTree(this.getInputPayloadEncodingType()));
                }
                if (this.getLinuxProcessParams() != null) {
                    data.set("linuxProcessParams", om.valueToTree(this.getLinuxProcessParams()));
                }
                if (this.getMaxIdleTimeInSeconds() != null) {
                    data.set("maxIdleTimeInSeconds", om.valueToTree(this.getMaxIdleTimeInSeconds()));
                }
                if (this.getMaxInstancesCount() != null) {
                    data.set("maxInstancesCount", om.valueToTree(this.getMaxInstancesCount()));
                }
                if (this.getMaxQueueSize() != null) {
                    data.set("maxQueueSize", om.valueToTree(this.getMaxQueueSize()));
                }
                // pinned false is written; only null is left out.
                if (this.getPinned() != null) {
                    data.set("pinned", om.valueToTree(this.getPinned()));
                }
                if (this.getStatusTimeoutInSeconds() != null) {
                    data.set("statusTimeoutInSeconds", om.valueToTree(this.getStatusTimeoutInSeconds()));
                }
                if (this.getTimeoutInSeconds() != null) {
                    data.set("timeoutInSeconds", om.valueToTree(this.getTimeoutInSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaExecutionParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnComponentVersionPropsMixin.LambdaExecutionParametersProperty.Jsii$Proxy that = (CfnComponentVersionPropsMixin.LambdaExecutionParametersProperty.Jsii$Proxy) o;

                // The eleven fields are compared in declaration order, and the first mismatch
                // returns false.
                if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
                if (this.eventSources != null ? !this.eventSources.equals(that.eventSources) : that.eventSources != null) return false;
                if (this.execArgs != null ? !this.execArgs.equals(that.execArgs) : that.execArgs != null) return false;
                if (this.inputPayloadEncodingType != null ? !this.inputPayloadEncodingType.equals(that.inputPayloadEncodingType) : that.inputPayloadEncodingType != null) return false;
                if (this.linuxProcessParams != null ? !this.linuxProcessParams.equals(that.linuxProcessParams) : that.linuxProcessParams != null) return false;
                if (this.maxIdleTimeInSeconds != null ? !this.maxIdleTimeInSeconds.equals(that.maxIdleTimeInSeconds) : that.maxIdleTimeInSeconds != null) return false;
                if (this.maxInstancesCount != null ? !this.maxInstancesCount.equals(that.maxInstancesCount) : that.maxInstancesCount != null) return false;
                if (this.maxQueueSize != null ? !this.maxQueueSize.equals(that.maxQueueSize) : that.maxQueueSize != null) return false;
                if (this.pinned != null ? !this.pinned.equals(that.pinned) : that.pinned != null) return false;
                if (this.statusTimeoutInSeconds != null ? !this.statusTimeoutInSeconds.equals(that.statusTimeoutInSeconds) : that.statusTimeoutInSeconds != null) return false;
                return this.timeoutInSeconds != null ? this.timeoutInSeconds.equals(that.timeoutInSeconds) : that.timeoutInSeconds == null;
            }

            @Override
            public final int hashCode() {
                int result = this.environmentVariables != null ? this.environmentVariables.hashCode() : 0;
                result = 31 * result + (this.eventSources != null ? this.eventSources.hashCode() : 0);
                result = 31 * result + (this.execArgs != null ? this.execArgs.hashCode() : 0);
                result = 31 * result + (this.inputPayloadEncodingType != null ? this.inputPayloadEncodingType.hashCode() : 0);
                result = 31 * result + (this.linuxProcessParams != null ? this.linuxProcessParams.hashCode() : 0);
                result = 31 * result + (this.maxIdleTimeInSeconds != null ? this.maxIdleTimeInSeconds.hashCode() : 0);
                result = 31 * result + (this.maxInstancesCount != null ? this.maxInstancesCount.hashCode() : 0);
                result = 31 * result + (this.maxQueueSize != null ? this.maxQueueSize.hashCode() : 0);
                result = 31 * result + (this.pinned != null ? this.pinned.hashCode() : 0);
                result = 31 * result + (this.statusTimeoutInSeconds != null ? this.statusTimeoutInSeconds.hashCode() : 0);
                // The fold covers all eleven fields. With only timeoutInSeconds set to Integer 3,
                // the result is 3, because every earlier step is 31*0 + 0.
                result = 31 * result + (this.timeoutInSeconds != null ? this.timeoutInSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a Lambda function to import as a component.
     *
     * @struct LambdaFunctionRecipeSourceProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaFunctionRecipeSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnComponentVersionPropsMixin.LambdaFunctionRecipeSourceProperty.Jsii$Proxy.class)
    public interface LambdaFunctionRecipeSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The component versions on which this Lambda function component depends.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getComponentDependencies() {
            // Object because it holds either a Map with String keys or an IResolvable.
            return null;
        }

        /**
         * The system and runtime parameters for the Lambda function as it runs on the AWS IoT Greengrass core device.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getComponentLambdaParameters() {
            return null;
        }

        /**
         * The name of the component.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getComponentName() {
            return null;
        }

        /**
         * The platforms that the component version supports.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getComponentPlatforms() {
            return null;
        }

        /**
         * The version of the component.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getComponentVersion() {
            return null;
        }

        /**
         * The ARN of the Lambda function.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getLambdaArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaFunctionRecipeSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LambdaFunctionRecipeSourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaFunctionRecipeSourceProperty> {
            /**
             * lambdaArn is the only field whose setter doc does not call it optional, but build()
             * still accepts it unset.
             */
            java.lang.Object componentDependencies;
            java.lang.Object componentLambdaParameters;
            java.lang.String componentName;
            java.lang.Object componentPlatforms;
            java.lang.String componentVersion;
            java.lang.String lambdaArn;

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentDependencies}
             * @param componentDependencies The component versions on which this Lambda function component depends.
             * @return {@code this}
             */
            public Builder componentDependencies(final software.amazon.awscdk.IResolvable componentDependencies) {
                this.componentDependencies = componentDependencies;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentDependencies}
             * @param componentDependencies The component versions on which this Lambda function component depends.
             * @return {@code this}
             */
            public Builder componentDependencies(final java.util.Map<java.lang.String, ? extends Object> componentDependencies) {
                // Map values are not type-checked here; ? extends Object admits any value.
                this.componentDependencies = componentDependencies;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentLambdaParameters}
             * @param componentLambdaParameters The system and runtime parameters for the Lambda function as it runs on the AWS IoT Greengrass core device. This parameter is optional.
             * @return {@code this}
             */
            public Builder componentLambdaParameters(final software.amazon.awscdk.IResolvable componentLambdaParameters) {
                this.componentLambdaParameters = componentLambdaParameters;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentLambdaParameters}
             * @param componentLambdaParameters The system and runtime parameters for the Lambda function as it runs on the AWS IoT Greengrass core device. This parameter is optional.
             * @return {@code this}
             */
            public Builder componentLambdaParameters(final software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaExecutionParametersProperty componentLambdaParameters) {
                // A nested proxy's fields are final, but any Map or List it holds is shared.
                this.componentLambdaParameters = componentLambdaParameters;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentName}
             * @param componentName The name of the component. This parameter is optional.
             * @return {@code this}
             */
            public Builder componentName(java.lang.String componentName) {
                this.componentName = componentName;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentPlatforms}
             * @param componentPlatforms The platforms that the component version supports. This parameter is optional.
             * @return {@code this}
             */
            public Builder componentPlatforms(final software.amazon.awscdk.IResolvable componentPlatforms) {
                this.componentPlatforms = componentPlatforms;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentPlatforms}
             * @param componentPlatforms The platforms that the component version supports. This parameter is optional.
             * @return {@code this}
             */
            public Builder componentPlatforms(final java.util.List<? extends Object> componentPlatforms) {
                // A list and a token share this field, so the last overload called wins.
                this.componentPlatforms = componentPlatforms;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentVersion}
             * @param componentVersion The version of the component. This parameter is optional.
             * @return {@code this}
             */
            public Builder componentVersion(java.lang.String componentVersion) {
                this.componentVersion = componentVersion;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getLambdaArn}
             * @param lambdaArn The ARN of the Lambda function.
             * @return {@code this}
             */
            public Builder lambdaArn(java.lang.String lambdaArn) {
                this.lambdaArn = lambdaArn;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LambdaFunctionRecipeSourceProperty}
             */
            @Override
            public LambdaFunctionRecipeSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaFunctionRecipeSourceProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaFunctionRecipeSourceProperty {
            private final java.lang.Object componentDependencies;
            private final java.lang.Object componentLambdaParameters;
            private final java.lang.String componentName;
            private final java.lang.Object componentPlatforms;
            private final java.lang.String componentVersion;
            private final java.lang.String lambdaArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once, here, as Object or String. A nested struct is not
                // converted to its Java proxy type here.
                this.componentDependencies = this.jsiiGet("componentDependencies", java.lang.Object.class);
                this.componentLambdaParameters = this.jsiiGet("componentLambdaParameters", java.lang.Object.class);
                this.componentName = this.jsiiGet("componentName", java.lang.String.class);
                this.componentPlatforms = this.jsiiGet("componentPlatforms", java.lang.Object.class);
                this.componentVersion = this.jsiiGet("componentVersion", java.lang.String.class);
                this.lambdaArn = this.jsiiGet("lambdaArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.componentDependencies = builder.componentDependencies;
                this.componentLambdaParameters = builder.componentLambdaParameters;
                this.componentName = builder.componentName;
                this.componentPlatforms = builder.componentPlatforms;
                this.componentVersion = builder.componentVersion;
                this.lambdaArn = builder.lambdaArn;
            }

            @Override
            public final java.lang.Object getComponentDependencies() {
                return this.componentDependencies;
            }

            @Override
            public final java.lang.Object getComponentLambdaParameters() {
                return this.componentLambdaParameters;
            }

            @Override
            public final java.lang.String getComponentName() {
                return this.componentName;
            }

            @Override
            public final java.lang.Object getComponentPlatforms() {
                return this.componentPlatforms;
            }

            @Override
            public final java.lang.String getComponentVersion() {
                return this.componentVersion;
            }

            @Override
            public final java.lang.String getLambdaArn() {
                return this.lambdaArn;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getComponentDependencies() != null) {
                    data.set("componentDependencies", om.valueToTree(this.getComponentDependencies()));
                }
                if (this.getComponentLambdaParameters() != null) {
                    data.set("componentLambdaParameters", om.valueToTree(this.getComponentLambdaParameters()));
                }
                if (this.getComponentName() != null) {
                    data.set("componentName", om.valueToTree(this.getComponentName()));
                }
                if (this.getComponentPlatforms() != null) {
                    data.set("componentPlatforms", om.valueToTree(this.getComponentPlatforms()));
                }
                if (this.getComponentVersion() != null) {
                    data.set("componentVersion", om.valueToTree(this.getComponentVersion()));
                }
                if (this.getLambdaArn() != null) {
                    // The string is written as given. No format check happens here.
                    data.set("lambdaArn", om.valueToTree(this.getLambdaArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaFunctionRecipeSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnComponentVersionPropsMixin.LambdaFunctionRecipeSourceProperty.Jsii$Proxy that = (CfnComponentVersionPropsMixin.LambdaFunctionRecipeSourceProperty.Jsii$Proxy) o;

                // Nested values compare by their own equals. Two separately built nested proxies
                // with equal fields count as equal.
                if (this.componentDependencies != null ? !this.componentDependencies.equals(that.componentDependencies) : that.componentDependencies != null) return false;
                if (this.componentLambdaParameters != null ? !this.componentLambdaParameters.equals(that.componentLambdaParameters) : that.componentLambdaParameters != null) return false;
                if (this.componentName != null ? !this.componentName.equals(that.componentName) : that.componentName != null) return false;
                if (this.componentPlatforms != null ? !this.componentPlatforms.equals(that.componentPlatforms) : that.componentPlatforms != null) return false;
                if (this.componentVersion != null ? !this.componentVersion.equals(that.componentVersion) : that.componentVersion != null) return false;
                return this.lambdaArn != null ? this.lambdaArn.equals(that.lambdaArn) : that.lambdaArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.componentDependencies != null ? this.componentDependencies.hashCode() : 0;
                result = 31 * result + (this.componentLambdaParameters != null ? this.componentLambdaParameters.hashCode() : 0);
                result = 31 * result + (this.componentName != null ? this.componentName.hashCode() : 0);
                result = 31 * result + (this.componentPlatforms != null ? this.componentPlatforms.hashCode() : 0);
                result = 31 * result + (this.componentVersion != null ? this.componentVersion.hashCode() : 0);
                result = 31 * result + (this.lambdaArn != null ? this.lambdaArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Linux process settings for the container.
     *
     * @struct LambdaLinuxProcessParamsProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaLinuxProcessParamsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnComponentVersionPropsMixin.LambdaLinuxProcessParamsProperty.Jsii$Proxy.class)
    public interface LambdaLinuxProcessParamsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Container parameters, such as the memory size, to use when running the component on a Lambda function.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getContainerParams() {
            return null;
        }

        /**
         * The isolation mode for the process that runs the Lambda function.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getIsolationMode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaLinuxProcessParamsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LambdaLinuxProcessParamsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaLinuxProcessParamsProperty> {
            /**
             * containerParams holds either a LambdaContainerParamsProperty or an IResolvable,
             * whichever setter ran last.
             */
            java.lang.Object containerParams;
            java.lang.String isolationMode;

            /**
             * Sets the value of {@link LambdaLinuxProcessParamsProperty#getContainerParams}
             * @param containerParams Container parameters, such as the memory size, to use when running the component on a Lambda function.
             * @return {@code this}
             */
            public Builder containerParams(final software.amazon.awscdk.IResolvable containerParams) {
                this.containerParams = containerParams;
                return this;
            }

            /**
             * Sets the value of {@link LambdaLinuxProcessParamsProperty#getContainerParams}
             * @param containerParams Container parameters, such as the memory size, to use when running the component on a Lambda function.
             * @return {@code this}
             */
            public Builder containerParams(final software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaContainerParamsProperty containerParams) {
                this.containerParams = containerParams;
                return this;
            }

            /**
             * Sets the value of {@link LambdaLinuxProcessParamsProperty#getIsolationMode}
             * @param isolationMode The isolation mode for the process that runs the Lambda function. This parameter is optional.
             * @return {@code this}
             */
            public Builder isolationMode(java.lang.String isolationMode) {
                this.isolationMode = isolationMode;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LambdaLinuxProcessParamsProperty}
             */
            @Override
            public LambdaLinuxProcessParamsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaLinuxProcessParamsProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaLinuxProcessParamsProperty {
            private final java.lang.Object containerParams;
            private final java.lang.String isolationMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.containerParams = this.jsiiGet("containerParams", java.lang.Object.class);
                this.isolationMode = this.jsiiGet("isolationMode", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The nested struct reference is shared, not rebuilt.
                this.containerParams = builder.containerParams;
                this.isolationMode = builder.isolationMode;
            }

            @Override
            public final java.lang.Object getContainerParams() {
                return this.containerParams;
            }

            @Override
            public final java.lang.String getIsolationMode() {
                return this.isolationMode;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getContainerParams() != null) {
                    data.set("containerParams", om.valueToTree(this.getContainerParams()));
                }
                if (this.getIsolationMode() != null) {
                    data.set("isolationMode", om.valueToTree(this.getIsolationMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaLinuxProcessParamsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnComponentVersionPropsMixin.LambdaLinuxProcessParamsProperty.Jsii$Proxy that = (CfnComponentVersionPropsMixin.LambdaLinuxProcessParamsProperty.Jsii$Proxy) o;

                // Two separately built container proxies with equal fields make these structs
                // equal too, since nested proxies compare field by field.
                if (this.containerParams != null ? !this.containerParams.equals(that.containerParams) : that.containerParams != null) return false;
                return this.isolationMode != null ? this.isolationMode.equals(that.isolationMode) : that.isolationMode == null;
            }

            @Override
            public final int hashCode() {
                int result = this.containerParams != null ? this.containerParams.hashCode() : 0;
                result = 31 * result + (this.isolationMode != null ? this.isolationMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a volume, which you can add to the Lambda function's environment to allow the function to access data in the local file system.
     *
     * @struct LambdaVolumeMountProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaVolumeMountProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnComponentVersionPropsMixin.LambdaVolumeMountProperty.Jsii$Proxy.class)
    public interface LambdaVolumeMountProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether or not the process that AWS IoT Greengrass starts for the Lambda function can access the volume's owner group.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getAddGroupOwner() {
            return null;
        }

        /**
         * The path to the volume in the Lambda function's environment.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getDestinationPath() {
            return null;
        }

        /**
         * The access permissions for the volume.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getPermission() {
            return null;
        }

        /**
         * The path to the volume in the local file system.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getSourcePath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaVolumeMountProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LambdaVolumeMountProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaVolumeMountProperty> {
            /**
             * sourcePath and destinationPath are independent strings. Nothing here checks either
             * path or relates them.
             */
            java.lang.Object addGroupOwner;
            java.lang.String destinationPath;
            java.lang.String permission;
            java.lang.String sourcePath;

            /**
             * Sets the value of {@link LambdaVolumeMountProperty#getAddGroupOwner}
             * @param addGroupOwner Whether or not the process that AWS IoT Greengrass starts for the Lambda function can access the volume's owner group.
             * @return {@code this}
             */
            public Builder addGroupOwner(final java.lang.Boolean addGroupOwner) {
                // The Boolean and IResolvable overloads share one field; the last call wins.
                this.addGroupOwner = addGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link LambdaVolumeMountProperty#getAddGroupOwner}
             * @param addGroupOwner Whether or not the process that AWS IoT Greengrass starts for the Lambda function can access the volume's owner group.
             * @return {@code this}
             */
            public Builder addGroupOwner(final software.amazon.awscdk.IResolvable addGroupOwner) {
                this.addGroupOwner = addGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link LambdaVolumeMountProperty#getDestinationPath}
             * @param destinationPath The path to the volume in the Lambda function's environment.
             * @return {@code this}
             */
            public Builder destinationPath(java.lang.String destinationPath) {
                this.destinationPath = destinationPath;
                return this;
            }

            /**
             * Sets the value of {@link LambdaVolumeMountProperty#getPermission}
             * @param permission The access permissions for the volume. This parameter is optional.
             * @return {@code this}
             */
            public Builder permission(java.lang.String permission) {
                this.permission = permission;
                return this;
            }

            /**
             * Sets the value of {@link LambdaVolumeMountProperty#getSourcePath}
             * @param sourcePath The path to the volume in the local file system.
             * @return {@code this}
             */
            public Builder sourcePath(java.lang.String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LambdaVolumeMountProperty}
             */
            @Override
            public LambdaVolumeMountProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaVolumeMountProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaVolumeMountProperty {
            private final java.lang.Object addGroupOwner;
            private final java.lang.String destinationPath;
            private final java.lang.String permission;
            private final java.lang.String sourcePath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once, here. Later changes on the JavaScript side are not
                // reflected.
                this.addGroupOwner = this.jsiiGet("addGroupOwner", java.lang.Object.class);
                this.destinationPath = this.jsiiGet("destinationPath", java.lang.String.class);
                this.permission = this.jsiiGet("permission", java.lang.String.class);
                this.sourcePath = this.jsiiGet("sourcePath", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.addGroupOwner = builder.addGroupOwner;
                this.destinationPath = builder.destinationPath;
                this.permission = builder.permission;
                this.sourcePath = builder.sourcePath;
            }

            @Override
            public final java.lang.Object getAddGroupOwner() {
                return this.addGroupOwner;
            }

            @Override
            public final java.lang.String getDestinationPath() {
                return this.destinationPath;
            }

            @Override
            public final java.lang.String getPermission() {
                return this.permission;
            }

            @Override
            public final java.lang.String getSourcePath() {
                return this.sourcePath;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAddGroupOwner() != null) {
                    data.set("addGroupOwner", om.valueToTree(this.getAddGroupOwner()));
                }
                if (this.getDestinationPath() != null) {
                    data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                }
                if (this.getPermission() != null) {
                    data.set("permission", om.valueToTree(this.getPermission()));
                }
                if (this.getSourcePath() != null) {
                    data.set("sourcePath", om.valueToTree(this.getSourcePath()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaVolumeMountProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnComponentVersionPropsMixin.LambdaVolumeMountProperty.Jsii$Proxy that = (CfnComponentVersionPropsMixin.LambdaVolumeMountProperty.Jsii$Proxy) o;

                // Four fields, compared in declaration order; the first mismatch returns false.
                if (this.addGroupOwner != null ? !this.addGroupOwner.equals(that.addGroupOwner) : that.addGroupOwner != null) return false;
                if (this.destinationPath != null ? !this.destinationPath.equals(that.destinationPath) : that.destinationPath != null) return false;
                if (this.permission != null ? !this.permission.equals(that.permission) : that.permission != null) return false;
                return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
            }

            @Override
            public final int hashCode() {
                int result = this.addGroupOwner != null ? this.addGroupOwner.hashCode() : 0;
                result = 31 * result + (this.destinationPath != null ? this.destinationPath.hashCode() : 0);
                result = 31 * result + (this.permission != null ? this.permission.hashCode() : 0);
                result = 31 * result + (this.sourcePath != null ? this.sourcePath.hashCode() : 0);
                // Example: only sourcePath set to "a" gives 97, since the earlier steps all fold
                // to 0.
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnComponentVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionPropsMixin> {
        /**
         * May be null when the builder came from create(). It is passed to the mixin unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The setters go straight to this props builder. The mixin builder itself holds no
         * property values.
         */
        private final software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionMixinProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         *
         * @param options - the mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of the builder.
         */
        public static Builder create() {
            // Same as create(null). build() will then send options as an explicit null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two mixin builders never share
            // props state.
            this.props = new software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionMixinProps.Builder();
        }

        /**
         * @param inlineRecipe The recipe of the component version.
         * @return {@code this}
         */
        public Builder inlineRecipe(final java.lang.String inlineRecipe) {
            // The value is passed on without any check. Nothing here stops both inlineRecipe and
            // lambdaFunction from being set.
            this.props.inlineRecipe(inlineRecipe);
            return this;
        }

        /**
         * @param lambdaFunction The Lambda function recipe source.
         * @return {@code this}
         */
        public Builder lambdaFunction(final software.amazon.awscdk.IResolvable lambdaFunction) {
            // Shares the props field with the struct overload below, so the last call wins.
            this.props.lambdaFunction(lambdaFunction);
            return this;
        }

        /**
         * @param lambdaFunction The Lambda function recipe source.
         * @return {@code this}
         */
        public Builder lambdaFunction(final software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionPropsMixin.LambdaFunctionRecipeSourceProperty lambdaFunction) {
            // The struct is passed on as is. A token set earlier through the other overload is
            // replaced.
            this.props.lambdaFunction(lambdaFunction);
            return this;
        }

        /**
         * @param tags The tags for the component version.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map reference is passed on to the props builder, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnComponentVersionPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionPropsMixin build() {
            // This always uses the two-argument constructor. A builder from create() therefore
            // passes options as an explicit null, not omitted. Each call returns a new mixin built
            // from the props set up to that point.
            return new software.amazon.awscdk.mixins.preview.services.greengrassv2.mixins.CfnComponentVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
