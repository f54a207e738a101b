package software.amazon.awscdk.services.cassandra;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.cassandra.ITypeRef;
import software.amazon.awscdk.interfaces.cassandra.TypeReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Cassandra::Type` resource, a Cassandra user-defined type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cassandra.CfnType")
public class CfnType extends CfnResource implements IInspectable, ITypeRef {

    protected CfnType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnType.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Cassandra::Type`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnType(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnTypeProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The super call only marks this proxy for jsii initialisation, and this call then creates
        // the backing object in the kernel. A null scope, id or props throws NullPointerException
        // here, before anything reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether `x` is a `CfnType`.
     * <p>
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnType(final @NotNull Object x) {
        // This asks the kernel rather than using instanceof, so any object can be passed and
        // non-matching ones yield false.
        return JsiiObject.jsiiStaticCall(CfnType.class, "isCfnType", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped read-only, so callers cannot add or remove rendered
        // properties through the returned map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The types that directly contain this user-defined type.
     */
    public @NotNull java.util.List<String> getAttrDirectParentTypes() {
        // This is a read-only view of the list the kernel returns. Each call fetches it again.
        return Collections.unmodifiableList(Kernel.get(this, "attrDirectParentTypes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The tables that directly reference this user-defined type.
     */
    public @NotNull java.util.List<String> getAttrDirectReferringTables() {
        return Collections.unmodifiableList(Kernel.get(this, "attrDirectReferringTables", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The ARN of the keyspace that contains the user-defined type.
     */
    public @NotNull String getAttrKeyspaceArn() {
        return Kernel.get(this, "attrKeyspaceArn", NativeType.forClass(String.class));
    }

    /**
     * The date and time when the user-defined type was last updated.
     */
    public @NotNull software.amazon.awscdk.IResolvable getAttrLastModifiedTimestamp() {
        // This comes back as a token rather than a string, so read it through token resolution and
        // not as a literal timestamp.
        return Kernel.get(this, "attrLastModifiedTimestamp", NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The maximum nesting depth of the user-defined type.
     */
    public @NotNull Number getAttrMaxNestingDepth() {
        return Kernel.get(this, "attrMaxNestingDepth", NativeType.forClass(Number.class));
    }

    /**
     * Inspectable cfnProperties. For use by reflection methods.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Property names for inspectable cfnProperties. For use by reflection methods.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to this user-defined type.
     */
    @Override
    public @NotNull TypeReference getTypeRef() {
        return Kernel.get(this, "typeRef", NativeType.forClass(TypeReference.class));
    }

    /**
     * The list of fields for the user-defined type.
     */
    public @NotNull Object getFields() {
        // This is typed Object because the value can be either a token (IResolvable) or a list of
        // fields, matching the two setFields overloads.
        return Kernel.get(this, "fields", NativeType.forClass(Object.class));
    }

    /**
     * The list of fields for the user-defined type.
     */
    public void setFields(final @NotNull software.amazon.awscdk.IResolvable value) {
        Kernel.set(this, "fields", Objects.requireNonNull(value, "fields is required"));
    }

    public void setFields(final @NotNull java.util.List<Object> value) {
        // The elements are checked only when jsii runtime type checking is switched on. Otherwise
        // the list goes to the kernel as given, and any mismatch shows up only there.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // each element must be a token, a FieldProperty or a plain jsii object
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // The class test is an exact match, so a plain JsiiObject passes but a subclass of
                // it that is neither a token nor a FieldProperty is rejected. For a bad third
                // element, the message reads "Expected value.get(2) to be one of: ...".
                if (!(element instanceof IResolvable) && !(element instanceof FieldProperty)
                        && !element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(")
                            .append(index).append(")")
                            .append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.cassandra.CfnType.FieldProperty; received ")
                            .append(element.getClass()).toString());
                }
            }
        }
        // This runs after the element loop, so with checking enabled a bad element is reported
        // before anything is stored.
        Kernel.set(this, "fields", Objects.requireNonNull(value, "fields is required"));
    }

    /**
     * The name of the keyspace that contains the user-defined type.
     */
    public @NotNull String getKeyspaceName() {
        return Kernel.get(this, "keyspaceName", NativeType.forClass(String.class));
    }

    /**
     * The name of the keyspace that contains the user-defined type.
     */
    public void setKeyspaceName(final @NotNull String value) {
        Kernel.set(this, "keyspaceName", Objects.requireNonNull(value, "keyspaceName is required"));
    }

    /**
     * The name of the user-defined type.
     */
    public @NotNull String getTypeName() {
        return Kernel.get(this, "typeName", NativeType.forClass(String.class));
    }

    /**
     * The name of the user-defined type.
     */
    public void setTypeName(final @NotNull String value) {
        Kernel.set(this, "typeName", Objects.requireNonNull(value, "typeName is required"));
    }

    /**
     * A field of a user-defined type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cassandra.CfnType.FieldProperty")
    @Jsii.Proxy(FieldProperty.Jsii$Proxy.class)
    public interface FieldProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the field in the user-defined type.
         */
        @NotNull String getFieldName();

        /**
         * The data type of the field.
         */
        @NotNull String getFieldType();

        /**
         * @return a {@link Builder} of {@link FieldProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FieldProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FieldProperty> {
            String fieldName;
            String fieldType;

            /**
             * Sets the value of {@link FieldProperty#getFieldName}
             * @param fieldName The name of the field in the user-defined type. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldName(String fieldName) {
                this.fieldName = fieldName;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getFieldType}
             * @param fieldType The data type of the field. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldType(String fieldType) {
                this.fieldType = fieldType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FieldProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FieldProperty build() {
                // Missing values are not checked in the setters. build() throws
                // NullPointerException for the first absent one.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FieldProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FieldProperty {
            private final String fieldName;
            private final String fieldType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once, in this constructor. Later changes to
                // the kernel object are not reflected in the getters.
                this.fieldName = Kernel.get(this, "fieldName", NativeType.forClass(String.class));
                this.fieldType = Kernel.get(this, "fieldType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.fieldName = Objects.requireNonNull(builder.fieldName, "fieldName is required");
                // fieldName is checked first, so when both are missing the exception names
                // fieldName.
                this.fieldType = Objects.requireNonNull(builder.fieldType, "fieldType is required");
            }

            /**
             * @return the value of {@link Builder#fieldName} if any.
             */
            @Override
            public final String getFieldName() {
                return this.fieldName;
            }

            /**
             * @return the value of {@link Builder#fieldType} if any.
             */
            @Override
            public final String getFieldType() {
                return this.fieldType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // This produces {"$jsii.struct": {"fqn": ..., "data": {"fieldName": ...,
                // "fieldType": ...}}}. The fqn must stay equal to the @Jsii annotation on
                // FieldProperty.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("fieldName", om.valueToTree(this.getFieldName()));
                data.set("fieldType", om.valueToTree(this.getFieldType()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cassandra.CfnType.FieldProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means another FieldProperty implementation with the same
                // name and type is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!fieldName.equals(that.fieldName)) return false;
                return this.fieldType.equals(that.fieldType);
            }

            @Override
            public final int hashCode() {
                // This combines both fields the way equals compares them. Name hash 1 and type
                // hash 2 give 31 * 1 + 2 = 33.
                int result = this.fieldName.hashCode();
                result = 31 * result + (this.fieldType.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cassandra.CfnType}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnType> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnTypeProps.Builder props;

        /**
         * 
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnType.Builder create(final software.constructs.Construct scope, final String id) {
            return new CfnType.Builder(scope, id);
        }
        /**
         * scope and id are stored unchecked. A null shows up only when build() calls the CfnType
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnTypeProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>
         * @param fields The list of fields for the user-defined type.
         * @return {@code this}
         */
        public CfnType.Builder fields(final software.amazon.awscdk.IResolvable fields) {
            this.props.fields(fields);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>
         * @param fields The list of fields for the user-defined type.
         * @return {@code this}
         */
        public CfnType.Builder fields(final java.util.List<? extends Object> fields) {
            // Unlike setFields(List), this overload does no per-element type check before the list
            // reaches the kernel.
            this.props.fields(fields);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>
         * @param keyspaceName The name of the keyspace that contains the user-defined type.
         * @return {@code this}
         */
        public CfnType.Builder keyspaceName(final String keyspaceName) {
            this.props.keyspaceName(keyspaceName);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>
         * @param typeName The name of the user-defined type.
         * @return {@code this}
         */
        public CfnType.Builder typeName(final String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.cassandra.CfnType}.
         */
        @Override
        public CfnType build() {
            // props.build() runs first, so a missing required property throws before any construct
            // is created. The props builder is shared, so every build() call reuses the values set
            // so far.
            return new CfnType(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
