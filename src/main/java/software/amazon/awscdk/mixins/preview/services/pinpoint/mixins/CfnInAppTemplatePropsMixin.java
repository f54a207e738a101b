package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

/**
 * Mixin that applies properties to an in-app message template resource.
 *
 * @cloudformationResource AWS::Pinpoint::InAppTemplate
 * @mixin true
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin")
public class CfnInAppTemplatePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime hands back an object it already holds. No new runtime object is made;
     * the Java object only wraps objRef.
     */
    protected CfnInAppTemplatePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Meant for subclasses that create their runtime counterpart themselves. Passing JSII mode
     * without a later createNewObject leaves the object unbound.
     */
    protected CfnInAppTemplatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initMode) {
        super(initMode);
    }

    /**
     * The key list is fetched from the jsii runtime once, when this class is initialized, so
     * merely loading the class already needs a running jsii engine. It is wrapped in an
     * unmodifiable view, so add or remove calls throw UnsupportedOperationException instead of
     * changing the list every caller reads.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnInAppTemplatePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.pinpoint.CfnInAppTemplate}.
     *
     * @param props - Mixin properties.
     * @param options - Mixin options.
     */
    public CfnInAppTemplatePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnInAppTemplateMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode leaves this object unbound until createNewObject on the next line runs, so no
        // call into the runtime may be placed between these two statements.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creation is two-step and the order matters. The super call in JSII mode builds a Java
        // object with no runtime counterpart, then createNewObject makes that counterpart and
        // binds it to this. props is checked here so a null fails in Java with "props is required"
        // before anything crosses into the runtime. options is passed as given, null included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.pinpoint.CfnInAppTemplate}.
     *
     * @param props - Mixin properties.
     */
    public CfnInAppTemplatePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnInAppTemplateMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same two-step creation as the two-argument form, except that options is left out of the
        // argument array rather than sent as null. The runtime side therefore sees one argument,
        // not two.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param construct - Construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // All of the work happens in the runtime. This only rejects a null construct up front and
        // types the result as IConstruct. Nothing here filters out constructs the mixin cannot
        // handle; that question is answered by supports.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Answered by the runtime on every call and never cached, so the result reflects the runtime's
     * state at call time. A null construct is rejected in Java before the call is made.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call. No Java field keeps the props passed to the
     * constructor, so this returns whatever the runtime object currently holds.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnInAppTemplateMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnInAppTemplateMixinProps.class);
    }

    /**
     * Nothing in this class ever sets the strategy. It is read from the runtime object on each
     * call.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Body configuration.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.BodyConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnInAppTemplatePropsMixin.BodyConfigProperty.Jsii$Proxy.class)
    public interface BodyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <p>This is the alignment style that will be used for the body.</p>
         * @link <p>This is the alignment style that will be used for the body.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getAlignment() {
            // The default null means "not set". A hand-written implementation only has to override
            // the getters it uses, and the serializer drops every property whose getter returns
            // null.
            return null;
        }

        /**
         * <p>This is the actual body text that will appear in the template.</p>
         * @link <p>This is the actual body text that will appear in the template.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getBody() {
            return null;
        }

        /**
         * <p>This is the text color that will be used for the body.</p>
         * @link <p>This is the text color that will be used for the body.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getTextColor() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BodyConfigProperty}
         */
        static Builder builder() {
            // Returns a fresh builder on each call; nothing is shared between builders.
            return new Builder();
        }

        /**
         * A builder for {@link BodyConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnInAppTemplatePropsMixin.BodyConfigProperty> {
            /**
             * These fields are package-private so the proxy constructor below can read them
             * directly. Nothing validates them: any string, empty or null, is kept as given.
             */
            java.lang.String alignment;

            java.lang.String body;

            java.lang.String textColor;

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.BodyConfigProperty#getAlignment}
             * @param alignment This is the alignment style that will be used for the body.
             * @return {@code this}
             */
            public Builder alignment(java.lang.String alignment) {
                // A repeated call overwrites the earlier value, and passing null clears it.
                this.alignment = alignment;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.BodyConfigProperty#getBody}
             * @param body This is the actual body text that will appear in the template.
             * @return {@code this}
             */
            public Builder body(java.lang.String body) {
                this.body = body;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.BodyConfigProperty#getTextColor}
             * @param textColor This is the text color that will be used for the body.
             * @return {@code this}
             */
            public Builder textColor(java.lang.String textColor) {
                this.textColor = textColor;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BodyConfigProperty}
             */
            @Override
            public CfnInAppTemplatePropsMixin.BodyConfigProperty build() {
                // Copies the builder's current values into a new proxy. Setters called on the
                // builder afterwards do not change instances already built, so one builder can
                // produce several variants in turn.
                return new CfnInAppTemplatePropsMixin.BodyConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BodyConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInAppTemplatePropsMixin.BodyConfigProperty {
            /**
             * Final fields: a proxy never changes after it is constructed, so equals and hashCode
             * stay stable while it sits in a set or serves as a map key.
             */
            private final java.lang.String alignment;

            private final java.lang.String body;

            private final java.lang.String textColor;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime once, here, and then kept. Later changes
                // on the runtime object are not seen through this proxy.
                this.alignment = this.jsiiGet("alignment", java.lang.String.class);
                this.body = this.jsiiGet("body", java.lang.String.class);
                this.textColor = this.jsiiGet("textColor", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnInAppTemplatePropsMixin.BodyConfigProperty.Builder builder) {
                // Built purely from builder values in Java. The values live in these fields and
                // are handed to the runtime through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.alignment = builder.alignment;
                this.body = builder.body;
                this.textColor = builder.textColor;
            }

            @Override
            public final java.lang.String getAlignment() {
                return this.alignment;
            }

            @Override
            public final java.lang.String getBody() {
                return this.body;
            }

            @Override
            public final java.lang.String getTextColor() {
                return this.textColor;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null property is left out of data rather than written as JSON null, so "never
                // set" and "set to null" reach the runtime in the same form. Example: with only
                // body set to "Hi" the result is
                // {"$jsii.struct":{"fqn":"…BodyConfigProperty","data":{"body":"Hi"}}}, and with
                // nothing set, data is {}.
                if (this.getAlignment() != null) {
                    data.set("alignment", om.valueToTree(this.getAlignment()));
                }
                if (this.getBody() != null) {
                    data.set("body", om.valueToTree(this.getBody()));
                }
                if (this.getTextColor() != null) {
                    data.set("textColor", om.valueToTree(this.getTextColor()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string and the one in the @Jsii annotation on BodyConfigProperty name
                // the same type and must be kept identical. The runtime reads it to know which
                // struct data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.BodyConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof, so a proxy never equals some other
                // implementation of the interface, even with identical values, and equality stays
                // symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInAppTemplatePropsMixin.BodyConfigProperty.Jsii$Proxy that = (CfnInAppTemplatePropsMixin.BodyConfigProperty.Jsii$Proxy) o;

                // Null-aware comparison: two nulls count as equal, while null against a value does
                // not.
                if (this.alignment != null ? !this.alignment.equals(that.alignment) : that.alignment != null) return false;
                if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
                return this.textColor != null ? this.textColor.equals(that.textColor) : that.textColor == null;
            }

            @Override
            public final int hashCode() {
                // 31-multiplier hash in which a null field adds 0. Example: all three null gives
                // 0; only textColor "a" gives (0·31 + 0)·31 + 97 = 97. The field order is part of
                // the result, so swapping two fields changes the hash of any instance where they
                // differ.
                int result = this.alignment != null ? this.alignment.hashCode() : 0;
                result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
                result = 31 * result + (this.textColor != null ? this.textColor.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Button configuration.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.ButtonConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnInAppTemplatePropsMixin.ButtonConfigProperty.Jsii$Proxy.class)
    public interface ButtonConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @link <p>Overriding configuration for the button when displayed on Android devices, if needed.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getAndroid() {
            // Typed as Object because the builder accepts either an IResolvable or an
            // OverrideButtonConfigurationProperty. Callers have to check the type before casting.
            return null;
        }

        /**
         * @link <p>Default configuration that will be used for buttons, if not overridden.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getDefaultConfig() {
            return null;
        }

        /**
         * @link <p>Overriding configuration for the button when displayed on iOS devices, if needed.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getIos() {
            return null;
        }

        /**
         * @link <p>Overriding configuration for the button when displayed on web interfaces, if needed.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getWeb() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ButtonConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ButtonConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnInAppTemplatePropsMixin.ButtonConfigProperty> {
            /**
             * One field holds either accepted type; whichever overload ran last decides what is
             * stored.
             */
            java.lang.Object android;

            java.lang.Object defaultConfig;

            java.lang.Object ios;

            java.lang.Object web;

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.ButtonConfigProperty#getAndroid}
             * @param android Overriding configuration for the button when displayed on Android devices, if needed.
             * @return {@code this}
             */
            public Builder android(software.amazon.awscdk.IResolvable android) {
                // Both android overloads write the same field, so a later call with the other type
                // replaces the first.
                this.android = android;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.ButtonConfigProperty#getAndroid}
             * @param android Overriding configuration for the button when displayed on Android devices, if needed.
             * @return {@code this}
             */
            public Builder android(CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty android) {
                this.android = android;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.ButtonConfigProperty#getDefaultConfig}
             * @param defaultConfig Default configuration that will be used for buttons, if not overridden.
             * @return {@code this}
             */
            public Builder defaultConfig(software.amazon.awscdk.IResolvable defaultConfig) {
                this.defaultConfig = defaultConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.ButtonConfigProperty#getDefaultConfig}
             * @param defaultConfig Default configuration that will be used for buttons, if not overridden.
             * @return {@code this}
             */
            public Builder defaultConfig(CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty defaultConfig) {
                this.defaultConfig = defaultConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.ButtonConfigProperty#getIos}
             * @param ios Overriding configuration for the button when displayed on iOS devices, if needed.
             * @return {@code this}
             */
            public Builder ios(software.amazon.awscdk.IResolvable ios) {
                this.ios = ios;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.ButtonConfigProperty#getIos}
             * @param ios Overriding configuration for the button when displayed on iOS devices, if needed.
             * @return {@code this}
             */
            public Builder ios(CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty ios) {
                this.ios = ios;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.ButtonConfigProperty#getWeb}
             * @param web Overriding configuration for the button when displayed on web interfaces, if needed.
             * @return {@code this}
             */
            public Builder web(software.amazon.awscdk.IResolvable web) {
                this.web = web;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.ButtonConfigProperty#getWeb}
             * @param web Overriding configuration for the button when displayed on web interfaces, if needed.
             * @return {@code this}
             */
            public Builder web(CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty web) {
                this.web = web;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ButtonConfigProperty}
             */
            @Override
            public CfnInAppTemplatePropsMixin.ButtonConfigProperty build() {
                return new CfnInAppTemplatePropsMixin.ButtonConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ButtonConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInAppTemplatePropsMixin.ButtonConfigProperty {
            private final java.lang.Object android;

            private final java.lang.Object defaultConfig;

            private final java.lang.Object ios;

            private final java.lang.Object web;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as plain Object. The stored value is whatever the runtime returns, and no
                // conversion to a button type happens here.
                this.android = this.jsiiGet("android", java.lang.Object.class);
                this.defaultConfig = this.jsiiGet("defaultConfig", java.lang.Object.class);
                this.ios = this.jsiiGet("ios", java.lang.Object.class);
                this.web = this.jsiiGet("web", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnInAppTemplatePropsMixin.ButtonConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The proxy holds the same objects the builder held, by reference. Building again
                // from the same builder shares those objects between instances.
                this.android = builder.android;
                this.defaultConfig = builder.defaultConfig;
                this.ios = builder.ios;
                this.web = builder.web;
            }

            @Override
            public final java.lang.Object getAndroid() {
                return this.android;
            }

            @Override
            public final java.lang.Object getDefaultConfig() {
                return this.defaultConfig;
            }

            @Override
            public final java.lang.Object getIos() {
                return this.ios;
            }

            @Override
            public final java.lang.Object getWeb() {
                return this.web;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each nested value goes through the shared mapper's valueToTree. An unset
                // platform leaves no key at all, so the runtime sees only the overrides that were
                // given.
                if (this.getAndroid() != null) {
                    data.set("android", om.valueToTree(this.getAndroid()));
                }
                if (this.getDefaultConfig() != null) {
                    data.set("defaultConfig", om.valueToTree(this.getDefaultConfig()));
                }
                if (this.getIos() != null) {
                    data.set("ios", om.valueToTree(this.getIos()));
                }
                if (this.getWeb() != null) {
                    data.set("web", om.valueToTree(this.getWeb()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.ButtonConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInAppTemplatePropsMixin.ButtonConfigProperty.Jsii$Proxy that = (CfnInAppTemplatePropsMixin.ButtonConfigProperty.Jsii$Proxy) o;

                // Equality of these Object fields rests on the stored values' own equals. Two
                // proxies holding equal struct proxies compare equal; for IResolvable values the
                // outcome depends on that type's equals.
                if (this.android != null ? !this.android.equals(that.android) : that.android != null) return false;
                if (this.defaultConfig != null ? !this.defaultConfig.equals(that.defaultConfig) : that.defaultConfig != null) return false;
                if (this.ios != null ? !this.ios.equals(that.ios) : that.ios != null) return false;
                return this.web != null ? this.web.equals(that.web) : that.web == null;
            }

            @Override
            public final int hashCode() {
                // With all four fields null the hash is 0. This stays consistent with equals,
                // since both methods treat null fields alike.
                int result = this.android != null ? this.android.hashCode() : 0;
                result = 31 * result + (this.defaultConfig != null ? this.defaultConfig.hashCode() : 0);
                result = 31 * result + (this.ios != null ? this.ios.hashCode() : 0);
                result = 31 * result + (this.web != null ? this.web.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Default button configuration to use.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty.Jsii$Proxy.class)
    public interface DefaultButtonConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <p>The background color that will be used as fill for the button when displayed.</p>
         * @link <p>The background color that will be used as fill for the button when displayed.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getBackgroundColor() {
            return null;
        }

        /**
         * <p>The border radius to apply to the button.</p>
         * @link <p>The border radius to apply to the button.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getBorderRadius() {
            // Any boxed Number is accepted. Equality and hashing use the concrete class, so
            // Integer 4 and Double 4.0 are different values here.
            return null;
        }

        /**
         * <p>This is the action the button will perform when pressed.</p>
         * @link <p>This is the action the button will perform when pressed.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getButtonAction() {
            return null;
        }

        /**
         * <p>This is a URL link.</p>
         * @link <p>This is a URL link.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getLink() {
            return null;
        }

        /**
         * <p>This is the actual text that will appear on the button.</p>
         * @link <p>This is the actual text that will appear on the button.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getText() {
            return null;
        }

        /**
         * <p>This is the text color that will be used on the button when displayed.</p>
         * @link <p>This is the text color that will be used on the button when displayed.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getTextColor() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DefaultButtonConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DefaultButtonConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty> {
            java.lang.String backgroundColor;

            /**
             * No range check: a negative, zero or fractional radius is stored as given.
             */
            java.lang.Number borderRadius;

            java.lang.String buttonAction;

            java.lang.String link;

            java.lang.String text;

            java.lang.String textColor;

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty#getBackgroundColor}
             * @param backgroundColor The background color that will be used as fill for the button when displayed.
             * @return {@code this}
             */
            public Builder backgroundColor(java.lang.String backgroundColor) {
                this.backgroundColor = backgroundColor;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty#getBorderRadius}
             * @param borderRadius The border radius to apply to the button.
             * @return {@code this}
             */
            public Builder borderRadius(java.lang.Number borderRadius) {
                this.borderRadius = borderRadius;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty#getButtonAction}
             * @param buttonAction This is the action the button will perform when pressed.
             * @return {@code this}
             */
            public Builder buttonAction(java.lang.String buttonAction) {
                this.buttonAction = buttonAction;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty#getLink}
             * @param link This is a URL link.
             * @return {@code this}
             */
            public Builder link(java.lang.String link) {
                this.link = link;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty#getText}
             * @param text This is the actual text that will appear on the button.
             * @return {@code this}
             */
            public Builder text(java.lang.String text) {
                this.text = text;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty#getTextColor}
             * @param textColor This is the text color that will be used on the button when displayed.
             * @return {@code this}
             */
            public Builder textColor(java.lang.String textColor) {
                this.textColor = textColor;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DefaultButtonConfigurationProperty}
             */
            @Override
            public CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty build() {
                return new CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DefaultButtonConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty {
            private final java.lang.String backgroundColor;

            private final java.lang.Number borderRadius;

            private final java.lang.String buttonAction;

            private final java.lang.String link;

            private final java.lang.String text;

            private final java.lang.String textColor;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.backgroundColor = this.jsiiGet("backgroundColor", java.lang.String.class);
                this.borderRadius = this.jsiiGet("borderRadius", java.lang.Number.class);
                this.buttonAction = this.jsiiGet("buttonAction", java.lang.String.class);
                this.link = this.jsiiGet("link", java.lang.String.class);
                this.text = this.jsiiGet("text", java.lang.String.class);
                this.textColor = this.jsiiGet("textColor", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.backgroundColor = builder.backgroundColor;
                this.borderRadius = builder.borderRadius;
                this.buttonAction = builder.buttonAction;
                this.link = builder.link;
                this.text = builder.text;
                this.textColor = builder.textColor;
            }

            @Override
            public final java.lang.String getBackgroundColor() {
                return this.backgroundColor;
            }

            @Override
            public final java.lang.Number getBorderRadius() {
                return this.borderRadius;
            }

            @Override
            public final java.lang.String getButtonAction() {
                return this.buttonAction;
            }

            @Override
            public final java.lang.String getLink() {
                return this.link;
            }

            @Override
            public final java.lang.String getText() {
                return this.text;
            }

            @Override
            public final java.lang.String getTextColor() {
                return this.textColor;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBackgroundColor() != null) {
                    data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
                }
                if (this.getBorderRadius() != null) {
                    // valueToTree keeps the numeric type, writing 4 as an integer node and 4.0 as
                    // a floating-point node.
                    data.set("borderRadius", om.valueToTree(this.getBorderRadius()));
                }
                if (this.getButtonAction() != null) {
                    data.set("buttonAction", om.valueToTree(this.getButtonAction()));
                }
                if (this.getLink() != null) {
                    data.set("link", om.valueToTree(this.getLink()));
                }
                if (this.getText() != null) {
                    data.set("text", om.valueToTree(this.getText()));
                }
                if (this.getTextColor() != null) {
                    data.set("textColor", om.valueToTree(this.getTextColor()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty.Jsii$Proxy that = (CfnInAppTemplatePropsMixin.DefaultButtonConfigurationProperty.Jsii$Proxy) o;

                if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
                // Number.equals compares within one class only, so Integer.valueOf(4).equals(4.0)
                // is false, and two otherwise identical buttons differing only in that way are
                // unequal.
                if (this.borderRadius != null ? !this.borderRadius.equals(that.borderRadius) : that.borderRadius != null) return false;
                if (this.buttonAction != null ? !this.buttonAction.equals(that.buttonAction) : that.buttonAction != null) return false;
                if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
                if (this.text != null ? !this.text.equals(that.text) : that.text != null) return false;
                return this.textColor != null ? this.textColor.equals(that.textColor) : that.textColor == null;
            }

            @Override
            public final int hashCode() {
                // Six-field 31-multiplier hash. Example: only textColor set to "a" gives 97, while
                // only backgroundColor set to "a" gives 97·31⁵ wrapped to int, so the same value
                // in a different field hashes differently.
                int result = this.backgroundColor != null ? this.backgroundColor.hashCode() : 0;
                result = 31 * result + (this.borderRadius != null ? this.borderRadius.hashCode() : 0);
                result = 31 * result + (this.buttonAction != null ? this.buttonAction.hashCode() : 0);
                result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
                result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
                result = 31 * result + (this.textColor != null ? this.textColor.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Header configuration.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.HeaderConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnInAppTemplatePropsMixin.HeaderConfigProperty.Jsii$Proxy.class)
    public interface HeaderConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <p>This is the alignment style that will be used for the header.</p>
         * @link <p>This is the alignment style that will be used for the header.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getAlignment() {
            // Null means unset, exactly as in BodyConfigProperty; the serializer leaves out any
            // header field that returns null.
            return null;
        }

        /**
         * <p>This is the actual header text that will appear in the template.</p>
         * @link <p>This is the actual header text that will appear in the template.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getHeader() {
            return null;
        }

        /**
         * <p>This is the text color that will be used for the header.</p>
         * @link <p>This is the text color that will be used for the header.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getTextColor() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HeaderConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HeaderConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnInAppTemplatePropsMixin.HeaderConfigProperty> {
            java.lang.String alignment;

            java.lang.String header;

            java.lang.String textColor;

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.HeaderConfigProperty#getAlignment}
             * @param alignment This is the alignment style that will be used for the header.
             * @return {@code this}
             */
            public Builder alignment(java.lang.String alignment) {
                this.alignment = alignment;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.HeaderConfigProperty#getHeader}
             * @param header This is the actual header text that will appear in the template.
             * @return {@code this}
             */
            public Builder header(java.lang.String header) {
                this.header = header;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.HeaderConfigProperty#getTextColor}
             * @param textColor This is the text color that will be used for the header.
             * @return {@code this}
             */
            public Builder textColor(java.lang.String textColor) {
                this.textColor = textColor;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HeaderConfigProperty}
             */
            @Override
            public CfnInAppTemplatePropsMixin.HeaderConfigProperty build() {
                return new CfnInAppTemplatePropsMixin.HeaderConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HeaderConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInAppTemplatePropsMixin.HeaderConfigProperty {
            private final java.lang.String alignment;

            private final java.lang.String header;

            private final java.lang.String textColor;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime here; later changes on the runtime object do not
                // reach this proxy.
                this.alignment = this.jsiiGet("alignment", java.lang.String.class);
                this.header = this.jsiiGet("header", java.lang.String.class);
                this.textColor = this.jsiiGet("textColor", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnInAppTemplatePropsMixin.HeaderConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.alignment = builder.alignment;
                this.header = builder.header;
                this.textColor = builder.textColor;
            }

            @Override
            public final java.lang.String getAlignment() {
                return this.alignment;
            }

            @Override
            public final java.lang.String getHeader() {
                return this.header;
            }

            @Override
            public final java.lang.String getTextColor() {
                return this.textColor;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset header fields leave no key in data, and an empty header struct serializes
                // with data {}.
                if (this.getAlignment() != null) {
                    data.set("alignment", om.valueToTree(this.getAlignment()));
                }
                if (this.getHeader() != null) {
                    data.set("header", om.valueToTree(this.getHeader()));
                }
                if (this.getTextColor() != null) {
                    data.set("textColor", om.valueToTree(this.getTextColor()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the @Jsii annotation on HeaderConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.HeaderConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInAppTemplatePropsMixin.HeaderConfigProperty.Jsii$Proxy that = (CfnInAppTemplatePropsMixin.HeaderConfigProperty.Jsii$Proxy) o;

                // Two header configs are equal only if all three fields match, counting null as
                // equal only to null.
                if (this.alignment != null ? !this.alignment.equals(that.alignment) : that.alignment != null) return false;
                if (this.header != null ? !this.header.equals(that.header) : that.header != null) return false;
                return this.textColor != null ? this.textColor.equals(that.textColor) : that.textColor == null;
            }

            @Override
            public final int hashCode() {
                // Example: alignment null, header null, textColor null gives 0, the same hash as
                // an all-null BodyConfigProperty. The getClass check in equals still keeps the two
                // types apart.
                int result = this.alignment != null ? this.alignment.hashCode() : 0;
                result = 31 * result + (this.header != null ? this.header.hashCode() : 0);
                result = 31 * result + (this.textColor != null ? this.textColor.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Content configuration.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.InAppMessageContentProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnInAppTemplatePropsMixin.InAppMessageContentProperty.Jsii$Proxy.class)
    public interface InAppMessageContentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <p>Background color that will be applied to the main container.</p>
         * @link <p>Background color that will be applied to the main container.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getBackgroundColor() {
            return null;
        }

        /**
         * @link <p>Body configuration for the message.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getBodyConfig() {
            // Typed as Object because the builder takes either an IResolvable or a
            // BodyConfigProperty. headerConfig, primaryBtn and secondaryBtn follow the same
            // pattern with their own types.
            return null;
        }

        /**
         * @link <p>Header/title configuration for the message.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getHeaderConfig() {
            return null;
        }

        /**
         * <p>Image URL used for the message.</p>
         * @link <p>Image URL used for the message.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getImageUrl() {
            return null;
        }

        /**
         * @link <p>Primary button configuration for the message.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getPrimaryBtn() {
            return null;
        }

        /**
         * @link <p>Secondary button configuration for the message.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getSecondaryBtn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InAppMessageContentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InAppMessageContentProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnInAppTemplatePropsMixin.InAppMessageContentProperty> {
            java.lang.String backgroundColor;

            /**
             * Each Object field holds whichever overload was called last for it; the String fields
             * take any string, null included.
             */
            java.lang.Object bodyConfig;

            java.lang.Object headerConfig;

            java.lang.String imageUrl;

            java.lang.Object primaryBtn;

            java.lang.Object secondaryBtn;

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.InAppMessageContentProperty#getBackgroundColor}
             * @param backgroundColor Background color that will be applied to the main container.
             * @return {@code this}
             */
            public Builder backgroundColor(java.lang.String backgroundColor) {
                this.backgroundColor = backgroundColor;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.InAppMessageContentProperty#getBodyConfig}
             * @param bodyConfig Body configuration for the message.
             * @return {@code this}
             */
            public Builder bodyConfig(software.amazon.awscdk.IResolvable bodyConfig) {
                // Both bodyConfig overloads write one field, so the later call wins regardless of
                // type.
                this.bodyConfig = bodyConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.InAppMessageContentProperty#getBodyConfig}
             * @param bodyConfig Body configuration for the message.
             * @return {@code this}
             */
            public Builder bodyConfig(CfnInAppTemplatePropsMixin.BodyConfigProperty bodyConfig) {
                this.bodyConfig = bodyConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.InAppMessageContentProperty#getHeaderConfig}
             * @param headerConfig Header/title configuration for the message.
             * @return {@code this}
             */
            public Builder headerConfig(software.amazon.awscdk.IResolvable headerConfig) {
                this.headerConfig = headerConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.InAppMessageContentProperty#getHeaderConfig}
             * @param headerConfig Header/title configuration for the message.
             * @return {@code this}
             */
            public Builder headerConfig(CfnInAppTemplatePropsMixin.HeaderConfigProperty headerConfig) {
                this.headerConfig = headerConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.InAppMessageContentProperty#getImageUrl}
             * @param imageUrl Image URL used for the message.
             * @return {@code this}
             */
            public Builder imageUrl(java.lang.String imageUrl) {
                this.imageUrl = imageUrl;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.InAppMessageContentProperty#getPrimaryBtn}
             * @param primaryBtn Primary button configuration for the message.
             * @return {@code this}
             */
            public Builder primaryBtn(software.amazon.awscdk.IResolvable primaryBtn) {
                this.primaryBtn = primaryBtn;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.InAppMessageContentProperty#getPrimaryBtn}
             * @param primaryBtn Primary button configuration for the message.
             * @return {@code this}
             */
            public Builder primaryBtn(CfnInAppTemplatePropsMixin.ButtonConfigProperty primaryBtn) {
                // Primary and secondary buttons share the ButtonConfigProperty type, and nothing
                // here ties them together or requires one before the other.
                this.primaryBtn = primaryBtn;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.InAppMessageContentProperty#getSecondaryBtn}
             * @param secondaryBtn Secondary button configuration for the message.
             * @return {@code this}
             */
            public Builder secondaryBtn(software.amazon.awscdk.IResolvable secondaryBtn) {
                this.secondaryBtn = secondaryBtn;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.InAppMessageContentProperty#getSecondaryBtn}
             * @param secondaryBtn Secondary button configuration for the message.
             * @return {@code this}
             */
            public Builder secondaryBtn(CfnInAppTemplatePropsMixin.ButtonConfigProperty secondaryBtn) {
                this.secondaryBtn = secondaryBtn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InAppMessageContentProperty}
             */
            @Override
            public CfnInAppTemplatePropsMixin.InAppMessageContentProperty build() {
                return new CfnInAppTemplatePropsMixin.InAppMessageContentProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InAppMessageContentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInAppTemplatePropsMixin.InAppMessageContentProperty {
            private final java.lang.String backgroundColor;

            private final java.lang.Object bodyConfig;

            private final java.lang.Object headerConfig;

            private final java.lang.String imageUrl;

            private final java.lang.Object primaryBtn;

            private final java.lang.Object secondaryBtn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.backgroundColor = this.jsiiGet("backgroundColor", java.lang.String.class);
                // Nested configs come back as plain Object, in whatever form the runtime returns
                // them.
                this.bodyConfig = this.jsiiGet("bodyConfig", java.lang.Object.class);
                this.headerConfig = this.jsiiGet("headerConfig", java.lang.Object.class);
                this.imageUrl = this.jsiiGet("imageUrl", java.lang.String.class);
                this.primaryBtn = this.jsiiGet("primaryBtn", java.lang.Object.class);
                this.secondaryBtn = this.jsiiGet("secondaryBtn", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnInAppTemplatePropsMixin.InAppMessageContentProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.backgroundColor = builder.backgroundColor;
                this.bodyConfig = builder.bodyConfig;
                this.headerConfig = builder.headerConfig;
                this.imageUrl = builder.imageUrl;
                this.primaryBtn = builder.primaryBtn;
                this.secondaryBtn = builder.secondaryBtn;
            }

            @Override
            public final java.lang.String getBackgroundColor() {
                return this.backgroundColor;
            }

            @Override
            public final java.lang.Object getBodyConfig() {
                return this.bodyConfig;
            }

            @Override
            public final java.lang.Object getHeaderConfig() {
                return this.headerConfig;
            }

            @Override
            public final java.lang.String getImageUrl() {
                return this.imageUrl;
            }

            @Override
            public final java.lang.Object getPrimaryBtn() {
                return this.primaryBtn;
            }

            @Override
            public final java.lang.Object getSecondaryBtn() {
                return this.secondaryBtn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBackgroundColor() != null) {
                    data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
                }
                // Nested structs are turned into trees by the shared mapper, and a null nested
                // config leaves no key in data.
                if (this.getBodyConfig() != null) {
                    data.set("bodyConfig", om.valueToTree(this.getBodyConfig()));
                }
                if (this.getHeaderConfig() != null) {
                    data.set("headerConfig", om.valueToTree(this.getHeaderConfig()));
                }
                if (this.getImageUrl() != null) {
                    data.set("imageUrl", om.valueToTree(this.getImageUrl()));
                }
                if (this.getPrimaryBtn() != null) {
                    data.set("primaryBtn", om.valueToTree(this.getPrimaryBtn()));
                }
                if (this.getSecondaryBtn() != null) {
                    data.set("secondaryBtn", om.valueToTree(this.getSecondaryBtn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.InAppMessageContentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInAppTemplatePropsMixin.InAppMessageContentProperty.Jsii$Proxy that = (CfnInAppTemplatePropsMixin.InAppMessageContentProperty.Jsii$Proxy) o;

                if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
                // Nested configs are compared with their own equals, so two contents are equal
                // only if each nested struct is.
                if (this.bodyConfig != null ? !this.bodyConfig.equals(that.bodyConfig) : that.bodyConfig != null) return false;
                if (this.headerConfig != null ? !this.headerConfig.equals(that.headerConfig) : that.headerConfig != null) return false;
                if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
                if (this.primaryBtn != null ? !this.primaryBtn.equals(that.primaryBtn) : that.primaryBtn != null) return false;
                return this.secondaryBtn != null ? this.secondaryBtn.equals(that.secondaryBtn) : that.secondaryBtn == null;
            }

            @Override
            public final int hashCode() {
                // Six fields folded in declaration order, with null adding 0; all fields unset
                // gives 0.
                int result = this.backgroundColor != null ? this.backgroundColor.hashCode() : 0;
                result = 31 * result + (this.bodyConfig != null ? this.bodyConfig.hashCode() : 0);
                result = 31 * result + (this.headerConfig != null ? this.headerConfig.hashCode() : 0);
                result = 31 * result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
                result = 31 * result + (this.primaryBtn != null ? this.primaryBtn.hashCode() : 0);
                result = 31 * result + (this.secondaryBtn != null ? this.secondaryBtn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Override configuration for the button.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty.Jsii$Proxy.class)
    public interface OverrideButtonConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @link <p>This is the action the button will perform when pressed.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getButtonAction() {
            // This type holds only action and link. The colour, radius and text fields exist only
            // on DefaultButtonConfigurationProperty.
            return null;
        }

        /**
         * <p>This is a URL link.</p>
         * @link <p>This is a URL link.</p>
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getLink() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OverrideButtonConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OverrideButtonConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty> {
            java.lang.String buttonAction;

            java.lang.String link;

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty#getButtonAction}
             * @param buttonAction This is the action the button will perform when pressed.
             * @return {@code this}
             */
            public Builder buttonAction(java.lang.String buttonAction) {
                this.buttonAction = buttonAction;
                return this;
            }

            /**
             * Sets the value of {@link CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty#getLink}
             * @param link This is a URL link.
             * @return {@code this}
             */
            public Builder link(java.lang.String link) {
                this.link = link;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OverrideButtonConfigurationProperty}
             */
            @Override
            public CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty build() {
                return new CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OverrideButtonConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty {
            private final java.lang.String buttonAction;

            private final java.lang.String link;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.buttonAction = this.jsiiGet("buttonAction", java.lang.String.class);
                this.link = this.jsiiGet("link", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.buttonAction = builder.buttonAction;
                this.link = builder.link;
            }

            @Override
            public final java.lang.String getButtonAction() {
                return this.buttonAction;
            }

            @Override
            public final java.lang.String getLink() {
                return this.link;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getButtonAction() != null) {
                    data.set("buttonAction", om.valueToTree(this.getButtonAction()));
                }
                if (this.getLink() != null) {
                    data.set("link", om.valueToTree(this.getLink()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty.Jsii$Proxy that = (CfnInAppTemplatePropsMixin.OverrideButtonConfigurationProperty.Jsii$Proxy) o;

                // Equal only when both the action and the link match, counting null as equal only
                // to null.
                if (this.buttonAction != null ? !this.buttonAction.equals(that.buttonAction) : that.buttonAction != null) return false;
                return this.link != null ? this.link.equals(that.link) : that.link == null;
            }

            @Override
            public final int hashCode() {
                // Field order shows in the result. Example: buttonAction null with link "a" gives
                // 0·31 + 97 = 97, while buttonAction "a" with link null gives 97·31 + 0 = 3007.
                int result = this.buttonAction != null ? this.buttonAction.hashCode() : 0;
                result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnInAppTemplatePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnInAppTemplatePropsMixin> {
        /**
         * options is fixed when the builder is created and reused by every build; there is no
         * setter to change it.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;

        /**
         * One props builder per Builder. Each setter below feeds into it, and later calls for the
         * same property replace earlier ones only if the props builder does so.
         */
        private final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnInAppTemplateMixinProps.Builder props;

        /**
         * Creates a new builder.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options is passed through unchecked, so null is accepted here just as in create().
            return new Builder(options);
        }

        /**
         * Creates a new builder without options.
         */
        public static Builder create() {
            // Equivalent to create(null). The mixin then receives null options through the
            // two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnInAppTemplateMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getContent}
         * @param content Content configuration contains the visual representation of elements within the message.
         * @return {@code this}
         */
        public Builder content(final software.amazon.awscdk.IResolvable content) {
            // Both content overloads hand their value to the props builder; no checks are done at
            // this level.
            this.props.content(content);
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getContent}
         * @param content Content configuration contains the visual representation of elements within the message.
         * @return {@code this}
         */
        public Builder content(final java.util.List<? extends Object> content) {
            this.props.content(content);
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getCustomConfig}
         * @param customConfig Arbitrary JSON payload designed to be consumed by custom In-App Message renders.
         * @return {@code this}
         */
        public Builder customConfig(final java.lang.Object customConfig) {
            // Any Object is accepted for customConfig, and its shape is not checked here.
            this.props.customConfig(customConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getLayout}
         * @param layout Layout contains the type of placement that will be used for the message.
         * @return {@code this}
         */
        public Builder layout(final java.lang.String layout) {
            this.props.layout(layout);
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getTags}
         * @param tags Optional tags to associate with the template.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // tags is typed as Object and passed on unchecked.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getTemplateDescription}
         * @param templateDescription Custom description of the message template.
         * @return {@code this}
         */
        public Builder templateDescription(final java.lang.String templateDescription) {
            this.props.templateDescription(templateDescription);
            return this;
        }

        /**
         * Sets the value of {@link CfnInAppTemplateMixinProps#getTemplateName}
         * @param templateName The Name of the template.
         * @return {@code this}
         */
        public Builder templateName(final java.lang.String templateName) {
            this.props.templateName(templateName);
            return this;
        }

        /**
         * Builds the configured {@link CfnInAppTemplatePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnInAppTemplatePropsMixin build() {
            // props.build() runs on every call, so each mixin reflects the setters called up to
            // that point. The two-argument constructor is used even when options is null, which
            // still rejects null props.
            return new software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnInAppTemplatePropsMixin(this.props.build(), this.options);
        }
    }
}
