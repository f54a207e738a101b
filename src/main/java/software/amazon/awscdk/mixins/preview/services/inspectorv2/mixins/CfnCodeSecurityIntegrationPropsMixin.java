/*
 * Lets Java code set properties on an Inspector V2 code security integration resource through a
 * mixin whose real work runs in the jsii JavaScript runtime. applyTo, supports, getProps and
 * getStrategy each forward a call to the runtime by name and cast the reply. The nested struct
 * interfaces describe create details and update details. Each struct pairs a Builder, whose
 * package-private fields collect values, with a Jsii$Proxy that either copies those fields at
 * build time or reads them once from a runtime object reference, then writes itself as a tagged
 * JSON envelope that leaves out unset fields. The outer Builder gathers options and property
 * values, then passes the built props to the public constructor.
 */
package software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins;

/**
 * Mixin that applies properties to an {@code AWS::InspectorV2::CodeSecurityIntegration} resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin")
public class CfnCodeSecurityIntegrationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new JavaScript instance is
     * created. The jsii runtime uses this path when it hands such an object back to Java.
     */
    protected CfnCodeSecurityIntegrationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is set up, for example deferring creation with JSII
     * mode as the public constructors below do.
     */
    protected CfnCodeSecurityIntegrationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime through a static property get while the class initializes, then
     * wrapped so that any add, remove or set by Java callers throws UnsupportedOperationException.
     * Because this runs in static initialization, the jsii runtime must be reachable when the
     * class first loads, and an exception thrown here surfaces as an ExceptionInInitializerError.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::InspectorV2::CodeSecurityIntegration}.
     *
     * @param props CDK resource properties.
     * @param options Mixin options.
     */
    public CfnCodeSecurityIntegrationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode builds only the Java shell with no runtime counterpart, so this object cannot
        // serve jsii calls until createNewObject on the next line has finished.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is null-checked while the argument array is being built, so a null props throws
        // NullPointerException with the message "props is required" before createNewObject runs,
        // and no runtime object is made. options gets no such check and is passed through as
        // given, null included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::InspectorV2::CodeSecurityIntegration}.
     *
     * @param props CDK resource properties.
     */
    public CfnCodeSecurityIntegrationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so options is left out of the call entirely rather
        // than sent as null. In every other respect this matches the two-argument form, including
        // the null check on props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected with "construct is required" before anything is sent. The
        // applying itself is done by the runtime, and whatever construct it returns is handed back
        // cast to IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, java.util.Objects.requireNonNull(construct, "construct is required"));
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Asked of the runtime on every call, with nothing cached on the Java side, so the answer
        // reflects the runtime's current state for that construct.
        return this.jsiiCall("supports", Boolean.class, java.util.Objects.requireNonNull(construct, "construct is required"));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationMixinProps getProps() {
        // Reads props from the runtime on each call instead of keeping a Java field. This differs
        // from the struct proxies below, which cache their values once at construction.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The same live read as getProps, here for the property merge strategy. The Java class
        // keeps no copy of it.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Details used to create a code security integration.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.CreateDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnCodeSecurityIntegrationPropsMixin.CreateDetailsProperty.Jsii$Proxy.class)
    public interface CreateDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The GitLab self-managed integration details used to create the integration.
         */
        default @org.jetbrains.annotations.Nullable Object getGitlabSelfManaged() {
            // Typed Object because it holds either an IResolvable or a
            // CreateGitLabSelfManagedIntegrationDetailProperty, matching the two builder
            // overloads. The null default means a hand-written implementation that does not
            // override this getter reports the field as unset.
            return null;
        }

        /**
         * Builder for {@link CreateDetailsProperty}.
         */
        static Builder builder() {
            // Each call returns a fresh Builder, so values set on one builder never leak into
            // another.
            return new Builder();
        }

        /**
         * A builder for {@link CreateDetailsProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<CreateDetailsProperty> {
            /**
             * Both setter overloads write into this one Object slot, so the last setter called
             * wins. It stays null if neither is called. It is package-private so Jsii$Proxy can
             * read it straight from the builder at build time.
             */
            java.lang.Object gitlabSelfManaged;

            /**
             * Sets the value of {@link CreateDetailsProperty#getGitlabSelfManaged}
             * @param gitlabSelfManaged the value to be set.
             * @return {@code this}
             */
            public Builder gitlabSelfManaged(final software.amazon.awscdk.IResolvable gitlabSelfManaged) {
                // Stores a token that the runtime resolves later, in place of a concrete details
                // struct.
                this.gitlabSelfManaged = gitlabSelfManaged;
                return this;
            }

            /**
             * Sets the value of {@link CreateDetailsProperty#getGitlabSelfManaged}
             * @param gitlabSelfManaged the value to be set.
             * @return {@code this}
             */
            public Builder gitlabSelfManaged(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.CreateGitLabSelfManagedIntegrationDetailProperty gitlabSelfManaged) {
                // Writes the same field as the IResolvable overload, so calling both keeps only
                // the later value. Nothing is merged.
                this.gitlabSelfManaged = gitlabSelfManaged;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CreateDetailsProperty}
             */
            @Override
            public CfnCodeSecurityIntegrationPropsMixin.CreateDetailsProperty build() {
                // The proxy copies the field reference now and does not keep the builder. Setter
                // calls made on this builder after build therefore do not change the returned
                // instance, and one builder can build several equal instances.
                return new CfnCodeSecurityIntegrationPropsMixin.CreateDetailsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateDetailsProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeSecurityIntegrationPropsMixin.CreateDetailsProperty {
            /**
             * Final and assigned once in whichever constructor runs, so a proxy's value is fixed
             * after construction.
             */
            private final Object gitlabSelfManaged;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fetched from the runtime object once and cached, so getGitlabSelfManaged later
                // returns the field without another runtime round trip.
                this.gitlabSelfManaged = this.jsiiGet("gitlabSelfManaged", Object.class);
            }

            protected Jsii$Proxy(final CfnCodeSecurityIntegrationPropsMixin.CreateDetailsProperty.Builder builder) {
                // JSII mode creates no runtime object for the struct. Instead it reaches the
                // runtime by value, as the JSON built by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.gitlabSelfManaged = builder.gitlabSelfManaged;
            }

            @Override
            public final Object getGitlabSelfManaged() {
                return this.gitlabSelfManaged;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the envelope the jsii runtime reads for a struct passed by value: an
                // outer object whose single key $jsii.struct holds an fqn naming the type and a
                // data object of set fields. Example: with gitlabSelfManaged set, the result is
                // {"$jsii.struct": {"fqn": "...CreateDetailsProperty", "data":
                // {"gitlabSelfManaged": {...}}}}. With it unset, data is {}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // A null field is skipped rather than written as JSON null, so an unset field is
                // simply absent from data.
                if (this.getGitlabSelfManaged() != null) {
                    // valueToTree goes through the shared jsii mapper, so a nested struct or token
                    // is converted by that mapper's rules rather than plain Jackson defaults.
                    data.set("gitlabSelfManaged", om.valueToTree(this.getGitlabSelfManaged()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn matches the one in the @Jsii annotation on the interface, and it tells
                // the runtime which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.CreateDetailsProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so only another proxy of this exact class
                // can be equal. A hand-written CreateDetailsProperty holding the same value is not
                // equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCodeSecurityIntegrationPropsMixin.CreateDetailsProperty.Jsii$Proxy that = (CfnCodeSecurityIntegrationPropsMixin.CreateDetailsProperty.Jsii$Proxy) o;

                // Null-safe: two proxies that both leave the field unset are equal, and a set
                // field is compared with its own equals.
                return this.gitlabSelfManaged != null ? this.gitlabSelfManaged.equals(that.gitlabSelfManaged) : that.gitlabSelfManaged == null;
            }

            @Override
            public final int hashCode() {
                // An unset field hashes to 0, which keeps hashCode consistent with equals treating
                // two nulls as equal.
                int result = this.gitlabSelfManaged != null ? this.gitlabSelfManaged.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration settings required to create an integration with a GitLab self-managed instance.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.CreateGitLabSelfManagedIntegrationDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnCodeSecurityIntegrationPropsMixin.CreateGitLabSelfManagedIntegrationDetailProperty.Jsii$Proxy.class)
    public interface CreateGitLabSelfManagedIntegrationDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The personal access token for authentication with the GitLab self-managed instance.
         */
        default @org.jetbrains.annotations.Nullable String getAccessToken() {
            // The null default means the field was never set. The proxy's JSON then leaves the
            // accessToken key out rather than writing null.
            return null;
        }

        /**
         * The URL of the GitLab self-managed instance to integrate with.
         */
        default @org.jetbrains.annotations.Nullable String getInstanceUrl() {
            // Also defaults to null, and it is handled independently of accessToken, so either
            // field may be set without the other.
            return null;
        }

        /**
         * Builder for {@link CreateGitLabSelfManagedIntegrationDetailProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CreateGitLabSelfManagedIntegrationDetailProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<CreateGitLabSelfManagedIntegrationDetailProperty> {
            /**
             * Plain String fields, unlike the Object slots of CreateDetailsProperty, because each
             * has a single String setter. Both stay null until set.
             */
            java.lang.String accessToken;
            java.lang.String instanceUrl;

            /**
             * Sets the value of {@link CreateGitLabSelfManagedIntegrationDetailProperty#getAccessToken}
             * @param accessToken the value to be set.
             * @return {@code this}
             */
            public Builder accessToken(final java.lang.String accessToken) {
                this.accessToken = accessToken;
                return this;
            }

            /**
             * Sets the value of {@link CreateGitLabSelfManagedIntegrationDetailProperty#getInstanceUrl}
             * @param instanceUrl the value to be set.
             * @return {@code this}
             */
            public Builder instanceUrl(final java.lang.String instanceUrl) {
                this.instanceUrl = instanceUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CreateGitLabSelfManagedIntegrationDetailProperty}
             */
            @Override
            public CfnCodeSecurityIntegrationPropsMixin.CreateGitLabSelfManagedIntegrationDetailProperty build() {
                // The proxy copies both references at this moment, so setter calls made afterwards
                // on this builder do not alter the instance returned here.
                return new CfnCodeSecurityIntegrationPropsMixin.CreateGitLabSelfManagedIntegrationDetailProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateGitLabSelfManagedIntegrationDetailProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeSecurityIntegrationPropsMixin.CreateGitLabSelfManagedIntegrationDetailProperty {
            private final String accessToken;
            private final String instanceUrl;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read from the runtime once, in this order, and cached for the
                // getters.
                this.accessToken = this.jsiiGet("accessToken", String.class);
                this.instanceUrl = this.jsiiGet("instanceUrl", String.class);
            }

            protected Jsii$Proxy(final CfnCodeSecurityIntegrationPropsMixin.CreateGitLabSelfManagedIntegrationDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes the builder's current values. The builder itself is not kept, so later
                // changes to it cannot reach this instance.
                this.accessToken = builder.accessToken;
                this.instanceUrl = builder.instanceUrl;
            }

            @Override
            public final String getAccessToken() {
                return this.accessToken;
            }

            @Override
            public final String getInstanceUrl() {
                return this.instanceUrl;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each field is checked separately, so data may hold zero, one or both keys. With
                // only instanceUrl set, data is {"instanceUrl": "<url>"} and the accessToken key
                // is absent.
                if (this.getAccessToken() != null) {
                    data.set("accessToken", om.valueToTree(this.getAccessToken()));
                }
                if (this.getInstanceUrl() != null) {
                    data.set("instanceUrl", om.valueToTree(this.getInstanceUrl()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.CreateGitLabSelfManagedIntegrationDetailProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means a proxy never equals a different implementation of
                // this interface, even one with the same two strings.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCodeSecurityIntegrationPropsMixin.CreateGitLabSelfManagedIntegrationDetailProperty.Jsii$Proxy that = (CfnCodeSecurityIntegrationPropsMixin.CreateGitLabSelfManagedIntegrationDetailProperty.Jsii$Proxy) o;

                // Compares accessToken first and returns false at the first mismatch. Both fields
                // must match for equality, and two nulls count as a match.
                if (this.accessToken != null ? !this.accessToken.equals(that.accessToken) : that.accessToken != null) return false;
                return this.instanceUrl != null ? this.instanceUrl.equals(that.instanceUrl) : that.instanceUrl == null;
            }

            @Override
            public final int hashCode() {
                // Combines the fields in a fixed order. With accessToken hashing to 7 and
                // instanceUrl null, the result is 7 * 31 + 0 = 217. With accessToken null and
                // instanceUrl hashing to 7, it is 0 * 31 + 7 = 7, so which field is set changes
                // the hash.
                int result = this.accessToken != null ? this.accessToken.hashCode() : 0;
                // int overflow just wraps around in this multiply and add, and equal proxies still
                // give equal results.
                result = 31 * result + (this.instanceUrl != null ? this.instanceUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details used to update a code security integration.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.UpdateDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnCodeSecurityIntegrationPropsMixin.UpdateDetailsProperty.Jsii$Proxy.class)
    public interface UpdateDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The update details for GitHub integration.
         */
        default @org.jetbrains.annotations.Nullable Object getGithub() {
            // Typed Object because it holds either an IResolvable or an
            // UpdateGitHubIntegrationDetailProperty, matching the two github setter overloads.
            return null;
        }

        /**
         * The update details for GitLab self-managed integration.
         */
        default @org.jetbrains.annotations.Nullable Object getGitlabSelfManaged() {
            // Also an Object slot, this time for either an IResolvable or an
            // UpdateGitLabSelfManagedIntegrationDetailProperty.
            return null;
        }

        /**
         * Builder for {@link UpdateDetailsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UpdateDetailsProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<UpdateDetailsProperty> {
            /**
             * The two slots are independent. Setting github leaves gitlabSelfManaged null, and
             * both may be set at once because nothing in this builder limits them to one.
             */
            java.lang.Object github;
            java.lang.Object gitlabSelfManaged;

            /**
             * Sets the value of {@link UpdateDetailsProperty#getGithub}
             * @param github the value to be set.
             * @return {@code this}
             */
            public Builder github(final software.amazon.awscdk.IResolvable github) {
                this.github = github;
                return this;
            }

            /**
             * Sets the value of {@link UpdateDetailsProperty#getGithub}
             * @param github the value to be set.
             * @return {@code this}
             */
            public Builder github(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.UpdateGitHubIntegrationDetailProperty github) {
                // Overwrites any IResolvable set earlier through the other github overload, since
                // both write the same field.
                this.github = github;
                return this;
            }

            /**
             * Sets the value of {@link UpdateDetailsProperty#getGitlabSelfManaged}
             * @param gitlabSelfManaged the value to be set.
             * @return {@code this}
             */
            public Builder gitlabSelfManaged(final software.amazon.awscdk.IResolvable gitlabSelfManaged) {
                this.gitlabSelfManaged = gitlabSelfManaged;
                return this;
            }

            /**
             * Sets the value of {@link UpdateDetailsProperty#getGitlabSelfManaged}
             * @param gitlabSelfManaged the value to be set.
             * @return {@code this}
             */
            public Builder gitlabSelfManaged(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.UpdateGitLabSelfManagedIntegrationDetailProperty gitlabSelfManaged) {
                // Overwrites any token set earlier for this slot. It leaves github untouched.
                this.gitlabSelfManaged = gitlabSelfManaged;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UpdateDetailsProperty}
             */
            @Override
            public CfnCodeSecurityIntegrationPropsMixin.UpdateDetailsProperty build() {
                // Copies both slots into the proxy now, so later setter calls on this builder do
                // not reach the built instance.
                return new CfnCodeSecurityIntegrationPropsMixin.UpdateDetailsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UpdateDetailsProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeSecurityIntegrationPropsMixin.UpdateDetailsProperty {
            private final Object github;
            private final Object gitlabSelfManaged;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both slots are read from the runtime once and cached. Because either may hold a
                // token or a struct, they arrive as plain Object.
                this.github = this.jsiiGet("github", Object.class);
                this.gitlabSelfManaged = this.jsiiGet("gitlabSelfManaged", Object.class);
            }

            protected Jsii$Proxy(final CfnCodeSecurityIntegrationPropsMixin.UpdateDetailsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.github = builder.github;
                this.gitlabSelfManaged = builder.gitlabSelfManaged;
            }

            @Override
            public final Object getGithub() {
                return this.github;
            }

            @Override
            public final Object getGitlabSelfManaged() {
                return this.gitlabSelfManaged;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each slot is written only when non-null. An UpdateDetailsProperty with neither
                // slot set still serializes, with an empty data object inside the envelope.
                if (this.getGithub() != null) {
                    data.set("github", om.valueToTree(this.getGithub()));
                }
                if (this.getGitlabSelfManaged() != null) {
                    data.set("gitlabSelfManaged", om.valueToTree(this.getGitlabSelfManaged()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.UpdateDetailsProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCodeSecurityIntegrationPropsMixin.UpdateDetailsProperty.Jsii$Proxy that = (CfnCodeSecurityIntegrationPropsMixin.UpdateDetailsProperty.Jsii$Proxy) o;

                // Checks github first, then gitlabSelfManaged. Both must match for equality, with
                // two nulls counting as a match in each slot.
                if (this.github != null ? !this.github.equals(that.github) : that.github != null) return false;
                return this.gitlabSelfManaged != null ? this.gitlabSelfManaged.equals(that.gitlabSelfManaged) : that.gitlabSelfManaged == null;
            }

            @Override
            public final int hashCode() {
                // Order matters. With github hashing to 3 and gitlabSelfManaged to 4, the result
                // is 3 * 31 + 4 = 97. Swapping those two hashes gives 4 * 31 + 3 = 127.
                int result = this.github != null ? this.github.hashCode() : 0;
                result = 31 * result + (this.gitlabSelfManaged != null ? this.gitlabSelfManaged.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration settings required to update a GitHub integration.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.UpdateGitHubIntegrationDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnCodeSecurityIntegrationPropsMixin.UpdateGitHubIntegrationDetailProperty.Jsii$Proxy.class)
    public interface UpdateGitHubIntegrationDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The authorization code for updating the GitHub integration.
         */
        default @org.jetbrains.annotations.Nullable String getCode() {
            // The null default means the code was not supplied. The proxy's JSON then leaves the
            // code key out.
            return null;
        }

        /**
         * The GitHub installation identifier used to update the integration.
         */
        default @org.jetbrains.annotations.Nullable String getInstallationId() {
            // Independent of getCode, so either value may be set alone.
            return null;
        }

        /**
         * Builder for {@link UpdateGitHubIntegrationDetailProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UpdateGitHubIntegrationDetailProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<UpdateGitHubIntegrationDetailProperty> {
            /**
             * Both start null and are filled only by their own setters. build passes whatever is
             * present, including nulls.
             */
            java.lang.String code;
            java.lang.String installationId;

            /**
             * Sets the value of {@link UpdateGitHubIntegrationDetailProperty#getCode}
             * @param code the value to be set.
             * @return {@code this}
             */
            public Builder code(final java.lang.String code) {
                this.code = code;
                return this;
            }

            /**
             * Sets the value of {@link UpdateGitHubIntegrationDetailProperty#getInstallationId}
             * @param installationId the value to be set.
             * @return {@code this}
             */
            public Builder installationId(final java.lang.String installationId) {
                this.installationId = installationId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UpdateGitHubIntegrationDetailProperty}
             */
            @Override
            public CfnCodeSecurityIntegrationPropsMixin.UpdateGitHubIntegrationDetailProperty build() {
                // The proxy takes the current references, so the builder can be reused or changed
                // without affecting this result.
                return new CfnCodeSecurityIntegrationPropsMixin.UpdateGitHubIntegrationDetailProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UpdateGitHubIntegrationDetailProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeSecurityIntegrationPropsMixin.UpdateGitHubIntegrationDetailProperty {
            private final String code;
            private final String installationId;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and cached, in the same field order used by equals
                // and hashCode.
                this.code = this.jsiiGet("code", String.class);
                this.installationId = this.jsiiGet("installationId", String.class);
            }

            protected Jsii$Proxy(final CfnCodeSecurityIntegrationPropsMixin.UpdateGitHubIntegrationDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's two references, and the builder is not retained by the
                // proxy.
                this.code = builder.code;
                this.installationId = builder.installationId;
            }

            @Override
            public final String getCode() {
                return this.code;
            }

            @Override
            public final String getInstallationId() {
                return this.installationId;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Null fields are dropped. With only code set to "c1", data is {"code": "c1"} and
                // installationId is absent.
                if (this.getCode() != null) {
                    data.set("code", om.valueToTree(this.getCode()));
                }
                if (this.getInstallationId() != null) {
                    data.set("installationId", om.valueToTree(this.getInstallationId()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.UpdateGitHubIntegrationDetailProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal, so other implementations of
                // this interface never match.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCodeSecurityIntegrationPropsMixin.UpdateGitHubIntegrationDetailProperty.Jsii$Proxy that = (CfnCodeSecurityIntegrationPropsMixin.UpdateGitHubIntegrationDetailProperty.Jsii$Proxy) o;

                // Returns false as soon as code differs, otherwise the result depends on
                // installationId, with null-safe comparison on both.
                if (this.code != null ? !this.code.equals(that.code) : that.code != null) return false;
                return this.installationId != null ? this.installationId.equals(that.installationId) : that.installationId == null;
            }

            @Override
            public final int hashCode() {
                // With code null and installationId hashing to 9, the result is 0 * 31 + 9 = 9.
                // With code hashing to 9 and installationId null, it is 279.
                int result = this.code != null ? this.code.hashCode() : 0;
                result = 31 * result + (this.installationId != null ? this.installationId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration settings required to update a GitLab self-managed integration.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.UpdateGitLabSelfManagedIntegrationDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnCodeSecurityIntegrationPropsMixin.UpdateGitLabSelfManagedIntegrationDetailProperty.Jsii$Proxy.class)
    public interface UpdateGitLabSelfManagedIntegrationDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The authorization code for updating the GitLab self-managed integration.
         */
        default @org.jetbrains.annotations.Nullable String getAuthCode() {
            // The null default means the auth code was not supplied. The proxy's JSON then has no
            // authCode key.
            return null;
        }

        /**
         * Builder for {@link UpdateGitLabSelfManagedIntegrationDetailProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UpdateGitLabSelfManagedIntegrationDetailProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<UpdateGitLabSelfManagedIntegrationDetailProperty> {
            /**
             * The single field of this struct. It stays null until authCode is called.
             */
            java.lang.String authCode;

            /**
             * Sets the value of {@link UpdateGitLabSelfManagedIntegrationDetailProperty#getAuthCode}
             * @param authCode the value to be set.
             * @return {@code this}
             */
            public Builder authCode(final java.lang.String authCode) {
                this.authCode = authCode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UpdateGitLabSelfManagedIntegrationDetailProperty}
             */
            @Override
            public CfnCodeSecurityIntegrationPropsMixin.UpdateGitLabSelfManagedIntegrationDetailProperty build() {
                // Copies authCode now, so later builder changes do not affect the returned
                // instance.
                return new CfnCodeSecurityIntegrationPropsMixin.UpdateGitLabSelfManagedIntegrationDetailProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UpdateGitLabSelfManagedIntegrationDetailProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeSecurityIntegrationPropsMixin.UpdateGitLabSelfManagedIntegrationDetailProperty {
            private final String authCode;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and cached for getAuthCode.
                this.authCode = this.jsiiGet("authCode", String.class);
            }

            protected Jsii$Proxy(final CfnCodeSecurityIntegrationPropsMixin.UpdateGitLabSelfManagedIntegrationDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.authCode = builder.authCode;
            }

            @Override
            public final String getAuthCode() {
                return this.authCode;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // With authCode unset, data is {}, but the envelope and fqn are still written, so
                // the runtime receives a typed, empty struct rather than nothing.
                if (this.getAuthCode() != null) {
                    data.set("authCode", om.valueToTree(this.getAuthCode()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.UpdateGitLabSelfManagedIntegrationDetailProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCodeSecurityIntegrationPropsMixin.UpdateGitLabSelfManagedIntegrationDetailProperty.Jsii$Proxy that = (CfnCodeSecurityIntegrationPropsMixin.UpdateGitLabSelfManagedIntegrationDetailProperty.Jsii$Proxy) o;

                // Null-safe single-field comparison: two unset proxies are equal, and a set value
                // is compared with String.equals.
                return this.authCode != null ? this.authCode.equals(that.authCode) : that.authCode == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is that field's own hash, or 0 when it is unset.
                int result = this.authCode != null ? this.authCode.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnCodeSecurityIntegrationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin> {
        /**
         * Kept exactly as passed to create, or null when create() was used, and handed to the
         * constructor unchanged at build time.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Property values collect in this separate props builder. The outer builder only forwards
         * setters to it and never reads values back.
         */
        private final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationMixinProps.Builder props;

        /**
         * Set the {@code options} for {@link CfnCodeSecurityIntegrationPropsMixin}.
         * @param options Mixin options.
         * @return {@code this}
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) { return new Builder(options); }
        /**
         * Create a builder for {@link CfnCodeSecurityIntegrationPropsMixin} without options.
         * @return a new {@link Builder}
         */
        public static Builder create() { return new Builder(null); }

        /**
         * Private, so the two create methods are the only entry points. Each makes a new props
         * builder, so two outer builders never share property values.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
           this.options = options;
           this.props = new software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getCreateIntegrationDetails}
         * @param createIntegrationDetails The details used to create the integration.
         * @return {@code this}
         */
        public Builder createIntegrationDetails(final software.amazon.awscdk.IResolvable createIntegrationDetails) {
            // Forwards to the props builder and returns this outer builder rather than the props
            // builder, so a chain of calls stays on the mixin builder.
            this.props.createIntegrationDetails(createIntegrationDetails);
            return this;
        }
        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getCreateIntegrationDetails}
         * @param createIntegrationDetails The details used to create the integration.
         * @return {@code this}
         */
        public Builder createIntegrationDetails(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.CreateDetailsProperty createIntegrationDetails) {
            // The struct form of the same property, forwarded through the props builder's matching
            // overload.
            this.props.createIntegrationDetails(createIntegrationDetails);
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getName}
         * @param name The name of the code security integration.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Passed straight through. The outer builder applies no check of its own to the name.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getTags}
         * @param tags Key-value pairs to associate with the integration.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            // The map is handed to the props builder as given, and this class keeps no reference
            // to it.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getType}
         * @param type The type of integration.
         * @return {@code this}
         */
        public Builder type(final String type) {
            // Forwarded as a plain String, with no validation on this side.
            this.props.type(type);
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getUpdateIntegrationDetails}
         * @param updateIntegrationDetails The details used to update the integration.
         * @return {@code this}
         */
        public Builder updateIntegrationDetails(final software.amazon.awscdk.IResolvable updateIntegrationDetails) {
            // Forwards a token form of the update details to the props builder.
            this.props.updateIntegrationDetails(updateIntegrationDetails);
            return this;
        }
        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getUpdateIntegrationDetails}
         * @param updateIntegrationDetails The details used to update the integration.
         * @return {@code this}
         */
        public Builder updateIntegrationDetails(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.UpdateDetailsProperty updateIntegrationDetails) {
            // Forwards the struct form of the update details through the props builder's matching
            // overload.
            this.props.updateIntegrationDetails(updateIntegrationDetails);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeSecurityIntegrationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin build() {
            // props.build() runs first, then the public two-argument constructor. Options from
            // create() therefore reach it even when null, and its null check on props applies to
            // whatever build returned. Calling build twice makes two distinct mixins, each with
            // its own runtime object.
            return new software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin(this.props.build(), this.options);
        }
    }
}
