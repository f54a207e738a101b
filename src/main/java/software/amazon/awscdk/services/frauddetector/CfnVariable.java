package software.amazon.awscdk.services.frauddetector;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource for a Fraud Detector variable.
 * @cloudformationResource AWS::FraudDetector::Variable
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-frauddetector.CfnVariable")
public class CfnVariable extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the jsii kernel. No new resource is created.
     */
    protected CfnVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses can skip object creation here and then create the backing object themselves, as
     * the public constructor does.
     */
    protected CfnVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.frauddetector.CfnVariable.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::FraudDetector::Variable}.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     * @param props A bag of properties for this construct. This parameter is required.
     */
    public CfnVariable(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnVariableProps props) {
        // The object is set up in JSII mode first, with no backing object yet. createNewObject
        // then creates it from scope, id and props and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are each null-checked before the kernel call. A null fails fast with
        // that argument's name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped read-only, so callers that try to change the map get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation attribute Arn.
     */
    @NotNull
    public String getAttrArn() {
        // Attribute values are read from the kernel on every call. Nothing is cached on the Java
        // side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The time when the variable was created.
     */
    @NotNull
    public String getAttrCreatedTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedTime", NativeType.forClass(String.class));
    }

    /**
     * The time when the variable was last updated.
     */
    @NotNull
    public String getAttrLastUpdatedTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLastUpdatedTime", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource, as a properties bag.
     * @internal
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view. Changing the returned map throws UnsupportedOperationException
        // rather than altering the resource's properties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A collection of key and value pairs.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are managed through a TagManager on the resource, not held as a plain list.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The source of the data.
     */
    @NotNull
    public String getDataSource() {
        return (String)software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        // dataSource, dataType, defaultValue and name all reject null in their setters. Only
        // description and variableType accept null to clear the value.
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * The data type of the variable.
     */
    @NotNull
    public String getDataType() {
        return (String)software.amazon.jsii.Kernel.get(this, "dataType", NativeType.forClass(String.class));
    }

    public void setDataType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dataType", Objects.requireNonNull(value, "dataType is required"));
    }

    /**
     * The default value for this variable when no value is received.
     */
    @NotNull
    public String getDefaultValue() {
        // defaultValue is declared @NotNull and its setter rejects null. This holds even though
        // the value is only used when no value is received.
        return (String)software.amazon.jsii.Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
    }

    public void setDefaultValue(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "defaultValue", Objects.requireNonNull(value, "defaultValue is required"));
    }

    /**
     * The name of the variable.
     */
    @NotNull
    public String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The description.
     */
    @Nullable
    public String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Passing null is allowed here and is forwarded to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The type of variable.
     */
    @Nullable
    public String getVariableType() {
        return (String)software.amazon.jsii.Kernel.get(this, "variableType", NativeType.forClass(String.class));
    }

    public void setVariableType(@Nullable final String value) {
        // null is accepted and forwarded to the kernel as is, the same as for description.
        software.amazon.jsii.Kernel.set(this, "variableType", value);
    }

    /**
     * A builder for {@link CfnVariable}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVariable> {
        private final Construct scope;
        private final String id;
        private final CfnVariableProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null surfaces only when build() calls the
         * CfnVariable constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so values never leak between
            // builders.
            this.props = new CfnVariableProps.Builder();
        }

        /**
         * The source of the data.
         * This parameter is required.
         * <p>
         * @param dataSource The source of the data. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(final java.lang.String dataSource) {
            // Every setter here only forwards to the props builder. Nothing is checked until
            // build().
            this.props.dataSource(dataSource);
            return this;
        }

        /**
         * The data type of the variable.
         * This parameter is required.
         * <p>
         * @param dataType The data type of the variable. This parameter is required.
         * @return {@code this}
         */
        public Builder dataType(final java.lang.String dataType) {
            this.props.dataType(dataType);
            return this;
        }

        /**
         * The default value for this variable when no value is received.
         * This parameter is required.
         * <p>
         * @param defaultValue The default value for this variable when no value is received. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultValue(final java.lang.String defaultValue) {
            this.props.defaultValue(defaultValue);
            return this;
        }

        /**
         * The name of the variable.
         * This parameter is required.
         * <p>
         * @param name The name of the variable. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description.
         * <p>
         * @param description The description. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A collection of key and value pairs.
         * <p>
         * @param tags A collection of key and value pairs. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The type of variable.
         * <p>
         * @param variableType The type of variable. This parameter is optional.
         * @return {@code this}
         */
        public Builder variableType(final java.lang.String variableType) {
            // The value is forwarded unchanged. Leaving it unset keeps variableType optional on
            // the built props.
            this.props.variableType(variableType);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnVariable}.
         */
        @Override
        public CfnVariable build() {
            // Java evaluates the arguments before the constructor runs, so the props are built
            // first. Any error from building the props is raised before a resource is created.
            return new CfnVariable(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
