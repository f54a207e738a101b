package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties of {@code AWS::SageMaker::UserProfile} to constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin")
public class CfnUserProfilePropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef. No new kernel-side
     * instance is created on this path.
     */
    protected CfnUserProfilePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode and bind to the kernel themselves.
     */
    protected CfnUserProfilePropsMixin(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the kernel when this class is first initialized, not once per instance. The
     * unmodifiable wrapper makes add, set or remove on the list throw
     * UnsupportedOperationException. If the kernel call fails, class initialization fails with it,
     * and the class stays unusable for the rest of the run.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections
            .unmodifiableList(JsiiObject.jsiiStaticGet(CfnUserProfilePropsMixin.class, "CFN_PROPERTY_KEYS",
                    NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::SageMaker::UserProfile}.
     *
     * @param props   L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnUserProfilePropsMixin(final @NotNull CfnUserProfileMixinProps props,
            final @Nullable CfnPropertyMixinOptions options) {
        // This leaves the Java object unbound. The next line is what creates the kernel-side
        // instance and attaches it to this one. The two steps must stay in this order, and nothing
        // should be called on this object between them.
        super(InitializationMode.JSII);
        // props is checked on the Java side, so a missing value fails at once with a
        // NullPointerException reading "props is required" and never reaches the kernel. options
        // is not checked. When it is null, the array still has two elements and the second one is
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"),
                options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::SageMaker::UserProfile}.
     *
     * @param props L1 properties to apply.
     */
    public CfnUserProfilePropsMixin(final @NotNull CfnUserProfileMixinProps props) {
        super(InitializationMode.JSII);
        // Here the argument array has one element, so no options argument is sent at all. The
        // two-argument constructor with a null options sends a null second argument instead.
        JsiiEngine.getInstance()
                .createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens in the kernel. Java only rejects a null construct, with "construct is
        // required", and casts the kernel's reply to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class),
                new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The kernel decides whether this mixin can act on the construct. The cast yields a boxed
     * Boolean, so unboxing it in a condition would throw NullPointerException if the reply were
     * null.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class),
                new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the kernel on every call. There is no field caching it here, so each call crosses
     * into the kernel.
     */
    protected @NotNull CfnUserProfileMixinProps getProps() {
        return (CfnUserProfileMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnUserProfileMixinProps.class));
    }

    /**
     * Same as getProps: fetched from the kernel on each call. This class keeps no field for the
     * strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Lifecycle management settings for an application.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.AppLifecycleManagementProperty")
    @Jsii.Proxy(AppLifecycleManagementProperty.Jsii$Proxy.class)
    public interface AppLifecycleManagementProperty extends JsiiSerializable {

        /**
         * Settings that are used to determine how long an application waits before shutting down.
         */
        default @Nullable Object getIdleSettings() {
            // Every getter defaults to null, so a hand-written implementation only needs to
            // override the fields it sets. Null means unset, and the proxy's toJson leaves such a
            // key out entirely.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AppLifecycleManagementProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null. Builders are not shared
            // between calls.
            return new Builder();
        }

        /**
         * A builder for {@link AppLifecycleManagementProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AppLifecycleManagementProperty> {
            /**
             * Typed Object because the two setters below accept either an IResolvable or an
             * IdleSettingsProperty. Code reading the value back must check which of the two it
             * holds.
             */
            Object idleSettings;

            /**
             * Sets the value of {@link AppLifecycleManagementProperty#getIdleSettings}
             *
             * @param idleSettings Settings that are used to determine how long an application waits before shutting down.
             * @return {@code this}
             */
            public Builder idleSettings(final IResolvable idleSettings) {
                // Calling a setter again replaces the earlier value. Passing null clears it, which
                // drops the key from the serialized struct.
                this.idleSettings = idleSettings;
                return this;
            }

            /**
             * Sets the value of {@link AppLifecycleManagementProperty#getIdleSettings}
             *
             * @param idleSettings Settings that are used to determine how long an application waits before shutting down.
             * @return {@code this}
             */
            public Builder idleSettings(final IdleSettingsProperty idleSettings) {
                // Writes the same field as the IResolvable overload, so whichever setter runs last
                // wins.
                this.idleSettings = idleSettings;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link AppLifecycleManagementProperty}
             */
            @Override
            public AppLifecycleManagementProperty build() {
                // Nothing is required or validated here. An empty builder yields a proxy whose
                // JSON data is {}. Later setter calls on this builder do not reach proxies already
                // built, but an object passed in is shared with them, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AppLifecycleManagementProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AppLifecycleManagementProperty {
            /**
             * Final, so the value is fixed once the proxy exists.
             */
            private final Object idleSettings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The property is read once, at construction, and kept. Later changes on the
                // kernel side are not seen through the getter.
                super(objRef);
                this.idleSettings = Kernel.get(this, "idleSettings", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values come straight from the builder's fields, without checks or copies.
                super(JsiiObject.InitializationMode.JSII);
                this.idleSettings = builder.idleSettings;
            }

            @Override
            public final Object getIdleSettings() {
                return this.idleSettings;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The jsii runtime's shared mapper turns each field value into a JSON tree.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an unset value produces no key rather than a JSON
                // null.
                if (this.getIdleSettings() != null) {
                    data.set("idleSettings", om.valueToTree(this.getIdleSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in this interface's @Jsii annotation. It is how the receiving
                // side knows which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.AppLifecycleManagementProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Final shape, with idleSettings set to a struct: {"$jsii.struct": {"fqn":
                // "...AppLifecycleManagementProperty", "data": {"idleSettings": ...}}}. With
                // nothing set, data is {} and the fqn is still present.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check uses getClass, not instanceof, so only another proxy of exactly this
                // class can be equal. A user class that implements the interface with the same
                // values compares unequal, in both directions.
                if (o == null || this.getClass() != o.getClass()) return false;

                final AppLifecycleManagementProperty.Jsii$Proxy that = (AppLifecycleManagementProperty.Jsii$Proxy) o;

                // Null-aware: two unset values are equal, while unset and set are not.
                return this.idleSettings != null ? this.idleSettings.equals(that.idleSettings) : that.idleSettings == null;
            }

            @Override
            public final int hashCode() {
                // An unset proxy hashes to 0. This is consistent with equals, which compares the
                // same single field.
                int result = this.idleSettings != null ? this.idleSettings.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The Code Editor application settings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.CodeEditorAppSettingsProperty")
    @Jsii.Proxy(CodeEditorAppSettingsProperty.Jsii$Proxy.class)
    public interface CodeEditorAppSettingsProperty extends JsiiSerializable {

        /**
         * The lifecycle management for the Code Editor app.
         */
        default @Nullable Object getAppLifecycleManagement() {
            // Unset by default. The builder stores either an IResolvable or an
            // AppLifecycleManagementProperty here, which is why the type is Object.
            return null;
        }

        /**
         * The ARN of the built-in Code Editor lifecycle configuration that runs before the default lifecycle configuration.
         */
        default @Nullable String getBuiltInLifecycleConfigArn() {
            return null;
        }

        /**
         * A list of custom SageMaker images that are configured to run as a Code Editor app.
         */
        default @Nullable Object getCustomImages() {
            // Object because the value is either an IResolvable or a list whose elements are not
            // type-checked in this class.
            return null;
        }

        /**
         * The default resource specification.
         */
        default @Nullable Object getDefaultResourceSpec() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the Lifecycle Configurations attached to the the user profile or domain.
         *
         * To remove a Lifecycle Config, you must set `LifecycleConfigArns` to an empty list.
         */
        default @Nullable List<String> getLifecycleConfigArns() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeEditorAppSettingsProperty}
         */
        static Builder builder() {
            // A fresh builder on each call, with all five fields null.
            return new Builder();
        }

        /**
         * A builder for {@link CodeEditorAppSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CodeEditorAppSettingsProperty> {
            /**
             * Object-typed fields take both overloads of their setter. The String and List fields
             * have one setter each.
             */
            Object appLifecycleManagement;
            String builtInLifecycleConfigArn;
            /**
             * Holds either an IResolvable or the list passed in. The list's elements are typed
             * Object, so nothing here checks that they are CustomImageProperty values.
             */
            Object customImages;
            Object defaultResourceSpec;
            /**
             * The list reference is kept as passed, not copied. Changing that list later changes
             * what a built proxy returns and serializes.
             */
            List<String> lifecycleConfigArns;

            /**
             * Sets the value of {@link CodeEditorAppSettingsProperty#getAppLifecycleManagement}
             *
             * @param appLifecycleManagement The lifecycle management for the Code Editor app.
             * @return {@code this}
             */
            public Builder appLifecycleManagement(final IResolvable appLifecycleManagement) {
                // The IResolvable and struct overloads write the same field, and the last call
                // wins.
                this.appLifecycleManagement = appLifecycleManagement;
                return this;
            }

            /**
             * Sets the value of {@link CodeEditorAppSettingsProperty#getAppLifecycleManagement}
             *
             * @param appLifecycleManagement The lifecycle management for the Code Editor app.
             * @return {@code this}
             */
            public Builder appLifecycleManagement(final AppLifecycleManagementProperty appLifecycleManagement) {
                this.appLifecycleManagement = appLifecycleManagement;
                return this;
            }

            /**
             * Sets the value of {@link CodeEditorAppSettingsProperty#getBuiltInLifecycleConfigArn}
             *
             * @param builtInLifecycleConfigArn The ARN of the built-in Code Editor lifecycle configuration that runs before the default lifecycle configuration.
             * @return {@code this}
             */
            public Builder builtInLifecycleConfigArn(final String builtInLifecycleConfigArn) {
                // Stored as given, with no ARN format check in this class.
                this.builtInLifecycleConfigArn = builtInLifecycleConfigArn;
                return this;
            }

            /**
             * Sets the value of {@link CodeEditorAppSettingsProperty#getCustomImages}
             *
             * @param customImages A list of custom SageMaker images that are configured to run as a Code Editor app.
             * @return {@code this}
             */
            public Builder customImages(final IResolvable customImages) {
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link CodeEditorAppSettingsProperty#getCustomImages}
             *
             * @param customImages A list of custom SageMaker images that are configured to run as a Code Editor app.
             * @return {@code this}
             */
            public Builder customImages(final List<? extends Object> customImages) {
                // Accepts a list of any element type. The elements pass through unchecked, and the
                // list itself is not copied.
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link CodeEditorAppSettingsProperty#getDefaultResourceSpec}
             *
             * @param defaultResourceSpec The default resource specification.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(final IResolvable defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link CodeEditorAppSettingsProperty#getDefaultResourceSpec}
             *
             * @param defaultResourceSpec The default resource specification.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(final ResourceSpecProperty defaultResourceSpec) {
                // Same field as the IResolvable overload above.
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link CodeEditorAppSettingsProperty#getLifecycleConfigArns}
             *
             * @param lifecycleConfigArns The Amazon Resource Name (ARN) of the Lifecycle Configurations attached to the the user profile or domain.
             * @return {@code this}
             */
            public Builder lifecycleConfigArns(final List<String> lifecycleConfigArns) {
                // Null and an empty list behave differently. Null leaves the key out of the
                // serialized struct. An empty list is sent as [], which the getter's doc describes
                // as the way to remove lifecycle configs.
                this.lifecycleConfigArns = lifecycleConfigArns;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CodeEditorAppSettingsProperty}
             */
            @Override
            public CodeEditorAppSettingsProperty build() {
                // No field is required. Every unset field stays null and is left out of the JSON.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeEditorAppSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CodeEditorAppSettingsProperty {
            private final Object appLifecycleManagement;
            private final String builtInLifecycleConfigArn;
            private final Object customImages;
            private final Object defaultResourceSpec;
            private final List<String> lifecycleConfigArns;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The type passed to Kernel.get follows each field's declared type: Object for
                // union-typed fields, String for the ARN, and a list of String for
                // lifecycleConfigArns.
                this.appLifecycleManagement = Kernel.get(this, "appLifecycleManagement", NativeType.forClass(Object.class));
                this.builtInLifecycleConfigArn = Kernel.get(this, "builtInLifecycleConfigArn", NativeType.forClass(String.class));
                this.customImages = Kernel.get(this, "customImages", NativeType.forClass(Object.class));
                this.defaultResourceSpec = Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
                this.lifecycleConfigArns = Kernel.get(this, "lifecycleConfigArns", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Copies the five builder references as they are. A list taken from the builder is
                // the same instance the caller passed in.
                super(JsiiObject.InitializationMode.JSII);
                this.appLifecycleManagement = builder.appLifecycleManagement;
                this.builtInLifecycleConfigArn = builder.builtInLifecycleConfigArn;
                this.customImages = builder.customImages;
                this.defaultResourceSpec = builder.defaultResourceSpec;
                this.lifecycleConfigArns = builder.lifecycleConfigArns;
            }

            @Override
            public final Object getAppLifecycleManagement() {
                return this.appLifecycleManagement;
            }

            @Override
            public final String getBuiltInLifecycleConfigArn() {
                return this.builtInLifecycleConfigArn;
            }

            @Override
            public final Object getCustomImages() {
                return this.customImages;
            }

            @Override
            public final Object getDefaultResourceSpec() {
                return this.defaultResourceSpec;
            }

            @Override
            public final List<String> getLifecycleConfigArns() {
                return this.lifecycleConfigArns;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Each non-null field is added to data in declaration order, and Jackson's
                // ObjectNode keeps that insertion order.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields produce no key. The receiver cannot tell an unset field from one
                // that was never part of the struct.
                if (this.getAppLifecycleManagement() != null) {
                    data.set("appLifecycleManagement", om.valueToTree(this.getAppLifecycleManagement()));
                }

                if (this.getBuiltInLifecycleConfigArn() != null) {
                    data.set("builtInLifecycleConfigArn", om.valueToTree(this.getBuiltInLifecycleConfigArn()));
                }

                if (this.getCustomImages() != null) {
                    data.set("customImages", om.valueToTree(this.getCustomImages()));
                }

                if (this.getDefaultResourceSpec() != null) {
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }

                // This is only a null check, so an empty list still goes out as
                // "lifecycleConfigArns": []. Per the getter's doc, an empty list is how attached
                // lifecycle configs are removed. Null and empty are therefore not interchangeable
                // for this field.
                if (this.getLifecycleConfigArns() != null) {
                    data.set("lifecycleConfigArns", om.valueToTree(this.getLifecycleConfigArns()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on CodeEditorAppSettingsProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.CodeEditorAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only an exact CodeEditorAppSettingsProperty.Jsii$Proxy can be equal. Other
                // implementations of the interface never are.
                if (o == null || this.getClass() != o.getClass()) return false;

                final CodeEditorAppSettingsProperty.Jsii$Proxy that = (CodeEditorAppSettingsProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false
                // without checking the rest.
                if (this.appLifecycleManagement != null ? !this.appLifecycleManagement.equals(that.appLifecycleManagement) : that.appLifecycleManagement != null) return false;
                if (this.builtInLifecycleConfigArn != null ? !this.builtInLifecycleConfigArn.equals(that.builtInLifecycleConfigArn) : that.builtInLifecycleConfigArn != null) return false;
                if (this.customImages != null ? !this.customImages.equals(that.customImages) : that.customImages != null) return false;
                if (this.defaultResourceSpec != null ? !this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec != null) return false;
                return this.lifecycleConfigArns != null ? this.lifecycleConfigArns.equals(that.lifecycleConfigArns) : that.lifecycleConfigArns == null;
            }

            @Override
            public final int hashCode() {
                // Unset fields contribute 0, and 31*0 stays 0. If only lifecycleConfigArns is set,
                // the result is just that list's hashCode. For an empty list that is 1, since
                // List.hashCode starts from 1, while an unset list gives 0.
                int result = this.appLifecycleManagement != null ? this.appLifecycleManagement.hashCode() : 0;
                result = 31 * result + (this.builtInLifecycleConfigArn != null ? this.builtInLifecycleConfigArn.hashCode() : 0);
                result = 31 * result + (this.customImages != null ? this.customImages.hashCode() : 0);
                result = 31 * result + (this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0);
                result = 31 * result + (this.lifecycleConfigArns != null ? this.lifecycleConfigArns.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A Git repository that SageMaker automatically displays to users for cloning.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.CodeRepositoryProperty")
    @Jsii.Proxy(CodeRepositoryProperty.Jsii$Proxy.class)
    public interface CodeRepositoryProperty extends JsiiSerializable {

        /**
         * The URL of the Git repository.
         * <p>
         * If you specify the repository URL, you cannot modify it in the Studio UI.
         */
        default @Nullable String getRepositoryUrl() {
            // Unset by default. The builder stores the URL string exactly as given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeRepositoryProperty}
         */
        static Builder builder() {
            // A fresh builder each time, with repositoryUrl null.
            return new Builder();
        }

        /**
         * A builder for {@link CodeRepositoryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CodeRepositoryProperty> {
            String repositoryUrl;

            /**
             * Sets the value of {@link CodeRepositoryProperty#getRepositoryUrl}
             *
             * @param repositoryUrl The URL of the Git repository.
             * @return {@code this}
             */
            public Builder repositoryUrl(final String repositoryUrl) {
                // No URL format check is made here. Null clears the field and drops the key from
                // the JSON.
                this.repositoryUrl = repositoryUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CodeRepositoryProperty}
             */
            @Override
            public CodeRepositoryProperty build() {
                // Builds even when repositoryUrl was never set. The result then serializes with
                // empty data.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeRepositoryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CodeRepositoryProperty {
            private final String repositoryUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel object and kept. Later kernel-side changes are not
                // reflected.
                this.repositoryUrl = Kernel.get(this, "repositoryUrl", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.repositoryUrl = builder.repositoryUrl;
            }

            @Override
            public final String getRepositoryUrl() {
                return this.repositoryUrl;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getRepositoryUrl() != null) {
                    // Only a non-null URL is written. An empty string is not null, so it is still
                    // sent as "".
                    data.set("repositoryUrl", om.valueToTree(this.getRepositoryUrl()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.CodeRepositoryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so an instance of another implementation with the same URL
                // is unequal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final CodeRepositoryProperty.Jsii$Proxy that = (CodeRepositoryProperty.Jsii$Proxy) o;

                return this.repositoryUrl != null ? this.repositoryUrl.equals(that.repositoryUrl) : that.repositoryUrl == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the URL's String hash, or 0 when unset.
                int result = this.repositoryUrl != null ? this.repositoryUrl.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A custom file system that is assigned to a user profile.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.CustomFileSystemConfigProperty")
    @Jsii.Proxy(CustomFileSystemConfigProperty.Jsii$Proxy.class)
    public interface CustomFileSystemConfigProperty extends JsiiSerializable {

        /**
         * The settings for assigning a custom Amazon Elastic File System (EFS) volume to a user profile.
         */
        default @Nullable Object getEfsFileSystemConfig() {
            // All three file system configs are stored and serialized independently. If several
            // are set, all of them are sent.
            return null;
        }

        /**
         * The settings for assigning a custom FSxLustre file system to a user profile.
         */
        default @Nullable Object getFSxLustreFileSystemConfig() {
            return null;
        }

        /**
         * The settings for assigning a custom Amazon S3 file system to a user profile.
         */
        default @Nullable Object getS3FileSystemConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomFileSystemConfigProperty}
         */
        static Builder builder() {
            // A fresh builder, with all three configs null.
            return new Builder();
        }

        /**
         * A builder for {@link CustomFileSystemConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomFileSystemConfigProperty> {
            /**
             * Each field holds either an IResolvable or the matching config struct, set through
             * the two overloads below.
             */
            Object efsFileSystemConfig;
            /**
             * The field and key are spelled fSxLustreFileSystemConfig, while the getter is
             * getFSxLustreFileSystemConfig. The key spelling is the one the kernel and JSON use.
             */
            Object fSxLustreFileSystemConfig;
            Object s3FileSystemConfig;

            /**
             * Sets the value of {@link CustomFileSystemConfigProperty#getEfsFileSystemConfig}
             *
             * @param efsFileSystemConfig The settings for assigning a custom Amazon Elastic File System (EFS) volume to a user profile.
             * @return {@code this}
             */
            public Builder efsFileSystemConfig(final IResolvable efsFileSystemConfig) {
                // Same field as the EFSFileSystemConfigProperty overload, and the last call wins.
                this.efsFileSystemConfig = efsFileSystemConfig;
                return this;
            }

            /**
             * Sets the value of {@link CustomFileSystemConfigProperty#getEfsFileSystemConfig}
             *
             * @param efsFileSystemConfig The settings for assigning a custom Amazon Elastic File System (EFS) volume to a user profile.
             * @return {@code this}
             */
            public Builder efsFileSystemConfig(final EFSFileSystemConfigProperty efsFileSystemConfig) {
                this.efsFileSystemConfig = efsFileSystemConfig;
                return this;
            }

            /**
             * Sets the value of {@link CustomFileSystemConfigProperty#getFSxLustreFileSystemConfig}
             *
             * @param fSxLustreFileSystemConfig The settings for assigning a custom FSxLustre file system to a user profile.
             * @return {@code this}
             */
            public Builder fSxLustreFileSystemConfig(final IResolvable fSxLustreFileSystemConfig) {
                // Same field as the FSxLustreFileSystemConfigProperty overload, and the last call
                // wins.
                this.fSxLustreFileSystemConfig = fSxLustreFileSystemConfig;
                return this;
            }

            /**
             * Sets the value of {@link CustomFileSystemConfigProperty#getFSxLustreFileSystemConfig}
             *
             * @param fSxLustreFileSystemConfig The settings for assigning a custom FSxLustre file system to a user profile.
             * @return {@code this}
             */
            public Builder fSxLustreFileSystemConfig(final FSxLustreFileSystemConfigProperty fSxLustreFileSystemConfig) {
                this.fSxLustreFileSystemConfig = fSxLustreFileSystemConfig;
                return this;
            }

            /**
             * Sets the value of {@link CustomFileSystemConfigProperty#getS3FileSystemConfig}
             *
             * @param s3FileSystemConfig The settings for assigning a custom Amazon S3 file system to a user profile.
             * @return {@code this}
             */
            public Builder s3FileSystemConfig(final IResolvable s3FileSystemConfig) {
                // Same field as the S3FileSystemConfigProperty overload, and the last call wins.
                this.s3FileSystemConfig = s3FileSystemConfig;
                return this;
            }

            /**
             * Sets the value of {@link CustomFileSystemConfigProperty#getS3FileSystemConfig}
             *
             * @param s3FileSystemConfig The settings for assigning a custom Amazon S3 file system to a user profile.
             * @return {@code this}
             */
            public Builder s3FileSystemConfig(final S3FileSystemConfigProperty s3FileSystemConfig) {
                this.s3FileSystemConfig = s3FileSystemConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CustomFileSystemConfigProperty}
             */
            @Override
            public CustomFileSystemConfigProperty build() {
                // No rule here restricts how many of the three configs are set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomFileSystemConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomFileSystemConfigProperty {
            private final Object efsFileSystemConfig;
            private final Object fSxLustreFileSystemConfig;
            private final Object s3FileSystemConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.efsFileSystemConfig = Kernel.get(this, "efsFileSystemConfig", NativeType.forClass(Object.class));
                // The property name must match the kernel's spelling exactly,
                // fSxLustreFileSystemConfig, which differs in case from the getter.
                this.fSxLustreFileSystemConfig = Kernel.get(this, "fSxLustreFileSystemConfig", NativeType.forClass(Object.class));
                this.s3FileSystemConfig = Kernel.get(this, "s3FileSystemConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // References are copied from the builder unchanged.
                this.efsFileSystemConfig = builder.efsFileSystemConfig;
                this.fSxLustreFileSystemConfig = builder.fSxLustreFileSystemConfig;
                this.s3FileSystemConfig = builder.s3FileSystemConfig;
            }

            @Override
            public final Object getEfsFileSystemConfig() {
                return this.efsFileSystemConfig;
            }

            @Override
            public final Object getFSxLustreFileSystemConfig() {
                return this.fSxLustreFileSystemConfig;
            }

            @Override
            public final Object getS3FileSystemConfig() {
                return this.s3FileSystemConfig;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEfsFileSystemConfig() != null) {
                    data.set("efsFileSystemConfig", om.valueToTree(this.getEfsFileSystemConfig()));
                }

                if (this.getFSxLustreFileSystemConfig() != null) {
                    // The key uses the same fSxLustreFileSystemConfig spelling as the kernel
                    // property read in the objRef constructor.
                    data.set("fSxLustreFileSystemConfig", om.valueToTree(this.getFSxLustreFileSystemConfig()));
                }

                if (this.getS3FileSystemConfig() != null) {
                    data.set("s3FileSystemConfig", om.valueToTree(this.getS3FileSystemConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.CustomFileSystemConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check: another implementation with identical configs is unequal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final CustomFileSystemConfigProperty.Jsii$Proxy that = (CustomFileSystemConfigProperty.Jsii$Proxy) o;

                if (this.efsFileSystemConfig != null ? !this.efsFileSystemConfig.equals(that.efsFileSystemConfig) : that.efsFileSystemConfig != null) return false;
                if (this.fSxLustreFileSystemConfig != null ? !this.fSxLustreFileSystemConfig.equals(that.fSxLustreFileSystemConfig) : that.fSxLustreFileSystemConfig != null) return false;
                return this.s3FileSystemConfig != null ? this.s3FileSystemConfig.equals(that.s3FileSystemConfig) : that.s3FileSystemConfig == null;
            }

            @Override
            public final int hashCode() {
                // Unset configs contribute 0. With only s3FileSystemConfig set, the result equals
                // that object's hashCode.
                int result = this.efsFileSystemConfig != null ? this.efsFileSystemConfig.hashCode() : 0;
                result = 31 * result + (this.fSxLustreFileSystemConfig != null ? this.fSxLustreFileSystemConfig.hashCode() : 0);
                result = 31 * result + (this.s3FileSystemConfig != null ? this.s3FileSystemConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A custom SageMaker image.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.CustomImageProperty")
    @Jsii.Proxy(CustomImageProperty.Jsii$Proxy.class)
    public interface CustomImageProperty extends JsiiSerializable {

        /**
         * The name of the AppImageConfig.
         */
        default @Nullable String getAppImageConfigName() {
            // Unset by default, and passed through unchanged when set.
            return null;
        }

        /**
         * The name of the CustomImage.
         * <p>
         * Must be unique to your account.
         */
        default @Nullable String getImageName() {
            return null;
        }

        /**
         * The version number of the CustomImage.
         */
        default @Nullable Number getImageVersionNumber() {
            // Typed Number, so any subclass such as Integer, Long or Double can be stored.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomImageProperty}
         */
        static Builder builder() {
            // A fresh builder, with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {@link CustomImageProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomImageProperty> {
            String appImageConfigName;
            String imageName;
            /**
             * Whatever Number subclass the caller passes is kept, and that subclass affects equals
             * and hashCode.
             */
            Number imageVersionNumber;

            /**
             * Sets the value of {@link CustomImageProperty#getAppImageConfigName}
             *
             * @param appImageConfigName The name of the AppImageConfig.
             * @return {@code this}
             */
            public Builder appImageConfigName(final String appImageConfigName) {
                // Stored as given, with no name check in this class.
                this.appImageConfigName = appImageConfigName;
                return this;
            }

            /**
             * Sets the value of {@link CustomImageProperty#getImageName}
             *
             * @param imageName The name of the CustomImage.
             * @return {@code this}
             */
            public Builder imageName(final String imageName) {
                // Stored as given. The getter's doc says the name must be unique to the account,
                // but nothing here checks that.
                this.imageName = imageName;
                return this;
            }

            /**
             * Sets the value of {@link CustomImageProperty#getImageVersionNumber}
             *
             * @param imageVersionNumber The version number of the CustomImage.
             * @return {@code this}
             */
            public Builder imageVersionNumber(final Number imageVersionNumber) {
                // Stored as the exact Number instance passed, with no range check here.
                this.imageVersionNumber = imageVersionNumber;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CustomImageProperty}
             */
            @Override
            public CustomImageProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomImageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomImageProperty {
            private final String appImageConfigName;
            private final String imageName;
            private final Number imageVersionNumber;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.appImageConfigName = Kernel.get(this, "appImageConfigName", NativeType.forClass(String.class));
                this.imageName = Kernel.get(this, "imageName", NativeType.forClass(String.class));
                // Read from the kernel as Number. Which subclass comes back is up to the runtime.
                this.imageVersionNumber = Kernel.get(this, "imageVersionNumber", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.appImageConfigName = builder.appImageConfigName;
                this.imageName = builder.imageName;
                this.imageVersionNumber = builder.imageVersionNumber;
            }

            @Override
            public final String getAppImageConfigName() {
                return this.appImageConfigName;
            }

            @Override
            public final String getImageName() {
                return this.imageName;
            }

            @Override
            public final Number getImageVersionNumber() {
                return this.imageVersionNumber;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAppImageConfigName() != null) {
                    data.set("appImageConfigName", om.valueToTree(this.getAppImageConfigName()));
                }

                if (this.getImageName() != null) {
                    data.set("imageName", om.valueToTree(this.getImageName()));
                }

                if (this.getImageVersionNumber() != null) {
                    // Converted by the mapper into a numeric JSON node, so Integer 2 and Long 2
                    // both serialize as 2.
                    data.set("imageVersionNumber", om.valueToTree(this.getImageVersionNumber()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.CustomImageProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so other implementations of CustomImageProperty never
                // compare equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final CustomImageProperty.Jsii$Proxy that = (CustomImageProperty.Jsii$Proxy) o;

                if (this.appImageConfigName != null ? !this.appImageConfigName.equals(that.appImageConfigName) : that.appImageConfigName != null) return false;
                if (this.imageName != null ? !this.imageName.equals(that.imageName) : that.imageName != null) return false;
                // Number.equals compares both type and value. A proxy built with Integer 1 and one
                // built with Long 1 therefore compare unequal, although both hold the same number.
                return this.imageVersionNumber != null ? this.imageVersionNumber.equals(that.imageVersionNumber) : that.imageVersionNumber == null;
            }

            @Override
            public final int hashCode() {
                int result = this.appImageConfigName != null ? this.appImageConfigName.hashCode() : 0;
                result = 31 * result + (this.imageName != null ? this.imageName.hashCode() : 0);
                // The Number hash depends on its subclass. For Integer it is the value itself, so
                // imageVersionNumber 3 alone gives 3.
                result = 31 * result + (this.imageVersionNumber != null ? this.imageVersionNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details about the POSIX identity that is used for file system operations.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.CustomPosixUserConfigProperty")
    @Jsii.Proxy(CustomPosixUserConfigProperty.Jsii$Proxy.class)
    public interface CustomPosixUserConfigProperty extends JsiiSerializable {

        /**
         * The POSIX group ID.
         */
        default @Nullable Number getGid() {
            // POSIX group ID, unset by default.
            return null;
        }

        /**
         * The POSIX user ID.
         */
        default @Nullable Number getUid() {
            // POSIX user ID, unset by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomPosixUserConfigProperty}
         */
        static Builder builder() {
            // A fresh builder, with gid and uid both null.
            return new Builder();
        }

        /**
         * A builder for {@link CustomPosixUserConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomPosixUserConfigProperty> {
            Number gid;
            Number uid;

            /**
             * Sets the value of {@link CustomPosixUserConfigProperty#getGid}
             *
             * @param gid The POSIX group ID.
             * @return {@code this}
             */
            public Builder gid(final Number gid) {
                // Stored unchanged, with no range or sign check here.
                this.gid = gid;
                return this;
            }

            /**
             * Sets the value of {@link CustomPosixUserConfigProperty#getUid}
             *
             * @param uid The POSIX user ID.
             * @return {@code this}
             */
            public Builder uid(final Number uid) {
                // Stored unchanged, with no range or sign check here.
                this.uid = uid;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CustomPosixUserConfigProperty}
             */
            @Override
            public CustomPosixUserConfigProperty build() {
                // Either ID may be left unset, and the proxy then simply omits it from the JSON.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomPosixUserConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomPosixUserConfigProperty {
            private final Number gid;
            private final Number uid;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.gid = Kernel.get(this, "gid", NativeType.forClass(Number.class));
                // Each ID is read once from the kernel and kept.
                this.uid = Kernel.get(this, "uid", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.gid = builder.gid;
                this.uid = builder.uid;
            }

            @Override
            public final Number getGid() {
                return this.gid;
            }

            @Override
            public final Number getUid() {
                return this.uid;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getGid() != null) {
                    // Only non-null IDs are written. A gid of 0 is still written, because only
                    // null is skipped.
                    data.set("gid", om.valueToTree(this.getGid()));
                }

                if (this.getUid() != null) {
                    data.set("uid", om.valueToTree(this.getUid()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.CustomPosixUserConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final CustomPosixUserConfigProperty.Jsii$Proxy that = (CustomPosixUserConfigProperty.Jsii$Proxy) o;

                // Number.equals also compares the subclass, so Integer 1000 and Long 1000 differ
                // here.
                if (this.gid != null ? !this.gid.equals(that.gid) : that.gid != null) return false;
                return this.uid != null ? this.uid.equals(that.uid) : that.uid == null;
            }

            @Override
            public final int hashCode() {
                // Order matters in this hash. With Integer gid 1000 and uid 1000 the result is
                // 31*1000+1000 = 32000. With gid 1000 and uid unset it is 31000, and with gid
                // unset and uid 1000 it is 1000.
                int result = this.gid != null ? this.gid.hashCode() : 0;
                result = 31 * result + (this.uid != null ? this.uid.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The default EBS storage settings for a private space.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.DefaultEbsStorageSettingsProperty")
    @Jsii.Proxy(DefaultEbsStorageSettingsProperty.Jsii$Proxy.class)
    public interface DefaultEbsStorageSettingsProperty extends JsiiSerializable {

        /**
         * The default size of the EBS storage volume for a private space.
         */
        default @Nullable Number getDefaultEbsVolumeSizeInGb() {
            // Unset by default. The name gives the unit as GB.
            return null;
        }

        /**
         * The maximum size of the EBS storage volume for a private space.
         */
        default @Nullable Number getMaximumEbsVolumeSizeInGb() {
            // Unset by default, also in GB.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DefaultEbsStorageSettingsProperty}
         */
        static Builder builder() {
            // A fresh builder, with both sizes null.
            return new Builder();
        }

        /**
         * A builder for {@link DefaultEbsStorageSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DefaultEbsStorageSettingsProperty> {
            /**
             * Both sizes are stored as given. No relation between the default and the maximum is
             * checked in this class.
             */
            Number defaultEbsVolumeSizeInGb;
            Number maximumEbsVolumeSizeInGb;

            /**
             * Sets the value of {@link DefaultEbsStorageSettingsProperty#getDefaultEbsVolumeSizeInGb}
             *
             * @param defaultEbsVolumeSizeInGb The default size of the EBS storage volume for a private space.
             * @return {@code this}
             */
            public Builder defaultEbsVolumeSizeInGb(final Number defaultEbsVolumeSizeInGb) {
                // No range check is made here.
                this.defaultEbsVolumeSizeInGb = defaultEbsVolumeSizeInGb;
                return this;
            }

            /**
             * Sets the value of {@link DefaultEbsStorageSettingsProperty#getMaximumEbsVolumeSizeInGb}
             *
             * @param maximumEbsVolumeSizeInGb The maximum size of the EBS storage volume for a private space.
             * @return {@code this}
             */
            public Builder maximumEbsVolumeSizeInGb(final Number maximumEbsVolumeSizeInGb) {
                // No range check is made here, and nothing compares it with the default size.
                this.maximumEbsVolumeSizeInGb = maximumEbsVolumeSizeInGb;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link DefaultEbsStorageSettingsProperty}
             */
            @Override
            public DefaultEbsStorageSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DefaultEbsStorageSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DefaultEbsStorageSettingsProperty {
            private final Number defaultEbsVolumeSizeInGb;
            private final Number maximumEbsVolumeSizeInGb;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.defaultEbsVolumeSizeInGb = Kernel.get(this, "defaultEbsVolumeSizeInGb", NativeType.forClass(Number.class));
                // Read once from the kernel and kept in a final field.
                this.maximumEbsVolumeSizeInGb = Kernel.get(this, "maximumEbsVolumeSizeInGb", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.defaultEbsVolumeSizeInGb = builder.defaultEbsVolumeSizeInGb;
                this.maximumEbsVolumeSizeInGb = builder.maximumEbsVolumeSizeInGb;
            }

            @Override
            public final Number getDefaultEbsVolumeSizeInGb() {
                return this.defaultEbsVolumeSizeInGb;
            }

            @Override
            public final Number getMaximumEbsVolumeSizeInGb() {
                return this.maximumEbsVolumeSizeInGb;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDefaultEbsVolumeSizeInGb() != null) {
                    // Only null is skipped, so a size of 0 is still sent.
                    data.set("defaultEbsVolumeSizeInGb", om.valueToTree(this.getDefaultEbsVolumeSizeInGb()));
                }

                if (this.getMaximumEbsVolumeSizeInGb() != null) {
                    data.set("maximumEbsVolumeSizeInGb", om.valueToTree(this.getMaximumEbsVolumeSizeInGb()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.DefaultEbsStorageSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final DefaultEbsStorageSettingsProperty.Jsii$Proxy that = (DefaultEbsStorageSettingsProperty.Jsii$Proxy) o;

                // A field-by-field null-aware comparison, with Number subclasses taken into
                // account.
                if (this.defaultEbsVolumeSizeInGb != null ? !this.defaultEbsVolumeSizeInGb.equals(that.defaultEbsVolumeSizeInGb) : that.defaultEbsVolumeSizeInGb != null) return false;
                return this.maximumEbsVolumeSizeInGb != null ? this.maximumEbsVolumeSizeInGb.equals(that.maximumEbsVolumeSizeInGb) : that.maximumEbsVolumeSizeInGb == null;
            }

            @Override
            public final int hashCode() {
                // With Integer default 5 and maximum 100, the result is 31*5+100 = 255.
                int result = this.defaultEbsVolumeSizeInGb != null ? this.defaultEbsVolumeSizeInGb.hashCode() : 0;
                result = 31 * result + (this.maximumEbsVolumeSizeInGb != null ? this.maximumEbsVolumeSizeInGb.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The default storage settings used to create a default private space.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.DefaultSpaceStorageSettingsProperty")
    @Jsii.Proxy(DefaultSpaceStorageSettingsProperty.Jsii$Proxy.class)
    public interface DefaultSpaceStorageSettingsProperty extends JsiiSerializable {

        /**
         * The default EBS storage settings for a private space.
         */
        default @Nullable Object getDefaultEbsStorageSettings() {
            // Unset by default. Holds either an IResolvable or a
            // DefaultEbsStorageSettingsProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DefaultSpaceStorageSettingsProperty}
         */
        static Builder builder() {
            // A fresh builder, with the single field null.
            return new Builder();
        }

        /**
         * A builder for {@link DefaultSpaceStorageSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DefaultSpaceStorageSettingsProperty> {
            /**
             * Object-typed because of the two setter overloads below.
             */
            Object defaultEbsStorageSettings;

            /**
             * Sets the value of {@link DefaultSpaceStorageSettingsProperty#getDefaultEbsStorageSettings}
             *
             * @param defaultEbsStorageSettings The default EBS storage settings for a private space.
             * @return {@code this}
             */
            public Builder defaultEbsStorageSettings(final IResolvable defaultEbsStorageSettings) {
                // Same field as the struct overload, and the last call wins.
                this.defaultEbsStorageSettings = defaultEbsStorageSettings;
                return this;
            }

            /**
             * Sets the value of {@link DefaultSpaceStorageSettingsProperty#getDefaultEbsStorageSettings}
             *
             * @param defaultEbsStorageSettings The default EBS storage settings for a private space.
             * @return {@code this}
             */
            public Builder defaultEbsStorageSettings(final DefaultEbsStorageSettingsProperty defaultEbsStorageSettings) {
                this.defaultEbsStorageSettings = defaultEbsStorageSettings;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link DefaultSpaceStorageSettingsProperty}
             */
            @Override
            public DefaultSpaceStorageSettingsProperty build() {
                // Builds with the field unset if no setter was called.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DefaultSpaceStorageSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DefaultSpaceStorageSettingsProperty {
            private final Object defaultEbsStorageSettings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel as Object, because the value may be a token or a
                // struct.
                this.defaultEbsStorageSettings = Kernel.get(this, "defaultEbsStorageSettings", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.defaultEbsStorageSettings = builder.defaultEbsStorageSettings;
            }

            @Override
            public final Object getDefaultEbsStorageSettings() {
                return this.defaultEbsStorageSettings;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDefaultEbsStorageSettings() != null) {
                    // The nested value is passed to the mapper as is, whatever its type.
                    data.set("defaultEbsStorageSettings", om.valueToTree(this.getDefaultEbsStorageSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.DefaultSpaceStorageSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final DefaultSpaceStorageSettingsProperty.Jsii$Proxy that = (DefaultSpaceStorageSettingsProperty.Jsii$Proxy) o;

                // Relies on the nested value's own equals for the comparison.
                return this.defaultEbsStorageSettings != null ? this.defaultEbsStorageSettings.equals(that.defaultEbsStorageSettings) : that.defaultEbsStorageSettings == null;
            }

            @Override
            public final int hashCode() {
                // The nested value's hash, or 0 when unset.
                int result = this.defaultEbsStorageSettings != null ? this.defaultEbsStorageSettings.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The settings for assigning a custom Amazon Elastic File System (EFS) volume to a user profile.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.EFSFileSystemConfigProperty")
    @Jsii.Proxy(EFSFileSystemConfigProperty.Jsii$Proxy.class)
    public interface EFSFileSystemConfigProperty extends JsiiSerializable {

        /**
         * The Amazon EFS file system ID.
         */
        default @Nullable String getFileSystemId() {
            // Unset by default, and stored as given.
            return null;
        }

        /**
         * The path to the file system directory that is accessible in Amazon SageMaker AI Studio.
         *
         * Permitted users can access only this directory and below.
         */
        default @Nullable String getFileSystemPath() {
            // Unset by default. The getter's doc limits access to this directory and below, but no
            // path check happens here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EFSFileSystemConfigProperty}
         */
        static Builder builder() {
            // A fresh builder, with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link EFSFileSystemConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EFSFileSystemConfigProperty> {
            String fileSystemId;
            String fileSystemPath;

            /**
             * Sets the value of {@link EFSFileSystemConfigProperty#getFileSystemId}
             *
             * @param fileSystemId The Amazon EFS file system ID.
             * @return {@code this}
             */
            public Builder fileSystemId(final String fileSystemId) {
                // Stored as given, with no ID format check here.
                this.fileSystemId = fileSystemId;
                return this;
            }

            /**
             * Sets the value of {@link EFSFileSystemConfigProperty#getFileSystemPath}
             *
             * @param fileSystemPath The path to the file system directory that is accessible in Amazon SageMaker AI Studio.
             * @return {@code this}
             */
            public Builder fileSystemPath(final String fileSystemPath) {
                // Stored as given. The path is not normalized or validated here.
                this.fileSystemPath = fileSystemPath;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link EFSFileSystemConfigProperty}
             */
            @Override
            public EFSFileSystemConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EFSFileSystemConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EFSFileSystemConfigProperty {
            private final String fileSystemId;
            private final String fileSystemPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.fileSystemId = Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
                // Both values are read once from the kernel and kept.
                this.fileSystemPath = Kernel.get(this, "fileSystemPath", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.fileSystemId = builder.fileSystemId;
                this.fileSystemPath = builder.fileSystemPath;
            }

            @Override
            public final String getFileSystemId() {
                return this.fileSystemId;
            }

            @Override
            public final String getFileSystemPath() {
                return this.fileSystemPath;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getFileSystemId() != null) {
                    // Only null is skipped, so an empty ID string is still sent.
                    data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
                }

                if (this.getFileSystemPath() != null) {
                    data.set("fileSystemPath", om.valueToTree(this.getFileSystemPath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.EFSFileSystemConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check. An FSxLustreFileSystemConfigProperty proxy with the same
                // ID and path is never equal to this one.
                if (o == null || this.getClass() != o.getClass()) return false;

                final EFSFileSystemConfigProperty.Jsii$Proxy that = (EFSFileSystemConfigProperty.Jsii$Proxy) o;

                if (this.fileSystemId != null ? !this.fileSystemId.equals(that.fileSystemId) : that.fileSystemId != null) return false;
                return this.fileSystemPath != null ? this.fileSystemPath.equals(that.fileSystemPath) : that.fileSystemPath == null;
            }

            @Override
            public final int hashCode() {
                int result = this.fileSystemId != null ? this.fileSystemId.hashCode() : 0;
                // The ID's hash times 31, plus the path's hash. An unset field contributes 0.
                result = 31 * result + (this.fileSystemPath != null ? this.fileSystemPath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The settings for assigning a custom FSxLustre file system to a user profile.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.FSxLustreFileSystemConfigProperty")
    @Jsii.Proxy(FSxLustreFileSystemConfigProperty.Jsii$Proxy.class)
    public interface FSxLustreFileSystemConfigProperty extends JsiiSerializable {

        /**
         * The FSxLustre file system ID.
         */
        default @Nullable String getFileSystemId() {
            // Unset by default. This has the same shape as the EFS config but is a separate type
            // with its own fqn.
            return null;
        }

        /**
         * The path to the file system directory that is accessible in Amazon SageMaker AI Studio.
         *
         * Permitted users can access only this directory and below.
         */
        default @Nullable String getFileSystemPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FSxLustreFileSystemConfigProperty}
         */
        static Builder builder() {
            // A fresh builder, with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link FSxLustreFileSystemConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FSxLustreFileSystemConfigProperty> {
            String fileSystemId;
            String fileSystemPath;

            /**
             * Sets the value of {@link FSxLustreFileSystemConfigProperty#getFileSystemId}
             *
             * @param fileSystemId The FSxLustre file system ID.
             * @return {@code this}
             */
            public Builder fileSystemId(final String fileSystemId) {
                // Stored as given, with no ID format check here.
                this.fileSystemId = fileSystemId;
                return this;
            }

            /**
             * Sets the value of {@link FSxLustreFileSystemConfigProperty#getFileSystemPath}
             *
             * @param fileSystemPath The path to the file system directory that is accessible in Amazon SageMaker AI Studio.
             * @return {@code this}
             */
            public Builder fileSystemPath(final String fileSystemPath) {
                // Stored as given. No path check happens here.
                this.fileSystemPath = fileSystemPath;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link FSxLustreFileSystemConfigProperty}
             */
            @Override
            public FSxLustreFileSystemConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FSxLustreFileSystemConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FSxLustreFileSystemConfigProperty {
            private final String fileSystemId;
            private final String fileSystemPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.fileSystemId = Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
                // Both values are read once from the kernel and kept.
                this.fileSystemPath = Kernel.get(this, "fileSystemPath", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.fileSystemId = builder.fileSystemId;
                this.fileSystemPath = builder.fileSystemPath;
            }

            @Override
            public final String getFileSystemId() {
                return this.fileSystemId;
            }

            @Override
            public final String getFileSystemPath() {
                return this.fileSystemPath;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getFileSystemId() != null) {
                    data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
                }

                if (this.getFileSystemPath() != null) {
                    data.set("fileSystemPath", om.valueToTree(this.getFileSystemPath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn is what separates FSx data from EFS data with identical fields.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.FSxLustreFileSystemConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so this proxy never equals an EFS proxy holding the same
                // strings.
                if (o == null || this.getClass() != o.getClass()) return false;

                final FSxLustreFileSystemConfigProperty.Jsii$Proxy that = (FSxLustreFileSystemConfigProperty.Jsii$Proxy) o;

                if (this.fileSystemId != null ? !this.fileSystemId.equals(that.fileSystemId) : that.fileSystemId != null) return false;
                return this.fileSystemPath != null ? this.fileSystemPath.equals(that.fileSystemPath) : that.fileSystemPath == null;
            }

            @Override
            public final int hashCode() {
                int result = this.fileSystemId != null ? this.fileSystemId.hashCode() : 0;
                result = 31 * result + (this.fileSystemPath != null ? this.fileSystemPath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A SageMaker AI image hidden from users.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.HiddenSageMakerImageProperty")
    @Jsii.Proxy(HiddenSageMakerImageProperty.Jsii$Proxy.class)
    public interface HiddenSageMakerImageProperty extends JsiiSerializable {

        /**
         * The name of the image.
         */
        default @Nullable String getSageMakerImageName() {
            // Unset by default.
            return null;
        }

        /**
         * The version aliases.
         */
        default @Nullable List<String> getVersionAliases() {
            // Unset by default. The list is returned as the same instance that was stored.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HiddenSageMakerImageProperty}
         */
        static Builder builder() {
            // A fresh builder, with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link HiddenSageMakerImageProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HiddenSageMakerImageProperty> {
            String sageMakerImageName;
            /**
             * The list reference is kept, not copied. Later changes to the caller's list show
             * through the built proxy.
             */
            List<String> versionAliases;

            /**
             * Sets the value of {@link HiddenSageMakerImageProperty#getSageMakerImageName}
             *
             * @param sageMakerImageName The name of the image.
             * @return {@code this}
             */
            public Builder sageMakerImageName(final String sageMakerImageName) {
                this.sageMakerImageName = sageMakerImageName;
                return this;
            }

            /**
             * Sets the value of {@link HiddenSageMakerImageProperty#getVersionAliases}
             *
             * @param versionAliases The version aliases.
             * @return {@code this}
             */
            public Builder versionAliases(final List<String> versionAliases) {
                // An empty list is kept as is and serialized as [], unlike null.
                this.versionAliases = versionAliases;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link HiddenSageMakerImageProperty}
             */
            @Override
            public HiddenSageMakerImageProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HiddenSageMakerImageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HiddenSageMakerImageProperty {
            private final String sageMakerImageName;
            private final List<String> versionAliases;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.sageMakerImageName = Kernel.get(this, "sageMakerImageName", NativeType.forClass(String.class));
                // Read from the kernel as a list of String, once.
                this.versionAliases = Kernel.get(this, "versionAliases", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.sageMakerImageName = builder.sageMakerImageName;
                this.versionAliases = builder.versionAliases;
            }

            @Override
            public final String getSageMakerImageName() {
                return this.sageMakerImageName;
            }

            @Override
            public final List<String> getVersionAliases() {
                return this.versionAliases;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSageMakerImageName() != null) {
                    data.set("sageMakerImageName", om.valueToTree(this.getSageMakerImageName()));
                }

                if (this.getVersionAliases() != null) {
                    // A non-null empty list still produces "versionAliases": [].
                    data.set("versionAliases", om.valueToTree(this.getVersionAliases()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.HiddenSageMakerImageProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final HiddenSageMakerImageProperty.Jsii$Proxy that = (HiddenSageMakerImageProperty.Jsii$Proxy) o;

                if (this.sageMakerImageName != null ? !this.sageMakerImageName.equals(that.sageMakerImageName) : that.sageMakerImageName != null) return false;
                // List equality depends on order, so ["a","b"] and ["b","a"] make the proxies
                // unequal.
                return this.versionAliases != null ? this.versionAliases.equals(that.versionAliases) : that.versionAliases == null;
            }

            @Override
            public final int hashCode() {
                int result = this.sageMakerImageName != null ? this.sageMakerImageName.hashCode() : 0;
                // List.hashCode also depends on order. An empty alias list contributes 1, and an
                // unset one contributes 0.
                result = 31 * result + (this.versionAliases != null ? this.versionAliases.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Indicates the settings for shutting down idle applications.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.IdleSettingsProperty")
    @Jsii.Proxy(IdleSettingsProperty.Jsii$Proxy.class)
    public interface IdleSettingsProperty extends JsiiSerializable {

        /**
         * The time that SageMaker AI waits after the application becomes idle before shutting it down.
         */
        default @Nullable Number getIdleTimeoutInMinutes() {
            // Unset by default. The name gives the unit as minutes.
            return null;
        }

        /**
         * Indicates whether idle shutdown is activated for application type.
         */
        default @Nullable String getLifecycleManagement() {
            // Unset by default. The String is passed through without checking its value.
            return null;
        }

        /**
         * The maximum value in minutes that custom idle shutdown can be set to by the user.
         */
        default @Nullable Number getMaxIdleTimeoutInMinutes() {
            // Unset by default. The name gives the unit as minutes.
            return null;
        }

        /**
         * The minimum value in minutes that custom idle shutdown can be set to by the user.
         */
        default @Nullable Number getMinIdleTimeoutInMinutes() {
            // Unset by default. The name gives the unit as minutes.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdleSettingsProperty}
         */
        static Builder builder() {
            // A fresh builder, with all four fields null.
            return new Builder();
        }

        /**
         * A builder for {@link IdleSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IdleSettingsProperty> {
            /**
             * All three minute values are stored as given. Nothing in this class checks that the
             * idle timeout lies between the minimum and the maximum.
             */
            Number idleTimeoutInMinutes;
            String lifecycleManagement;
            Number maxIdleTimeoutInMinutes;
            Number minIdleTimeoutInMinutes;

            /**
             * Sets the value of {@link IdleSettingsProperty#getIdleTimeoutInMinutes}
             *
             * @param idleTimeoutInMinutes The time that SageMaker AI waits after the application becomes idle before shutting it down.
             * @return {@code this}
             */
            public Builder idleTimeoutInMinutes(final Number idleTimeoutInMinutes) {
                // Stored as the exact Number passed, with no range check.
                this.idleTimeoutInMinutes = idleTimeoutInMinutes;
                return this;
            }

            /**
             * Sets the value of {@link IdleSettingsProperty#getLifecycleManagement}
             *
             * @param lifecycleManagement Indicates whether idle shutdown is activated for application type.
             * @return {@code this}
             */
            public Builder lifecycleManagement(final String lifecycleManagement) {
                // Stored as given. Its allowed values are not checked here.
                this.lifecycleManagement = lifecycleManagement;
                return this;
            }

            /**
             * Sets the value of {@link IdleSettingsProperty#getMaxIdleTimeoutInMinutes}
             *
             * @param maxIdleTimeoutInMinutes The maximum value in minutes that custom idle shutdown can be set to by the user.
             * @return {@code this}
             */
            public Builder maxIdleTimeoutInMinutes(final Number maxIdleTimeoutInMinutes) {
                // No range check is made, and nothing compares it with the minimum.
                this.maxIdleTimeoutInMinutes = maxIdleTimeoutInMinutes;
                return this;
            }

            /**
             * Sets the value of {@link IdleSettingsProperty#getMinIdleTimeoutInMinutes}
             *
             * @param minIdleTimeoutInMinutes The minimum value in minutes that custom idle shutdown can be set to by the user.
             * @return {@code this}
             */
            public Builder minIdleTimeoutInMinutes(final Number minIdleTimeoutInMinutes) {
                // No range check is made, and nothing compares it with the maximum.
                this.minIdleTimeoutInMinutes = minIdleTimeoutInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link IdleSettingsProperty}
             */
            @Override
            public IdleSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdleSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IdleSettingsProperty {
            private final Number idleTimeoutInMinutes;
            private final String lifecycleManagement;
            private final Number maxIdleTimeoutInMinutes;
            private final Number minIdleTimeoutInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.idleTimeoutInMinutes = Kernel.get(this, "idleTimeoutInMinutes", NativeType.forClass(Number.class));
                this.lifecycleManagement = Kernel.get(this, "lifecycleManagement", NativeType.forClass(String.class));
                this.maxIdleTimeoutInMinutes = Kernel.get(this, "maxIdleTimeoutInMinutes", NativeType.forClass(Number.class));
                // All four values are read once from the kernel and kept.
                this.minIdleTimeoutInMinutes = Kernel.get(this, "minIdleTimeoutInMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.idleTimeoutInMinutes = builder.idleTimeoutInMinutes;
                this.lifecycleManagement = builder.lifecycleManagement;
                this.maxIdleTimeoutInMinutes = builder.maxIdleTimeoutInMinutes;
                this.minIdleTimeoutInMinutes = builder.minIdleTimeoutInMinutes;
            }

            @Override
            public final Number getIdleTimeoutInMinutes() {
                return this.idleTimeoutInMinutes;
            }

            @Override
            public final String getLifecycleManagement() {
                return this.lifecycleManagement;
            }

            @Override
            public final Number getMaxIdleTimeoutInMinutes() {
                return this.maxIdleTimeoutInMinutes;
            }

            @Override
            public final Number getMinIdleTimeoutInMinutes() {
                return this.minIdleTimeoutInMinutes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getIdleTimeoutInMinutes() != null) {
                    // Only null is skipped, so a timeout of 0 is still sent.
                    data.set("idleTimeoutInMinutes", om.valueToTree(this.getIdleTimeoutInMinutes()));
                }

                if (this.getLifecycleManagement() != null) {
                    data.set("lifecycleManagement", om.valueToTree(this.getLifecycleManagement()));
                }

                if (this.getMaxIdleTimeoutInMinutes() != null) {
                    data.set("maxIdleTimeoutInMinutes", om.valueToTree(this.getMaxIdleTimeoutInMinutes()));
                }

                if (this.getMinIdleTimeoutInMinutes() != null) {
                    data.set("minIdleTimeoutInMinutes", om.valueToTree(this.getMinIdleTimeoutInMinutes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.IdleSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so other implementations are never equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final IdleSettingsProperty.Jsii$Proxy that = (IdleSettingsProperty.Jsii$Proxy) o;

                if (this.idleTimeoutInMinutes != null ? !this.idleTimeoutInMinutes.equals(that.idleTimeoutInMinutes) : that.idleTimeoutInMinutes != null) return false;
                if (this.lifecycleManagement != null ? !this.lifecycleManagement.equals(that.lifecycleManagement) : that.lifecycleManagement != null) return false;
                if (this.maxIdleTimeoutInMinutes != null ? !this.maxIdleTimeoutInMinutes.equals(that.maxIdleTimeoutInMinutes) : that.maxIdleTimeoutInMinutes != null) return false;
                return this.minIdleTimeoutInMinutes != null ? this.minIdleTimeoutInMinutes.equals(that.minIdleTimeoutInMinutes) : that.minIdleTimeoutInMinutes == null;
            }

            @Override
            public final int hashCode() {
                // With only Integer idleTimeoutInMinutes 60 set, the result is 60*31*31*31 =
                // 1787460, because each later unset field multiplies by 31 and adds 0.
                int result = this.idleTimeoutInMinutes != null ? this.idleTimeoutInMinutes.hashCode() : 0;
                result = 31 * result + (this.lifecycleManagement != null ? this.lifecycleManagement.hashCode() : 0);
                result = 31 * result + (this.maxIdleTimeoutInMinutes != null ? this.maxIdleTimeoutInMinutes.hashCode() : 0);
                result = 31 * result + (this.minIdleTimeoutInMinutes != null ? this.minIdleTimeoutInMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The settings for the JupyterLab application.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.JupyterLabAppSettingsProperty")
    @Jsii.Proxy(JupyterLabAppSettingsProperty.Jsii$Proxy.class)
    public interface JupyterLabAppSettingsProperty extends JsiiSerializable {

        /**
         * The lifecycle management for the JupyterLab application.
         */
        default @Nullable Object getAppLifecycleManagement() {
            // Unset by default. Holds either an IResolvable or an AppLifecycleManagementProperty.
            return null;
        }

        /**
         * The ARN of the built-in JupyterLab lifecycle config that runs before the default lifecycle config.
         */
        default @Nullable String getBuiltInLifecycleConfigArn() {
            return null;
        }

        /**
         * A list of Git repositories that SageMaker automatically displays to users for cloning in the JupyterLab application.
         */
        default @Nullable Object getCodeRepositories() {
            // Object because the value is an IResolvable or a list whose elements are not checked
            // here.
            return null;
        }

        /**
         * A list of custom SageMaker AI images that are configured to run as a JupyterLab app.
         */
        default @Nullable Object getCustomImages() {
            return null;
        }

        /**
         * The default resource specification.
         */
        default @Nullable Object getDefaultResourceSpec() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the Lifecycle Configurations.
         */
        default @Nullable List<String> getLifecycleConfigArns() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JupyterLabAppSettingsProperty}
         */
        static Builder builder() {
            // A fresh builder, with all six fields null.
            return new Builder();
        }

        /**
         * A builder for {@link JupyterLabAppSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<JupyterLabAppSettingsProperty> {
            Object appLifecycleManagement;
            String builtInLifecycleConfigArn;
            /**
             * Holds either an IResolvable or the caller's list of repositories, which is not
             * copied.
             */
            Object codeRepositories;
            Object customImages;
            Object defaultResourceSpec;
            /**
             * Kept by reference. An empty list is serialized as [] and is not treated like null.
             */
            List<String> lifecycleConfigArns;

            /**
             * Sets the value of {@link JupyterLabAppSettingsProperty#getAppLifecycleManagement}
             *
             * @param appLifecycleManagement The lifecycle management for the JupyterLab application.
             * @return {@code this}
             */
            public Builder appLifecycleManagement(final IResolvable appLifecycleManagement) {
                this.appLifecycleManagement = appLifecycleManagement;
                return this;
            }

            /**
             * Sets the value of {@link JupyterLabAppSettingsProperty#getAppLifecycleManagement}
             *
             * @param appLifecycleManagement The lifecycle management for the JupyterLab application.
             * @return {@code this}
             */
            public Builder appLifecycleManagement(final AppLifecycleManagementProperty appLifecycleManagement) {
                this.appLifecycleManagement = appLifecycleManagement;
                return this;
            }

            /**
             * Sets the value of {@link JupyterLabAppSettingsProperty#getBuiltInLifecycleConfigArn}
             *
             * @param builtInLifecycleConfigArn The ARN of the built-in JupyterLab lifecycle config that runs before the default lifecycle config.
             * @return {@code this}
             */
            public Builder builtInLifecycleConfigArn(final String builtInLifecycleConfigArn) {
                this.builtInLifecycleConfigArn = builtInLifecycleConfigArn;
                return this;
            }

            /**
             * Sets the value of {@link JupyterLabAppSettingsProperty#getCodeRepositories}
             *
             * @param codeRepositories A list of Git repositories that SageMaker automatically displays to users for cloning in the JupyterLab application.
             * @return {@code this}
             */
            public Builder codeRepositories(final IResolvable codeRepositories) {
                this.codeRepositories = codeRepositories;
                return this;
            }

            /**
             * Sets the value of {@link JupyterLabAppSettingsProperty#getCodeRepositories}
             *
             * @param codeRepositories A list of Git repositories that SageMaker automatically displays to users for cloning in the JupyterLab application.
             * @return {@code this}
             */
            public Builder codeRepositories(final List<? extends Object> codeRepositories) {
                // The element type is not checked. Any objects in the list are passed on to the
                // mapper as they are.
                this.codeRepositories = codeRepositories;
                return this;
            }

            /**
             * Sets the value of {@link JupyterLabAppSettingsProperty#getCustomImages}
             *
             * @param customImages A list of custom SageMaker AI images that are configured to run as a JupyterLab app.
             * @return {@code this}
             */
            public Builder customImages(final IResolvable customImages) {
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link JupyterLabAppSettingsProperty#getCustomImages}
             *
             * @param customImages A list of custom SageMaker AI images that are configured to run as a JupyterLab app.
             * @return {@code this}
             */
            public Builder customImages(final List<? extends Object> customImages) {
                // Same field as the IResolvable overload, and the last call wins.
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link JupyterLabAppSettingsProperty#getDefaultResourceSpec}
             *
             * @param defaultResourceSpec The default resource specification.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(final IResolvable defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link JupyterLabAppSettingsProperty#getDefaultResourceSpec}
             *
             * @param defaultResourceSpec The default resource specification.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(final ResourceSpecProperty defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link JupyterLabAppSettingsProperty#getLifecycleConfigArns}
             *
             * @param lifecycleConfigArns The Amazon Resource Name (ARN) of the Lifecycle Configurations.
             * @return {@code this}
             */
            public Builder lifecycleConfigArns(final List<String> lifecycleConfigArns) {
                // The list reference is stored as passed.
                this.lifecycleConfigArns = lifecycleConfigArns;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link JupyterLabAppSettingsProperty}
             */
            @Override
            public JupyterLabAppSettingsProperty build() {
                // No field is required. Unset fields are left out of the JSON.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JupyterLabAppSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements JupyterLabAppSettingsProperty {
            private final Object appLifecycleManagement;
            private final String builtInLifecycleConfigArn;
            private final Object codeRepositories;
            private final Object customImages;
            private final Object defaultResourceSpec;
            private final List<String> lifecycleConfigArns;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.appLifecycleManagement = Kernel.get(this, "appLifecycleManagement", NativeType.forClass(Object.class));
                this.builtInLifecycleConfigArn = Kernel.get(this, "builtInLifecycleConfigArn", NativeType.forClass(String.class));
                this.codeRepositories = Kernel.get(this, "codeRepositories", NativeType.forClass(Object.class));
                this.customImages = Kernel.get(this, "customImages", NativeType.forClass(Object.class));
                this.defaultResourceSpec = Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
                // lifecycleConfigArns is the only field read as a typed list. The union fields are
                // read as Object.
                this.lifecycleConfigArns = Kernel.get(this, "lifecycleConfigArns", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.appLifecycleManagement = builder.appLifecycleManagement;
                this.builtInLifecycleConfigArn = builder.builtInLifecycleConfigArn;
                this.codeRepositories = builder.codeRepositories;
                this.customImages = builder.customImages;
                this.defaultResourceSpec = builder.defaultResourceSpec;
                // References are copied from the builder unchanged.
                this.lifecycleConfigArns = builder.lifecycleConfigArns;
            }

            @Override
            public final Object getAppLifecycleManagement() {
                return this.appLifecycleManagement;
            }

            @Override
            public final String getBuiltInLifecycleConfigArn() {
                return this.builtInLifecycleConfigArn;
            }

            @Override
            public final Object getCodeRepositories() {
                return this.codeRepositories;
            }

            @Override
            public final Object getCustomImages() {
                return this.customImages;
            }

            @Override
            public final Object getDefaultResourceSpec() {
                return this.defaultResourceSpec;
            }

            @Override
            public final List<String> getLifecycleConfigArns() {
                return this.lifecycleConfigArns;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAppLifecycleManagement() != null) {
                    data.set("appLifecycleManagement", om.valueToTree(this.getAppLifecycleManagement()));
                }

                if (this.getBuiltInLifecycleConfigArn() != null) {
                    data.set("builtInLifecycleConfigArn", om.valueToTree(this.getBuiltInLifecycleConfigArn()));
                }

                if (this.getCodeRepositories() != null) {
                    // A non-null empty list is still sent as [].
                    data.set("codeRepositories", om.valueToTree(this.getCodeRepositories()));
                }

                if (this.getCustomImages() != null) {
                    data.set("customImages", om.valueToTree(this.getCustomImages()));
                }

                if (this.getDefaultResourceSpec() != null) {
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }

                if (this.getLifecycleConfigArns() != null) {
                    // An empty list goes out as [], so it is never the same as leaving the field
                    // unset.
                    data.set("lifecycleConfigArns", om.valueToTree(this.getLifecycleConfigArns()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.JupyterLabAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so a JupyterLab proxy never equals a CodeEditor proxy even
                // for overlapping fields.
                if (o == null || this.getClass() != o.getClass()) return false;

                final JupyterLabAppSettingsProperty.Jsii$Proxy that = (JupyterLabAppSettingsProperty.Jsii$Proxy) o;

                // Compares all six fields in order, with null-aware checks.
                if (this.appLifecycleManagement != null ? !this.appLifecycleManagement.equals(that.appLifecycleManagement) : that.appLifecycleManagement != null) return false;
                if (this.builtInLifecycleConfigArn != null ? !this.builtInLifecycleConfigArn.equals(that.builtInLifecycleConfigArn) : that.builtInLifecycleConfigArn != null) return false;
                if (this.codeRepositories != null ? !this.codeRepositories.equals(that.codeRepositories) : that.codeRepositories != null) return false;
                if (this.customImages != null ? !this.customImages.equals(that.customImages) : that.customImages != null) return false;
                if (this.defaultResourceSpec != null ? !this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec != null) return false;
                return this.lifecycleConfigArns != null ? this.lifecycleConfigArns.equals(that.lifecycleConfigArns) : that.lifecycleConfigArns == null;
            }

            @Override
            public final int hashCode() {
                // A six-term 31-based hash. Unset fields contribute 0 at their position.
                int result = this.appLifecycleManagement != null ? this.appLifecycleManagement.hashCode() : 0;
                result = 31 * result + (this.builtInLifecycleConfigArn != null ? this.builtInLifecycleConfigArn.hashCode() : 0);
                result = 31 * result + (this.codeRepositories != null ? this.codeRepositories.hashCode() : 0);
                result = 31 * result + (this.customImages != null ? this.customImages.hashCode() : 0);
                result = 31 * result + (this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0);
                result = 31 * result + (this.lifecycleConfigArns != null ? this.lifecycleConfigArns.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The JupyterServer app settings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.JupyterServerAppSettingsProperty")
    @Jsii.Proxy(JupyterServerAppSettingsProperty.Jsii$Proxy.class)
    public interface JupyterServerAppSettingsProperty extends JsiiSerializable {

        /**
         * The default resource specification.
         */
        default @Nullable Object getDefaultResourceSpec() {
            // Unset by default. Holds either an IResolvable or a ResourceSpecProperty.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the Lifecycle Configurations.
         */
        default @Nullable List<String> getLifecycleConfigArns() {
            // Unset by default. An empty list is distinct from null when serialized.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JupyterServerAppSettingsProperty}
         */
        static Builder builder() {
            // A fresh builder, with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link JupyterServerAppSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<JupyterServerAppSettingsProperty> {
            Object defaultResourceSpec;
            /**
             * The list is stored by reference, not copied.
             */
            List<String> lifecycleConfigArns;

            /**
             * Sets the value of {@link JupyterServerAppSettingsProperty#getDefaultResourceSpec}
             *
             * @param defaultResourceSpec The default resource specification.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(final IResolvable defaultResourceSpec) {
                // Same field as the ResourceSpecProperty overload, and the last call wins.
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link JupyterServerAppSettingsProperty#getDefaultResourceSpec}
             *
             * @param defaultResourceSpec The default resource specification.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(final ResourceSpecProperty defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link JupyterServerAppSettingsProperty#getLifecycleConfigArns}
             *
             * @param lifecycleConfigArns The Amazon Resource Name (ARN) of the Lifecycle Configurations.
             * @return {@code this}
             */
            public Builder lifecycleConfigArns(final List<String> lifecycleConfigArns) {
                this.lifecycleConfigArns = lifecycleConfigArns;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link JupyterServerAppSettingsProperty}
             */
            @Override
            public JupyterServerAppSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JupyterServerAppSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements JupyterServerAppSettingsProperty {
            private final Object defaultResourceSpec;
            private final List<String> lifecycleConfigArns;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.defaultResourceSpec = Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
                // Read from the kernel once, as a list of String.
                this.lifecycleConfigArns = Kernel.get(this, "lifecycleConfigArns", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.defaultResourceSpec = builder.defaultResourceSpec;
                this.lifecycleConfigArns = builder.lifecycleConfigArns;
            }

            @Override
            public final Object getDefaultResourceSpec() {
                return this.defaultResourceSpec;
            }

            @Override
            public final List<String> getLifecycleConfigArns() {
                return this.lifecycleConfigArns;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDefaultResourceSpec() != null) {
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }

                if (this.getLifecycleConfigArns() != null) {
                    // A non-null empty list is sent as [].
                    data.set("lifecycleConfigArns", om.valueToTree(this.getLifecycleConfigArns()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.JupyterServerAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so other implementations are never equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final JupyterServerAppSettingsProperty.Jsii$Proxy that = (JupyterServerAppSettingsProperty.Jsii$Proxy) o;

                if (this.defaultResourceSpec != null ? !this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec != null) return false;
                return this.lifecycleConfigArns != null ? this.lifecycleConfigArns.equals(that.lifecycleConfigArns) : that.lifecycleConfigArns == null;
            }

            @Override
            public final int hashCode() {
                // The spec's hash times 31, plus the list's hash. An empty list contributes 1.
                int result = this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0;
                result = 31 * result + (this.lifecycleConfigArns != null ? this.lifecycleConfigArns.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The KernelGateway app settings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.KernelGatewayAppSettingsProperty")
    @Jsii.Proxy(KernelGatewayAppSettingsProperty.Jsii$Proxy.class)
    public interface KernelGatewayAppSettingsProperty extends JsiiSerializable {

        /**
         * A list of custom SageMaker images that are configured to run as a KernelGateway app.
         */
        default @Nullable Object getCustomImages() {
            // Object because the value is an IResolvable or a list with unchecked elements.
            return null;
        }

        /**
         * The default resource specification.
         */
        default @Nullable Object getDefaultResourceSpec() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the Lifecycle Configurations attached to the user profile or domain.
         */
        default @Nullable List<String> getLifecycleConfigArns() {
            // Unset by default. The list is returned as the stored instance.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KernelGatewayAppSettingsProperty}
         */
        static Builder builder() {
            // A fresh builder, with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {@link KernelGatewayAppSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KernelGatewayAppSettingsProperty> {
            /**
             * Holds either an IResolvable or the caller's list, not copied.
             */
            Object customImages;
            Object defaultResourceSpec;
            List<String> lifecycleConfigArns;

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getCustomImages}
             *
             * @param customImages A list of custom SageMaker images that are configured to run as a KernelGateway app.
             * @return {@code this}
             */
            public Builder customImages(final IResolvable customImages) {
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getCustomImages}
             *
             * @param customImages A list of custom SageMaker images that are configured to run as a KernelGateway app.
             * @return {@code this}
             */
            public Builder customImages(final List<? extends Object> customImages) {
                // The element type is not checked. The list is stored as passed.
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getDefaultResourceSpec}
             *
             * @param defaultResourceSpec The default resource specification.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(final IResolvable defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getDefaultResourceSpec}
             *
             * @param defaultResourceSpec The default resource specification.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(final ResourceSpecProperty defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getLifecycleConfigArns}
             *
             * @param lifecycleConfigArns The Amazon Resource Name (ARN) of the Lifecycle Configurations attached to the user profile or domain.
             * @return {@code this}
             */
            public Builder lifecycleConfigArns(final List<String> lifecycleConfigArns) {
                // An empty list is kept and later serialized as [].
                this.lifecycleConfigArns = lifecycleConfigArns;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link KernelGatewayAppSettingsProperty}
             */
            @Override
            public KernelGatewayAppSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KernelGatewayAppSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KernelGatewayAppSettingsProperty {
            private final Object customImages;
            private final Object defaultResourceSpec;
            private final List<String> lifecycleConfigArns;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.customImages = Kernel.get(this, "customImages", NativeType.forClass(Object.class));
                this.defaultResourceSpec = Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
                // Read once. Later kernel-side changes are not seen.
                this.lifecycleConfigArns = Kernel.get(this, "lifecycleConfigArns", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.customImages = builder.customImages;
                this.defaultResourceSpec = builder.defaultResourceSpec;
                this.lifecycleConfigArns = builder.lifecycleConfigArns;
            }

            @Override
            public final Object getCustomImages() {
                return this.customImages;
            }

            @Override
            public final Object getDefaultResourceSpec() {
                return this.defaultResourceSpec;
            }

            @Override
            public final List<String> getLifecycleConfigArns() {
                return this.lifecycleConfigArns;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCustomImages() != null) {
                    data.set("customImages", om.valueToTree(this.getCustomImages()));
                }

                if (this.getDefaultResourceSpec() != null) {
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }

                if (this.getLifecycleConfigArns() != null) {
                    // A non-null empty list still produces the key with [].
                    data.set("lifecycleConfigArns", om.valueToTree(this.getLifecycleConfigArns()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.KernelGatewayAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so other implementations are never equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final KernelGatewayAppSettingsProperty.Jsii$Proxy that = (KernelGatewayAppSettingsProperty.Jsii$Proxy) o;

                if (this.customImages != null ? !this.customImages.equals(that.customImages) : that.customImages != null) return false;
                if (this.defaultResourceSpec != null ? !this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec != null) return false;
                return this.lifecycleConfigArns != null ? this.lifecycleConfigArns.equals(that.lifecycleConfigArns) : that.lifecycleConfigArns == null;
            }

            @Override
            public final int hashCode() {
                // Three-term hash. Unset fields contribute 0, and an empty list contributes 1.
                int result = this.customImages != null ? this.customImages.hashCode() : 0;
                result = 31 * result + (this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0);
                result = 31 * result + (this.lifecycleConfigArns != null ? this.lifecycleConfigArns.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection of settings that configure the RStudioServerPro Domain-level app.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.RStudioServerProAppSettingsProperty")
    @Jsii.Proxy(RStudioServerProAppSettingsProperty.Jsii$Proxy.class)
    public interface RStudioServerProAppSettingsProperty extends JsiiSerializable {

        /**
         * Indicates whether the current user has access to the RStudioServerPro app.
         */
        default @Nullable String getAccessStatus() {
            // Unset by default. The String's value is not checked here.
            return null;
        }

        /**
         * The level of permissions that the user has within the RStudioServerPro app.
         */
        default @Nullable String getUserGroup() {
            // Unset by default. The String's value is not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RStudioServerProAppSettingsProperty}
         */
        static Builder builder() {
            // A fresh builder, with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link RStudioServerProAppSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RStudioServerProAppSettingsProperty> {
            String accessStatus;
            String userGroup;

            /**
             * Sets the value of {@link RStudioServerProAppSettingsProperty#getAccessStatus}
             *
             * @param accessStatus Indicates whether the current user has access to the RStudioServerPro app.
             * @return {@code this}
             */
            public Builder accessStatus(final String accessStatus) {
                // Stored as given, with no check of allowed values.
                this.accessStatus = accessStatus;
                return this;
            }

            /**
             * Sets the value of {@link RStudioServerProAppSettingsProperty#getUserGroup}
             *
             * @param userGroup The level of permissions that the user has within the RStudioServerPro app.
             * @return {@code this}
             */
            public Builder userGroup(final String userGroup) {
                // Stored as given, with no check of allowed values.
                this.userGroup = userGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link RStudioServerProAppSettingsProperty}
             */
            @Override
            public RStudioServerProAppSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RStudioServerProAppSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RStudioServerProAppSettingsProperty {
            private final String accessStatus;
            private final String userGroup;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.accessStatus = Kernel.get(this, "accessStatus", NativeType.forClass(String.class));
                // Both values are read once from the kernel and kept.
                this.userGroup = Kernel.get(this, "userGroup", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.accessStatus = builder.accessStatus;
                this.userGroup = builder.userGroup;
            }

            @Override
            public final String getAccessStatus() {
                return this.accessStatus;
            }

            @Override
            public final String getUserGroup() {
                return this.userGroup;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAccessStatus() != null) {
                    // Only null is skipped, so an empty string is still sent.
                    data.set("accessStatus", om.valueToTree(this.getAccessStatus()));
                }

                if (this.getUserGroup() != null) {
                    data.set("userGroup", om.valueToTree(this.getUserGroup()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.RStudioServerProAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so other implementations are never equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final RStudioServerProAppSettingsProperty.Jsii$Proxy that = (RStudioServerProAppSettingsProperty.Jsii$Proxy) o;

                if (this.accessStatus != null ? !this.accessStatus.equals(that.accessStatus) : that.accessStatus != null) return false;
                return this.userGroup != null ? this.userGroup.equals(that.userGroup) : that.userGroup == null;
            }

            @Override
            public final int hashCode() {
                // The access status hash times 31, plus the user group hash.
                int result = this.accessStatus != null ? this.accessStatus.hashCode() : 0;
                result = 31 * result + (this.userGroup != null ? this.userGroup.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the ARNs of a SageMaker image and image version, and the instance type that the version runs on.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.ResourceSpecProperty")
    @Jsii.Proxy(ResourceSpecProperty.Jsii$Proxy.class)
    public interface ResourceSpecProperty extends JsiiSerializable {

        /**
         * The instance type.
         */
        default @Nullable String getInstanceType() {
            // Unset by default. Passed through as a String with no check.
            return null;
        }

        /**
         * The lifecycle configuration for an app with the specified instance type, SageMaker image, and image version.
         */
        default @Nullable String getLifecycleConfigArn() {
            // Unset by default. A single ARN here, unlike the lifecycleConfigArns lists on the app
            // settings types.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the SageMaker image that the image version belongs to.
         */
        default @Nullable String getSageMakerImageArn() {
            // Unset by default.
            return null;
        }

        /**
         * The ARN of the image version created on the instance.
         */
        default @Nullable String getSageMakerImageVersionArn() {
            // Unset by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceSpecProperty}
         */
        static Builder builder() {
            // A fresh builder, with all four fields null.
            return new Builder();
        }

        /**
         * A builder for {@link ResourceSpecProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ResourceSpecProperty> {
            /**
             * All four fields are optional here, and any combination may be set.
             */
            String instanceType;
            String lifecycleConfigArn;
            String sageMakerImageArn;
            String sageMakerImageVersionArn;

            /**
             * Sets the value of {@link ResourceSpecProperty#getInstanceType}
             *
             * @param instanceType The instance type.
             * @return {@code this}
             */
            public Builder instanceType(final String instanceType) {
                // Stored as given. The instance type is not validated here.
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link ResourceSpecProperty#getLifecycleConfigArn}
             *
             * @param lifecycleConfigArn The lifecycle configuration for an app with the specified instance type, SageMaker image, and image version.
             * @return {@code this}
             */
            public Builder lifecycleConfigArn(final String lifecycleConfigArn) {
                // Stored as given, with no ARN check.
                this.lifecycleConfigArn = lifecycleConfigArn;
                return this;
            }

            /**
             * Sets the value of {@link ResourceSpecProperty#getSageMakerImageArn}
             *
             * @param sageMakerImageArn The Amazon Resource Name (ARN) of the SageMaker image that the image version belongs to.
             * @return {@code this}
             */
            public Builder sageMakerImageArn(final String sageMakerImageArn) {
                // Stored as given, with no ARN check.
                this.sageMakerImageArn = sageMakerImageArn;
                return this;
            }

            /**
             * Sets the value of {@link ResourceSpecProperty#getSageMakerImageVersionArn}
             *
             * @param sageMakerImageVersionArn The ARN of the image version created on the instance.
             * @return {@code this}
             */
            public Builder sageMakerImageVersionArn(final String sageMakerImageVersionArn) {
                // Stored as given. Nothing here checks that this version belongs to the image ARN.
                this.sageMakerImageVersionArn = sageMakerImageVersionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ResourceSpecProperty}
             */
            @Override
            public ResourceSpecProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceSpecProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceSpecProperty {
            private final String instanceType;
            private final String lifecycleConfigArn;
            private final String sageMakerImageArn;
            private final String sageMakerImageVersionArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(String.class));
                this.lifecycleConfigArn = Kernel.get(this, "lifecycleConfigArn", NativeType.forClass(String.class));
                this.sageMakerImageArn = Kernel.get(this, "sageMakerImageArn", NativeType.forClass(String.class));
                // All four values are read once from the kernel and kept.
                this.sageMakerImageVersionArn = Kernel.get(this, "sageMakerImageVersionArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.instanceType = builder.instanceType;
                this.lifecycleConfigArn = builder.lifecycleConfigArn;
                this.sageMakerImageArn = builder.sageMakerImageArn;
                this.sageMakerImageVersionArn = builder.sageMakerImageVersionArn;
            }

            @Override
            public final String getInstanceType() {
                return this.instanceType;
            }

            @Override
            public final String getLifecycleConfigArn() {
                return this.lifecycleConfigArn;
            }

            @Override
            public final String getSageMakerImageArn() {
                return this.sageMakerImageArn;
            }

            @Override
            public final String getSageMakerImageVersionArn() {
                return this.sageMakerImageVersionArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getInstanceType() != null) {
                    // Only null is skipped, so empty strings are still sent.
                    data.set("instanceType", om.valueToTree(this.getInstanceType()));
                }

                if (this.getLifecycleConfigArn() != null) {
                    data.set("lifecycleConfigArn", om.valueToTree(this.getLifecycleConfigArn()));
                }

                if (this.getSageMakerImageArn() != null) {
                    data.set("sageMakerImageArn", om.valueToTree(this.getSageMakerImageArn()));
                }

                if (this.getSageMakerImageVersionArn() != null) {
                    data.set("sageMakerImageVersionArn", om.valueToTree(this.getSageMakerImageVersionArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.ResourceSpecProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so other implementations are never equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final ResourceSpecProperty.Jsii$Proxy that = (ResourceSpecProperty.Jsii$Proxy) o;

                if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
                if (this.lifecycleConfigArn != null ? !this.lifecycleConfigArn.equals(that.lifecycleConfigArn) : that.lifecycleConfigArn != null) return false;
                if (this.sageMakerImageArn != null ? !this.sageMakerImageArn.equals(that.sageMakerImageArn) : that.sageMakerImageArn != null) return false;
                return this.sageMakerImageVersionArn != null ? this.sageMakerImageVersionArn.equals(that.sageMakerImageVersionArn) : that.sageMakerImageVersionArn == null;
            }

            @Override
            public final int hashCode() {
                // A four-term 31-based hash. Unset fields contribute 0 at their position.
                int result = this.instanceType != null ? this.instanceType.hashCode() : 0;
                result = 31 * result + (this.lifecycleConfigArn != null ? this.lifecycleConfigArn.hashCode() : 0);
                result = 31 * result + (this.sageMakerImageArn != null ? this.sageMakerImageArn.hashCode() : 0);
                result = 31 * result + (this.sageMakerImageVersionArn != null ? this.sageMakerImageVersionArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The settings for assigning a custom Amazon S3 file system to a user profile.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.S3FileSystemConfigProperty")
    @Jsii.Proxy(S3FileSystemConfigProperty.Jsii$Proxy.class)
    public interface S3FileSystemConfigProperty extends JsiiSerializable {

        /**
         * The mount path for the S3 file system.
         */
        default @Nullable String getMountPath() {
            // Unset by default. The path is passed through unchanged.
            return null;
        }

        /**
         * The Amazon S3 URI for the file system.
         */
        default @Nullable String getS3Uri() {
            // Unset by default. The URI is passed through unchanged.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3FileSystemConfigProperty}
         */
        static Builder builder() {
            // A fresh builder, with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link S3FileSystemConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<S3FileSystemConfigProperty> {
            String mountPath;
            String s3Uri;

            /**
             * Sets the value of {@link S3FileSystemConfigProperty#getMountPath}
             *
             * @param mountPath The mount path for the S3 file system.
             * @return {@code this}
             */
            public Builder mountPath(final String mountPath) {
                // Stored as given, with no path check here.
                this.mountPath = mountPath;
                return this;
            }

            /**
             * Sets the value of {@link S3FileSystemConfigProperty#getS3Uri}
             *
             * @param s3Uri The Amazon S3 URI for the file system.
             * @return {@code this}
             */
            public Builder s3Uri(final String s3Uri) {
                // Stored as given, with no URI format check here.
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link S3FileSystemConfigProperty}
             */
            @Override
            public S3FileSystemConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3FileSystemConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3FileSystemConfigProperty {
            private final String mountPath;
            private final String s3Uri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.mountPath = Kernel.get(this, "mountPath", NativeType.forClass(String.class));
                // Both values are read once from the kernel and kept.
                this.s3Uri = Kernel.get(this, "s3Uri", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.mountPath = builder.mountPath;
                this.s3Uri = builder.s3Uri;
            }

            @Override
            public final String getMountPath() {
                return this.mountPath;
            }

            @Override
            public final String getS3Uri() {
                return this.s3Uri;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMountPath() != null) {
                    // Only null is skipped, so an empty path is still sent.
                    data.set("mountPath", om.valueToTree(this.getMountPath()));
                }

                if (this.getS3Uri() != null) {
                    data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.S3FileSystemConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so other implementations are never equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final S3FileSystemConfigProperty.Jsii$Proxy that = (S3FileSystemConfigProperty.Jsii$Proxy) o;

                if (this.mountPath != null ? !this.mountPath.equals(that.mountPath) : that.mountPath != null) return false;
                return this.s3Uri != null ? this.s3Uri.equals(that.s3Uri) : that.s3Uri == null;
            }

            @Override
            public final int hashCode() {
                // The mount path hash times 31, plus the URI hash.
                int result = this.mountPath != null ? this.mountPath.hashCode() : 0;
                result = 31 * result + (this.s3Uri != null ? this.s3Uri.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies options for sharing SageMaker Studio notebooks.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.SharingSettingsProperty")
    @Jsii.Proxy(SharingSettingsProperty.Jsii$Proxy.class)
    public interface SharingSettingsProperty extends JsiiSerializable {

        /**
         * Whether to include the notebook cell output when sharing the notebook.
         */
        default @Nullable String getNotebookOutputOption() {
            // Unset by default. The String is not checked against allowed values.
            return null;
        }

        /**
         * When ``NotebookOutputOption`` is ``Allowed`` , the AWS Key Management Service (KMS) encryption key ID used to encrypt the notebook cell output in the Amazon S3 bucket.
         */
        default @Nullable String getS3KmsKeyId() {
            // The getter's doc ties this to notebookOutputOption being Allowed, but this class
            // stores and sends it whatever that option holds.
            return null;
        }

        /**
         * When ``NotebookOutputOption`` is ``Allowed`` , the Amazon S3 bucket used to store the shared notebook snapshots.
         */
        default @Nullable String getS3OutputPath() {
            // As with the key ID, it is sent whenever non-null, independent of
            // notebookOutputOption.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SharingSettingsProperty}
         */
        static Builder builder() {
            // A fresh builder, with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {@link SharingSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SharingSettingsProperty> {
            String notebookOutputOption;
            String s3KmsKeyId;
            String s3OutputPath;

            /**
             * Sets the value of {@link SharingSettingsProperty#getNotebookOutputOption}
             *
             * @param notebookOutputOption Whether to include the notebook cell output when sharing the notebook.
             * @return {@code this}
             */
            public Builder notebookOutputOption(final String notebookOutputOption) {
                // Setting this has no effect on the other two fields.
                this.notebookOutputOption = notebookOutputOption;
                return this;
            }

            /**
             * Sets the value of {@link SharingSettingsProperty#getS3KmsKeyId}
             *
             * @param s3KmsKeyId When ``NotebookOutputOption`` is ``Allowed`` , the AWS Key Management Service (KMS) encryption key ID used to encrypt the notebook cell output in the Amazon S3 bucket.
             * @return {@code this}
             */
            public Builder s3KmsKeyId(final String s3KmsKeyId) {
                // Stored as given, with no key ID check here.
                this.s3KmsKeyId = s3KmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link SharingSettingsProperty#getS3OutputPath}
             *
             * @param s3OutputPath When ``NotebookOutputOption`` is ``Allowed`` , the Amazon S3 bucket used to store the shared notebook snapshots.
             * @return {@code this}
             */
            public Builder s3OutputPath(final String s3OutputPath) {
                // Stored as given, with no path check here.
                this.s3OutputPath = s3OutputPath;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SharingSettingsProperty}
             */
            @Override
            public SharingSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SharingSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SharingSettingsProperty {
            private final String notebookOutputOption;
            private final String s3KmsKeyId;
            private final String s3OutputPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.notebookOutputOption = Kernel.get(this, "notebookOutputOption", NativeType.forClass(String.class));
                this.s3KmsKeyId = Kernel.get(this, "s3KmsKeyId", NativeType.forClass(String.class));
                // All three values are read once from the kernel and kept.
                this.s3OutputPath = Kernel.get(this, "s3OutputPath", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.notebookOutputOption = builder.notebookOutputOption;
                this.s3KmsKeyId = builder.s3KmsKeyId;
                this.s3OutputPath = builder.s3OutputPath;
            }

            @Override
            public final String getNotebookOutputOption() {
                return this.notebookOutputOption;
            }

            @Override
            public final String getS3KmsKeyId() {
                return this.s3KmsKeyId;
            }

            @Override
            public final String getS3OutputPath() {
                return this.s3OutputPath;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getNotebookOutputOption() != null) {
                    data.set("notebookOutputOption", om.valueToTree(this.getNotebookOutputOption()));
                }

                if (this.getS3KmsKeyId() != null) {
                    // Written whenever non-null. There is no check against notebookOutputOption.
                    data.set("s3KmsKeyId", om.valueToTree(this.getS3KmsKeyId()));
                }

                if (this.getS3OutputPath() != null) {
                    data.set("s3OutputPath", om.valueToTree(this.getS3OutputPath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.SharingSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so other implementations are never equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final SharingSettingsProperty.Jsii$Proxy that = (SharingSettingsProperty.Jsii$Proxy) o;

                if (this.notebookOutputOption != null ? !this.notebookOutputOption.equals(that.notebookOutputOption) : that.notebookOutputOption != null) return false;
                if (this.s3KmsKeyId != null ? !this.s3KmsKeyId.equals(that.s3KmsKeyId) : that.s3KmsKeyId != null) return false;
                return this.s3OutputPath != null ? this.s3OutputPath.equals(that.s3OutputPath) : that.s3OutputPath == null;
            }

            @Override
            public final int hashCode() {
                // A three-term 31-based hash. Unset fields contribute 0.
                int result = this.notebookOutputOption != null ? this.notebookOutputOption.hashCode() : 0;
                result = 31 * result + (this.s3KmsKeyId != null ? this.s3KmsKeyId.hashCode() : 0);
                result = 31 * result + (this.s3OutputPath != null ? this.s3OutputPath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Amazon SageMaker AI Studio Web Portal settings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.StudioWebPortalSettingsProperty")
    @Jsii.Proxy(StudioWebPortalSettingsProperty.Jsii$Proxy.class)
    public interface StudioWebPortalSettingsProperty extends JsiiSerializable {

        /**
         * A list of App Types that are hidden in Studio.
         */
        default @Nullable List<String> getHiddenAppTypes() {
            // Unset by default. The list is returned as the stored instance.
            return null;
        }

        /**
         * A list of instance types that are hidden in Studio.
         */
        default @Nullable List<String> getHiddenInstanceTypes() {
            return null;
        }

        /**
         * A list of ML tools that are hidden from a user&#39;s Studio left navigation pane.
         */
        default @Nullable List<String> getHiddenMlTools() {
            return null;
        }

        /**
         * The version aliases that are hidden from a user&#39;s Studio left navigation pane.
         */
        default @Nullable Object getHiddenSageMakerImageVersionAliases() {
            // Object because the value is an IResolvable or a list with unchecked elements, unlike
            // the three String lists above.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StudioWebPortalSettingsProperty}
         */
        static Builder builder() {
            // A fresh builder, with all four fields null.
            return new Builder();
        }

        /**
         * A builder for {@link StudioWebPortalSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StudioWebPortalSettingsProperty> {
            /**
             * The three String lists are stored by reference, and each one serializes as [] when
             * empty.
             */
            List<String> hiddenAppTypes;
            List<String> hiddenInstanceTypes;
            List<String> hiddenMlTools;
            /**
             * Holds either an IResolvable or the caller's list of aliases.
             */
            Object hiddenSageMakerImageVersionAliases;

            /**
             * Sets the value of {@link StudioWebPortalSettingsProperty#getHiddenAppTypes}
             *
             * @param hiddenAppTypes A list of App Types that are hidden in Studio.
             * @return {@code this}
             */
            public Builder hiddenAppTypes(final List<String> hiddenAppTypes) {
                this.hiddenAppTypes = hiddenAppTypes;
                return this;
            }

            /**
             * Sets the value of {@link StudioWebPortalSettingsProperty#getHiddenInstanceTypes}
             *
             * @param hiddenInstanceTypes A list of instance types that are hidden in Studio.
             * @return {@code this}
             */
            public Builder hiddenInstanceTypes(final List<String> hiddenInstanceTypes) {
                this.hiddenInstanceTypes = hiddenInstanceTypes;
                return this;
            }

            /**
             * Sets the value of {@link StudioWebPortalSettingsProperty#getHiddenMlTools}
             *
             * @param hiddenMlTools A list of ML tools that are hidden from a user's Studio left navigation pane.
             * @return {@code this}
             */
            public Builder hiddenMlTools(final List<String> hiddenMlTools) {
                this.hiddenMlTools = hiddenMlTools;
                return this;
            }

            /**
             * Sets the value of {@link StudioWebPortalSettingsProperty#getHiddenSageMakerImageVersionAliases}
             *
             * @param hiddenSageMakerImageVersionAliases The version aliases that are hidden from a user's Studio left navigation pane.
             * @return {@code this}
             */
            public Builder hiddenSageMakerImageVersionAliases(final IResolvable hiddenSageMakerImageVersionAliases) {
                this.hiddenSageMakerImageVersionAliases = hiddenSageMakerImageVersionAliases;
                return this;
            }

            /**
             * Sets the value of {@link StudioWebPortalSettingsProperty#getHiddenSageMakerImageVersionAliases}
             *
             * @param hiddenSageMakerImageVersionAliases The version aliases that are hidden from a user's Studio left navigation pane.
             * @return {@code this}
             */
            public Builder hiddenSageMakerImageVersionAliases(final List<? extends Object> hiddenSageMakerImageVersionAliases) {
                // The element type is not checked. The list is stored as passed.
                this.hiddenSageMakerImageVersionAliases = hiddenSageMakerImageVersionAliases;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link StudioWebPortalSettingsProperty}
             */
            @Override
            public StudioWebPortalSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StudioWebPortalSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StudioWebPortalSettingsProperty {
            private final List<String> hiddenAppTypes;
            private final List<String> hiddenInstanceTypes;
            private final List<String> hiddenMlTools;
            private final Object hiddenSageMakerImageVersionAliases;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.hiddenAppTypes = Kernel.get(this, "hiddenAppTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.hiddenInstanceTypes = Kernel.get(this, "hiddenInstanceTypes", NativeType.listOf(NativeType.forClass(String.class)));
                this.hiddenMlTools = Kernel.get(this, "hiddenMlTools", NativeType.listOf(NativeType.forClass(String.class)));
                // The first three fields are read as String lists and this one as Object,
                // following their declared types.
                this.hiddenSageMakerImageVersionAliases = Kernel.get(this, "hiddenSageMakerImageVersionAliases", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.hiddenAppTypes = builder.hiddenAppTypes;
                this.hiddenInstanceTypes = builder.hiddenInstanceTypes;
                this.hiddenMlTools = builder.hiddenMlTools;
                this.hiddenSageMakerImageVersionAliases = builder.hiddenSageMakerImageVersionAliases;
            }

            @Override
            public final List<String> getHiddenAppTypes() {
                return this.hiddenAppTypes;
            }

            @Override
            public final List<String> getHiddenInstanceTypes() {
                return this.hiddenInstanceTypes;
            }

            @Override
            public final List<String> getHiddenMlTools() {
                return this.hiddenMlTools;
            }

            @Override
            public final Object getHiddenSageMakerImageVersionAliases() {
                return this.hiddenSageMakerImageVersionAliases;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getHiddenAppTypes() != null) {
                    // A non-null empty list is sent as [].
                    data.set("hiddenAppTypes", om.valueToTree(this.getHiddenAppTypes()));
                }

                if (this.getHiddenInstanceTypes() != null) {
                    data.set("hiddenInstanceTypes", om.valueToTree(this.getHiddenInstanceTypes()));
                }

                if (this.getHiddenMlTools() != null) {
                    data.set("hiddenMlTools", om.valueToTree(this.getHiddenMlTools()));
                }

                if (this.getHiddenSageMakerImageVersionAliases() != null) {
                    data.set("hiddenSageMakerImageVersionAliases", om.valueToTree(this.getHiddenSageMakerImageVersionAliases()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.StudioWebPortalSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so other implementations are never equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final StudioWebPortalSettingsProperty.Jsii$Proxy that = (StudioWebPortalSettingsProperty.Jsii$Proxy) o;

                // List comparisons depend on order, so the same types in a different order make
                // the proxies unequal.
                if (this.hiddenAppTypes != null ? !this.hiddenAppTypes.equals(that.hiddenAppTypes) : that.hiddenAppTypes != null) return false;
                if (this.hiddenInstanceTypes != null ? !this.hiddenInstanceTypes.equals(that.hiddenInstanceTypes) : that.hiddenInstanceTypes != null) return false;
                if (this.hiddenMlTools != null ? !this.hiddenMlTools.equals(that.hiddenMlTools) : that.hiddenMlTools != null) return false;
                return this.hiddenSageMakerImageVersionAliases != null ? this.hiddenSageMakerImageVersionAliases.equals(that.hiddenSageMakerImageVersionAliases) : that.hiddenSageMakerImageVersionAliases == null;
            }

            @Override
            public final int hashCode() {
                // Each list hash depends on order. An empty list contributes 1 and an unset one
                // contributes 0.
                int result = this.hiddenAppTypes != null ? this.hiddenAppTypes.hashCode() : 0;
                result = 31 * result + (this.hiddenInstanceTypes != null ? this.hiddenInstanceTypes.hashCode() : 0);
                result = 31 * result + (this.hiddenMlTools != null ? this.hiddenMlTools.hashCode() : 0);
                result = 31 * result + (this.hiddenSageMakerImageVersionAliases != null ? this.hiddenSageMakerImageVersionAliases.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection of settings that apply to users of SageMaker Studio.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.UserSettingsProperty")
    @Jsii.Proxy(UserSettingsProperty.Jsii$Proxy.class)
    public interface UserSettingsProperty extends JsiiSerializable {

        /**
         * A collection of settings that configure user interaction with the ``AutoMountHomeEFS`` feature.
         */
        default @Nullable String getAutoMountHomeEfs() {
            // Unset by default. The String's value is not checked here.
            return null;
        }

        /**
         * The Code Editor application settings.
         */
        default @Nullable Object getCodeEditorAppSettings() {
            // Unset by default. Holds either an IResolvable or a CodeEditorAppSettingsProperty.
            return null;
        }

        /**
         * The settings for assigning a custom file system to a user profile.
         */
        default @Nullable Object getCustomFileSystemConfigs() {
            // Object because the value is an IResolvable or a list with unchecked elements.
            return null;
        }

        /**
         * Details about the POSIX identity that is used for file system operations.
         */
        default @Nullable Object getCustomPosixUserConfig() {
            return null;
        }

        /**
         * The landing URI for the user profile member.
         */
        default @Nullable String getDefaultLandingUri() {
            return null;
        }

        /**
         * The execution role for the user.
         */
        default @Nullable String getExecutionRole() {
            return null;
        }

        /**
         * The settings for the JupyterLab application.
         */
        default @Nullable Object getJupyterLabAppSettings() {
            return null;
        }

        /**
         * The JupyterServer app settings.
         */
        default @Nullable Object getJupyterServerAppSettings() {
            return null;
        }

        /**
         * The kernel gateway app settings.
         */
        default @Nullable Object getKernelGatewayAppSettings() {
            return null;
        }

        /**
         * A collection of settings that configure the RStudioServerPro Domain-level app.
         */
        default @Nullable Object getRStudioServerProAppSettings() {
            return null;
        }

        /**
         * The security groups.
         */
        default @Nullable List<String> getSecurityGroups() {
            // Unset by default. The list is returned as the stored instance.
            return null;
        }

        /**
         * Specifies options for sharing SageMaker AI Studio notebooks.
         */
        default @Nullable Object getSharingSettings() {
            return null;
        }

        /**
         * The storage settings for a private space.
         */
        default @Nullable Object getSpaceStorageSettings() {
            // Unset by default. The builder's typed overload takes a
            // DefaultSpaceStorageSettingsProperty, although the getter is named
            // getSpaceStorageSettings.
            return null;
        }

        /**
         * Whether the user can access SageMaker AI Studio.
         */
        default @Nullable String getStudioWebPortal() {
            return null;
        }

        /**
         * The Amazon SageMaker AI Studio Web Portal settings.
         */
        default @Nullable Object getStudioWebPortalSettings() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UserSettingsProperty}
         */
        static Builder builder() {
            // A fresh builder, with all fifteen fields null.
            return new Builder();
        }

        /**
         * A builder for {@link UserSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<UserSettingsProperty> {
            /**
             * Fifteen fields: four Strings, one String list and ten Object fields. Each Object
             * field takes either an IResolvable or a specific struct or list through its setter
             * overloads.
             */
            String autoMountHomeEfs;
            Object codeEditorAppSettings;
            Object customFileSystemConfigs;
            Object customPosixUserConfig;
            String defaultLandingUri;
            String executionRole;
            Object jupyterLabAppSettings;
            Object jupyterServerAppSettings;
            Object kernelGatewayAppSettings;
            Object rStudioServerProAppSettings;
            List<String> securityGroups;
            Object sharingSettings;
            Object spaceStorageSettings;
            String studioWebPortal;
            Object studioWebPortalSettings;

            /**
             * Sets the value of {@link UserSettingsProperty#getAutoMountHomeEfs}
             *
             * @param autoMountHomeEfs A collection of settings that configure user interaction with the ``AutoMountHomeEFS`` feature.
             * @return {@code this}
             */
            public Builder autoMountHomeEfs(final String autoMountHomeEfs) {
                // Stored as given, with no check of allowed values.
                this.autoMountHomeEfs = autoMountHomeEfs;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getCodeEditorAppSettings}
             *
             * @param codeEditorAppSettings The Code Editor application settings.
             * @return {@code this}
             */
            public Builder codeEditorAppSettings(final IResolvable codeEditorAppSettings) {
                // Same field as the CodeEditorAppSettingsProperty overload, and the last call
                // wins.
                this.codeEditorAppSettings = codeEditorAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getCodeEditorAppSettings}
             *
             * @param codeEditorAppSettings The Code Editor application settings.
             * @return {@code this}
             */
            public Builder codeEditorAppSettings(final CodeEditorAppSettingsProperty codeEditorAppSettings) {
                this.codeEditorAppSettings = codeEditorAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getCustomFileSystemConfigs}
             *
             * @param customFileSystemConfigs The settings for assigning a custom file system to a user profile.
             * @return {@code this}
             */
            public Builder customFileSystemConfigs(final IResolvable customFileSystemConfigs) {
                this.customFileSystemConfigs = customFileSystemConfigs;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getCustomFileSystemConfigs}
             *
             * @param customFileSystemConfigs The settings for assigning a custom file system to a user profile.
             * @return {@code this}
             */
            public Builder customFileSystemConfigs(final List<? extends Object> customFileSystemConfigs) {
                // The element type is not checked. The list is stored as passed and not copied.
                this.customFileSystemConfigs = customFileSystemConfigs;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getCustomPosixUserConfig}
             *
             * @param customPosixUserConfig Details about the POSIX identity that is used for file system operations.
             * @return {@code this}
             */
            public Builder customPosixUserConfig(final IResolvable customPosixUserConfig) {
                // Same field as the CustomPosixUserConfigProperty overload, and the last call
                // wins.
                this.customPosixUserConfig = customPosixUserConfig;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getCustomPosixUserConfig}
             *
             * @param customPosixUserConfig Details about the POSIX identity that is used for file system operations.
             * @return {@code this}
             */
            public Builder customPosixUserConfig(final CustomPosixUserConfigProperty customPosixUserConfig) {
                this.customPosixUserConfig = customPosixUserConfig;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getDefaultLandingUri}
             *
             * @param defaultLandingUri The landing URI for the user profile member.
             * @return {@code this}
             */
            public Builder defaultLandingUri(final String defaultLandingUri) {
                // Stored as given, with no URI check here.
                this.defaultLandingUri = defaultLandingUri;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getExecutionRole}
             *
             * @param executionRole The execution role for the user.
             * @return {@code this}
             */
            public Builder executionRole(final String executionRole) {
                // Stored as given. The role value is not checked in this class.
                this.executionRole = executionRole;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getJupyterLabAppSettings}
             *
             * @param jupyterLabAppSettings The settings for the JupyterLab application.
             * @return {@code this}
             */
            public Builder jupyterLabAppSettings(final IResolvable jupyterLabAppSettings) {
                // Same field as the JupyterLabAppSettingsProperty overload, and the last call
                // wins.
                this.jupyterLabAppSettings = jupyterLabAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getJupyterLabAppSettings}
             *
             * @param jupyterLabAppSettings The settings for the JupyterLab application.
             * @return {@code this}
             */
            public Builder jupyterLabAppSettings(final JupyterLabAppSettingsProperty jupyterLabAppSettings) {
                this.jupyterLabAppSettings = jupyterLabAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getJupyterServerAppSettings}
             *
             * @param jupyterServerAppSettings The JupyterServer app settings.
             * @return {@code this}
             */
            public Builder jupyterServerAppSettings(final IResolvable jupyterServerAppSettings) {
                // Same field as the JupyterServerAppSettingsProperty overload, and the last call
                // wins.
                this.jupyterServerAppSettings = jupyterServerAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getJupyterServerAppSettings}
             *
             * @param jupyterServerAppSettings The JupyterServer app settings.
             * @return {@code this}
             */
            public Builder jupyterServerAppSettings(final JupyterServerAppSettingsProperty jupyterServerAppSettings) {
                this.jupyterServerAppSettings = jupyterServerAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getKernelGatewayAppSettings}
             *
             * @param kernelGatewayAppSettings The kernel gateway app settings.
             * @return {@code this}
             */
            public Builder kernelGatewayAppSettings(final IResolvable kernelGatewayAppSettings) {
                // Same field as the KernelGatewayAppSettingsProperty overload, and the last call
                // wins.
                this.kernelGatewayAppSettings = kernelGatewayAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getKernelGatewayAppSettings}
             *
             * @param kernelGatewayAppSettings The kernel gateway app settings.
             * @return {@code this}
             */
            public Builder kernelGatewayAppSettings(final KernelGatewayAppSettingsProperty kernelGatewayAppSettings) {
                this.kernelGatewayAppSettings = kernelGatewayAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getRStudioServerProAppSettings}
             *
             * @param rStudioServerProAppSettings A collection of settings that configure the RStudioServerPro Domain-level app.
             * @return {@code this}
             */
            public Builder rStudioServerProAppSettings(final IResolvable rStudioServerProAppSettings) {
                // Same field as the RStudioServerProAppSettingsProperty overload, and the last
                // call wins.
                this.rStudioServerProAppSettings = rStudioServerProAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getRStudioServerProAppSettings}
             *
             * @param rStudioServerProAppSettings A collection of settings that configure the RStudioServerPro Domain-level app.
             * @return {@code this}
             */
            public Builder rStudioServerProAppSettings(final RStudioServerProAppSettingsProperty rStudioServerProAppSettings) {
                this.rStudioServerProAppSettings = rStudioServerProAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getSecurityGroups}
             *
             * @param securityGroups The security groups.
             * @return {@code this}
             */
            public Builder securityGroups(final List<String> securityGroups) {
                // Kept by reference. An empty list is serialized as [] rather than omitted.
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getSharingSettings}
             *
             * @param sharingSettings Specifies options for sharing SageMaker AI Studio notebooks.
             * @return {@code this}
             */
            public Builder sharingSettings(final IResolvable sharingSettings) {
                // Same field as the SharingSettingsProperty overload, and the last call wins.
                this.sharingSettings = sharingSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getSharingSettings}
             *
             * @param sharingSettings Specifies options for sharing SageMaker AI Studio notebooks.
             * @return {@code this}
             */
            public Builder sharingSettings(final SharingSettingsProperty sharingSettings) {
                this.sharingSettings = sharingSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getSpaceStorageSettings}
             *
             * @param spaceStorageSettings The storage settings for a private space.
             * @return {@code this}
             */
            public Builder spaceStorageSettings(final IResolvable spaceStorageSettings) {
                // Same field as the DefaultSpaceStorageSettingsProperty overload, and the last
                // call wins.
                this.spaceStorageSettings = spaceStorageSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getSpaceStorageSettings}
             *
             * @param spaceStorageSettings The storage settings for a private space.
             * @return {@code this}
             */
            public Builder spaceStorageSettings(final DefaultSpaceStorageSettingsProperty spaceStorageSettings) {
                // The struct type here is DefaultSpaceStorageSettingsProperty, while the field and
                // key are spaceStorageSettings.
                this.spaceStorageSettings = spaceStorageSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getStudioWebPortal}
             *
             * @param studioWebPortal Whether the user can access SageMaker AI Studio.
             * @return {@code this}
             */
            public Builder studioWebPortal(final String studioWebPortal) {
                // Stored as given, with no check of allowed values.
                this.studioWebPortal = studioWebPortal;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getStudioWebPortalSettings}
             *
             * @param studioWebPortalSettings The Amazon SageMaker AI Studio Web Portal settings.
             * @return {@code this}
             */
            public Builder studioWebPortalSettings(final IResolvable studioWebPortalSettings) {
                // Same field as the StudioWebPortalSettingsProperty overload, and the last call
                // wins.
                this.studioWebPortalSettings = studioWebPortalSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getStudioWebPortalSettings}
             *
             * @param studioWebPortalSettings The Amazon SageMaker AI Studio Web Portal settings.
             * @return {@code this}
             */
            public Builder studioWebPortalSettings(final StudioWebPortalSettingsProperty studioWebPortalSettings) {
                this.studioWebPortalSettings = studioWebPortalSettings;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link UserSettingsProperty}
             */
            @Override
            public UserSettingsProperty build() {
                // No field is required. Unset fields stay null and are left out of the JSON.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UserSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements UserSettingsProperty {
            private final String autoMountHomeEfs;
            private final Object codeEditorAppSettings;
            private final Object customFileSystemConfigs;
            private final Object customPosixUserConfig;
            private final String defaultLandingUri;
            private final String executionRole;
            private final Object jupyterLabAppSettings;
            private final Object jupyterServerAppSettings;
            private final Object kernelGatewayAppSettings;
            private final Object rStudioServerProAppSettings;
            private final List<String> securityGroups;
            private final Object sharingSettings;
            private final Object spaceStorageSettings;
            private final String studioWebPortal;
            private final Object studioWebPortalSettings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each kernel property name must match the JSON key used in toJson for the same
                // field.
                this.autoMountHomeEfs = Kernel.get(this, "autoMountHomeEfs", NativeType.forClass(String.class));
                this.codeEditorAppSettings = Kernel.get(this, "codeEditorAppSettings", NativeType.forClass(Object.class));
                this.customFileSystemConfigs = Kernel.get(this, "customFileSystemConfigs", NativeType.forClass(Object.class));
                this.customPosixUserConfig = Kernel.get(this, "customPosixUserConfig", NativeType.forClass(Object.class));
                this.defaultLandingUri = Kernel.get(this, "defaultLandingUri", NativeType.forClass(String.class));
                this.executionRole = Kernel.get(this, "executionRole", NativeType.forClass(String.class));
                this.jupyterLabAppSettings = Kernel.get(this, "jupyterLabAppSettings", NativeType.forClass(Object.class));
                this.jupyterServerAppSettings = Kernel.get(this, "jupyterServerAppSettings", NativeType.forClass(Object.class));
                this.kernelGatewayAppSettings = Kernel.get(this, "kernelGatewayAppSettings", NativeType.forClass(Object.class));
                this.rStudioServerProAppSettings = Kernel.get(this, "rStudioServerProAppSettings", NativeType.forClass(Object.class));
                this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
                this.sharingSettings = Kernel.get(this, "sharingSettings", NativeType.forClass(Object.class));
                this.spaceStorageSettings = Kernel.get(this, "spaceStorageSettings", NativeType.forClass(Object.class));
                this.studioWebPortal = Kernel.get(this, "studioWebPortal", NativeType.forClass(String.class));
                this.studioWebPortalSettings = Kernel.get(this, "studioWebPortalSettings", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // All fifteen references are copied from the builder unchanged. Lists and nested
                // structs are shared, not copied.
                this.autoMountHomeEfs = builder.autoMountHomeEfs;
                this.codeEditorAppSettings = builder.codeEditorAppSettings;
                this.customFileSystemConfigs = builder.customFileSystemConfigs;
                this.customPosixUserConfig = builder.customPosixUserConfig;
                this.defaultLandingUri = builder.defaultLandingUri;
                this.executionRole = builder.executionRole;
                this.jupyterLabAppSettings = builder.jupyterLabAppSettings;
                this.jupyterServerAppSettings = builder.jupyterServerAppSettings;
                this.kernelGatewayAppSettings = builder.kernelGatewayAppSettings;
                this.rStudioServerProAppSettings = builder.rStudioServerProAppSettings;
                this.securityGroups = builder.securityGroups;
                this.sharingSettings = builder.sharingSettings;
                this.spaceStorageSettings = builder.spaceStorageSettings;
                this.studioWebPortal = builder.studioWebPortal;
                this.studioWebPortalSettings = builder.studioWebPortalSettings;
            }

            @Override
            public final String getAutoMountHomeEfs() {
                return this.autoMountHomeEfs;
            }

            @Override
            public final Object getCodeEditorAppSettings() {
                return this.codeEditorAppSettings;
            }

            @Override
            public final Object getCustomFileSystemConfigs() {
                return this.customFileSystemConfigs;
            }

            @Override
            public final Object getCustomPosixUserConfig() {
                return this.customPosixUserConfig;
            }

            @Override
            public final String getDefaultLandingUri() {
                return this.defaultLandingUri;
            }

            @Override
            public final String getExecutionRole() {
                return this.executionRole;
            }

            @Override
            public final Object getJupyterLabAppSettings() {
                return this.jupyterLabAppSettings;
            }

            @Override
            public final Object getJupyterServerAppSettings() {
                return this.jupyterServerAppSettings;
            }

            @Override
            public final Object getKernelGatewayAppSettings() {
                return this.kernelGatewayAppSettings;
            }

            @Override
            public final Object getRStudioServerProAppSettings() {
                return this.rStudioServerProAppSettings;
            }

            @Override
            public final List<String> getSecurityGroups() {
                return this.securityGroups;
            }

            @Override
            public final Object getSharingSettings() {
                return this.sharingSettings;
            }

            @Override
            public final Object getSpaceStorageSettings() {
                return this.spaceStorageSettings;
            }

            @Override
            public final String getStudioWebPortal() {
                return this.studioWebPortal;
            }

            @Override
            public final Object getStudioWebPortalSettings() {
                return this.studioWebPortalSettings;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                // Fields are added in declaration order, which here is alphabetical, and
                // ObjectNode keeps that order in the output.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAutoMountHomeEfs() != null) {
                    data.set("autoMountHomeEfs", om.valueToTree(this.getAutoMountHomeEfs()));
                }

                if (this.getCodeEditorAppSettings() != null) {
                    data.set("codeEditorAppSettings", om.valueToTree(this.getCodeEditorAppSettings()));
                }

                if (this.getCustomFileSystemConfigs() != null) {
                    data.set("customFileSystemConfigs", om.valueToTree(this.getCustomFileSystemConfigs()));
                }

                if (this.getCustomPosixUserConfig() != null) {
                    data.set("customPosixUserConfig", om.valueToTree(this.getCustomPosixUserConfig()));
                }

                if (this.getDefaultLandingUri() != null) {
                    data.set("defaultLandingUri", om.valueToTree(this.getDefaultLandingUri()));
                }

                if (this.getExecutionRole() != null) {
                    data.set("executionRole", om.valueToTree(this.getExecutionRole()));
                }

                if (this.getJupyterLabAppSettings() != null) {
                    data.set("jupyterLabAppSettings", om.valueToTree(this.getJupyterLabAppSettings()));
                }

                if (this.getJupyterServerAppSettings() != null) {
                    data.set("jupyterServerAppSettings", om.valueToTree(this.getJupyterServerAppSettings()));
                }

                if (this.getKernelGatewayAppSettings() != null) {
                    data.set("kernelGatewayAppSettings", om.valueToTree(this.getKernelGatewayAppSettings()));
                }

                if (this.getRStudioServerProAppSettings() != null) {
                    data.set("rStudioServerProAppSettings", om.valueToTree(this.getRStudioServerProAppSettings()));
                }

                if (this.getSecurityGroups() != null) {
                    // A non-null empty security group list is still sent as [].
                    data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                }

                if (this.getSharingSettings() != null) {
                    data.set("sharingSettings", om.valueToTree(this.getSharingSettings()));
                }

                if (this.getSpaceStorageSettings() != null) {
                    data.set("spaceStorageSettings", om.valueToTree(this.getSpaceStorageSettings()));
                }

                if (this.getStudioWebPortal() != null) {
                    data.set("studioWebPortal", om.valueToTree(this.getStudioWebPortal()));
                }

                if (this.getStudioWebPortalSettings() != null) {
                    data.set("studioWebPortalSettings", om.valueToTree(this.getStudioWebPortalSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on UserSettingsProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnUserProfilePropsMixin.UserSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact-class check, so other implementations are never equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final UserSettingsProperty.Jsii$Proxy that = (UserSettingsProperty.Jsii$Proxy) o;

                // Compares all fifteen fields in declaration order, and the first mismatch returns
                // false.
                if (this.autoMountHomeEfs != null ? !this.autoMountHomeEfs.equals(that.autoMountHomeEfs) : that.autoMountHomeEfs != null) return false;
                if (this.codeEditorAppSettings != null ? !this.codeEditorAppSettings.equals(that.codeEditorAppSettings) : that.codeEditorAppSettings != null) return false;
                if (this.customFileSystemConfigs != null ? !this.customFileSystemConfigs.equals(that.customFileSystemConfigs) : that.customFileSystemConfigs != null) return false;
                if (this.customPosixUserConfig != null ? !this.customPosixUserConfig.equals(that.customPosixUserConfig) : that.customPosixUserConfig != null) return false;
                if (this.defaultLandingUri != null ? !this.defaultLandingUri.equals(that.defaultLandingUri) : that.defaultLandingUri != null) return false;
                if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
                if (this.jupyterLabAppSettings != null ? !this.jupyterLabAppSettings.equals(that.jupyterLabAppSettings) : that.jupyterLabAppSettings != null) return false;
                if (this.jupyterServerAppSettings != null ? !this.jupyterServerAppSettings.equals(that.jupyterServerAppSettings) : that.jupyterServerAppSettings != null) return false;
                if (this.kernelGatewayAppSettings != null ? !this.kernelGatewayAppSettings.equals(that.kernelGatewayAppSettings) : that.kernelGatewayAppSettings != null) return false;
                if (this.rStudioServerProAppSettings != null ? !this.rStudioServerProAppSettings.equals(that.rStudioServerProAppSettings) : that.rStudioServerProAppSettings != null) return false;
                if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
                if (this.sharingSettings != null ? !this.sharingSettings.equals(that.sharingSettings) : that.sharingSettings != null) return false;
                if (this.spaceStorageSettings != null ? !this.spaceStorageSettings.equals(that.spaceStorageSettings) : that.spaceStorageSettings != null) return false;
                if (this.studioWebPortal != null ? !this.studioWebPortal.equals(that.studioWebPortal) : that.studioWebPortal != null) return false;
                return this.studioWebPortalSettings != null ? this.studioWebPortalSettings.equals(that.studioWebPortalSettings) : that.studioWebPortalSettings == null;
            }

            @Override
            public final int hashCode() {
                // A fifteen-term 31-based hash in declaration order. An unset field contributes 0
                // at its position, and int overflow wraps silently, which Java permits for
                // hashCode.
                int result = this.autoMountHomeEfs != null ? this.autoMountHomeEfs.hashCode() : 0;
                result = 31 * result + (this.codeEditorAppSettings != null ? this.codeEditorAppSettings.hashCode() : 0);
                result = 31 * result + (this.customFileSystemConfigs != null ? this.customFileSystemConfigs.hashCode() : 0);
                result = 31 * result + (this.customPosixUserConfig != null ? this.customPosixUserConfig.hashCode() : 0);
                result = 31 * result + (this.defaultLandingUri != null ? this.defaultLandingUri.hashCode() : 0);
                result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
                result = 31 * result + (this.jupyterLabAppSettings != null ? this.jupyterLabAppSettings.hashCode() : 0);
                result = 31 * result + (this.jupyterServerAppSettings != null ? this.jupyterServerAppSettings.hashCode() : 0);
                result = 31 * result + (this.kernelGatewayAppSettings != null ? this.kernelGatewayAppSettings.hashCode() : 0);
                result = 31 * result + (this.rStudioServerProAppSettings != null ? this.rStudioServerProAppSettings.hashCode() : 0);
                result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
                result = 31 * result + (this.sharingSettings != null ? this.sharingSettings.hashCode() : 0);
                result = 31 * result + (this.spaceStorageSettings != null ? this.spaceStorageSettings.hashCode() : 0);
                result = 31 * result + (this.studioWebPortal != null ? this.studioWebPortal.hashCode() : 0);
                result = 31 * result + (this.studioWebPortalSettings != null ? this.studioWebPortalSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnUserProfilePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserProfilePropsMixin> {
        /**
         * Fixed when the builder is created. It is null when the builder comes from create() or
         * from create(null).
         */
        private final @Nullable CfnPropertyMixinOptions options;
        /**
         * Every setter on this builder forwards to this props builder. The mixin builder keeps no
         * copy of the values itself.
         */
        private final CfnUserProfileMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // options is not null-checked, so create(null) behaves like create().
            return new Builder(options);
        }

        public static Builder create() {
            // No options: build later passes null as the options argument.
            return new Builder(null);
        }

        /**
         * Private, so the two create methods are the only way to get a builder.
         */
        private Builder(final @Nullable CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnUserProfileMixinProps.Builder();
        }

        /**
         * The ID of the associated Domain.
         *
         * @param domainId The ID of the associated Domain.
         * @return {@code this}
         */
        public Builder domainId(final String domainId) {
            // Forwarded to the props builder. This class stores nothing for it.
            props.domainId(domainId);
            return this;
        }

        /**
         * A specifier for the type of value specified in SingleSignOnUserValue.
         *
         * @param singleSignOnUserIdentifier A specifier for the type of value specified in SingleSignOnUserValue.
         * @return {@code this}
         */
        public Builder singleSignOnUserIdentifier(final String singleSignOnUserIdentifier) {
            // Forwarded to the props builder unchanged.
            props.singleSignOnUserIdentifier(singleSignOnUserIdentifier);
            return this;
        }

        /**
         * The string value that represents the user&#39;s sign-in name.
         *
         * @param singleSignOnUserValue The string value that represents the user's sign-in name.
         * @return {@code this}
         */
        public Builder singleSignOnUserValue(final String singleSignOnUserValue) {
            // Forwarded to the props builder unchanged.
            props.singleSignOnUserValue(singleSignOnUserValue);
            return this;
        }

        /**
         * An array of key-value pairs that contain metadata to help you categorize and organize a UserProfile.
         *
         * @param tags An array of key-value pairs that contain metadata to help you categorize and organize a UserProfile.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given.
            props.tags(tags);
            return this;
        }

        /**
         * The user profile name.
         *
         * @param userProfileName The user profile name.
         * @return {@code this}
         */
        public Builder userProfileName(final String userProfileName) {
            // Forwarded to the props builder unchanged.
            props.userProfileName(userProfileName);
            return this;
        }

        /**
         * A collection of settings that apply to users of SageMaker AI Studio.
         *
         * @param userSettings A collection of settings that apply to users of SageMaker AI Studio.
         * @return {@code this}
         */
        public Builder userSettings(final IResolvable userSettings) {
            // Token overload. It targets the same props field as the UserSettingsProperty overload
            // below.
            props.userSettings(userSettings);
            return this;
        }

        /**
         * A collection of settings that apply to users of SageMaker AI Studio.
         *
         * @param userSettings A collection of settings that apply to users of SageMaker AI Studio.
         * @return {@code this}
         */
        public Builder userSettings(final UserSettingsProperty userSettings) {
            // Struct overload for the same props field as the IResolvable overload above.
            props.userSettings(userSettings);
            return this;
        }

        /**
         * @return a new instance of {@link CfnUserProfilePropsMixin}
         */
        @Override
        public CfnUserProfilePropsMixin build() {
            // Each call builds the props from their current state and creates a new mixin through
            // the two-argument constructor. A missing options is therefore sent as a null
            // argument, not omitted.
            return new CfnUserProfilePropsMixin(this.props.build(), this.options);
        }
    }
}
