package software.amazon.awscdk.services.securityhub;

import java.util.Map;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * The ``AWS::SecurityHub::ConfigurationPolicy`` resource represents a security configuration in AWS Security Hub.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy")
public class CfnConfigurationPolicy extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.securityhub.IConfigurationPolicyRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Used by the runtime to wrap an object that already exists on the other side. No new resource
     * is created.
     */
    protected CfnConfigurationPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass the initialization mode through and create the backing object
     * themselves, as the public constructor does.
     */
    protected CfnConfigurationPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnConfigurationPolicy.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new configuration policy resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnConfigurationPolicy(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnConfigurationPolicyProps props) {
        // Starts the superclass in JSII mode without a reference. The next line creates the
        // backing object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three null checks run in order scope, id, props while the argument array is built,
        // before the engine is called. A null argument therefore fails in Java with a message
        // naming it, and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given configuration policy reference.
     *
     * @param resource - a IConfigurationPolicy reference. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForConfigurationPolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.securityhub.IConfigurationPolicyRef resource) {
        // The resource reference must be non-null. The ARN comes back from the runtime, so during
        // synthesis it may be a token, not a literal ARN.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnConfigurationPolicy.class, "arnForConfigurationPolicy", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnConfigurationPolicy.
     *
     * @param x Any object.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnConfigurationPolicy(final @org.jetbrains.annotations.NotNull Object x) {
        // The test is done by the runtime, not by a Java instanceof, and x is passed through as
        // given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnConfigurationPolicy.class, "isCfnConfigurationPolicy", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // The inspector is checked for null here. The work itself happens in the runtime.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers cannot add or remove entries from what
        // the runtime returned.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    public @org.jetbrains.annotations.NotNull String getAttrArn() {
        // During synthesis this returns a token that stands for the ARN, not the ARN itself.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * ISO 8601 UTC timestamp at which the configuration policy was created.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The universally unique identifier (UUID) of the configuration policy.
     */
    public @org.jetbrains.annotations.NotNull String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Indicates whether AWS Security Hub is enabled in the policy.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getAttrServiceEnabled() {
        // Unlike the other attributes this one is typed IResolvable, not String. Its value is only
        // known when the stack is deployed, so it is handed out as a token to be resolved later.
        // It cannot be read as a Java Boolean at synthesis time.
        return software.amazon.jsii.Kernel.get(this, "attrServiceEnabled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * ISO 8601 UTC timestamp at which the configuration policy was last updated.
     */
    public @org.jetbrains.annotations.NotNull String getAttrUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        // Tags set through this manager and through setTags both end up on the resource.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the properties as held by the runtime. Changes must go through the
        // setters.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only, like getCfnProperties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ConfigurationPolicy resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.securityhub.ConfigurationPolicyReference getConfigurationPolicyRef() {
        // Lets this resource be passed where an IConfigurationPolicyRef is expected.
        return software.amazon.jsii.Kernel.get(this, "configurationPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.securityhub.ConfigurationPolicyReference.class));
    }

    /**
     * An object that defines how AWS Security Hub is configured or the settings for a policy.
     */
    public @org.jetbrains.annotations.NotNull Object getConfigurationPolicy() {
        // Returned as Object because the two setters below store either an IResolvable or a
        // PolicyProperty. Callers must check which kind they got before casting.
        return software.amazon.jsii.Kernel.get(this, "configurationPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setConfigurationPolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable value) {
        // configurationPolicy is required. Setting null fails here with "configurationPolicy is
        // required", and the runtime is never called.
        software.amazon.jsii.Kernel.set(this, "configurationPolicy", java.util.Objects.requireNonNull(value, "configurationPolicy is required"));
    }

    public void setConfigurationPolicy(final @org.jetbrains.annotations.NotNull PolicyProperty value) {
        // Same requirement as the IResolvable overload. Both overloads write the same runtime
        // property, so the later call replaces the earlier one.
        software.amazon.jsii.Kernel.set(this, "configurationPolicy", java.util.Objects.requireNonNull(value, "configurationPolicy is required"));
    }

    /**
     * The name of the configuration policy.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        // name is required. A null fails here before reaching the runtime.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The description of the configuration policy.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable String value) {
        // description is optional. null is passed through to unset it.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * User-defined key-value pairs to add as tags to the configuration policy.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<String, String> getTags() {
        // Collections.unmodifiableMap throws NullPointerException on a null map, so the map is
        // wrapped only when one is present. Unset tags therefore come back as null, not as an
        // empty map. A returned map rejects changes, so tags must be changed through setTags or
        // the tag manager.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable java.util.Map<String, String> value) {
        // tags are optional. null is passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The value type and value of a control parameter.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.ParameterConfigurationProperty")
    @Jsii.Proxy(ParameterConfigurationProperty.Jsii$Proxy.class)
    public interface ParameterConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Identifies whether the parameter value is a custom, built-in, or default value.
         */
        @org.jetbrains.annotations.NotNull String getValueType();

        /**
         * An object that specifies the parameter value for a control. .
         *
         * This object is excluded if you use ``Default`` for the ``ValueType`` .
         */
        default @org.jetbrains.annotations.Nullable Object getValue_2() {
            // Defaults to null, so an implementation that does not override this has no value.
            // $jsii$toJson then leaves the key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParameterConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link ParameterConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParameterConfigurationProperty> {
            String valueType;
            /**
             * Holds either an IResolvable or a ParameterValueProperty, depending on which value
             * overload was called last. Each call replaces the earlier value.
             */
            Object value;

            /**
             * Sets the value of {@link ParameterConfigurationProperty#getValueType}
             * @param valueType Identifies whether the parameter value is a custom, built-in, or default value. This parameter is required.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder valueType(final @org.jetbrains.annotations.NotNull String valueType) {
                this.valueType = valueType;
                return this;
            }

            /**
             * Sets the value of {@link ParameterConfigurationProperty#getValue_2}
             * @param value An object that specifies the parameter value for a control. .
             *
             * This object is excluded if you use ``Default`` for the ``ValueType`` .
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder value(final @org.jetbrains.annotations.Nullable IResolvable value) {
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link ParameterConfigurationProperty#getValue_2}
             * @param value An object that specifies the parameter value for a control. .
             *
             * This object is excluded if you use ``Default`` for the ``ValueType`` .
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder value(final @org.jetbrains.annotations.Nullable ParameterValueProperty value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ParameterConfigurationProperty build() {
                // The proxy constructor checks valueType, so a builder with no valueType set fails
                // here with NullPointerException "valueType is required". It does not fail earlier
                // in the setter. value may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ParameterConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParameterConfigurationProperty {

            private final String valueType;
            private final Object value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime once, here. The getters return these
                // copies, so later changes on the other side are not seen by this proxy.
                this.valueType = software.amazon.jsii.Kernel.get(this, "valueType", software.amazon.jsii.NativeType.forClass(String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to set values.
             */
            protected Jsii$Proxy(final ParameterConfigurationProperty.Builder builder) {
                // No runtime call is made here. The values live in Java fields and reach the
                // runtime only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // valueType is the one required field of this struct, and this is the only place
                // it is enforced. value is optional and is copied as given, including null.
                this.valueType = java.util.Objects.requireNonNull(builder.valueType, "valueType is required");
                this.value = builder.value;
            }

            @Override
            public final @org.jetbrains.annotations.NotNull String getValueType() {
                return this.valueType;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable Object getValue_2() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared runtime mapper is used, so nested structs and tokens inside these
                // fields are converted by the same rules as the outer struct.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // valueType is always written because the builder path guarantees it is non-null.
                data.set("valueType", om.valueToTree(this.getValueType()));
                // value is left out when null, not written as a JSON null. For example, a struct
                // built with valueType "Default" and no value produces data
                // {"valueType":"Default"} with no "value" key.
                if (this.getValue_2() != null) {
                    data.set("value", om.valueToTree(this.getValue_2()));
                }

                // Wraps the fields in the envelope the runtime expects:
                // {"$jsii.struct":{"fqn":<type name>,"data":{...}}}. The fqn string must match the
                // one in the @Jsii annotation above, or the other side cannot tell which struct it
                // received.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.ParameterConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass, not instanceof. Only another proxy of this exact class can be
                // equal. A caller's own implementation of the interface with the same values
                // compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final ParameterConfigurationProperty.Jsii$Proxy that = (ParameterConfigurationProperty.Jsii$Proxy) o;

                // valueType is dereferenced without a null check. The builder constructor
                // guarantees it is set.
                if (!valueType.equals(that.valueType)) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Same fields as equals, so equal proxies hash alike. For example, valueType "a"
                // (hash 97) with value null gives 31 * 97 + 0 = 3007.
                int result = this.valueType.hashCode();
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The definition of an AWS Security Hub control parameter.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.ParameterValueProperty")
    @Jsii.Proxy(ParameterValueProperty.Jsii$Proxy.class)
    public interface ParameterValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A control parameter that is a boolean.
         */
        default @org.jetbrains.annotations.Nullable Object getBooleanValue() {
            return null;
        }

        /**
         * A control parameter that is a double.
         */
        default @org.jetbrains.annotations.Nullable Number getDoubleValue() {
            return null;
        }

        /**
         * A control parameter that is an enum.
         */
        default @org.jetbrains.annotations.Nullable String getEnumValue() {
            return null;
        }

        /**
         * A control parameter that is a list of enums.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getEnumList() {
            return null;
        }

        /**
         * A control parameter that is an integer.
         */
        default @org.jetbrains.annotations.Nullable Number getInteger() {
            return null;
        }

        /**
         * A control parameter that is a list of integers.
         */
        default @org.jetbrains.annotations.Nullable Object getIntegerList() {
            return null;
        }

        /**
         * A control parameter that is a string.
         */
        default @org.jetbrains.annotations.Nullable String getString() {
            return null;
        }

        /**
         * A control parameter that is a list of strings.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getStringList() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParameterValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link ParameterValueProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParameterValueProperty> {
            /**
             * Typed Object because the two booleanValue overloads store either a Boolean or an
             * IResolvable token. The proxy keeps the same typing, which is why getBooleanValue
             * returns Object.
             */
            Object booleanValue;
            Number doubleValue;
            String enumValue;
            java.util.List<java.lang.String> enumList;
            Number integer;
            /**
             * Typed Object because the overloads store either a List of numbers or an IResolvable
             * token.
             */
            Object integerList;
            String string;
            java.util.List<java.lang.String> stringList;

            /**
             * Sets the value of {@link ParameterValueProperty#getBooleanValue}
             * @param booleanValue A control parameter that is a boolean.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder booleanValue(final @org.jetbrains.annotations.Nullable Boolean booleanValue) {
                // A plain Boolean and a token share this field, and the later call wins.
                this.booleanValue = booleanValue;
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getBooleanValue}
             * @param booleanValue A control parameter that is a boolean.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder booleanValue(final @org.jetbrains.annotations.Nullable IResolvable booleanValue) {
                this.booleanValue = booleanValue;
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getDoubleValue}
             * @param doubleValue A control parameter that is a double.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder doubleValue(final @org.jetbrains.annotations.Nullable Number doubleValue) {
                this.doubleValue = doubleValue;
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getEnumValue}
             * @param enumValue A control parameter that is an enum.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder enumValue(final @org.jetbrains.annotations.Nullable String enumValue) {
                this.enumValue = enumValue;
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getEnumList}
             * @param enumList A control parameter that is a list of enums.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder enumList(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> enumList) {
                this.enumList = enumList;
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getInteger}
             * @param integer A control parameter that is an integer.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder integer(final @org.jetbrains.annotations.Nullable Number integer) {
                this.integer = integer;
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getIntegerList}
             * @param integerList A control parameter that is a list of integers.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder integerList(final @org.jetbrains.annotations.Nullable java.util.List<? extends Number> integerList) {
                // Any List of Number subtypes is accepted. It is stored as given in an Object
                // field.
                this.integerList = integerList;
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getIntegerList}
             * @param integerList A control parameter that is a list of integers.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder integerList(final @org.jetbrains.annotations.Nullable IResolvable integerList) {
                this.integerList = integerList;
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getString}
             * @param string A control parameter that is a string.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder string(final @org.jetbrains.annotations.Nullable String string) {
                this.string = string;
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getStringList}
             * @param stringList A control parameter that is a list of strings.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder stringList(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> stringList) {
                this.stringList = stringList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterValueProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ParameterValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ParameterValueProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParameterValueProperty {

            private final Object booleanValue;
            private final Number doubleValue;
            private final String enumValue;
            private final java.util.List<java.lang.String> enumList;
            private final Number integer;
            private final Object integerList;
            private final String string;
            private final java.util.List<java.lang.String> stringList;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The runtime property is read as "boolean", not "booleanValue", because boolean
                // is a Java reserved word and only the Java field and getter can carry the suffix.
                // If this key is renamed, every proxy that comes from the runtime reads null here.
                // The key must match the one written in $jsii$toJson.
                this.booleanValue = software.amazon.jsii.Kernel.get(this, "boolean", software.amazon.jsii.NativeType.forClass(Object.class));
                // Read as "double" for the same reason: double is a reserved word in Java. This
                // key and the one written in $jsii$toJson must stay the same.
                this.doubleValue = software.amazon.jsii.Kernel.get(this, "double", software.amazon.jsii.NativeType.forClass(Number.class));
                // Read as "enum" because enum is a reserved word in Java. The key must match the
                // one written in $jsii$toJson. The list field below keeps its Java name
                // "enumList", since that name is not reserved.
                this.enumValue = software.amazon.jsii.Kernel.get(this, "enum", software.amazon.jsii.NativeType.forClass(String.class));
                this.enumList = software.amazon.jsii.Kernel.get(this, "enumList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.integer = software.amazon.jsii.Kernel.get(this, "integer", software.amazon.jsii.NativeType.forClass(Number.class));
                this.integerList = software.amazon.jsii.Kernel.get(this, "integerList", software.amazon.jsii.NativeType.forClass(Object.class));
                this.string = software.amazon.jsii.Kernel.get(this, "string", software.amazon.jsii.NativeType.forClass(String.class));
                this.stringList = software.amazon.jsii.Kernel.get(this, "stringList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to set values.
             */
            protected Jsii$Proxy(final ParameterValueProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.booleanValue = builder.booleanValue;
                this.doubleValue = builder.doubleValue;
                this.enumValue = builder.enumValue;
                this.enumList = builder.enumList;
                this.integer = builder.integer;
                this.integerList = builder.integerList;
                this.string = builder.string;
                this.stringList = builder.stringList;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable Object getBooleanValue() {
                return this.booleanValue;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable Number getDoubleValue() {
                return this.doubleValue;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getEnumValue() {
                return this.enumValue;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getEnumList() {
                return this.enumList;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable Number getInteger() {
                return this.integer;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable Object getIntegerList() {
                return this.integerList;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getString() {
                return this.string;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getStringList() {
                return this.stringList;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written. An all-null struct gives "data":{}. Nothing
                // here checks how many fields are set: every one that is non-null is sent.
                if (this.getBooleanValue() != null) {
                    // Written under "boolean", the same key the runtime constructor reads. Writing
                    // "booleanValue" here would send a property the other side does not know.
                    data.set("boolean", om.valueToTree(this.getBooleanValue()));
                }
                if (this.getDoubleValue() != null) {
                    // Written under "double" to match the key read back in the runtime
                    // constructor.
                    data.set("double", om.valueToTree(this.getDoubleValue()));
                }
                if (this.getEnumValue() != null) {
                    // Written under "enum" to match the key read back in the runtime constructor.
                    data.set("enum", om.valueToTree(this.getEnumValue()));
                }
                if (this.getEnumList() != null) {
                    data.set("enumList", om.valueToTree(this.getEnumList()));
                }
                if (this.getInteger() != null) {
                    data.set("integer", om.valueToTree(this.getInteger()));
                }
                if (this.getIntegerList() != null) {
                    data.set("integerList", om.valueToTree(this.getIntegerList()));
                }
                if (this.getString() != null) {
                    data.set("string", om.valueToTree(this.getString()));
                }
                if (this.getStringList() != null) {
                    data.set("stringList", om.valueToTree(this.getStringList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.ParameterValueProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ParameterValueProperty.Jsii$Proxy that = (ParameterValueProperty.Jsii$Proxy) o;

                if (this.booleanValue != null ? !this.booleanValue.equals(that.booleanValue) : that.booleanValue != null) return false;
                if (this.doubleValue != null ? !this.doubleValue.equals(that.doubleValue) : that.doubleValue != null) return false;
                if (this.enumValue != null ? !this.enumValue.equals(that.enumValue) : that.enumValue != null) return false;
                if (this.enumList != null ? !this.enumList.equals(that.enumList) : that.enumList != null) return false;
                // Number.equals depends on type. An Integer 5 and a Double 5.0 are not equal, so
                // two structs that look the same after JSON output can still compare unequal.
                if (this.integer != null ? !this.integer.equals(that.integer) : that.integer != null) return false;
                if (this.integerList != null ? !this.integerList.equals(that.integerList) : that.integerList != null) return false;
                if (this.string != null ? !this.string.equals(that.string) : that.string != null) return false;
                return this.stringList != null ? this.stringList.equals(that.stringList) : that.stringList == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order with multiplier 31, and a null field
                // counts as 0. For example, only integer set to 5: the first four fields give 0,
                // then 31*0+5 = 5, then 155, 4805 and 148955 after integerList, string and
                // stringList. Reordering these lines changes every hash, but keeps equals and
                // hashCode consistent as long as both use the same fields.
                int result = this.booleanValue != null ? this.booleanValue.hashCode() : 0;
                result = 31 * result + (this.doubleValue != null ? this.doubleValue.hashCode() : 0);
                result = 31 * result + (this.enumValue != null ? this.enumValue.hashCode() : 0);
                result = 31 * result + (this.enumList != null ? this.enumList.hashCode() : 0);
                result = 31 * result + (this.integer != null ? this.integer.hashCode() : 0);
                result = 31 * result + (this.integerList != null ? this.integerList.hashCode() : 0);
                result = 31 * result + (this.string != null ? this.string.hashCode() : 0);
                result = 31 * result + (this.stringList != null ? this.stringList.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The settings of a configuration policy.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.PolicyProperty")
    @Jsii.Proxy(PolicyProperty.Jsii$Proxy.class)
    public interface PolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An object that defines how Security Hub is configured.
         */
        default @org.jetbrains.annotations.Nullable Object getSecurityHub() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link PolicyProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<PolicyProperty> {
            /**
             * Holds either an IResolvable or a SecurityHubPolicyProperty. The last securityHub
             * call wins.
             */
            Object securityHub;

            /**
             * Sets the value of {@link PolicyProperty#getSecurityHub}
             * @param securityHub An object that defines how Security Hub is configured.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder securityHub(final @org.jetbrains.annotations.Nullable IResolvable securityHub) {
                this.securityHub = securityHub;
                return this;
            }

            /**
             * Sets the value of {@link PolicyProperty#getSecurityHub}
             * @param securityHub An object that defines how Security Hub is configured.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder securityHub(final @org.jetbrains.annotations.Nullable SecurityHubPolicyProperty securityHub) {
                this.securityHub = securityHub;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link PolicyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyProperty {

            private final Object securityHub;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.securityHub = software.amazon.jsii.Kernel.get(this, "securityHub", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to set values.
             */
            protected Jsii$Proxy(final PolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.securityHub = builder.securityHub;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable Object getSecurityHub() {
                return this.securityHub;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A PolicyProperty with no securityHub serializes to an empty data object, not to
                // a JSON null.
                if (this.getSecurityHub() != null) {
                    data.set("securityHub", om.valueToTree(this.getSecurityHub()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.PolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PolicyProperty.Jsii$Proxy that = (PolicyProperty.Jsii$Proxy) o;

                // Two proxies with securityHub null are equal. A null on one side only makes them
                // unequal.
                return this.securityHub != null ? this.securityHub.equals(that.securityHub) : that.securityHub == null;
            }

            @Override
            public final int hashCode() {
                // A null securityHub hashes to 0, the same as an unset struct.
                int result = this.securityHub != null ? this.securityHub.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that identifies a security control and its list of parameters.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.SecurityControlCustomParameterProperty")
    @Jsii.Proxy(SecurityControlCustomParameterProperty.Jsii$Proxy.class)
    public interface SecurityControlCustomParameterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An object that specifies parameter values for a control in your AWS account .
         */
        default @org.jetbrains.annotations.Nullable Object getParameters() {
            return null;
        }

        /**
         * The security control ID for which custom parameters are specified.
         */
        default @org.jetbrains.annotations.Nullable String getSecurityControlId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecurityControlCustomParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link SecurityControlCustomParameterProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecurityControlCustomParameterProperty> {
            /**
             * Holds either an IResolvable or a Map, depending on which parameters overload was
             * called last.
             */
            Object parameters;
            String securityControlId;

            /**
             * Sets the value of {@link SecurityControlCustomParameterProperty#getParameters}
             * @param parameters An object that specifies parameter values for a control in your AWS account .
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder parameters(final @org.jetbrains.annotations.Nullable IResolvable parameters) {
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link SecurityControlCustomParameterProperty#getParameters}
             * @param parameters An object that specifies parameter values for a control in your AWS account .
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder parameters(final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, ? extends Object> parameters) {
                // The map is stored as given. Its values are serialized by the runtime mapper.
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link SecurityControlCustomParameterProperty#getSecurityControlId}
             * @param securityControlId The security control ID for which custom parameters are specified.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder securityControlId(final @org.jetbrains.annotations.Nullable String securityControlId) {
                this.securityControlId = securityControlId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecurityControlCustomParameterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SecurityControlCustomParameterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link SecurityControlCustomParameterProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityControlCustomParameterProperty {

            private final Object parameters;
            private final String securityControlId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.forClass(Object.class));
                this.securityControlId = software.amazon.jsii.Kernel.get(this, "securityControlId", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to set values.
             */
            protected Jsii$Proxy(final SecurityControlCustomParameterProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.parameters = builder.parameters;
                this.securityControlId = builder.securityControlId;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable Object getParameters() {
                return this.parameters;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable String getSecurityControlId() {
                return this.securityControlId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are optional. An unset securityControlId is left out, not sent as
                // null.
                if (this.getParameters() != null) {
                    data.set("parameters", om.valueToTree(this.getParameters()));
                }
                if (this.getSecurityControlId() != null) {
                    data.set("securityControlId", om.valueToTree(this.getSecurityControlId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.SecurityControlCustomParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SecurityControlCustomParameterProperty.Jsii$Proxy that = (SecurityControlCustomParameterProperty.Jsii$Proxy) o;

                if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
                return this.securityControlId != null ? this.securityControlId.equals(that.securityControlId) : that.securityControlId == null;
            }

            @Override
            public final int hashCode() {
                // For example, parameters null and securityControlId "a" give 31 * 0 + 97 = 97.
                int result = this.parameters != null ? this.parameters.hashCode() : 0;
                result = 31 * result + (this.securityControlId != null ? this.securityControlId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that defines how security controls are configured.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.SecurityControlsConfigurationProperty")
    @Jsii.Proxy(SecurityControlsConfigurationProperty.Jsii$Proxy.class)
    public interface SecurityControlsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of security controls that are disabled in the configuration policy.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getDisabledSecurityControlIdentifiers() {
            return null;
        }

        /**
         * A list of security controls that are enabled in the configuration policy.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getEnabledSecurityControlIdentifiers() {
            return null;
        }

        /**
         * An object that specifies parameter values for a control in your organization.
         *
         * The identifier of the control is included in the object.
         */
        default @org.jetbrains.annotations.Nullable Object getSecurityControlCustomParameters() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecurityControlsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link SecurityControlsConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecurityControlsConfigurationProperty> {
            java.util.List<java.lang.String> disabledSecurityControlIdentifiers;
            java.util.List<java.lang.String> enabledSecurityControlIdentifiers;
            /**
             * Holds either an IResolvable or a List, depending on which overload was called last.
             */
            Object securityControlCustomParameters;

            /**
             * Sets the value of {@link SecurityControlsConfigurationProperty#getDisabledSecurityControlIdentifiers}
             * @param disabledSecurityControlIdentifiers A list of security controls that are disabled in the configuration policy.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder disabledSecurityControlIdentifiers(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> disabledSecurityControlIdentifiers) {
                this.disabledSecurityControlIdentifiers = disabledSecurityControlIdentifiers;
                return this;
            }

            /**
             * Sets the value of {@link SecurityControlsConfigurationProperty#getEnabledSecurityControlIdentifiers}
             * @param enabledSecurityControlIdentifiers A list of security controls that are enabled in the configuration policy.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder enabledSecurityControlIdentifiers(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> enabledSecurityControlIdentifiers) {
                this.enabledSecurityControlIdentifiers = enabledSecurityControlIdentifiers;
                return this;
            }

            /**
             * Sets the value of {@link SecurityControlsConfigurationProperty#getSecurityControlCustomParameters}
             * @param securityControlCustomParameters An object that specifies parameter values for a control in your organization.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder securityControlCustomParameters(final @org.jetbrains.annotations.Nullable IResolvable securityControlCustomParameters) {
                this.securityControlCustomParameters = securityControlCustomParameters;
                return this;
            }

            /**
             * Sets the value of {@link SecurityControlsConfigurationProperty#getSecurityControlCustomParameters}
             * @param securityControlCustomParameters An object that specifies parameter values for a control in your organization.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder securityControlCustomParameters(final @org.jetbrains.annotations.Nullable java.util.List<? extends Object> securityControlCustomParameters) {
                // The list elements are not typed here. They are stored as given and serialized by
                // the runtime mapper.
                this.securityControlCustomParameters = securityControlCustomParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecurityControlsConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SecurityControlsConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link SecurityControlsConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityControlsConfigurationProperty {

            private final java.util.List<java.lang.String> disabledSecurityControlIdentifiers;
            private final java.util.List<java.lang.String> enabledSecurityControlIdentifiers;
            private final Object securityControlCustomParameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.disabledSecurityControlIdentifiers = software.amazon.jsii.Kernel.get(this, "disabledSecurityControlIdentifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.enabledSecurityControlIdentifiers = software.amazon.jsii.Kernel.get(this, "enabledSecurityControlIdentifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.securityControlCustomParameters = software.amazon.jsii.Kernel.get(this, "securityControlCustomParameters", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to set values.
             */
            protected Jsii$Proxy(final SecurityControlsConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.disabledSecurityControlIdentifiers = builder.disabledSecurityControlIdentifiers;
                this.enabledSecurityControlIdentifiers = builder.enabledSecurityControlIdentifiers;
                this.securityControlCustomParameters = builder.securityControlCustomParameters;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getDisabledSecurityControlIdentifiers() {
                return this.disabledSecurityControlIdentifiers;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getEnabledSecurityControlIdentifiers() {
                return this.enabledSecurityControlIdentifiers;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable Object getSecurityControlCustomParameters() {
                return this.securityControlCustomParameters;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDisabledSecurityControlIdentifiers() != null) {
                    data.set("disabledSecurityControlIdentifiers", om.valueToTree(this.getDisabledSecurityControlIdentifiers()));
                }
                if (this.getEnabledSecurityControlIdentifiers() != null) {
                    data.set("enabledSecurityControlIdentifiers", om.valueToTree(this.getEnabledSecurityControlIdentifiers()));
                }
                if (this.getSecurityControlCustomParameters() != null) {
                    data.set("securityControlCustomParameters", om.valueToTree(this.getSecurityControlCustomParameters()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.SecurityControlsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SecurityControlsConfigurationProperty.Jsii$Proxy that = (SecurityControlsConfigurationProperty.Jsii$Proxy) o;

                // List.equals depends on order, so ["a","b"] and ["b","a"] as identifier lists
                // make two configurations unequal.
                if (this.disabledSecurityControlIdentifiers != null ? !this.disabledSecurityControlIdentifiers.equals(that.disabledSecurityControlIdentifiers) : that.disabledSecurityControlIdentifiers != null) return false;
                if (this.enabledSecurityControlIdentifiers != null ? !this.enabledSecurityControlIdentifiers.equals(that.enabledSecurityControlIdentifiers) : that.enabledSecurityControlIdentifiers != null) return false;
                return this.securityControlCustomParameters != null ? this.securityControlCustomParameters.equals(that.securityControlCustomParameters) : that.securityControlCustomParameters == null;
            }

            @Override
            public final int hashCode() {
                // With all three fields null the result is 0.
                int result = this.disabledSecurityControlIdentifiers != null ? this.disabledSecurityControlIdentifiers.hashCode() : 0;
                result = 31 * result + (this.enabledSecurityControlIdentifiers != null ? this.enabledSecurityControlIdentifiers.hashCode() : 0);
                result = 31 * result + (this.securityControlCustomParameters != null ? this.securityControlCustomParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that defines how Security Hub is configured.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.SecurityHubPolicyProperty")
    @Jsii.Proxy(SecurityHubPolicyProperty.Jsii$Proxy.class)
    public interface SecurityHubPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of security standards that are enabled in the configuration policy.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getEnabledStandardIdentifiers() {
            return null;
        }

        /**
         * Defines how security controls are configured.
         */
        default @org.jetbrains.annotations.Nullable Object getSecurityControlsConfiguration() {
            return null;
        }

        /**
         * Indicates whether AWS Security Hub is enabled in the policy.
         */
        default @org.jetbrains.annotations.Nullable Object getServiceEnabled() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecurityHubPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link SecurityHubPolicyProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecurityHubPolicyProperty> {
            java.util.List<java.lang.String> enabledStandardIdentifiers;
            /**
             * Holds either an IResolvable or a SecurityControlsConfigurationProperty. The last
             * call wins.
             */
            Object securityControlsConfiguration;
            /**
             * Holds either a Boolean or an IResolvable, which is why getServiceEnabled is typed
             * Object.
             */
            Object serviceEnabled;

            /**
             * Sets the value of {@link SecurityHubPolicyProperty#getEnabledStandardIdentifiers}
             * @param enabledStandardIdentifiers A list of security standards that are enabled in the configuration policy.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder enabledStandardIdentifiers(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> enabledStandardIdentifiers) {
                this.enabledStandardIdentifiers = enabledStandardIdentifiers;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHubPolicyProperty#getSecurityControlsConfiguration}
             * @param securityControlsConfiguration Defines how security controls are configured.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder securityControlsConfiguration(final @org.jetbrains.annotations.Nullable IResolvable securityControlsConfiguration) {
                this.securityControlsConfiguration = securityControlsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHubPolicyProperty#getSecurityControlsConfiguration}
             * @param securityControlsConfiguration Defines how security controls are configured.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder securityControlsConfiguration(final @org.jetbrains.annotations.Nullable SecurityControlsConfigurationProperty securityControlsConfiguration) {
                this.securityControlsConfiguration = securityControlsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHubPolicyProperty#getServiceEnabled}
             * @param serviceEnabled Indicates whether AWS Security Hub is enabled in the policy.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder serviceEnabled(final @org.jetbrains.annotations.Nullable Boolean serviceEnabled) {
                // A plain Boolean and a token share this field, and the later call wins.
                this.serviceEnabled = serviceEnabled;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHubPolicyProperty#getServiceEnabled}
             * @param serviceEnabled Indicates whether AWS Security Hub is enabled in the policy.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder serviceEnabled(final @org.jetbrains.annotations.Nullable IResolvable serviceEnabled) {
                this.serviceEnabled = serviceEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecurityHubPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SecurityHubPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link SecurityHubPolicyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityHubPolicyProperty {

            private final java.util.List<java.lang.String> enabledStandardIdentifiers;
            private final Object securityControlsConfiguration;
            private final Object serviceEnabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.enabledStandardIdentifiers = software.amazon.jsii.Kernel.get(this, "enabledStandardIdentifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.securityControlsConfiguration = software.amazon.jsii.Kernel.get(this, "securityControlsConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.serviceEnabled = software.amazon.jsii.Kernel.get(this, "serviceEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder object used to set values.
             */
            protected Jsii$Proxy(final SecurityHubPolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enabledStandardIdentifiers = builder.enabledStandardIdentifiers;
                this.securityControlsConfiguration = builder.securityControlsConfiguration;
                this.serviceEnabled = builder.serviceEnabled;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable java.util.List<@org.jetbrains.annotations.NotNull String> getEnabledStandardIdentifiers() {
                return this.enabledStandardIdentifiers;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable Object getSecurityControlsConfiguration() {
                return this.securityControlsConfiguration;
            }

            @Override
            public final @org.jetbrains.annotations.Nullable Object getServiceEnabled() {
                return this.serviceEnabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The three fields are independent. Any subset, including none, is written.
                if (this.getEnabledStandardIdentifiers() != null) {
                    data.set("enabledStandardIdentifiers", om.valueToTree(this.getEnabledStandardIdentifiers()));
                }
                if (this.getSecurityControlsConfiguration() != null) {
                    data.set("securityControlsConfiguration", om.valueToTree(this.getSecurityControlsConfiguration()));
                }
                if (this.getServiceEnabled() != null) {
                    data.set("serviceEnabled", om.valueToTree(this.getServiceEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityhub.CfnConfigurationPolicy.SecurityHubPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SecurityHubPolicyProperty.Jsii$Proxy that = (SecurityHubPolicyProperty.Jsii$Proxy) o;

                if (this.enabledStandardIdentifiers != null ? !this.enabledStandardIdentifiers.equals(that.enabledStandardIdentifiers) : that.enabledStandardIdentifiers != null) return false;
                if (this.securityControlsConfiguration != null ? !this.securityControlsConfiguration.equals(that.securityControlsConfiguration) : that.securityControlsConfiguration != null) return false;
                return this.serviceEnabled != null ? this.serviceEnabled.equals(that.serviceEnabled) : that.serviceEnabled == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order, matching equals. An all-null struct
                // hashes to 0.
                int result = this.enabledStandardIdentifiers != null ? this.enabledStandardIdentifiers.hashCode() : 0;
                result = 31 * result + (this.securityControlsConfiguration != null ? this.securityControlsConfiguration.hashCode() : 0);
                result = 31 * result + (this.serviceEnabled != null ? this.serviceEnabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnConfigurationPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationPolicy> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnConfigurationPolicyProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Each call starts a new Builder with its own props builder, so builders never share
            // state.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are stored without checks. A null is only reported when build() reaches
            // the constructor, as "scope is required" or "id is required".
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder. The required fields are name and
            // configurationPolicy.
            this.props = new CfnConfigurationPolicyProps.Builder();
        }

        /**
         * @param configurationPolicy An object that defines how AWS Security Hub is configured or the settings for a policy. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationPolicy(final IResolvable configurationPolicy) {
            this.props.configurationPolicy(configurationPolicy);
            return this;
        }

        /**
         * @param configurationPolicy An object that defines how AWS Security Hub is configured or the settings for a policy. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationPolicy(final PolicyProperty configurationPolicy) {
            this.props.configurationPolicy(configurationPolicy);
            return this;
        }

        /**
         * @param name The name of the configuration policy. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param description The description of the configuration policy.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param tags User-defined key-value pairs to add as tags to the configuration policy.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConfigurationPolicy build() {
            // Java evaluates the arguments left to right, so this.props.build() runs before the
            // constructor checks scope and id for null.
            return new CfnConfigurationPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
