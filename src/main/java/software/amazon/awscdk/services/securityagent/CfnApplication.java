package software.amazon.awscdk.services.securityagent;

import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Creates a new Security Agent application with the specified configuration.
 * <p>
 * This operation sets up the application environment.
 * <p>
 * Required permissions: `securityagent:CreateApplication`
 *
 * @cloudformationResource AWS::SecurityAgent::Application
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnApplication")
public class CfnApplication extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.securityagent.IApplicationRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created and the
     * reference is used as given.
     */
    protected CfnApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialized without creating anything in the jsii engine
     * yet.
     */
    protected CfnApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.securityagent.CfnApplication.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new `AWS::SecurityAgent::Application`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id    Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnApplication(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final CfnApplicationProps props) {
        // JSII mode skips creating a Java-side reference here, so the next line can register this
        // instance with the engine together with its arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with a NullPointerException naming the argument, before
        // the engine is reached. A null props is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::SecurityAgent::Application`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id    Construct identifier for this resource (unique in its scope).
     */
    public CfnApplication(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes a two-element array with no props slot at all, rather than a trailing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of an application.
     *
     * @param resource The application reference.
     */
    @NotNull
    public static java.lang.String arnForApplication(@NotNull final software.amazon.awscdk.interfaces.securityagent.IApplicationRef resource) {
        // The work happens in the jsii runtime. A null resource throws a NullPointerException here
        // first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.securityagent.CfnApplication.class, "arnForApplication", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Import from existing application cfn id.
     *
     * @param scope         Scope in which this resource is defined.
     * @param id            Construct identifier for this resource (unique in its scope).
     * @param applicationId Application cfn id.
     */
    @NotNull
    public static software.amazon.awscdk.interfaces.securityagent.IApplicationRef fromApplicationId(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String applicationId) {
        // All three arguments are required. The result is a reference typed as IApplicationRef,
        // not a new CfnApplication.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.securityagent.CfnApplication.class, "fromApplicationId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.securityagent.IApplicationRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(applicationId, "applicationId is required") });
    }

    /**
     * Checks whether the given construct is a CfnApplication.
     *
     * @param x Any object.
     */
    @NotNull
    public static java.lang.Boolean isCfnApplication(@NotNull final java.lang.Object x) {
        // Unlike the other static calls, x is passed without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.securityagent.CfnApplication.class, "isCfnApplication", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector throws a NullPointerException before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The kernel result is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.securityagent.ApplicationReference getApplicationRef() {
        // Every call reads through the kernel. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "applicationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.securityagent.ApplicationReference.class));
    }

    /**
     * The unique identifier of the application.
     */
    @NotNull
    public java.lang.String getAttrApplicationId() {
        return software.amazon.jsii.Kernel.get(this, "attrApplicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the application.
     */
    @NotNull
    public java.lang.String getAttrApplicationName() {
        return software.amazon.jsii.Kernel.get(this, "attrApplicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The domain of the application.
     */
    @NotNull
    public java.lang.String getAttrDomain() {
        return software.amazon.jsii.Kernel.get(this, "attrDomain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Arn of the IdC Application.
     */
    @NotNull
    public java.lang.String getAttrIdCConfigurationIdCApplicationArn() {
        return software.amazon.jsii.Kernel.get(this, "attrIdCConfigurationIdCApplicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Resource properties.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Returned read-only, in the same way as renderProperties.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * For STRUCT types, each property in the type requires its own mapping.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        // Returned read-only. The keys and values are both strings.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Default KMS key ID for encrypting all resources owned by the application.
     */
    @Nullable
    public java.lang.String getDefaultKmsKeyId() {
        return software.amazon.jsii.Kernel.get(this, "defaultKmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDefaultKmsKeyId(@Nullable final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "defaultKmsKeyId", value);
    }

    /**
     * Indepentently configured Idp connection with Idc
     */
    @Nullable
    public java.lang.Object getIdCConfiguration() {
        // Typed as Object because either setter overload below may have stored the value, so it
        // can hold an IResolvable or an IdCConfigurationProperty.
        return software.amazon.jsii.Kernel.get(this, "idCConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "idCConfiguration" property, so whichever is called last wins.
     */
    public void setIdCConfiguration(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "idCConfiguration", value);
    }

    public void setIdCConfiguration(@Nullable final software.amazon.awscdk.services.securityagent.CfnApplication.IdCConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "idCConfiguration", value);
    }

    /**
     * Application permission role.
     */
    @Nullable
    public java.lang.String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRoleArn(@Nullable final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", value);
    }

    /**
     * A list of tags to associate with the application.
     * <p>
     * Each tag consists of a key and an optional value.
     */
    @Nullable
    public java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // An unset value stays null rather than becoming an empty list. A non-null list is handed
        // back read-only.
        return Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Null is passed through and clears the property.
     */
    public void setTags(@Nullable final java.util.List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Configuration for independent IdC instances.
     *
     * @struct IdCConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnApplication.IdCConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnApplication.IdCConfigurationProperty.Jsii$Proxy.class)
    public interface IdCConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Arn of the IdC Application.
         */
        @Nullable
        default java.lang.String getIdCApplicationArn() {
            // Defaults to null so an implementation may leave either ARN unset. Nulls are left out
            // of the JSON form.
            return null;
        }

        /**
         * The Arn of the IdC Instance.
         */
        @Nullable
        default java.lang.String getIdCInstanceArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdCConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdCConfigurationProperty}.
         */
        static final class Builder implements software.amazon.jsii.Builder<CfnApplication.IdCConfigurationProperty> {
            /**
             * Package-private so that Jsii$Proxy(Builder) can read these fields directly.
             */
            java.lang.String idCApplicationArn;
            java.lang.String idCInstanceArn;

            /**
             * Sets the value of {@link IdCConfigurationProperty#getIdCApplicationArn}
             *
             * @param idCApplicationArn The Arn of the IdC Application.
             *                          <p>
             *                          This parameter is optional.
             * @return {@code this}
             */
            @NotNull
            public Builder idCApplicationArn(@Nullable final java.lang.String idCApplicationArn) {
                this.idCApplicationArn = idCApplicationArn;
                return this;
            }

            /**
             * Sets the value of {@link IdCConfigurationProperty#getIdCInstanceArn}
             *
             * @param idCInstanceArn The Arn of the IdC Instance.
             *                       <p>
             *                       This parameter is optional.
             * @return {@code this}
             */
            @NotNull
            public Builder idCInstanceArn(@Nullable final java.lang.String idCInstanceArn) {
                this.idCInstanceArn = idCInstanceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link IdCConfigurationProperty}
             */
            @Override
            @NotNull
            public CfnApplication.IdCConfigurationProperty build() {
                // The proxy copies the current field values. Calling the builder's setters
                // afterwards does not change an instance that was already built.
                return new CfnApplication.IdCConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdCConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplication.IdCConfigurationProperty {
            private final java.lang.String idCApplicationArn;
            private final java.lang.String idCInstanceArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing jsii object.
                super(objRef);
                // Both ARNs are read once, here, and kept in final fields. Later changes on the
                // jsii side do not show through the getters.
                this.idCApplicationArn = software.amazon.jsii.Kernel.get(this, "idCApplicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.idCInstanceArn = software.amazon.jsii.Kernel.get(this, "idCInstanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnApplication.IdCConfigurationProperty.Builder builder) {
                // Values live only in Java fields. No engine object is created at this point.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.idCApplicationArn = builder.idCApplicationArn;
                this.idCInstanceArn = builder.idCInstanceArn;
            }

            @Override
            @Nullable
            public final java.lang.String getIdCApplicationArn() {
                return this.idCApplicationArn;
            }

            @Override
            @Nullable
            public final java.lang.String getIdCInstanceArn() {
                return this.idCInstanceArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of "data" entirely, so unset and null serialize the
                // same way.
                if (this.getIdCApplicationArn() != null) {
                    data.set("idCApplicationArn", om.valueToTree(this.getIdCApplicationArn()));
                }

                if (this.getIdCInstanceArn() != null) {
                    data.set("idCInstanceArn", om.valueToTree(this.getIdCInstanceArn()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityagent.CfnApplication.IdCConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means any other implementation of the interface never
                // equals a proxy, even when it holds the same ARNs.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnApplication.IdCConfigurationProperty.Jsii$Proxy that = (CfnApplication.IdCConfigurationProperty.Jsii$Proxy) o;

                // Two null ARNs count as equal. A null and a non-null ARN do not.
                if (this.idCApplicationArn != null ? !this.idCApplicationArn.equals(that.idCApplicationArn) : that.idCApplicationArn != null) return false;
                return this.idCInstanceArn != null ? this.idCInstanceArn.equals(that.idCInstanceArn) : that.idCInstanceArn == null;
            }

            @Override
            public final int hashCode() {
                // Null fields hash as 0. If only the application ARN is set, with hash a, the
                // result is 31*a. If only the instance ARN is set, with hash i, the result is i.
                int result = this.idCApplicationArn != null ? this.idCApplicationArn.hashCode() : 0;
                result = 31 * result + (this.idCInstanceArn != null ? this.idCInstanceArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplication> {
        @NotNull
        private final software.constructs.Construct scope;
        @NotNull
        private final java.lang.String id;
        // Created on first use, so build() passes null props when nothing was set.
        private CfnApplicationProps.Builder props;

        /**
         * Create a new {@code AWS::SecurityAgent::Application}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}
         */
        public static CfnApplication.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null only fails later, inside the
            // CfnApplication constructor, when build() runs.
            return new CfnApplication.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Default KMS key ID for encrypting all resources owned by the application.
         * <p>
         * All resources under this application will be encrypted with KMS if and only if the places you configure are not overridden by you with other vendor managed KMS key or other customer managed KMS Key.
         * <p>
         * The Default KMS Key ID behavior:
         * <p>
         * 1.Applies only to resources created after the application configuration is set with kmsKeyId. 2.Does not affect existing resources. 3.Does not automatically apply to new network resources. You must explicitly configure KMS keys for the network resources. 4.Vendor managed keys are used for items where no KMS configuration is specified. 5.During application removal, resources encrypted with the configured vendor-managed KMS key or the Default KMS Key ID are removed. All other resources are not deleted and must be manually decrypted using this KMS key before external tools can access them.
         *
         * @param defaultKmsKeyId Default KMS key ID for encrypting all resources owned by the application.
         * @return {@code this}
         */
        @NotNull
        public Builder defaultKmsKeyId(@Nullable final java.lang.String defaultKmsKeyId) {
            // Any setter call creates the props builder, even when passed null. After that,
            // build() hands over non-null props with that field left null.
            this.props().defaultKmsKeyId(defaultKmsKeyId);
            return this;
        }

        /**
         * Indepentently configured Idp connection with Idc.
         * <p>
         * Use this parameter if idc was configured indepentently from security agent application.
         *
         * @param idCConfiguration Indepentently configured Idp connection with Idc.
         * @return {@code this}
         */
        @NotNull
        public Builder idCConfiguration(@Nullable final software.amazon.awscdk.IResolvable idCConfiguration) {
            // Shares one field with the IdCConfigurationProperty overload, so the last call wins.
            this.props().idCConfiguration(idCConfiguration);
            return this;
        }

        /**
         * Indepentently configured Idp connection with Idc.
         * <p>
         * Use this parameter if idc was configured indepentently from security agent application.
         *
         * @param idCConfiguration Indepentently configured Idp connection with Idc.
         * @return {@code this}
         */
        @NotNull
        public Builder idCConfiguration(@Nullable final software.amazon.awscdk.services.securityagent.CfnApplication.IdCConfigurationProperty idCConfiguration) {
            // Shares one field with the IResolvable overload, so the last call wins.
            this.props().idCConfiguration(idCConfiguration);
            return this;
        }

        /**
         * Application permission role.
         *
         * @param roleArn Application permission role.
         * @return {@code this}
         */
        @NotNull
        public Builder roleArn(@Nullable final java.lang.String roleArn) {
            this.props().roleArn(roleArn);
            return this;
        }

        /**
         * A list of tags to associate with the application.
         * <p>
         * Each tag consists of a key and an optional value.
         *
         * @param tags A list of tags to associate with the application.
         *             <p>
         *             Each tag consists of a key and an optional value.
         * @return {@code this}
         */
        @NotNull
        public Builder tags(@Nullable final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnApplication}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public CfnApplication build() {
            // If no setter was called, this still uses the three-argument constructor, with null
            // props, not the two-argument one.
            return new CfnApplication(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation is what lets props stay null until the first setter call.
         */
        private CfnApplicationProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnApplicationProps.Builder();
            }
            return this.props;
        }
    }
}
