package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Creates a managed capability for your Amazon EKS cluster.
 *
 * You can create one capability of each type (`ACK` , `ARGOCD` , and `KRO` ) for a cluster.
 *
 * When you create a capability, Amazon EKS creates an IAM Role that allows the controllers to interact with AWS on your behalf. For `ARGOCD` capability, you also need to configure AWS SSO for ArgoCD to be able to authenticate users.
 *
 * > You can't create a capability on clusters with DNS remapping enabled. For such clusters, use private endpoints or dualstack endpoints (including regional and FIPS endpoints).
 *
 * @cloudformationResource AWS::EKS::Capability
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin")
public class CfnCapabilityPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the jsii runtime hands back an object that already exists on the JavaScript side.
     * The reference is kept and no new object is created.
     */
    protected CfnCapabilityPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. The public constructors below pass JSII mode here and then
     * create the JavaScript object themselves.
     */
    protected CfnCapabilityPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource property keys for this supported CloudFormation resource.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnCapabilityPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * @param props Properties for creating a `CfnCapabilityPropsMixin`. - L1 properties to apply.
     * @param options Options for mixin behavior.
     */
    public CfnCapabilityPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode only sets up the Java half. No JavaScript object exists until the next line,
        // so nothing may be called on this between the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here, so a null fails in Java with a clear message before reaching the
        // runtime. options may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Properties for creating a `CfnCapabilityPropsMixin`. - L1 properties to apply.
     */
    public CfnCapabilityPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same as the two-argument form, but the argument list has one element, so no options
        // value is sent at all. This differs from sending a null options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct This parameter is required.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The work happens in the jsii runtime. This method only checks that construct is non-null
        // and converts the result back to an IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct This parameter is required.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // The answer comes back boxed. Callers that unbox it rely on the @NotNull contract, since
        // no check is made here.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityMixinProps getProps() {
        // Read through the runtime on every call rather than cached in Java, so it reflects what
        // the JavaScript object holds.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityMixinProps.class);
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, each call fetches the strategy from the runtime.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The configuration of a capability.
     *
     * Amazon EKS uses it to set up capability resources in EKS, such as the ArgoCD server, the AWS Identity and Access Management (IAM) role Amazon EKS assumes for ACK, and the permission sets for Identity Center.
     * <p />
     * This structure should align with the schema that&#39;s described by the schema obtained from the `DescribeCapability` call, in the `configurationSchema` field.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.ArgoCdProperty")
    @Jsii.Proxy(ArgoCdProperty.Jsii$Proxy.class)
    @SuppressWarnings("restriction")
    public interface ArgoCdProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The AWS Identity Center configuration for ArgoCD role mapping.
         */
        default @Nullable java.lang.Object getAwsIdc() {
            // Every getter in this interface defaults to null, so each field is optional. An
            // implementation overrides only what it supplies.
            return null;
        }

        /**
         * The namespace of the ArgoCD capability role.
         */
        default @Nullable java.lang.String getNamespace() {
            return null;
        }

        /**
         * The network access configuration for ArgoCD.
         * <p/>
         * This configuration is immutable. Any attempt to update it triggers replacement of the ArgoCD capability.
         */
        default @Nullable java.lang.Object getNetworkAccess() {
            return null;
        }

        /**
         * The role-based access control (RBAC) role mappings for ArgoCD.
         * <p/>
         * These configurations define the mapping between SSO identities (users or groups) and ArgoCD RBAC roles (ADMIN or EDITOR), which determines the permissions and actions that each identity can perform within the ArgoCD instance.
         */
        default @Nullable java.lang.Object getRbacRoleMappings() {
            return null;
        }

        /**
         * The server URL for ArgoCD.
         * <p/>
         * This is an immutable configuration property that cannot be updated after the ArgoCD capability is created. Any attempt to change this property will trigger a replacement of the ArgoCD capability.
         */
        default @Nullable java.lang.String getServerUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ArgoCdProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ArgoCdProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ArgoCdProperty> {
            /**
             * The fields are package-private so the proxy constructor can read them directly. The
             * Object-typed fields hold either a token (IResolvable) or a concrete struct,
             * depending on which setter overload ran.
             */
            java.lang.Object awsIdc;
            java.lang.String namespace;
            java.lang.Object networkAccess;
            java.lang.Object rbacRoleMappings;
            java.lang.String serverUrl;

            /**
             * Sets the value of {@link ArgoCdProperty#getAwsIdc}
             * @param awsIdc The AWS Identity Center configuration for ArgoCD role mapping.
             * @return {@code this}
             */
            public Builder awsIdc(final software.amazon.awscdk.IResolvable awsIdc) {
                // Both awsIdc overloads write this same field, so whichever is called last wins.
                this.awsIdc = awsIdc;
                return this;
            }

            /**
             * Sets the value of {@link ArgoCdProperty#getAwsIdc}
             * @param awsIdc The AWS Identity Center configuration for ArgoCD role mapping.
             * @return {@code this}
             */
            public Builder awsIdc(final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin.AwsIdcProperty awsIdc) {
                this.awsIdc = awsIdc;
                return this;
            }

            /**
             * Sets the value of {@link ArgoCdProperty#getNamespace}
             * @param namespace The namespace of the ArgoCD capability role.
             * @return {@code this}
             */
            public Builder namespace(final java.lang.String namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * Sets the value of {@link ArgoCdProperty#getNetworkAccess}
             * @param networkAccess The network access configuration for ArgoCD.<br/>
             *                      This configuration is immutable. Any attempt to update it triggers replacement of the ArgoCD capability.
             * @return {@code this}
             */
            public Builder networkAccess(final software.amazon.awscdk.IResolvable networkAccess) {
                // Both networkAccess overloads share one field. A later call replaces an earlier
                // one of either kind.
                this.networkAccess = networkAccess;
                return this;
            }

            /**
             * Sets the value of {@link ArgoCdProperty#getNetworkAccess}
             * @param networkAccess The network access configuration for ArgoCD.<br/>
             *                      This configuration is immutable. Any attempt to update it triggers replacement of the ArgoCD capability.
             * @return {@code this}
             */
            public Builder networkAccess(final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin.NetworkAccessProperty networkAccess) {
                this.networkAccess = networkAccess;
                return this;
            }

            /**
             * Sets the value of {@link ArgoCdProperty#getRbacRoleMappings}
             * @param rbacRoleMappings The role-based access control (RBAC) role mappings for ArgoCD.<br/>
             *                         These configurations define the mapping between SSO identities (users or groups) and ArgoCD RBAC roles (ADMIN or EDITOR), which determines the permissions and actions that each identity can perform within the ArgoCD instance.
             * @return {@code this}
             */
            public Builder rbacRoleMappings(final software.amazon.awscdk.IResolvable rbacRoleMappings) {
                // The token overload and the list overload write the same field, so the last call
                // wins.
                this.rbacRoleMappings = rbacRoleMappings;
                return this;
            }

            /**
             * Sets the value of {@link ArgoCdProperty#getRbacRoleMappings}
             * @param rbacRoleMappings The role-based access control (RBAC) role mappings for ArgoCD.<br/>
             *                         These configurations define the mapping between SSO identities (users or groups) and ArgoCD RBAC roles (ADMIN or EDITOR), which determines the permissions and actions that each identity can perform within the ArgoCD instance.
             * @return {@code this}
             */
            public Builder rbacRoleMappings(final java.util.List<? extends java.lang.Object> rbacRoleMappings) {
                // The list is stored by reference, not copied. Changing it after build changes
                // what the built struct holds and how it hashes.
                this.rbacRoleMappings = rbacRoleMappings;
                return this;
            }

            /**
             * Sets the value of {@link ArgoCdProperty#getServerUrl}
             * @param serverUrl The server URL for ArgoCD.<br/>
             *                  This is an immutable configuration property that cannot be updated after the ArgoCD capability is created. Any attempt to change this property will trigger a replacement of the ArgoCD capability.
             * @return {@code this}
             */
            public Builder serverUrl(final java.lang.String serverUrl) {
                this.serverUrl = serverUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ArgoCdProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin.ArgoCdProperty build() {
                // No field is checked, so an empty builder yields a proxy whose getters all return
                // null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ArgoCdProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArgoCdProperty {
            private final java.lang.Object awsIdc;
            private final java.lang.String namespace;
            private final java.lang.Object networkAccess;
            private final java.lang.Object rbacRoleMappings;
            private final java.lang.String serverUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is read from the runtime once, here, and cached. The getters never
                // go back to the JavaScript side.
                super(objRef);
                this.awsIdc = this.jsiiGet("awsIdc", java.lang.Object.class);
                this.namespace = this.jsiiGet("namespace", java.lang.String.class);
                this.networkAccess = this.jsiiGet("networkAccess", java.lang.Object.class);
                this.rbacRoleMappings = this.jsiiGet("rbacRoleMappings", java.lang.Object.class);
                this.serverUrl = this.jsiiGet("serverUrl", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ArgoCdProperty.Builder builder) {
                // JSII mode creates no JavaScript object. The values live in the Java fields below
                // and are sent as JSON by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are taken from the builder by reference. The builder can be reused
                // afterwards without affecting this instance, because its fields are reassigned,
                // not mutated.
                this.awsIdc = builder.awsIdc;
                this.namespace = builder.namespace;
                this.networkAccess = builder.networkAccess;
                this.rbacRoleMappings = builder.rbacRoleMappings;
                this.serverUrl = builder.serverUrl;
            }

            @Override
            public final java.lang.Object getAwsIdc() {
                return this.awsIdc;
            }

            @Override
            public final java.lang.String getNamespace() {
                return this.namespace;
            }

            @Override
            public final java.lang.Object getNetworkAccess() {
                return this.networkAccess;
            }

            @Override
            public final java.lang.Object getRbacRoleMappings() {
                return this.rbacRoleMappings;
            }

            @Override
            public final java.lang.String getServerUrl() {
                return this.serverUrl;
            }

            /**
             * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The wrapper and the fqn let
             * the runtime tell which struct type the data belongs to.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as JSON null. As a
                // result, an unset field and an absent one serialise the same way.
                if (this.getAwsIdc() != null) {
                    data.set("awsIdc", om.valueToTree(this.getAwsIdc()));
                }
                if (this.getNamespace() != null) {
                    data.set("namespace", om.valueToTree(this.getNamespace()));
                }
                if (this.getNetworkAccess() != null) {
                    data.set("networkAccess", om.valueToTree(this.getNetworkAccess()));
                }
                if (this.getRbacRoleMappings() != null) {
                    data.set("rbacRoleMappings", om.valueToTree(this.getRbacRoleMappings()));
                }
                if (this.getServerUrl() != null) {
                    data.set("serverUrl", om.valueToTree(this.getServerUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in the @Jsii annotation on ArgoCdProperty. A
                // mismatch would label the data as a different type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.ArgoCdProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality needs exactly the same proxy class. Another implementation of
             * ArgoCdProperty with equal values is never equal to this one. A null field equals
             * only a null field.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ArgoCdProperty.Jsii$Proxy that = (ArgoCdProperty.Jsii$Proxy) o;

                // Object-typed fields compare with the stored object's own equals. A token and a
                // struct with similar content are equal only if that equals says so.
                if (this.awsIdc != null ? !this.awsIdc.equals(that.awsIdc) : that.awsIdc != null) return false;
                if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
                if (this.networkAccess != null ? !this.networkAccess.equals(that.networkAccess) : that.networkAccess != null) return false;
                if (this.rbacRoleMappings != null ? !this.rbacRoleMappings.equals(that.rbacRoleMappings) : that.rbacRoleMappings != null) return false;
                return this.serverUrl != null ? this.serverUrl.equals(that.serverUrl) : that.serverUrl == null;
            }

            /**
             * 31-based fold in field order, where a null field adds 0. With all five fields null
             * the hash is 0. Overflow wraps silently as int arithmetic.
             */
            @Override
            public final int hashCode() {
                int result = this.awsIdc != null ? this.awsIdc.hashCode() : 0;
                result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
                result = 31 * result + (this.networkAccess != null ? this.networkAccess.hashCode() : 0);
                result = 31 * result + (this.rbacRoleMappings != null ? this.rbacRoleMappings.hashCode() : 0);
                result = 31 * result + (this.serverUrl != null ? this.serverUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents a role mapping for Argo CD, associating one or more SSO entities with an Argo CD role.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.ArgoCdRoleMappingProperty")
    @Jsii.Proxy(ArgoCdRoleMappingProperty.Jsii$Proxy.class)
    @SuppressWarnings("restriction")
    public interface ArgoCdRoleMappingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of SSO identities (users or groups) to be mapped to the specified Argo CD role.
         */
        default @Nullable java.lang.Object getIdentities() {
            // Both getters default to null, so identities and role are optional at this layer.
            return null;
        }

        /**
         * The Argo CD RBAC role to assign.
         *
         * Valid values are `ADMIN` or `EDITOR`.
         */
        default @Nullable java.lang.String getRole() {
            // role is a plain string. Nothing in this file restricts it to the values listed
            // above.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ArgoCdRoleMappingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ArgoCdRoleMappingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ArgoCdRoleMappingProperty> {
            java.lang.Object identities;
            java.lang.String role;

            /**
             * Sets the value of {@link ArgoCdRoleMappingProperty#getIdentities}
             * @param identities A list of SSO identities (users or groups) to be mapped to the specified Argo CD role.
             * @return {@code this}
             */
            public Builder identities(final software.amazon.awscdk.IResolvable identities) {
                // Both identities overloads share this field, and the last call wins.
                this.identities = identities;
                return this;
            }

            /**
             * Sets the value of {@link ArgoCdRoleMappingProperty#getIdentities}
             * @param identities A list of SSO identities (users or groups) to be mapped to the specified Argo CD role.
             * @return {@code this}
             */
            public Builder identities(final java.util.List<? extends java.lang.Object> identities) {
                // The list is held as given, not copied, so later changes to it are visible
                // through the built struct.
                this.identities = identities;
                return this;
            }

            /**
             * Sets the value of {@link ArgoCdRoleMappingProperty#getRole}
             * @param role The Argo CD RBAC role to assign.<br/>
             *             Valid values are `ADMIN` or `EDITOR`.
             * @return {@code this}
             */
            public Builder role(final java.lang.String role) {
                // Stored as given, with no check on case or value.
                this.role = role;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ArgoCdRoleMappingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin.ArgoCdRoleMappingProperty build() {
                // Nothing is validated, so a mapping with neither identities nor role builds and
                // serialises to an empty data object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ArgoCdRoleMappingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArgoCdRoleMappingProperty {
            private final java.lang.Object identities;
            private final java.lang.String role;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Read once from the runtime and cached in the final fields.
                super(objRef);
                this.identities = this.jsiiGet("identities", java.lang.Object.class);
                this.role = this.jsiiGet("role", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ArgoCdRoleMappingProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.identities = builder.identities;
                this.role = builder.role;
            }

            @Override
            public final java.lang.Object getIdentities() {
                return this.identities;
            }

            @Override
            public final java.lang.String getRole() {
                return this.role;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written. With both fields null, data is {}.
                if (this.getIdentities() != null) {
                    data.set("identities", om.valueToTree(this.getIdentities()));
                }
                if (this.getRole() != null) {
                    data.set("role", om.valueToTree(this.getRole()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.ArgoCdRoleMappingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ArgoCdRoleMappingProperty.Jsii$Proxy that = (ArgoCdRoleMappingProperty.Jsii$Proxy) o;

                // A null identities matches only another null identities. A non-null one defers to
                // its own equals.
                if (this.identities != null ? !this.identities.equals(that.identities) : that.identities != null) return false;
                return this.role != null ? this.role.equals(that.role) : that.role == null;
            }

            @Override
            public final int hashCode() {
                // Example: identities null and role with hash h gives 31 × 0 + h = h.
                int result = this.identities != null ? this.identities.hashCode() : 0;
                result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration of an Identity Center Delegated Application.
     *
     * When delegating AWS Identity Center for managing capabilities, you can configure the IDC instance which IDC Delegated Application to use. If you don&#39;t provide any arguments within AwsIdc, Amazon EKS will create the IDC Delegated Application for you on a default IDC instance (if any)
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.AwsIdcProperty")
    @Jsii.Proxy(AwsIdcProperty.Jsii$Proxy.class)
    @SuppressWarnings("restriction")
    public interface AwsIdcProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The arn of the Identity Center Instance.
         */
        default @Nullable java.lang.String getIdcInstanceArn() {
            // All three fields are optional. A struct with every field null still builds and
            // serialises with an empty data object.
            return null;
        }

        /**
         * The arn of the Identity Center Delegated Application.
         */
        default @Nullable java.lang.String getIdcManagedApplicationArn() {
            return null;
        }

        /**
         * The AWS region where the Identity Center Instance is located.
         */
        default @Nullable java.lang.String getIdcRegion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AwsIdcProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AwsIdcProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AwsIdcProperty> {
            java.lang.String idcInstanceArn;
            java.lang.String idcManagedApplicationArn;
            java.lang.String idcRegion;

            /**
             * Sets the value of {@link AwsIdcProperty#getIdcInstanceArn}
             * @param idcInstanceArn The arn of the Identity Center Instance.
             * @return {@code this}
             */
            public Builder idcInstanceArn(final java.lang.String idcInstanceArn) {
                // The ARN is kept as a raw string, with no format check here.
                this.idcInstanceArn = idcInstanceArn;
                return this;
            }

            /**
             * Sets the value of {@link AwsIdcProperty#getIdcManagedApplicationArn}
             * @param idcManagedApplicationArn The arn of the Identity Center Delegated Application.
             * @return {@code this}
             */
            public Builder idcManagedApplicationArn(final java.lang.String idcManagedApplicationArn) {
                this.idcManagedApplicationArn = idcManagedApplicationArn;
                return this;
            }

            /**
             * Sets the value of {@link AwsIdcProperty#getIdcRegion}
             * @param idcRegion The AWS region where the Identity Center Instance is located.
             * @return {@code this}
             */
            public Builder idcRegion(final java.lang.String idcRegion) {
                // The region string is stored unchanged, and nothing ties it to the ARNs above.
                this.idcRegion = idcRegion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AwsIdcProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin.AwsIdcProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AwsIdcProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsIdcProperty {
            private final java.lang.String idcInstanceArn;
            private final java.lang.String idcManagedApplicationArn;
            private final java.lang.String idcRegion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Read once and cached. Later changes on the JavaScript side are not seen.
                super(objRef);
                this.idcInstanceArn = this.jsiiGet("idcInstanceArn", java.lang.String.class);
                this.idcManagedApplicationArn = this.jsiiGet("idcManagedApplicationArn", java.lang.String.class);
                this.idcRegion = this.jsiiGet("idcRegion", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AwsIdcProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.idcInstanceArn = builder.idcInstanceArn;
                this.idcManagedApplicationArn = builder.idcManagedApplicationArn;
                this.idcRegion = builder.idcRegion;
            }

            @Override
            public final java.lang.String getIdcInstanceArn() {
                return this.idcInstanceArn;
            }

            @Override
            public final java.lang.String getIdcManagedApplicationArn() {
                return this.idcManagedApplicationArn;
            }

            @Override
            public final java.lang.String getIdcRegion() {
                return this.idcRegion;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null, in this fixed order.
                if (this.getIdcInstanceArn() != null) {
                    data.set("idcInstanceArn", om.valueToTree(this.getIdcInstanceArn()));
                }
                if (this.getIdcManagedApplicationArn() != null) {
                    data.set("idcManagedApplicationArn", om.valueToTree(this.getIdcManagedApplicationArn()));
                }
                if (this.getIdcRegion() != null) {
                    data.set("idcRegion", om.valueToTree(this.getIdcRegion()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn on the @Jsii annotation of AwsIdcProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.AwsIdcProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AwsIdcProperty.Jsii$Proxy that = (AwsIdcProperty.Jsii$Proxy) o;

                // Field-by-field null-safe comparison. All three must match for equality.
                if (this.idcInstanceArn != null ? !this.idcInstanceArn.equals(that.idcInstanceArn) : that.idcInstanceArn != null) return false;
                if (this.idcManagedApplicationArn != null ? !this.idcManagedApplicationArn.equals(that.idcManagedApplicationArn) : that.idcManagedApplicationArn != null) return false;
                return this.idcRegion != null ? this.idcRegion.equals(that.idcRegion) : that.idcRegion == null;
            }

            @Override
            public final int hashCode() {
                // With field hashes a, b, c the result is (31a + b) × 31 + c = 961a + 31b + c,
                // wrapped to 32 bits. For example, 1, 2, 3 gives 961 + 62 + 3 = 1026.
                int result = this.idcInstanceArn != null ? this.idcInstanceArn.hashCode() : 0;
                result = 31 * result + (this.idcManagedApplicationArn != null ? this.idcManagedApplicationArn.hashCode() : 0);
                result = 31 * result + (this.idcRegion != null ? this.idcRegion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the configuration details for a specific capability.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty")
    @Jsii.Proxy(CapabilityConfigurationProperty.Jsii$Proxy.class)
    @SuppressWarnings("restriction")
    public interface CapabilityConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Argo CD capability configuration parameters.
         */
        default @Nullable java.lang.Object getArgoCd() {
            // argoCd is the only field. An instance without it serialises as {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CapabilityConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CapabilityConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CapabilityConfigurationProperty> {
            java.lang.Object argoCd;

            /**
             * Sets the value of {@link CapabilityConfigurationProperty#getArgoCd}
             * @param argoCd The Argo CD capability configuration parameters.
             * @return {@code this}
             */
            public Builder argoCd(final software.amazon.awscdk.IResolvable argoCd) {
                // Either argoCd overload sets the same field, and the last call wins.
                this.argoCd = argoCd;
                return this;
            }

            /**
             * Sets the value of {@link CapabilityConfigurationProperty#getArgoCd}
             * @param argoCd The Argo CD capability configuration parameters.
             * @return {@code this}
             */
            public Builder argoCd(final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin.ArgoCdProperty argoCd) {
                // The struct is kept by reference, not copied or converted until serialisation.
                this.argoCd = argoCd;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapabilityConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapabilityConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapabilityConfigurationProperty {
            private final java.lang.Object argoCd;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached once. The value may come back as a token or a struct, hence the Object
                // type.
                this.argoCd = this.jsiiGet("argoCd", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CapabilityConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.argoCd = builder.argoCd;
            }

            @Override
            public final java.lang.Object getArgoCd() {
                return this.argoCd;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out when null, so data can be an empty object.
                if (this.getArgoCd() != null) {
                    data.set("argoCd", om.valueToTree(this.getArgoCd()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CapabilityConfigurationProperty.Jsii$Proxy that = (CapabilityConfigurationProperty.Jsii$Proxy) o;

                // With one field, equality reduces to that field's null-safe equals.
                return this.argoCd != null ? this.argoCd.equals(that.argoCd) : that.argoCd == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is that field's hash, or 0 when it is null.
                int result = this.argoCd != null ? this.argoCd.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration for Argo CD capability network access.
     *
     * Controls which VPC endpoints can access the Argo CD capability.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.NetworkAccessProperty")
    @Jsii.Proxy(NetworkAccessProperty.Jsii$Proxy.class)
    @SuppressWarnings("restriction")
    public interface NetworkAccessProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * List of VPCE IDs to allowlist for Argo CD capability network access.
         */
        default @Nullable java.util.List<java.lang.String> getVpceIds() {
            // The element type is String. Null means not set, while an empty list is a value of
            // its own and is kept.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkAccessProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkAccessProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<NetworkAccessProperty> {
            java.util.List<java.lang.String> vpceIds;

            /**
             * Sets the value of {@link NetworkAccessProperty#getVpceIds}
             * @param vpceIds List of VPCE IDs to allowlist for Argo CD capability network access.
             * @return {@code this}
             */
            public Builder vpceIds(final java.util.List<java.lang.String> vpceIds) {
                // The caller's list is held by reference. Mutating it after build changes the
                // built struct, its equality and its hash.
                this.vpceIds = vpceIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkAccessProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin.NetworkAccessProperty build() {
                // No check is made that vpceIds was given, so the built struct may hold null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkAccessProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkAccessProperty {
            private final java.util.List<java.lang.String> vpceIds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The list is fetched with String as the element type so the runtime converts each
                // item. It is cached after this.
                this.vpceIds = this.jsiiGet("vpceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final NetworkAccessProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.vpceIds = builder.vpceIds;
            }

            @Override
            public final java.util.List<java.lang.String> getVpceIds() {
                return this.vpceIds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is not null, so it is written as []. Only null is omitted.
                if (this.getVpceIds() != null) {
                    data.set("vpceIds", om.valueToTree(this.getVpceIds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.NetworkAccessProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NetworkAccessProperty.Jsii$Proxy that = (NetworkAccessProperty.Jsii$Proxy) o;

                // List equality goes element by element in order. The same IDs in a different
                // order are not equal.
                return this.vpceIds != null ? this.vpceIds.equals(that.vpceIds) : that.vpceIds == null;
            }

            @Override
            public final int hashCode() {
                // The list hash also depends on order. Null gives 0, the same as an empty list's
                // hash of 1 would not, so the two differ.
                int result = this.vpceIds != null ? this.vpceIds.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object representing an SSO identity.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.SsoIdentityProperty")
    @Jsii.Proxy(SsoIdentityProperty.Jsii$Proxy.class)
    @SuppressWarnings("restriction")
    public interface SsoIdentityProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The unique identifier (ID) of the user or group.
         */
        default @Nullable java.lang.String getId() {
            // Both fields default to null and are optional at this layer.
            return null;
        }

        /**
         * The type of the identity.
         *
         * Valid values are `SSO_USER` or `SSO_GROUP`.
         */
        default @Nullable java.lang.String getType() {
            // type is a plain string. Nothing in this file limits it to SSO_USER or SSO_GROUP.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SsoIdentityProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SsoIdentityProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SsoIdentityProperty> {
            java.lang.String id;
            java.lang.String type;

            /**
             * Sets the value of {@link SsoIdentityProperty#getId}
             * @param id The unique identifier (ID) of the user or group.
             * @return {@code this}
             */
            public Builder id(final java.lang.String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link SsoIdentityProperty#getType}
             * @param type The type of the identity.<br/>
             *             Valid values are `SSO_USER` or `SSO_GROUP`.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                // Stored exactly as given, with no value or case check.
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SsoIdentityProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin.SsoIdentityProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SsoIdentityProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SsoIdentityProperty {
            private final java.lang.String id;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and cached.
                this.id = this.jsiiGet("id", java.lang.String.class);
                this.type = this.jsiiGet("type", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SsoIdentityProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getId() {
                return this.id;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written into data.
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityPropsMixin.SsoIdentityProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SsoIdentityProperty.Jsii$Proxy that = (SsoIdentityProperty.Jsii$Proxy) o;

                // Identities compare field by field. An id alone with no type differs from the
                // same id with a type.
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Example: id and type both null give 0. Only id set with hash h gives 31h.
                int result = this.id != null ? this.id.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin> {
        /**
         * options is fixed when the builder is created. props collects values until build.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityMixinProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         * @param options Options for mixin behavior.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The given options are stored as is and may be null.
            return new Builder(options);
        }

        /**
         * Constructs a new instance of the builder with default options.
         */
        public static Builder create() {
            // Stores null options. build still uses the two-argument constructor, so null is
            // passed explicitly rather than left out.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two mixin builders never share
            // collected values.
            this.props = new software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getCapabilityName}
         * @param capabilityName The name of the capability.
         * @return {@code this}
         */
        public Builder capabilityName(final java.lang.String capabilityName) {
            // Forwards to the props builder and returns this mixin builder, so chaining continues
            // here.
            this.props.capabilityName(capabilityName);
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getClusterName}
         * @param clusterName The cluster name.
         * @return {@code this}
         */
        public Builder clusterName(final java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getConfiguration}
         * @param configuration The configuration for a capability.<br/>
         *                      For non- ArgoCD capabilities, this is **immutable** (any update triggers replacement).
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // Both configuration overloads forward to the props builder. Which value is kept when
            // both are called is up to that builder.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getConfiguration}
         * @param configuration The configuration for a capability.<br/>
         *                      For non- ArgoCD capabilities, this is **immutable** (any update triggers replacement).
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getDeletePropagationPolicy}
         * @param deletePropagationPolicy The policy that determines the fate of AWS resources, such as AWS Secrets Manager secret, created by the capability when the capability is deleted.
         * @return {@code this}
         */
        public Builder deletePropagationPolicy(final java.lang.String deletePropagationPolicy) {
            // The policy string is forwarded unchanged, with no check here on its value.
            this.props.deletePropagationPolicy(deletePropagationPolicy);
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getRoleArn}
         * @param roleArn The Amazon IAM Role used by the capability.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getTags}
         * @param tags The metadata of the capability.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded as given, not copied here.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getType}
         * @param type The type of the capability.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityPropsMixin}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin build() {
            // props.build() runs inside this call, before the mixin is created, so any failure
            // while building the props surfaces here. The two-argument constructor is always used,
            // even when options is null.
            return new software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
