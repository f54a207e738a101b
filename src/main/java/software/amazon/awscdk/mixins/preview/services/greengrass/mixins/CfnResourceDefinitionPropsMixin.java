package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnResourceDefinitionMixinProps} to a Greengrass resource definition construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin")
public class CfnResourceDefinitionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the JavaScript side already holds the object and only a Java wrapper around that
     * reference is needed. No new JavaScript object is created.
     */
    protected CfnResourceDefinitionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResourceDefinitionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // For subclasses that create the JavaScript object themselves. Passing JSII mode defers
        // creation to the caller's own createNewObject call.
        super(initializationMode);
    }

    /**
     * This list is read once from the JavaScript side when the class is first initialised and is
     * shared by every instance. The unmodifiable wrapper makes add, remove or set through this
     * reference throw UnsupportedOperationException. Subclasses can read it but cannot change its
     * contents through it.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructs a new instance.
     *
     * @param props Properties to apply to the L1 resource.
     * @param options Mixin options controlling property merge behavior.
     */
    public CfnResourceDefinitionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call in JSII mode gives this Java object no JavaScript counterpart yet, and
        // createNewObject creates one here. A null props fails with a NullPointerException naming
        // "props" before anything crosses to the JavaScript side. A null options is passed through
        // as an explicit null element of the argument array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructs a new instance.
     *
     * @param props Properties to apply to the L1 resource.
     */
    public CfnResourceDefinitionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array, so the JavaScript constructor gets no
        // second argument at all. Builder.create() with no options still goes through the
        // two-argument constructor and passes an explicit null instead, so the two paths do not
        // send identical arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens on the JavaScript side. The Java side only checks for null and converts
        // the result back to IConstruct. A null construct fails with a NullPointerException naming
        // "construct" before the call is made. What is returned is whatever the JavaScript side
        // gives back, not necessarily the argument.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the JavaScript side on every call and is never cached, so the same
        // construct can be checked repeatedly. A null construct fails here with a
        // NullPointerException rather than returning false.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnResourceDefinitionMixinProps getProps() {
        // This reads the props from the JavaScript object each time it is called. No copy is held
        // in Java, so two calls may return different Java wrappers for the same underlying value.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, the merge strategy is fetched from the JavaScript object on each call
        // rather than stored in a Java field.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Group owner settings of a local device or local volume resource.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.GroupOwnerSettingProperty")
    @software.amazon.jsii.Jsii.Proxy(GroupOwnerSettingProperty.Jsii$Proxy.class)
    public interface GroupOwnerSettingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether to automatically add the group owner of the resource; a {@link Boolean} or {@link IResolvable}.
         */
        @org.jetbrains.annotations.Nullable
        default Object getAutoAddGroupOwner() {
            // The default getters return null so another implementation may leave any property
            // unset. The proxy class overrides all of them with stored values.
            return null;
        }

        /**
         * The name of the Linux group whose permissions are used to access the resource.
         */
        @org.jetbrains.annotations.Nullable
        default String getGroupOwner() {
            return null;
        }

        /**
         * A builder for {@link GroupOwnerSettingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<GroupOwnerSettingProperty> {

            /**
             * Package-private so the proxy constructor can read it directly. It is typed Object
             * because the two setter overloads store either a Boolean or an IResolvable in the
             * same field.
             */
            java.lang.Object autoAddGroupOwner;
            java.lang.String groupOwner;

            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getAutoAddGroupOwner}
             * @param autoAddGroupOwner whether to automatically add the group owner of the resource.
             * @return {@code this}
             */
            public Builder autoAddGroupOwner(final java.lang.Boolean autoAddGroupOwner) {
                this.autoAddGroupOwner = autoAddGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getAutoAddGroupOwner}
             * @param autoAddGroupOwner whether to automatically add the group owner of the resource.
             * @return {@code this}
             */
            public Builder autoAddGroupOwner(final software.amazon.awscdk.IResolvable autoAddGroupOwner) {
                // Writes the same field as the Boolean overload, so whichever of the two is called
                // last wins.
                this.autoAddGroupOwner = autoAddGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getGroupOwner}
             * @param groupOwner the name of the Linux group whose permissions are used to access the resource.
             * @return {@code this}
             */
            public Builder groupOwner(final java.lang.String groupOwner) {
                this.groupOwner = groupOwner;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GroupOwnerSettingProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.GroupOwnerSettingProperty build() {
                // No property is required. Building an empty builder gives a proxy whose getters
                // all return null and whose data serializes as {}.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GroupOwnerSettingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.GroupOwnerSettingProperty {

            private final java.lang.Object autoAddGroupOwner;
            private final java.lang.String groupOwner;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read once here and stored in final fields. The Java proxy is
                // a snapshot, and later changes on the JavaScript side are not seen through these
                // getters.
                this.autoAddGroupOwner = software.amazon.jsii.Kernel.get(this, "autoAddGroupOwner", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.groupOwner = software.amazon.jsii.Kernel.get(this, "groupOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Fields are copied from the builder by reference. Building twice from one builder
                // gives two proxies holding the same value objects. Changing the builder after
                // build() does not affect proxies already built.
                this.autoAddGroupOwner = builder.autoAddGroupOwner;
                this.groupOwner = builder.groupOwner;
            }

            @Override
            public final java.lang.Object getAutoAddGroupOwner() {
                return this.autoAddGroupOwner;
            }

            @Override
            public final java.lang.String getGroupOwner() {
                return this.groupOwner;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are left out of data instead of being written as JSON null, so
                // an unset property and a property explicitly set to null serialize the same way.
                // A Boolean false is not null and is written.
                if (this.getAutoAddGroupOwner() != null) {
                    data.set("autoAddGroupOwner", om.valueToTree(this.getAutoAddGroupOwner()));
                }
                if (this.getGroupOwner() != null) {
                    data.set("groupOwner", om.valueToTree(this.getGroupOwner()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.GroupOwnerSettingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result always has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                // With only groupOwner set to "a", data is {"groupOwner":"a"}. The fqn string must
                // match the fqn in this interface's @Jsii annotation exactly, or the other side
                // cannot tell which struct the data belongs to.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another GroupOwnerSettingProperty.Jsii$Proxy can
                // be equal. A different implementation of the interface with the same values is
                // never equal. A proxy built from a Builder and one read from the JavaScript side
                // are the same class, so they compare by value.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.GroupOwnerSettingProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.GroupOwnerSettingProperty.Jsii$Proxy) o;

                // autoAddGroupOwner holds either a Boolean or an IResolvable, so equality is
                // whatever that object's equals says. A Boolean is never equal to an IResolvable,
                // even if the two would resolve to the same value.
                if (this.autoAddGroupOwner != null ? !this.autoAddGroupOwner.equals(that.autoAddGroupOwner) : that.autoAddGroupOwner != null) return false;
                return this.groupOwner != null ? this.groupOwner.equals(that.groupOwner) : that.groupOwner == null;
            }

            @Override
            public final int hashCode() {
                int result = this.autoAddGroupOwner != null ? this.autoAddGroupOwner.hashCode() : 0;
                // Null fields contribute 0, and the field order fixes the result. With
                // autoAddGroupOwner set to Boolean.TRUE (hash 1231) and groupOwner null, the
                // result is 31 * 1231 = 38161. With both null it is 0. Reordering the fields
                // changes every hash, but equals stays consistent as long as both use the same
                // fields.
                result = 31 * result + (this.groupOwner != null ? this.groupOwner.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a local device resource.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalDeviceResourceDataProperty")
    @software.amazon.jsii.Jsii.Proxy(LocalDeviceResourceDataProperty.Jsii$Proxy.class)
    public interface LocalDeviceResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Group owner settings of the resource.
         */
        @org.jetbrains.annotations.Nullable
        default Object getGroupOwnerSetting() {
            // Typed Object because the value may be a GroupOwnerSettingProperty or an IResolvable.
            // Callers must check the type before casting.
            return null;
        }

        /**
         * The local path of the device resource.
         */
        @org.jetbrains.annotations.Nullable
        default String getSourcePath() {
            return null;
        }

        /**
         * A builder for {@link LocalDeviceResourceDataProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LocalDeviceResourceDataProperty> {

            /**
             * Either overload of groupOwnerSetting stores into this one field, and the last call
             * wins.
             */
            java.lang.Object groupOwnerSetting;
            java.lang.String sourcePath;

            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting group owner settings of the resource.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(final software.amazon.awscdk.IResolvable groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting group owner settings of the resource.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.GroupOwnerSettingProperty groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getSourcePath}
             * @param sourcePath the local path of the device resource.
             * @return {@code this}
             */
            public Builder sourcePath(final java.lang.String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocalDeviceResourceDataProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalDeviceResourceDataProperty build() {
                // Nothing is validated here. sourcePath and groupOwnerSetting may both be absent,
                // and the result serializes with empty data.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LocalDeviceResourceDataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalDeviceResourceDataProperty {

            private final java.lang.Object groupOwnerSetting;
            private final java.lang.String sourcePath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // groupOwnerSetting is read as plain Object, so the Java value is whatever the
                // runtime hands back for that property. It is not forced into
                // GroupOwnerSettingProperty.
                this.groupOwnerSetting = software.amazon.jsii.Kernel.get(this, "groupOwnerSetting", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.sourcePath = software.amazon.jsii.Kernel.get(this, "sourcePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References are copied from the builder. A GroupOwnerSettingProperty passed in is
                // shared, not duplicated.
                this.groupOwnerSetting = builder.groupOwnerSetting;
                this.sourcePath = builder.sourcePath;
            }

            @Override
            public final java.lang.Object getGroupOwnerSetting() {
                return this.groupOwnerSetting;
            }

            @Override
            public final java.lang.String getSourcePath() {
                return this.sourcePath;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getGroupOwnerSetting() != null) {
                    // The nested setting is converted by the shared JsiiObjectMapper. A nested
                    // struct proxy ends up inside this struct's data as its own value.
                    data.set("groupOwnerSetting", om.valueToTree(this.getGroupOwnerSetting()));
                }
                if (this.getSourcePath() != null) {
                    data.set("sourcePath", om.valueToTree(this.getSourcePath()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalDeviceResourceDataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another LocalDeviceResourceDataProperty.Jsii$Proxy can compare equal.
                // Nested group owner settings compare through their own equals, so two settings
                // built separately with equal values count as equal.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalDeviceResourceDataProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalDeviceResourceDataProperty.Jsii$Proxy) o;

                if (this.groupOwnerSetting != null ? !this.groupOwnerSetting.equals(that.groupOwnerSetting) : that.groupOwnerSetting != null) return false;
                return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
            }

            @Override
            public final int hashCode() {
                int result = this.groupOwnerSetting != null ? this.groupOwnerSetting.hashCode() : 0;
                // Example: groupOwnerSetting null and sourcePath "a" (hash 97) give 31 * 0 + 97 =
                // 97.
                result = 31 * result + (this.sourcePath != null ? this.sourcePath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a local volume resource.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalVolumeResourceDataProperty")
    @software.amazon.jsii.Jsii.Proxy(LocalVolumeResourceDataProperty.Jsii$Proxy.class)
    public interface LocalVolumeResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The local path of the resource inside the Lambda environment.
         */
        @org.jetbrains.annotations.Nullable
        default String getDestinationPath() {
            return null;
        }

        /**
         * Group owner settings of the resource.
         */
        @org.jetbrains.annotations.Nullable
        default Object getGroupOwnerSetting() {
            return null;
        }

        /**
         * The local path of the volume resource on the host.
         */
        @org.jetbrains.annotations.Nullable
        default String getSourcePath() {
            return null;
        }

        /**
         * A builder for {@link LocalVolumeResourceDataProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LocalVolumeResourceDataProperty> {

            /**
             * destinationPath and sourcePath are separate fields. This builder accepts either one
             * without the other, and no relation between them is checked.
             */
            java.lang.String destinationPath;
            java.lang.Object groupOwnerSetting;
            java.lang.String sourcePath;

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getDestinationPath}
             * @param destinationPath the local path of the resource inside the Lambda environment.
             * @return {@code this}
             */
            public Builder destinationPath(final java.lang.String destinationPath) {
                this.destinationPath = destinationPath;
                return this;
            }

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting group owner settings of the resource.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(final software.amazon.awscdk.IResolvable groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting group owner settings of the resource.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.GroupOwnerSettingProperty groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getSourcePath}
             * @param sourcePath the local path of the volume resource on the host.
             * @return {@code this}
             */
            public Builder sourcePath(final java.lang.String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocalVolumeResourceDataProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalVolumeResourceDataProperty build() {
                // Nothing is validated here. All three properties are optional, and unset ones
                // stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LocalVolumeResourceDataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalVolumeResourceDataProperty {

            private final java.lang.String destinationPath;
            private final java.lang.Object groupOwnerSetting;
            private final java.lang.String sourcePath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three properties are read once at construction into final fields, so this
                // proxy does not follow later changes made on the JavaScript side.
                this.destinationPath = software.amazon.jsii.Kernel.get(this, "destinationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.groupOwnerSetting = software.amazon.jsii.Kernel.get(this, "groupOwnerSetting", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.sourcePath = software.amazon.jsii.Kernel.get(this, "sourcePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied from the builder by reference. Later setter calls on the builder do not
                // reach this proxy.
                this.destinationPath = builder.destinationPath;
                this.groupOwnerSetting = builder.groupOwnerSetting;
                this.sourcePath = builder.sourcePath;
            }

            @Override
            public final java.lang.String getDestinationPath() {
                return this.destinationPath;
            }

            @Override
            public final java.lang.Object getGroupOwnerSetting() {
                return this.groupOwnerSetting;
            }

            @Override
            public final java.lang.String getSourcePath() {
                return this.sourcePath;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when non-null, in declaration order. The key order
                // in data follows the order of these checks.
                if (this.getDestinationPath() != null) {
                    data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                }
                if (this.getGroupOwnerSetting() != null) {
                    data.set("groupOwnerSetting", om.valueToTree(this.getGroupOwnerSetting()));
                }
                if (this.getSourcePath() != null) {
                    data.set("sourcePath", om.valueToTree(this.getSourcePath()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalVolumeResourceDataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another LocalVolumeResourceDataProperty.Jsii$Proxy can be equal, and all
                // three fields must match.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalVolumeResourceDataProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalVolumeResourceDataProperty.Jsii$Proxy) o;

                if (this.destinationPath != null ? !this.destinationPath.equals(that.destinationPath) : that.destinationPath != null) return false;
                if (this.groupOwnerSetting != null ? !this.groupOwnerSetting.equals(that.groupOwnerSetting) : that.groupOwnerSetting != null) return false;
                return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
            }

            @Override
            public final int hashCode() {
                int result = this.destinationPath != null ? this.destinationPath.hashCode() : 0;
                result = 31 * result + (this.groupOwnerSetting != null ? this.groupOwnerSetting.hashCode() : 0);
                // The three fields combine as 961 * h(destinationPath) + 31 * h(groupOwnerSetting)
                // + h(sourcePath), with null counting as 0. Example: only sourcePath "a" set gives
                // 97, and only destinationPath "a" set gives 961 * 97 = 93217.
                result = 31 * result + (this.sourcePath != null ? this.sourcePath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A container for the data of one resource type.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDataContainerProperty")
    @software.amazon.jsii.Jsii.Proxy(ResourceDataContainerProperty.Jsii$Proxy.class)
    public interface ResourceDataContainerProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An attached device resource.
         */
        @org.jetbrains.annotations.Nullable
        default Object getLocalDeviceResourceData() {
            // Every property of this container is independent, and the builder accepts any
            // combination, including none or all five. No rule here limits it to one resource
            // type.
            return null;
        }

        /**
         * Attributes that define the local volume resource.
         */
        @org.jetbrains.annotations.Nullable
        default Object getLocalVolumeResourceData() {
            return null;
        }

        /**
         * Attributes that define an Amazon S3 machine learning resource.
         */
        @org.jetbrains.annotations.Nullable
        default Object getS3MachineLearningModelResourceData() {
            return null;
        }

        /**
         * Attributes that define an Amazon SageMaker machine learning resource.
         */
        @org.jetbrains.annotations.Nullable
        default Object getSageMakerMachineLearningModelResourceData() {
            return null;
        }

        /**
         * Attributes that define a Secrets Manager secret resource.
         */
        @org.jetbrains.annotations.Nullable
        default Object getSecretsManagerSecretResourceData() {
            return null;
        }

        /**
         * A builder for {@link ResourceDataContainerProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResourceDataContainerProperty> {

            /**
             * Each field is Object because its two setter overloads store either the matching
             * struct type or an IResolvable.
             */
            java.lang.Object localDeviceResourceData;
            java.lang.Object localVolumeResourceData;
            java.lang.Object s3MachineLearningModelResourceData;
            java.lang.Object sageMakerMachineLearningModelResourceData;
            java.lang.Object secretsManagerSecretResourceData;

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalDeviceResourceData}
             * @param localDeviceResourceData An attached device resource.
             * @return {@code this}
             */
            public Builder localDeviceResourceData(final software.amazon.awscdk.IResolvable localDeviceResourceData) {
                this.localDeviceResourceData = localDeviceResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalDeviceResourceData}
             * @param localDeviceResourceData An attached device resource.
             * @return {@code this}
             */
            public Builder localDeviceResourceData(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalDeviceResourceDataProperty localDeviceResourceData) {
                // Shares its field with the IResolvable overload above, so the last of the two
                // calls wins.
                this.localDeviceResourceData = localDeviceResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalVolumeResourceData}
             * @param localVolumeResourceData Attributes that define the local volume resource.
             * @return {@code this}
             */
            public Builder localVolumeResourceData(final software.amazon.awscdk.IResolvable localVolumeResourceData) {
                this.localVolumeResourceData = localVolumeResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalVolumeResourceData}
             * @param localVolumeResourceData Attributes that define the local volume resource.
             * @return {@code this}
             */
            public Builder localVolumeResourceData(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.LocalVolumeResourceDataProperty localVolumeResourceData) {
                this.localVolumeResourceData = localVolumeResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getS3MachineLearningModelResourceData}
             * @param s3MachineLearningModelResourceData Attributes that define an Amazon S3 machine learning resource.
             * @return {@code this}
             */
            public Builder s3MachineLearningModelResourceData(final software.amazon.awscdk.IResolvable s3MachineLearningModelResourceData) {
                this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getS3MachineLearningModelResourceData}
             * @param s3MachineLearningModelResourceData Attributes that define an Amazon S3 machine learning resource.
             * @return {@code this}
             */
            public Builder s3MachineLearningModelResourceData(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.S3MachineLearningModelResourceDataProperty s3MachineLearningModelResourceData) {
                this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSageMakerMachineLearningModelResourceData}
             * @param sageMakerMachineLearningModelResourceData Attributes that define an Amazon SageMaker machine learning resource.
             * @return {@code this}
             */
            public Builder sageMakerMachineLearningModelResourceData(final software.amazon.awscdk.IResolvable sageMakerMachineLearningModelResourceData) {
                this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSageMakerMachineLearningModelResourceData}
             * @param sageMakerMachineLearningModelResourceData Attributes that define an Amazon SageMaker machine learning resource.
             * @return {@code this}
             */
            public Builder sageMakerMachineLearningModelResourceData(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.SageMakerMachineLearningModelResourceDataProperty sageMakerMachineLearningModelResourceData) {
                this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSecretsManagerSecretResourceData}
             * @param secretsManagerSecretResourceData Attributes that define a Secrets Manager secret resource.
             * @return {@code this}
             */
            public Builder secretsManagerSecretResourceData(final software.amazon.awscdk.IResolvable secretsManagerSecretResourceData) {
                this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSecretsManagerSecretResourceData}
             * @param secretsManagerSecretResourceData Attributes that define a Secrets Manager secret resource.
             * @return {@code this}
             */
            public Builder secretsManagerSecretResourceData(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.SecretsManagerSecretResourceDataProperty secretsManagerSecretResourceData) {
                this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceDataContainerProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDataContainerProperty build() {
                // No check is made that at least one resource data property is set. An empty
                // container serializes with empty data.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceDataContainerProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDataContainerProperty {

            private final java.lang.Object localDeviceResourceData;
            private final java.lang.Object localVolumeResourceData;
            private final java.lang.Object s3MachineLearningModelResourceData;
            private final java.lang.Object sageMakerMachineLearningModelResourceData;
            private final java.lang.Object secretsManagerSecretResourceData;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All five properties are read once here as plain Object, so they are not
                // converted to their struct interfaces. Later changes on the JavaScript side are
                // not seen.
                this.localDeviceResourceData = software.amazon.jsii.Kernel.get(this, "localDeviceResourceData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.localVolumeResourceData = software.amazon.jsii.Kernel.get(this, "localVolumeResourceData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.s3MachineLearningModelResourceData = software.amazon.jsii.Kernel.get(this, "s3MachineLearningModelResourceData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.sageMakerMachineLearningModelResourceData = software.amazon.jsii.Kernel.get(this, "sageMakerMachineLearningModelResourceData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.secretsManagerSecretResourceData = software.amazon.jsii.Kernel.get(this, "secretsManagerSecretResourceData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's references are copied as they are. Nested structs are shared with
                // whoever built them.
                this.localDeviceResourceData = builder.localDeviceResourceData;
                this.localVolumeResourceData = builder.localVolumeResourceData;
                this.s3MachineLearningModelResourceData = builder.s3MachineLearningModelResourceData;
                this.sageMakerMachineLearningModelResourceData = builder.sageMakerMachineLearningModelResourceData;
                this.secretsManagerSecretResourceData = builder.secretsManagerSecretResourceData;
            }

            @Override
            public final java.lang.Object getLocalDeviceResourceData() {
                return this.localDeviceResourceData;
            }

            @Override
            public final java.lang.Object getLocalVolumeResourceData() {
                return this.localVolumeResourceData;
            }

            @Override
            public final java.lang.Object getS3MachineLearningModelResourceData() {
                return this.s3MachineLearningModelResourceData;
            }

            @Override
            public final java.lang.Object getSageMakerMachineLearningModelResourceData() {
                return this.sageMakerMachineLearningModelResourceData;
            }

            @Override
            public final java.lang.Object getSecretsManagerSecretResourceData() {
                return this.secretsManagerSecretResourceData;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the five properties is written only when non-null, so the data object
                // holds exactly the properties that were set.
                if (this.getLocalDeviceResourceData() != null) {
                    data.set("localDeviceResourceData", om.valueToTree(this.getLocalDeviceResourceData()));
                }
                if (this.getLocalVolumeResourceData() != null) {
                    data.set("localVolumeResourceData", om.valueToTree(this.getLocalVolumeResourceData()));
                }
                if (this.getS3MachineLearningModelResourceData() != null) {
                    data.set("s3MachineLearningModelResourceData", om.valueToTree(this.getS3MachineLearningModelResourceData()));
                }
                if (this.getSageMakerMachineLearningModelResourceData() != null) {
                    data.set("sageMakerMachineLearningModelResourceData", om.valueToTree(this.getSageMakerMachineLearningModelResourceData()));
                }
                if (this.getSecretsManagerSecretResourceData() != null) {
                    data.set("secretsManagerSecretResourceData", om.valueToTree(this.getSecretsManagerSecretResourceData()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDataContainerProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ResourceDataContainerProperty.Jsii$Proxy can be equal, and all five
                // fields must match pairwise. A nested struct and an IResolvable in the same slot
                // never compare equal, unless the IResolvable's own equals says so.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDataContainerProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDataContainerProperty.Jsii$Proxy) o;

                if (this.localDeviceResourceData != null ? !this.localDeviceResourceData.equals(that.localDeviceResourceData) : that.localDeviceResourceData != null) return false;
                if (this.localVolumeResourceData != null ? !this.localVolumeResourceData.equals(that.localVolumeResourceData) : that.localVolumeResourceData != null) return false;
                if (this.s3MachineLearningModelResourceData != null ? !this.s3MachineLearningModelResourceData.equals(that.s3MachineLearningModelResourceData) : that.s3MachineLearningModelResourceData != null) return false;
                if (this.sageMakerMachineLearningModelResourceData != null ? !this.sageMakerMachineLearningModelResourceData.equals(that.sageMakerMachineLearningModelResourceData) : that.sageMakerMachineLearningModelResourceData != null) return false;
                return this.secretsManagerSecretResourceData != null ? this.secretsManagerSecretResourceData.equals(that.secretsManagerSecretResourceData) : that.secretsManagerSecretResourceData == null;
            }

            @Override
            public final int hashCode() {
                int result = this.localDeviceResourceData != null ? this.localDeviceResourceData.hashCode() : 0;
                result = 31 * result + (this.localVolumeResourceData != null ? this.localVolumeResourceData.hashCode() : 0);
                result = 31 * result + (this.s3MachineLearningModelResourceData != null ? this.s3MachineLearningModelResourceData.hashCode() : 0);
                result = 31 * result + (this.sageMakerMachineLearningModelResourceData != null ? this.sageMakerMachineLearningModelResourceData.hashCode() : 0);
                // The five fields weigh in at 31^4, 31^3, 31^2, 31 and 1, that is 923521, 29791,
                // 961, 31 and 1, with null counting as 0. Large hashes wrap around in int
                // arithmetic, which only changes the spread of values and is harmless here.
                result = 31 * result + (this.secretsManagerSecretResourceData != null ? this.secretsManagerSecretResourceData.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a resource definition version.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDefinitionVersionProperty")
    @software.amazon.jsii.Jsii.Proxy(ResourceDefinitionVersionProperty.Jsii$Proxy.class)
    public interface ResourceDefinitionVersionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of resources.
         */
        @org.jetbrains.annotations.Nullable
        default Object getResources() {
            // Typed Object because it is either a List or an IResolvable.
            return null;
        }

        /**
         * A builder for {@link ResourceDefinitionVersionProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResourceDefinitionVersionProperty> {

            java.lang.Object resources;

            /**
             * Sets the value of {@link ResourceDefinitionVersionProperty#getResources}
             * @param resources A list of resources.
             * @return {@code this}
             */
            public Builder resources(final software.amazon.awscdk.IResolvable resources) {
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDefinitionVersionProperty#getResources}
             * @param resources A list of resources.
             * @return {@code this}
             */
            public Builder resources(final java.util.List<? extends java.lang.Object> resources) {
                // The element type is unchecked, so any objects are accepted, and the list
                // reference is kept rather than copied. Adding to the list after build() changes
                // what this struct holds and what it serializes.
                this.resources = resources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceDefinitionVersionProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDefinitionVersionProperty build() {
                // An empty list and no list at all both build without error, but they are not the
                // same: see the serialization and hash below.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDefinitionVersionProperty {

            private final java.lang.Object resources;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as plain Object, so a list from the JavaScript side is not converted to a
                // typed Java list here.
                this.resources = software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.resources = builder.resources;
            }

            @Override
            public final java.lang.Object getResources() {
                return this.resources;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is non-null and is written as "resources": []. Only an unset or
                // null list is left out of data.
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDefinitionVersionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDefinitionVersionProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDefinitionVersionProperty.Jsii$Proxy) o;

                // A single field decides equality. Two lists are equal when their elements match
                // in the same order.
                return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
            }

            @Override
            public final int hashCode() {
                // An empty list hashes to 1 and null to 0, so an empty list and an unset value
                // never share a hash.
                int result = this.resources != null ? this.resources.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The owner setting for downloaded machine learning resources.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDownloadOwnerSettingProperty")
    @software.amazon.jsii.Jsii.Proxy(ResourceDownloadOwnerSettingProperty.Jsii$Proxy.class)
    public interface ResourceDownloadOwnerSettingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The group owner of the resource.
         */
        @org.jetbrains.annotations.Nullable
        default String getGroupOwner() {
            return null;
        }

        /**
         * The permissions that the group owner has to the resource.
         */
        @org.jetbrains.annotations.Nullable
        default String getGroupPermission() {
            return null;
        }

        /**
         * A builder for {@link ResourceDownloadOwnerSettingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResourceDownloadOwnerSettingProperty> {

            /**
             * Both properties are plain strings. Their format is not checked here.
             */
            java.lang.String groupOwner;
            java.lang.String groupPermission;

            /**
             * Sets the value of {@link ResourceDownloadOwnerSettingProperty#getGroupOwner}
             * @param groupOwner The group owner of the resource.
             * @return {@code this}
             */
            public Builder groupOwner(final java.lang.String groupOwner) {
                this.groupOwner = groupOwner;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDownloadOwnerSettingProperty#getGroupPermission}
             * @param groupPermission The permissions that the group owner has to the resource.
             * @return {@code this}
             */
            public Builder groupPermission(final java.lang.String groupPermission) {
                this.groupPermission = groupPermission;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceDownloadOwnerSettingProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDownloadOwnerSettingProperty build() {
                // Nothing is validated here. Either property may be left null and is then left out
                // of the serialized data.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceDownloadOwnerSettingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDownloadOwnerSettingProperty {

            private final java.lang.String groupOwner;
            private final java.lang.String groupPermission;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both strings are read once into final fields at construction.
                this.groupOwner = software.amazon.jsii.Kernel.get(this, "groupOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.groupPermission = software.amazon.jsii.Kernel.get(this, "groupPermission", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Strings are immutable, so sharing them with the builder has no effect after
                // build().
                this.groupOwner = builder.groupOwner;
                this.groupPermission = builder.groupPermission;
            }

            @Override
            public final java.lang.String getGroupOwner() {
                return this.groupOwner;
            }

            @Override
            public final java.lang.String getGroupPermission() {
                return this.groupPermission;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are left out instead of being written as JSON null.
                if (this.getGroupOwner() != null) {
                    data.set("groupOwner", om.valueToTree(this.getGroupOwner()));
                }
                if (this.getGroupPermission() != null) {
                    data.set("groupPermission", om.valueToTree(this.getGroupPermission()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDownloadOwnerSettingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ResourceDownloadOwnerSettingProperty.Jsii$Proxy can be equal, and
                // strings compare by content.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDownloadOwnerSettingProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDownloadOwnerSettingProperty.Jsii$Proxy) o;

                if (this.groupOwner != null ? !this.groupOwner.equals(that.groupOwner) : that.groupOwner != null) return false;
                return this.groupPermission != null ? this.groupPermission.equals(that.groupPermission) : that.groupPermission == null;
            }

            @Override
            public final int hashCode() {
                int result = this.groupOwner != null ? this.groupOwner.hashCode() : 0;
                // Example: groupOwner "a" (hash 97) with groupPermission null gives 31 * 97 =
                // 3007. Swapping the two values gives 97 instead, so the order of the fields
                // matters.
                result = 31 * result + (this.groupPermission != null ? this.groupPermission.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a resource.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceInstanceProperty")
    @software.amazon.jsii.Jsii.Proxy(ResourceInstanceProperty.Jsii$Proxy.class)
    public interface ResourceInstanceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The resource ID.
         */
        @org.jetbrains.annotations.Nullable
        default String getId() {
            // The id is optional here. No uniqueness across resources is checked by this type.
            return null;
        }

        /**
         * The descriptive resource name.
         */
        @org.jetbrains.annotations.Nullable
        default String getName() {
            return null;
        }

        /**
         * A container of data for all resource types.
         */
        @org.jetbrains.annotations.Nullable
        default Object getResourceDataContainer() {
            return null;
        }

        /**
         * A builder for {@link ResourceInstanceProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResourceInstanceProperty> {

            java.lang.String id;
            java.lang.String name;
            /**
             * Object because the two resourceDataContainer overloads store either a
             * ResourceDataContainerProperty or an IResolvable.
             */
            java.lang.Object resourceDataContainer;

            /**
             * Sets the value of {@link ResourceInstanceProperty#getId}
             * @param id The resource ID.
             * @return {@code this}
             */
            public Builder id(final java.lang.String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link ResourceInstanceProperty#getName}
             * @param name The descriptive resource name.
             * @return {@code this}
             */
            public Builder name(final java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ResourceInstanceProperty#getResourceDataContainer}
             * @param resourceDataContainer A container of data for all resource types.
             * @return {@code this}
             */
            public Builder resourceDataContainer(final software.amazon.awscdk.IResolvable resourceDataContainer) {
                this.resourceDataContainer = resourceDataContainer;
                return this;
            }

            /**
             * Sets the value of {@link ResourceInstanceProperty#getResourceDataContainer}
             * @param resourceDataContainer A container of data for all resource types.
             * @return {@code this}
             */
            public Builder resourceDataContainer(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDataContainerProperty resourceDataContainer) {
                this.resourceDataContainer = resourceDataContainer;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceInstanceProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceInstanceProperty build() {
                // No property is required. An instance without id, name or container still builds
                // and serializes with only the properties that were set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceInstanceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceInstanceProperty {

            private final java.lang.String id;
            private final java.lang.String name;
            private final java.lang.Object resourceDataContainer;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // id, name and the container are read once at construction. The container stays
                // plain Object rather than a typed struct.
                this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.resourceDataContainer = software.amazon.jsii.Kernel.get(this, "resourceDataContainer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References from the builder are kept as they are. A container passed in is
                // shared, not copied.
                this.id = builder.id;
                this.name = builder.name;
                this.resourceDataContainer = builder.resourceDataContainer;
            }

            @Override
            public final java.lang.String getId() {
                return this.id;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.lang.Object getResourceDataContainer() {
                return this.resourceDataContainer;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The data key is the plain string "id". Only non-null values are written.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getResourceDataContainer() != null) {
                    data.set("resourceDataContainer", om.valueToTree(this.getResourceDataContainer()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceInstanceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ResourceInstanceProperty.Jsii$Proxy can be equal. Id, name and
                // container must all match.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceInstanceProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceInstanceProperty.Jsii$Proxy) o;

                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.resourceDataContainer != null ? this.resourceDataContainer.equals(that.resourceDataContainer) : that.resourceDataContainer == null;
            }

            @Override
            public final int hashCode() {
                int result = this.id != null ? this.id.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                // Example: id "a" (hash 97) with name and container null gives (31 * 97 + 0) * 31
                // + 0 = 93217.
                result = 31 * result + (this.resourceDataContainer != null ? this.resourceDataContainer.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Attributes that define an Amazon S3 machine learning resource.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.S3MachineLearningModelResourceDataProperty")
    @software.amazon.jsii.Jsii.Proxy(S3MachineLearningModelResourceDataProperty.Jsii$Proxy.class)
    public interface S3MachineLearningModelResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The local path of the resource inside the Lambda environment.
         */
        @org.jetbrains.annotations.Nullable
        default String getDestinationPath() {
            return null;
        }

        /**
         * The owner setting for downloaded machine learning resources.
         */
        @org.jetbrains.annotations.Nullable
        default Object getOwnerSetting() {
            // Typed Object because it holds either a ResourceDownloadOwnerSettingProperty or an
            // IResolvable.
            return null;
        }

        /**
         * The URI of the source model in an S3 bucket.
         */
        @org.jetbrains.annotations.Nullable
        default String getS3Uri() {
            return null;
        }

        /**
         * A builder for {@link S3MachineLearningModelResourceDataProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3MachineLearningModelResourceDataProperty> {

            java.lang.String destinationPath;
            /**
             * Shared by both ownerSetting overloads, and the last call wins.
             */
            java.lang.Object ownerSetting;
            java.lang.String s3Uri;

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getDestinationPath}
             * @param destinationPath The local path of the resource inside the Lambda environment.
             * @return {@code this}
             */
            public Builder destinationPath(final java.lang.String destinationPath) {
                this.destinationPath = destinationPath;
                return this;
            }

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting The owner setting for downloaded machine learning resources.
             * @return {@code this}
             */
            public Builder ownerSetting(final software.amazon.awscdk.IResolvable ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting The owner setting for downloaded machine learning resources.
             * @return {@code this}
             */
            public Builder ownerSetting(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDownloadOwnerSettingProperty ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getS3Uri}
             * @param s3Uri The URI of the source model in an S3 bucket.
             * @return {@code this}
             */
            public Builder s3Uri(final java.lang.String s3Uri) {
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3MachineLearningModelResourceDataProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.S3MachineLearningModelResourceDataProperty build() {
                // Nothing is validated here. s3Uri, destinationPath and ownerSetting are each
                // optional, and their formats are not checked.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3MachineLearningModelResourceDataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.S3MachineLearningModelResourceDataProperty {

            private final java.lang.String destinationPath;
            private final java.lang.Object ownerSetting;
            private final java.lang.String s3Uri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The three properties are read once into final fields, with ownerSetting kept as
                // plain Object.
                this.destinationPath = software.amazon.jsii.Kernel.get(this, "destinationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.ownerSetting = software.amazon.jsii.Kernel.get(this, "ownerSetting", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.s3Uri = software.amazon.jsii.Kernel.get(this, "s3Uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's references are copied, so a shared ownerSetting struct is not
                // duplicated.
                this.destinationPath = builder.destinationPath;
                this.ownerSetting = builder.ownerSetting;
                this.s3Uri = builder.s3Uri;
            }

            @Override
            public final java.lang.String getDestinationPath() {
                return this.destinationPath;
            }

            @Override
            public final java.lang.Object getOwnerSetting() {
                return this.ownerSetting;
            }

            @Override
            public final java.lang.String getS3Uri() {
                return this.s3Uri;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null properties are written, in the order destinationPath,
                // ownerSetting, s3Uri.
                if (this.getDestinationPath() != null) {
                    data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                }
                if (this.getOwnerSetting() != null) {
                    data.set("ownerSetting", om.valueToTree(this.getOwnerSetting()));
                }
                if (this.getS3Uri() != null) {
                    data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.S3MachineLearningModelResourceDataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another S3MachineLearningModelResourceDataProperty.Jsii$Proxy can be equal.
                // An SageMaker model proxy with the same destinationPath and ownerSetting is a
                // different class and is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.S3MachineLearningModelResourceDataProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.S3MachineLearningModelResourceDataProperty.Jsii$Proxy) o;

                if (this.destinationPath != null ? !this.destinationPath.equals(that.destinationPath) : that.destinationPath != null) return false;
                if (this.ownerSetting != null ? !this.ownerSetting.equals(that.ownerSetting) : that.ownerSetting != null) return false;
                return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
            }

            @Override
            public final int hashCode() {
                int result = this.destinationPath != null ? this.destinationPath.hashCode() : 0;
                result = 31 * result + (this.ownerSetting != null ? this.ownerSetting.hashCode() : 0);
                // The three fields combine as 961 * h(destinationPath) + 31 * h(ownerSetting) +
                // h(s3Uri), with null counting as 0.
                result = 31 * result + (this.s3Uri != null ? this.s3Uri.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Attributes that define an Amazon SageMaker machine learning resource.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.SageMakerMachineLearningModelResourceDataProperty")
    @software.amazon.jsii.Jsii.Proxy(SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy.class)
    public interface SageMakerMachineLearningModelResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The local path of the resource inside the Lambda environment.
         */
        @org.jetbrains.annotations.Nullable
        default String getDestinationPath() {
            return null;
        }

        /**
         * The owner setting for downloaded machine learning resources.
         */
        @org.jetbrains.annotations.Nullable
        default Object getOwnerSetting() {
            return null;
        }

        /**
         * The ARN of the Amazon SageMaker training job that represents the source model.
         */
        @org.jetbrains.annotations.Nullable
        default String getSageMakerJobArn() {
            return null;
        }

        /**
         * A builder for {@link SageMakerMachineLearningModelResourceDataProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SageMakerMachineLearningModelResourceDataProperty> {

            java.lang.String destinationPath;
            /**
             * Shared by both ownerSetting overloads, and the last call wins.
             */
            java.lang.Object ownerSetting;
            java.lang.String sageMakerJobArn;

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getDestinationPath}
             * @param destinationPath The local path of the resource inside the Lambda environment.
             * @return {@code this}
             */
            public Builder destinationPath(final java.lang.String destinationPath) {
                this.destinationPath = destinationPath;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting The owner setting for downloaded machine learning resources.
             * @return {@code this}
             */
            public Builder ownerSetting(final software.amazon.awscdk.IResolvable ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting The owner setting for downloaded machine learning resources.
             * @return {@code this}
             */
            public Builder ownerSetting(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDownloadOwnerSettingProperty ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getSageMakerJobArn}
             * @param sageMakerJobArn The ARN of the Amazon SageMaker training job that represents the source model.
             * @return {@code this}
             */
            public Builder sageMakerJobArn(final java.lang.String sageMakerJobArn) {
                this.sageMakerJobArn = sageMakerJobArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerMachineLearningModelResourceDataProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.SageMakerMachineLearningModelResourceDataProperty build() {
                // Nothing is validated here. sageMakerJobArn may be absent, and its format is not
                // checked.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SageMakerMachineLearningModelResourceDataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.SageMakerMachineLearningModelResourceDataProperty {

            private final java.lang.String destinationPath;
            private final java.lang.Object ownerSetting;
            private final java.lang.String sageMakerJobArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The three properties are read once into final fields, with ownerSetting kept as
                // plain Object.
                this.destinationPath = software.amazon.jsii.Kernel.get(this, "destinationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.ownerSetting = software.amazon.jsii.Kernel.get(this, "ownerSetting", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.sageMakerJobArn = software.amazon.jsii.Kernel.get(this, "sageMakerJobArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's references are copied, not duplicated.
                this.destinationPath = builder.destinationPath;
                this.ownerSetting = builder.ownerSetting;
                this.sageMakerJobArn = builder.sageMakerJobArn;
            }

            @Override
            public final java.lang.String getDestinationPath() {
                return this.destinationPath;
            }

            @Override
            public final java.lang.Object getOwnerSetting() {
                return this.ownerSetting;
            }

            @Override
            public final java.lang.String getSageMakerJobArn() {
                return this.sageMakerJobArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null properties are written, in the order destinationPath,
                // ownerSetting, sageMakerJobArn.
                if (this.getDestinationPath() != null) {
                    data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                }
                if (this.getOwnerSetting() != null) {
                    data.set("ownerSetting", om.valueToTree(this.getOwnerSetting()));
                }
                if (this.getSageMakerJobArn() != null) {
                    data.set("sageMakerJobArn", om.valueToTree(this.getSageMakerJobArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.SageMakerMachineLearningModelResourceDataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy can be
                // equal. An S3 model proxy with the same values is a different class and is never
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy) o;

                if (this.destinationPath != null ? !this.destinationPath.equals(that.destinationPath) : that.destinationPath != null) return false;
                if (this.ownerSetting != null ? !this.ownerSetting.equals(that.ownerSetting) : that.ownerSetting != null) return false;
                return this.sageMakerJobArn != null ? this.sageMakerJobArn.equals(that.sageMakerJobArn) : that.sageMakerJobArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.destinationPath != null ? this.destinationPath.hashCode() : 0;
                result = 31 * result + (this.ownerSetting != null ? this.ownerSetting.hashCode() : 0);
                // The three fields combine as 961 * h(destinationPath) + 31 * h(ownerSetting) +
                // h(sageMakerJobArn), with null counting as 0.
                result = 31 * result + (this.sageMakerJobArn != null ? this.sageMakerJobArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Attributes that define a secret resource referencing a Secrets Manager secret.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.SecretsManagerSecretResourceDataProperty")
    @software.amazon.jsii.Jsii.Proxy(SecretsManagerSecretResourceDataProperty.Jsii$Proxy.class)
    public interface SecretsManagerSecretResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Additional staging labels of the secret versions to download.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getAdditionalStagingLabelsToDownload() {
            return null;
        }

        /**
         * The ARN of the Secrets Manager secret.
         */
        @org.jetbrains.annotations.Nullable
        default String getArn() {
            return null;
        }

        /**
         * A builder for {@link SecretsManagerSecretResourceDataProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecretsManagerSecretResourceDataProperty> {

            /**
             * The list is kept by reference. Adding labels to it after build() changes the labels
             * this struct holds and serializes.
             */
            java.util.List<java.lang.String> additionalStagingLabelsToDownload;
            java.lang.String arn;

            /**
             * Sets the value of {@link SecretsManagerSecretResourceDataProperty#getAdditionalStagingLabelsToDownload}
             * @param additionalStagingLabelsToDownload Additional staging labels of the secret versions to download.
             * @return {@code this}
             */
            public Builder additionalStagingLabelsToDownload(final java.util.List<java.lang.String> additionalStagingLabelsToDownload) {
                // Duplicate or empty labels are not filtered here. The list goes through
                // unchanged.
                this.additionalStagingLabelsToDownload = additionalStagingLabelsToDownload;
                return this;
            }

            /**
             * Sets the value of {@link SecretsManagerSecretResourceDataProperty#getArn}
             * @param arn The ARN of the Secrets Manager secret.
             * @return {@code this}
             */
            public Builder arn(final java.lang.String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretsManagerSecretResourceDataProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.SecretsManagerSecretResourceDataProperty build() {
                // Nothing is validated here. arn may be null, and it is then left out of the
                // serialized data.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecretsManagerSecretResourceDataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.SecretsManagerSecretResourceDataProperty {

            private final java.util.List<java.lang.String> additionalStagingLabelsToDownload;
            private final java.lang.String arn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The list is read with a String element type, unlike the Object-typed properties
                // elsewhere in this file, so the Java side gets a List<String>.
                this.additionalStagingLabelsToDownload = software.amazon.jsii.Kernel.get(this, "additionalStagingLabelsToDownload", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both proxies and the builder share the same list object, so a later change to it
                // shows up in each of them.
                this.additionalStagingLabelsToDownload = builder.additionalStagingLabelsToDownload;
                this.arn = builder.arn;
            }

            @Override
            public final java.util.List<java.lang.String> getAdditionalStagingLabelsToDownload() {
                return this.additionalStagingLabelsToDownload;
            }

            @Override
            public final java.lang.String getArn() {
                return this.arn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is non-null and is written as "additionalStagingLabelsToDownload":
                // []. Only null leaves the key out.
                if (this.getAdditionalStagingLabelsToDownload() != null) {
                    data.set("additionalStagingLabelsToDownload", om.valueToTree(this.getAdditionalStagingLabelsToDownload()));
                }
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionPropsMixin.SecretsManagerSecretResourceDataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another SecretsManagerSecretResourceDataProperty.Jsii$Proxy can be equal.
                // The label lists must have the same elements in the same order.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.SecretsManagerSecretResourceDataProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.SecretsManagerSecretResourceDataProperty.Jsii$Proxy) o;

                if (this.additionalStagingLabelsToDownload != null ? !this.additionalStagingLabelsToDownload.equals(that.additionalStagingLabelsToDownload) : that.additionalStagingLabelsToDownload != null) return false;
                return this.arn != null ? this.arn.equals(that.arn) : that.arn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.additionalStagingLabelsToDownload != null ? this.additionalStagingLabelsToDownload.hashCode() : 0;
                // An empty label list hashes to 1, so an empty list with arn null gives 31 * 1 =
                // 31. No list at all with arn null gives 0.
                result = 31 * result + (this.arn != null ? this.arn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Holds the props builder the setters below write into. It is final so one mixin builder
         * always feeds one props builder.
         */
        private final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionMixinProps.Builder props;

        /**
         * Creates a new builder.
         * @param options Mixin options controlling property merge behavior.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The options are kept as given, including null, and are passed to every mixin this
            // builder builds.
            return new Builder(options);
        }

        /**
         * Creates a new builder without mixin options.
         */
        public static Builder create() {
            // A null options here reaches the two-argument constructor as an explicit null rather
            // than through the one-argument constructor, which omits the argument.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder keeps two Builder instances from sharing
            // property values. Every setter below writes straight into it, and calling a setter
            // twice keeps only the last value.
            this.props = new software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionMixinProps.Builder();
        }

        /**
         * @param initialVersion The initial version of the resource definition.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.IResolvable initialVersion) {
            // Both initialVersion overloads write the same props property, so the last call wins.
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @param initialVersion The initial version of the resource definition.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin.ResourceDefinitionVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @param name The name of the resource definition.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Calling name again replaces the earlier value in the shared props builder.
            this.props.name(name);
            return this;
        }

        /**
         * @param tags Tags to add to the resource definition.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // tags are passed on untyped, and no check on their shape is made here.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceDefinitionPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin build() {
            // Each call builds a new props object from the shared props builder and a new mixin,
            // so the builder can be reused. Setters called between two build() calls show up only
            // in the later mixin. The options given to create are handed to every mixin this
            // builder makes. When create() was used they are null, and that null goes through the
            // two-argument constructor.
            return new software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnResourceDefinitionPropsMixin(this.props.build(), this.options);
        }
    }
}
