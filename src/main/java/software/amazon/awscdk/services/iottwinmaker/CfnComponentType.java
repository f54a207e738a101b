package software.amazon.awscdk.services.iottwinmaker;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource for an AWS IoT TwinMaker component type.
 */
@Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType")
public class CfnComponentType extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel. It creates no new resource and runs no
     * argument checks.
     */
    protected CfnComponentType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their kernel object themselves, as the public constructor below
     * does after passing JSII.
     */
    protected CfnComponentType(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnComponentType.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new component type resource.
     * <p>
     * Param scope - scope in which this resource is defined.
     * Param id    - scoped id of the resource.
     * Param props - resource properties.
     */
    public CfnComponentType(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnComponentTypeProps props) {
        // super with JSII mode builds the Java half without an existing kernel reference.
        // createNewObject on the next line then creates the matching kernel object from the three
        // arguments and ties it to this instance.
        super(InitializationMode.JSII);
        // The arguments are checked left to right. When several are null, the message names scope
        // first, then id, then props. The array order is the positional order the kernel
        // constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected in Java with "inspector is required" before any kernel call
        // is made.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of this resource.
     * <p>
     * Param props -
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only. put or remove on the returned map throws
        // UnsupportedOperationException, so a caller that wants to alter the rendered properties
        // must copy the map first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the component type.
     */
    @NotNull
    public String getAttrArn() {
        // Attribute getters return a CDK token string that CloudFormation resolves at deployment.
        // The text is not the real ARN while the app runs, so it should be passed on rather than
        // parsed or compared.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The date and time when the component type was created.
     */
    @NotNull
    public String getAttrCreationDateTime() {
        // Also a deploy-time token, so the creation time cannot be read or formatted during
        // synthesis.
        return Kernel.get(this, "attrCreationDateTime", NativeType.forClass(String.class));
    }

    /**
     * A Boolean value that specifies whether the component type is abstract.
     */
    @NotNull
    public IResolvable getAttrIsAbstract() {
        // The Boolean attribute comes back as IResolvable, not Boolean. It is only known after
        // deployment and cannot be unboxed or tested in Java code.
        return Kernel.get(this, "attrIsAbstract", NativeType.forClass(IResolvable.class));
    }

    /**
     * A Boolean value that specifies whether the component type has a schema initializer and that the schema initializer has been run.
     */
    @NotNull
    public IResolvable getAttrIsSchemaInitialized() {
        // Like getAttrIsAbstract, this is a deploy-time IResolvable and cannot be unboxed to a
        // Java boolean.
        return Kernel.get(this, "attrIsSchemaInitialized", NativeType.forClass(IResolvable.class));
    }

    /**
     * The error code.
     */
    @NotNull
    public String getAttrStatusErrorCode() {
        return Kernel.get(this, "attrStatusErrorCode", NativeType.forClass(String.class));
    }

    /**
     * The error message.
     */
    @NotNull
    public String getAttrStatusErrorMessage() {
        return Kernel.get(this, "attrStatusErrorMessage", NativeType.forClass(String.class));
    }

    /**
     * The current state of the component type.
     */
    @NotNull
    public String getAttrStatusState() {
        return Kernel.get(this, "attrStatusState", NativeType.forClass(String.class));
    }

    /**
     * The date and time of the current update.
     */
    @NotNull
    public String getAttrUpdateDateTime() {
        return Kernel.get(this, "attrUpdateDateTime", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view of the kernel's map; writes through it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are changed through this TagManager. No tags setter exists on this class, and tags
        // given at construction come in through props.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The ID of the component type.
     */
    @NotNull
    public String getComponentTypeId() {
        return Kernel.get(this, "componentTypeId", NativeType.forClass(String.class));
    }

    public void setComponentTypeId(@NotNull final String value) {
        // Null is refused with "componentTypeId is required" before the kernel is called, because
        // the property is marked @NotNull.
        Kernel.set(this, "componentTypeId", Objects.requireNonNull(value, "componentTypeId is required"));
    }

    /**
     * The ID of the workspace where the component type is located.
     */
    @NotNull
    public String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    public void setWorkspaceId(@NotNull final String value) {
        // Same null rule as componentTypeId; the message names workspaceId.
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * The description of the component type.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Null passes through unchecked, since the description is optional.
        Kernel.set(this, "description", value);
    }

    /**
     * An array of strings that specifies the parents component type that this component type extends.
     */
    @Nullable
    public List<String> getExtendsFrom() {
        // An unset property stays null rather than becoming an empty list, so "not set" and "set
        // to empty" remain distinct. A present list is wrapped read-only, and add or remove on it
        // throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "extendsFrom", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setExtendsFrom(@Nullable final List<String> value) {
        // No element checks are made here, unlike the map setters. Null passes through as well.
        Kernel.set(this, "extendsFrom", value);
    }

    /**
     * An map of functions in the component type, where each function is indexed by a function name.
     */
    @Nullable
    public Object getFunctions() {
        // Returns Object because the property may hold either a token or the function map. Callers
        // must test the type before casting.
        return Kernel.get(this, "functions", NativeType.forClass(Object.class));
    }

    /**
     * The token overload is never type checked; whatever the token resolves to is left to the
     * kernel.
     */
    public void setFunctions(@Nullable final IResolvable value) {
        Kernel.set(this, "functions", value);
    }

    public void setFunctions(@Nullable final Map<String, Object> value) {
        // Checks run only when jsii runtime type checking is on and the map is non-null. With
        // checking off, or for a null map, the value goes straight to the kernel with no checks.
        // The IResolvable overload above never checks anything.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // Only the first key in iteration order is looked at, and only when the map is
            // non-empty. Java erases generic types at runtime, so a raw or unchecked map can reach
            // this point with keys of any class despite the declared Map<String, Object>.
            if (!value.isEmpty() && !(value.keySet().toArray()[0] instanceof String)) {
                // For example, a map whose first key is the Integer 5 fails with "Expected
                // value.keySet() to contain class String; received class java.lang.Integer".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".keySet()").append(" to contain class String; received ").append(value.keySet().toArray()[0].getClass()).toString());
            }
            // Every value is examined, in the map's iteration order, unlike the single key above.
            // The first value of a wrong type throws before Kernel.set, so a rejected map never
            // reaches the kernel.
            for (Map.Entry<String, Object> entry : value.entrySet()) {
                Object element = entry.getValue();
                // Three forms are accepted: a token (IResolvable), a FunctionProperty struct, or
                // an object whose class is exactly JsiiObject. The last test uses equals on the
                // class, not instanceof, so a JsiiObject subclass that implements neither
                // interface is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof FunctionProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // The failing key is written into the message. A String stored under key "f"
                    // gives "Expected value.get("f") to be one of: ... ; received class
                    // java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(\"").append(entry.getKey()).append("\")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.iottwinmaker.CfnComponentType.FunctionProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only when every check passed or checking was skipped. The map is handed to the
        // kernel as given.
        Kernel.set(this, "functions", value);
    }

    /**
     * A Boolean value that specifies whether an entity can have more than one component of this type.
     */
    @Nullable
    public Object getIsSingleton() {
        // Object, not Boolean, because the value may be a Boolean or an IResolvable token,
        // depending on which setter ran last.
        return Kernel.get(this, "isSingleton", NativeType.forClass(Object.class));
    }

    public void setIsSingleton(@Nullable final Boolean value) {
        // Both setIsSingleton overloads write the same kernel property, so the later call replaces
        // the earlier one whatever its type.
        Kernel.set(this, "isSingleton", value);
    }

    public void setIsSingleton(@Nullable final IResolvable value) {
        Kernel.set(this, "isSingleton", value);
    }

    /**
     * An map that specifies the property definitions in the component type. Each property definition is indexed by a property name.
     */
    @Nullable
    public Object getPropertyDefinitions() {
        // Object for the same reason as getFunctions: it may hold a token or the definition map.
        return Kernel.get(this, "propertyDefinitions", NativeType.forClass(Object.class));
    }

    public void setPropertyDefinitions(@Nullable final IResolvable value) {
        Kernel.set(this, "propertyDefinitions", value);
    }

    public void setPropertyDefinitions(@Nullable final Map<String, Object> value) {
        // Same rules as setFunctions. The checks run only with runtime type checking on and a
        // non-null map. Only the first key is tested, and every value is tested.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            if (!value.isEmpty() && !(value.keySet().toArray()[0] instanceof String)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".keySet()").append(" to contain class String; received ").append(value.keySet().toArray()[0].getClass()).toString());
            }
            for (Map.Entry<String, Object> entry : value.entrySet()) {
                Object element = entry.getValue();
                // Values must be IResolvable, a PropertyDefinitionProperty, or exactly JsiiObject.
                // A plain Map standing in for a definition is rejected here, though the same map
                // passes untouched when checking is off.
                if (!(element instanceof IResolvable) && !(element instanceof PropertyDefinitionProperty) && !element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(\"").append(entry.getKey()).append("\")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.iottwinmaker.CfnComponentType.PropertyDefinitionProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Assignment happens only after all values passed, so a failed call leaves the previous
        // propertyDefinitions in place.
        Kernel.set(this, "propertyDefinitions", value);
    }

    /**
     * An object that specifies the property groups in a component type.
     */
    @Nullable
    public Object getPropertyGroups() {
        // Object because it may hold a token or the group map.
        return Kernel.get(this, "propertyGroups", NativeType.forClass(Object.class));
    }

    public void setPropertyGroups(@Nullable final IResolvable value) {
        Kernel.set(this, "propertyGroups", value);
    }

    public void setPropertyGroups(@Nullable final Map<String, Object> value) {
        // Same checking scheme as the other two map setters. It is off unless runtime type
        // checking is enabled, and it skips a null map.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            if (!value.isEmpty() && !(value.keySet().toArray()[0] instanceof String)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".keySet()").append(" to contain class String; received ").append(value.keySet().toArray()[0].getClass()).toString());
            }
            for (Map.Entry<String, Object> entry : value.entrySet()) {
                Object element = entry.getValue();
                // Each group value must be IResolvable, a PropertyGroupProperty, or exactly
                // JsiiObject; a subclass of JsiiObject matches only through one of the interfaces.
                if (!(element instanceof IResolvable) && !(element instanceof PropertyGroupProperty) && !element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(\"").append(entry.getKey()).append("\")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.iottwinmaker.CfnComponentType.PropertyGroupProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        Kernel.set(this, "propertyGroups", value);
    }

    /**
     * Contains information about a computed component data connector.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType.DataConnectorProperty")
    @Jsii.Proxy(DataConnectorProperty.Jsii$Proxy.class)
    public interface DataConnectorProperty extends JsiiSerializable {

        /**
         * A Boolean value that specifies whether the data connector is native to AWS IoT TwinMaker.
         */
        @Nullable
        default Object getIsNative() {
            // Optional members default to null, so a hand-written implementation only overrides
            // what it sets. A null member is left out of the JSON written by the proxy.
            return null;
        }

        /**
         * Contains information about an AWS Lambda function used in a data connector in AWS IoT TwinMaker.
         */
        @Nullable
        default Object getLambda() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataConnectorProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DataConnectorProperty> {
            /**
             * Both fields are Object because each setter has a typed overload and a token
             * overload. Whichever overload ran last decides the stored type.
             */
            Object isNative;
            Object lambda;

            /**
             * Sets the value of {@link DataConnectorProperty#getIsNative}
             * @param isNative A Boolean value that specifies whether the data connector is native to AWS IoT TwinMaker.
             * @return {@code this}
             */
            public Builder isNative(final Boolean isNative) {
                this.isNative = isNative;
                return this;
            }

            /**
             * Sets the value of {@link DataConnectorProperty#getIsNative}
             * @param isNative A Boolean value that specifies whether the data connector is native to AWS IoT TwinMaker.
             * @return {@code this}
             */
            public Builder isNative(final IResolvable isNative) {
                // Writes the same field as the Boolean overload, so only the last call survives.
                this.isNative = isNative;
                return this;
            }

            /**
             * Sets the value of {@link DataConnectorProperty#getLambda}
             * @param lambda Contains information about an AWS Lambda function used in a data connector in AWS IoT TwinMaker.
             * @return {@code this}
             */
            public Builder lambda(final IResolvable lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link DataConnectorProperty#getLambda}
             * @param lambda Contains information about an AWS Lambda function used in a data connector in AWS IoT TwinMaker.
             * @return {@code this}
             */
            public Builder lambda(final LambdaFunctionProperty lambda) {
                // Stores the LambdaFunctionProperty as given; its required arn was already checked
                // when that struct was built.
                this.lambda = lambda;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataConnectorProperty} created from the fields set on this builder
             */
            @Override
            public DataConnectorProperty build() {
                // No field is required, so build never throws. Each call returns a new proxy
                // holding the builder's current values, and later builder calls do not change
                // proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataConnectorProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DataConnectorProperty {
            private final Object isNative;
            private final Object lambda;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once, here. The getters then return these
                // cached fields and never call the kernel again.
                this.isNative = Kernel.get(this, "isNative", NativeType.forClass(Object.class));
                this.lambda = Kernel.get(this, "lambda", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                // A builder-made proxy has no kernel reference. Its values live only in these
                // fields until $jsii$toJson serializes them.
                super(JsiiObject.InitializationMode.JSII);
                this.isNative = builder.isNative;
                this.lambda = builder.lambda;
            }

            @Override
            public final Object getIsNative() {
                return this.isNative;
            }

            @Override
            public final Object getLambda() {
                return this.lambda;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as JSON null.
                if (this.getIsNative() != null) {
                    data.set("isNative", om.valueToTree(this.getIsNative()));
                }

                if (this.getLambda() != null) {
                    data.set("lambda", om.valueToTree(this.getLambda()));
                }

                // Every struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
                // fqn string has to equal the fqn in this interface's @Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // For example, isNative true with no lambda gives
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-iottwinmaker.CfnComponentType.DataConnectorProperty","data":{"isNative":true}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentType.DataConnectorProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares classes exactly, so only another proxy of this class can be equal. Any
                // other implementation of DataConnectorProperty is unequal even with the same
                // values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared with the held object's equals. Boolean.TRUE.equals of a
                // token is false, so a Boolean and a token never match through this test.
                if (this.isNative != null ? !this.isNative.equals(that.isNative) : that.isNative != null) return false;
                return this.lambda != null ? this.lambda.equals(that.lambda) : that.lambda == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0, and each later field multiplies the running result
                // by 31. With both fields null the hash is 0.
                int result = this.isNative != null ? this.isNative.hashCode() : 0;
                result = 31 * result + (this.lambda != null ? this.lambda.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that specifics the data type of a property.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType.DataTypeProperty")
    @Jsii.Proxy(DataTypeProperty.Jsii$Proxy.class)
    public interface DataTypeProperty extends JsiiSerializable {

        /**
         * The underlying data type.
         */
        @NotNull
        String getType();

        /**
         * A list of allowed values.
         */
        @Nullable
        default Object getAllowedValues() {
            return null;
        }

        /**
         * An object that specifies the nested type in the data type.
         */
        @Nullable
        default Object getNestedType() {
            return null;
        }

        /**
         * An object that specifies a relationship type.
         */
        @Nullable
        default Object getRelationship() {
            return null;
        }

        /**
         * A string that specifies the unit of measure.
         */
        @Nullable
        default String getUnitOfMeasure() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataTypeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DataTypeProperty> {
            /**
             * type is required but stays null in the builder until type() is called; the check
             * comes only at build.
             */
            String type;
            Object allowedValues;
            Object nestedType;
            Object relationship;
            String unitOfMeasure;

            /**
             * Sets the value of {@link DataTypeProperty#getType}
             * @param type The underlying data type. This parameter is required.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link DataTypeProperty#getAllowedValues}
             * @param allowedValues A list of allowed values.
             * @return {@code this}
             */
            public Builder allowedValues(final IResolvable allowedValues) {
                this.allowedValues = allowedValues;
                return this;
            }

            /**
             * Sets the value of {@link DataTypeProperty#getAllowedValues}
             * @param allowedValues A list of allowed values.
             * @return {@code this}
             */
            public Builder allowedValues(final java.util.List<? extends Object> allowedValues) {
                // The list is kept as passed. Its elements are not checked, and the same list
                // object ends up in the built proxy.
                this.allowedValues = allowedValues;
                return this;
            }

            /**
             * Sets the value of {@link DataTypeProperty#getNestedType}
             * @param nestedType An object that specifies the nested type in the data type.
             * @return {@code this}
             */
            public Builder nestedType(final IResolvable nestedType) {
                this.nestedType = nestedType;
                return this;
            }

            /**
             * Sets the value of {@link DataTypeProperty#getNestedType}
             * @param nestedType An object that specifies the nested type in the data type.
             * @return {@code this}
             */
            public Builder nestedType(final DataTypeProperty nestedType) {
                // Accepts another DataTypeProperty, so data types nest to any depth. valueToTree
                // in $jsii$toJson serializes the nested struct through its own $jsii$toJson.
                this.nestedType = nestedType;
                return this;
            }

            /**
             * Sets the value of {@link DataTypeProperty#getRelationship}
             * @param relationship An object that specifies a relationship type.
             * @return {@code this}
             */
            public Builder relationship(final IResolvable relationship) {
                this.relationship = relationship;
                return this;
            }

            /**
             * Sets the value of {@link DataTypeProperty#getRelationship}
             * @param relationship An object that specifies a relationship type.
             * @return {@code this}
             */
            public Builder relationship(final RelationshipProperty relationship) {
                // A RelationshipProperty is stored as given; both of its fields are optional.
                this.relationship = relationship;
                return this;
            }

            /**
             * Sets the value of {@link DataTypeProperty#getUnitOfMeasure}
             * @param unitOfMeasure A string that specifies the unit of measure.
             * @return {@code this}
             */
            public Builder unitOfMeasure(final String unitOfMeasure) {
                this.unitOfMeasure = unitOfMeasure;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataTypeProperty} created from the fields set on this builder
             */
            @Override
            public DataTypeProperty build() {
                // Throws NullPointerException "type is required" when type() was never called. The
                // other four fields may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataTypeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DataTypeProperty {
            private final String type;
            private final Object allowedValues;
            private final Object nestedType;
            private final Object relationship;
            private final String unitOfMeasure;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All five values are read from the kernel once, when the proxy is made.
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
                this.allowedValues = Kernel.get(this, "allowedValues", NativeType.forClass(Object.class));
                this.nestedType = Kernel.get(this, "nestedType", NativeType.forClass(Object.class));
                this.relationship = Kernel.get(this, "relationship", NativeType.forClass(Object.class));
                this.unitOfMeasure = Kernel.get(this, "unitOfMeasure", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is the only required-field check on the builder path. It guarantees type is
                // non-null for proxies built here.
                this.type = Objects.requireNonNull(builder.type, "type is required");
                this.allowedValues = builder.allowedValues;
                this.nestedType = builder.nestedType;
                this.relationship = builder.relationship;
                this.unitOfMeasure = builder.unitOfMeasure;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final Object getAllowedValues() {
                return this.allowedValues;
            }

            @Override
            public final Object getNestedType() {
                return this.nestedType;
            }

            @Override
            public final Object getRelationship() {
                return this.relationship;
            }

            @Override
            public final String getUnitOfMeasure() {
                return this.unitOfMeasure;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written without a null guard. type is required, so it is the one key always
                // present in data for a builder-made proxy.
                data.set("type", om.valueToTree(this.getType()));

                // Optional fields appear in data only when non-null.
                if (this.getAllowedValues() != null) {
                    data.set("allowedValues", om.valueToTree(this.getAllowedValues()));
                }

                if (this.getNestedType() != null) {
                    data.set("nestedType", om.valueToTree(this.getNestedType()));
                }

                if (this.getRelationship() != null) {
                    data.set("relationship", om.valueToTree(this.getRelationship()));
                }

                if (this.getUnitOfMeasure() != null) {
                    data.set("unitOfMeasure", om.valueToTree(this.getUnitOfMeasure()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentType.DataTypeProperty"));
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

                // type is compared without a null guard and relies on the requireNonNull at build
                // time.
                if (!this.type.equals(that.type)) return false;
                if (this.allowedValues != null ? !this.allowedValues.equals(that.allowedValues) : that.allowedValues != null) return false;
                if (this.nestedType != null ? !this.nestedType.equals(that.nestedType) : that.nestedType != null) return false;
                if (this.relationship != null ? !this.relationship.equals(that.relationship) : that.relationship != null) return false;
                return this.unitOfMeasure != null ? this.unitOfMeasure.equals(that.unitOfMeasure) : that.unitOfMeasure == null;
            }

            @Override
            public final int hashCode() {
                // Starts from type's hash, then folds in four optional fields, each null counting
                // as 0. With type "a" (hash 97) and the rest null the result is 97 × 31^4 =
                // 89,581,537.
                int result = this.type.hashCode();
                result = 31 * result + (this.allowedValues != null ? this.allowedValues.hashCode() : 0);
                result = 31 * result + (this.nestedType != null ? this.nestedType.hashCode() : 0);
                result = 31 * result + (this.relationship != null ? this.relationship.hashCode() : 0);
                result = 31 * result + (this.unitOfMeasure != null ? this.unitOfMeasure.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that specifies the data value.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType.DataValueProperty")
    @Jsii.Proxy(DataValueProperty.Jsii$Proxy.class)
    public interface DataValueProperty extends JsiiSerializable {

        /**
         * A Boolean value that specifies the data value.
         */
        @Nullable
        default Object getBooleanValue() {
            // Nothing here limits how many value fields are set. $jsii$toJson writes every
            // non-null one side by side.
            return null;
        }

        /**
         * A double value that specifies the data value.
         */
        @Nullable
        default Number getDoubleValue() {
            return null;
        }

        /**
         * An expression that produces the value.
         */
        @Nullable
        default String getExpression() {
            return null;
        }

        /**
         * An integer that specifies the data value.
         */
        @Nullable
        default Number getIntegerValue() {
            return null;
        }

        /**
         * A list of multiple values.
         */
        @Nullable
        default Object getListValue() {
            return null;
        }

        /**
         * A long value that specifies the data value.
         */
        @Nullable
        default Number getLongValue() {
            return null;
        }

        /**
         * An object that specifies a map of multiple values.
         */
        @Nullable
        default Object getMapValue() {
            return null;
        }

        /**
         * An object that specifies a relationship value.
         */
        @Nullable
        default Object getRelationshipValue() {
            return null;
        }

        /**
         * A string that specifies the data value.
         */
        @Nullable
        default String getStringValue() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DataValueProperty> {
            Object booleanValue;
            /**
             * The three numeric fields are typed Number, so any boxed numeric class is kept as
             * given, with no conversion to int, long or double.
             */
            Number doubleValue;
            String expression;
            Number integerValue;
            Object listValue;
            Number longValue;
            Object mapValue;
            Object relationshipValue;
            String stringValue;

            /**
             * Sets the value of {@link DataValueProperty#getBooleanValue}
             * @param booleanValue A Boolean value that specifies the data value.
             * @return {@code this}
             */
            public Builder booleanValue(final Boolean booleanValue) {
                this.booleanValue = booleanValue;
                return this;
            }

            /**
             * Sets the value of {@link DataValueProperty#getBooleanValue}
             * @param booleanValue A Boolean value that specifies the data value.
             * @return {@code this}
             */
            public Builder booleanValue(final IResolvable booleanValue) {
                this.booleanValue = booleanValue;
                return this;
            }

            /**
             * Sets the value of {@link DataValueProperty#getDoubleValue}
             * @param doubleValue A double value that specifies the data value.
             * @return {@code this}
             */
            public Builder doubleValue(final Number doubleValue) {
                // Stored without conversion. An Integer passed here stays an Integer, which
                // matters for equals below.
                this.doubleValue = doubleValue;
                return this;
            }

            /**
             * Sets the value of {@link DataValueProperty#getExpression}
             * @param expression An expression that produces the value.
             * @return {@code this}
             */
            public Builder expression(final String expression) {
                this.expression = expression;
                return this;
            }

            /**
             * Sets the value of {@link DataValueProperty#getIntegerValue}
             * @param integerValue An integer that specifies the data value.
             * @return {@code this}
             */
            public Builder integerValue(final Number integerValue) {
                this.integerValue = integerValue;
                return this;
            }

            /**
             * Sets the value of {@link DataValueProperty#getListValue}
             * @param listValue A list of multiple values.
             * @return {@code this}
             */
            public Builder listValue(final IResolvable listValue) {
                this.listValue = listValue;
                return this;
            }

            /**
             * Sets the value of {@link DataValueProperty#getListValue}
             * @param listValue A list of multiple values.
             * @return {@code this}
             */
            public Builder listValue(final java.util.List<? extends Object> listValue) {
                // The list is kept as passed. Its elements are not checked and may be any objects
                // valueToTree can serialize.
                this.listValue = listValue;
                return this;
            }

            /**
             * Sets the value of {@link DataValueProperty#getLongValue}
             * @param longValue A long value that specifies the data value.
             * @return {@code this}
             */
            public Builder longValue(final Number longValue) {
                this.longValue = longValue;
                return this;
            }

            /**
             * Sets the value of {@link DataValueProperty#getMapValue}
             * @param mapValue An object that specifies a map of multiple values.
             * @return {@code this}
             */
            public Builder mapValue(final IResolvable mapValue) {
                this.mapValue = mapValue;
                return this;
            }

            /**
             * Sets the value of {@link DataValueProperty#getMapValue}
             * @param mapValue An object that specifies a map of multiple values.
             * @return {@code this}
             */
            public Builder mapValue(final java.util.Map<String, ? extends Object> mapValue) {
                // Keys are typed String, but values are not checked. The map object itself is
                // kept, not copied.
                this.mapValue = mapValue;
                return this;
            }

            /**
             * Sets the value of {@link DataValueProperty#getRelationshipValue}
             * @param relationshipValue An object that specifies a relationship value.
             * @return {@code this}
             */
            public Builder relationshipValue(final Object relationshipValue) {
                // The only setter typed Object, with no token overload. Any value is accepted and
                // left to valueToTree at serialization.
                this.relationshipValue = relationshipValue;
                return this;
            }

            /**
             * Sets the value of {@link DataValueProperty#getStringValue}
             * @param stringValue A string that specifies the data value.
             * @return {@code this}
             */
            public Builder stringValue(final String stringValue) {
                this.stringValue = stringValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataValueProperty} created from the fields set on this builder
             */
            @Override
            public DataValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DataValueProperty {
            private final Object booleanValue;
            private final Number doubleValue;
            private final String expression;
            private final Number integerValue;
            private final Object listValue;
            private final Number longValue;
            private final Object mapValue;
            private final Object relationshipValue;
            private final String stringValue;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.booleanValue = Kernel.get(this, "booleanValue", NativeType.forClass(Object.class));
                // Numeric values from the kernel are read as Number, so their concrete class comes
                // from the runtime rather than from the field name.
                this.doubleValue = Kernel.get(this, "doubleValue", NativeType.forClass(Number.class));
                this.expression = Kernel.get(this, "expression", NativeType.forClass(String.class));
                this.integerValue = Kernel.get(this, "integerValue", NativeType.forClass(Number.class));
                this.listValue = Kernel.get(this, "listValue", NativeType.forClass(Object.class));
                this.longValue = Kernel.get(this, "longValue", NativeType.forClass(Number.class));
                this.mapValue = Kernel.get(this, "mapValue", NativeType.forClass(Object.class));
                this.relationshipValue = Kernel.get(this, "relationshipValue", NativeType.forClass(Object.class));
                this.stringValue = Kernel.get(this, "stringValue", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.booleanValue = builder.booleanValue;
                this.doubleValue = builder.doubleValue;
                this.expression = builder.expression;
                this.integerValue = builder.integerValue;
                this.listValue = builder.listValue;
                this.longValue = builder.longValue;
                this.mapValue = builder.mapValue;
                this.relationshipValue = builder.relationshipValue;
                this.stringValue = builder.stringValue;
            }

            @Override
            public final Object getBooleanValue() {
                return this.booleanValue;
            }

            @Override
            public final Number getDoubleValue() {
                return this.doubleValue;
            }

            @Override
            public final String getExpression() {
                return this.expression;
            }

            @Override
            public final Number getIntegerValue() {
                return this.integerValue;
            }

            @Override
            public final Object getListValue() {
                return this.listValue;
            }

            @Override
            public final Number getLongValue() {
                return this.longValue;
            }

            @Override
            public final Object getMapValue() {
                return this.mapValue;
            }

            @Override
            public final Object getRelationshipValue() {
                return this.relationshipValue;
            }

            @Override
            public final String getStringValue() {
                return this.stringValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the nine optional fields is emitted only when non-null; an empty builder
                // yields an empty data object.
                if (this.getBooleanValue() != null) {
                    data.set("booleanValue", om.valueToTree(this.getBooleanValue()));
                }

                if (this.getDoubleValue() != null) {
                    data.set("doubleValue", om.valueToTree(this.getDoubleValue()));
                }

                if (this.getExpression() != null) {
                    data.set("expression", om.valueToTree(this.getExpression()));
                }

                if (this.getIntegerValue() != null) {
                    data.set("integerValue", om.valueToTree(this.getIntegerValue()));
                }

                if (this.getListValue() != null) {
                    data.set("listValue", om.valueToTree(this.getListValue()));
                }

                if (this.getLongValue() != null) {
                    data.set("longValue", om.valueToTree(this.getLongValue()));
                }

                if (this.getMapValue() != null) {
                    data.set("mapValue", om.valueToTree(this.getMapValue()));
                }

                if (this.getRelationshipValue() != null) {
                    data.set("relationshipValue", om.valueToTree(this.getRelationshipValue()));
                }

                if (this.getStringValue() != null) {
                    data.set("stringValue", om.valueToTree(this.getStringValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentType.DataValueProperty"));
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

                if (this.booleanValue != null ? !this.booleanValue.equals(that.booleanValue) : that.booleanValue != null) return false;
                // Number.equals also compares classes. Integer 1 against Long 1L, or Double 1.0
                // against Integer 1, makes two values unequal even though they are numerically the
                // same.
                if (this.doubleValue != null ? !this.doubleValue.equals(that.doubleValue) : that.doubleValue != null) return false;
                if (this.expression != null ? !this.expression.equals(that.expression) : that.expression != null) return false;
                if (this.integerValue != null ? !this.integerValue.equals(that.integerValue) : that.integerValue != null) return false;
                if (this.listValue != null ? !this.listValue.equals(that.listValue) : that.listValue != null) return false;
                if (this.longValue != null ? !this.longValue.equals(that.longValue) : that.longValue != null) return false;
                if (this.mapValue != null ? !this.mapValue.equals(that.mapValue) : that.mapValue != null) return false;
                if (this.relationshipValue != null ? !this.relationshipValue.equals(that.relationshipValue) : that.relationshipValue != null) return false;
                return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
            }

            @Override
            public final int hashCode() {
                // Nine fields are folded with multiplier 31, and null counts as 0. Only
                // stringValue "a" set gives 97; only expression "a" set gives 97 × 31^6.
                int result = this.booleanValue != null ? this.booleanValue.hashCode() : 0;
                result = 31 * result + (this.doubleValue != null ? this.doubleValue.hashCode() : 0);
                result = 31 * result + (this.expression != null ? this.expression.hashCode() : 0);
                result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
                result = 31 * result + (this.listValue != null ? this.listValue.hashCode() : 0);
                result = 31 * result + (this.longValue != null ? this.longValue.hashCode() : 0);
                result = 31 * result + (this.mapValue != null ? this.mapValue.hashCode() : 0);
                result = 31 * result + (this.relationshipValue != null ? this.relationshipValue.hashCode() : 0);
                result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that specifies an error.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType.ErrorProperty")
    @Jsii.Proxy(ErrorProperty.Jsii$Proxy.class)
    public interface ErrorProperty extends JsiiSerializable {

        /**
         * The code of the error.
         */
        @Nullable
        default String getCode() {
            return null;
        }

        /**
         * The message of the error.
         */
        @Nullable
        default String getMessage() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ErrorProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ErrorProperty> {
            /**
             * Both fields are optional strings; there is no token overload and no required field.
             */
            String code;
            String message;

            /**
             * Sets the value of {@link ErrorProperty#getCode}
             * @param code The code of the error.
             * @return {@code this}
             */
            public Builder code(final String code) {
                this.code = code;
                return this;
            }

            /**
             * Sets the value of {@link ErrorProperty#getMessage}
             * @param message The message of the error.
             * @return {@code this}
             */
            public Builder message(final String message) {
                this.message = message;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ErrorProperty} created from the fields set on this builder
             */
            @Override
            public ErrorProperty build() {
                // Never throws, because neither field is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ErrorProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ErrorProperty {
            private final String code;
            private final String message;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.code = Kernel.get(this, "code", NativeType.forClass(String.class));
                this.message = Kernel.get(this, "message", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.code = builder.code;
                this.message = builder.message;
            }

            @Override
            public final String getCode() {
                return this.code;
            }

            @Override
            public final String getMessage() {
                return this.message;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCode() != null) {
                    data.set("code", om.valueToTree(this.getCode()));
                }

                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentType.ErrorProperty"));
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

                // Null-safe on both sides; two proxies with both fields null are equal.
                if (this.code != null ? !this.code.equals(that.code) : that.code != null) return false;
                return this.message != null ? this.message.equals(that.message) : that.message == null;
            }

            @Override
            public final int hashCode() {
                // Example: code "a" and message null give 97 × 31 + 0 = 3007. Adding message "b"
                // (hash 98) gives 3105.
                int result = this.code != null ? this.code.hashCode() : 0;
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about a function in a component type.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType.FunctionProperty")
    @Jsii.Proxy(FunctionProperty.Jsii$Proxy.class)
    public interface FunctionProperty extends JsiiSerializable {

        /**
         * Contains information about an implementation of a component type function.
         */
        @Nullable
        default Object getImplementedBy() {
            return null;
        }

        /**
         * An array of strings that specifies the required properties for this function to run.
         */
        @Nullable
        default List<String> getRequiredProperties() {
            return null;
        }

        /**
         * A string that specifies the scope of the function.
         */
        @Nullable
        default String getScope() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FunctionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FunctionProperty> {
            /**
             * Holds either a token or a DataConnectorProperty, depending on which overload was
             * called last.
             */
            Object implementedBy;
            /**
             * The list reference is kept. The built proxy shares it with the caller, so later
             * changes to that list show up in its getter, equals, hashCode and JSON.
             */
            java.util.List<String> requiredProperties;
            String scope;

            /**
             * Sets the value of {@link FunctionProperty#getImplementedBy}
             * @param implementedBy Contains information about an implementation of a component type function.
             * @return {@code this}
             */
            public Builder implementedBy(final IResolvable implementedBy) {
                this.implementedBy = implementedBy;
                return this;
            }

            /**
             * Sets the value of {@link FunctionProperty#getImplementedBy}
             * @param implementedBy Contains information about an implementation of a component type function.
             * @return {@code this}
             */
            public Builder implementedBy(final DataConnectorProperty implementedBy) {
                this.implementedBy = implementedBy;
                return this;
            }

            /**
             * Sets the value of {@link FunctionProperty#getRequiredProperties}
             * @param requiredProperties An array of strings that specifies the required properties for this function to run.
             * @return {@code this}
             */
            public Builder requiredProperties(final java.util.List<String> requiredProperties) {
                // No copy is taken here. The same list object passes from the caller to the
                // builder to the proxy.
                this.requiredProperties = requiredProperties;
                return this;
            }

            /**
             * Sets the value of {@link FunctionProperty#getScope}
             * @param scope A string that specifies the scope of the function.
             * @return {@code this}
             */
            public Builder scope(final String scope) {
                this.scope = scope;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FunctionProperty} created from the fields set on this builder
             */
            @Override
            public FunctionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FunctionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FunctionProperty {
            private final Object implementedBy;
            private final List<String> requiredProperties;
            private final String scope;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.implementedBy = Kernel.get(this, "implementedBy", NativeType.forClass(Object.class));
                // Read as a List of String from the kernel, once, when the proxy is made.
                this.requiredProperties = Kernel.get(this, "requiredProperties", NativeType.listOf(NativeType.forClass(String.class)));
                this.scope = Kernel.get(this, "scope", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.implementedBy = builder.implementedBy;
                this.requiredProperties = builder.requiredProperties;
                this.scope = builder.scope;
            }

            @Override
            public final Object getImplementedBy() {
                return this.implementedBy;
            }

            @Override
            public final List<String> getRequiredProperties() {
                // Returned as held, not wrapped read-only, unlike getExtendsFrom on the resource.
                // Callers can change it in place.
                return this.requiredProperties;
            }

            @Override
            public final String getScope() {
                return this.scope;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getImplementedBy() != null) {
                    data.set("implementedBy", om.valueToTree(this.getImplementedBy()));
                }

                if (this.getRequiredProperties() != null) {
                    data.set("requiredProperties", om.valueToTree(this.getRequiredProperties()));
                }

                if (this.getScope() != null) {
                    data.set("scope", om.valueToTree(this.getScope()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentType.FunctionProperty"));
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

                if (this.implementedBy != null ? !this.implementedBy.equals(that.implementedBy) : that.implementedBy != null) return false;
                // Lists are compared element by element in order, so the same names in a different
                // order make the structs unequal.
                if (this.requiredProperties != null ? !this.requiredProperties.equals(that.requiredProperties) : that.requiredProperties != null) return false;
                return this.scope != null ? this.scope.equals(that.scope) : that.scope == null;
            }

            @Override
            public final int hashCode() {
                int result = this.implementedBy != null ? this.implementedBy.hashCode() : 0;
                result = 31 * result + (this.requiredProperties != null ? this.requiredProperties.hashCode() : 0);
                result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about an AWS Lambda function used in a data connector in AWS IoT TwinMaker.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType.LambdaFunctionProperty")
    @Jsii.Proxy(LambdaFunctionProperty.Jsii$Proxy.class)
    public interface LambdaFunctionProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Lambda function.
         */
        @NotNull
        String getArn();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaFunctionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LambdaFunctionProperty> {
            /**
             * arn is the only field and is required; it stays null until arn() is called.
             */
            String arn;

            /**
             * Sets the value of {@link LambdaFunctionProperty#getArn}
             * @param arn The Amazon Resource Name (ARN) of the Lambda function. This parameter is required.
             * @return {@code this}
             */
            public Builder arn(final String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaFunctionProperty} created from the fields set on this builder
             */
            @Override
            public LambdaFunctionProperty build() {
                // Throws NullPointerException "arn is required" when arn() was never called.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaFunctionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaFunctionProperty {
            private final String arn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Enforces the single required field. Builder-made proxies therefore always carry
                // an arn.
                this.arn = Objects.requireNonNull(builder.arn, "arn is required");
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written, with no null guard, because arn cannot be null on the builder
                // path.
                data.set("arn", om.valueToTree(this.getArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentType.LambdaFunctionProperty"));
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

                // Compared without a null guard, relying on the required check at build time.
                return this.arn.equals(that.arn);
            }

            @Override
            public final int hashCode() {
                // The hash is just the arn string's hash; arn "a" gives 97.
                int result = this.arn.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that specifies a property definition.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType.PropertyDefinitionProperty")
    @Jsii.Proxy(PropertyDefinitionProperty.Jsii$Proxy.class)
    public interface PropertyDefinitionProperty extends JsiiSerializable {

        /**
         * An object that specifies information about a property.
         */
        @Nullable
        default Object getConfigurations() {
            return null;
        }

        /**
         * An object that specifies the data type of the property.
         */
        @Nullable
        default Object getDataType() {
            return null;
        }

        /**
         * An object that contains the default value.
         */
        @Nullable
        default Object getDefaultValue() {
            return null;
        }

        /**
         * A Boolean value that specifies whether the property ID comes from an external data store.
         */
        @Nullable
        default Object getIsExternalId() {
            return null;
        }

        /**
         * A Boolean value that specifies whether the property is required in an entity.
         */
        @Nullable
        default Object getIsRequiredInEntity() {
            return null;
        }

        /**
         * A Boolean value that specifies whether the property is stored externally.
         */
        @Nullable
        default Object getIsStoredExternally() {
            return null;
        }

        /**
         * A Boolean value that specifies whether the property consists of time series data.
         */
        @Nullable
        default Object getIsTimeSeries() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PropertyDefinitionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PropertyDefinitionProperty> {
            /**
             * All seven fields are Object because each setter pairs a typed value with a token
             * overload, and the last call wins.
             */
            Object configurations;
            Object dataType;
            Object defaultValue;
            Object isExternalId;
            Object isRequiredInEntity;
            Object isStoredExternally;
            Object isTimeSeries;

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getConfigurations}
             * @param configurations An object that specifies information about a property.
             * @return {@code this}
             */
            public Builder configurations(final IResolvable configurations) {
                this.configurations = configurations;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getConfigurations}
             * @param configurations An object that specifies information about a property.
             * @return {@code this}
             */
            public Builder configurations(final java.util.Map<String, String> configurations) {
                // Configuration values are typed String. The map is kept as passed, and its
                // contents are not checked.
                this.configurations = configurations;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getDataType}
             * @param dataType An object that specifies the data type of the property.
             * @return {@code this}
             */
            public Builder dataType(final IResolvable dataType) {
                this.dataType = dataType;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getDataType}
             * @param dataType An object that specifies the data type of the property.
             * @return {@code this}
             */
            public Builder dataType(final DataTypeProperty dataType) {
                // Takes a DataTypeProperty, whose required type must already have been set, or
                // build on that struct would have thrown.
                this.dataType = dataType;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getDefaultValue}
             * @param defaultValue An object that contains the default value.
             * @return {@code this}
             */
            public Builder defaultValue(final IResolvable defaultValue) {
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getDefaultValue}
             * @param defaultValue An object that contains the default value.
             * @return {@code this}
             */
            public Builder defaultValue(final DataValueProperty defaultValue) {
                // Takes a DataValueProperty; any mix of its value fields is carried through
                // unchanged.
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getIsExternalId}
             * @param isExternalId A Boolean value that specifies whether the property ID comes from an external data store.
             * @return {@code this}
             */
            public Builder isExternalId(final Boolean isExternalId) {
                this.isExternalId = isExternalId;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getIsExternalId}
             * @param isExternalId A Boolean value that specifies whether the property ID comes from an external data store.
             * @return {@code this}
             */
            public Builder isExternalId(final IResolvable isExternalId) {
                this.isExternalId = isExternalId;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getIsRequiredInEntity}
             * @param isRequiredInEntity A Boolean value that specifies whether the property is required in an entity.
             * @return {@code this}
             */
            public Builder isRequiredInEntity(final Boolean isRequiredInEntity) {
                this.isRequiredInEntity = isRequiredInEntity;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getIsRequiredInEntity}
             * @param isRequiredInEntity A Boolean value that specifies whether the property is required in an entity.
             * @return {@code this}
             */
            public Builder isRequiredInEntity(final IResolvable isRequiredInEntity) {
                this.isRequiredInEntity = isRequiredInEntity;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getIsStoredExternally}
             * @param isStoredExternally A Boolean value that specifies whether the property is stored externally.
             * @return {@code this}
             */
            public Builder isStoredExternally(final Boolean isStoredExternally) {
                this.isStoredExternally = isStoredExternally;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getIsStoredExternally}
             * @param isStoredExternally A Boolean value that specifies whether the property is stored externally.
             * @return {@code this}
             */
            public Builder isStoredExternally(final IResolvable isStoredExternally) {
                this.isStoredExternally = isStoredExternally;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getIsTimeSeries}
             * @param isTimeSeries A Boolean value that specifies whether the property consists of time series data.
             * @return {@code this}
             */
            public Builder isTimeSeries(final Boolean isTimeSeries) {
                this.isTimeSeries = isTimeSeries;
                return this;
            }

            /**
             * Sets the value of {@link PropertyDefinitionProperty#getIsTimeSeries}
             * @param isTimeSeries A Boolean value that specifies whether the property consists of time series data.
             * @return {@code this}
             */
            public Builder isTimeSeries(final IResolvable isTimeSeries) {
                this.isTimeSeries = isTimeSeries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PropertyDefinitionProperty} created from the fields set on this builder
             */
            @Override
            public PropertyDefinitionProperty build() {
                // Never throws; every field of a property definition is optional here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PropertyDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PropertyDefinitionProperty {
            private final Object configurations;
            private final Object dataType;
            private final Object defaultValue;
            private final Object isExternalId;
            private final Object isRequiredInEntity;
            private final Object isStoredExternally;
            private final Object isTimeSeries;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.configurations = Kernel.get(this, "configurations", NativeType.forClass(Object.class));
                this.dataType = Kernel.get(this, "dataType", NativeType.forClass(Object.class));
                this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(Object.class));
                this.isExternalId = Kernel.get(this, "isExternalId", NativeType.forClass(Object.class));
                this.isRequiredInEntity = Kernel.get(this, "isRequiredInEntity", NativeType.forClass(Object.class));
                this.isStoredExternally = Kernel.get(this, "isStoredExternally", NativeType.forClass(Object.class));
                this.isTimeSeries = Kernel.get(this, "isTimeSeries", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.configurations = builder.configurations;
                this.dataType = builder.dataType;
                this.defaultValue = builder.defaultValue;
                this.isExternalId = builder.isExternalId;
                this.isRequiredInEntity = builder.isRequiredInEntity;
                this.isStoredExternally = builder.isStoredExternally;
                this.isTimeSeries = builder.isTimeSeries;
            }

            @Override
            public final Object getConfigurations() {
                return this.configurations;
            }

            @Override
            public final Object getDataType() {
                return this.dataType;
            }

            @Override
            public final Object getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public final Object getIsExternalId() {
                return this.isExternalId;
            }

            @Override
            public final Object getIsRequiredInEntity() {
                return this.isRequiredInEntity;
            }

            @Override
            public final Object getIsStoredExternally() {
                return this.isStoredExternally;
            }

            @Override
            public final Object getIsTimeSeries() {
                return this.isTimeSeries;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Seven optional keys, each written only when non-null.
                if (this.getConfigurations() != null) {
                    data.set("configurations", om.valueToTree(this.getConfigurations()));
                }

                if (this.getDataType() != null) {
                    data.set("dataType", om.valueToTree(this.getDataType()));
                }

                if (this.getDefaultValue() != null) {
                    data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
                }

                if (this.getIsExternalId() != null) {
                    data.set("isExternalId", om.valueToTree(this.getIsExternalId()));
                }

                if (this.getIsRequiredInEntity() != null) {
                    data.set("isRequiredInEntity", om.valueToTree(this.getIsRequiredInEntity()));
                }

                if (this.getIsStoredExternally() != null) {
                    data.set("isStoredExternally", om.valueToTree(this.getIsStoredExternally()));
                }

                if (this.getIsTimeSeries() != null) {
                    data.set("isTimeSeries", om.valueToTree(this.getIsTimeSeries()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentType.PropertyDefinitionProperty"));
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

                if (this.configurations != null ? !this.configurations.equals(that.configurations) : that.configurations != null) return false;
                if (this.dataType != null ? !this.dataType.equals(that.dataType) : that.dataType != null) return false;
                if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
                if (this.isExternalId != null ? !this.isExternalId.equals(that.isExternalId) : that.isExternalId != null) return false;
                if (this.isRequiredInEntity != null ? !this.isRequiredInEntity.equals(that.isRequiredInEntity) : that.isRequiredInEntity != null) return false;
                if (this.isStoredExternally != null ? !this.isStoredExternally.equals(that.isStoredExternally) : that.isStoredExternally != null) return false;
                return this.isTimeSeries != null ? this.isTimeSeries.equals(that.isTimeSeries) : that.isTimeSeries == null;
            }

            @Override
            public final int hashCode() {
                // Seven fields are folded with 31, and null counts as 0. With all fields unset the
                // hash is 0, the same as an empty ErrorProperty's.
                int result = this.configurations != null ? this.configurations.hashCode() : 0;
                result = 31 * result + (this.dataType != null ? this.dataType.hashCode() : 0);
                result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
                result = 31 * result + (this.isExternalId != null ? this.isExternalId.hashCode() : 0);
                result = 31 * result + (this.isRequiredInEntity != null ? this.isRequiredInEntity.hashCode() : 0);
                result = 31 * result + (this.isStoredExternally != null ? this.isStoredExternally.hashCode() : 0);
                result = 31 * result + (this.isTimeSeries != null ? this.isTimeSeries.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that specifies a property group.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType.PropertyGroupProperty")
    @Jsii.Proxy(PropertyGroupProperty.Jsii$Proxy.class)
    public interface PropertyGroupProperty extends JsiiSerializable {

        /**
         * A string that specifies the property group type.
         */
        @Nullable
        default String getGroupType() {
            return null;
        }

        /**
         * An array of strings that specifies the property names.
         */
        @Nullable
        default List<String> getPropertyNames() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PropertyGroupProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PropertyGroupProperty> {
            String groupType;
            /**
             * Kept by reference into the built proxy, like FunctionProperty's requiredProperties.
             */
            java.util.List<String> propertyNames;

            /**
             * Sets the value of {@link PropertyGroupProperty#getGroupType}
             * @param groupType A string that specifies the property group type.
             * @return {@code this}
             */
            public Builder groupType(final String groupType) {
                this.groupType = groupType;
                return this;
            }

            /**
             * Sets the value of {@link PropertyGroupProperty#getPropertyNames}
             * @param propertyNames An array of strings that specifies the property names.
             * @return {@code this}
             */
            public Builder propertyNames(final java.util.List<String> propertyNames) {
                // The caller's list object is stored as is. Changes made to it after build affect
                // the proxy.
                this.propertyNames = propertyNames;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PropertyGroupProperty} created from the fields set on this builder
             */
            @Override
            public PropertyGroupProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PropertyGroupProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PropertyGroupProperty {
            private final String groupType;
            private final List<String> propertyNames;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.groupType = Kernel.get(this, "groupType", NativeType.forClass(String.class));
                this.propertyNames = Kernel.get(this, "propertyNames", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.groupType = builder.groupType;
                this.propertyNames = builder.propertyNames;
            }

            @Override
            public final String getGroupType() {
                return this.groupType;
            }

            @Override
            public final List<String> getPropertyNames() {
                // Returned without a read-only wrapper, so in-place changes reach the proxy's
                // state and its hash.
                return this.propertyNames;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getGroupType() != null) {
                    data.set("groupType", om.valueToTree(this.getGroupType()));
                }

                if (this.getPropertyNames() != null) {
                    data.set("propertyNames", om.valueToTree(this.getPropertyNames()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentType.PropertyGroupProperty"));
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

                if (this.groupType != null ? !this.groupType.equals(that.groupType) : that.groupType != null) return false;
                return this.propertyNames != null ? this.propertyNames.equals(that.propertyNames) : that.propertyNames == null;
            }

            @Override
            public final int hashCode() {
                // groupType "a" with no names gives 97 × 31 = 3007.
                int result = this.groupType != null ? this.groupType.hashCode() : 0;
                result = 31 * result + (this.propertyNames != null ? this.propertyNames.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that specifies a relationship with another component type.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType.RelationshipProperty")
    @Jsii.Proxy(RelationshipProperty.Jsii$Proxy.class)
    public interface RelationshipProperty extends JsiiSerializable {

        /**
         * The type of the relationship.
         */
        @Nullable
        default String getRelationshipType() {
            return null;
        }

        /**
         * The ID of the target component type associated with this relationship.
         */
        @Nullable
        default String getTargetComponentTypeId() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RelationshipProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RelationshipProperty> {
            String relationshipType;
            /**
             * Both fields are optional plain strings with no token overloads.
             */
            String targetComponentTypeId;

            /**
             * Sets the value of {@link RelationshipProperty#getRelationshipType}
             * @param relationshipType The type of the relationship.
             * @return {@code this}
             */
            public Builder relationshipType(final String relationshipType) {
                this.relationshipType = relationshipType;
                return this;
            }

            /**
             * Sets the value of {@link RelationshipProperty#getTargetComponentTypeId}
             * @param targetComponentTypeId The ID of the target component type associated with this relationship.
             * @return {@code this}
             */
            public Builder targetComponentTypeId(final String targetComponentTypeId) {
                this.targetComponentTypeId = targetComponentTypeId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RelationshipProperty} created from the fields set on this builder
             */
            @Override
            public RelationshipProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RelationshipProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RelationshipProperty {
            private final String relationshipType;
            private final String targetComponentTypeId;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.relationshipType = Kernel.get(this, "relationshipType", NativeType.forClass(String.class));
                this.targetComponentTypeId = Kernel.get(this, "targetComponentTypeId", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.relationshipType = builder.relationshipType;
                this.targetComponentTypeId = builder.targetComponentTypeId;
            }

            @Override
            public final String getRelationshipType() {
                return this.relationshipType;
            }

            @Override
            public final String getTargetComponentTypeId() {
                return this.targetComponentTypeId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getRelationshipType() != null) {
                    data.set("relationshipType", om.valueToTree(this.getRelationshipType()));
                }

                if (this.getTargetComponentTypeId() != null) {
                    data.set("targetComponentTypeId", om.valueToTree(this.getTargetComponentTypeId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentType.RelationshipProperty"));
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

                if (this.relationshipType != null ? !this.relationshipType.equals(that.relationshipType) : that.relationshipType != null) return false;
                return this.targetComponentTypeId != null ? this.targetComponentTypeId.equals(that.targetComponentTypeId) : that.targetComponentTypeId == null;
            }

            @Override
            public final int hashCode() {
                // With both fields null the hash is 0, so an empty RelationshipProperty hashes the
                // same as an empty RelationshipValueProperty. Equality still differs because the
                // classes differ.
                int result = this.relationshipType != null ? this.relationshipType.hashCode() : 0;
                result = 31 * result + (this.targetComponentTypeId != null ? this.targetComponentTypeId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that specifies a value for a relationship.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType.RelationshipValueProperty")
    @Jsii.Proxy(RelationshipValueProperty.Jsii$Proxy.class)
    public interface RelationshipValueProperty extends JsiiSerializable {

        /**
         * The name of the target component associated with this relationship value.
         */
        @Nullable
        default String getTargetComponentName() {
            return null;
        }

        /**
         * The target entity ID.
         */
        @Nullable
        default String getTargetEntityId() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RelationshipValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RelationshipValueProperty> {
            /**
             * Both fields are optional; build never throws.
             */
            String targetComponentName;
            String targetEntityId;

            /**
             * Sets the value of {@link RelationshipValueProperty#getTargetComponentName}
             * @param targetComponentName The name of the target component associated with this relationship value.
             * @return {@code this}
             */
            public Builder targetComponentName(final String targetComponentName) {
                this.targetComponentName = targetComponentName;
                return this;
            }

            /**
             * Sets the value of {@link RelationshipValueProperty#getTargetEntityId}
             * @param targetEntityId The target entity ID.
             * @return {@code this}
             */
            public Builder targetEntityId(final String targetEntityId) {
                this.targetEntityId = targetEntityId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RelationshipValueProperty} created from the fields set on this builder
             */
            @Override
            public RelationshipValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RelationshipValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RelationshipValueProperty {
            private final String targetComponentName;
            private final String targetEntityId;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.targetComponentName = Kernel.get(this, "targetComponentName", NativeType.forClass(String.class));
                this.targetEntityId = Kernel.get(this, "targetEntityId", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.targetComponentName = builder.targetComponentName;
                this.targetEntityId = builder.targetEntityId;
            }

            @Override
            public final String getTargetComponentName() {
                return this.targetComponentName;
            }

            @Override
            public final String getTargetEntityId() {
                return this.targetEntityId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getTargetComponentName() != null) {
                    data.set("targetComponentName", om.valueToTree(this.getTargetComponentName()));
                }

                if (this.getTargetEntityId() != null) {
                    data.set("targetEntityId", om.valueToTree(this.getTargetEntityId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentType.RelationshipValueProperty"));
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

                if (this.targetComponentName != null ? !this.targetComponentName.equals(that.targetComponentName) : that.targetComponentName != null) return false;
                return this.targetEntityId != null ? this.targetEntityId.equals(that.targetEntityId) : that.targetEntityId == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-based fold; targetComponentName "a" alone gives 3007.
                int result = this.targetComponentName != null ? this.targetComponentName.hashCode() : 0;
                result = 31 * result + (this.targetEntityId != null ? this.targetEntityId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that contains information about the status of a component type.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.services.iottwinmaker.$Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentType.StatusProperty")
    @Jsii.Proxy(StatusProperty.Jsii$Proxy.class)
    public interface StatusProperty extends JsiiSerializable {

        /**
         * An object that specifies an error.
         */
        @Nullable
        default Object getError() {
            return null;
        }

        /**
         * The current state of the component type.
         */
        @Nullable
        default String getState() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StatusProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StatusProperty> {
            /**
             * Holds a token or an ErrorProperty, whichever overload ran last.
             */
            Object error;
            String state;

            /**
             * Sets the value of {@link StatusProperty#getError}
             * @param error An object that specifies an error.
             * @return {@code this}
             */
            public Builder error(final IResolvable error) {
                this.error = error;
                return this;
            }

            /**
             * Sets the value of {@link StatusProperty#getError}
             * @param error An object that specifies an error.
             * @return {@code this}
             */
            public Builder error(final ErrorProperty error) {
                // Stores the ErrorProperty as given; an empty one is serialized with an empty data
                // object.
                this.error = error;
                return this;
            }

            /**
             * Sets the value of {@link StatusProperty#getState}
             * @param state The current state of the component type.
             * @return {@code this}
             */
            public Builder state(final String state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StatusProperty} created from the fields set on this builder
             */
            @Override
            public StatusProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StatusProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StatusProperty {
            private final Object error;
            private final String state;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the kernel value may be a token or an error struct.
                this.error = Kernel.get(this, "error", NativeType.forClass(Object.class));
                this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.error = builder.error;
                this.state = builder.state;
            }

            @Override
            public final Object getError() {
                return this.error;
            }

            @Override
            public final String getState() {
                return this.state;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // error is written only when non-null. An empty ErrorProperty still counts as
                // non-null and is emitted.
                if (this.getError() != null) {
                    data.set("error", om.valueToTree(this.getError()));
                }

                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentType.StatusProperty"));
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

                if (this.error != null ? !this.error.equals(that.error) : that.error != null) return false;
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public final int hashCode() {
                int result = this.error != null ? this.error.hashCode() : 0;
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iottwinmaker.CfnComponentType}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iottwinmaker.CfnComponentType> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Param scope - scope in which this resource is defined.
         * This parameter is required.
         * @param id Param id    - scoped id of the resource.
         * This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null checks here. A null scope or id surfaces only at build, from the resource
            // constructor, as "scope is required" or "id is required".
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.iottwinmaker.CfnComponentTypeProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards into this props builder. The resource is not created
            // until build.
            this.props = new software.amazon.awscdk.services.iottwinmaker.CfnComponentTypeProps.Builder();
        }

        /**
         * The ID of the component type.
         * <p>
         * @return {@code this}
         * @param componentTypeId The ID of the component type.
         * This parameter is required.
         */
        public Builder componentTypeId(final String componentTypeId) {
            // No check here. A missing componentTypeId is left to whatever the props builder does
            // when it is built.
            this.props.componentTypeId(componentTypeId);
            return this;
        }

        /**
         * The ID of the workspace that contains the component type.
         * <p>
         * @return {@code this}
         * @param workspaceId The ID of the workspace that contains the component type.
         * This parameter is required.
         */
        public Builder workspaceId(final String workspaceId) {
            this.props.workspaceId(workspaceId);
            return this;
        }

        /**
         * The description of the component type.
         * <p>
         * @return {@code this}
         * @param description The description of the component type.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Specifies the parent component type to extend.
         * <p>
         * @return {@code this}
         * @param extendsFrom Specifies the parent component type to extend.
         */
        public Builder extendsFrom(final List<String> extendsFrom) {
            // The list is forwarded as given; no copy or element check happens on this path.
            this.props.extendsFrom(extendsFrom);
            return this;
        }

        /**
         * An map of functions in the component type, where each function is indexed by a function name.
         * <p>
         * @return {@code this}
         * @param functions An map of functions in the component type, where each function is indexed by a function name.
         */
        public Builder functions(final Map<String, ? extends Object> functions) {
            // On this path the values go into props, not through setFunctions, so that setter's
            // runtime type checks do not run for them.
            this.props.functions(functions);
            return this;
        }

        /**
         * An map of functions in the component type, where each function is indexed by a function name.
         * <p>
         * @return {@code this}
         * @param functions An map of functions in the component type, where each function is indexed by a function name.
         */
        public Builder functions(final IResolvable functions) {
            this.props.functions(functions);
            return this;
        }

        /**
         * A Boolean value that specifies whether an entity can have more than one component of this type.
         * <p>
         * @return {@code this}
         * @param isSingleton A Boolean value that specifies whether an entity can have more than one component of this type.
         */
        public Builder isSingleton(final Boolean isSingleton) {
            // Both isSingleton overloads set the same props field; the later call wins.
            this.props.isSingleton(isSingleton);
            return this;
        }

        /**
         * A Boolean value that specifies whether an entity can have more than one component of this type.
         * <p>
         * @return {@code this}
         * @param isSingleton A Boolean value that specifies whether an entity can have more than one component of this type.
         */
        public Builder isSingleton(final IResolvable isSingleton) {
            this.props.isSingleton(isSingleton);
            return this;
        }

        /**
         * An map that specifies the property definitions in the component type.
         * <p>
         * Each property definition is indexed by a property name.
         * <p>
         * @return {@code this}
         * @param propertyDefinitions An map that specifies the property definitions in the component type. Each property definition is indexed by a property name.
         */
        public Builder propertyDefinitions(final IResolvable propertyDefinitions) {
            this.props.propertyDefinitions(propertyDefinitions);
            return this;
        }

        /**
         * An map that specifies the property definitions in the component type.
         * <p>
         * Each property definition is indexed by a property name.
         * <p>
         * @return {@code this}
         * @param propertyDefinitions An map that specifies the property definitions in the component type. Each property definition is indexed by a property name.
         */
        public Builder propertyDefinitions(final Map<String, ? extends Object> propertyDefinitions) {
            // Forwarded to props without the checks setPropertyDefinitions would apply.
            this.props.propertyDefinitions(propertyDefinitions);
            return this;
        }

        /**
         * An object that specifies the property groups in a component type.
         * <p>
         * @return {@code this}
         * @param propertyGroups An object that specifies the property groups in a component type.
         */
        public Builder propertyGroups(final IResolvable propertyGroups) {
            this.props.propertyGroups(propertyGroups);
            return this;
        }

        /**
         * An object that specifies the property groups in a component type.
         * <p>
         * @return {@code this}
         * @param propertyGroups An object that specifies the property groups in a component type.
         */
        public Builder propertyGroups(final Map<String, ? extends Object> propertyGroups) {
            this.props.propertyGroups(propertyGroups);
            return this;
        }

        /**
         * Metadata that you can define in a component type and use to categorize component types.
         * <p>
         * @return {@code this}
         * @param tags Metadata that you can define in a component type and use to categorize component types.
         */
        public Builder tags(final Map<String, String> tags) {
            // Tags are accepted only as a String-to-String map here. After creation they are
            // managed through getTags.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iottwinmaker.CfnComponentType}.
         */
        @Override
        public software.amazon.awscdk.services.iottwinmaker.CfnComponentType build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor's null checks. A failure while building props is raised before a null
            // scope or id would be reported. Each call creates a new resource, so building twice
            // with the same scope and id adds a second construct under an id already in use.
            return new software.amazon.awscdk.services.iottwinmaker.CfnComponentType(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
