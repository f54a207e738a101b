package software.amazon.awscdk.mixins.preview.services.location.mixins;

import software.amazon.jsii.Jsii;

/**
 * Property definitions for the APIKey resource.
 *
 * <p>An API key is a string that gives access only to specific Amazon Location Service APIs.
 *
 * @cloudformationResource AWS::Location::APIKey
 * @example
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty apiKeyRestrictionsProperty;
 * 
 * CfnAPIKeyPropsMixin cfnAPIKeyProps = CfnAPIKeyPropsMixin.Builder.create()
 *         .description("description")
 *         .expireTime("expireTime")
 *         .forceDelete(false)
 *         .forceUpdate(false)
 *         .keyName("keyName")
 *         .noExpiry(false)
 *         .restrictions(apiKeyRestrictionsProperty)
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_location.mixins.CfnAPIKeyPropsMixin")
public class CfnAPIKeyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnAPIKeyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAPIKeyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The key list is fetched once from the runtime when the class initializes, then wrapped so
     * that callers in Java cannot add or remove entries.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnAPIKeyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));;

    /**
     * Creates a new {@code CfnAPIKeyPropsMixin}.
     *
     * @param props     Resolved properties for this mixin.
     * @param options   CloudFormation property mixin options.
     */
    public CfnAPIKeyPropsMixin(final @org.jetbrains.annotations.NotNull CfnAPIKeyMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII initialization mode defers object creation, so the runtime-side object can be
        // created on the next line with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props are checked for null here so the failure is a Java NullPointerException with a
        // clear message. Options may be null and are passed through as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new {@code CfnAPIKeyPropsMixin}.
     *
     * @param props     Resolved properties for this mixin.
     */
    public CfnAPIKeyPropsMixin(final @org.jetbrains.annotations.NotNull CfnAPIKeyMixinProps props) {
        // Same two-step creation as the constructor above, except that options are left out of the
        // argument array, so the runtime applies its own default.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element here and two in the constructor above. The runtime
        // tells the two calls apart by its length.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The construct is null-checked before the runtime call. Whatever the runtime returns
        // comes back as an IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The check runs in the runtime. The Boolean result is boxed and is declared non-null.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call, not cached on the Java side, so it reflects the props
     * held by the runtime object.
     */
    protected @org.jetbrains.annotations.NotNull CfnAPIKeyMixinProps getProps() {
        return this.jsiiGet("props", CfnAPIKeyMixinProps.class);
    }

    /**
     * Also read from the runtime on every call. The merge strategy governs how the props combine
     * with those already on the construct.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * An application with an Android platform.
     *
     * @example
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * CfnAPIKeyPropsMixin.AndroidAppProperty androidAppProperty = CfnAPIKeyPropsMixin.AndroidAppProperty.builder()
     *         .certificateFingerprint("certificateFingerprint")
     *         .packageValue("packageValue")
     *         .build();
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_location.mixins.CfnAPIKeyPropsMixin.AndroidAppProperty")
    @software.amazon.jsii.Jsii.Proxy(AndroidAppProperty.Jsii$Proxy.class)
    public interface AndroidAppProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The certificate fingerprint of the Android app.
         *
         * @default - undefined.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getCertificateFingerprint() {
            // Null means the property is absent. $jsii$toJson leaves absent properties out of the
            // output instead of writing null.
            return null;
        }

        /**
         * The package name of the Android app.
         *
         * @default - undefined.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getPackageValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AndroidAppProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AndroidAppProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAPIKeyPropsMixin.AndroidAppProperty> {
            java.lang.String certificateFingerprint;
            java.lang.String packageValue;

            /**
             * Sets the value of {@link AndroidAppProperty#getCertificateFingerprint}
             * @param certificateFingerprint The certificate fingerprint of the Android app. This parameter is optional.
             * @return {@code this}
             */
            public Builder certificateFingerprint(java.lang.String certificateFingerprint) {
                this.certificateFingerprint = certificateFingerprint;
                return this;
            }

            /**
             * Sets the value of {@link AndroidAppProperty#getPackageValue}
             * @param packageValue The package name of the Android app. This parameter is optional.
             * @return {@code this}
             */
            public Builder packageValue(java.lang.String packageValue) {
                this.packageValue = packageValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AndroidAppProperty}
             */
            @Override
            public CfnAPIKeyPropsMixin.AndroidAppProperty build() {
                // Each build creates a new proxy from the builder's current fields. Later setter
                // calls do not change proxies that were already built.
                return new CfnAPIKeyPropsMixin.AndroidAppProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link AndroidAppProperty} internal representation.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAPIKeyPropsMixin.AndroidAppProperty {
            private final java.lang.String certificateFingerprint;
            private final java.lang.String packageValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once, in the constructor, and then held in final fields. Later
                // changes on the runtime side are not seen through these getters.
                this.certificateFingerprint = this.jsiiGet("certificateFingerprint", java.lang.String.class);
                // The runtime property is named "package" while the Java accessor is
                // getPackageValue, because package is a reserved word in Java. Keep this key and
                // the one written in $jsii$toJson identical, or a value read from the runtime will
                // not round-trip.
                this.packageValue = this.jsiiGet("package", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAPIKeyPropsMixin.AndroidAppProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only the reference is stored. A value object passed to the builder ends up
                // shared with the proxy.
                this.certificateFingerprint = builder.certificateFingerprint;
                this.packageValue = builder.packageValue;
            }

            @Override
            public final java.lang.String getCertificateFingerprint() {
                return this.certificateFingerprint;
            }

            @Override
            public final java.lang.String getPackageValue() {
                return this.packageValue;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an empty struct serializes with an empty data
                // object.
                if (this.getCertificateFingerprint() != null) {
                    data.set("certificateFingerprint", om.valueToTree(this.getCertificateFingerprint()));
                }

                if (this.getPackageValue() != null) {
                    // Written under "package", not "packageValue", so it matches the key read in
                    // the objRef constructor.
                    data.set("package", om.valueToTree(this.getPackageValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must equal the fqn in the @Jsii annotation on AndroidAppProperty. The
                // runtime uses it to decide which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_location.mixins.CfnAPIKeyPropsMixin.AndroidAppProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes, not the interface, means another AndroidAppProperty
                // implementation never equals this proxy, even when its values are the same.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAPIKeyPropsMixin.AndroidAppProperty.Jsii$Proxy that = (CfnAPIKeyPropsMixin.AndroidAppProperty.Jsii$Proxy) o;

                // A null field on each side counts as equal. A null field on only one side counts
                // as unequal.
                if (this.certificateFingerprint != null ? !this.certificateFingerprint.equals(that.certificateFingerprint) : that.certificateFingerprint != null) return false;
                return this.packageValue != null ? this.packageValue.equals(that.packageValue) : that.packageValue == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0. For example, with certificateFingerprint null and
                // packageValue "a", the result is 31 * 0 + 97 = 97.
                int result = this.certificateFingerprint != null ? this.certificateFingerprint.hashCode() : 0;
                result = 31 * result + (this.packageValue != null ? this.packageValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The API key restrictions for the API key resource.
     *
     * @example
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty apiKeyRestrictionsProperty = CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty.builder()
     *         .allowActions(List.of("allowActions"))
     *         .allowAndroidApps(List.of(CfnAPIKeyPropsMixin.AndroidAppProperty.builder()
     *                 .certificateFingerprint("certificateFingerprint")
     *                 .packageValue("packageValue")
     *                 .build()))
     *         .allowAppleApps(List.of(CfnAPIKeyPropsMixin.AppleAppProperty.builder()
     *                 .bundleId("bundleId")
     *                 .build()))
     *         .allowReferers(List.of("allowReferers"))
     *         .allowResources(List.of("allowResources"))
     *         .build();
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_location.mixins.CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty")
    @software.amazon.jsii.Jsii.Proxy(ApiKeyRestrictionsProperty.Jsii$Proxy.class)
    public interface ApiKeyRestrictionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of allowed actions (strings) for the an API key resource.
         *
         * @default - undefined.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAllowActions() {
            return null;
        }

        /**
         * A list of allowed Android apps for the API key.
         *
         * @default - undefined.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getAllowAndroidApps() {
            // Typed as Object because it holds either an IResolvable token or a List of
            // AndroidAppProperty. Only the builder overloads limit it to those two.
            return null;
        }

        /**
         * A list of allowed Apple apps for the API key.
         *
         * @default - undefined.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getAllowAppleApps() {
            return null;
        }

        /**
         * A list of allowed HTTP Referers for the an API key resource.
         *
         * @default - undefined.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAllowReferers() {
            return null;
        }

        /**
         * A list of allowed resource Amazon Resource Names (ARN)s for an API key resource.
         *
         * @default - undefined.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAllowResources() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApiKeyRestrictionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApiKeyRestrictionsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty> {
            java.util.List<java.lang.String> allowActions;
            /**
             * Object-typed so that one field can keep either overload's argument. The overload
             * called last decides which kind is stored.
             */
            java.lang.Object allowAndroidApps;
            java.lang.Object allowAppleApps;
            java.util.List<java.lang.String> allowReferers;
            java.util.List<java.lang.String> allowResources;

            /**
             * Sets the value of {@link ApiKeyRestrictionsProperty#getAllowActions}
             * @param allowActions A list of allowed actions (strings) for the an API key resource. This parameter is optional.
             * @return {@code this}
             */
            public Builder allowActions(java.util.List<java.lang.String> allowActions) {
                this.allowActions = allowActions;
                return this;
            }

            /**
             * Sets the value of {@link ApiKeyRestrictionsProperty#getAllowAndroidApps}
             * @param allowAndroidApps A list of allowed Android apps for the API key. This parameter is optional.
             * @return {@code this}
             */
            public Builder allowAndroidApps(software.amazon.awscdk.IResolvable allowAndroidApps) {
                // Stores a token that is resolved later in place of a concrete list.
                this.allowAndroidApps = allowAndroidApps;
                return this;
            }

            /**
             * Sets the value of {@link ApiKeyRestrictionsProperty#getAllowAndroidApps}
             * @param allowAndroidApps A list of allowed Android apps for the API key. This parameter is optional.
             * @return {@code this}
             */
            public Builder allowAndroidApps(java.util.List<? extends java.lang.Object> allowAndroidApps) {
                // The list is stored as given. Its element type is not checked here.
                this.allowAndroidApps = allowAndroidApps;
                return this;
            }

            /**
             * Sets the value of {@link ApiKeyRestrictionsProperty#getAllowAppleApps}
             * @param allowAppleApps A list of allowed Apple apps for the API key. This parameter is optional.
             * @return {@code this}
             */
            public Builder allowAppleApps(software.amazon.awscdk.IResolvable allowAppleApps) {
                this.allowAppleApps = allowAppleApps;
                return this;
            }

            /**
             * Sets the value of {@link ApiKeyRestrictionsProperty#getAllowAppleApps}
             * @param allowAppleApps A list of allowed Apple apps for the API key. This parameter is optional.
             * @return {@code this}
             */
            public Builder allowAppleApps(java.util.List<? extends java.lang.Object> allowAppleApps) {
                this.allowAppleApps = allowAppleApps;
                return this;
            }

            /**
             * Sets the value of {@link ApiKeyRestrictionsProperty#getAllowReferers}
             * @param allowReferers A list of allowed HTTP Referers for the an API key resource. This parameter is optional.
             * @return {@code this}
             */
            public Builder allowReferers(java.util.List<java.lang.String> allowReferers) {
                this.allowReferers = allowReferers;
                return this;
            }

            /**
             * Sets the value of {@link ApiKeyRestrictionsProperty#getAllowResources}
             * @param allowResources A list of allowed resource Amazon Resource Names (ARN)s for an API key resource. This parameter is optional.
             * @return {@code this}
             */
            public Builder allowResources(java.util.List<java.lang.String> allowResources) {
                this.allowResources = allowResources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApiKeyRestrictionsProperty}
             */
            @Override
            public CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty build() {
                return new CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ApiKeyRestrictionsProperty} internal representation.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty {
            private final java.util.List<java.lang.String> allowActions;
            /**
             * Whatever the builder or runtime gave is kept as is. Code reading this field must
             * handle both an IResolvable and a List.
             */
            private final java.lang.Object allowAndroidApps;
            private final java.lang.Object allowAppleApps;
            private final java.util.List<java.lang.String> allowReferers;
            private final java.util.List<java.lang.String> allowResources;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.allowActions = this.jsiiGet("allowActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Read as plain Object, because the runtime value may be either a token or a list.
                this.allowAndroidApps = this.jsiiGet("allowAndroidApps", java.lang.Object.class);
                this.allowAppleApps = this.jsiiGet("allowAppleApps", java.lang.Object.class);
                this.allowReferers = this.jsiiGet("allowReferers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.allowResources = this.jsiiGet("allowResources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // List fields are shared by reference with the builder. Changing a list after
                // build changes what the getters, equals and hashCode see.
                this.allowActions = builder.allowActions;
                this.allowAndroidApps = builder.allowAndroidApps;
                this.allowAppleApps = builder.allowAppleApps;
                this.allowReferers = builder.allowReferers;
                this.allowResources = builder.allowResources;
            }

            @Override
            public final java.util.List<java.lang.String> getAllowActions() {
                return this.allowActions;
            }

            @Override
            public final java.lang.Object getAllowAndroidApps() {
                return this.allowAndroidApps;
            }

            @Override
            public final java.lang.Object getAllowAppleApps() {
                return this.allowAppleApps;
            }

            @Override
            public final java.util.List<java.lang.String> getAllowReferers() {
                return this.allowReferers;
            }

            @Override
            public final java.util.List<java.lang.String> getAllowResources() {
                return this.allowResources;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when non-null. An empty list is still non-null, so
                // it is written as an empty array.
                if (this.getAllowActions() != null) {
                    data.set("allowActions", om.valueToTree(this.getAllowActions()));
                }

                if (this.getAllowAndroidApps() != null) {
                    // valueToTree serializes whichever form is held, token or list.
                    data.set("allowAndroidApps", om.valueToTree(this.getAllowAndroidApps()));
                }

                if (this.getAllowAppleApps() != null) {
                    data.set("allowAppleApps", om.valueToTree(this.getAllowAppleApps()));
                }

                if (this.getAllowReferers() != null) {
                    data.set("allowReferers", om.valueToTree(this.getAllowReferers()));
                }

                if (this.getAllowResources() != null) {
                    data.set("allowResources", om.valueToTree(this.getAllowResources()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of ApiKeyRestrictionsProperty, or the runtime will
                // treat the data as a different struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_location.mixins.CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty.Jsii$Proxy that = (CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty.Jsii$Proxy) o;

                if (this.allowActions != null ? !this.allowActions.equals(that.allowActions) : that.allowActions != null) return false;
                // For the Object-typed fields, equality depends on the held value's own equals. A
                // token and a list with the same content are never equal.
                if (this.allowAndroidApps != null ? !this.allowAndroidApps.equals(that.allowAndroidApps) : that.allowAndroidApps != null) return false;
                if (this.allowAppleApps != null ? !this.allowAppleApps.equals(that.allowAppleApps) : that.allowAppleApps != null) return false;
                if (this.allowReferers != null ? !this.allowReferers.equals(that.allowReferers) : that.allowReferers != null) return false;
                return this.allowResources != null ? this.allowResources.equals(that.allowResources) : that.allowResources == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined in declaration order with factor 31. Reordering them
                // changes every hash, but equals stays consistent with it.
                int result = this.allowActions != null ? this.allowActions.hashCode() : 0;
                result = 31 * result + (this.allowAndroidApps != null ? this.allowAndroidApps.hashCode() : 0);
                result = 31 * result + (this.allowAppleApps != null ? this.allowAppleApps.hashCode() : 0);
                result = 31 * result + (this.allowReferers != null ? this.allowReferers.hashCode() : 0);
                // With only allowResources set, to a list whose hash is h, the result is h. The
                // four earlier terms are 0 and are multiplied through by 31.
                result = 31 * result + (this.allowResources != null ? this.allowResources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An application with an Apple platform.
     *
     * @example
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * CfnAPIKeyPropsMixin.AppleAppProperty appleAppProperty = CfnAPIKeyPropsMixin.AppleAppProperty.builder()
     *         .bundleId("bundleId")
     *         .build();
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_location.mixins.CfnAPIKeyPropsMixin.AppleAppProperty")
    @software.amazon.jsii.Jsii.Proxy(AppleAppProperty.Jsii$Proxy.class)
    public interface AppleAppProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The bundle ID of the Apple app.
         *
         * @default - undefined.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getBundleId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AppleAppProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AppleAppProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAPIKeyPropsMixin.AppleAppProperty> {
            java.lang.String bundleId;

            /**
             * Sets the value of {@link AppleAppProperty#getBundleId}
             * @param bundleId The bundle ID of the Apple app. This parameter is optional.
             * @return {@code this}
             */
            public Builder bundleId(java.lang.String bundleId) {
                this.bundleId = bundleId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AppleAppProperty}
             */
            @Override
            public CfnAPIKeyPropsMixin.AppleAppProperty build() {
                return new CfnAPIKeyPropsMixin.AppleAppProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link AppleAppProperty} internal representation.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAPIKeyPropsMixin.AppleAppProperty {
            private final java.lang.String bundleId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bundleId = this.jsiiGet("bundleId", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAPIKeyPropsMixin.AppleAppProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bundleId = builder.bundleId;
            }

            @Override
            public final java.lang.String getBundleId() {
                return this.bundleId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBundleId() != null) {
                    data.set("bundleId", om.valueToTree(this.getBundleId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of AppleAppProperty, as with the other struct
                // serializers in this file.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_location.mixins.CfnAPIKeyPropsMixin.AppleAppProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAPIKeyPropsMixin.AppleAppProperty.Jsii$Proxy that = (CfnAPIKeyPropsMixin.AppleAppProperty.Jsii$Proxy) o;

                // With only one field, equality is simply null-safe equality of bundleId.
                return this.bundleId != null ? this.bundleId.equals(that.bundleId) : that.bundleId == null;
            }

            @Override
            public final int hashCode() {
                // With one field the hash is the bundleId hash, or 0 when bundleId is null.
                int result = this.bundleId != null ? this.bundleId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnAPIKeyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAPIKeyPropsMixin> {
        /**
         * The options may be null when the builder comes from create() with no arguments. They are
         * passed to the constructor as they are.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnAPIKeyMixinProps.Builder props;

        /**
         * @param options CloudFormation property mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * No options are supplied, so the runtime uses its defaults for options.
         */
        public static Builder create() {
            return new Builder(null);
        }
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Every setter forwards to this props builder. This builder itself holds only the
            // options.
            this.props = new CfnAPIKeyMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getDescription}
         * @param description The description for the API key resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // A null description is forwarded as is and leaves the property absent.
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getExpireTime}
         * @param expireTime The optional timestamp for when the API key resource will expire in ISO 8601 format. This parameter is optional.
         * @return {@code this}
         */
        public Builder expireTime(final java.lang.String expireTime) {
            this.props.expireTime(expireTime);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getForceDelete}
         * @param forceDelete Whether to force deletion of an active API key in CloudFormation. This parameter is optional.
         * @return {@code this}
         */
        public Builder forceDelete(final java.lang.Boolean forceDelete) {
            // Both the Boolean and IResolvable overloads forward to the props builder. The shown
            // code does not settle which value wins when both are called.
            this.props.forceDelete(forceDelete);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getForceDelete}
         * @param forceDelete Whether to force deletion of an active API key in CloudFormation. This parameter is optional.
         * @return {@code this}
         */
        public Builder forceDelete(final software.amazon.awscdk.IResolvable forceDelete) {
            this.props.forceDelete(forceDelete);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getForceUpdate}
         * @param forceUpdate Whether to force update of an active API key in CloudFormation. This parameter is optional.
         * @return {@code this}
         */
        public Builder forceUpdate(final java.lang.Boolean forceUpdate) {
            this.props.forceUpdate(forceUpdate);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getForceUpdate}
         * @param forceUpdate Whether to force update of an active API key in CloudFormation. This parameter is optional.
         * @return {@code this}
         */
        public Builder forceUpdate(final software.amazon.awscdk.IResolvable forceUpdate) {
            this.props.forceUpdate(forceUpdate);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getKeyName}
         * @param keyName The name of an API key resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder keyName(final java.lang.String keyName) {
            this.props.keyName(keyName);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getNoExpiry}
         * @param noExpiry Whether the API key resource expires. Set to true when you want the key resource to have no expiration time. This parameter is optional.
         * @return {@code this}
         */
        public Builder noExpiry(final java.lang.Boolean noExpiry) {
            this.props.noExpiry(noExpiry);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getNoExpiry}
         * @param noExpiry Whether the API key resource expires. Set to true when you want the key resource to have no expiration time. This parameter is optional.
         * @return {@code this}
         */
        public Builder noExpiry(final software.amazon.awscdk.IResolvable noExpiry) {
            this.props.noExpiry(noExpiry);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getRestrictions}
         * @param restrictions The API key restrictions for the API key resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder restrictions(final software.amazon.awscdk.IResolvable restrictions) {
            this.props.restrictions(restrictions);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getRestrictions}
         * @param restrictions The API key restrictions for the API key resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder restrictions(final CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty restrictions) {
            this.props.restrictions(restrictions);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getTags}
         * @param tags Applies one or more tags to specific resources.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Tags are forwarded as one list. Calling this again passes a new list instead of
            // appending to the earlier one.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAPIKeyPropsMixin}
         */
        @Override
        public CfnAPIKeyPropsMixin build() {
            // Props are built freshly on every call. Repeated builds give separate mixins, and
            // each reflects the setters called up to that point.
            return new CfnAPIKeyPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
