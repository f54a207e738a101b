package software.amazon.awscdk.services.appconfig;

/**
 * A deployment is an object that contains information about the deployment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appconfig.CfnDeployment")
public class CfnDeployment extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.appconfig.IDeploymentRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Lets the runtime wrap an object it already holds and bind it to this Java instance.
     */
    protected CfnDeployment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the Java side is set up before any runtime object exists.
     */
    protected CfnDeployment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.CfnDeployment.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::AppConfig::Deployment`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDeployment(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appconfig.CfnDeploymentProps props) {
        // JSII mode builds only the Java half of the object and skips binding a reference.
        // createNewObject then creates the runtime-side object and binds it to this instance, so
        // no Kernel call on this object may come before it. Null arguments fail here with a named
        // message, before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given construct is a CfnDeployment.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnDeployment(final @org.jetbrains.annotations.NotNull Object x) {
        // The check is made by the runtime, not by Java instanceof. A reference created on the
        // runtime side is therefore recognised too.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.CfnDeployment.class, "isCfnDeployment", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // The inspector must be non-null. The attributes are collected by the runtime call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers cannot add or remove entries in the
        // rendered map.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The sequence number for the deployment.
     */
    public @org.jetbrains.annotations.NotNull String getAttrDeploymentNumber() {
        // Attribute values come from the deployed resource, so during synthesis the string is
        // usually a CDK token and not the final value.
        return (String)software.amazon.jsii.Kernel.get(this, "attrDeploymentNumber", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state of the deployment.
     */
    public @org.jetbrains.annotations.NotNull String getAttrState() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> getCfnProperties() {
        // The map is read-only to callers. Change properties through the typed setters instead.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, String> getCfnPropertyNames() {
        // The names map is read-only, like the properties map.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Deployment resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.appconfig.DeploymentReference getDeploymentRef() {
        return (software.amazon.awscdk.interfaces.appconfig.DeploymentReference)software.amazon.jsii.Kernel.get(this, "deploymentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.DeploymentReference.class));
    }

    /**
     * The ID of the application that includes the configuration you want to deploy.
     */
    public @org.jetbrains.annotations.NotNull String getApplicationId() {
        return (String)software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setApplicationId(final @org.jetbrains.annotations.NotNull String value) {
        // Required properties reject null with "<name> is required" instead of clearing the value.
        software.amazon.jsii.Kernel.set(this, "applicationId", java.util.Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * The ID of the configuration profile that you want to deploy.
     */
    public @org.jetbrains.annotations.NotNull String getConfigurationProfileId() {
        return (String)software.amazon.jsii.Kernel.get(this, "configurationProfileId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConfigurationProfileId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "configurationProfileId", java.util.Objects.requireNonNull(value, "configurationProfileId is required"));
    }

    /**
     * The version of the freeform configuration profile that you want to deploy.
     */
    public @org.jetbrains.annotations.NotNull String getConfigurationVersion() {
        return (String)software.amazon.jsii.Kernel.get(this, "configurationVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConfigurationVersion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "configurationVersion", java.util.Objects.requireNonNull(value, "configurationVersion is required"));
    }

    /**
     * The ID of the deployment strategy that applies to this deployment.
     */
    public @org.jetbrains.annotations.NotNull String getDeploymentStrategyId() {
        return (String)software.amazon.jsii.Kernel.get(this, "deploymentStrategyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeploymentStrategyId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "deploymentStrategyId", java.util.Objects.requireNonNull(value, "deploymentStrategyId is required"));
    }

    /**
     * The ID of the environment that you want to deploy.
     */
    public @org.jetbrains.annotations.NotNull String getEnvironmentId() {
        return (String)software.amazon.jsii.Kernel.get(this, "environmentId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEnvironmentId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "environmentId", java.util.Objects.requireNonNull(value, "environmentId is required"));
    }

    /**
     * A description of the deployment.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The optional properties (description, dynamicExtensionParameters, kmsKeyIdentifier, tags)
     * accept null to leave the value unset.
     */
    public void setDescription(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * A map of dynamic extension parameter names to values to pass to an associated extension.
     */
    public @org.jetbrains.annotations.Nullable Object getDynamicExtensionParameters() {
        // This returns Object because the stored value may be either an IResolvable or a list of
        // elements. Callers must test its type before use.
        return software.amazon.jsii.Kernel.get(this, "dynamicExtensionParameters", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDynamicExtensionParameters(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "dynamicExtensionParameters", value);
    }

    /**
     * The List overload of this setter is the only one that inspects elements. Both overloads
     * store under the same property name, so the one called last decides the stored value.
     */
    public void setDynamicExtensionParameters(final @org.jetbrains.annotations.Nullable java.util.List<Object> value) {
        // Elements are checked only while runtime type checking is switched on. With it off, the
        // list goes to the kernel as given, whatever its element types.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Each element must be an IResolvable, a DynamicExtensionParametersProperty, or
                // exactly JsiiObject. The last case is a plain runtime reference whose interface
                // is not known on the Java side. It is an exact class match, so a JsiiObject
                // subclass implementing neither interface is rejected.
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof software.amazon.awscdk.services.appconfig.CfnDeployment.DynamicExtensionParametersProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the offending index and class, for example "Expected
                    // value.get(2) to be one of: ...; received class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.appconfig.CfnDeployment.DynamicExtensionParametersProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "dynamicExtensionParameters", value);
    }

    /**
     * The identifier for a AWS Key Management Service key that was used to encrypt configuration data during the deployment.
     */
    public @org.jetbrains.annotations.Nullable String getKmsKeyIdentifier() {
        return (String)software.amazon.jsii.Kernel.get(this, "kmsKeyIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyIdentifier(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyIdentifier", value);
    }

    /**
     * Assigns metadata to an AWS AppConfig configuration profile as a key-value pair.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // An unset value stays null and is never turned into an empty list. A non-null list is
        // wrapped read-only, so its elements cannot be changed through the wrapper; call setTags
        // to change them.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The entries represent parameter names and Amazon Resource Names (ARNs) of extensions and IAM Roles to access the parameter names when invoked.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appconfig.CfnDeployment.DynamicExtensionParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnDeployment.DynamicExtensionParametersProperty.Jsii$Proxy.class)
    public interface DynamicExtensionParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Arn of an extension resource.
         */
        default @org.jetbrains.annotations.Nullable String getExtensionReference() {
            // These defaults let an implementer override only the values it has. Anything not
            // overridden reads as unset.
            return null;
        }

        /**
         * The parameter name.
         */
        default @org.jetbrains.annotations.Nullable String getParameterName() {
            return null;
        }

        /**
         * The parameter value.
         */
        default @org.jetbrains.annotations.Nullable String getParameterValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DynamicExtensionParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DynamicExtensionParametersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DynamicExtensionParametersProperty> {
            String extensionReference;
            String parameterName;
            String parameterValue;

            /**
             * Sets the value of {@link DynamicExtensionParametersProperty#getExtensionReference}
             * @param extensionReference The Arn of an extension resource.
             * @return {@code this}
             */
            public Builder extensionReference(String extensionReference) {
                this.extensionReference = extensionReference;
                return this;
            }

            /**
             * Sets the value of {@link DynamicExtensionParametersProperty#getParameterName}
             * @param parameterName The parameter name.
             * @return {@code this}
             */
            public Builder parameterName(String parameterName) {
                this.parameterName = parameterName;
                return this;
            }

            /**
             * Sets the value of {@link DynamicExtensionParametersProperty#getParameterValue}
             * @param parameterValue The parameter value.
             * @return {@code this}
             */
            public Builder parameterValue(String parameterValue) {
                this.parameterValue = parameterValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DynamicExtensionParametersProperty}
             */
            @Override
            public DynamicExtensionParametersProperty build() {
                // Nothing is validated here, and any or all of the three values may be null. Each
                // build() call returns a new, independent instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DynamicExtensionParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamicExtensionParametersProperty {
            private final String extensionReference;
            private final String parameterName;
            private final String parameterValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // All three values are read from the kernel once, during construction, and kept in
                // final fields. Later reads never go back to the runtime object.
                super(objRef);
                this.extensionReference = (String)software.amazon.jsii.Kernel.get(this, "extensionReference", software.amazon.jsii.NativeType.forClass(String.class));
                this.parameterName = (String)software.amazon.jsii.Kernel.get(this, "parameterName", software.amazon.jsii.NativeType.forClass(String.class));
                this.parameterValue = (String)software.amazon.jsii.Kernel.get(this, "parameterValue", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder's fields are copied, so changing the builder after build() leaves
                // this instance unchanged. JSII mode means no runtime object is created for the
                // struct at this point; it travels as JSON through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.extensionReference = builder.extensionReference;
                this.parameterName = builder.parameterName;
                this.parameterValue = builder.parameterValue;
            }

            @Override
            public final String getExtensionReference() {
                return this.extensionReference;
            }

            @Override
            public final String getParameterName() {
                return this.parameterName;
            }

            @Override
            public final String getParameterValue() {
                return this.parameterValue;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of "data" entirely rather than written as JSON null.
                // The runtime therefore sees an unset property, not an explicit null.
                if (this.getExtensionReference() != null) {
                    data.set("extensionReference", om.valueToTree(this.getExtensionReference()));
                }
                if (this.getParameterName() != null) {
                    data.set("parameterName", om.valueToTree(this.getParameterName()));
                }
                if (this.getParameterValue() != null) {
                    data.set("parameterValue", om.valueToTree(this.getParameterValue()));
                }

                // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
                // parameterName "p" set, data is {"parameterName":"p"}. The fqn must match the one
                // in this interface's Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.CfnDeployment.DynamicExtensionParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Two values compare equal only when both are Jsii$Proxy instances. Another
                // implementation of the interface with the same three strings is never equal to a
                // proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final DynamicExtensionParametersProperty.Jsii$Proxy that = (DynamicExtensionParametersProperty.Jsii$Proxy) o;

                // Null and null count as equal, and null never equals a non-null string.
                if (this.extensionReference != null ? !this.extensionReference.equals(that.extensionReference) : that.extensionReference != null) return false;
                if (this.parameterName != null ? !this.parameterName.equals(that.parameterName) : that.parameterName != null) return false;
                return this.parameterValue != null ? this.parameterValue.equals(that.parameterValue) : that.parameterValue == null;
            }

            @Override
            public final int hashCode() {
                // This matches equals: the same three fields are used and a null field adds 0.
                // With all fields null the hash is 0. With only parameterValue "a" set, the result
                // is 31*(31*0+0)+97 = 97.
                int result = this.extensionReference != null ? this.extensionReference.hashCode() : 0;
                result = 31 * result + (this.parameterName != null ? this.parameterName.hashCode() : 0);
                result = 31 * result + (this.parameterValue != null ? this.parameterValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appconfig.CfnDeployment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appconfig.CfnDeployment> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.appconfig.CfnDeployment.Builder create(final software.constructs.Construct scope, final String id) {
            // Scope and id are not checked here. A null shows up only when build() passes them to
            // the constructor, which throws NullPointerException.
            return new software.amazon.awscdk.services.appconfig.CfnDeployment.Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.appconfig.CfnDeploymentProps.Builder props;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, so two builders never share
            // property state.
            this.props = new software.amazon.awscdk.services.appconfig.CfnDeploymentProps.Builder();
        }

        /**
         * The ID of the application that includes the configuration you want to deploy.
         * <p>
         * @param applicationId The ID of the application that includes the configuration you want to deploy. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.appconfig.CfnDeployment.Builder applicationId(final String applicationId) {
            // Only the props builder holds property values; this builder keeps just scope and id.
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * The ID of the configuration profile that you want to deploy.
         * <p>
         * @param configurationProfileId The ID of the configuration profile that you want to deploy. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.appconfig.CfnDeployment.Builder configurationProfileId(final String configurationProfileId) {
            this.props.configurationProfileId(configurationProfileId);
            return this;
        }

        /**
         * The version of the freeform configuration profile that you want to deploy.
         * <p>
         * @param configurationVersion The version of the freeform configuration profile that you want to deploy. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.appconfig.CfnDeployment.Builder configurationVersion(final String configurationVersion) {
            this.props.configurationVersion(configurationVersion);
            return this;
        }

        /**
         * The ID of the deployment strategy that applies to this deployment.
         * <p>
         * @param deploymentStrategyId The ID of the deployment strategy that applies to this deployment. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.appconfig.CfnDeployment.Builder deploymentStrategyId(final String deploymentStrategyId) {
            this.props.deploymentStrategyId(deploymentStrategyId);
            return this;
        }

        /**
         * The ID of the environment that you want to deploy.
         * <p>
         * @param environmentId The ID of the environment that you want to deploy. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.appconfig.CfnDeployment.Builder environmentId(final String environmentId) {
            this.props.environmentId(environmentId);
            return this;
        }

        /**
         * A description of the deployment.
         * <p>
         * @param description A description of the deployment.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.appconfig.CfnDeployment.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A map of dynamic extension parameter names to values to pass to an associated extension.
         * <p>
         * @param dynamicExtensionParameters A map of dynamic extension parameter names to values to pass to an associated extension.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.appconfig.CfnDeployment.Builder dynamicExtensionParameters(final software.amazon.awscdk.IResolvable dynamicExtensionParameters) {
            // This overload and the List overload below set the same property. Whichever one is
            // called last applies.
            this.props.dynamicExtensionParameters(dynamicExtensionParameters);
            return this;
        }

        /**
         * A map of dynamic extension parameter names to values to pass to an associated extension.
         * <p>
         * @param dynamicExtensionParameters A map of dynamic extension parameter names to values to pass to an associated extension.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.appconfig.CfnDeployment.Builder dynamicExtensionParameters(final java.util.List<? extends Object> dynamicExtensionParameters) {
            this.props.dynamicExtensionParameters(dynamicExtensionParameters);
            return this;
        }

        /**
         * The identifier for a AWS Key Management Service key that was used to encrypt configuration data during the deployment.
         * <p>
         * @param kmsKeyIdentifier The identifier for a AWS Key Management Service key that was used to encrypt configuration data during the deployment.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.appconfig.CfnDeployment.Builder kmsKeyIdentifier(final String kmsKeyIdentifier) {
            this.props.kmsKeyIdentifier(kmsKeyIdentifier);
            return this;
        }

        /**
         * Assigns metadata to an AWS AppConfig configuration profile as a key-value pair.
         * <p>
         * @param tags Assigns metadata to an AWS AppConfig configuration profile as a key-value pair.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.appconfig.CfnDeployment.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.appconfig.CfnDeployment}.
         */
        @Override
        public software.amazon.awscdk.services.appconfig.CfnDeployment build() {
            // The props are built first, from whatever has been set up to this point. The
            // constructor then rejects a null scope, id or props.
            return new software.amazon.awscdk.services.appconfig.CfnDeployment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
