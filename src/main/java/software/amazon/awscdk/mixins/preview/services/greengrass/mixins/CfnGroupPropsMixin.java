package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;

/**
 * Mixin that applies properties to {@code AWS::Greengrass::Group} resources.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnGroupPropsMixin")
public class CfnGroupPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by the runtime to wrap a JavaScript object that already exists; no new object is
     * created.
     */
    protected CfnGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JavaScript side is set up; JSII mode leaves creation to a
     * later createNewObject call.
     */
    protected CfnGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CFN_PROPERTY_KEYS is fetched from the JavaScript side once, while this class is being
     * initialized, so the jsii runtime must be up before the class is first touched. The list is
     * wrapped read-only: add or remove throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Greengrass::Group}.
     * 
     * @param props Properties to apply.
     * @param options Mixin options
     * 
     */
    public CfnGroupPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating a JavaScript object; createNewObject then
        // creates it with these arguments. A null props throws NullPointerException with "props is
        // required" before the runtime is called. A null options is passed on unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Greengrass::Group}.
     * 
     * @param props Properties to apply.
     * 
     */
    public CfnGroupPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This constructor sends only props, so the JavaScript constructor receives one argument
        // rather than an explicit null for options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work runs on the JavaScript side; a null construct throws NullPointerException
        // before the call. The returned construct comes back from the runtime.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * 
     * @param construct
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes back from the runtime as a boxed Boolean.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupMixinProps getProps() {
        // props is read through the runtime on every call rather than held in a Java field, so
        // each call goes to the JavaScript side.
        return this.jsiiGet("props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // strategy has no Java field or setter here; the value is whatever the JavaScript object
        // holds when this is called.
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Properties for an AWS Greengrass Group, specifying the initial group version properties to use.
     * 
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnGroupPropsMixin.GroupVersionProperty")
    @software.amazon.jsii.Jsii.Proxy(GroupVersionProperty.Jsii$Proxy.class)
    public interface GroupVersionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Creates a builder for {@link GroupVersionProperty}.
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * The ARN of the connector definition version for this group.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getConnectorDefinitionVersionArn() {
            // All seven ARN getters default to null, so an implementation that overrides none of
            // them serializes to an empty data object.
            return null;
        }

        /**
         * The ARN of the core definition version for this group.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getCoreDefinitionVersionArn() {
            return null;
        }

        /**
         * The ARN of the device definition version for this group.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getDeviceDefinitionVersionArn() {
            return null;
        }

        /**
         * The ARN of the function definition version for this group.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getFunctionDefinitionVersionArn() {
            return null;
        }

        /**
         * The ARN of the logger definition version for this group.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getLoggerDefinitionVersionArn() {
            return null;
        }

        /**
         * The ARN of the resource definition version for this group.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getResourceDefinitionVersionArn() {
            return null;
        }

        /**
         * The ARN of the subscription definition version for this group.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getSubscriptionDefinitionVersionArn() {
            return null;
        }

        /**
         * A builder for {@link GroupVersionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<GroupVersionProperty> {
            /**
             * Every ARN is optional and stored as given; the builder applies no format or
             * emptiness checks.
             */
            java.lang.String connectorDefinitionVersionArn;
            java.lang.String coreDefinitionVersionArn;
            java.lang.String deviceDefinitionVersionArn;
            java.lang.String functionDefinitionVersionArn;
            java.lang.String loggerDefinitionVersionArn;
            java.lang.String resourceDefinitionVersionArn;
            java.lang.String subscriptionDefinitionVersionArn;

            /**
             * Sets the value of {@link GroupVersionProperty#getConnectorDefinitionVersionArn}
             * @param connectorDefinitionVersionArn The ARN of the connector definition version for this group.
             * @return {@code this}
             */
            public Builder connectorDefinitionVersionArn(java.lang.String connectorDefinitionVersionArn) {
                // Passing null clears a value set earlier; every setter behaves this way.
                this.connectorDefinitionVersionArn = connectorDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getCoreDefinitionVersionArn}
             * @param coreDefinitionVersionArn The ARN of the core definition version for this group.
             * @return {@code this}
             */
            public Builder coreDefinitionVersionArn(java.lang.String coreDefinitionVersionArn) {
                this.coreDefinitionVersionArn = coreDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getDeviceDefinitionVersionArn}
             * @param deviceDefinitionVersionArn The ARN of the device definition version for this group.
             * @return {@code this}
             */
            public Builder deviceDefinitionVersionArn(java.lang.String deviceDefinitionVersionArn) {
                this.deviceDefinitionVersionArn = deviceDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getFunctionDefinitionVersionArn}
             * @param functionDefinitionVersionArn The ARN of the function definition version for this group.
             * @return {@code this}
             */
            public Builder functionDefinitionVersionArn(java.lang.String functionDefinitionVersionArn) {
                this.functionDefinitionVersionArn = functionDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getLoggerDefinitionVersionArn}
             * @param loggerDefinitionVersionArn The ARN of the logger definition version for this group.
             * @return {@code this}
             */
            public Builder loggerDefinitionVersionArn(java.lang.String loggerDefinitionVersionArn) {
                this.loggerDefinitionVersionArn = loggerDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getResourceDefinitionVersionArn}
             * @param resourceDefinitionVersionArn The ARN of the resource definition version for this group.
             * @return {@code this}
             */
            public Builder resourceDefinitionVersionArn(java.lang.String resourceDefinitionVersionArn) {
                this.resourceDefinitionVersionArn = resourceDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getSubscriptionDefinitionVersionArn}
             * @param subscriptionDefinitionVersionArn The ARN of the subscription definition version for this group.
             * @return {@code this}
             */
            public Builder subscriptionDefinitionVersionArn(java.lang.String subscriptionDefinitionVersionArn) {
                this.subscriptionDefinitionVersionArn = subscriptionDefinitionVersionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GroupVersionProperty} 
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupPropsMixin.GroupVersionProperty build() {
                // build() never fails, even when no ARN has been set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GroupVersionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GroupVersionProperty {

            private final java.lang.String connectorDefinitionVersionArn;
            private final java.lang.String coreDefinitionVersionArn;
            private final java.lang.String deviceDefinitionVersionArn;
            private final java.lang.String functionDefinitionVersionArn;
            private final java.lang.String loggerDefinitionVersionArn;
            private final java.lang.String resourceDefinitionVersionArn;
            private final java.lang.String subscriptionDefinitionVersionArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each ARN is read once from the JavaScript object and kept in a final field; the
                // getters never call back into the runtime.
                this.connectorDefinitionVersionArn = this.jsiiGet("connectorDefinitionVersionArn", java.lang.String.class);
                this.coreDefinitionVersionArn = this.jsiiGet("coreDefinitionVersionArn", java.lang.String.class);
                this.deviceDefinitionVersionArn = this.jsiiGet("deviceDefinitionVersionArn", java.lang.String.class);
                this.functionDefinitionVersionArn = this.jsiiGet("functionDefinitionVersionArn", java.lang.String.class);
                this.loggerDefinitionVersionArn = this.jsiiGet("loggerDefinitionVersionArn", java.lang.String.class);
                this.resourceDefinitionVersionArn = this.jsiiGet("resourceDefinitionVersionArn", java.lang.String.class);
                this.subscriptionDefinitionVersionArn = this.jsiiGet("subscriptionDefinitionVersionArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder values are copied into final fields here, so later setter calls on the
                // builder do not change an instance that is already built.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectorDefinitionVersionArn = builder.connectorDefinitionVersionArn;
                this.coreDefinitionVersionArn = builder.coreDefinitionVersionArn;
                this.deviceDefinitionVersionArn = builder.deviceDefinitionVersionArn;
                this.functionDefinitionVersionArn = builder.functionDefinitionVersionArn;
                this.loggerDefinitionVersionArn = builder.loggerDefinitionVersionArn;
                this.resourceDefinitionVersionArn = builder.resourceDefinitionVersionArn;
                this.subscriptionDefinitionVersionArn = builder.subscriptionDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getConnectorDefinitionVersionArn() {
                return this.connectorDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getCoreDefinitionVersionArn() {
                return this.coreDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getDeviceDefinitionVersionArn() {
                return this.deviceDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getFunctionDefinitionVersionArn() {
                return this.functionDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getLoggerDefinitionVersionArn() {
                return this.loggerDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getResourceDefinitionVersionArn() {
                return this.resourceDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getSubscriptionDefinitionVersionArn() {
                return this.subscriptionDefinitionVersionArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Null ARNs are left out of data rather than written as JSON null; with nothing
                // set, data is an empty object.
                if (this.getConnectorDefinitionVersionArn() != null) {
                    data.set("connectorDefinitionVersionArn", om.valueToTree(this.getConnectorDefinitionVersionArn()));
                }
                if (this.getCoreDefinitionVersionArn() != null) {
                    data.set("coreDefinitionVersionArn", om.valueToTree(this.getCoreDefinitionVersionArn()));
                }
                if (this.getDeviceDefinitionVersionArn() != null) {
                    data.set("deviceDefinitionVersionArn", om.valueToTree(this.getDeviceDefinitionVersionArn()));
                }
                if (this.getFunctionDefinitionVersionArn() != null) {
                    data.set("functionDefinitionVersionArn", om.valueToTree(this.getFunctionDefinitionVersionArn()));
                }
                if (this.getLoggerDefinitionVersionArn() != null) {
                    data.set("loggerDefinitionVersionArn", om.valueToTree(this.getLoggerDefinitionVersionArn()));
                }
                if (this.getResourceDefinitionVersionArn() != null) {
                    data.set("resourceDefinitionVersionArn", om.valueToTree(this.getResourceDefinitionVersionArn()));
                }
                if (this.getSubscriptionDefinitionVersionArn() != null) {
                    data.set("subscriptionDefinitionVersionArn", om.valueToTree(this.getSubscriptionDefinitionVersionArn()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay the same as the one in the class's @Jsii annotation, or the
                // other side cannot match the struct to its type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnGroupPropsMixin.GroupVersionProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared, so another GroupVersionProperty implementation with the
                // same seven ARNs is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.connectorDefinitionVersionArn != null ? !this.connectorDefinitionVersionArn.equals(that.connectorDefinitionVersionArn) : that.connectorDefinitionVersionArn != null) return false;
                if (this.coreDefinitionVersionArn != null ? !this.coreDefinitionVersionArn.equals(that.coreDefinitionVersionArn) : that.coreDefinitionVersionArn != null) return false;
                if (this.deviceDefinitionVersionArn != null ? !this.deviceDefinitionVersionArn.equals(that.deviceDefinitionVersionArn) : that.deviceDefinitionVersionArn != null) return false;
                if (this.functionDefinitionVersionArn != null ? !this.functionDefinitionVersionArn.equals(that.functionDefinitionVersionArn) : that.functionDefinitionVersionArn != null) return false;
                if (this.loggerDefinitionVersionArn != null ? !this.loggerDefinitionVersionArn.equals(that.loggerDefinitionVersionArn) : that.loggerDefinitionVersionArn != null) return false;
                if (this.resourceDefinitionVersionArn != null ? !this.resourceDefinitionVersionArn.equals(that.resourceDefinitionVersionArn) : that.resourceDefinitionVersionArn != null) return false;
                return this.subscriptionDefinitionVersionArn != null ? this.subscriptionDefinitionVersionArn.equals(that.subscriptionDefinitionVersionArn) : that.subscriptionDefinitionVersionArn == null;
            }

            @Override
            public final int hashCode() {
                // With all seven ARNs null the hash is 0. With only the subscription ARN set (hash
                // s) it is s. With only the connector ARN set (hash c) it is 31^6 * c = 887503681
                // * c, which wraps silently in int arithmetic.
                int result = this.connectorDefinitionVersionArn != null ? this.connectorDefinitionVersionArn.hashCode() : 0;
                result = 31 * result + (this.coreDefinitionVersionArn != null ? this.coreDefinitionVersionArn.hashCode() : 0);
                result = 31 * result + (this.deviceDefinitionVersionArn != null ? this.deviceDefinitionVersionArn.hashCode() : 0);
                result = 31 * result + (this.functionDefinitionVersionArn != null ? this.functionDefinitionVersionArn.hashCode() : 0);
                result = 31 * result + (this.loggerDefinitionVersionArn != null ? this.loggerDefinitionVersionArn.hashCode() : 0);
                result = 31 * result + (this.resourceDefinitionVersionArn != null ? this.resourceDefinitionVersionArn.hashCode() : 0);
                result = 31 * result + (this.subscriptionDefinitionVersionArn != null ? this.subscriptionDefinitionVersionArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupPropsMixin> {
        /**
         * options is null when the builder came from create() and is passed through to the mixin
         * unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter on this builder forwards here, so a later call to the same setter replaces
         * the earlier value.
         */
        private final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupMixinProps.Builder props;

        /**
         * Starts building a new {@link CfnGroupPropsMixin.Builder}.
         */
        public static Builder create(software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Starts building a new {@link CfnGroupPropsMixin.Builder}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupMixinProps.Builder();
        }

        /**
         * The group definition versions to include in the group's initial version.
         * 
         * @param initialVersion The group definition versions to include in the group's initial version.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.IResolvable initialVersion) {
            // Both initialVersion overloads write the same props field, so the last call wins
            // whichever type it had.
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * The group definition versions to include in the group's initial version.
         * 
         * @param initialVersion The group definition versions to include in the group's initial version.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupPropsMixin.GroupVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * The name of the Greengrass group.
         * 
         * @param name The name of the Greengrass group.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The service role associated with a group.
         * 
         * @param roleArn The service role associated with a group.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getTags}
         * @param tags the value to be set. This parameter can be <code>null</code>.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // tags is typed Object, so nothing checks its shape on the Java side.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupPropsMixin build() {
            // build() always goes through the two-argument constructor and passes options even
            // when it is null (from create()). It builds a fresh props object from the current
            // builder values each time, so one Builder can produce several mixins.
            return new software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
