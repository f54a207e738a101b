/*
 * Exposes, in Java, a mixin that carries property values for a WorkSpaces Web user settings
 * resource and applies them to constructs, while the real work happens in a JavaScript object
 * reached through the jsii kernel. The outer class forwards applyTo, supports and the props and
 * strategy reads to that object. Its static Builder collects values into a
 * CfnUserSettingsMixinProps builder and passes the built props, with optional
 * CfnPropertyMixinOptions, to the public two-argument constructor. Six nested struct interfaces
 * describe nested property shapes, and each pairs a Builder with a Jsii$Proxy value class that
 * stores fields, serializes the non-null ones into a jsii struct JSON envelope and defines value
 * equality. A proxy gets its values either from a Builder, as plain Java values, or from a
 * JavaScript reference, whose properties are read once when the proxy is constructed.
 */
package software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The user settings resource represents user settings in Amazon WorkSpaces Web.
 *
 * @cloudformationResource AWS::WorkSpacesWeb::UserSettings
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin")
public class CfnUserSettingsPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps a JavaScript instance that already exists and is given by its reference, so no new
     * JavaScript object is created. It is used when such an instance has to appear in Java as this
     * type.
     */
    protected CfnUserSettingsPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the superclass and does nothing else, so no JavaScript
     * object is created or bound here. A caller of this constructor must create the JavaScript
     * side itself, as the public constructors below do by calling createNewObject after their
     * super call.
     */
    @SuppressWarnings("unused")
    protected CfnUserSettingsPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((java.util.List<java.lang.String>) JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * props must not be null, or a NullPointerException with the message "props is required" is
     * thrown before the kernel is contacted. options may be null and is then sent as a null second
     * entry of the argument array. The outer Builder's build() always goes through this
     * constructor.
     */
    public CfnUserSettingsPropsMixin(@NotNull final CfnUserSettingsMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The super call with JSII mode sets up only the Java half of the object. The JavaScript
        // instance is created and linked to this object by the createNewObject call on the next
        // line, and the argument array follows the parameter order props, options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Behaves like the two-argument constructor, but the argument array holds only props. The
     * two-argument form always sends two entries, even when options is null.
     */
    public CfnUserSettingsPropsMixin(@NotNull final CfnUserSettingsMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Sends the construct to the JavaScript applyTo and casts the returned value to
        // IConstruct. A null construct fails with a NullPointerException before the kernel call.
        // Which properties change on the construct, and how, is decided entirely on the JavaScript
        // side.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if resource type is supported.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Asks the JavaScript side whether this mixin handles the given construct and returns the
        // answer as a boxed Boolean. A null construct is rejected here in the same way as in
        // applyTo, before any kernel call.
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Reads the props property from the JavaScript object through the kernel on every call.
     * Nothing is cached in Java, so each call goes to the kernel and returns what the JavaScript
     * side holds at that moment.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsMixinProps getProps() {
        return (software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsMixinProps) Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsMixinProps.class));
    }

    /**
     * Reads the merge strategy through the kernel in the same uncached way as getProps. No Java
     * code in this class sets it directly, so it reflects only the state of the JavaScript object.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Describes portal branding with plain strings for theme, images and terms. It also has
     * Object-typed slots for image metadata and localized strings, and the Builder overloads show
     * that each slot holds either an IResolvable token or a concrete struct or map. The Proxy
     * annotation names the Jsii$Proxy class below as the implementation for values of this
     * interface.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.BrandingConfigurationProperty")
    @Jsii.Proxy(BrandingConfigurationProperty.Jsii$Proxy.class)
    public interface BrandingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The color theme for portals.
         */
        @Nullable
        default java.lang.String getColorTheme() {
            // A null default means the property is not set. Every getter here defaults the same
            // way, so an implementation only has to override the values it actually provides. The
            // proxy's $jsii$toJson leaves null values out of the serialized data.
            return null;
        }

        /**
         * The favicon for portals.
         */
        @Nullable
        default java.lang.String getFavicon() {
            return null;
        }

        /**
         * The MIME information of the favicon image.
         */
        @Nullable
        default java.lang.Object getFaviconMetadata() {
            // Declared as Object because the Builder accepts either an IResolvable or an
            // ImageMetadataProperty for this slot. Code that reads it must check the runtime type
            // before casting.
            return null;
        }

        /**
         * The localized strings for portal.
         */
        @Nullable
        default java.lang.Object getLocalizedStrings() {
            // Also Object-typed, because the Builder takes either an IResolvable or a Map with
            // String keys. The stored value may therefore be a token or a plain map.
            return null;
        }

        /**
         * The logo for the portal.
         */
        @Nullable
        default java.lang.String getLogo() {
            return null;
        }

        /**
         * The MIME information of the logo image.
         */
        @Nullable
        default java.lang.Object getLogoMetadata() {
            return null;
        }

        /**
         * The terms of service for the portal.
         */
        @Nullable
        default java.lang.String getTermsOfService() {
            return null;
        }

        /**
         * The wallpaper image for the portal.
         */
        @Nullable
        default java.lang.String getWallpaper() {
            return null;
        }

        /**
         * The MIME information of the wallpaper image.
         */
        @Nullable
        default java.lang.Object getWallpaperMetadata() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BrandingConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new, empty Builder on every call, so two callers never share a builder
            // obtained this way.
            return new Builder();
        }

        /**
         * Collects values in package-private fields that the Jsii$Proxy builder constructor reads
         * directly. Each setter overwrites its field and returns the same builder for chaining.
         * Passing null to a setter clears a value set earlier.
         */
        static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.BrandingConfigurationProperty> {

            /**
             * Every field starts as null, meaning unset. Nothing is validated in this builder, so
             * each string is kept exactly as given.
             */
            java.lang.String colorTheme;

            java.lang.String favicon;

            /**
             * Object-typed because two setter overloads write to this field. Whichever overload
             * was called last decides what build() stores.
             */
            java.lang.Object faviconMetadata;

            java.lang.Object localizedStrings;

            java.lang.String logo;

            java.lang.Object logoMetadata;

            java.lang.String termsOfService;

            java.lang.String wallpaper;

            java.lang.Object wallpaperMetadata;

            public Builder colorTheme(java.lang.String colorTheme) {
                this.colorTheme = colorTheme;
                return this;
            }

            public Builder favicon(java.lang.String favicon) {
                this.favicon = favicon;
                return this;
            }

            /**
             * Token overload. It stores the IResolvable itself, and shares this field with the
             * ImageMetadataProperty overload below.
             */
            public Builder faviconMetadata(IResolvable faviconMetadata) {
                this.faviconMetadata = faviconMetadata;
                return this;
            }

            /**
             * Struct overload. It stores the ImageMetadataProperty reference as given, so the
             * built branding object refers to the same metadata object.
             */
            public Builder faviconMetadata(software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.ImageMetadataProperty faviconMetadata) {
                this.faviconMetadata = faviconMetadata;
                return this;
            }

            public Builder localizedStrings(IResolvable localizedStrings) {
                this.localizedStrings = localizedStrings;
                return this;
            }

            /**
             * Accepts any Map with String keys and keeps the map reference without copying it.
             * Changes made to that map after build() are therefore visible through the built
             * object's getter and in its JSON.
             */
            public Builder localizedStrings(java.util.Map<java.lang.String, ?> localizedStrings) {
                this.localizedStrings = localizedStrings;
                return this;
            }

            public Builder logo(java.lang.String logo) {
                this.logo = logo;
                return this;
            }

            /**
             * Same pairing as faviconMetadata: the token overload here and the struct overload
             * below both write logoMetadata, so the last call wins.
             */
            public Builder logoMetadata(IResolvable logoMetadata) {
                this.logoMetadata = logoMetadata;
                return this;
            }

            public Builder logoMetadata(software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.ImageMetadataProperty logoMetadata) {
                this.logoMetadata = logoMetadata;
                return this;
            }

            public Builder termsOfService(java.lang.String termsOfService) {
                this.termsOfService = termsOfService;
                return this;
            }

            public Builder wallpaper(java.lang.String wallpaper) {
                this.wallpaper = wallpaper;
                return this;
            }

            /**
             * Same token-or-struct pairing as faviconMetadata and logoMetadata. A later call to
             * either overload replaces the value from an earlier one.
             */
            public Builder wallpaperMetadata(IResolvable wallpaperMetadata) {
                this.wallpaperMetadata = wallpaperMetadata;
                return this;
            }

            public Builder wallpaperMetadata(software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.ImageMetadataProperty wallpaperMetadata) {
                this.wallpaperMetadata = wallpaperMetadata;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BrandingConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.BrandingConfigurationProperty build() {
                // Hands the builder itself to the proxy, which copies each field reference once.
                // Setter calls made on this builder afterwards do not change an object that is
                // already built, and the same builder can build further instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BrandingConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BrandingConfigurationProperty {

            /**
             * Final fields, fixed when the proxy is constructed. The getters below only return
             * them, so after construction the proxy never reads the JavaScript side again.
             */
            private final java.lang.String colorTheme;

            private final java.lang.String favicon;

            private final java.lang.Object faviconMetadata;

            private final java.lang.Object localizedStrings;

            private final java.lang.String logo;

            private final java.lang.Object logoMetadata;

            private final java.lang.String termsOfService;

            private final java.lang.String wallpaper;

            private final java.lang.Object wallpaperMetadata;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Binds to the existing JavaScript struct and then pulls every property through
                // the kernel in one pass. Kernel.get looks the properties up on the reference that
                // this super call binds.
                super(objRef);
                this.colorTheme = (java.lang.String) Kernel.get(this, "colorTheme", NativeType.forClass(java.lang.String.class));
                this.favicon = (java.lang.String) Kernel.get(this, "favicon", NativeType.forClass(java.lang.String.class));
                // Object-typed properties are read with an Object native type and stored without a
                // cast, whether the kernel returns a token, a struct or a map.
                this.faviconMetadata = Kernel.get(this, "faviconMetadata", NativeType.forClass(java.lang.Object.class));
                this.localizedStrings = Kernel.get(this, "localizedStrings", NativeType.forClass(java.lang.Object.class));
                this.logo = (java.lang.String) Kernel.get(this, "logo", NativeType.forClass(java.lang.String.class));
                this.logoMetadata = Kernel.get(this, "logoMetadata", NativeType.forClass(java.lang.Object.class));
                this.termsOfService = (java.lang.String) Kernel.get(this, "termsOfService", NativeType.forClass(java.lang.String.class));
                this.wallpaper = (java.lang.String) Kernel.get(this, "wallpaper", NativeType.forClass(java.lang.String.class));
                this.wallpaperMetadata = Kernel.get(this, "wallpaperMetadata", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // With JSII mode the proxy has no JavaScript counterpart when it is constructed.
                // The values exist only in these Java fields, and $jsii$toJson is what turns them
                // into the form the kernel reads.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.colorTheme = builder.colorTheme;
                this.favicon = builder.favicon;
                this.faviconMetadata = builder.faviconMetadata;
                this.localizedStrings = builder.localizedStrings;
                this.logo = builder.logo;
                this.logoMetadata = builder.logoMetadata;
                this.termsOfService = builder.termsOfService;
                this.wallpaper = builder.wallpaper;
                this.wallpaperMetadata = builder.wallpaperMetadata;
            }

            /**
             * Each getter returns its field exactly as stored, and null means the property was not
             * set.
             */
            @Override
            public final java.lang.String getColorTheme() {
                return this.colorTheme;
            }

            @Override
            public final java.lang.String getFavicon() {
                return this.favicon;
            }

            @Override
            public final java.lang.Object getFaviconMetadata() {
                return this.faviconMetadata;
            }

            @Override
            public final java.lang.Object getLocalizedStrings() {
                return this.localizedStrings;
            }

            @Override
            public final java.lang.String getLogo() {
                return this.logo;
            }

            @Override
            public final java.lang.Object getLogoMetadata() {
                return this.logoMetadata;
            }

            @Override
            public final java.lang.String getTermsOfService() {
                return this.termsOfService;
            }

            @Override
            public final java.lang.String getWallpaper() {
                return this.wallpaper;
            }

            @Override
            public final java.lang.Object getWallpaperMetadata() {
                return this.wallpaperMetadata;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii object mapper's valueToTree turns each field, including nested
                // structs, lists and maps, into a JSON node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so an unset property
                // is simply absent from data. For example, if only colorTheme is set, data holds
                // the single key colorTheme.
                if (this.getColorTheme() != null) {
                    data.set("colorTheme", om.valueToTree(this.getColorTheme()));
                }
                if (this.getFavicon() != null) {
                    data.set("favicon", om.valueToTree(this.getFavicon()));
                }
                if (this.getFaviconMetadata() != null) {
                    data.set("faviconMetadata", om.valueToTree(this.getFaviconMetadata()));
                }
                if (this.getLocalizedStrings() != null) {
                    data.set("localizedStrings", om.valueToTree(this.getLocalizedStrings()));
                }
                if (this.getLogo() != null) {
                    data.set("logo", om.valueToTree(this.getLogo()));
                }
                if (this.getLogoMetadata() != null) {
                    data.set("logoMetadata", om.valueToTree(this.getLogoMetadata()));
                }
                if (this.getTermsOfService() != null) {
                    data.set("termsOfService", om.valueToTree(this.getTermsOfService()));
                }
                if (this.getWallpaper() != null) {
                    data.set("wallpaper", om.valueToTree(this.getWallpaper()));
                }
                if (this.getWallpaperMetadata() != null) {
                    data.set("wallpaperMetadata", om.valueToTree(this.getWallpaperMetadata()));
                }

                // Wraps data in an envelope that names the struct's fully qualified type, which
                // tells the receiver which struct the data belongs to. The result has the shape
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}, and every struct in this class
                // uses it.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.BrandingConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                // The identity check comes first and the exact class check follows. Only another
                // proxy of this same struct can be equal, so a different implementation of the
                // interface holding identical values compares unequal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely. Two nulls match, a null and a non-null do
                // not, and otherwise the field's own equals decides. The first mismatch returns
                // false.
                if (this.colorTheme != null ? !this.colorTheme.equals(that.colorTheme) : that.colorTheme != null) return false;
                if (this.favicon != null ? !this.favicon.equals(that.favicon) : that.favicon != null) return false;
                // For Object-typed fields, equality is whatever the stored object's equals
                // defines, for example map equality when a plain Map was given for
                // localizedStrings.
                if (this.faviconMetadata != null ? !this.faviconMetadata.equals(that.faviconMetadata) : that.faviconMetadata != null) return false;
                if (this.localizedStrings != null ? !this.localizedStrings.equals(that.localizedStrings) : that.localizedStrings != null) return false;
                if (this.logo != null ? !this.logo.equals(that.logo) : that.logo != null) return false;
                if (this.logoMetadata != null ? !this.logoMetadata.equals(that.logoMetadata) : that.logoMetadata != null) return false;
                if (this.termsOfService != null ? !this.termsOfService.equals(that.termsOfService) : that.termsOfService != null) return false;
                if (this.wallpaper != null ? !this.wallpaper.equals(that.wallpaper) : that.wallpaper != null) return false;
                return this.wallpaperMetadata != null ? this.wallpaperMetadata.equals(that.wallpaperMetadata) : that.wallpaperMetadata == null;
            }

            @Override
            public final int hashCode() {
                // Folds the fields in declaration order with the multiply-by-31 scheme and counts
                // null as 0. It reads the same fields as equals, so equal proxies hash alike.
                // Example: with only colorTheme set to "a", result starts at 97 and is then
                // multiplied by 31 eight more times with 0 added each time. The int overflow that
                // follows wraps around, as Java int arithmetic does.
                int result = this.colorTheme != null ? this.colorTheme.hashCode() : 0;
                result = 31 * result + (this.favicon != null ? this.favicon.hashCode() : 0);
                result = 31 * result + (this.faviconMetadata != null ? this.faviconMetadata.hashCode() : 0);
                result = 31 * result + (this.localizedStrings != null ? this.localizedStrings.hashCode() : 0);
                result = 31 * result + (this.logo != null ? this.logo.hashCode() : 0);
                result = 31 * result + (this.logoMetadata != null ? this.logoMetadata.hashCode() : 0);
                result = 31 * result + (this.termsOfService != null ? this.termsOfService.hashCode() : 0);
                result = 31 * result + (this.wallpaper != null ? this.wallpaper.hashCode() : 0);
                result = 31 * result + (this.wallpaperMetadata != null ? this.wallpaperMetadata.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a cookie specification for web portal cookie synchronization.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.CookieSpecificationProperty")
    @Jsii.Proxy(CookieSpecificationProperty.Jsii$Proxy.class)
    public interface CookieSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The domain of the cookie.
         */
        @Nullable
        default java.lang.String getDomain() {
            // Represents one cookie by three optional strings, and nothing here requires any of
            // them. A specification with no fields set is accepted and serializes with an empty
            // data object.
            return null;
        }

        /**
         * The name of the cookie.
         */
        @Nullable
        default java.lang.String getName() {
            return null;
        }

        /**
         * The path of the cookie.
         */
        @Nullable
        default java.lang.String getPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CookieSpecificationProperty}
         */
        static Builder builder() {
            // Like every struct's builder() method, this returns a new, empty Builder on each
            // call.
            return new Builder();
        }

        /**
         * Works like the branding Builder, but every field is a String. Each property has exactly
         * one setter, and there is no Object-typed slot.
         */
        static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.CookieSpecificationProperty> {

            java.lang.String domain;

            java.lang.String name;

            java.lang.String path;

            public Builder domain(java.lang.String domain) {
                this.domain = domain;
                return this;
            }

            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            public Builder path(java.lang.String path) {
                this.path = path;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CookieSpecificationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.CookieSpecificationProperty build() {
                // All three fields are Strings, which are immutable, so the built specification
                // cannot change after this call, even if the builder is reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CookieSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CookieSpecificationProperty {

            private final java.lang.String domain;

            private final java.lang.String name;

            private final java.lang.String path;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads domain, name and path from the JavaScript struct and casts each one to
                // String as it is stored.
                super(objRef);
                this.domain = (java.lang.String) Kernel.get(this, "domain", NativeType.forClass(java.lang.String.class));
                this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
                this.path = (java.lang.String) Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.domain = builder.domain;
                this.name = builder.name;
                this.path = builder.path;
            }

            @Override
            public final java.lang.String getDomain() {
                return this.domain;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.lang.String getPath() {
                return this.path;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Example: with domain set and name and path left null, data gets only the domain
                // key. It is then wrapped in the same fqn envelope as the other structs.
                if (this.getDomain() != null) {
                    data.set("domain", om.valueToTree(this.getDomain()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.CookieSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in the order domain, name, path, and each comparison treats
                // two nulls as equal.
                if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.path != null ? this.path.equals(that.path) : that.path == null;
            }

            @Override
            public final int hashCode() {
                // Example: domain null, name "a" and path null give 0 for domain, then 31*0 + 97 =
                // 97 after name, then 31*97 + 0 = 3007 after path.
                int result = this.domain != null ? this.domain.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the web portal cookies to be synchronized from the end user&#39;s local browser.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.CookieSynchronizationConfigurationProperty")
    @Jsii.Proxy(CookieSynchronizationConfigurationProperty.Jsii$Proxy.class)
    public interface CookieSynchronizationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The list of cookie specifications that are allowed to be synchronized to the remote browser.
         */
        @Nullable
        default java.lang.Object getAllowlist() {
            // Object-typed because the Builder takes either an IResolvable or a List of any
            // elements. Element types are not checked in this class.
            return null;
        }

        /**
         * The list of cookie specifications that are restricted and will not be synchronized to the remote browser.
         */
        @Nullable
        default java.lang.Object getBlocklist() {
            // Has the same token-or-list typing as the allowlist. The two values are stored and
            // serialized independently of each other.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CookieSynchronizationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Each list has two setters that share one field. The List overload takes List<? extends
         * Object>, so a list of CookieSpecificationProperty values fits without conversion.
         */
        static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.CookieSynchronizationConfigurationProperty> {

            java.lang.Object allowlist;

            java.lang.Object blocklist;

            public Builder allowlist(IResolvable allowlist) {
                this.allowlist = allowlist;
                return this;
            }

            /**
             * Keeps the caller's list reference. Adding to that list after build() changes what
             * the built object returns and serializes.
             */
            public Builder allowlist(java.util.List<? extends java.lang.Object> allowlist) {
                this.allowlist = allowlist;
                return this;
            }

            public Builder blocklist(IResolvable blocklist) {
                this.blocklist = blocklist;
                return this;
            }

            public Builder blocklist(java.util.List<? extends java.lang.Object> blocklist) {
                this.blocklist = blocklist;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CookieSynchronizationConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.CookieSynchronizationConfigurationProperty build() {
                // The proxy copies both field references. The lists themselves are shared with the
                // builder and with the caller, not duplicated.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CookieSynchronizationConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CookieSynchronizationConfigurationProperty {

            private final java.lang.Object allowlist;

            private final java.lang.Object blocklist;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read with an Object native type. A list from the JavaScript side
                // is stored in whatever Java form the kernel produces, without a List cast.
                this.allowlist = Kernel.get(this, "allowlist", NativeType.forClass(java.lang.Object.class));
                this.blocklist = Kernel.get(this, "blocklist", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allowlist = builder.allowlist;
                this.blocklist = builder.blocklist;
            }

            @Override
            public final java.lang.Object getAllowlist() {
                return this.allowlist;
            }

            @Override
            public final java.lang.Object getBlocklist() {
                return this.blocklist;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is not null, so it is still written to data. Only a list that was
                // never set is left out.
                if (this.getAllowlist() != null) {
                    data.set("allowlist", om.valueToTree(this.getAllowlist()));
                }
                if (this.getBlocklist() != null) {
                    data.set("blocklist", om.valueToTree(this.getBlocklist()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.CookieSynchronizationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // When both fields hold lists, they compare element by element in order. The same
                // specifications in a different order therefore make two configurations unequal.
                if (this.allowlist != null ? !this.allowlist.equals(that.allowlist) : that.allowlist != null) return false;
                return this.blocklist != null ? this.blocklist.equals(that.blocklist) : that.blocklist == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-based fold over the two fields. A null list adds 0, and an empty List
                // adds 1, since that is the hash of an empty list.
                int result = this.allowlist != null ? this.allowlist.hashCode() : 0;
                result = 31 * result + (this.blocklist != null ? this.blocklist.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The logo, wallpaper, or favicon mime information.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.ImageMetadataProperty")
    @Jsii.Proxy(ImageMetadataProperty.Jsii$Proxy.class)
    public interface ImageMetadataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The file extension of the logo, wallpaper, or favicon image.
         */
        @Nullable
        default java.lang.String getFileExtension() {
            // All three values are plain strings. In particular the upload timestamp is kept as
            // text, with no parsing or format check in this class.
            return null;
        }

        /**
         * The timestamp of the last upload of the logo, wallpaper, or favicon image.
         */
        @Nullable
        default java.lang.String getLastUploadTimestamp() {
            return null;
        }

        /**
         * The MIME type of the logo, wallpaper, or favicon image.
         */
        @Nullable
        default java.lang.String getMimeType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImageMetadataProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Builder with one String setter per field. A repeated call overwrites the earlier value.
         */
        static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.ImageMetadataProperty> {

            java.lang.String fileExtension;

            java.lang.String lastUploadTimestamp;

            java.lang.String mimeType;

            public Builder fileExtension(java.lang.String fileExtension) {
                this.fileExtension = fileExtension;
                return this;
            }

            public Builder lastUploadTimestamp(java.lang.String lastUploadTimestamp) {
                this.lastUploadTimestamp = lastUploadTimestamp;
                return this;
            }

            public Builder mimeType(java.lang.String mimeType) {
                this.mimeType = mimeType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageMetadataProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.ImageMetadataProperty build() {
                // The strings are copied into the proxy by reference. Because strings are
                // immutable, the built metadata is fixed at this point.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageMetadataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageMetadataProperty {

            private final java.lang.String fileExtension;

            private final java.lang.String lastUploadTimestamp;

            private final java.lang.String mimeType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once here and cast to String. The getters never go back to
                // the kernel.
                this.fileExtension = (java.lang.String) Kernel.get(this, "fileExtension", NativeType.forClass(java.lang.String.class));
                this.lastUploadTimestamp = (java.lang.String) Kernel.get(this, "lastUploadTimestamp", NativeType.forClass(java.lang.String.class));
                this.mimeType = (java.lang.String) Kernel.get(this, "mimeType", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fileExtension = builder.fileExtension;
                this.lastUploadTimestamp = builder.lastUploadTimestamp;
                this.mimeType = builder.mimeType;
            }

            @Override
            public final java.lang.String getFileExtension() {
                return this.fileExtension;
            }

            @Override
            public final java.lang.String getLastUploadTimestamp() {
                return this.lastUploadTimestamp;
            }

            @Override
            public final java.lang.String getMimeType() {
                return this.mimeType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only the metadata fields that are set appear in data. If none are set, data is
                // an empty object and the fqn envelope is still produced.
                if (this.getFileExtension() != null) {
                    data.set("fileExtension", om.valueToTree(this.getFileExtension()));
                }
                if (this.getLastUploadTimestamp() != null) {
                    data.set("lastUploadTimestamp", om.valueToTree(this.getLastUploadTimestamp()));
                }
                if (this.getMimeType() != null) {
                    data.set("mimeType", om.valueToTree(this.getMimeType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.ImageMetadataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison in the order fileExtension, lastUploadTimestamp, mimeType,
                // stopping at the first difference.
                if (this.fileExtension != null ? !this.fileExtension.equals(that.fileExtension) : that.fileExtension != null) return false;
                if (this.lastUploadTimestamp != null ? !this.lastUploadTimestamp.equals(that.lastUploadTimestamp) : that.lastUploadTimestamp != null) return false;
                return this.mimeType != null ? this.mimeType.equals(that.mimeType) : that.mimeType == null;
            }

            @Override
            public final int hashCode() {
                // Example: with only fileExtension set to "a", result is 97, then 31*97 = 3007
                // after the null timestamp, then 31*3007 = 93217 after the null MIME type.
                int result = this.fileExtension != null ? this.fileExtension.hashCode() : 0;
                result = 31 * result + (this.lastUploadTimestamp != null ? this.lastUploadTimestamp.hashCode() : 0);
                result = 31 * result + (this.mimeType != null ? this.mimeType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The localized strings for the branding configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.LocalizedBrandingStringsProperty")
    @Jsii.Proxy(LocalizedBrandingStringsProperty.Jsii$Proxy.class)
    public interface LocalizedBrandingStringsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Text for a web browser tab.
         */
        @Nullable
        default java.lang.String getBrowserTabTitle() {
            // Eight optional display strings, none of which depends on another, so any subset may
            // be set and serialized.
            return null;
        }

        /**
         * Text for the button on the portal landing page that contacts the help desk or an administrator.
         */
        @Nullable
        default java.lang.String getContactButtonText() {
            return null;
        }

        /**
         * The URL for a website where users can find help and support.
         */
        @Nullable
        default java.lang.String getContactLink() {
            return null;
        }

        /**
         * Text to use for a loading animation.
         */
        @Nullable
        default java.lang.String getLoadingText() {
            return null;
        }

        /**
         * Text for the button on the portal landing page that opens the login dialog.
         */
        @Nullable
        default java.lang.String getLoginButtonText() {
            return null;
        }

        /**
         * Text for the subheading on the portal landing page.
         */
        @Nullable
        default java.lang.String getLoginDescription() {
            return null;
        }

        /**
         * Text for the title on the portal landing page.
         */
        @Nullable
        default java.lang.String getLoginTitle() {
            return null;
        }

        /**
         * Text for the hero message on the portal landing page.
         */
        @Nullable
        default java.lang.String getWelcomeText() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LocalizedBrandingStringsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Only String setters, each overwriting its field. The text values, contactLink included,
         * are stored as given without any format check.
         */
        static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.LocalizedBrandingStringsProperty> {

            java.lang.String browserTabTitle;

            java.lang.String contactButtonText;

            java.lang.String contactLink;

            java.lang.String loadingText;

            java.lang.String loginButtonText;

            java.lang.String loginDescription;

            java.lang.String loginTitle;

            java.lang.String welcomeText;

            public Builder browserTabTitle(java.lang.String browserTabTitle) {
                this.browserTabTitle = browserTabTitle;
                return this;
            }

            public Builder contactButtonText(java.lang.String contactButtonText) {
                this.contactButtonText = contactButtonText;
                return this;
            }

            public Builder contactLink(java.lang.String contactLink) {
                this.contactLink = contactLink;
                return this;
            }

            public Builder loadingText(java.lang.String loadingText) {
                this.loadingText = loadingText;
                return this;
            }

            public Builder loginButtonText(java.lang.String loginButtonText) {
                this.loginButtonText = loginButtonText;
                return this;
            }

            public Builder loginDescription(java.lang.String loginDescription) {
                this.loginDescription = loginDescription;
                return this;
            }

            public Builder loginTitle(java.lang.String loginTitle) {
                this.loginTitle = loginTitle;
                return this;
            }

            public Builder welcomeText(java.lang.String welcomeText) {
                this.welcomeText = welcomeText;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocalizedBrandingStringsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.LocalizedBrandingStringsProperty build() {
                // The proxy copies all eight string references. The built object is therefore
                // fixed, and the builder can be reused for other locales' strings.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LocalizedBrandingStringsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocalizedBrandingStringsProperty {

            private final java.lang.String browserTabTitle;

            private final java.lang.String contactButtonText;

            private final java.lang.String contactLink;

            private final java.lang.String loadingText;

            private final java.lang.String loginButtonText;

            private final java.lang.String loginDescription;

            private final java.lang.String loginTitle;

            private final java.lang.String welcomeText;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads all eight strings through the kernel in declaration order, casting each to
                // String as it is stored.
                super(objRef);
                this.browserTabTitle = (java.lang.String) Kernel.get(this, "browserTabTitle", NativeType.forClass(java.lang.String.class));
                this.contactButtonText = (java.lang.String) Kernel.get(this, "contactButtonText", NativeType.forClass(java.lang.String.class));
                this.contactLink = (java.lang.String) Kernel.get(this, "contactLink", NativeType.forClass(java.lang.String.class));
                this.loadingText = (java.lang.String) Kernel.get(this, "loadingText", NativeType.forClass(java.lang.String.class));
                this.loginButtonText = (java.lang.String) Kernel.get(this, "loginButtonText", NativeType.forClass(java.lang.String.class));
                this.loginDescription = (java.lang.String) Kernel.get(this, "loginDescription", NativeType.forClass(java.lang.String.class));
                this.loginTitle = (java.lang.String) Kernel.get(this, "loginTitle", NativeType.forClass(java.lang.String.class));
                this.welcomeText = (java.lang.String) Kernel.get(this, "welcomeText", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Takes the eight values straight from the builder's package-private fields. No
                // JavaScript object is involved.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.browserTabTitle = builder.browserTabTitle;
                this.contactButtonText = builder.contactButtonText;
                this.contactLink = builder.contactLink;
                this.loadingText = builder.loadingText;
                this.loginButtonText = builder.loginButtonText;
                this.loginDescription = builder.loginDescription;
                this.loginTitle = builder.loginTitle;
                this.welcomeText = builder.welcomeText;
            }

            @Override
            public final java.lang.String getBrowserTabTitle() {
                return this.browserTabTitle;
            }

            @Override
            public final java.lang.String getContactButtonText() {
                return this.contactButtonText;
            }

            @Override
            public final java.lang.String getContactLink() {
                return this.contactLink;
            }

            @Override
            public final java.lang.String getLoadingText() {
                return this.loadingText;
            }

            @Override
            public final java.lang.String getLoginButtonText() {
                return this.loginButtonText;
            }

            @Override
            public final java.lang.String getLoginDescription() {
                return this.loginDescription;
            }

            @Override
            public final java.lang.String getLoginTitle() {
                return this.loginTitle;
            }

            @Override
            public final java.lang.String getWelcomeText() {
                return this.welcomeText;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the eight keys is written only when its value is non-null. A struct with
                // just welcomeText set serializes a data object with that one key.
                if (this.getBrowserTabTitle() != null) {
                    data.set("browserTabTitle", om.valueToTree(this.getBrowserTabTitle()));
                }
                if (this.getContactButtonText() != null) {
                    data.set("contactButtonText", om.valueToTree(this.getContactButtonText()));
                }
                if (this.getContactLink() != null) {
                    data.set("contactLink", om.valueToTree(this.getContactLink()));
                }
                if (this.getLoadingText() != null) {
                    data.set("loadingText", om.valueToTree(this.getLoadingText()));
                }
                if (this.getLoginButtonText() != null) {
                    data.set("loginButtonText", om.valueToTree(this.getLoginButtonText()));
                }
                if (this.getLoginDescription() != null) {
                    data.set("loginDescription", om.valueToTree(this.getLoginDescription()));
                }
                if (this.getLoginTitle() != null) {
                    data.set("loginTitle", om.valueToTree(this.getLoginTitle()));
                }
                if (this.getWelcomeText() != null) {
                    data.set("welcomeText", om.valueToTree(this.getWelcomeText()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.LocalizedBrandingStringsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares the eight strings null-safely in declaration order and returns false at
                // the first one that differs.
                if (this.browserTabTitle != null ? !this.browserTabTitle.equals(that.browserTabTitle) : that.browserTabTitle != null) return false;
                if (this.contactButtonText != null ? !this.contactButtonText.equals(that.contactButtonText) : that.contactButtonText != null) return false;
                if (this.contactLink != null ? !this.contactLink.equals(that.contactLink) : that.contactLink != null) return false;
                if (this.loadingText != null ? !this.loadingText.equals(that.loadingText) : that.loadingText != null) return false;
                if (this.loginButtonText != null ? !this.loginButtonText.equals(that.loginButtonText) : that.loginButtonText != null) return false;
                if (this.loginDescription != null ? !this.loginDescription.equals(that.loginDescription) : that.loginDescription != null) return false;
                if (this.loginTitle != null ? !this.loginTitle.equals(that.loginTitle) : that.loginTitle != null) return false;
                return this.welcomeText != null ? this.welcomeText.equals(that.welcomeText) : that.welcomeText == null;
            }

            @Override
            public final int hashCode() {
                // Eight-step 31-based fold in the same order as equals, with null counting as 0,
                // so equal string sets always give the same hash.
                int result = this.browserTabTitle != null ? this.browserTabTitle.hashCode() : 0;
                result = 31 * result + (this.contactButtonText != null ? this.contactButtonText.hashCode() : 0);
                result = 31 * result + (this.contactLink != null ? this.contactLink.hashCode() : 0);
                result = 31 * result + (this.loadingText != null ? this.loadingText.hashCode() : 0);
                result = 31 * result + (this.loginButtonText != null ? this.loginButtonText.hashCode() : 0);
                result = 31 * result + (this.loginDescription != null ? this.loginDescription.hashCode() : 0);
                result = 31 * result + (this.loginTitle != null ? this.loginTitle.hashCode() : 0);
                result = 31 * result + (this.welcomeText != null ? this.welcomeText.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The toolbar options for user settings.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.ToolbarConfigurationProperty")
    @Jsii.Proxy(ToolbarConfigurationProperty.Jsii$Proxy.class)
    public interface ToolbarConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of toolbar items to be hidden.
         */
        @Nullable
        default java.util.List<java.lang.String> getHiddenToolbarItems() {
            // Declared as List<String>, and its only setter takes List<String>. Unlike the
            // Object-typed cookie lists, it cannot hold a token in place of the list.
            return null;
        }

        /**
         * The max display resolution.
         */
        @Nullable
        default java.lang.String getMaxDisplayResolution() {
            // Plain strings like this one and the toolbar and visual mode values below are kept
            // exactly as given, with no check on allowed values in this class.
            return null;
        }

        /**
         * The toolbar type.
         */
        @Nullable
        default java.lang.String getToolbarType() {
            return null;
        }

        /**
         * The visual mode.
         */
        @Nullable
        default java.lang.String getVisualMode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ToolbarConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Four setters, each overwriting its own field. hiddenToolbarItems is the only field that
         * holds a mutable collection.
         */
        static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.ToolbarConfigurationProperty> {

            java.util.List<java.lang.String> hiddenToolbarItems;

            java.lang.String maxDisplayResolution;

            java.lang.String toolbarType;

            java.lang.String visualMode;

            /**
             * Keeps the caller's list reference without copying it, and null clears it. Changes to
             * the list after build() show through the built object.
             */
            public Builder hiddenToolbarItems(java.util.List<java.lang.String> hiddenToolbarItems) {
                this.hiddenToolbarItems = hiddenToolbarItems;
                return this;
            }

            public Builder maxDisplayResolution(java.lang.String maxDisplayResolution) {
                this.maxDisplayResolution = maxDisplayResolution;
                return this;
            }

            public Builder toolbarType(java.lang.String toolbarType) {
                this.toolbarType = toolbarType;
                return this;
            }

            public Builder visualMode(java.lang.String visualMode) {
                this.visualMode = visualMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ToolbarConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.ToolbarConfigurationProperty build() {
                // The proxy shares the hiddenToolbarItems list with the builder and with the
                // caller. The three string fields are fixed at this point.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ToolbarConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ToolbarConfigurationProperty {

            private final java.util.List<java.lang.String> hiddenToolbarItems;

            private final java.lang.String maxDisplayResolution;

            private final java.lang.String toolbarType;

            private final java.lang.String visualMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the list with a list-of-String native type and casts it to List<String>.
                // The unchecked warning suppressed on this constructor comes from that generic
                // cast, which Java cannot verify at run time.
                this.hiddenToolbarItems = (java.util.List<java.lang.String>) Kernel.get(this, "hiddenToolbarItems", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.maxDisplayResolution = (java.lang.String) Kernel.get(this, "maxDisplayResolution", NativeType.forClass(java.lang.String.class));
                this.toolbarType = (java.lang.String) Kernel.get(this, "toolbarType", NativeType.forClass(java.lang.String.class));
                this.visualMode = (java.lang.String) Kernel.get(this, "visualMode", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the list reference from the builder and the three strings as they are.
                this.hiddenToolbarItems = builder.hiddenToolbarItems;
                this.maxDisplayResolution = builder.maxDisplayResolution;
                this.toolbarType = builder.toolbarType;
                this.visualMode = builder.visualMode;
            }

            @Override
            public final java.util.List<java.lang.String> getHiddenToolbarItems() {
                return this.hiddenToolbarItems;
            }

            @Override
            public final java.lang.String getMaxDisplayResolution() {
                return this.maxDisplayResolution;
            }

            @Override
            public final java.lang.String getToolbarType() {
                return this.toolbarType;
            }

            @Override
            public final java.lang.String getVisualMode() {
                return this.visualMode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The list is written when it is non-null, even when it is empty. The three
                // strings follow the usual null-skipping rule.
                if (this.getHiddenToolbarItems() != null) {
                    data.set("hiddenToolbarItems", om.valueToTree(this.getHiddenToolbarItems()));
                }
                if (this.getMaxDisplayResolution() != null) {
                    data.set("maxDisplayResolution", om.valueToTree(this.getMaxDisplayResolution()));
                }
                if (this.getToolbarType() != null) {
                    data.set("toolbarType", om.valueToTree(this.getToolbarType()));
                }
                if (this.getVisualMode() != null) {
                    data.set("visualMode", om.valueToTree(this.getVisualMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserSettingsPropsMixin.ToolbarConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // hiddenToolbarItems uses List equality, which depends on element order, and the
                // three strings compare null-safely after it.
                if (this.hiddenToolbarItems != null ? !this.hiddenToolbarItems.equals(that.hiddenToolbarItems) : that.hiddenToolbarItems != null) return false;
                if (this.maxDisplayResolution != null ? !this.maxDisplayResolution.equals(that.maxDisplayResolution) : that.maxDisplayResolution != null) return false;
                if (this.toolbarType != null ? !this.toolbarType.equals(that.toolbarType) : that.toolbarType != null) return false;
                return this.visualMode != null ? this.visualMode.equals(that.visualMode) : that.visualMode == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the list's hash, which is order-sensitive, and then folds in the
                // three strings with the factor 31.
                int result = this.hiddenToolbarItems != null ? this.hiddenToolbarItems.hashCode() : 0;
                result = 31 * result + (this.maxDisplayResolution != null ? this.maxDisplayResolution.hashCode() : 0);
                result = 31 * result + (this.toolbarType != null ? this.toolbarType.hashCode() : 0);
                result = 31 * result + (this.visualMode != null ? this.visualMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin> {
        /**
         * Fixed when the builder is created and passed unchanged to the mixin constructor.
         * create() with no arguments stores null here.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Property values are collected in a CfnUserSettingsMixinProps builder, and every setter
         * below forwards to it. This class holds no property values of its own.
         */
        private final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsMixinProps.Builder();

        /**
         * Constructor that initializes the builder with the given options.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            // The constructor is private, so instances come only from the two create methods.
            this.options = options;
        }

        /**
         * Static method to create a new Builder with the given options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // The given options, null included, are kept as they are and are only used when
            // build() runs.
            return new Builder(options);
        }

        /**
         * Static method to create a new Builder with default options.
         */
        public static Builder create() {
            // Stores null options. build() still calls the two-argument mixin constructor, so the
            // JavaScript side receives a null second argument.
            return new Builder(null);
        }

        /**
         * A set of key-value pairs that identify an additional customer managed key and context.
         *
         * @param additionalEncryptionContext A set of key-value pairs that identify an additional customer managed key and context.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final java.util.Map<java.lang.String, java.lang.String> additionalEncryptionContext) {
            // Map overload. It forwards the map reference to the props builder's setter of the
            // same name, which the IResolvable overload below also calls.
            this.props.additionalEncryptionContext(additionalEncryptionContext);
            return this;
        }

        /**
         * A set of key-value pairs that identify an additional customer managed key and context.
         *
         * @param additionalEncryptionContext A set of key-value pairs that identify an additional customer managed key and context.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final IResolvable additionalEncryptionContext) {
            // Token overload of the same property. Between the two overloads, the value that
            // reaches the props builder last is the one it was most recently given.
            this.props.additionalEncryptionContext(additionalEncryptionContext);
            return this;
        }

        /**
         * The branding configuration for web portals.
         *
         * @param brandingConfiguration The branding configuration for web portals.
         * @return {@code this}
         */
        public Builder brandingConfiguration(final IResolvable brandingConfiguration) {
            // Forwards a token for the whole branding configuration. Use the overload below to
            // pass a BrandingConfigurationProperty built with its own Builder.
            this.props.brandingConfiguration(brandingConfiguration);
            return this;
        }

        /**
         * The branding configuration for web portals.
         *
         * @param brandingConfiguration The branding configuration for web portals.
         * @return {@code this}
         */
        public Builder brandingConfiguration(final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.BrandingConfigurationProperty brandingConfiguration) {
            // Forwards the struct reference unchanged. It is serialized through that struct's
            // $jsii$toJson when it crosses into the kernel.
            this.props.brandingConfiguration(brandingConfiguration);
            return this;
        }

        /**
         * The strategy used to synchronize cookies from the local browser to the remote browser for a web portal.
         *
         * @param cookieSynchronizationConfiguration The strategy used to synchronize cookies from the local browser to the remote browser for a web portal.
         * @return {@code this}
         */
        public Builder cookieSynchronizationConfiguration(final IResolvable cookieSynchronizationConfiguration) {
            // Token overload for cookie synchronization. It calls the same props setter as the
            // struct overload below.
            this.props.cookieSynchronizationConfiguration(cookieSynchronizationConfiguration);
            return this;
        }

        /**
         * The strategy used to synchronize cookies from the local browser to the remote browser for a web portal.
         *
         * @param cookieSynchronizationConfiguration The strategy used to synchronize cookies from the local browser to the remote browser for a web portal.
         * @return {@code this}
         */
        public Builder cookieSynchronizationConfiguration(final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.CookieSynchronizationConfigurationProperty cookieSynchronizationConfiguration) {
            // Takes a CookieSynchronizationConfigurationProperty, whose allowlist and blocklist
            // may themselves be tokens or lists.
            this.props.cookieSynchronizationConfiguration(cookieSynchronizationConfiguration);
            return this;
        }

        /**
         * Specifies whether the user can copy text from the streaming session to the local device.
         *
         * @param copyAllowed Specifies whether the user can copy text from the streaming session to the local device.
         * @return {@code this}
         */
        public Builder copyAllowed(final java.lang.String copyAllowed) {
            // Like the other *Allowed setters, this takes a String rather than a boolean, and the
            // value is passed to the props builder as given.
            this.props.copyAllowed(copyAllowed);
            return this;
        }

        /**
         * The customer managed key used to encrypt sensitive data associated with the web portal's user settings.
         *
         * @param customerManagedKey The customer managed key used to encrypt sensitive data associated with the web portal's user settings.
         * @return {@code this}
         */
        public Builder customerManagedKey(final java.lang.String customerManagedKey) {
            // Passed through as a plain string. This class does not relate it to
            // additionalEncryptionContext, which is set separately.
            this.props.customerManagedKey(customerManagedKey);
            return this;
        }

        /**
         * Specifies whether the user can use deep links that open a Amazon WorkSpaces client application from a web browser.
         *
         * @param deepLinkAllowed Specifies whether the user can use deep links that open a Amazon WorkSpaces client application from a web browser.
         * @return {@code this}
         */
        public Builder deepLinkAllowed(final java.lang.String deepLinkAllowed) {
            // A String flag forwarded unchanged to the props builder, the same as copyAllowed.
            this.props.deepLinkAllowed(deepLinkAllowed);
            return this;
        }

        /**
         * The amount of time that a streaming session remains active after users disconnect.
         *
         * @param disconnectTimeoutInMinutes The amount of time that a streaming session remains active after users disconnect.
         * @return {@code this}
         */
        public Builder disconnectTimeoutInMinutes(final java.lang.Number disconnectTimeoutInMinutes) {
            // Takes any Number, so an Integer or a Double is accepted. No range check or unit
            // conversion happens in this class.
            this.props.disconnectTimeoutInMinutes(disconnectTimeoutInMinutes);
            return this;
        }

        /**
         * Specifies whether the user can download files from the streaming session to the local device.
         *
         * @param downloadAllowed Specifies whether the user can download files from the streaming session to the local device.
         * @return {@code this}
         */
        public Builder downloadAllowed(final java.lang.String downloadAllowed) {
            // A String flag forwarded unchanged, the same as the other *Allowed setters.
            this.props.downloadAllowed(downloadAllowed);
            return this;
        }

        /**
         * The amount of time that users can be idle (inactive) before they are disconnected from their streaming session and the `disconnectTimeoutInMinutes` time interval begins.
         *
         * @param idleDisconnectTimeoutInMinutes The amount of time that users can be idle (inactive) before they are disconnected from their streaming session and the `disconnectTimeoutInMinutes` time interval begins.
         * @return {@code this}
         */
        public Builder idleDisconnectTimeoutInMinutes(final java.lang.Number idleDisconnectTimeoutInMinutes) {
            // Also typed as Number and forwarded unchanged. Its relation to
            // disconnectTimeoutInMinutes is not enforced in this class.
            this.props.idleDisconnectTimeoutInMinutes(idleDisconnectTimeoutInMinutes);
            return this;
        }

        /**
         * Specifies whether the user can paste text from the local device to the streaming session.
         *
         * @param pasteAllowed Specifies whether the user can paste text from the local device to the streaming session.
         * @return {@code this}
         */
        public Builder pasteAllowed(final java.lang.String pasteAllowed) {
            // A String flag forwarded unchanged to the props builder.
            this.props.pasteAllowed(pasteAllowed);
            return this;
        }

        /**
         * Specifies whether the user can print to the local device.
         *
         * @param printAllowed Specifies whether the user can print to the local device.
         * @return {@code this}
         */
        public Builder printAllowed(final java.lang.String printAllowed) {
            // A String flag forwarded unchanged to the props builder.
            this.props.printAllowed(printAllowed);
            return this;
        }

        /**
         * The tags to associate with the user settings. A tag is a key-value pair.
         *
         * @param tags The tags to associate with the user settings. A tag is a key-value pair.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Takes a list of CfnTag or of any subtype, and the list reference is forwarded
            // unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * Settings to set the toolbar items order.
         *
         * @param toolbarConfiguration Settings to set the toolbar items order.
         * @return {@code this}
         */
        public Builder toolbarConfiguration(final IResolvable toolbarConfiguration) {
            // Token overload for the toolbar configuration. It calls the same props setter as the
            // struct overload below.
            this.props.toolbarConfiguration(toolbarConfiguration);
            return this;
        }

        /**
         * Settings to set the toolbar items order.
         *
         * @param toolbarConfiguration Settings to set the toolbar items order.
         * @return {@code this}
         */
        public Builder toolbarConfiguration(final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin.ToolbarConfigurationProperty toolbarConfiguration) {
            // Forwards a ToolbarConfigurationProperty, whose hiddenToolbarItems list is shared
            // with whoever built it.
            this.props.toolbarConfiguration(toolbarConfiguration);
            return this;
        }

        /**
         * Specifies whether the user can upload files from the local device to the streaming session.
         *
         * @param uploadAllowed Specifies whether the user can upload files from the local device to the streaming session.
         * @return {@code this}
         */
        public Builder uploadAllowed(final java.lang.String uploadAllowed) {
            // A String flag forwarded unchanged, the last of the *Allowed setters.
            this.props.uploadAllowed(uploadAllowed);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserSettingsPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin build() {
            // Builds the props and constructs the mixin through its two-argument constructor.
            // props.build() runs on every call, so calling build() twice creates two separate
            // mixin objects, each with its own JavaScript instance created by createNewObject.
            return new software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserSettingsPropsMixin(this.props.build(), this.options);
        }
    }
}
