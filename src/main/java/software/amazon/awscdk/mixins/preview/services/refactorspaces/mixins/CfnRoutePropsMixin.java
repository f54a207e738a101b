package software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies the properties of an AWS::RefactorSpaces::Route resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_refactorspaces.mixins.CfnRoutePropsMixin")
public class CfnRoutePropsMixin extends Mixin implements IMixin {
    /**
     * This wraps an object that already exists in the kernel. It creates no new object and sends
     * no props.
     */
    protected CfnRoutePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the backing object is created without going through the
     * public constructors.
     */
    protected CfnRoutePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CFN properties constant for the aws_refactorspaces::route resource.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to aws_refactorspaces::route.
     */
    public CfnRoutePropsMixin(final @org.jetbrains.annotations.NotNull CfnRouteMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Setting the mode to JSII first stops the superclass from creating a kernel object, so
        // this call creates exactly one backing object with the given arguments. Props is checked
        // here so a null fails in Java with a clear message and never reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to aws_refactorspaces::route.
     */
    public CfnRoutePropsMixin(final @org.jetbrains.annotations.NotNull CfnRouteMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel sees the options argument as missing rather than as an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The construct is checked before the call, and the work is then done by the kernel. The
        // returned construct is whatever the kernel gives back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the kernel each time and is not cached on the Java side.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRouteMixinProps getProps() {
        // Props are read from the kernel on every call, not from a Java field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRouteMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The merge strategy is read from the kernel on every call. Options passed to the
        // constructor, or left null, can decide its value.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Input for a default route.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_refactorspaces.mixins.CfnRoutePropsMixin.DefaultRouteInputProperty")
    @Jsii.Proxy(DefaultRouteInputProperty.Jsii$Proxy.class)
    public interface DefaultRouteInputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The activation state of the route.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getActivationState() {
            // Null means the property is unset, and unset properties are left out when the struct
            // is serialized.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DefaultRouteInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DefaultRouteInputProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.DefaultRouteInputProperty> {
            /**
             * This field is package-private so that Jsii$Proxy can read it directly when built.
             */
            java.lang.String activationState;

            /**
             * Sets the value of {@link DefaultRouteInputProperty#getActivationState}.
             *
             * @param activationState the activation state. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder activationState(java.lang.String activationState) {
                // Passing null clears any value set earlier.
                this.activationState = activationState;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link DefaultRouteInputProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.DefaultRouteInputProperty build() {
                // Each call creates a new instance holding the builder's current values. Later
                // changes to the builder do not reach instances already built.
                return new software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.DefaultRouteInputProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DefaultRouteInputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.DefaultRouteInputProperty {
            private final java.lang.String activationState;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the kernel once and kept, so later changes on the kernel
                // side do not show through the getter.
                this.activationState = software.amazon.jsii.Kernel.get(this, "activationState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.DefaultRouteInputProperty.Builder builder) {
                // Values are copied straight from the builder fields. No kernel call is made here,
                // and the values reach the kernel only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.activationState = builder.activationState;
            }

            @Override
            public final java.lang.String getActivationState() {
                return this.activationState;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data, so an unset field and one set to null
                // serialize the same way.
                if (this.getActivationState() != null) {
                    data.set("activationState", om.valueToTree(this.getActivationState()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the one in this interface's @Jsii annotation, because it is
                // the name the jsii kernel uses to find the struct type when it reads the
                // envelope.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_refactorspaces.mixins.CfnRoutePropsMixin.DefaultRouteInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. A struct
                // with no fields set still sends an empty data object, not null.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another instance of this same class can be equal.
                // Another implementation of the interface with the same values is never equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This null-safe comparison treats two unset values as equal.
                return this.activationState != null ? this.activationState.equals(that.activationState) : that.activationState == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes to 0, which keeps this consistent with equals.
                int result = this.activationState != null ? this.activationState.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Input for a URI path route.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_refactorspaces.mixins.CfnRoutePropsMixin.UriPathRouteInputProperty")
    @Jsii.Proxy(UriPathRouteInputProperty.Jsii$Proxy.class)
    public interface UriPathRouteInputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The activation state of the route.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getActivationState() {
            return null;
        }

        /**
         * Whether to append the source path; a Boolean or an {@link software.amazon.awscdk.IResolvable}.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getAppendSourcePath() {
            // The type is Object because the value may be a Boolean or an IResolvable. The builder
            // overloads are what limit it to those two types.
            return null;
        }

        /**
         * Whether to include child paths; a Boolean or an {@link software.amazon.awscdk.IResolvable}.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getIncludeChildPaths() {
            return null;
        }

        /**
         * The HTTP methods to match.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getMethods() {
            return null;
        }

        /**
         * The path used to match traffic.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getSourcePath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UriPathRouteInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UriPathRouteInputProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.UriPathRouteInputProperty> {
            java.lang.String activationState;
            java.lang.Object appendSourcePath;
            java.lang.Object includeChildPaths;
            java.util.List<java.lang.String> methods;
            java.lang.String sourcePath;

            /**
             * Sets the value of {@link UriPathRouteInputProperty#getActivationState}.
             *
             * @param activationState the activation state. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder activationState(java.lang.String activationState) {
                this.activationState = activationState;
                return this;
            }

            /**
             * Sets the value of {@link UriPathRouteInputProperty#getAppendSourcePath}.
             *
             * @param appendSourcePath whether to append the source path. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder appendSourcePath(java.lang.Boolean appendSourcePath) {
                // This overload and the IResolvable one write the same field, so whichever is
                // called last wins.
                this.appendSourcePath = appendSourcePath;
                return this;
            }

            /**
             * Sets the value of {@link UriPathRouteInputProperty#getAppendSourcePath}.
             *
             * @param appendSourcePath whether to append the source path. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder appendSourcePath(software.amazon.awscdk.IResolvable appendSourcePath) {
                this.appendSourcePath = appendSourcePath;
                return this;
            }

            /**
             * Sets the value of {@link UriPathRouteInputProperty#getIncludeChildPaths}.
             *
             * @param includeChildPaths whether to include child paths. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder includeChildPaths(java.lang.Boolean includeChildPaths) {
                // This overload and the IResolvable one write the same field, so whichever is
                // called last wins.
                this.includeChildPaths = includeChildPaths;
                return this;
            }

            /**
             * Sets the value of {@link UriPathRouteInputProperty#getIncludeChildPaths}.
             *
             * @param includeChildPaths whether to include child paths. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder includeChildPaths(software.amazon.awscdk.IResolvable includeChildPaths) {
                this.includeChildPaths = includeChildPaths;
                return this;
            }

            /**
             * Sets the value of {@link UriPathRouteInputProperty#getMethods}.
             *
             * @param methods the HTTP methods to match. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder methods(java.util.List<java.lang.String> methods) {
                // The list is stored as given and is not copied.
                this.methods = methods;
                return this;
            }

            /**
             * Sets the value of {@link UriPathRouteInputProperty#getSourcePath}.
             *
             * @param sourcePath the path used to match traffic. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder sourcePath(java.lang.String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link UriPathRouteInputProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.UriPathRouteInputProperty build() {
                // The built instance shares the methods list with this builder but copies every
                // other field's value.
                return new software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.UriPathRouteInputProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UriPathRouteInputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.UriPathRouteInputProperty {
            private final java.lang.String activationState;
            private final java.lang.Object appendSourcePath;
            private final java.lang.Object includeChildPaths;
            private final java.util.List<java.lang.String> methods;
            private final java.lang.String sourcePath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every field is read once here and cached, and the getters below never go back to
                // the kernel.
                this.activationState = software.amazon.jsii.Kernel.get(this, "activationState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // The value is read as Object because it may be a Boolean or an IResolvable token.
                // Callers must check its type before they use it.
                this.appendSourcePath = software.amazon.jsii.Kernel.get(this, "appendSourcePath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.includeChildPaths = software.amazon.jsii.Kernel.get(this, "includeChildPaths", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.methods = software.amazon.jsii.Kernel.get(this, "methods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.sourcePath = software.amazon.jsii.Kernel.get(this, "sourcePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.UriPathRouteInputProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.activationState = builder.activationState;
                this.appendSourcePath = builder.appendSourcePath;
                this.includeChildPaths = builder.includeChildPaths;
                // Only the list reference is stored, so changing the list after build also changes
                // this instance and its hashCode.
                this.methods = builder.methods;
                this.sourcePath = builder.sourcePath;
            }

            @Override
            public final java.lang.String getActivationState() {
                return this.activationState;
            }

            @Override
            public final java.lang.Object getAppendSourcePath() {
                return this.appendSourcePath;
            }

            @Override
            public final java.lang.Object getIncludeChildPaths() {
                return this.includeChildPaths;
            }

            @Override
            public final java.util.List<java.lang.String> getMethods() {
                return this.methods;
            }

            @Override
            public final java.lang.String getSourcePath() {
                return this.sourcePath;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getActivationState() != null) {
                    data.set("activationState", om.valueToTree(this.getActivationState()));
                }

                if (this.getAppendSourcePath() != null) {
                    data.set("appendSourcePath", om.valueToTree(this.getAppendSourcePath()));
                }

                if (this.getIncludeChildPaths() != null) {
                    data.set("includeChildPaths", om.valueToTree(this.getIncludeChildPaths()));
                }

                // An empty list is not null, so it is sent as [], while a null list is left out.
                if (this.getMethods() != null) {
                    data.set("methods", om.valueToTree(this.getMethods()));
                }

                if (this.getSourcePath() != null) {
                    data.set("sourcePath", om.valueToTree(this.getSourcePath()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_refactorspaces.mixins.CfnRoutePropsMixin.UriPathRouteInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only instances of this exact class can be equal, even
                // if another implementation of the interface holds the same values.
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.activationState != null ? !this.activationState.equals(that.activationState) : that.activationState != null) return false;
                // For an IResolvable value, equality depends on that object's own equals, which
                // may be identity.
                if (this.appendSourcePath != null ? !this.appendSourcePath.equals(that.appendSourcePath) : that.appendSourcePath != null) return false;
                if (this.includeChildPaths != null ? !this.includeChildPaths.equals(that.includeChildPaths) : that.includeChildPaths != null) return false;
                if (this.methods != null ? !this.methods.equals(that.methods) : that.methods != null) return false;
                return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
            }

            @Override
            public final int hashCode() {
                // This hash uses the usual 31-multiplier scheme, and a null field counts as 0. If
                // only activationState "A" is set, the result is 65 * 31^4 = 60028865. If every
                // field is null, the result is 0. Overflow wraps around silently, which does no
                // harm in a hash.
                int result = this.activationState != null ? this.activationState.hashCode() : 0;
                result = 31 * result + (this.appendSourcePath != null ? this.appendSourcePath.hashCode() : 0);
                result = 31 * result + (this.includeChildPaths != null ? this.includeChildPaths.hashCode() : 0);
                result = 31 * result + (this.methods != null ? this.methods.hashCode() : 0);
                result = 31 * result + (this.sourcePath != null ? this.sourcePath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnRoutePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin> {
        /**
         * This is null when the builder came from create() with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRouteMixinProps.Builder props;

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // Passing null here means build always uses the two-argument constructor, which sends
            // options to the kernel as an explicit null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two builders never share state.
            this.props = new software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRouteMixinProps.Builder();
        }

        /**
         * Sets the application identifier.
         *
         * @param applicationIdentifier the application identifier. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder applicationIdentifier(final java.lang.String applicationIdentifier) {
            // Every setter forwards to the props builder, and nothing is checked until build.
            this.props.applicationIdentifier(applicationIdentifier);
            return this;
        }

        /**
         * Sets the default route.
         *
         * @param defaultRoute the default route. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder defaultRoute(final software.amazon.awscdk.IResolvable defaultRoute) {
            this.props.defaultRoute(defaultRoute);
            return this;
        }

        /**
         * Sets the default route.
         *
         * @param defaultRoute the default route. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder defaultRoute(final software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.DefaultRouteInputProperty defaultRoute) {
            this.props.defaultRoute(defaultRoute);
            return this;
        }

        /**
         * Sets the environment identifier.
         *
         * @param environmentIdentifier the environment identifier. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder environmentIdentifier(final java.lang.String environmentIdentifier) {
            this.props.environmentIdentifier(environmentIdentifier);
            return this;
        }

        /**
         * Sets the route type.
         *
         * @param routeType the route type. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder routeType(final java.lang.String routeType) {
            this.props.routeType(routeType);
            return this;
        }

        /**
         * Sets the service identifier.
         *
         * @param serviceIdentifier the service identifier. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder serviceIdentifier(final java.lang.String serviceIdentifier) {
            this.props.serviceIdentifier(serviceIdentifier);
            return this;
        }

        /**
         * Sets the tags.
         *
         * @param tags the tags. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the URI path route.
         *
         * @param uriPathRoute the URI path route. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder uriPathRoute(final software.amazon.awscdk.IResolvable uriPathRoute) {
            this.props.uriPathRoute(uriPathRoute);
            return this;
        }

        /**
         * Sets the URI path route.
         *
         * @param uriPathRoute the URI path route. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder uriPathRoute(final software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin.UriPathRouteInputProperty uriPathRoute) {
            this.props.uriPathRoute(uriPathRoute);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnRoutePropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin build() {
            // Each call builds new props from the values set so far and wraps them in a new mixin,
            // so the builder can be used again.
            return new software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins.CfnRoutePropsMixin(this.props.build(), this.options);
        }
    }
}
