package software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins;

import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnResponderGatewayMixinProps} to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayPropsMixin")
public class CfnResponderGatewayPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the kernel side, for example one handed back from a
     * kernel call. No new kernel object is created.
     */
    protected CfnResponderGatewayPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves kernel-side creation to the caller. A subclass using this must bind its own kernel
     * object, as the public constructors below do with createNewObject.
     */
    protected CfnResponderGatewayPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The set of valid CloudFormation properties recognized by this Mixin.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props - Initial properties for this Mixin.
     * @param options - (Optional) Mixin options.
     */
    public CfnResponderGatewayPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass is put in JSII mode with no kernel object yet. The next line has the
        // engine create the matching kernel-side instance and bind it to this Java object. Every
        // later call on the mixin goes through that binding, so these two steps must stay in this
        // order and nothing may call the kernel in between.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here, before anything crosses into the kernel, so a null fails at once
        // with "props is required" and not inside the kernel. options may be null and is passed
        // through unchanged as the second element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props - Initial properties for this Mixin.
     */
    public CfnResponderGatewayPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has a single element here. options is left out entirely rather than
        // sent as a trailing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct The construct to apply the mixin properties to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work is done in the kernel, and this method adds no logic of its own. A null
        // construct is rejected locally with "construct is required" before the call. The result
        // is whatever the kernel returns, typed as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct The construct to check.
     * @returns `true` if the mixin supports the construct, `false` otherwise.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Same delegation as applyTo. A null construct is rejected before the kernel is reached,
        // so it never yields false.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties that will be applied to the Mixin instance.
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayMixinProps getProps() {
        // Read from the kernel on every call and never cached in a Java field, so it reflects the
        // kernel-side value at the moment of the call.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayMixinProps.class));
    }

    /**
     * The merge strategy to use when applying properties to the target construct.
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the kernel each time rather than held locally.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }


    /**
     * Auto Scaling group endpoint configuration parameters.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty.Jsii$Proxy.class)
    public interface AutoScalingGroupsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The names of the Auto Scaling groups.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAutoScalingGroupNameList() {
            // The default null means "not set". An implementation need only override the getters
            // it fills, and null values are left out when the struct is serialized.
            return null;
        }

        /**
         * The ARN of the IAM role used to access the Auto Scaling groups.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutoScalingGroupsConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder on each call, so two callers never share builder state.
            return new Builder();
        }

        /**
         * A builder for {@link AutoScalingGroupsConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty> {
            /**
             * Package-private so the proxy constructor can read the values directly. Fields that
             * are never set stay null.
             */
            java.util.List<java.lang.String> autoScalingGroupNameList;
            java.lang.String roleArn;

            /**
             * Sets the value of {@link AutoScalingGroupsConfigurationProperty#getAutoScalingGroupNameList}
             * @param autoScalingGroupNameList The names of the Auto Scaling groups.
             * @return {@code this}
             */
            public Builder autoScalingGroupNameList(java.util.List<java.lang.String> autoScalingGroupNameList) {
                // The list reference is stored as given, not copied, and build() hands that same
                // reference to the proxy. Changing the list after build() therefore also changes
                // what the built instance returns.
                this.autoScalingGroupNameList = autoScalingGroupNameList;
                return this;
            }

            /**
             * Sets the value of {@link AutoScalingGroupsConfigurationProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role used to access the Auto Scaling groups.
             * @return {@code this}
             */
            public Builder roleArn(java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoScalingGroupsConfigurationProperty}
             */
            @Override
            public CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty build() {
                // Each call makes a new proxy with final fields taken from the current builder
                // values. The builder can be changed and built again without affecting earlier
                // results, except through shared list references.
                return new CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutoScalingGroupsConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty {
            private final java.util.List<java.lang.String> autoScalingGroupNameList;
            private final java.lang.String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the kernel hands back a struct. Each field is read from the kernel
                // once, here, and kept in a final field, so the getters never go back to the
                // kernel.
                super(objRef);
                this.autoScalingGroupNameList = software.amazon.jsii.Kernel.get(this, "autoScalingGroupNameList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty.Builder builder) {
                // Builder path: no kernel object is created for the struct. The values live only
                // in these Java fields, and $jsii$toJson is what turns them into kernel data.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.autoScalingGroupNameList = builder.autoScalingGroupNameList;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final java.util.List<java.lang.String> getAutoScalingGroupNameList() {
                return this.autoScalingGroupNameList;
            }

            @Override
            public final java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the runtime's shared mapper so nested values serialize the same way as
                // everywhere else the runtime converts them.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null. An unset field and one
                // explicitly set to null therefore serialize identically.
                if (this.getAutoScalingGroupNameList() != null) {
                    data.set("autoScalingGroupNameList", om.valueToTree(this.getAutoScalingGroupNameList()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a
                // builder with only roleArn set to "x", the output is
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty","data":{"roleArn":"x"}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in this interface's @Jsii annotation, because it
                // names the type the data is read as.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single top-level key "$jsii.struct" marks the value as a struct passed by
                // value, not as a reference to a kernel object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used, not instanceof. Only another proxy of exactly this class can
                // be equal, so a separate implementation of the interface with the same values
                // never is. Kernel-backed and builder-built proxies share this class and compare
                // by field values.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty.Jsii$Proxy that = (CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, and a null against a non-null is not.
                // Lists compare element by element, in order.
                if (this.autoScalingGroupNameList != null ? !this.autoScalingGroupNameList.equals(that.autoScalingGroupNameList) : that.autoScalingGroupNameList != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // Covers the same fields as equals, so equal proxies hash equally. A field added
                // to one must be added to the other. With both fields null the result is 0. With
                // only roleArn set to "a", it is 31 * 0 + 97 = 97.
                int result = this.autoScalingGroupNameList != null ? this.autoScalingGroupNameList.hashCode() : 0;
                // Field order changes the hash value but not its consistency with equals. The int
                // arithmetic may overflow and wrap, which is permitted.
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * EKS endpoint configuration parameters.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayPropsMixin.EksEndpointsConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnResponderGatewayPropsMixin.EksEndpointsConfigurationProperty.Jsii$Proxy.class)
    public interface EksEndpointsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * EKS cluster API server CA certificate chain.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getClusterApiServerCaCertificateChain() {
            return null;
        }

        /**
         * EKS cluster API server endpoint URL.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getClusterApiServerEndpointUri() {
            return null;
        }

        /**
         * Amazon EKS cluster name.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getClusterName() {
            return null;
        }

        /**
         * Endpoints resource name.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getEndpointsResourceName() {
            return null;
        }

        /**
         * Endpoints resource namespace.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getEndpointsResourceNamespace() {
            return null;
        }

        /**
         * The ARN of the IAM role used to access the Amazon EKS cluster.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EksEndpointsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EksEndpointsConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponderGatewayPropsMixin.EksEndpointsConfigurationProperty> {
            java.lang.String clusterApiServerCaCertificateChain;
            java.lang.String clusterApiServerEndpointUri;
            java.lang.String clusterName;
            java.lang.String endpointsResourceName;
            java.lang.String endpointsResourceNamespace;
            java.lang.String roleArn;

            /**
             * Sets the value of {@link EksEndpointsConfigurationProperty#getClusterApiServerCaCertificateChain}
             * @param clusterApiServerCaCertificateChain EKS cluster API server CA certificate chain.
             * @return {@code this}
             */
            public Builder clusterApiServerCaCertificateChain(java.lang.String clusterApiServerCaCertificateChain) {
                this.clusterApiServerCaCertificateChain = clusterApiServerCaCertificateChain;
                return this;
            }

            /**
             * Sets the value of {@link EksEndpointsConfigurationProperty#getClusterApiServerEndpointUri}
             * @param clusterApiServerEndpointUri EKS cluster API server endpoint URL.
             * @return {@code this}
             */
            public Builder clusterApiServerEndpointUri(java.lang.String clusterApiServerEndpointUri) {
                this.clusterApiServerEndpointUri = clusterApiServerEndpointUri;
                return this;
            }

            /**
             * Sets the value of {@link EksEndpointsConfigurationProperty#getClusterName}
             * @param clusterName Amazon EKS cluster name.
             * @return {@code this}
             */
            public Builder clusterName(java.lang.String clusterName) {
                this.clusterName = clusterName;
                return this;
            }

            /**
             * Sets the value of {@link EksEndpointsConfigurationProperty#getEndpointsResourceName}
             * @param endpointsResourceName Endpoints resource name.
             * @return {@code this}
             */
            public Builder endpointsResourceName(java.lang.String endpointsResourceName) {
                this.endpointsResourceName = endpointsResourceName;
                return this;
            }

            /**
             * Sets the value of {@link EksEndpointsConfigurationProperty#getEndpointsResourceNamespace}
             * @param endpointsResourceNamespace Endpoints resource namespace.
             * @return {@code this}
             */
            public Builder endpointsResourceNamespace(java.lang.String endpointsResourceNamespace) {
                this.endpointsResourceNamespace = endpointsResourceNamespace;
                return this;
            }

            /**
             * Sets the value of {@link EksEndpointsConfigurationProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role used to access the Amazon EKS cluster.
             * @return {@code this}
             */
            public Builder roleArn(java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EksEndpointsConfigurationProperty}
             */
            @Override
            public CfnResponderGatewayPropsMixin.EksEndpointsConfigurationProperty build() {
                return new CfnResponderGatewayPropsMixin.EksEndpointsConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EksEndpointsConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResponderGatewayPropsMixin.EksEndpointsConfigurationProperty {
            private final java.lang.String clusterApiServerCaCertificateChain;
            private final java.lang.String clusterApiServerEndpointUri;
            private final java.lang.String clusterName;
            private final java.lang.String endpointsResourceName;
            private final java.lang.String endpointsResourceNamespace;
            private final java.lang.String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All six fields are read from the kernel once, here, and kept as final fields.
                this.clusterApiServerCaCertificateChain = software.amazon.jsii.Kernel.get(this, "clusterApiServerCaCertificateChain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.clusterApiServerEndpointUri = software.amazon.jsii.Kernel.get(this, "clusterApiServerEndpointUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.endpointsResourceName = software.amazon.jsii.Kernel.get(this, "endpointsResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.endpointsResourceNamespace = software.amazon.jsii.Kernel.get(this, "endpointsResourceNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnResponderGatewayPropsMixin.EksEndpointsConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Builder values are copied over field by field. Unset fields stay null and are
                // omitted from JSON.
                this.clusterApiServerCaCertificateChain = builder.clusterApiServerCaCertificateChain;
                this.clusterApiServerEndpointUri = builder.clusterApiServerEndpointUri;
                this.clusterName = builder.clusterName;
                this.endpointsResourceName = builder.endpointsResourceName;
                this.endpointsResourceNamespace = builder.endpointsResourceNamespace;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final java.lang.String getClusterApiServerCaCertificateChain() {
                return this.clusterApiServerCaCertificateChain;
            }

            @Override
            public final java.lang.String getClusterApiServerEndpointUri() {
                return this.clusterApiServerEndpointUri;
            }

            @Override
            public final java.lang.String getClusterName() {
                return this.clusterName;
            }

            @Override
            public final java.lang.String getEndpointsResourceName() {
                return this.endpointsResourceName;
            }

            @Override
            public final java.lang.String getEndpointsResourceNamespace() {
                return this.endpointsResourceNamespace;
            }

            @Override
            public final java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the six fields is written only when non-null. With none set, data is {},
                // but the envelope and fqn are still produced.
                if (this.getClusterApiServerCaCertificateChain() != null) {
                    data.set("clusterApiServerCaCertificateChain", om.valueToTree(this.getClusterApiServerCaCertificateChain()));
                }
                if (this.getClusterApiServerEndpointUri() != null) {
                    data.set("clusterApiServerEndpointUri", om.valueToTree(this.getClusterApiServerEndpointUri()));
                }
                if (this.getClusterName() != null) {
                    data.set("clusterName", om.valueToTree(this.getClusterName()));
                }
                if (this.getEndpointsResourceName() != null) {
                    data.set("endpointsResourceName", om.valueToTree(this.getEndpointsResourceName()));
                }
                if (this.getEndpointsResourceNamespace() != null) {
                    data.set("endpointsResourceNamespace", om.valueToTree(this.getEndpointsResourceNamespace()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayPropsMixin.EksEndpointsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnResponderGatewayPropsMixin.EksEndpointsConfigurationProperty.Jsii$Proxy that = (CfnResponderGatewayPropsMixin.EksEndpointsConfigurationProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                // The same six fields feed hashCode.
                if (this.clusterApiServerCaCertificateChain != null ? !this.clusterApiServerCaCertificateChain.equals(that.clusterApiServerCaCertificateChain) : that.clusterApiServerCaCertificateChain != null) return false;
                if (this.clusterApiServerEndpointUri != null ? !this.clusterApiServerEndpointUri.equals(that.clusterApiServerEndpointUri) : that.clusterApiServerEndpointUri != null) return false;
                if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
                if (this.endpointsResourceName != null ? !this.endpointsResourceName.equals(that.endpointsResourceName) : that.endpointsResourceName != null) return false;
                if (this.endpointsResourceNamespace != null ? !this.endpointsResourceNamespace.equals(that.endpointsResourceNamespace) : that.endpointsResourceNamespace != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // With all six fields null the hash is 0, and with only roleArn set to "a" it is
                // 97. With only this first field set to "a", it is 97 * 31^5 = 2777027647, which
                // wraps in int to -1517939649. That overflow is expected and harmless.
                int result = this.clusterApiServerCaCertificateChain != null ? this.clusterApiServerCaCertificateChain.hashCode() : 0;
                result = 31 * result + (this.clusterApiServerEndpointUri != null ? this.clusterApiServerEndpointUri.hashCode() : 0);
                result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
                result = 31 * result + (this.endpointsResourceName != null ? this.endpointsResourceName.hashCode() : 0);
                result = 31 * result + (this.endpointsResourceNamespace != null ? this.endpointsResourceNamespace.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for the managed endpoints that will handle traffic for this ResponderGateway.
     * <p>
     * Endpoints can be EKS or Auto Scaling groups. You can specify one or both types.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface ManagedEndpointConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Auto Scaling group configuration settings for the managed endpoint.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAutoScalingGroupsConfiguration() {
            // The return type is Object because the value may be either an IResolvable or an
            // AutoScalingGroupsConfigurationProperty. Callers must check the type before casting.
            return null;
        }

        /**
         * Amazon EKS endpoint configuration settings for the managed endpoint.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getEksEndpointsConfiguration() {
            // Same as above: either an IResolvable or an EksEndpointsConfigurationProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManagedEndpointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ManagedEndpointConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty> {
            /**
             * Object because each field holds either a token or the matching struct. The two
             * overloads per field are the only setters, so the builder admits nothing else.
             */
            java.lang.Object autoScalingGroupsConfiguration;
            java.lang.Object eksEndpointsConfiguration;

            /**
             * Sets the value of {@link ManagedEndpointConfigurationProperty#getAutoScalingGroupsConfiguration}
             * @param autoScalingGroupsConfiguration Auto Scaling group configuration settings for the managed endpoint.
             * @return {@code this}
             */
            public Builder autoScalingGroupsConfiguration(final software.amazon.awscdk.IResolvable autoScalingGroupsConfiguration) {
                // The IResolvable overload lets a token stand in for the whole sub-configuration.
                // Both overloads write the same field, so whichever is called last wins.
                this.autoScalingGroupsConfiguration = autoScalingGroupsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ManagedEndpointConfigurationProperty#getAutoScalingGroupsConfiguration}
             * @param autoScalingGroupsConfiguration Auto Scaling group configuration settings for the managed endpoint.
             * @return {@code this}
             */
            public Builder autoScalingGroupsConfiguration(final software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayPropsMixin.AutoScalingGroupsConfigurationProperty autoScalingGroupsConfiguration) {
                this.autoScalingGroupsConfiguration = autoScalingGroupsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ManagedEndpointConfigurationProperty#getEksEndpointsConfiguration}
             * @param eksEndpointsConfiguration Amazon EKS endpoint configuration settings for the managed endpoint.
             * @return {@code this}
             */
            public Builder eksEndpointsConfiguration(final software.amazon.awscdk.IResolvable eksEndpointsConfiguration) {
                this.eksEndpointsConfiguration = eksEndpointsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ManagedEndpointConfigurationProperty#getEksEndpointsConfiguration}
             * @param eksEndpointsConfiguration Amazon EKS endpoint configuration settings for the managed endpoint.
             * @return {@code this}
             */
            public Builder eksEndpointsConfiguration(final software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayPropsMixin.EksEndpointsConfigurationProperty eksEndpointsConfiguration) {
                // Writes the same field as the IResolvable overload above, replacing any earlier
                // value.
                this.eksEndpointsConfiguration = eksEndpointsConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ManagedEndpointConfigurationProperty}
             */
            @Override
            public CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty build() {
                return new CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManagedEndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty {
            private final java.lang.Object autoScalingGroupsConfiguration;
            private final java.lang.Object eksEndpointsConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as plain Object because the kernel may return either form.
                this.autoScalingGroupsConfiguration = software.amazon.jsii.Kernel.get(this, "autoScalingGroupsConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.eksEndpointsConfiguration = software.amazon.jsii.Kernel.get(this, "eksEndpointsConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.autoScalingGroupsConfiguration = builder.autoScalingGroupsConfiguration;
                this.eksEndpointsConfiguration = builder.eksEndpointsConfiguration;
            }

            @Override
            public final java.lang.Object getAutoScalingGroupsConfiguration() {
                return this.autoScalingGroupsConfiguration;
            }

            @Override
            public final java.lang.Object getEksEndpointsConfiguration() {
                return this.eksEndpointsConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The value is serialized in whichever form it holds, token or struct, and is
                // skipped only when null.
                if (this.getAutoScalingGroupsConfiguration() != null) {
                    data.set("autoScalingGroupsConfiguration", om.valueToTree(this.getAutoScalingGroupsConfiguration()));
                }
                if (this.getEksEndpointsConfiguration() != null) {
                    data.set("eksEndpointsConfiguration", om.valueToTree(this.getEksEndpointsConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty.Jsii$Proxy that = (CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty.Jsii$Proxy) o;

                // Equality delegates to the stored object's own equals, whichever form it holds.
                if (this.autoScalingGroupsConfiguration != null ? !this.autoScalingGroupsConfiguration.equals(that.autoScalingGroupsConfiguration) : that.autoScalingGroupsConfiguration != null) return false;
                return this.eksEndpointsConfiguration != null ? this.eksEndpointsConfiguration.equals(that.eksEndpointsConfiguration) : that.eksEndpointsConfiguration == null;
            }

            @Override
            public final int hashCode() {
                int result = this.autoScalingGroupsConfiguration != null ? this.autoScalingGroupsConfiguration.hashCode() : 0;
                result = 31 * result + (this.eksEndpointsConfiguration != null ? this.eksEndpointsConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Trust store configuration settings for the ResponderGateway.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty.Jsii$Proxy.class)
    public interface TrustStoreConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Certificate authority certificates used for TLS configuration.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCertificateAuthorityCertificates() {
            // null means unset and is left out of the JSON. An empty list is not null, so it is
            // kept and serialized as [].
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrustStoreConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TrustStoreConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty> {
            java.util.List<java.lang.String> certificateAuthorityCertificates;

            /**
             * Sets the value of {@link TrustStoreConfigurationProperty#getCertificateAuthorityCertificates}
             * @param certificateAuthorityCertificates Certificate authority certificates used for TLS configuration.
             * @return {@code this}
             */
            public Builder certificateAuthorityCertificates(java.util.List<java.lang.String> certificateAuthorityCertificates) {
                // The reference is kept as given, so later changes to the list show through in
                // built instances.
                this.certificateAuthorityCertificates = certificateAuthorityCertificates;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrustStoreConfigurationProperty}
             */
            @Override
            public CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty build() {
                return new CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrustStoreConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty {
            private final java.util.List<java.lang.String> certificateAuthorityCertificates;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.certificateAuthorityCertificates = software.amazon.jsii.Kernel.get(this, "certificateAuthorityCertificates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.certificateAuthorityCertificates = builder.certificateAuthorityCertificates;
            }

            @Override
            public final java.util.List<java.lang.String> getCertificateAuthorityCertificates() {
                return this.certificateAuthorityCertificates;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCertificateAuthorityCertificates() != null) {
                    data.set("certificateAuthorityCertificates", om.valueToTree(this.getCertificateAuthorityCertificates()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty.Jsii$Proxy that = (CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty.Jsii$Proxy) o;

                // With a single field, equality is just list equality, with both-null counted as
                // equal.
                return this.certificateAuthorityCertificates != null ? this.certificateAuthorityCertificates.equals(that.certificateAuthorityCertificates) : that.certificateAuthorityCertificates == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the list's hash, or 0 when the list is null.
                int result = this.certificateAuthorityCertificates != null ? this.certificateAuthorityCertificates.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayPropsMixin> {
        /**
         * options is fixed when the builder is created and may be null. props collects every value
         * set through the setters below.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null). build() still passes that null as options to the
            // two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, and every setter below simply
            // forwards to it.
            this.props = new software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayMixinProps.Builder();
        }

        /**
         * A description of your ResponderGateway.
         *
         * @param description A description of your ResponderGateway.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A fully qualified domain name (FQDN) for your ResponderGateway.
         *
         * @param domainName A fully qualified domain name (FQDN) for your ResponderGateway.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Configuration for the managed endpoints that will handle traffic for this ResponderGateway.
         *
         * Endpoints can be EKS or Auto Scaling groups. You can specify one or both types.
         *
         * @param managedEndpointConfiguration Configuration for the managed endpoints that will handle traffic for this ResponderGateway.
         * @return {@code this}
         */
        public Builder managedEndpointConfiguration(final software.amazon.awscdk.IResolvable managedEndpointConfiguration) {
            // Token form. The struct overload below feeds the same props setter.
            this.props.managedEndpointConfiguration(managedEndpointConfiguration);
            return this;
        }

        /**
         * Configuration for the managed endpoints that will handle traffic for this ResponderGateway.
         *
         * Endpoints can be EKS or Auto Scaling groups. You can specify one or both types.
         *
         * @param managedEndpointConfiguration Configuration for the managed endpoints that will handle traffic for this ResponderGateway.
         * @return {@code this}
         */
        public Builder managedEndpointConfiguration(final software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayPropsMixin.ManagedEndpointConfigurationProperty managedEndpointConfiguration) {
            this.props.managedEndpointConfiguration(managedEndpointConfiguration);
            return this;
        }

        /**
         * The port on which your ResponderGateway receives traffic.
         *
         * @param port The port on which your ResponderGateway receives traffic.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            // Any Number subtype is accepted and passed on unchanged, with no range check here.
            this.props.port(port);
            return this;
        }

        /**
         * The protocol that your ResponderGateway uses to send and receive traffic.
         *
         * @param protocol The protocol that your ResponderGateway uses to send and receive traffic.
         * @return {@code this}
         */
        public Builder protocol(final java.lang.String protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * The identifiers of the security groups to associate with your ResponderGateway.
         *
         * @param securityGroupIds The identifiers of the security groups to associate with your ResponderGateway.
         * @return {@code this}
         */
        public Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            // The list is handed on as given, with no copy made in this builder.
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * The identifiers of the subnets where your ResponderGateway will be deployed.
         *
         * @param subnetIds The identifiers of the subnets where your ResponderGateway will be deployed.
         * @return {@code this}
         */
        public Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * The tags to assign to the resource.
         *
         * @param tags The tags to assign to the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Trust store configuration for the ResponderGateway.
         *
         * @param trustStoreConfiguration Trust store configuration for the ResponderGateway.
         * @return {@code this}
         */
        public Builder trustStoreConfiguration(final software.amazon.awscdk.IResolvable trustStoreConfiguration) {
            // Token form. The struct overload below feeds the same props setter.
            this.props.trustStoreConfiguration(trustStoreConfiguration);
            return this;
        }

        /**
         * Trust store configuration for the ResponderGateway.
         *
         * @param trustStoreConfiguration Trust store configuration for the ResponderGateway.
         * @return {@code this}
         */
        public Builder trustStoreConfiguration(final software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayPropsMixin.TrustStoreConfigurationProperty trustStoreConfiguration) {
            this.props.trustStoreConfiguration(trustStoreConfiguration);
            return this;
        }

        /**
         * The identifier of the Amazon VPC where your ResponderGateway will be deployed.
         *
         * @param vpcId The identifier of the Amazon VPC where your ResponderGateway will be deployed.
         * @return {@code this}
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnResponderGatewayPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayPropsMixin build() {
            // props.build() runs on every call, so each build() yields a separate mixin with its
            // own props. The same options object, possibly null, is shared by all of them. Because
            // options is passed even when null, this always goes through the two-argument
            // constructor.
            return new software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins.CfnResponderGatewayPropsMixin(this.props.build(), this.options);
        }
    }
}
