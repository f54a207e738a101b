package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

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
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A customizable, fully-managed web application that provides an interface for Transfer Family users to interact with files over a web browser.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnWebAppPropsMixin")
public class CfnWebAppPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side; nothing new is created here.
     */
    protected CfnWebAppPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base is initialised without creating the jsii-side object at
     * this point.
     */
    protected CfnWebAppPropsMixin(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The set of properties this mixin constructor can be used with.
     */
    protected static final List<@NotNull String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((java.util.List<java.lang.String>)JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnWebAppPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Construct a new instance of {@link CfnWebAppPropsMixin}.
     *
     * @param props Properties to apply to the resource.
     * @param options Mixin options.
     */
    public CfnWebAppPropsMixin(final @NotNull CfnWebAppMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The base must be set up in JSII mode before createNewObject runs, because that call
        // creates the jsii-side object and binds it to this instance. A null props throws
        // NullPointerException with "props is required" before anything is created. A null options
        // value is passed through unchanged.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new instance of {@link CfnWebAppPropsMixin}.
     *
     * @param props Properties to apply to the resource.
     */
    public CfnWebAppPropsMixin(final @NotNull CfnWebAppMixinProps props) {
        super(InitializationMode.JSII);
        // Passes a one-element argument array, so options is left out of the call rather than sent
        // as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct The construct to apply the mixin to.
     * @return {@link IConstruct }
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct throws NullPointerException before the call is forwarded. The result is
        // whatever the jsii side returns, typed as IConstruct.
        return this.jsiiCall("applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct The construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Returns a boxed Boolean from the jsii side. A null construct throws before the call is
        // made.
        return this.jsiiCall("supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Properties to pass to the underlying CfnWebApp.
     */
    protected @NotNull CfnWebAppMixinProps getProps() {
        // Read from the jsii object on every call and not cached here, so it reflects the
        // jsii-side value at call time.
        return this.jsiiGet("props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnWebAppMixinProps.class));
    }

    /**
     * Strategy for merging array properties within the mixin.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Also read on every call. Per its own doc, it governs how array properties are merged.
        return this.jsiiGet("strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The identity provider details for a web app.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnWebAppPropsMixin.IdentityProviderDetailsProperty")
    @Jsii.Proxy(IdentityProviderDetailsProperty.Jsii$Proxy.class)
    public interface IdentityProviderDetailsProperty extends JsiiSerializable {

        /**
         * The ARN of the identity center application.
         */
        default @Nullable String getApplicationArn() {
            // Each getter defaults to null, which means "not set". $jsii$toJson leaves null fields
            // out of the output entirely.
            return null;
        }

        /**
         * The ARN of the identity center instance.
         */
        default @Nullable String getInstanceArn() {
            return null;
        }

        /**
         * An IAM role used for the identity center application.
         */
        default @Nullable String getRole() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdentityProviderDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdentityProviderDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<IdentityProviderDetailsProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy(Builder) can copy them directly.
             * A builder can be reused: each build() copies the current values into a new immutable
             * proxy, so later setter calls do not change instances already built.
             */
            String applicationArn;
            String instanceArn;
            String role;

            /**
             * Sets the value of {@link IdentityProviderDetailsProperty#getApplicationArn}
             * @param applicationArn The ARN of the identity center application.
             * @return {@code this}
             */
            public Builder applicationArn(String applicationArn) {
                this.applicationArn = applicationArn;
                return this;
            }

            /**
             * Sets the value of {@link IdentityProviderDetailsProperty#getInstanceArn}
             * @param instanceArn The ARN of the identity center instance.
             * @return {@code this}
             */
            public Builder instanceArn(String instanceArn) {
                this.instanceArn = instanceArn;
                return this;
            }

            /**
             * Sets the value of {@link IdentityProviderDetailsProperty#getRole}
             * @param role An IAM role used for the identity center application.
             * @return {@code this}
             */
            public Builder role(String role) {
                this.role = role;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdentityProviderDetailsProperty}
             */
            @Override
            public IdentityProviderDetailsProperty build() {
                // Every call returns a new instance. Two builds with the same values are equal
                // under equals but are not the same object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link IdentityProviderDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IdentityProviderDetailsProperty {
            private final String applicationArn;
            private final String instanceArn;
            private final String role;

            /**
             * Reads each value from the jsii side once, at construction, and keeps it in a final
             * field. Later jsii-side changes are not seen through the getters.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.applicationArn = this.jsiiGet("applicationArn", NativeType.forClass(java.lang.String.class));
                this.instanceArn = this.jsiiGet("instanceArn", NativeType.forClass(java.lang.String.class));
                this.role = this.jsiiGet("role", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Values are copied from the builder. The builder is not kept, so later builder
             * changes do not leak into this instance.
             */
            protected Jsii$Proxy(final @NotNull Builder builder) {
                super(InitializationMode.JSII);
                this.applicationArn = builder.applicationArn;
                this.instanceArn = builder.instanceArn;
                this.role = builder.role;
            }

            @Override
            public final String getApplicationArn() {
                return this.applicationArn;
            }

            @Override
            public final String getInstanceArn() {
                return this.instanceArn;
            }

            @Override
            public final String getRole() {
                return this.role;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are omitted rather than written as JSON null. With only role = "r"
                // set, the result is
                // {"$jsii.struct":{"fqn":"…IdentityProviderDetailsProperty","data":{"role":"r"}}}.
                if (this.getApplicationArn() != null) {
                    data.set("applicationArn", om.valueToTree(this.getApplicationArn()));
                }
                if (this.getInstanceArn() != null) {
                    data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
                }
                if (this.getRole() != null) {
                    data.set("role", om.valueToTree(this.getRole()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn has to match the one in the @Jsii annotation on the interface, because
                // the jsii side identifies the struct type by it.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnWebAppPropsMixin.IdentityProviderDetailsProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass() rather than instanceof, so only proxies of this exact class can
                // be equal. Another implementation of the interface holding the same values is
                // never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null fields count as equal. A null field and a non-null field never do.
                if (this.applicationArn != null ? !this.applicationArn.equals(that.applicationArn) : that.applicationArn != null) return false;
                if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
                return this.role != null ? this.role.equals(that.role) : that.role == null;
            }

            @Override
            public final int hashCode() {
                // Matches equals: null counts as 0 and the fields are folded in with factor 31. If
                // only role = "r" is set, the result is 31*(31*0+0)+114 = 114.
                int result = this.applicationArn != null ? this.applicationArn.hashCode() : 0;
                result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
                result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The branding that a web app shows in the application's user interface.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnWebAppPropsMixin.WebAppCustomizationProperty")
    @Jsii.Proxy(WebAppCustomizationProperty.Jsii$Proxy.class)
    public interface WebAppCustomizationProperty extends JsiiSerializable {

        /**
         * The favicon file shown for the web app.
         */
        default @Nullable String getFaviconFile() {
            return null;
        }

        /**
         * The logo file shown in the web app's user interface.
         */
        default @Nullable String getLogoFile() {
            return null;
        }

        /**
         * The title shown in the web app's user interface.
         */
        default @Nullable String getTitle() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WebAppCustomizationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WebAppCustomizationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WebAppCustomizationProperty> {
            String faviconFile;
            String logoFile;
            String title;

            /**
             * Sets the value of {@link WebAppCustomizationProperty#getFaviconFile}
             * @param faviconFile The favicon file shown for the web app.
             * @return {@code this}
             */
            public Builder faviconFile(String faviconFile) {
                this.faviconFile = faviconFile;
                return this;
            }

            /**
             * Sets the value of {@link WebAppCustomizationProperty#getLogoFile}
             * @param logoFile The logo file shown in the web app's user interface.
             * @return {@code this}
             */
            public Builder logoFile(String logoFile) {
                this.logoFile = logoFile;
                return this;
            }

            /**
             * Sets the value of {@link WebAppCustomizationProperty#getTitle}
             * @param title The title shown in the web app's user interface.
             * @return {@code this}
             */
            public Builder title(String title) {
                this.title = title;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WebAppCustomizationProperty}
             */
            @Override
            public WebAppCustomizationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link WebAppCustomizationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements WebAppCustomizationProperty {
            /**
             * Same rules as the other struct: package-private builder fields, immutable proxy, and
             * null meaning "not set".
             */
            private final String faviconFile;
            private final String logoFile;
            private final String title;

            /**
             * Values are fetched once when the proxy is created and not refreshed afterwards.
             */
            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                this.faviconFile = this.jsiiGet("faviconFile", NativeType.forClass(java.lang.String.class));
                this.logoFile = this.jsiiGet("logoFile", NativeType.forClass(java.lang.String.class));
                this.title = this.jsiiGet("title", NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final @NotNull Builder builder) {
                super(InitializationMode.JSII);
                this.faviconFile = builder.faviconFile;
                this.logoFile = builder.logoFile;
                this.title = builder.title;
            }

            @Override
            public final String getFaviconFile() {
                return this.faviconFile;
            }

            @Override
            public final String getLogoFile() {
                return this.logoFile;
            }

            @Override
            public final String getTitle() {
                return this.title;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Unset fields are skipped, so a struct with no fields set serialises with an
                // empty "data" object.
                if (this.getFaviconFile() != null) {
                    data.set("faviconFile", om.valueToTree(this.getFaviconFile()));
                }
                if (this.getLogoFile() != null) {
                    data.set("logoFile", om.valueToTree(this.getLogoFile()));
                }
                if (this.getTitle() != null) {
                    data.set("title", om.valueToTree(this.getTitle()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnWebAppPropsMixin.WebAppCustomizationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared field by field with null-safe equality, in the same order the hash is
                // built.
                if (this.faviconFile != null ? !this.faviconFile.equals(that.faviconFile) : that.faviconFile != null) return false;
                if (this.logoFile != null ? !this.logoFile.equals(that.logoFile) : that.logoFile != null) return false;
                return this.title != null ? this.title.equals(that.title) : that.title == null;
            }

            @Override
            public final int hashCode() {
                // With only title = "t" set, the hash is 116, which is "t".hashCode() after two
                // rounds of 31*0.
                int result = this.faviconFile != null ? this.faviconFile.hashCode() : 0;
                result = 31 * result + (this.logoFile != null ? this.logoFile.hashCode() : 0);
                result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The web app units provisioned for a web app.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnWebAppPropsMixin.WebAppUnitsProperty")
    @Jsii.Proxy(WebAppUnitsProperty.Jsii$Proxy.class)
    public interface WebAppUnitsProperty extends JsiiSerializable {

        /**
         * The number of provisioned web app units.
         */
        default @Nullable Number getProvisioned() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WebAppUnitsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WebAppUnitsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WebAppUnitsProperty> {
            /**
             * Typed as Number, so any Number subclass is accepted. The boxed type that is stored
             * is the one kept and serialised.
             */
            Number provisioned;

            /**
             * Sets the value of {@link WebAppUnitsProperty#getProvisioned}
             * @param provisioned The number of provisioned web app units.
             * @return {@code this}
             */
            public Builder provisioned(Number provisioned) {
                this.provisioned = provisioned;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WebAppUnitsProperty}
             */
            @Override
            public WebAppUnitsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link WebAppUnitsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements WebAppUnitsProperty {
            private final Number provisioned;

            protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
                super(objRef);
                // The jsii side decides which Number subclass comes back. It may differ from the
                // type originally set.
                this.provisioned = this.jsiiGet("provisioned", NativeType.forClass(java.lang.Number.class));
            }

            protected Jsii$Proxy(final @NotNull Builder builder) {
                super(InitializationMode.JSII);
                this.provisioned = builder.provisioned;
            }

            @Override
            public final Number getProvisioned() {
                return this.provisioned;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // valueToTree writes the number as Jackson serialises its boxed type. An Integer 2
                // and a Double 2.0 produce different JSON numeric nodes.
                if (this.getProvisioned() != null) {
                    data.set("provisioned", om.valueToTree(this.getProvisioned()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnWebAppPropsMixin.WebAppUnitsProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so provisioned = Integer 1 is not
                // equal to provisioned = Double 1.0.
                return this.provisioned != null ? this.provisioned.equals(that.provisioned) : that.provisioned == null;
            }

            @Override
            public final int hashCode() {
                // Zero when provisioned is unset. Otherwise it is the boxed number's own hash.
                int result = this.provisioned != null ? this.provisioned.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnWebAppPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWebAppPropsMixin> {
        /**
         * options may be null when the builder comes from create(), and build() passes it on as it
         * is. props collects the values until build().
         */
        private final CfnPropertyMixinOptions options;
        private final CfnWebAppMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         *
         * @param options Options for the mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Passes null options. build() therefore always uses the two-argument constructor,
            // never the one-argument one.
            return new Builder(null);
        }

        /**
         * Private, so instances come only from the create() methods, which always start with an
         * empty props builder.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnWebAppMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getAccessEndpoint}.
         *
         * @param accessEndpoint The URL that users use to interact with the web app.
         * @return {@code this}
         */
        public Builder accessEndpoint(final @Nullable String accessEndpoint) {
            this.props.accessEndpoint(accessEndpoint);
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getIdentityProviderDetails}.
         *
         * @param identityProviderDetails The identity provider details for a web app.
         * @return {@code this}
         */
        public Builder identityProviderDetails(final @Nullable IResolvable identityProviderDetails) {
            // This overload and the struct overload below both set the same property, and
            // whichever is called last wins.
            this.props.identityProviderDetails(identityProviderDetails);
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getIdentityProviderDetails}.
         *
         * @param identityProviderDetails The identity provider details for a web app.
         * @return {@code this}
         */
        public Builder identityProviderDetails(final @Nullable CfnWebAppPropsMixin.IdentityProviderDetailsProperty identityProviderDetails) {
            this.props.identityProviderDetails(identityProviderDetails);
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getTags}.
         *
         * @param tags Key-value pairs attached to the web app.
         * @return {@code this}
         */
        public Builder tags(final @Nullable List<? extends CfnTag> tags) {
            // The list is handed straight to the props builder, which stores it by reference.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getWebAppCustomization}.
         *
         * @param webAppCustomization The branding that a web app shows in the application's user interface.
         * @return {@code this}
         */
        public Builder webAppCustomization(final @Nullable IResolvable webAppCustomization) {
            // Takes either a resolvable token or a WebAppCustomizationProperty; the later call
            // replaces the earlier one.
            this.props.webAppCustomization(webAppCustomization);
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getWebAppCustomization}.
         *
         * @param webAppCustomization The branding that a web app shows in the application's user interface.
         * @return {@code this}
         */
        public Builder webAppCustomization(final @Nullable CfnWebAppPropsMixin.WebAppCustomizationProperty webAppCustomization) {
            this.props.webAppCustomization(webAppCustomization);
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getWebAppEndpointPolicy}.
         *
         * @param webAppEndpointPolicy A security policy that allows or restricts access to the web app.
         * @return {@code this}
         */
        public Builder webAppEndpointPolicy(final @Nullable String webAppEndpointPolicy) {
            this.props.webAppEndpointPolicy(webAppEndpointPolicy);
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getWebAppUnits}.
         *
         * @param webAppUnits The web app units provisioned for a web app.
         * @return {@code this}
         */
        public Builder webAppUnits(final @Nullable IResolvable webAppUnits) {
            // Same rule as above: the IResolvable and struct forms overwrite each other.
            this.props.webAppUnits(webAppUnits);
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getWebAppUnits}.
         *
         * @param webAppUnits The web app units provisioned for a web app.
         * @return {@code this}
         */
        public Builder webAppUnits(final @Nullable CfnWebAppPropsMixin.WebAppUnitsProperty webAppUnits) {
            this.props.webAppUnits(webAppUnits);
            return this;
        }

        /**
         * Build the {@link CfnWebAppPropsMixin}.
         *
         * @return a new instance of {@link CfnWebAppPropsMixin}.
         */
        @Override
        public CfnWebAppPropsMixin build() {
            // Each call builds a new props object and a new mixin, so the builder can be reused.
            // The props builder is reused too, so values already set carry over into later builds.
            return new CfnWebAppPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
