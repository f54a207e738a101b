package software.amazon.awscdk.services.entityresolution;

import java.util.Map;

/**
 * Creates an ID namespace object which will help customers provide metadata explaining their dataset and how to use it.
 * <p>
 * An ID namespace can be used with:
 *
 * - an ID mapping or rule based job ( `SOURCE` or `TARGET` ID namespace type)
 * - an ID mapping workflow ( `SOURCE` or `TARGET` ID namespace type)
 *
 * @cloudformationResource AWS::EntityResolution::IdNamespace
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_entityresolution.CfnIdNamespace")
public class CfnIdNamespace extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.entityresolution.IIdNamespaceRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.entityresolution.CfnIdNamespace.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new instance of this class from an object
     * containing the necessary properties.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnIdNamespace(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.entityresolution.CfnIdNamespaceProps props) {
        // JSII mode tells the base constructor not to create a backing object, because the
        // createNewObject call below does that. These two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This call creates the JavaScript-side resource, passing scope, id and props in exactly
        // this order. Each argument is null-checked first, so a missing one fails in Java with a
        // NullPointerException naming it rather than as a kernel error.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists in the kernel, as when the kernel returns an instance of
     * this type. No new resource is created.
     */
    protected CfnIdNamespace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode and then create the backing object
     * themselves.
     */
    protected CfnIdNamespace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A factory method that creates a new type of `idnamespace` from an existing ARN.
     * <p>
     * Each IdNamespace may be set to SOURCE and/or TARGET for use with different workflows.
     *
     * @param scope Resource construct. This parameter is required.
     * @param id Unique identifier. This parameter is required.
     * @param arn Arn representation of the id namespace resource. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.entityresolution.IIdNamespaceRef fromIdNamespaceArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String arn) {
        // The result is typed only as the reference interface, not as CfnIdNamespace. Resource
        // setters and attribute getters are therefore not available on it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.entityresolution.CfnIdNamespace.class, "fromIdNamespaceArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.entityresolution.IIdNamespaceRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * A factory method that creates a new type of `idnamespace` from an existing IdNamespace Name.
     *
     * @param scope Resource construct. This parameter is required.
     * @param id Unique identifier. This parameter is required.
     * @param idNamespaceName Name of the id namespace resource. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.entityresolution.IIdNamespaceRef fromIdNamespaceName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String idNamespaceName) {
        // As with the ARN variant, only a reference is returned. All three arguments are
        // null-checked before the kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.entityresolution.CfnIdNamespace.class, "fromIdNamespaceName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.entityresolution.IIdNamespaceRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(idNamespaceName, "idNamespaceName is required") });
    }

    /**
     * Returns the ARN of the given IdNamespace reference.
     *
     * @param resource A reference to an IdNamespace resource. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForIdNamespace(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.entityresolution.IIdNamespaceRef resource) {
        // The resource argument is null-checked here. The ARN itself comes from the kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.entityresolution.CfnIdNamespace.class, "arnForIdNamespace", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnIdNamespace.
     *
     * @param x Any object. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnIdNamespace(final @org.jetbrains.annotations.NotNull Object x) {
        // x is sent to the kernel without a null check, unlike the arguments of the other static
        // helpers.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.entityresolution.CfnIdNamespace.class, "isCfnIdNamespace", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector is rejected in Java before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The rendered map is returned as a read-only view, so callers cannot edit it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * for all object types of namespace, this property represents the time the Namespace was created.
     * <p>
     * UTC works and all values must have a precision of three decimal places.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        // In CDK, attribute getters return a token that resolves to the deployed value, not a
        // literal string known at synthesis.
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * for all object types of namespace, this property will be the attributes of the ARN (Amazon Resource Name) will be listed here.
     */
    public @org.jetbrains.annotations.NotNull String getAttrIdNamespaceArn() {
        // Also a token in CDK terms. Use it to reference the deployed namespace, not to parse it
        // in Java.
        return software.amazon.jsii.Kernel.get(this, "attrIdNamespaceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * for all object types of namespace, this property represents the time the Workflow was last updated.
     * <p>
     * This value will have a precision of three decimal places only.
     */
    public @org.jetbrains.annotations.NotNull String getAttrUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Return properties modified after initiation.
     * <p>
     * Resources that expose mutable properties should override this function to
     * collect and return the properties object for this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // A read-only view. Changes must go through the property setters, not through this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // A read-only view of the Java-to-CloudFormation property name mapping.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a IdNamespace resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.entityresolution.IdNamespaceReference getIdNamespaceRef() {
        return software.amazon.jsii.Kernel.get(this, "idNamespaceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.entityresolution.IdNamespaceReference.class));
    }

    /**
     * for all object types of namespace, this property represents the name of the ID namespace.
     */
    public @org.jetbrains.annotations.NotNull String getIdNamespaceName() {
        return software.amazon.jsii.Kernel.get(this, "idNamespaceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIdNamespaceName(final @org.jetbrains.annotations.NotNull String value) {
        // idNamespaceName is required, so null is rejected here with a NullPointerException before
        // it reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "idNamespaceName", java.util.Objects.requireNonNull(value, "idNamespaceName is required"));
    }

    /**
     * for all object types of namespace, this property Determines the type of IdNamespace.
     * <p>
     * The enums allowed are:
     *
     * - `SOURCE` - The Source namespace allows you to define the data type of the namespace you will use as a Source in matching and merging your data.
     * - `TARGET` - The Target namespace allows you to define the data type of the namespace you will use as a Target in matching and merging your data. This can be seen as your resulting dataset.
     *
     * Each IdNamespace may be set to SOURCE and/or TARGET for use with different workflows.
     */
    public @org.jetbrains.annotations.NotNull String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setType(final @org.jetbrains.annotations.NotNull String value) {
        // type is required and null-checked like the name. Allowed values such as SOURCE or TARGET
        // are not checked in Java.
        software.amazon.jsii.Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * for all object types of namespace, this property represents the description of your IdNamespace.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable String value) {
        // Optional property: null is forwarded to the kernel without a check, unlike the required
        // properties.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * Determines the properties of `IdMappingWorkflow` where this `IdNamespace` can be used as a `Source` or a `Target` .
     */
    public @org.jetbrains.annotations.Nullable Object getIdMappingWorkflowProperties() {
        // Returned as Object because the stored value may be an IResolvable token or a list of
        // structs. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "idMappingWorkflowProperties", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIdMappingWorkflowProperties(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // The token overload performs no element checks. The token is resolved later, during
        // synthesis.
        software.amazon.jsii.Kernel.set(this, "idMappingWorkflowProperties", value);
    }

    public void setIdMappingWorkflowProperties(final @org.jetbrains.annotations.Nullable java.util.List<Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // Element checks run only when jsii runtime type checking is switched on. With it off,
            // the list goes to the kernel unchecked, and a wrong element type only shows up later
            // on the JavaScript side. An element passes if it is an IResolvable token, an
            // IdNamespaceIdMappingWorkflowPropertiesProperty, or an object whose class is exactly
            // JsiiObject, which is how an untyped object handed back by the kernel appears in
            // Java. The first element that fails stops the loop with an IllegalArgumentException
            // naming its index, for example "value.get(2)".
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof software.amazon.awscdk.services.entityresolution.CfnIdNamespace.IdNamespaceIdMappingWorkflowPropertiesProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.entityresolution.CfnIdNamespace.IdNamespaceIdMappingWorkflowPropertiesProperty" + "; received " + element.getClass());
                }
            }
        }
        // Reached after the optional element checks. The list is handed to the kernel as given.
        software.amazon.jsii.Kernel.set(this, "idMappingWorkflowProperties", value);
    }

    /**
     * for all object types of namespace, this property represents the input customers provide.
     */
    public @org.jetbrains.annotations.Nullable Object getInputSourceConfig() {
        // Returned as Object for the same reason as the workflow properties: it may be a token or
        // a list of IdNamespaceInputSourceProperty.
        return software.amazon.jsii.Kernel.get(this, "inputSourceConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInputSourceConfig(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // No check is made on a token. Its content is only known once it resolves.
        software.amazon.jsii.Kernel.set(this, "inputSourceConfig", value);
    }

    public void setInputSourceConfig(final @org.jetbrains.annotations.Nullable java.util.List<Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // Same rule as the workflow-properties setter, with IdNamespaceInputSourceProperty as
            // the accepted struct type. The checks run only when runtime type checking is on, and
            // the first bad element raises an IllegalArgumentException that names its index.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof software.amazon.awscdk.services.entityresolution.CfnIdNamespace.IdNamespaceInputSourceProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.entityresolution.CfnIdNamespace.IdNamespaceInputSourceProperty" + "; received " + element.getClass());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "inputSourceConfig", value);
    }

    /**
     * for all object types of namespace, this property represents the ARN of the IAM role.
     * <p>
     * Customer's provide to AWS Entity Resolution service to allow access to resources in order to link to the namespace. The resources can be input source, output source, or provider resources for ID mapping.
     *
     * Note - To use this field for IAM roles, ensure that the trust policy is updated to allow AWS Entity Resolution’s service principal.
     */
    public @org.jetbrains.annotations.Nullable String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRoleArn(final @org.jetbrains.annotations.Nullable String value) {
        // Optional, so null passes through unchecked. The ARN's format is not validated in Java.
        software.amazon.jsii.Kernel.set(this, "roleArn", value);
    }

    /**
     * for all object types of namespace, this property represents a list of tags provided.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Returns null when no tags are set, otherwise a read-only view of the kernel's list.
        // Trying to add to or remove from it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        // Optional, and null is passed through. The list is handed over as given.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Determines the properties of `IdMappingWorkflow` where this `IdNamespace` can be used as a `Source` or a `Target` .
     *
     * Example:
     *
     * ```json
     * {
     * "idMappingWorkflowProperties": [
     * {
     * "idMappingType": "PROVIDER",
     * "providerProperties": {
     * "providerServiceArn": "arn:aws:entityresolution:eu-west-1:PROVIDER-ACCOUNT-ID:providerservice/MyProvider/ServiceName",
     * "providerConfiguration": {
     * "key0": "value0",
     * "key1": "value1",
     * "key2": "value2",
     * "key3": "value3"
     * }
     * }
     * }
     * ]
     * }
     * ```
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_entityresolution.CfnIdNamespace.IdNamespaceIdMappingWorkflowPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(IdNamespaceIdMappingWorkflowPropertiesProperty.Jsii$Proxy.class)
    public interface IdNamespaceIdMappingWorkflowPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of ID mapping.
         * <p>
         * The enums allowed are:
         *
         * - `PROVIDER` - The `ID_MAPPING_TYPE` for entity resolution providers.
         *
         * Pattern: `PROVIDER`
         */
        @org.jetbrains.annotations.NotNull String getIdMappingType();

        /**
         * A list of `IdNamespaceProviderProperties` where the `Source` or `Target` ID namespace type is selected.
         */
        default @org.jetbrains.annotations.Nullable Object getProviderProperties() {
            return null;
        }

        /**
         * Determines the properties of `RuleBasedProperties` of an ID namespace.
         *
         * Example:
         *
         * ```json
         * {
         * "RuleBasedProperties": {
         * "Rules": [
         * {
         * "RuleName": "rule1",
         * "MatchingKeys": [
         * "MatchingKeys"
         * ]
         * }
         * ],
         * "AttributeMatchingModel": "ONE_TO_ONE",
         * "RecordMatchingModels": [
         * "ONE_SOURCE_TO_ONE_TARGET"
         * ]
         * }
         * }
         * ```
         */
        default @org.jetbrains.annotations.Nullable Object getRuleBasedProperties() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdNamespaceIdMappingWorkflowPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IdNamespaceIdMappingWorkflowPropertiesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IdNamespaceIdMappingWorkflowPropertiesProperty> {
            /**
             * Fields are package-private so the Jsii$Proxy constructor can read them directly. A
             * field that is never set stays null until build() checks the required ones.
             */
            java.lang.String idMappingType;
            java.lang.Object providerProperties;
            java.lang.Object ruleBasedProperties;

            /**
             * Sets the value of {@link IdNamespaceIdMappingWorkflowPropertiesProperty#getIdMappingType}
             * @param idMappingType The type of ID mapping. This parameter is required.
             * @return {@code this}
             */
            public Builder idMappingType(java.lang.String idMappingType) {
                this.idMappingType = idMappingType;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceIdMappingWorkflowPropertiesProperty#getProviderProperties}
             * @param providerProperties A list of `IdNamespaceProviderProperties` where the `Source` or `Target` ID namespace type is selected.
             * @return {@code this}
             */
            public Builder providerProperties(software.amazon.awscdk.IResolvable providerProperties) {
                // Both providerProperties overloads store into the same Object field, so whichever
                // is called last wins.
                this.providerProperties = providerProperties;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceIdMappingWorkflowPropertiesProperty#getProviderProperties}
             * @param providerProperties A list of `IdNamespaceProviderProperties` where the `Source` or `Target` ID namespace type is selected.
             * @return {@code this}
             */
            public Builder providerProperties(software.amazon.awscdk.services.entityresolution.CfnIdNamespace.NamespaceProviderPropertiesProperty providerProperties) {
                this.providerProperties = providerProperties;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceIdMappingWorkflowPropertiesProperty#getRuleBasedProperties}
             * @param ruleBasedProperties Determines the properties of `RuleBasedProperties` of an ID namespace.
             * @return {@code this}
             */
            public Builder ruleBasedProperties(software.amazon.awscdk.IResolvable ruleBasedProperties) {
                // Both ruleBasedProperties overloads share one field, and the last call wins. A
                // token and a struct cannot both be kept.
                this.ruleBasedProperties = ruleBasedProperties;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceIdMappingWorkflowPropertiesProperty#getRuleBasedProperties}
             * @param ruleBasedProperties Determines the properties of `RuleBasedProperties` of an ID namespace.
             * @return {@code this}
             */
            public Builder ruleBasedProperties(software.amazon.awscdk.services.entityresolution.CfnIdNamespace.NamespaceRuleBasedPropertiesProperty ruleBasedProperties) {
                this.ruleBasedProperties = ruleBasedProperties;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdNamespaceIdMappingWorkflowPropertiesProperty} created from the fields set on this builder
             */
            @Override
            public IdNamespaceIdMappingWorkflowPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdNamespaceIdMappingWorkflowPropertiesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdNamespaceIdMappingWorkflowPropertiesProperty {
            private final java.lang.String idMappingType;
            private final java.lang.Object providerProperties;
            private final java.lang.Object ruleBasedProperties;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel object once, at construction. The final
                // fields keep those values, and later getter calls never go back to the kernel.
                this.idMappingType = software.amazon.jsii.Kernel.get(this, "idMappingType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.providerProperties = software.amazon.jsii.Kernel.get(this, "providerProperties", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.ruleBasedProperties = software.amazon.jsii.Kernel.get(this, "ruleBasedProperties", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance of this class.
             */
            protected Jsii$Proxy(final IdNamespaceIdMappingWorkflowPropertiesProperty.Builder builder) {
                // JSII mode means no kernel object is created for this struct. The values live in
                // these Java fields and reach the kernel by value through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only idMappingType is required. build() throws a NullPointerException with this
                // message if it was never set, while the two optional properties may stay null.
                this.idMappingType = java.util.Objects.requireNonNull(builder.idMappingType, "idMappingType is required");
                // The builder's reference is kept as it is, not copied. An object passed to the
                // builder is shared with this struct.
                this.providerProperties = builder.providerProperties;
                this.ruleBasedProperties = builder.ruleBasedProperties;
            }

            @Override
            public final java.lang.String getIdMappingType() {
                return this.idMappingType;
            }

            @Override
            public final java.lang.Object getProviderProperties() {
                return this.providerProperties;
            }

            @Override
            public final java.lang.Object getRuleBasedProperties() {
                return this.ruleBasedProperties;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Required properties are always written. Optional ones are written only when
                // non-null, so an unset property is absent from the JSON rather than sent as null.
                data.set("idMappingType", om.valueToTree(this.getIdMappingType()));
                if (this.getProviderProperties() != null) {
                    data.set("providerProperties", om.valueToTree(this.getProviderProperties()));
                }
                if (this.getRuleBasedProperties() != null) {
                    data.set("ruleBasedProperties", om.valueToTree(this.getRuleBasedProperties()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
                // match the one in this interface's @Jsii annotation for the kernel to map the
                // JSON back to this struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_entityresolution.CfnIdNamespace.IdNamespaceIdMappingWorkflowPropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another instance of this proxy class can be
                // equal. Another implementation of the interface holding the same values is not
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // idMappingType is dereferenced without a null guard because the builder
                // constructor rejects null for it.
                if (!idMappingType.equals(that.idMappingType)) return false;
                if (this.providerProperties != null ? !this.providerProperties.equals(that.providerProperties) : that.providerProperties != null) return false;
                return this.ruleBasedProperties != null ? this.ruleBasedProperties.equals(that.ruleBasedProperties) : that.ruleBasedProperties == null;
            }

            @Override
            public final int hashCode() {
                // This hash covers the same fields equals compares, using the usual 31 multiplier,
                // and a null optional field adds 0. With both optional fields null the result is
                // 31 * 31 * idMappingType.hashCode(), that is 961 times the string hash.
                int result = this.idMappingType.hashCode();
                result = 31 * result + (this.providerProperties != null ? this.providerProperties.hashCode() : 0);
                result = 31 * result + (this.ruleBasedProperties != null ? this.ruleBasedProperties.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * for all object types of namespace, this property represents the input source details.
     *
     * @see software.amazon.awscdk.services.entityresolution.CfnIdNamespace.IdNamespaceInputSourceProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_entityresolution.CfnIdNamespace.IdNamespaceInputSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(IdNamespaceInputSourceProperty.Jsii$Proxy.class)
    public interface IdNamespaceInputSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An Glue table Amazon Resource Name (ARN) for the input source table.
         */
        @org.jetbrains.annotations.NotNull String getInputSourceArn();

        /**
         * for all object types of namespace, this property is based on the input source Arn the user provides.
         * <p>
         * An and should exist, when SOURCE input type is glue. When TARGET type is chosen, leave empty.
         */
        default @org.jetbrains.annotations.Nullable String getSchemaName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdNamespaceInputSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IdNamespaceInputSourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IdNamespaceInputSourceProperty> {
            java.lang.String inputSourceArn;
            java.lang.String schemaName;

            /**
             * Sets the value of {@link IdNamespaceInputSourceProperty#getInputSourceArn}
             * @param inputSourceArn An Glue table Amazon Resource Name (ARN) for the input source table. This parameter is required.
             * @return {@code this}
             */
            public Builder inputSourceArn(java.lang.String inputSourceArn) {
                this.inputSourceArn = inputSourceArn;
                return this;
            }

            /**
             * Sets the value of {@link IdNamespaceInputSourceProperty#getSchemaName}
             * @param schemaName for all object types of namespace, this property is based on the input source Arn the user provides.
             * @return {@code this}
             */
            public Builder schemaName(java.lang.String schemaName) {
                this.schemaName = schemaName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdNamespaceInputSourceProperty} created from the fields set on this builder
             */
            @Override
            public IdNamespaceInputSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdNamespaceInputSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdNamespaceInputSourceProperty {
            private final java.lang.String inputSourceArn;
            private final java.lang.String schemaName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the kernel object and then held in final fields.
                this.inputSourceArn = software.amazon.jsii.Kernel.get(this, "inputSourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.schemaName = software.amazon.jsii.Kernel.get(this, "schemaName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance of this class.
             */
            protected Jsii$Proxy(final IdNamespaceInputSourceProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // inputSourceArn is required and rejected here if null. schemaName is optional and
                // may remain null.
                this.inputSourceArn = java.util.Objects.requireNonNull(builder.inputSourceArn, "inputSourceArn is required");
                this.schemaName = builder.schemaName;
            }

            @Override
            public final java.lang.String getInputSourceArn() {
                return this.inputSourceArn;
            }

            @Override
            public final java.lang.String getSchemaName() {
                return this.schemaName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // inputSourceArn is always present in the output. schemaName is added only when
                // set.
                data.set("inputSourceArn", om.valueToTree(this.getInputSourceArn()));
                if (this.getSchemaName() != null) {
                    data.set("schemaName", om.valueToTree(this.getSchemaName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_entityresolution.CfnIdNamespace.IdNamespaceInputSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // inputSourceArn is never null after the builder constructor, so it is compared
                // without a guard. schemaName counts as equal when both sides are null.
                if (!inputSourceArn.equals(that.inputSourceArn)) return false;
                return this.schemaName != null ? this.schemaName.equals(that.schemaName) : that.schemaName == null;
            }

            @Override
            public final int hashCode() {
                // For example, with schemaName null the result is 31 * inputSourceArn.hashCode().
                // With a schema it is that value plus schemaName.hashCode().
                int result = this.inputSourceArn.hashCode();
                result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * for all object types of namespace, this property represents id mapping namespace provider properties.
     *
     * @see software.amazon.awscdk.services.entityresolution.CfnIdNamespace.NamespaceProviderPropertiesProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_entityresolution.CfnIdNamespace.NamespaceProviderPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(NamespaceProviderPropertiesProperty.Jsii$Proxy.class)
    public interface NamespaceProviderPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * for all object types of namespace, this property represents Arn (Amazon Resource Name) that the customer provides.
         * <p>
         * Each provider may offer different services that can be used as an ID mapping provider with Namespaces.
         */
        @org.jetbrains.annotations.NotNull String getProviderServiceArn();

        /**
         * for all object types of namespace, this property represents a list of Name and Value pairs that is used for spec to configure the transformations of ID mapping.
         */
        default @org.jetbrains.annotations.Nullable Object getProviderConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NamespaceProviderPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NamespaceProviderPropertiesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NamespaceProviderPropertiesProperty> {
            java.lang.String providerServiceArn;
            java.lang.Object providerConfiguration;

            /**
             * Sets the value of {@link NamespaceProviderPropertiesProperty#getProviderServiceArn}
             * @param providerServiceArn for all object types of namespace, this property represents Arn (Amazon Resource Name) that the customer provides. This parameter is required.
             * @return {@code this}
             */
            public Builder providerServiceArn(java.lang.String providerServiceArn) {
                this.providerServiceArn = providerServiceArn;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProviderPropertiesProperty#getProviderConfiguration}
             * @param providerConfiguration for all object types of namespace, this property represents a list of Name and Value pairs that is used for spec to configure the transformations of ID mapping.
             * @return {@code this}
             */
            public Builder providerConfiguration(software.amazon.awscdk.IResolvable providerConfiguration) {
                // Both providerConfiguration overloads write the same field, and the last call
                // wins. The Map overload keeps the caller's map, so later changes to that map also
                // change this struct.
                this.providerConfiguration = providerConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProviderPropertiesProperty#getProviderConfiguration}
             * @param providerConfiguration for all object types of namespace, this property represents a list of Name and Value pairs that is used for spec to configure the transformations of ID mapping.
             * @return {@code this}
             */
            public Builder providerConfiguration(java.util.Map<java.lang.String, java.lang.String> providerConfiguration) {
                this.providerConfiguration = providerConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NamespaceProviderPropertiesProperty} created from the fields set on this builder
             */
            @Override
            public NamespaceProviderPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NamespaceProviderPropertiesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NamespaceProviderPropertiesProperty {
            private final java.lang.String providerServiceArn;
            private final java.lang.Object providerConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.providerServiceArn = software.amazon.jsii.Kernel.get(this, "providerServiceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.providerConfiguration = software.amazon.jsii.Kernel.get(this, "providerConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance of this class.
             */
            protected Jsii$Proxy(final NamespaceProviderPropertiesProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // providerServiceArn is required, so a missing value fails build() here.
                // providerConfiguration may be left null.
                this.providerServiceArn = java.util.Objects.requireNonNull(builder.providerServiceArn, "providerServiceArn is required");
                this.providerConfiguration = builder.providerConfiguration;
            }

            @Override
            public final java.lang.String getProviderServiceArn() {
                return this.providerServiceArn;
            }

            @Override
            public final java.lang.Object getProviderConfiguration() {
                return this.providerConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The service ARN is always written. The configuration is omitted entirely when
                // unset.
                data.set("providerServiceArn", om.valueToTree(this.getProviderServiceArn()));
                if (this.getProviderConfiguration() != null) {
                    data.set("providerConfiguration", om.valueToTree(this.getProviderConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_entityresolution.CfnIdNamespace.NamespaceProviderPropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!providerServiceArn.equals(that.providerServiceArn)) return false;
                return this.providerConfiguration != null ? this.providerConfiguration.equals(that.providerConfiguration) : that.providerConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 31 * providerServiceArn.hashCode(), plus
                // providerConfiguration.hashCode() when the configuration is set.
                int result = this.providerServiceArn.hashCode();
                result = 31 * result + (this.providerConfiguration != null ? this.providerConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The rules for the ID namespace's for Rule Based Matching jobs.
     *
     * @see software.amazon.awscdk.services.entityresolution.CfnIdNamespace.NamespaceRuleBasedPropertiesProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_entityresolution.CfnIdNamespace.NamespaceRuleBasedPropertiesProperty")
    @software.amazon.jsii.Jsii.Proxy(NamespaceRuleBasedPropertiesProperty.Jsii$Proxy.class)
    public interface NamespaceRuleBasedPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID namespace attribute model for a Rule Based Matching ID namespace.
         * <p>
         * The allowed values are:
         *
         * - `ONE_TO_ONE`
         * - `MANY_TO_MANY`
         *
         * Pattern: `ONE_TO_ONE | MANY_TO_MANY`
         */
        default @org.jetbrains.annotations.Nullable String getAttributeMatchingModel() {
            return null;
        }

        /**
         * The record matching model for Rule Based Matching ID namespaces.
         * <p>
         * The allowed values are:
         *
         * - `ONE_SOURCE_TO_ONE_TARGET | MANY_SOURCE_TO_ONE_TARGET`
         *
         * Pattern: `ONE_SOURCE_TO_ONE_TARGET | MANY_SOURCE_TO_ONE_TARGET`
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getRecordMatchingModels() {
            return null;
        }

        /**
         * The type of rule definition for the ID namespace.
         * <p>
         * The rule definition type can be either `EXACT` or `PROBABILISTIC` .
         *
         * - Exact - With exact rule definitions, a one-to-one matching system will be used. This system matching will be based on the matching keys that the customer defines in their SourceSchemaConfig.
         * - Probabilistic - With probabilistic rule definitions, matching computation will be used. This matching will read all the attributes and attempt to match records based on similarities.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getRuleDefinitionTypes() {
            return null;
        }

        /**
         * Determines the rules for the ID namespace's for Rule Based Matching jobs.
         */
        default @org.jetbrains.annotations.Nullable Object getRules() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NamespaceRuleBasedPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NamespaceRuleBasedPropertiesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NamespaceRuleBasedPropertiesProperty> {
            java.lang.String attributeMatchingModel;
            java.util.List<java.lang.String> recordMatchingModels;
            java.util.List<java.lang.String> ruleDefinitionTypes;
            java.lang.Object rules;

            /**
             * Sets the value of {@link NamespaceRuleBasedPropertiesProperty#getAttributeMatchingModel}
             * @param attributeMatchingModel The ID namespace attribute model for a Rule Based Matching ID namespace.
             * @return {@code this}
             */
            public Builder attributeMatchingModel(java.lang.String attributeMatchingModel) {
                this.attributeMatchingModel = attributeMatchingModel;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceRuleBasedPropertiesProperty#getRecordMatchingModels}
             * @param recordMatchingModels The record matching model for Rule Based Matching ID namespaces.
             * @return {@code this}
             */
            public Builder recordMatchingModels(java.util.List<java.lang.String> recordMatchingModels) {
                this.recordMatchingModels = recordMatchingModels;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceRuleBasedPropertiesProperty#getRuleDefinitionTypes}
             * @param ruleDefinitionTypes The type of rule definition for the ID namespace.
             * @return {@code this}
             */
            public Builder ruleDefinitionTypes(java.util.List<java.lang.String> ruleDefinitionTypes) {
                this.ruleDefinitionTypes = ruleDefinitionTypes;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceRuleBasedPropertiesProperty#getRules}
             * @param rules Determines the rules for the ID namespace's for Rule Based Matching jobs.
             * @return {@code this}
             */
            public Builder rules(software.amazon.awscdk.IResolvable rules) {
                // The IResolvable and List overloads of rules share one field, and the last call
                // wins. The list is kept by reference, not copied.
                this.rules = rules;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceRuleBasedPropertiesProperty#getRules}
             * @param rules Determines the rules for the ID namespace's for Rule Based Matching jobs.
             * @return {@code this}
             */
            public Builder rules(java.util.List<? extends Object> rules) {
                this.rules = rules;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NamespaceRuleBasedPropertiesProperty} created from the fields set on this builder
             */
            @Override
            public NamespaceRuleBasedPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NamespaceRuleBasedPropertiesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NamespaceRuleBasedPropertiesProperty {
            private final java.lang.String attributeMatchingModel;
            private final java.util.List<java.lang.String> recordMatchingModels;
            private final java.util.List<java.lang.String> ruleDefinitionTypes;
            private final java.lang.Object rules;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The two list properties are read as lists of strings. rules is read as a plain
                // Object because it may be a token or a list.
                this.attributeMatchingModel = software.amazon.jsii.Kernel.get(this, "attributeMatchingModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.recordMatchingModels = software.amazon.jsii.Kernel.get(this, "recordMatchingModels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ruleDefinitionTypes = software.amazon.jsii.Kernel.get(this, "ruleDefinitionTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.rules = software.amazon.jsii.Kernel.get(this, "rules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance of this class.
             */
            protected Jsii$Proxy(final NamespaceRuleBasedPropertiesProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No property of this struct is required, so build() never fails for missing
                // values. An instance with nothing set serializes with an empty data object.
                this.attributeMatchingModel = builder.attributeMatchingModel;
                this.recordMatchingModels = builder.recordMatchingModels;
                this.ruleDefinitionTypes = builder.ruleDefinitionTypes;
                this.rules = builder.rules;
            }

            @Override
            public final java.lang.String getAttributeMatchingModel() {
                return this.attributeMatchingModel;
            }

            @Override
            public final java.util.List<java.lang.String> getRecordMatchingModels() {
                return this.recordMatchingModels;
            }

            @Override
            public final java.util.List<java.lang.String> getRuleDefinitionTypes() {
                return this.ruleDefinitionTypes;
            }

            @Override
            public final java.lang.Object getRules() {
                return this.rules;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when non-null. With every property unset, data
                // stays {}.
                if (this.getAttributeMatchingModel() != null) {
                    data.set("attributeMatchingModel", om.valueToTree(this.getAttributeMatchingModel()));
                }
                if (this.getRecordMatchingModels() != null) {
                    data.set("recordMatchingModels", om.valueToTree(this.getRecordMatchingModels()));
                }
                if (this.getRuleDefinitionTypes() != null) {
                    data.set("ruleDefinitionTypes", om.valueToTree(this.getRuleDefinitionTypes()));
                }
                if (this.getRules() != null) {
                    data.set("rules", om.valueToTree(this.getRules()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_entityresolution.CfnIdNamespace.NamespaceRuleBasedPropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All four fields are optional, so every comparison guards for null. Two instances
                // with nothing set are equal.
                if (this.attributeMatchingModel != null ? !this.attributeMatchingModel.equals(that.attributeMatchingModel) : that.attributeMatchingModel != null) return false;
                if (this.recordMatchingModels != null ? !this.recordMatchingModels.equals(that.recordMatchingModels) : that.recordMatchingModels != null) return false;
                if (this.ruleDefinitionTypes != null ? !this.ruleDefinitionTypes.equals(that.ruleDefinitionTypes) : that.ruleDefinitionTypes != null) return false;
                return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
            }

            @Override
            public final int hashCode() {
                // With every field null each term is 0, so the hash is 0 for an empty instance.
                // This stays consistent with equals treating all empty instances as equal.
                int result = this.attributeMatchingModel != null ? this.attributeMatchingModel.hashCode() : 0;
                result = 31 * result + (this.recordMatchingModels != null ? this.recordMatchingModels.hashCode() : 0);
                result = 31 * result + (this.ruleDefinitionTypes != null ? this.ruleDefinitionTypes.hashCode() : 0);
                result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A rule of how records are grouped together in Rule Based matching.
     *
     * @see software.amazon.awscdk.services.entityresolution.CfnIdNamespace.RuleProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_entityresolution.CfnIdNamespace.RuleProperty")
    @software.amazon.jsii.Jsii.Proxy(RuleProperty.Jsii$Proxy.class)
    public interface RuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of matching keys that determine how records are grouped together for matching.
         * <p>
         * It is required when `attributeMatchingModel` is `OneToOne` .
         */
        @org.jetbrains.annotations.NotNull java.util.List<String> getMatchingKeys();

        /**
         * The name of the rule.
         * <p>
         * Pattern: `[a-z][a-z_\-0-9]+`
         */
        @org.jetbrains.annotations.NotNull String getRuleName();

        /**
         * @return a {@link Builder} of {@link RuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RuleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RuleProperty> {
            java.util.List<java.lang.String> matchingKeys;
            java.lang.String ruleName;

            /**
             * Sets the value of {@link RuleProperty#getMatchingKeys}
             * @param matchingKeys A list of matching keys that determine how records are grouped together for matching. This parameter is required.
             * @return {@code this}
             */
            public Builder matchingKeys(java.util.List<java.lang.String> matchingKeys) {
                // The list is stored by reference. Later changes to it are seen by any
                // RuleProperty built from this builder.
                this.matchingKeys = matchingKeys;
                return this;
            }

            /**
             * Sets the value of {@link RuleProperty#getRuleName}
             * @param ruleName The name of the rule. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleName(java.lang.String ruleName) {
                this.ruleName = ruleName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleProperty} created from the fields set on this builder
             */
            @Override
            public RuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleProperty {
            private final java.util.List<java.lang.String> matchingKeys;
            private final java.lang.String ruleName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.matchingKeys = software.amazon.jsii.Kernel.get(this, "matchingKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance of this class.
             */
            protected Jsii$Proxy(final RuleProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both properties are required, so build() throws a NullPointerException if either
                // is missing. An empty matchingKeys list is accepted, since only null is rejected.
                // The list is not copied, so changing it after build() changes this struct's
                // equals and hashCode.
                this.matchingKeys = java.util.Objects.requireNonNull(builder.matchingKeys, "matchingKeys is required");
                this.ruleName = java.util.Objects.requireNonNull(builder.ruleName, "ruleName is required");
            }

            @Override
            public final java.util.List<java.lang.String> getMatchingKeys() {
                return this.matchingKeys;
            }

            @Override
            public final java.lang.String getRuleName() {
                return this.ruleName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both values are always written, since neither can be null after construction.
                data.set("matchingKeys", om.valueToTree(this.getMatchingKeys()));
                data.set("ruleName", om.valueToTree(this.getRuleName()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_entityresolution.CfnIdNamespace.RuleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Neither field can be null after the builder constructor, so neither comparison
                // is guarded.
                if (!matchingKeys.equals(that.matchingKeys)) return false;
                return this.ruleName.equals(that.ruleName);
            }

            @Override
            public final int hashCode() {
                // The result is 31 * matchingKeys.hashCode() + ruleName.hashCode(). An empty key
                // list has list hash 1, so it contributes 31.
                int result = this.matchingKeys.hashCode();
                result = 31 * result + (this.ruleName.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.entityresolution.CfnIdNamespace}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.entityresolution.CfnIdNamespace> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.entityresolution.CfnIdNamespaceProps.Builder props;

        /**
         * Constructs a new instance.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null for either fails only when build() reaches
            // the CfnIdNamespace constructor, which rejects it with a NullPointerException.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every property method below forwards into this props builder. Nothing reaches the
            // kernel until build() is called.
            this.props = new software.amazon.awscdk.services.entityresolution.CfnIdNamespaceProps.Builder();
        }

        /**
         * for all object types of namespace, this property represents the name of the ID namespace.
         * @param idNamespaceName for all object types of namespace, this property represents the name of the ID namespace. This parameter is required.
         * @return {@code this}
         */
        public Builder idNamespaceName(final java.lang.String idNamespaceName) {
            this.props.idNamespaceName(idNamespaceName);
            return this;
        }

        /**
         * for all object types of namespace, this property Determines the type of IdNamespace.
         * <p>
         * The enums allowed are:
         *
         * - `SOURCE` - The Source namespace allows you to define the data type of the namespace you will use as a Source in matching and merging your data.
         * - `TARGET` - The Target namespace allows you to define the data type of the namespace you will use as a Target in matching and merging your data. This can be seen as your resulting dataset.
         *
         * Each IdNamespace may be set to SOURCE and/or TARGET for use with different workflows.
         * @param type for all object types of namespace, this property Determines the type of IdNamespace. This parameter is required.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * for all object types of namespace, this property represents the description of your IdNamespace.
         * @param description for all object types of namespace, this property represents the description of your IdNamespace.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Determines the properties of `IdMappingWorkflow` where this `IdNamespace` can be used as a `Source` or a `Target` .
         * @param idMappingWorkflowProperties Determines the properties of `IdMappingWorkflow` where this `IdNamespace` can be used as a `Source` or a `Target` .
         * @return {@code this}
         */
        public Builder idMappingWorkflowProperties(final software.amazon.awscdk.IResolvable idMappingWorkflowProperties) {
            this.props.idMappingWorkflowProperties(idMappingWorkflowProperties);
            return this;
        }

        /**
         * Determines the properties of `IdMappingWorkflow` where this `IdNamespace` can be used as a `Source` or a `Target` .
         * @param idMappingWorkflowProperties Determines the properties of `IdMappingWorkflow` where this `IdNamespace` can be used as a `Source` or a `Target` .
         * @return {@code this}
         */
        public Builder idMappingWorkflowProperties(final java.util.List<? extends Object> idMappingWorkflowProperties) {
            // The list is forwarded to the props builder without element checks at this point.
            this.props.idMappingWorkflowProperties(idMappingWorkflowProperties);
            return this;
        }

        /**
         * for all object types of namespace, this property represents the input customers provide.
         * @param inputSourceConfig for all object types of namespace, this property represents the input customers provide.
         * @return {@code this}
         */
        public Builder inputSourceConfig(final software.amazon.awscdk.IResolvable inputSourceConfig) {
            this.props.inputSourceConfig(inputSourceConfig);
            return this;
        }

        /**
         * for all object types of namespace, this property represents the input customers provide.
         * @param inputSourceConfig for all object types of namespace, this property represents the input customers provide.
         * @return {@code this}
         */
        public Builder inputSourceConfig(final java.util.List<? extends Object> inputSourceConfig) {
            // Forwarded as given. Elements are not checked here.
            this.props.inputSourceConfig(inputSourceConfig);
            return this;
        }

        /**
         * for all object types of namespace, this property represents the ARN of the IAM role.
         * <p>
         * Customer's provide to AWS Entity Resolution service to allow access to resources in order to link to the namespace. The resources can be input source, output source, or provider resources for ID mapping.
         *
         * Note - To use this field for IAM roles, ensure that the trust policy is updated to allow AWS Entity Resolution’s service principal.
         * @param roleArn for all object types of namespace, this property represents the ARN of the IAM role.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * for all object types of namespace, this property represents a list of tags provided.
         * @param tags for all object types of namespace, this property represents a list of tags provided.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tag list is forwarded as given to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.entityresolution.CfnIdNamespace}.
         */
        @Override
        public software.amazon.awscdk.services.entityresolution.CfnIdNamespace build() {
            // props.build() runs before the constructor, and the constructor creates a new
            // resource on every call. A second build() on the same builder would therefore reuse
            // this id in the same scope, where the id must be unique.
            return new software.amazon.awscdk.services.entityresolution.CfnIdNamespace(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
